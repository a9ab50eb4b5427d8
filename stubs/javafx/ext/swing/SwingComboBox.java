// Stand-in for the JavaFX 1.x scene API, on Swing: SwingComboBox wraps a JComboBox filled from
// items. A choice by the user is written through set$selectedIndex, which notifies dependents; a
// selectedIndex set by the program is shown without being handed back.
package javafx.ext.swing;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.Dimension;
import javax.swing.JComboBox;
import javax.swing.JComponent;

/**
 * This stub keeps only items and selectedIndex; the library's SwingComboBox also has selectedItem,
 * text and editable.
 */
public class SwingComboBox extends SwingComponent implements FXObject {
    public static int VOFF$items = 6;
    public static int VOFF$selectedIndex = 7;
    public short VFLG$items = 129;
    public short VFLG$selectedIndex = 1;
    @SuppressWarnings("unchecked")
    public Sequence<? extends SwingComboBoxItem> $items = (Sequence<? extends SwingComboBoxItem>) TypeInfo.getTypeInfo().emptySequence;
    public int $selectedIndex;
    /** Set while the box is being written from items or selectedIndex. */
    private boolean showing$;

    public SwingComboBox(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 8;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Sequence<? extends SwingComboBoxItem> get$items() {
        return $items;
    }

    public void invalidate$items(int start, int end, int len, int phase) {
        if ((VFLG$items & 0x10) == 16) {
            notifyDependents$(VOFF$items, start, end, len, phase);
            if ((phase & 8) == 8 && start >= 0 && (VFLG$items & 0x18) == 24) onReplace$items(start, end, len);
        }
    }

    public void onReplace$items(int start, int end, int len) {
        if (peer$() != null) show$(peer$());
    }

    public int get$selectedIndex() {
        return $selectedIndex;
    }

    public int set$selectedIndex(int v) {
        if ((VFLG$selectedIndex & 0x200) != 0) restrictSet$(VFLG$selectedIndex);
        int old = $selectedIndex;
        int flags = VFLG$selectedIndex;
        VFLG$selectedIndex |= 0x18;
        if (old != v || (flags & 0x10) == 0) {
            invalidate$selectedIndex(97);
            $selectedIndex = v;
            invalidate$selectedIndex(94);
            onReplace$selectedIndex(old, v);
        }
        VFLG$selectedIndex = (short) (VFLG$selectedIndex & ~7 | 1);
        return $selectedIndex;
    }

    public void invalidate$selectedIndex(int phase) {
        int state = VFLG$selectedIndex & 7;
        if ((state & phase) == state) {
            VFLG$selectedIndex = (short) (VFLG$selectedIndex & ~7 | phase >> 4);
            notifyDependents$(VOFF$selectedIndex, phase & ~0x22);
        }
    }

    public void onReplace$selectedIndex(int o, int n) {
        if (peer$() != null) show$(peer$());
    }

    /** Fills the box from items and selects selectedIndex (none when out of range). */
    @SuppressWarnings("unchecked")
    private void show$(Object peer) {
        JComboBox<SwingComboBoxItem> box = (JComboBox<SwingComboBoxItem>) peer;
        showing$ = true;
        try {
            box.removeAllItems();
            for (SwingComboBoxItem item : get$items()) box.addItem(item);
            int index = get$selectedIndex();
            box.setSelectedIndex(index >= 0 && index < box.getItemCount() ? index : -1);
        } finally {
            showing$ = false;
        }
    }

    @Override
    protected JComponent createJComponent$() {
        JComboBox<SwingComboBoxItem> box = new JComboBox<SwingComboBoxItem>() {
            @Override
            public Dimension getPreferredSize() {
                return size$(super.getPreferredSize());
            }
        };
        box.addActionListener(e -> {
            if (!showing$) set$selectedIndex(box.getSelectedIndex());
        });
        show$(box);
        return box;
    }

    @Override
    public int varChangeBits$(int varNum, int clear, int set) {
        if (varNum == VOFF$items) return VFLG$items = (short) (VFLG$items & ~clear | set);
        if (varNum == VOFF$selectedIndex) return VFLG$selectedIndex = (short) (VFLG$selectedIndex & ~clear | set);
        return super.varChangeBits$(varNum, clear, set);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void seq$(int varNum, Object value) {
        if (varNum == VOFF$items) $items = (Sequence<? extends SwingComboBoxItem>) value;
        else super.seq$(varNum, value);
    }

    @Override
    public Object elem$(int varNum, int pos) {
        return varNum == VOFF$items ? $items.get(pos) : super.elem$(varNum, pos);
    }

    @Override
    public int size$(int varNum) {
        return varNum == VOFF$items ? $items.size() : super.size$(varNum);
    }

    @Override
    public void invalidate$(int varNum, int start, int end, int len, int phase) {
        if (varNum == VOFF$items) invalidate$items(start, end, len, phase);
        else if (varNum == VOFF$selectedIndex) invalidate$selectedIndex(phase);
        else super.invalidate$(varNum, start, end, len, phase);
    }
}
