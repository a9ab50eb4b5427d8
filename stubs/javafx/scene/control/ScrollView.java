// Stand-in for the JavaFX 1.x scene API, on Swing: ScrollView shows its node in a JScrollPane of
// width x height. width and height start eager (0x40) and are read through get$width/get$height,
// so a bound size (the scene size) that changes resizes the pane at once.
package javafx.scene.control;

import com.sun.javafx.runtime.FXObject;
import java.awt.Component;
import java.awt.Dimension;
import javafx.scene.Node;
import javax.swing.JScrollPane;

public class ScrollView extends Node implements FXObject {
    public static int VOFF$node = 3;
    public static int VOFF$width = 4;
    public static int VOFF$height = 5;
    public short VFLG$node = 1;
    public short VFLG$width = 0x41;
    public short VFLG$height = 0x41;
    public Node $node;
    public float $width;
    public float $height;

    public ScrollView(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 6;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Node get$node() {
        return $node;
    }

    public Node set$node(Node v) {
        if ((VFLG$node & 0x200) != 0) restrictSet$(VFLG$node);
        Node old = $node;
        int flags = VFLG$node;
        VFLG$node |= 0x18;
        if (old != v || (flags & 0x10) == 0) {
            invalidate$node(97);
            $node = v;
            invalidate$node(94);
            onReplace$node(old, v);
        }
        VFLG$node = (short) (VFLG$node & ~7 | 1);
        return $node;
    }

    public void invalidate$node(int phase) {
        int state = VFLG$node & 7;
        if ((state & phase) == state) {
            VFLG$node = (short) (VFLG$node & ~7 | phase >> 4);
            notifyDependents$(VOFF$node, phase & ~0x22);
        }
    }

    public void onReplace$node(Node o, Node n) {
        if (peer$() != null) ((JScrollPane) peer$()).setViewportView(n != null ? n.getPeer$() : null);
    }

    public int getVOFF$width() {
        return VOFF$width;
    }

    public float getMixin$width() {
        return $width;
    }

    public void setMixin$width(float v) {
        $width = v;
    }

    public float get$width() {
        return getMixin$width();
    }

    public float set$width(float v) {
        if ((VFLG$width & 0x200) != 0) restrictSet$(VFLG$width);
        float old = getMixin$width();
        int flags = VFLG$width;
        VFLG$width |= 0x18;
        if (old != v || (flags & 0x10) == 0) {
            invalidate$width(97);
            setMixin$width(v);
            invalidate$width(94);
            onReplace$width(old, v);
        }
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return getMixin$width();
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
        resize$();
    }

    public int getVOFF$height() {
        return VOFF$height;
    }

    public float getMixin$height() {
        return $height;
    }

    public void setMixin$height(float v) {
        $height = v;
    }

    public float get$height() {
        return getMixin$height();
    }

    public float set$height(float v) {
        if ((VFLG$height & 0x200) != 0) restrictSet$(VFLG$height);
        float old = getMixin$height();
        int flags = VFLG$height;
        VFLG$height |= 0x18;
        if (old != v || (flags & 0x10) == 0) {
            invalidate$height(97);
            setMixin$height(v);
            invalidate$height(94);
            onReplace$height(old, v);
        }
        VFLG$height = (short) (VFLG$height & ~7 | 1);
        return getMixin$height();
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
        resize$();
    }

    private void resize$() {
        if (peer$() == null) return;
        ((JScrollPane) peer$()).setPreferredSize(new Dimension(Math.round(get$width()), Math.round(get$height())));
        changed$();
    }

    @Override
    protected Component createPeer$() {
        JScrollPane pane = new JScrollPane(get$node() != null ? get$node().getPeer$() : null);
        pane.setPreferredSize(new Dimension(Math.round(get$width()), Math.round(get$height())));
        return pane;
    }

    @Override
    public int varChangeBits$(int varNum, int clear, int set) {
        if (varNum == VOFF$node) return VFLG$node = (short) (VFLG$node & ~clear | set);
        if (varNum == VOFF$width) return VFLG$width = (short) (VFLG$width & ~clear | set);
        if (varNum == VOFF$height) return VFLG$height = (short) (VFLG$height & ~clear | set);
        return super.varChangeBits$(varNum, clear, set);
    }

    @Override
    public void invalidate$(int varNum, int start, int end, int len, int phase) {
        if (varNum == VOFF$node) invalidate$node(phase);
        else if (varNum == VOFF$width) invalidate$width(phase);
        else if (varNum == VOFF$height) invalidate$height(phase);
        else super.invalidate$(varNum, start, end, len, phase);
    }
}
