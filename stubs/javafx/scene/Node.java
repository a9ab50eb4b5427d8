// Stand-in for the JavaFX 1.x scene API, on Swing: Node, the base of everything a Group, HBox,
// VBox, ScrollView or Scene holds. It keeps visible/disable/translateX and owns the node's Swing
// peer, made on first use; Pane$ is the Swing panel that shows a list of nodes.
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.LayoutManager;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JComponent;
import javax.swing.JPanel;

public abstract class Node extends FXBase implements FXObject {
    public static int VOFF$visible = 0;
    public static int VOFF$disable = 1;
    public static int VOFF$translateX = 2;
    public short VFLG$visible = 1;
    public short VFLG$disable = 1;
    public short VFLG$translateX = 1;
    public boolean $visible = true;
    public boolean $disable;
    public float $translateX;
    private Component peer$;

    public Node(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 3;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public static int DCNT$() {
        return 0;
    }

    public boolean get$visible() {
        return $visible;
    }

    public boolean set$visible(boolean v) {
        if ((VFLG$visible & 0x200) != 0) restrictSet$(VFLG$visible);
        boolean old = $visible;
        int flags = VFLG$visible;
        VFLG$visible |= 0x18;
        if (old != v || (flags & 0x10) == 0) {
            invalidate$visible(97);
            $visible = v;
            invalidate$visible(94);
            onReplace$visible(old, v);
        }
        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
        return $visible;
    }

    public void invalidate$visible(int phase) {
        int state = VFLG$visible & 7;
        if ((state & phase) == state) {
            VFLG$visible = (short) (VFLG$visible & ~7 | phase >> 4);
            notifyDependents$(VOFF$visible, phase & ~0x22);
        }
    }

    public void onReplace$visible(boolean o, boolean n) {
        if (peer$ != null) peer$.setVisible(n);
    }

    public boolean get$disable() {
        return $disable;
    }

    public boolean set$disable(boolean v) {
        if ((VFLG$disable & 0x200) != 0) restrictSet$(VFLG$disable);
        boolean old = $disable;
        int flags = VFLG$disable;
        VFLG$disable |= 0x18;
        if (old != v || (flags & 0x10) == 0) {
            invalidate$disable(97);
            $disable = v;
            invalidate$disable(94);
            onReplace$disable(old, v);
        }
        VFLG$disable = (short) (VFLG$disable & ~7 | 1);
        return $disable;
    }

    public void invalidate$disable(int phase) {
        int state = VFLG$disable & 7;
        if ((state & phase) == state) {
            VFLG$disable = (short) (VFLG$disable & ~7 | phase >> 4);
            notifyDependents$(VOFF$disable, phase & ~0x22);
        }
    }

    public void onReplace$disable(boolean o, boolean n) {
        // Only this node's own peer is disabled. Swing's setEnabled does not reach child
        // components, unlike JavaFX, where disabling a node also disables every node under it.
        if (peer$ != null) peer$.setEnabled(!n);
    }

    public float get$translateX() {
        return $translateX;
    }

    public float set$translateX(float v) {
        if ((VFLG$translateX & 0x200) != 0) restrictSet$(VFLG$translateX);
        float old = $translateX;
        int flags = VFLG$translateX;
        VFLG$translateX |= 0x18;
        if (old != v || (flags & 0x10) == 0) {
            invalidate$translateX(97);
            $translateX = v;
            invalidate$translateX(94);
            onReplace$translateX(old, v);
        }
        VFLG$translateX = (short) (VFLG$translateX & ~7 | 1);
        return $translateX;
    }

    public void invalidate$translateX(int phase) {
        int state = VFLG$translateX & 7;
        if ((state & phase) == state) {
            VFLG$translateX = (short) (VFLG$translateX & ~7 | phase >> 4);
            notifyDependents$(VOFF$translateX, phase & ~0x22);
        }
    }

    public void onReplace$translateX(float o, float n) {
        changed$();
    }

    @Override
    public int varChangeBits$(int varNum, int clear, int set) {
        if (varNum == VOFF$visible) return VFLG$visible = (short) (VFLG$visible & ~clear | set);
        if (varNum == VOFF$disable) return VFLG$disable = (short) (VFLG$disable & ~clear | set);
        if (varNum == VOFF$translateX) return VFLG$translateX = (short) (VFLG$translateX & ~clear | set);
        return super.varChangeBits$(varNum, clear, set);
    }

    @Override
    public void invalidate$(int varNum, int start, int end, int len, int phase) {
        if (varNum == VOFF$visible) invalidate$visible(phase);
        else if (varNum == VOFF$disable) invalidate$disable(phase);
        else if (varNum == VOFF$translateX) invalidate$translateX(phase);
        else super.invalidate$(varNum, start, end, len, phase);
    }

    /** The Swing component that shows this node; made on first use, from the current values. */
    public Component getPeer$() {
        if (peer$ == null) {
            peer$ = createPeer$();
            peer$.setVisible(get$visible());
            peer$.setEnabled(!get$disable());
        }
        return peer$;
    }

    /** The peer if it exists yet, else null. */
    protected Component peer$() {
        return peer$;
    }

    protected abstract Component createPeer$();

    /** Where a parent places the node's peer (shapes add their own x/y). */
    public int layoutX$() {
        // translateX is rounded to a whole pixel here, where JavaFX can place a node at a
        // fractional offset.
        return Math.round(get$translateX());
    }

    public int layoutY$() {
        // Always 0: this stub keeps no translateY, unlike a JavaFX Node, which can also be moved
        // vertically.
        return 0;
    }

    /** A value that changes size, place or look: lay out and paint again. */
    protected void changed$() {
        if (peer$ instanceof JComponent) ((JComponent) peer$).revalidate();
        if (peer$ != null) peer$.repaint();
    }

    /**
     * Swing panel showing the peers of a node list, the first node at the back. axis 0 places each
     * node at its own x/y (Group, Scene), 1 in a row and 2 in a column (HBox, VBox), spacing apart;
     * a column with right set aligns its nodes on the right. Invisible nodes keep their place.
     */
    public static class Pane$ extends JPanel implements LayoutManager {
        private final int axis;
        private List<Node> nodes = new ArrayList<>();
        public float spacing;
        public boolean right;

        public Pane$(int axis) {
            super(null);
            this.axis = axis;
            setLayout(this);
            setOpaque(false);
        }

        /** Shows these nodes (nulls skipped), taking each peer from a former parent. */
        public void setNodes(List<Node> list) {
            removeAll();
            nodes = new ArrayList<>();
            for (Node n : list) {
                if (n == null) continue;
                nodes.add(n);
                Component c = n.getPeer$();
                if (c.getParent() != null) c.getParent().remove(c);
                add(c, 0);
            }
            revalidate();
            repaint();
        }

        private Dimension place(boolean apply) {
            int pos = 0, w = 0, h = 0, col = 0, gap = Math.round(spacing);
            for (Node n : nodes) col = Math.max(col, n.getPeer$().getPreferredSize().width);
            for (int i = 0; i < nodes.size(); i++) {
                Node n = nodes.get(i);
                Component c = n.getPeer$();
                Dimension d = c.getPreferredSize();
                int x = n.layoutX$(), y = n.layoutY$();
                if (axis == 1) {
                    x += pos;
                    pos += d.width + gap;
                } else if (axis == 2) {
                    x += right ? col - d.width : 0;
                    y += pos;
                    pos += d.height + gap;
                }
                if (apply) c.setBounds(x, y, d.width, d.height);
                w = Math.max(w, x + d.width);
                h = Math.max(h, y + d.height);
            }
            return new Dimension(w, h);
        }

        @Override
        public Dimension preferredLayoutSize(java.awt.Container parent) {
            return place(false);
        }

        @Override
        public Dimension minimumLayoutSize(java.awt.Container parent) {
            return preferredLayoutSize(parent);
        }

        @Override
        public void layoutContainer(java.awt.Container parent) {
            place(true);
        }

        @Override
        public void addLayoutComponent(String name, Component comp) {
        }

        @Override
        public void removeLayoutComponent(Component comp) {
        }
    }
}
