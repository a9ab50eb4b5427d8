// Stand-in for the JavaFX 1.x scene API, on Swing: SwingTextField wraps a JTextField. Text goes
// both ways: each edit is written through set$text (so a subclass binding it writes the value
// back), and text starts eager (0x40), so a bound text that changes is pulled at once and shown.
package javafx.ext.swing;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import java.awt.Dimension;
import javafx.scene.paint.Color;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * No action runs on Enter in this stub, unlike the library's SwingTextField, whose action function
 * runs when Enter is pressed.
 */
public class SwingTextField extends SwingComponent implements FXObject {
    public static int VOFF$text = 6;
    public static int VOFF$editable = 7;
    public static int VOFF$columns = 8;
    public static int VOFF$background = 9;
    public static int VOFF$horizontalAlignment = 10;
    public short VFLG$text = 0x41;
    public short VFLG$editable = 1;
    public short VFLG$columns = 1;
    public short VFLG$background = 1;
    public short VFLG$horizontalAlignment = 1;
    public String $text = "";
    public boolean $editable = true;
    public int $columns;
    public Color $background;
    public SwingHorizontalAlignment $horizontalAlignment;
    /** Set while the field is being written from text or an edit is being handed on. */
    private boolean showing$;
    private boolean typing$;

    public SwingTextField(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 11;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public String get$text() {
        return $text;
    }

    public String set$text(String v) {
        if ((VFLG$text & 0x200) != 0) restrictSet$(VFLG$text);
        String old = $text;
        int flags = VFLG$text;
        VFLG$text |= 0x18;
        if (!Checks.equals(old, v) || (flags & 0x10) == 0) {
            invalidate$text(97);
            $text = v;
            invalidate$text(94);
            onReplace$text(old, v);
        }
        VFLG$text = (short) (VFLG$text & ~7 | 1);
        return $text;
    }

    /** An eager text is pulled (get$text, maybe a bound override) as soon as it is invalid. */
    public void invalidate$text(int phase) {
        int state = VFLG$text & 7;
        if ((state & phase) == state) {
            VFLG$text = (short) (VFLG$text & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$text, phase);
            if ((phase & 8) == 8 && (VFLG$text & 0x40) == 64) get$text();
        }
    }

    /** Shows the new text; during an edit the field is written later, as Swing wants. */
    public void onReplace$text(String o, String n) {
        if (peer$() == null) return;
        if (typing$) SwingUtilities.invokeLater(() -> show$(get$text()));
        else show$(n);
    }

    private void show$(String s) {
        JTextField field = (JTextField) peer$();
        String t = s == null ? "" : s;
        if (t.equals(field.getText())) return;
        showing$ = true;
        try {
            field.setText(t);
        } finally {
            showing$ = false;
        }
    }

    /** An edit by the user: hand the field's text to set$text. */
    private void typed$() {
        if (showing$) return;
        typing$ = true;
        try {
            set$text(((JTextField) peer$()).getText());
        } finally {
            typing$ = false;
        }
    }

    public boolean get$editable() {
        return $editable;
    }

    public boolean set$editable(boolean v) {
        if ((VFLG$editable & 0x200) != 0) restrictSet$(VFLG$editable);
        boolean old = $editable;
        int flags = VFLG$editable;
        VFLG$editable |= 0x18;
        if (old != v || (flags & 0x10) == 0) {
            invalidate$editable(97);
            $editable = v;
            invalidate$editable(94);
            onReplace$editable(old, v);
        }
        VFLG$editable = (short) (VFLG$editable & ~7 | 1);
        return $editable;
    }

    public void invalidate$editable(int phase) {
        int state = VFLG$editable & 7;
        if ((state & phase) == state) {
            VFLG$editable = (short) (VFLG$editable & ~7 | phase >> 4);
            notifyDependents$(VOFF$editable, phase & ~0x22);
        }
    }

    public void onReplace$editable(boolean o, boolean n) {
        if (peer$() != null) ((JTextField) peer$()).setEditable(n);
    }

    public int get$columns() {
        return $columns;
    }

    public int set$columns(int v) {
        if ((VFLG$columns & 0x200) != 0) restrictSet$(VFLG$columns);
        int old = $columns;
        int flags = VFLG$columns;
        VFLG$columns |= 0x18;
        if (old != v || (flags & 0x10) == 0) {
            invalidate$columns(97);
            $columns = v;
            invalidate$columns(94);
            onReplace$columns(old, v);
        }
        VFLG$columns = (short) (VFLG$columns & ~7 | 1);
        return $columns;
    }

    public void invalidate$columns(int phase) {
        int state = VFLG$columns & 7;
        if ((state & phase) == state) {
            VFLG$columns = (short) (VFLG$columns & ~7 | phase >> 4);
            notifyDependents$(VOFF$columns, phase & ~0x22);
        }
    }

    public void onReplace$columns(int o, int n) {
        if (peer$() != null) ((JTextField) peer$()).setColumns(n);
        changed$();
    }

    public Color get$background() {
        return $background;
    }

    public Color set$background(Color v) {
        if ((VFLG$background & 0x200) != 0) restrictSet$(VFLG$background);
        Color old = $background;
        int flags = VFLG$background;
        VFLG$background |= 0x18;
        if (old != v || (flags & 0x10) == 0) {
            invalidate$background(97);
            $background = v;
            invalidate$background(94);
            onReplace$background(old, v);
        }
        VFLG$background = (short) (VFLG$background & ~7 | 1);
        return $background;
    }

    public void invalidate$background(int phase) {
        int state = VFLG$background & 7;
        if ((state & phase) == state) {
            VFLG$background = (short) (VFLG$background & ~7 | phase >> 4);
            notifyDependents$(VOFF$background, phase & ~0x22);
        }
    }

    public void onReplace$background(Color o, Color n) {
        if (peer$() != null && n != null) peer$().setBackground(n.toAWT());
    }

    public SwingHorizontalAlignment get$horizontalAlignment() {
        return $horizontalAlignment;
    }

    public SwingHorizontalAlignment set$horizontalAlignment(SwingHorizontalAlignment v) {
        if ((VFLG$horizontalAlignment & 0x200) != 0) restrictSet$(VFLG$horizontalAlignment);
        SwingHorizontalAlignment old = $horizontalAlignment;
        int flags = VFLG$horizontalAlignment;
        VFLG$horizontalAlignment |= 0x18;
        if (old != v || (flags & 0x10) == 0) {
            invalidate$horizontalAlignment(97);
            $horizontalAlignment = v;
            invalidate$horizontalAlignment(94);
            onReplace$horizontalAlignment(old, v);
        }
        VFLG$horizontalAlignment = (short) (VFLG$horizontalAlignment & ~7 | 1);
        return $horizontalAlignment;
    }

    public void invalidate$horizontalAlignment(int phase) {
        int state = VFLG$horizontalAlignment & 7;
        if ((state & phase) == state) {
            VFLG$horizontalAlignment = (short) (VFLG$horizontalAlignment & ~7 | phase >> 4);
            notifyDependents$(VOFF$horizontalAlignment, phase & ~0x22);
        }
    }

    public void onReplace$horizontalAlignment(SwingHorizontalAlignment o, SwingHorizontalAlignment n) {
        if (peer$() != null && n != null) ((JTextField) peer$()).setHorizontalAlignment(n.toSwing());
    }

    @Override
    protected JComponent createJComponent$() {
        JTextField field = new JTextField(get$text(), get$columns()) {
            @Override
            public Dimension getPreferredSize() {
                return size$(super.getPreferredSize());
            }
        };
        field.setEditable(get$editable());
        if (get$background() != null) field.setBackground(get$background().toAWT());
        if (get$horizontalAlignment() != null) field.setHorizontalAlignment(get$horizontalAlignment().toSwing());
        field.getDocument().addDocumentListener(new DocumentListener() {
            @Override
            public void insertUpdate(DocumentEvent e) {
                typed$();
            }

            @Override
            public void removeUpdate(DocumentEvent e) {
                typed$();
            }

            @Override
            public void changedUpdate(DocumentEvent e) {
            }
        });
        return field;
    }

    @Override
    public int varChangeBits$(int varNum, int clear, int set) {
        if (varNum == VOFF$text) return VFLG$text = (short) (VFLG$text & ~clear | set);
        if (varNum == VOFF$editable) return VFLG$editable = (short) (VFLG$editable & ~clear | set);
        if (varNum == VOFF$columns) return VFLG$columns = (short) (VFLG$columns & ~clear | set);
        if (varNum == VOFF$background) return VFLG$background = (short) (VFLG$background & ~clear | set);
        if (varNum == VOFF$horizontalAlignment) return VFLG$horizontalAlignment = (short) (VFLG$horizontalAlignment & ~clear | set);
        return super.varChangeBits$(varNum, clear, set);
    }

    @Override
    public void invalidate$(int varNum, int start, int end, int len, int phase) {
        if (varNum == VOFF$text) invalidate$text(phase);
        else if (varNum == VOFF$editable) invalidate$editable(phase);
        else if (varNum == VOFF$columns) invalidate$columns(phase);
        else if (varNum == VOFF$background) invalidate$background(phase);
        else if (varNum == VOFF$horizontalAlignment) invalidate$horizontalAlignment(phase);
        else super.invalidate$(varNum, start, end, len, phase);
    }
}
