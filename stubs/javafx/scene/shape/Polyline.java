// Stand-in for the JavaFX 1.x scene API, on Swing: Polyline, a shape drawn through its points,
// given as x0, y0, x1, y1 and so on.
package javafx.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.geom.Path2D;

public class Polyline extends Shape implements FXObject {
    public static int VOFF$points = 6;
    public short VFLG$points = 129;
    @SuppressWarnings("unchecked")
    public Sequence<? extends Float> $points = (Sequence<? extends Float>) TypeInfo.Float.emptySequence;

    public Polyline(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 7;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Sequence<? extends Float> get$points() {
        return $points;
    }

    public void invalidate$points(int start, int end, int len, int phase) {
        if ((VFLG$points & 0x10) == 16) {
            notifyDependents$(VOFF$points, start, end, len, phase);
            if ((phase & 8) == 8 && start >= 0 && (VFLG$points & 0x18) == 24) onReplace$points(start, end, len);
        }
    }

    public void onReplace$points(int start, int end, int len) {
        changed$();
    }

    @Override
    protected java.awt.Shape outline$() {
        Path2D.Float path = new Path2D.Float();
        Sequence<? extends Float> p = get$points();
        for (int i = 0; i + 1 < p.size(); i += 2) {
            if (i == 0) path.moveTo(p.get(i), p.get(i + 1));
            else path.lineTo(p.get(i), p.get(i + 1));
        }
        return path;
    }

    @Override
    public int varChangeBits$(int varNum, int clear, int set) {
        if (varNum == VOFF$points) return VFLG$points = (short) (VFLG$points & ~clear | set);
        return super.varChangeBits$(varNum, clear, set);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void seq$(int varNum, Object value) {
        if (varNum == VOFF$points) $points = (Sequence<? extends Float>) value;
        else super.seq$(varNum, value);
    }

    @Override
    public Object elem$(int varNum, int pos) {
        return varNum == VOFF$points ? $points.get(pos) : super.elem$(varNum, pos);
    }

    @Override
    public int size$(int varNum) {
        return varNum == VOFF$points ? $points.size() : super.size$(varNum);
    }

    @Override
    public void invalidate$(int varNum, int start, int end, int len, int phase) {
        if (varNum == VOFF$points) invalidate$points(start, end, len, phase);
        else super.invalidate$(varNum, start, end, len, phase);
    }
}
