// Stand-in for the JavaFX 1.x scene API, on Swing: SwingLabel wraps a JLabel showing text in the
// foreground colour. Both start eager (0x40), so a bound text or colour that changes is pulled at
// once and shown.
package javafx.ext.swing;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import java.awt.Dimension;
import javafx.scene.paint.Color;
import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * This stub has no icon or alignments; the library's SwingLabel has them.
 */
public class SwingLabel extends SwingComponent implements FXObject {
    public static int VOFF$text = 6;
    public static int VOFF$foreground = 7;
    public short VFLG$text = 0x41;
    public short VFLG$foreground = 0x41;
    public String $text = "";
    public Color $foreground;

    public SwingLabel(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 8;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public String get$text() {
        return $text;
    }

    public String set$text(String v) {
        if ((VFLG$text & 0x200) != 0) restrictSet$(VFLG$text);
        String old = $text;
        int flags = VFLG$text;
        VFLG$text |= 0x18;
        if (!Checks.equals(old, v) || (flags & 0x10) == 0) {
            invalidate$text(97);
            $text = v;
            invalidate$text(94);
            onReplace$text(old, v);
        }
        VFLG$text = (short) (VFLG$text & ~7 | 1);
        return $text;
    }

    public void invalidate$text(int phase) {
        int state = VFLG$text & 7;
        if ((state & phase) == state) {
            VFLG$text = (short) (VFLG$text & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$text, phase);
            if ((phase & 8) == 8 && (VFLG$text & 0x40) == 64) get$text();
        }
    }

    public void onReplace$text(String o, String n) {
        if (peer$() != null) ((JLabel) peer$()).setText(n);
        changed$();
    }

    public Color get$foreground() {
        return $foreground;
    }

    public Color set$foreground(Color v) {
        if ((VFLG$foreground & 0x200) != 0) restrictSet$(VFLG$foreground);
        Color old = $foreground;
        int flags = VFLG$foreground;
        VFLG$foreground |= 0x18;
        if (old != v || (flags & 0x10) == 0) {
            invalidate$foreground(97);
            $foreground = v;
            invalidate$foreground(94);
            onReplace$foreground(old, v);
        }
        VFLG$foreground = (short) (VFLG$foreground & ~7 | 1);
        return $foreground;
    }

    public void invalidate$foreground(int phase) {
        int state = VFLG$foreground & 7;
        if ((state & phase) == state) {
            VFLG$foreground = (short) (VFLG$foreground & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$foreground, phase);
            if ((phase & 8) == 8 && (VFLG$foreground & 0x40) == 64) get$foreground();
        }
    }

    public void onReplace$foreground(Color o, Color n) {
        if (peer$() != null && n != null) peer$().setForeground(n.toAWT());
    }

    @Override
    protected JComponent createJComponent$() {
        JLabel label = new JLabel(get$text()) {
            @Override
            public Dimension getPreferredSize() {
                return size$(super.getPreferredSize());
            }
        };
        if (get$foreground() != null) label.setForeground(get$foreground().toAWT());
        return label;
    }

    @Override
    public int varChangeBits$(int varNum, int clear, int set) {
        if (varNum == VOFF$text) return VFLG$text = (short) (VFLG$text & ~clear | set);
        if (varNum == VOFF$foreground) return VFLG$foreground = (short) (VFLG$foreground & ~clear | set);
        return super.varChangeBits$(varNum, clear, set);
    }

    @Override
    public void invalidate$(int varNum, int start, int end, int len, int phase) {
        if (varNum == VOFF$text) invalidate$text(phase);
        else if (varNum == VOFF$foreground) invalidate$foreground(phase);
        else super.invalidate$(varNum, start, end, len, phase);
    }
}
