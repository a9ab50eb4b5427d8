// Stand-in for the JavaFX 1.x scene API, on Swing: VBox lays its nodes out in a column, spacing
// pixels apart, on the right when nodeHPos is RIGHT and on the left otherwise.
package javafx.scene.layout;

import com.sun.javafx.runtime.FXObject;
import java.awt.Component;
import javafx.geometry.HPos;

/**
 * Passes its Swing peer only spacing and a flag for whether nodeHPos is RIGHT. So in this stub a
 * VBox with nodeHPos CENTER stacks its nodes at the left edge, unlike JavaFX, which centres each
 * node across the box's width for CENTER.
 */
public class VBox extends Container implements FXObject {
    public static int VOFF$spacing = 6;
    public static int VOFF$nodeHPos = 7;
    public short VFLG$spacing = 1;
    public short VFLG$nodeHPos = 1;
    public float $spacing;
    public HPos $nodeHPos;

    public VBox(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 8;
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

    public HPos get$nodeHPos() {
        return $nodeHPos;
    }

    public HPos set$nodeHPos(HPos v) {
        if ((VFLG$nodeHPos & 0x200) != 0) restrictSet$(VFLG$nodeHPos);
        HPos old = $nodeHPos;
        int flags = VFLG$nodeHPos;
        VFLG$nodeHPos |= 0x18;
        if (old != v || (flags & 0x10) == 0) {
            invalidate$nodeHPos(97);
            $nodeHPos = v;
            invalidate$nodeHPos(94);
            onReplace$nodeHPos(old, v);
        }
        VFLG$nodeHPos = (short) (VFLG$nodeHPos & ~7 | 1);
        return $nodeHPos;
    }

    public void invalidate$nodeHPos(int phase) {
        int state = VFLG$nodeHPos & 7;
        if ((state & phase) == state) {
            VFLG$nodeHPos = (short) (VFLG$nodeHPos & ~7 | phase >> 4);
            notifyDependents$(VOFF$nodeHPos, phase & ~0x22);
        }
    }

    public void onReplace$nodeHPos(HPos o, HPos n) {
        if (peer$() != null) ((Pane$) peer$()).right = n == HPos.RIGHT;
        changed$();
    }

    @Override
    protected int axis$() {
        return 2;
    }

    @Override
    protected Component createPeer$() {
        Pane$ pane = (Pane$) super.createPeer$();
        pane.spacing = get$spacing();
        pane.right = get$nodeHPos() == HPos.RIGHT;
        return pane;
    }

    @Override
    public int varChangeBits$(int varNum, int clear, int set) {
        if (varNum == VOFF$spacing) return VFLG$spacing = (short) (VFLG$spacing & ~clear | set);
        if (varNum == VOFF$nodeHPos) return VFLG$nodeHPos = (short) (VFLG$nodeHPos & ~clear | set);
        return super.varChangeBits$(varNum, clear, set);
    }

    @Override
    public void invalidate$(int varNum, int start, int end, int len, int phase) {
        if (varNum == VOFF$spacing) invalidate$spacing(phase);
        else if (varNum == VOFF$nodeHPos) invalidate$nodeHPos(phase);
        else super.invalidate$(varNum, start, end, len, phase);
    }
}
