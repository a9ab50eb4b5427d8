// Stand-in for the JavaFX 1.x scene API: SwingComboBoxItem, one entry of a SwingComboBox, shown by
// its text.
package javafx.ext.swing;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/**
 * Only text is kept in this stub; the library's SwingComboBoxItem also carries value and selected.
 */
public class SwingComboBoxItem extends FXBase implements FXObject {
    public static int VOFF$text = 0;
    public short VFLG$text = 1;
    public String $text = "";

    public SwingComboBoxItem(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 1;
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
            notifyDependents$(VOFF$text, phase & ~0x22);
        }
    }

    public void onReplace$text(String o, String n) {
    }

    /** The text the combo box shows for this item. */
    @Override
    public String toString() {
        return get$text();
    }

    @Override
    public int varChangeBits$(int varNum, int clear, int set) {
        if (varNum == VOFF$text) return VFLG$text = (short) (VFLG$text & ~clear | set);
        return super.varChangeBits$(varNum, clear, set);
    }

    @Override
    public void invalidate$(int varNum, int start, int end, int len, int phase) {
        if (varNum == VOFF$text) invalidate$text(phase);
        else super.invalidate$(varNum, start, end, len, phase);
    }
}
