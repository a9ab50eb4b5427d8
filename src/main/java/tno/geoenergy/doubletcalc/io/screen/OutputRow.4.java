package tno.geoenergy.doubletcalc.io.screen;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.ext.swing.SwingComponent;
import javafx.ext.swing.SwingHorizontalAlignment;
import javafx.ext.swing.SwingTextField;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;

@Public
public class OutputRow extends FXBase implements FXObject {
    private static int VCNT$ = 24;
    /**
     * Slot of min in this object. SmallRow registers on it to follow min.
     */
    public static int VOFF$min = 6;
    public static int VOFF$spacing = 13;
    /**
     * Filled by the static initializer of the data field's class in getSmallRow.
     */
    static short[] MAP$SwingTextField$ObjLit$124;

    /**
     * Builds a row with a read-only title field and a data field bound to min.
     */
    @Public
    public HBox getSmallRow() {
        // A local class, so each row is tied to this OutputRow instance and its min.
        @com.sun.javafx.runtime.annotation.Package
        final class SmallRow extends FXBase implements FXObject {
            private static int VCNT$ = 4;
            public static final int VOFF$weight = 0;
            public static final int VOFF$font = 1;
            public static final int VOFF$row = 2;
            public static final int VOFF$minText = 3;
            /**
             * 33 = 0x21, the starting flags shared by the plain variables.
             */
            public short VFLG$weight = 33;
            public short VFLG$font = 33;
            public short VFLG$row = 33;
            /**
             * 269 = 0x100 | 0x8 | 0x4 | 0x1. The value is two-way bound, marked for default setup,
             * stale and valid, so the first read pulls min.
             */
            public short VFLG$minText = 269;

            /** weight of the row's font */
            @ScriptPrivate
            @SourceName("weight")
            public FontWeight $weight;

            /** font of both fields */
            @ScriptPrivate
            @SourceName("font")
            public Font $font;

            /** the fields in one row */
            @ScriptPrivate
            @SourceName("row")
            public HBox $row;

            /** text bound both ways to min */
            @ScriptPrivate
            @SourceName("$text$ol$11")
            public String $minText = "";
            private static int DCNT$ = 1;
            public static final int DEP$min = 0;

            /**
             * Four variables, slots 0 to 3 as in the VOFF$ constants.
             */
            public static int VCNT$() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            public Font get$font() {
                return $font;
            }

            public HBox get$row() {
                return $row;
            }

            public String get$minText() {
                // Until the value has been set up (0x18 bits both clear), a read only leaves the
                // 0x400 mark and returns the current field. The value is recomputed only when the
                // 0x100 binding bit and the 0x4 stale bit are both set (0x104 == 260).
                if ((VFLG$minText & 0x18) == 0) {
                    VFLG$minText |= 0x400;
                } else if ((VFLG$minText & 0x104) == 260) {
                    int flags = VFLG$minText;
                    VFLG$minText = (short) (VFLG$minText & ~0x18 | 0);
                    String newValue = OutputRow.this.get$min();
                    // If the low bits read 4 or 6 after get$min, an invalidation arrived during
                    // the read. The fresh value is then returned without being cached and the old
                    // flags come back, so the next read computes it again.
                    if ((VFLG$minText & 5) == 4) {
                        VFLG$minText = (short) flags;
                        return newValue;
                    }
                    // 0x19 is the 0x18 "set" bits plus state 1 (valid). After this, reads return
                    // the cached value until min changes.
                    VFLG$minText = (short) (VFLG$minText & ~7 | 0x19);
                    $minText = newValue;
                }
                return $minText;
            }

            public String set$minText(String newValue) {
                // bidirectional binding: push the value back to min
                if ((VFLG$minText & 0x100) == 256) {
                    OutputRow.this.set$min(newValue);
                }
                String oldValue = $minText;
                int flags = VFLG$minText;
                VFLG$minText |= 0x18;
                // Even an equal value is stored and announced when 0x10 was still clear, so the
                // first assignment always notifies dependents.
                if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                    // 97 and 94 bracket the store. Before it the state becomes 97 >> 4 = 6, and
                    // after it 94 >> 4 = 5; the state then ends at 1.
                    invalidate$minText(97);
                    $minText = newValue;
                    invalidate$minText(94);
                }
                VFLG$minText = (short) (VFLG$minText & ~7 | 1);
                return $minText;
            }

            public void invalidate$minText(int phase) {
                int varState = VFLG$minText & 7;
                // Dependents are notified only if the current state bits are a subset of the phase
                // bits. For example, from state 1 phase 97 (0x61) passes, but from state 6 it
                // fails (6 & 0x61 = 0), so a repeated invalidation is not sent twice.
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    VFLG$minText = (short) (VFLG$minText & ~7 | phase >> 4);
                    // Clearing 0x22 turns 97 into 65 and 94 into 92 before they go to dependents.
                    phase &= ~0x22;
                    notifyDependents$(3, phase);
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                // build sets the 0x38 bits to exactly 8 just before each call, matching the mask
                // 56 and value 8 tested here.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            // Only marks weight as set. The value itself is chosen by build right
                            // after this step, so $weight is null until then.
                            VFLG$weight = (short) (VFLG$weight & ~0x18 | 0x10);
                            return;
                        case 1:
                            // Reads $weight, so it must run after build has chosen the weight.
                            $font = Font.font("Arial", $weight, 12.0F);
                            return;
                        case 2:
                            {
                                HBox row = new HBox(true);
                                row.initVars$();
                                ObjectArraySequence<Node> content = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());
                                SwingTextField titleField = new SwingTextField(true);
                                titleField.initVars$();
                                // Each variable the literal assigns is first reset to just bit 8.
                                // The loop below then fills it from the map, and any variable not
                                // named falls to its own default.
                                titleField.varChangeBits$(SwingTextField.VOFF$text, -1, 8);
                                titleField.varChangeBits$(SwingTextField.VOFF$editable, -1, 8);
                                titleField.varChangeBits$(Node.VOFF$disable, -1, 8);
                                titleField.varChangeBits$(SwingTextField.VOFF$columns, -1, 8);
                                titleField.varChangeBits$(SwingTextField.VOFF$horizontalAlignment, -1, 8);
                                titleField.varChangeBits$(SwingComponent.VOFF$font, -1, 8);
                                int titleCount = titleField.count$();
                                short[] titleMap = OutputRow.GETMAP$javafx$ext$swing$SwingTextField();
                                for (int i = 0; i < titleCount; i++) {
                                    titleField.varChangeBits$(i, 0, 8);
                                    switch (titleMap[i]) {
                                        case 1:
                                            {
                                                // The title is copied once and not bound, so a later
                                                // title change does not update this field.
                                                titleField.set$text(OutputRow.this.get$title());
                                                break;
                                            }
                                        case 2:
                                            {
                                                titleField.set$editable(false);
                                                break;
                                            }
                                        case 3:
                                            {
                                                titleField.set$disable(true);
                                                break;
                                            }
                                        case 4:
                                            {
                                                titleField.set$columns(OutputRow.this.get$titleColumnSize());
                                                break;
                                            }
                                        case 5:
                                            {
                                                titleField.set$horizontalAlignment(SwingHorizontalAlignment.LEFT);
                                                break;
                                            }
                                        case 6:
                                            {
                                                titleField.set$font(get$font());
                                                break;
                                            }
                                        default:
                                            titleField.applyDefaults$(i);
                                            break;
                                    }
                                }
                                titleField.complete$();
                                content.add(titleField);
                                // If minText still waits for its default (0x18 bits equal to 8),
                                // it is set up now, before the data field binds to it and reads
                                // it.
                                if ((VFLG$minText & 0x18) == 8) {
                                    applyDefaults$(3);
                                }
                                /** text field whose text is bound both ways to minText */
                                @ScriptPrivate
                                final class BoundTextField extends SwingTextField implements FXObject {
                                    /**
                                     * -1 means not yet computed. DCNT$() fills it on first use.
                                     */
                                    private static int DCNT$ = -1;
                                    public static int DEP$minText;

                                    static {
                                        // The list order gives the case numbers 1 to 5 in the data
                                        // field loop below. text is not listed, so it goes through
                                        // applyDefaults$ and becomes the binding to minText.
                                        OutputRow.MAP$SwingTextField$ObjLit$124 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$editable, VOFF$disable, VOFF$columns,
                                                VOFF$horizontalAlignment, VOFF$font});
                                    }

                                    public String get$text() {
                                        if ((VFLG$text & 0x18) == 0) {
                                            VFLG$text |= 0x400;
                                        } else if ((VFLG$text & 0x104) == 260) {
                                            int flags = VFLG$text;
                                            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                            String newValue;
                                            try {
                                                // A failure in the bound expression is reported and
                                                // the text falls back to "" instead of breaking the
                                                // read.
                                                newValue = SmallRow.this.get$minText();
                                            } catch (RuntimeException e) {
                                                ErrorHandler.bindException(e);
                                                newValue = "";
                                            }
                                            if ((VFLG$text & 5) == 4) {
                                                VFLG$text = (short) flags;
                                                return newValue;
                                            }
                                            String oldValue = $text;
                                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                            if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                                                $text = newValue;
                                                onReplace$text(oldValue, newValue);
                                            }
                                        }
                                        return $text;
                                    }

