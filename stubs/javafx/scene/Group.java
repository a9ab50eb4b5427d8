// Stand-in for the JavaFX 1.x scene API, on Swing: Group holds a sequence of nodes and shows
// them at their own positions in a transparent panel, the first node at the back. The peer reads
// the nodes through size$content()/elem$content() so a bound content (0x40, eager) is followed.
package javafx.scene;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

public class Group extends Node implements FXObject {
    public static int VOFF$content = 3;
    public short VFLG$content = 0xC1;
    @SuppressWarnings("unchecked")
    public Sequence<? extends Node> $content = (Sequence<? extends Node>) TypeInfo.getTypeInfo().emptySequence;

    public Group(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 4;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Node elem$content(int pos) {
        return (Node) $content.get(pos);
    }

    public int size$content() {
        return $content.size();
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
        for (int i = 0, n = size$content(); i < n; i++) list.add(elem$content(i));
        return list;
    }

    @Override
    protected Component createPeer$() {
        Pane$ pane = new Pane$(0);
        pane.setNodes(nodes$());
        return pane;
    }

    @Override
    public int varChangeBits$(int varNum, int clear, int set) {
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
        return varNum == VOFF$content ? elem$content(pos) : super.elem$(varNum, pos);
    }

    @Override
    public int size$(int varNum) {
        return varNum == VOFF$content ? size$content() : super.size$(varNum);
    }

    @Override
    public void invalidate$(int varNum, int start, int end, int len, int phase) {
        if (varNum == VOFF$content) invalidate$content(start, end, len, phase);
        else super.invalidate$(varNum, start, end, len, phase);
    }
}
