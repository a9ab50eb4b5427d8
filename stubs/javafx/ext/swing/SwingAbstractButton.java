// Stand-in for the JavaFX 1.x scene API, on Swing: SwingAbstractButton, a button node showing text
// whose click runs its action function.
package javafx.ext.swing;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import javax.swing.AbstractButton;

public abstract class SwingAbstractButton extends SwingComponent implements FXObject {
    public static int VOFF$text = 6;
    public static int VOFF$action = 7;
    public short VFLG$text = 1;
    public short VFLG$action = 1;
    public String $text = "";
    public Function0<?> $action;

    public SwingAbstractButton(boolean dummy) {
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
            notifyDependents$(VOFF$text, phase & ~0x22);
        }
    }

    public void onReplace$text(String o, String n) {
        if (peer$() != null) ((AbstractButton) peer$()).setText(n);
        changed$();
    }

    public Function0<?> get$action() {
        return $action;
    }

    public Function0<?> set$action(Function0<?> v) {
        if ((VFLG$action & 0x200) != 0) restrictSet$(VFLG$action);
        Function0<?> old = $action;
        int flags = VFLG$action;
        VFLG$action |= 0x18;
        if (old != v || (flags & 0x10) == 0) {
            invalidate$action(97);
            $action = v;
            invalidate$action(94);
            onReplace$action(old, v);
        }
        VFLG$action = (short) (VFLG$action & ~7 | 1);
        return $action;
    }

    public void invalidate$action(int phase) {
        int state = VFLG$action & 7;
        if ((state & phase) == state) {
            VFLG$action = (short) (VFLG$action & ~7 | phase >> 4);
            notifyDependents$(VOFF$action, phase & ~0x22);
        }
    }

    public void onReplace$action(Function0<?> o, Function0<?> n) {
    }

    /** A click: run the action, if there is one. */
    protected void clicked$() {
        Function0<?> action = get$action();
        if (action != null) action.invoke();
    }

    @Override
    public int varChangeBits$(int varNum, int clear, int set) {
        if (varNum == VOFF$text) return VFLG$text = (short) (VFLG$text & ~clear | set);
        if (varNum == VOFF$action) return VFLG$action = (short) (VFLG$action & ~clear | set);
        return super.varChangeBits$(varNum, clear, set);
    }

    @Override
    public void invalidate$(int varNum, int start, int end, int len, int phase) {
        if (varNum == VOFF$text) invalidate$text(phase);
        else if (varNum == VOFF$action) invalidate$action(phase);
        else super.invalidate$(varNum, start, end, len, phase);
    }
}