                                    @Override
                                    public String set$text(String newValue) {
                                        // The typed text goes to minText first, which in turn
                                        // writes OutputRow's min.
                                        if ((VFLG$text & 0x100) == 256) {
                                            SmallRow.this.set$minText(newValue);
                                        }
                                        String oldValue = $text;
                                        int flags = VFLG$text;
                                        VFLG$text |= 0x18;
                                        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                                            invalidate$text(97);
                                            $text = newValue;
                                            invalidate$text(94);
                                            onReplace$text(oldValue, newValue);
                                        }
                                        VFLG$text = (short) (VFLG$text & ~7 | 1);
                                        return $text;
                                    }

                                    @Override
                                    public void applyDefaults$(int varNum) {
                                        if (varTestBits$(varNum, 56, 8)) {
                                            if (SwingTextField.VOFF$text == varNum) {
                                                invalidate$text(65);
                                                invalidate$text(92);
                                                // A read made before the text was set up leaves
                                                // 0x400, and 0x40 is checked with it. Either bit
                                                // makes the bound value get pulled now.
                                                if ((VFLG$text & 0x440) != 0) {
                                                    get$text();
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(varNum);
                                        }
                                    }

                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        // Uses DEP$minText, which the constructor has already
                                        // assigned by calling DCNT$().
                                        FXBase.addDependent$(SmallRow.this, 3, this, DEP$minText);
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            // With the parent count n, DCNT$ becomes n + 1 and
                                            // DEP$minText becomes n, the one slot this class adds.
                                            int count = DCNT$ = SwingTextField.DCNT$() + 1;
                                            DEP$minText = count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                            int newLength, int phase) {
                                        // depNum - DCNT$ is -1 only for DEP$minText. For example,
                                        // n - (n + 1) = -1.
                                        switch (depNum - DCNT$) {
                                            case -1:
                                                // The same slot number from any other source is not
                                                // ours and reports false.
                                                if (instance == SmallRow.this) {
                                                    invalidate$text(phase);
                                                    return true;
                                                }
                                                return false;
                                            default:
                                                return super.update$(instance, depNum, startPos, endPos, newLength,
                                                        phase);
                                        }
                                    }

                                    public BoundTextField() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public BoundTextField(boolean dummy) {
                                        super(dummy);
                                        // Assigns DEP$minText before initVars$ registers the
                                        // dependency with it.
                                        DCNT$();
                                        // Keeps only 0x40 and sets 0x101: two-way bound, state
                                        // valid.
                                        VFLG$text = (short) (VFLG$text & 0x40 | 0x101);
                                    }
                                }
                                BoundTextField dataField = new BoundTextField(true);
                                dataField.initVars$();
                                dataField.varChangeBits$(SwingTextField.VOFF$editable, -1, 8);
                                dataField.varChangeBits$(Node.VOFF$disable, -1, 8);
                                dataField.varChangeBits$(SwingTextField.VOFF$columns, -1, 8);
                                dataField.varChangeBits$(SwingTextField.VOFF$horizontalAlignment, -1, 8);
                                dataField.varChangeBits$(SwingComponent.VOFF$font, -1, 8);
                                int dataCount = dataField.count$();
                                short[] dataMap = OutputRow.GETMAP$SwingTextField$ObjLit$124();
                                for (int i = 0; i < dataCount; i++) {
                                    dataField.varChangeBits$(i, 0, 8);
                                    switch (dataMap[i]) {
                                        case 1:
                                            {
                                                // Editable and disabled are always opposite, both
                                                // taken from isEditable when the row is built.
                                                dataField.set$editable(OutputRow.this.get$isEditable());
                                                break;
                                            }
                                        case 2:
                                            {
                                                dataField.set$disable(!OutputRow.this.get$isEditable());
                                                break;
                                            }
                                        case 3:
                                            {
                                                dataField.set$columns(OutputRow.this.get$dataColumnSize());
                                                break;
                                            }
                                        case 4:
                                            {
                                                dataField.set$horizontalAlignment(SwingHorizontalAlignment.RIGHT);
                                                break;
                                            }
                                        case 5:
                                            {
                                                dataField.set$font(get$font());
                                                break;
                                            }
                                        default:
                                            dataField.applyDefaults$(i);
                                            break;
                                    }
                                }
                                dataField.complete$();
                                content.add(dataField);
                                row.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                                // 136 = 0x88. It keeps bit 8 like the other assigned variables and
                                // adds 0x80 for the content sequence.
                                row.varChangeBits$(Container.VOFF$content, -1, 136);
                                int rowCount = row.count$();
                                short[] rowMap = OutputRow.GETMAP$javafx$scene$layout$HBox();
                                for (int i = 0; i < rowCount; i++) {
                                    row.varChangeBits$(i, 0, 8);
                                    switch (rowMap[i]) {
                                        case 1:
                                            {
                                                row.set$spacing(OutputRow.this.get$spacing());
                                                break;
                                            }
                                        case 2:
                                            {
                                                // content is a sequence variable, so it is set
                                                // through Sequences rather than a setter.
                                                Sequences.set(row, Container.VOFF$content, content);
                                                break;
                                            }
                                        default:
                                            row.applyDefaults$(i);
                                            break;
                                    }
                                }
                                row.complete$();
                                $row = row;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Dependency number 0 is DEP$min. update$ routes it to invalidate$minText, so a
                // change of min marks minText stale.
                FXBase.addDependent$(OutputRow.this, OutputRow.VOFF$min, this, 0);
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case 0:
                        // Only notices from the enclosing OutputRow count. Others with the same
                        // number report false.
                        if (instance == OutputRow.this) {
                            invalidate$minText(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return $weight;
                    case 1:
                        return get$font();
                    case 2:
                        return get$row();
                    case 3:
                        return get$minText();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case 3:
                        {
                            set$minText((String) value);
                            return;
                        }
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 3:
                        invalidate$minText(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return VFLG$weight = (short) (VFLG$weight & ~clearBits | setBits);
                    case 1:
                        return VFLG$font = (short) (VFLG$font & ~clearBits | setBits);
                    case 2:
                        return VFLG$row = (short) (VFLG$row & ~clearBits | setBits);
                    case 3:
                        return VFLG$minText = (short) (VFLG$minText & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public SmallRow() {
                this(false);
                initialize$(false);
            }

            public SmallRow(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public HBox build() {
                // Order matters: weight before font, because the font reads $weight, and font
                // before row, because both fields read get$font().
                VFLG$weight = (short) (VFLG$weight & ~0x38 | 8);
                applyDefaults$(0);
                // The weight is assigned directly with no dependency on isBold, so it reflects
                // isBold only at build time.
                if (OutputRow.this.get$isBold()) {
                    $weight = FontWeight.BOLD;
                } else {
                    $weight = FontWeight.REGULAR;
                }
                VFLG$font = (short) (VFLG$font & ~0x38 | 8);
                applyDefaults$(1);
                VFLG$row = (short) (VFLG$row & ~0x38 | 8);
                applyDefaults$(2);
                return get$row();
            }
        }
        // Every call builds a new row with its own binding to min.
        return new SmallRow().build();
    }
}
