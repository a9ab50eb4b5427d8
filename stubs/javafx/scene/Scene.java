// Stand-in for the JavaFX 1.x scene API, on Swing: Scene is the root panel of a Stage. It shows
// its content nodes at their own positions, asks for width x height (the content's size when they
// are not given), and when the window is resized it sets width/height, which notifies dependents
// (a scroll view bound to the size).
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.Dimension;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JComponent;

public class Scene extends FXBase implements FXObject {
    public static int VOFF$width = 0;
    public static int VOFF$height = 1;
    public static int VOFF$content = 2;
    public short VFLG$width = 1;
    public short VFLG$height = 1;
    public short VFLG$content = 129;
    public float $width;
    public float $height;
    @SuppressWarnings("unchecked")
    public Sequence<? extends Node> $content = (Sequence<? extends Node>) TypeInfo.getTypeInfo().emptySequence;
    private Node.Pane$ peer$;

    public Scene(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 3;
    }

    @Override
    public int count$() {
        return VCNT$();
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
        resize$();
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
        resize$();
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
        if (peer$ != null) peer$.setNodes(nodes$());
    }

    private List<Node> nodes$() {
        List<Node> list = new ArrayList<>();
        for (Node n : $content) list.add(n);
        return list;
    }

    private void resize$() {
        if (peer$ != null) peer$.revalidate();
    }

    /**
     * The panel a Stage shows, asking for width x height (the content's size where they are 0); a
     * resized window writes its new size back into width/height.
     */
    public JComponent getPeer$() {
        if (peer$ == null) {
            peer$ = new Node.Pane$(0) {
                @Override
                public Dimension getPreferredSize() {
                    Dimension d = super.getPreferredSize();
                    int w = Math.round(get$width()), h = Math.round(get$height());
                    return new Dimension(w > 0 ? w : d.width, h > 0 ? h : d.height);
                }
            };
            peer$.setOpaque(true);
            peer$.setNodes(nodes$());
            peer$.addComponentListener(new ComponentAdapter() {
                @Override
                public void componentResized(ComponentEvent e) {
                    if (peer$.getWidth() != Math.round(get$width())) set$width(peer$.getWidth());
                    if (peer$.getHeight() != Math.round(get$height())) set$height(peer$.getHeight());
                }
            });
        }
        return peer$;
    }

    @Override
    public int varChangeBits$(int varNum, int clear, int set) {
        if (varNum == VOFF$width) return VFLG$width = (short) (VFLG$width & ~clear | set);
        if (varNum == VOFF$height) return VFLG$height = (short) (VFLG$height & ~clear | set);
        if (varNum == VOFF$content) return VFLG$content = (short) (VFLG$content & ~clear | set);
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
        if (varNum == VOFF$width) invalidate$width(phase);
        else if (varNum == VOFF$height) invalidate$height(phase);
        else if (varNum == VOFF$content) invalidate$content(start, end, len, phase);
        else super.invalidate$(varNum, start, end, len, phase);
    }
}
