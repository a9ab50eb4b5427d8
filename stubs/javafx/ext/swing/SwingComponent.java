// Stand-in for the JavaFX 1.x scene API, on Swing: SwingComponent, a node wrapping a real Swing
// component (made by the subclass on first use). font sets its font; width/height, when set
// above 0, replace its natural width/height.
package javafx.ext.swing;

import com.sun.javafx.runtime.FXObject;
import java.awt.Component;
import java.awt.Dimension;
import javafx.scene.Node;
import javafx.scene.text.Font;
import javax.swing.JComponent;

public abstract class SwingComponent extends Node implements FXObject {
    public static int VOFF$font = 3;
    public static int VOFF$width = 4;
    public static int VOFF$height = 5;
    public short VFLG$font = 1;
    public short VFLG$width = 1;
    public short VFLG$height = 1;
    public Font $font;
    public float $width;
    public float $height;

    public SwingComponent(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 6;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Font get$font() {
        return $font;
    }

    public Font set$font(Font v) {
        if ((VFLG$font & 0x200) != 0) restrictSet$(VFLG$font);
        Font old = $font;
        int flags = VFLG$font;
        VFLG$font |= 0x18;
        if (old != v || (flags & 0x10) == 0) {
            invalidate$font(97);
            $font = v;
            invalidate$font(94);
            onReplace$font(old, v);
        }
        VFLG$font = (short) (VFLG$font & ~7 | 1);
        return $font;
    }

    public void invalidate$font(int phase) {
        int state = VFLG$font & 7;
        if ((state & phase) == state) {
            VFLG$font = (short) (VFLG$font & ~7 | phase >> 4);
            notifyDependents$(VOFF$font, phase & ~0x22);
        }
    }

    public void onReplace$font(Font o, Font n) {
        if (peer$() != null && n != null) peer$().setFont(n.toAWT());
        changed$();
    }

    public float get$width() {
        return $width;
    }

    public float set$width(float v) {
        if ((VFLG$width & 0x200) != 0) restrictSet$(VFLG$width);
        float old = $width;
        int flags = VFLG$width;
        VFLG$width |= 0x18;
        if (old != v || (flags & 0x10) == 0) {
            invalidate$width(97);
            $width = v;
            invalidate$width(94);
            onReplace$width(old, v);
        }
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return $width;
    }

    public void invalidate$width(int phase) {
        int state = VFLG$width & 7;
        if ((state & phase) == state) {
            VFLG$width = (short) (VFLG$width & ~7 | phase >> 4);
            notifyDependents$(VOFF$width, phase & ~0x22);
        }
    }

    public void onReplace$width(float o, float n) {
        changed$();
    }

    public float get$height() {
        return $height;
    }

    public float set$height(float v) {
        if ((VFLG$height & 0x200) != 0) restrictSet$(VFLG$height);
        float old = $height;
        int flags = VFLG$height;
        VFLG$height |= 0x18;
        if (old != v || (flags & 0x10) == 0) {
            invalidate$height(97);
            $height = v;
            invalidate$height(94);
            onReplace$height(old, v);
        }
        VFLG$height = (short) (VFLG$height & ~7 | 1);
        return $height;
    }

    public void invalidate$height(int phase) {
        int state = VFLG$height & 7;
        if ((state & phase) == state) {
            VFLG$height = (short) (VFLG$height & ~7 | phase >> 4);
            notifyDependents$(VOFF$height, phase & ~0x22);
        }
    }

    public void onReplace$height(float o, float n) {
        changed$();
    }

    /** Makes the wrapped Swing component from the current values. */
    protected abstract JComponent createJComponent$();

    /** The natural size of the component, with width/height put in where they are set. */
    protected Dimension size$(Dimension natural) {
        int w = Math.round(get$width()), h = Math.round(get$height());
        return new Dimension(w > 0 ? w : natural.width, h > 0 ? h : natural.height);
    }

    @Override
    protected Component createPeer$() {
        JComponent c = createJComponent$();
        if (get$font() != null) c.setFont(get$font().toAWT());
        return c;
    }

    @Override
    public int varChangeBits$(int varNum, int clear, int set) {
        if (varNum == VOFF$font) return VFLG$font = (short) (VFLG$font & ~clear | set);
        if (varNum == VOFF$width) return VFLG$width = (short) (VFLG$width & ~clear | set);
        if (varNum == VOFF$height) return VFLG$height = (short) (VFLG$height & ~clear | set);
        return super.varChangeBits$(varNum, clear, set);
    }

    @Override
    public void invalidate$(int varNum, int start, int end, int len, int phase) {
        if (varNum == VOFF$font) invalidate$font(phase);
        else if (varNum == VOFF$width) invalidate$width(phase);
        else if (varNum == VOFF$height) invalidate$height(phase);
        else super.invalidate$(varNum, start, end, len, phase);
    }
}
