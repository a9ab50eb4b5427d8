// Stand-in for the JavaFX 1.x scene API, on Swing: Container, the base of HBox and VBox. It holds
// a sequence of nodes shown in a panel laid out by the subclass; width/height report the size the
// panel got, and notify dependents when it changes.
package javafx.scene.layout;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.Component;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.Node;

public abstract class Container extends Node implements FXObject {
    public static int VOFF$content = 3;
    public static int VOFF$width = 4;
    public static int VOFF$height = 5;
    public short VFLG$content = 129;
    public short VFLG$width = 1;
    public short VFLG$height = 1;
    @SuppressWarnings("unchecked")
    public Sequence<? extends Node> $content = (Sequence<? extends Node>) TypeInfo.getTypeInfo().emptySequence;
    public float $width;
    public float $height;

    public Container(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 6;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Sequence<? extends Node> get$content() {
        return $content;
    }

    public void invalidate$content(int start, int end, int len, int phase) {
        if ((VFLG$content & 0x10) == 16) {
            notifyDependents$(VOFF$content, start, end, len, phase);
            if ((phase & 8) == 8 && start >= 0 && (VFLG$content & 0x18) == 24) onReplace$content(start, end, len);
        }
    }

    public void onReplace$content(int start, int end, int len) {
        if (peer$() != null) ((Pane$) peer$()).setNodes(nodes$());
    }

    private List<Node> nodes$() {
        List<Node> list = new ArrayList<>();
        for (Node n : $content) list.add(n);
        return list;
    }

    public int getVOFF$width() {
        return VOFF$width;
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
    }

    public int getVOFF$height() {
        return VOFF$height;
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
    }

    /** 1 lays the nodes out in a row, 2 in a column. */
    protected abstract int axis$();

    @Override
    protected Component createPeer$() {
        Pane$ pane = new Pane$(axis$());
        pane.setNodes(nodes$());
        pane.addComponentListener(new ComponentAdapter() {
            @Override
            public void componentResized(ComponentEvent e) {
                if (pane.getWidth() != get$width()) set$width(pane.getWidth());
                if (pane.getHeight() != get$height()) set$height(pane.getHeight());
            }
        });
        return pane;
    }

    @Override
    public int varChangeBits$(int varNum, int clear, int set) {
        if (varNum == VOFF$content) return VFLG$content = (short) (VFLG$content & ~clear | set);
        if (varNum == VOFF$width) return VFLG$width = (short) (VFLG$width & ~clear | set);
        if (varNum == VOFF$height) return VFLG$height = (short) (VFLG$height & ~clear | set);
        return super.varChangeBits$(varNum, clear, set);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void seq$(int varNum, Object value) {
        if (varNum == VOFF$content) $content = (Sequence<? extends Node>) value;
        else super.seq$(varNum, value);
    }

    @Override
    public Object elem$(int varNum, int pos) {
        return varNum == VOFF$content ? $content.get(pos) : super.elem$(varNum, pos);
    }

    @Override
    public int size$(int varNum) {
        return varNum == VOFF$content ? $content.size() : super.size$(varNum);
    }

    @Override
    public void invalidate$(int varNum, int start, int end, int len, int phase) {
        if (varNum == VOFF$content) invalidate$content(start, end, len, phase);
        else if (varNum == VOFF$width) invalidate$width(phase);
        else if (varNum == VOFF$height) invalidate$height(phase);
        else super.invalidate$(varNum, start, end, len, phase);
    }
}
