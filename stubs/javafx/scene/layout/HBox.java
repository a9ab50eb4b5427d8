// Stand-in for the JavaFX 1.x scene API, on Swing: HBox lays its nodes out in a row, spacing
// pixels apart.
package javafx.scene.layout;

import com.sun.javafx.runtime.FXObject;
import java.awt.Component;

public class HBox extends Container implements FXObject {
    public static int VOFF$spacing = 6;
    public short VFLG$spacing = 1;
    public float $spacing;

    public HBox(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 7;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public float get$spacing() {
        return $spacing;
    }

    public float set$spacing(float v) {
        if ((VFLG$spacing & 0x200) != 0) restrictSet$(VFLG$spacing);
        float old = $spacing;
        int flags = VFLG$spacing;
        VFLG$spacing |= 0x18;
        if (old != v || (flags & 0x10) == 0) {
            invalidate$spacing(97);
            $spacing = v;
            invalidate$spacing(94);
            onReplace$spacing(old, v);
        }
        VFLG$spacing = (short) (VFLG$spacing & ~7 | 1);
        return $spacing;
    }

    public void invalidate$spacing(int phase) {
        int state = VFLG$spacing & 7;
        if ((state & phase) == state) {
            VFLG$spacing = (short) (VFLG$spacing & ~7 | phase >> 4);
            notifyDependents$(VOFF$spacing, phase & ~0x22);
        }
    }

    public void onReplace$spacing(float o, float n) {
        if (peer$() != null) ((Pane$) peer$()).spacing = n;
        changed$();
    }

    @Override
    protected int axis$() {
        return 1;
    }

    @Override
    protected Component createPeer$() {
        Pane$ pane = (Pane$) super.createPeer$();
        pane.spacing = get$spacing();
        return pane;
    }

    @Override
    public int varChangeBits$(int varNum, int clear, int set) {
        if (varNum == VOFF$spacing) return VFLG$spacing = (short) (VFLG$spacing & ~clear | set);
        return super.varChangeBits$(varNum, clear, set);
    }

    @Override
    public void invalidate$(int varNum, int start, int end, int len, int phase) {
        if (varNum == VOFF$spacing) invalidate$spacing(phase);
        else super.invalidate$(varNum, start, end, len, phase);
    }
}
