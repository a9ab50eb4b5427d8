// Stand-in for the JavaFX 1.x scene API, on Swing: Rectangle, a shape outlining the box at x, y of
// width x height. width and height start eager (0x40), so a bound size that changes is
// pulled at once and the box is laid out and painted again.
package javafx.scene.shape;

import com.sun.javafx.runtime.FXObject;
import java.awt.geom.Rectangle2D;

/**
 * Outlines a plain Rectangle2D built from x, y, width and height, so every rectangle in this stub
 * has square corners. JavaFX's Rectangle instead rounds its corners by arcWidth and arcHeight when
 * those are set.
 */
public class Rectangle extends Shape implements FXObject {
    public static int VOFF$x = 6;
    public static int VOFF$y = 7;
    public static int VOFF$width = 8;
    public static int VOFF$height = 9;
    public short VFLG$x = 1;
    public short VFLG$y = 1;
    public short VFLG$width = 0x41;
    public short VFLG$height = 0x41;
    public float $x;
    public float $y;
    public float $width;
    public float $height;

    public Rectangle(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 10;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public float get$x() {
        return $x;
    }

    public float set$x(float v) {
        if ((VFLG$x & 0x200) != 0) restrictSet$(VFLG$x);
        float old = $x;
        int flags = VFLG$x;
        VFLG$x |= 0x18;
        if (old != v || (flags & 0x10) == 0) {
            invalidate$x(97);
            $x = v;
            invalidate$x(94);
            onReplace$x(old, v);
        }
        VFLG$x = (short) (VFLG$x & ~7 | 1);
        return $x;
    }

    public void invalidate$x(int phase) {
        int state = VFLG$x & 7;
        if ((state & phase) == state) {
            VFLG$x = (short) (VFLG$x & ~7 | phase >> 4);
            notifyDependents$(VOFF$x, phase & ~0x22);
        }
    }

    public void onReplace$x(float o, float n) {
        changed$();
    }

    public float get$y() {
        return $y;
    }

    public float set$y(float v) {
        if ((VFLG$y & 0x200) != 0) restrictSet$(VFLG$y);
        float old = $y;
        int flags = VFLG$y;
        VFLG$y |= 0x18;
        if (old != v || (flags & 0x10) == 0) {
            invalidate$y(97);
            $y = v;
            invalidate$y(94);
            onReplace$y(old, v);
        }
        VFLG$y = (short) (VFLG$y & ~7 | 1);
        return $y;
    }

    public void invalidate$y(int phase) {
        int state = VFLG$y & 7;
        if ((state & phase) == state) {
            VFLG$y = (short) (VFLG$y & ~7 | phase >> 4);
            notifyDependents$(VOFF$y, phase & ~0x22);
        }
    }

    public void onReplace$y(float o, float n) {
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

    /** An eager width is pulled (get$width, maybe a bound override) as soon as it is invalid. */
    public void invalidate$width(int phase) {
        int state = VFLG$width & 7;
        if ((state & phase) == state) {
            VFLG$width = (short) (VFLG$width & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$width, phase);
            if ((phase & 8) == 8 && (VFLG$width & 0x40) == 64) get$width();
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
            phase &= ~0x22;
            notifyDependents$(VOFF$height, phase);
            if ((phase & 8) == 8 && (VFLG$height & 0x40) == 64) get$height();
        }
    }

    public void onReplace$height(float o, float n) {
        changed$();
    }

    @Override
    protected java.awt.Shape outline$() {
        return new Rectangle2D.Float(get$x(), get$y(), get$width(), get$height());
    }

    @Override
    public int varChangeBits$(int varNum, int clear, int set) {
        if (varNum == VOFF$x) return VFLG$x = (short) (VFLG$x & ~clear | set);
        if (varNum == VOFF$y) return VFLG$y = (short) (VFLG$y & ~clear | set);
        if (varNum == VOFF$width) return VFLG$width = (short) (VFLG$width & ~clear | set);
        if (varNum == VOFF$height) return VFLG$height = (short) (VFLG$height & ~clear | set);
        return super.varChangeBits$(varNum, clear, set);
    }

    @Override
    public void invalidate$(int varNum, int start, int end, int len, int phase) {
        if (varNum == VOFF$x) invalidate$x(phase);
        else if (varNum == VOFF$y) invalidate$y(phase);
        else if (varNum == VOFF$width) invalidate$width(phase);
        else if (varNum == VOFF$height) invalidate$height(phase);
        else super.invalidate$(varNum, start, end, len, phase);
    }
}
