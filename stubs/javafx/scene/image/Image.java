// Stand-in for the JavaFX 1.x scene API: Image, a picture named by a URL. It is only used as a
// window icon; the picture is read on first use and a missing or unreadable one gives null.
package javafx.scene.image;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class Image extends FXBase implements FXObject {
    public static int VOFF$url = 0;
    public short VFLG$url = 1;
    public String $url = "";
    private java.awt.Image awt$;
    private boolean read$;

    public Image(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 1;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public String get$url() {
        return $url;
    }

    public String set$url(String v) {
        if ((VFLG$url & 0x200) != 0) restrictSet$(VFLG$url);
        String old = $url;
        int flags = VFLG$url;
        VFLG$url |= 0x18;
        if (!Checks.equals(old, v) || (flags & 0x10) == 0) {
            invalidate$url(97);
            $url = v;
            invalidate$url(94);
            onReplace$url(old, v);
        }
        VFLG$url = (short) (VFLG$url & ~7 | 1);
        return $url;
    }

    public void invalidate$url(int phase) {
        int state = VFLG$url & 7;
        if ((state & phase) == state) {
            VFLG$url = (short) (VFLG$url & ~7 | phase >> 4);
            notifyDependents$(VOFF$url, phase & ~0x22);
        }
    }

    public void onReplace$url(String o, String n) {
        read$ = false;
        awt$ = null;
    }

    /** The picture at url, or null when it cannot be read. */
    public java.awt.Image getImage$() {
        if (!read$) {
            read$ = true;
            try {
                awt$ = javax.imageio.ImageIO.read(new java.net.URL(get$url()));
            } catch (Exception e) {
                // An unreadable URL gives null and is not retried until url changes; JavaFX's
                // Image reports this through its error flag instead.
                awt$ = null;
            }
        }
        return awt$;
    }

    @Override
    public int varChangeBits$(int varNum, int clear, int set) {
        if (varNum == VOFF$url) return VFLG$url = (short) (VFLG$url & ~clear | set);
        return super.varChangeBits$(varNum, clear, set);
    }

    @Override
    public void invalidate$(int varNum, int start, int end, int len, int phase) {
        if (varNum == VOFF$url) invalidate$url(phase);
        else super.invalidate$(varNum, start, end, len, phase);
    }
}
