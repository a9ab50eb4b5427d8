// Stand-in for the JavaFX 1.x scene API, on Swing: Line, a shape drawn from startX, startY to
// endX, endY.
package javafx.scene.shape;

import com.sun.javafx.runtime.FXObject;
import java.awt.geom.Line2D;

public class Line extends Shape implements FXObject {
    public static int VOFF$startX = 6;
    public static int VOFF$startY = 7;
    public static int VOFF$endX = 8;
    public static int VOFF$endY = 9;
    public short VFLG$startX = 1;
    public short VFLG$startY = 1;
    public short VFLG$endX = 1;
    public short VFLG$endY = 1;
    public float $startX;
    public float $startY;
    public float $endX;
    public float $endY;

    public Line(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 10;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public float get$startX() {
        return $startX;
    }

    public float set$startX(float v) {
        if ((VFLG$startX & 0x200) != 0) restrictSet$(VFLG$startX);
        float old = $startX;
        int flags = VFLG$startX;
        VFLG$startX |= 0x18;
        if (old != v || (flags & 0x10) == 0) {
            invalidate$startX(97);
            $startX = v;
            invalidate$startX(94);
            onReplace$startX(old, v);
        }
        VFLG$startX = (short) (VFLG$startX & ~7 | 1);
        return $startX;
    }

    public void invalidate$startX(int phase) {
        int state = VFLG$startX & 7;
        if ((state & phase) == state) {
            VFLG$startX = (short) (VFLG$startX & ~7 | phase >> 4);
            notifyDependents$(VOFF$startX, phase & ~0x22);
        }
    }

    public void onReplace$startX(float o, float n) {
        changed$();
    }

    public float get$startY() {
        return $startY;
    }

    public float set$startY(float v) {
        if ((VFLG$startY & 0x200) != 0) restrictSet$(VFLG$startY);
        float old = $startY;
        int flags = VFLG$startY;
        VFLG$startY |= 0x18;
        if (old != v || (flags & 0x10) == 0) {
            invalidate$startY(97);
            $startY = v;
            invalidate$startY(94);
            onReplace$startY(old, v);
        }
        VFLG$startY = (short) (VFLG$startY & ~7 | 1);
        return $startY;
    }

    public void invalidate$startY(int phase) {
        int state = VFLG$startY & 7;
        if ((state & phase) == state) {
            VFLG$startY = (short) (VFLG$startY & ~7 | phase >> 4);
            notifyDependents$(VOFF$startY, phase & ~0x22);
        }
    }

    public void onReplace$startY(float o, float n) {
        changed$();
    }

    public float get$endX() {
        return $endX;
    }

    public float set$endX(float v) {
        if ((VFLG$endX & 0x200) != 0) restrictSet$(VFLG$endX);
        float old = $endX;
        int flags = VFLG$endX;
        VFLG$endX |= 0x18;
        if (old != v || (flags & 0x10) == 0) {
            invalidate$endX(97);
            $endX = v;
            invalidate$endX(94);
            onReplace$endX(old, v);
        }
        VFLG$endX = (short) (VFLG$endX & ~7 | 1);
        return $endX;
    }

    public void invalidate$endX(int phase) {
        int state = VFLG$endX & 7;
        if ((state & phase) == state) {
            VFLG$endX = (short) (VFLG$endX & ~7 | phase >> 4);
            notifyDependents$(VOFF$endX, phase & ~0x22);
        }
    }

    public void onReplace$endX(float o, float n) {
        changed$();
    }

    public float get$endY() {
        return $endY;
    }

    public float set$endY(float v) {
        if ((VFLG$endY & 0x200) != 0) restrictSet$(VFLG$endY);
        float old = $endY;
        int flags = VFLG$endY;
        VFLG$endY |= 0x18;
        if (old != v || (flags & 0x10) == 0) {
            invalidate$endY(97);
            $endY = v;
            invalidate$endY(94);
            onReplace$endY(old, v);
        }
        VFLG$endY = (short) (VFLG$endY & ~7 | 1);
        return $endY;
    }

    public void invalidate$endY(int phase) {
        int state = VFLG$endY & 7;
        if ((state & phase) == state) {
            VFLG$endY = (short) (VFLG$endY & ~7 | phase >> 4);
            notifyDependents$(VOFF$endY, phase & ~0x22);
        }
    }

    public void onReplace$endY(float o, float n) {
        changed$();
    }

    @Override
    protected java.awt.Shape outline$() {
        return new Line2D.Float(get$startX(), get$startY(), get$endX(), get$endY());
    }

    @Override
    public int varChangeBits$(int varNum, int clear, int set) {
        if (varNum == VOFF$startX) return VFLG$startX = (short) (VFLG$startX & ~clear | set);
        if (varNum == VOFF$startY) return VFLG$startY = (short) (VFLG$startY & ~clear | set);
        if (varNum == VOFF$endX) return VFLG$endX = (short) (VFLG$endX & ~clear | set);
        if (varNum == VOFF$endY) return VFLG$endY = (short) (VFLG$endY & ~clear | set);
        return super.varChangeBits$(varNum, clear, set);
    }

    @Override
    public void invalidate$(int varNum, int start, int end, int len, int phase) {
        if (varNum == VOFF$startX) invalidate$startX(phase);
        else if (varNum == VOFF$startY) invalidate$startY(phase);
        else if (varNum == VOFF$endX) invalidate$endX(phase);
        else if (varNum == VOFF$endY) invalidate$endY(phase);
        else super.invalidate$(varNum, start, end, len, phase);
    }
}
