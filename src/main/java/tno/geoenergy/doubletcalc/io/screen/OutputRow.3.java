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

@SuppressWarnings("all")
@Public
public class OutputRow extends FXBase implements FXObject {
    private static int VCNT$ = 24;

    /** Index of the field min */
    public static int VOFF$min = 6;

    /** Index of the field median */
    public static int VOFF$median = 7;

    /** Index of the field max */
    public static int VOFF$max = 8;

    /** Index of the field spacing */
    public static int VOFF$spacing = 13;

    static short[] MAP$SwingTextField$ObjLit$121;
    static short[] MAP$SwingTextField$ObjLit$122;
    static short[] MAP$SwingTextField$ObjLit$123;

    /**
     * Build a row holding the title field followed by the min, median and max fields,
     * the latter three bound to the corresponding values of this row.
     */
    @Public
    public HBox getRow() {
        OutputRow receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$179 extends FXBase implements FXObject {
            /**
             * Six vars are held here: the weight, font and row used while building, and the three
             * text values bound to OutputRow min, median and max.
             */
            private static int VCNT$ = 6;
            public static final int VOFF$Local$179$weight = 0;
            public static final int VOFF$Local$179$font = 1;
            public static final int VOFF$Local$179$row = 2;
            public static final int VOFF$Local$179$$text$ol$8 = 3;
            public static final int VOFF$Local$179$$text$ol$9 = 4;
            public static final int VOFF$Local$179$$text$ol$10 = 5;
            public short VFLG$Local$179$weight = 33;
            public short VFLG$Local$179$font = 33;
            public short VFLG$Local$179$row = 33;
            public short VFLG$Local$179$$text$ol$8 = 269;
            public short VFLG$Local$179$$text$ol$9 = 269;
            public short VFLG$Local$179$$text$ol$10 = 269;
            @ScriptPrivate
            @SourceName("weight")
            public FontWeight $Local$179$weight;
            @ScriptPrivate
            @SourceName("font")
            public Font $Local$179$font;
            @ScriptPrivate
            @SourceName("row")
            public HBox $Local$179$row;
            @ScriptPrivate
            @SourceName("$text$ol$8")
            public String $Local$179$$text$ol$8 = "";
            @ScriptPrivate
            @SourceName("$text$ol$9")
            public String $Local$179$$text$ol$9 = "";
            @ScriptPrivate
            @SourceName("$text$ol$10")
            public String $Local$179$$text$ol$10 = "";
            private static int DCNT$ = 3;
            /**
             * The dependency slots are numbered in min, median, max order, matching the initVars$
             * registrations and the cases in update$.
             */
            public static final int DEP$$_$median = 1;
            public static final int DEP$$_$min = 0;
            public static final int DEP$$_$max = 2;

            public static int VCNT$() {
                return 6;
            }

            public int count$() {
                return 6;
            }

            public Font get$Local$179$font() {
                return $Local$179$font;
            }

            public HBox get$Local$179$row() {
                return $Local$179$row;
            }

            /**
             * The value is pulled from OutputRow.get$min() only when the flags, masked with 0x104,
             * equal 260. Otherwise the stored value is returned unchanged. A read made while both
             * 0x18 bits are clear only records 0x400, and the applyDefaults$ of the min field
             * later checks that bit.
             */
            public String get$Local$179$$text$ol$8() {
                if ((VFLG$Local$179$$text$ol$8 & 0x18) == 0) {
                    VFLG$Local$179$$text$ol$8 |= 0x400;
                } else if ((VFLG$Local$179$$text$ol$8 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$179$$text$ol$8;
                    VFLG$Local$179$$text$ol$8 = (short) (VFLG$Local$179$$text$ol$8 & ~0x18 | 0);
                    String varNewValue$ = OutputRow.this.get$min();
                    // The flags can change during get$min(), because that call may run
                    // invalidations. If they end with 4 set and 1 clear, the fresh value is
                    // returned but not kept, and the saved flags are restored, so the next read
                    // computes again.
                    if ((VFLG$Local$179$$text$ol$8 & 5) == 4) {
                        VFLG$Local$179$$text$ol$8 = (short) varFlags$;
                        return varNewValue$;
                    }
                    // This caches the pulled value: the state bits become 1 and 0x18 is set. Later
                    // reads return the stored string until an invalidate call clears the state.
                    VFLG$Local$179$$text$ol$8 = (short) (VFLG$Local$179$$text$ol$8 & ~7 | 0x19);
                    $Local$179$$text$ol$8 = varNewValue$;
                }
                return $Local$179$$text$ol$8;
            }

            public String set$Local$179$$text$ol$8(String varNewValue$) {
                // The initial flags of 269 include 0x100. That means any write, including one
                // coming from the min field, is passed to OutputRow.set$min before it is stored
                // here. The bound value is two-way.
                if ((VFLG$Local$179$$text$ol$8 & 0x100) == 256) {
                    OutputRow.this.set$min(varNewValue$);
                }
                String varOldValue$ = $Local$179$$text$ol$8;
                int varFlags$ = VFLG$Local$179$$text$ol$8;
                VFLG$Local$179$$text$ol$8 |= 0x18;
                // Equal values are still stored and announced when 0x10 was clear in the previous
                // flags. This is how the first assignment always notifies dependents, even when
                // the new value equals the initial "".
                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                    // Dependents are notified twice: once with 97 before the new value is stored,
                    // and once with 94 after it. Reordering these lines would let a dependent read
                    // the value between the two notifications and see it half updated.
                    invalidate$Local$179$$text$ol$8(97);
                    $Local$179$$text$ol$8 = varNewValue$;
                    invalidate$Local$179$$text$ol$8(94);
                }
                VFLG$Local$179$$text$ol$8 = (short) (VFLG$Local$179$$text$ol$8 & ~7 | 1);
                return $Local$179$$text$ol$8;
            }

            public void invalidate$Local$179$$text$ol$8(int phase$) {
                int varState$ = VFLG$Local$179$$text$ol$8 & 7;
                // This only acts when the current state bits are a subset of the phase. For
                // example, with state 1 and phase 97 (0x61), 1 & 0x61 is 1, so it acts; with state
                // 2 and the same phase, it does not. A repeat invalidation with the same phase
                // therefore does not notify again.
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // The new state is the phase shifted right by four: 97 gives 6 and 94 gives 5.
                    // Clearing 0x22 before passing the phase on turns 97 into 65 and 94 into 92.
                    // These are the two values the applyDefaults$ of the min field passes to
                    // invalidate$text.
                    VFLG$Local$179$$text$ol$8 = (short) (VFLG$Local$179$$text$ol$8 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // The 3 here is VOFF$Local$179$$text$ol$8. The min field registers itself on
                    // exactly this index in its initVars$, so the two numbers must change
                    // together.
                    notifyDependents$(3, phase$);
                }
            }

            public String get$Local$179$$text$ol$9() {
                if ((VFLG$Local$179$$text$ol$9 & 0x18) == 0) {
                    VFLG$Local$179$$text$ol$9 |= 0x400;
                } else if ((VFLG$Local$179$$text$ol$9 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$179$$text$ol$9;
                    VFLG$Local$179$$text$ol$9 = (short) (VFLG$Local$179$$text$ol$9 & ~0x18 | 0);
                    String varNewValue$ = OutputRow.this.get$median();
                    if ((VFLG$Local$179$$text$ol$9 & 5) == 4) {
                        VFLG$Local$179$$text$ol$9 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$179$$text$ol$9 = (short) (VFLG$Local$179$$text$ol$9 & ~7 | 0x19);
                    $Local$179$$text$ol$9 = varNewValue$;
                }
                return $Local$179$$text$ol$9;
            }

            public String set$Local$179$$text$ol$9(String varNewValue$) {
                if ((VFLG$Local$179$$text$ol$9 & 0x100) == 256) {
                    OutputRow.this.set$median(varNewValue$);
                }
                String varOldValue$ = $Local$179$$text$ol$9;
                int varFlags$ = VFLG$Local$179$$text$ol$9;
                VFLG$Local$179$$text$ol$9 |= 0x18;
                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                    invalidate$Local$179$$text$ol$9(97);
                    $Local$179$$text$ol$9 = varNewValue$;
                    invalidate$Local$179$$text$ol$9(94);
                }
                VFLG$Local$179$$text$ol$9 = (short) (VFLG$Local$179$$text$ol$9 & ~7 | 1);
                return $Local$179$$text$ol$9;
            }

            public void invalidate$Local$179$$text$ol$9(int phase$) {
                int varState$ = VFLG$Local$179$$text$ol$9 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$179$$text$ol$9 = (short) (VFLG$Local$179$$text$ol$9 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(4, phase$);
                }
            }

            public String get$Local$179$$text$ol$10() {
                if ((VFLG$Local$179$$text$ol$10 & 0x18) == 0) {
                    VFLG$Local$179$$text$ol$10 |= 0x400;
                } else if ((VFLG$Local$179$$text$ol$10 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$179$$text$ol$10;
                    VFLG$Local$179$$text$ol$10 = (short) (VFLG$Local$179$$text$ol$10 & ~0x18 | 0);
                    String varNewValue$ = OutputRow.this.get$max();
                    if ((VFLG$Local$179$$text$ol$10 & 5) == 4) {
                        VFLG$Local$179$$text$ol$10 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$179$$text$ol$10 = (short) (VFLG$Local$179$$text$ol$10 & ~7 | 0x19);
                    $Local$179$$text$ol$10 = varNewValue$;
                }
                return $Local$179$$text$ol$10;
            }

            public String set$Local$179$$text$ol$10(String varNewValue$) {
                if ((VFLG$Local$179$$text$ol$10 & 0x100) == 256) {
                    OutputRow.this.set$max(varNewValue$);
                }
                String varOldValue$ = $Local$179$$text$ol$10;
                int varFlags$ = VFLG$Local$179$$text$ol$10;
                VFLG$Local$179$$text$ol$10 |= 0x18;
                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                    invalidate$Local$179$$text$ol$10(97);
                    $Local$179$$text$ol$10 = varNewValue$;
                    invalidate$Local$179$$text$ol$10(94);
                }
                VFLG$Local$179$$text$ol$10 = (short) (VFLG$Local$179$$text$ol$10 & ~7 | 1);
                return $Local$179$$text$ol$10;
            }

            public void invalidate$Local$179$$text$ol$10(int phase$) {
                int varState$ = VFLG$Local$179$$text$ol$10 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$179$$text$ol$10 = (short) (VFLG$Local$179$$text$ol$10 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(5, phase$);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Only a var whose flags pass the 56/8 test gets a default here. doit$$178 sets
                // exactly those bits before each call, and the object-literal loops set 8 on every
                // var before calling applyDefaults$.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            // weight gets no value here; only its flags change. doit$$178 assigns
                            // it from isBold right after, which must happen before the font is
                            // built in case 1.
                            VFLG$Local$179$weight = (short) (VFLG$Local$179$weight & ~0x18 | 0x10);
                            return;
                        case 1:
                            // The font is built once from the weight already chosen. Calling case
                            // 1 before weight is assigned would pass a null weight. A later change
                            // to isBold does not rebuild the font.
                            $Local$179$font = Font.font("Arial", $Local$179$weight, 12.0F);
                            return;
                        case 2:
                            {
                                // case 2 reads the font through get$Local$179$font(), so it must
                                // run after case 1. All four fields share that one font.
                                HBox row = new HBox(true);
                                row.initVars$();
                                // The capacity is four: the title, min, median and max fields,
                                // added in that order.
                                ObjectArraySequence<Node> rowContent = new ObjectArraySequence(4,
                                        TypeInfo.getTypeInfo());
                                SwingTextField titleField = new SwingTextField(true);
                                titleField.initVars$();
                                // Each property named in the literal has its flags reset to
                                // exactly 8 before the loop. The loop then sets 8 on every var,
                                // and the map decides which vars take the literal's value and
                                // which fall to applyDefaults$.
                                titleField.varChangeBits$(SwingTextField.VOFF$text, -1, 8);
                                titleField.varChangeBits$(SwingTextField.VOFF$editable, -1, 8);
                                titleField.varChangeBits$(Node.VOFF$disable, -1, 8);
                                titleField.varChangeBits$(SwingTextField.VOFF$columns, -1, 8);
                                titleField.varChangeBits$(SwingTextField.VOFF$horizontalAlignment, -1, 8);
                                titleField.varChangeBits$(SwingComponent.VOFF$font, -1, 8);
                                int titleVarCount = titleField.count$();
                                short[] titleMap = OutputRow.GETMAP$javafx$ext$swing$SwingTextField();
                                for (int titleVar = 0; titleVar < titleVarCount; titleVar++) {
                                    titleField.varChangeBits$(titleVar, 0, 8);
                                    switch (titleMap[titleVar]) {
                                        case 1:
                                            {
                                                // The title is copied once when the row is built.
                                                // Later changes to the title in OutputRow do not
                                                // reach this field.
                                                titleField.set$text(OutputRow.this.get$title());
                                                break;
                                            }
                                        case 2:
                                            {
                                                // The title field is always read-only and disabled,
                                                // whatever isEditable says.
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
                                                titleField.set$font(get$Local$179$font());
                                                break;
                                            }
                                        default:
                                            titleField.applyDefaults$(titleVar);
                                            break;
                                    }
                                }
                                titleField.complete$();
                                rowContent.add(titleField);
                                // Var 3 is given its default before the min field is created, so
                                // that the field's first pull through get$Local$179$$text$ol$8()
                                // finds its flags set up.
                                if ((VFLG$Local$179$$text$ol$8 & 0x18) == 8) {
                                    applyDefaults$(3);
                                }
                                @ScriptPrivate
                                final class SwingTextField$ObjLit$121 extends SwingTextField implements FXObject {
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$text$ol$8;

                                    static {
                                        // The map is built from this array in order, and the case
                                        // labels 1 to 5 in the loop below follow the same order.
                                        // Adding, removing or reordering an entry here without
                                        // changing the switch would assign the wrong values. text
                                        // is deliberately absent and is handled by applyDefaults$
                                        // instead.
                                        OutputRow.MAP$SwingTextField$ObjLit$121 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$editable, VOFF$disable, VOFF$columns,
                                                VOFF$horizontalAlignment, VOFF$font});
                                    }

                                    public String get$text() {
                                        if ((VFLG$text & 0x18) == 0) {
                                            VFLG$text |= 0x400;
                                        } else if ((VFLG$text & 0x104) == 260) {
                                            int varFlags$ = VFLG$text;
                                            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                            String varNewValue$;
                                            // A RuntimeException from reading the bound value, for
                                            // example one thrown inside OutputRow.get$min(), is
                                            // passed to ErrorHandler.bindException. The field then
                                            // shows "" instead of the exception propagating into
                                            // layout or event code.
                                            try {
                                                varNewValue$ = Local$179.this.get$Local$179$$text$ol$8();
                                            } catch (RuntimeException bindError) {
                                                ErrorHandler.bindException(bindError);
                                                varNewValue$ = "";
                                            }
                                            if ((VFLG$text & 5) == 4) {
                                                VFLG$text = (short) varFlags$;
                                                return varNewValue$;
                                            }
                                            String varOldValue$ = $text;
                                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                            // onReplace$text runs only when the text really
                                            // changed, or on the first assignment. Repeat
                                            // invalidations that yield the same string do not fire
                                            // it.
                                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                                $text = varNewValue$;
                                                onReplace$text(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return $text;
                                    }

                                    @Override
                                    public String set$text(String varNewValue$) {
                                        // The constructor sets 0x100 on these flags, so text typed
                                        // or set on the field is written back through Local$179 to
                                        // OutputRow.set$min.
                                        if ((VFLG$text & 0x100) == 256) {
                                            Local$179.this.set$Local$179$$text$ol$8(varNewValue$);
                                        }
                                        String varOldValue$ = $text;
                                        int varFlags$ = VFLG$text;
                                        VFLG$text |= 0x18;
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            invalidate$text(97);
                                            $text = varNewValue$;
                                            invalidate$text(94);
                                            onReplace$text(varOldValue$, varNewValue$);
                                        }
                                        VFLG$text = (short) (VFLG$text & ~7 | 1);
                                        return $text;
                                    }

                                    @Override
                                    public void applyDefaults$(int varNum$) {
                                        // For text, the default is the bound value. The field is
                                        // invalidated with 65 and then 92, the values Local$179
                                        // passes on after masking. It is recomputed at once only
                                        // if 0x400 or 0x40 is set; otherwise the first get$text
                                        // pulls it.
                                        if (varTestBits$(varNum$, 56, 8)) {
                                            if (SwingTextField.VOFF$text == varNum$) {
                                                invalidate$text(65);
                                                invalidate$text(92);
                                                if ((VFLG$text & 0x440) != 0) {
                                                    get$text();
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(varNum$);
                                        }
                                    }

                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        // This registers the field as a dependent of Local$179 var
                                        // 3 under slot DEP$$_$$text$ol$8. The slot is only valid
                                        // after DCNT$() has run, which the constructor ensures.
                                        FXBase.addDependent$(Local$179.this, 3, this, DEP$$_$$text$ol$8);
                                    }

                                    public static int DCNT$() {
                                        // DCNT$ is computed once, on first call: one slot is
                                        // appended after those of SwingTextField, and the new slot
                                        // is the last one. For example, if SwingTextField.DCNT$()
                                        // returned 10, then DCNT$ is 11 and the slot is 10.
                                        if (DCNT$ == -1) {
                                            int $count = DCNT$ = SwingTextField.DCNT$() + 1;
                                            DEP$$_$$text$ol$8 = $count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                            int newLength$, int phase$) {
                                        // Subtracting DCNT$ maps this class's own slot to -1. With
                                        // the numbers above, depNum 10 gives -1. Every other slot
                                        // belongs to SwingTextField and goes to super.
                                        switch (depNum$ - DCNT$) {
                                            case -1:
                                                if (instance$ == Local$179.this) {
                                                    invalidate$text(phase$);
                                                    return true;
                                                }
                                                return false;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                        phase$);
                                        }
                                    }

                                    public SwingTextField$ObjLit$121() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public SwingTextField$ObjLit$121(boolean dummy) {
                                        super(dummy);
                                        // DCNT$() must run here, before initVars$, or
                                        // DEP$$_$$text$ol$8 would still be 0. The dependent would
                                        // then be registered under a SwingTextField slot.
                                        DCNT$();
                                        // Only 0x40 survives from the inherited text flags; 0x101
                                        // enables write-through in set$text. set$text then marks
                                        // the state 1 after each write.
                                        VFLG$text = (short) (VFLG$text & 0x40 | 0x101);
                                    }
                                }
                                // The min field's text has no case in the loop. It reaches the
                                // default branch and is bound by the field's own applyDefaults$
                                // override.
                                SwingTextField$ObjLit$121 minField = new SwingTextField$ObjLit$121(true);
                                minField.initVars$();
                                minField.varChangeBits$(SwingTextField.VOFF$editable, -1, 8);
                                minField.varChangeBits$(Node.VOFF$disable, -1, 8);
                                minField.varChangeBits$(SwingTextField.VOFF$columns, -1, 8);
                                minField.varChangeBits$(SwingTextField.VOFF$horizontalAlignment, -1, 8);
                                minField.varChangeBits$(SwingComponent.VOFF$font, -1, 8);
                                int minVarCount = minField.count$();
                                short[] minMap = OutputRow.GETMAP$SwingTextField$ObjLit$121();
                                for (int minVar = 0; minVar < minVarCount; minVar++) {
                                    minField.varChangeBits$(minVar, 0, 8);
                                    switch (minMap[minVar]) {
                                        case 1:
                                            {
                                                // editable and disable both come from isEditable: a
                                                // non-editable row also shows disabled data fields.
                                                // Both are read once here and are not tracked
                                                // afterwards.
                                                minField.set$editable(OutputRow.this.get$isEditable());
                                                break;
                                            }
                                        case 2:
                                            {
                                                minField.set$disable(!OutputRow.this.get$isEditable());
                                                break;
                                            }
                                        case 3:
                                            {
                                                // Columns, like isEditable, spacing and isSmall, are
                                                // read once. Only min, median and max stay bound
                                                // after getRow returns.
                                                minField.set$columns(OutputRow.this.get$dataColumnSize());
                                                break;
                                            }
                                        case 4:
                                            {
                                                minField.set$horizontalAlignment(SwingHorizontalAlignment.RIGHT);
                                                break;
                                            }
                                        case 5:
                                            {
                                                minField.set$font(get$Local$179$font());
                                                break;
                                            }
                                        default:
                                            minField.applyDefaults$(minVar);
                                            break;
                                    }
                                }
                                minField.complete$();
                                rowContent.add(minField);
                                // This prepares var 4 before the median field is built, as for var
                                // 3 before the min field.
                                if ((VFLG$Local$179$$text$ol$9 & 0x18) == 8) {
                                    applyDefaults$(4);
                                }
                                @ScriptPrivate
                                final class SwingTextField$ObjLit$122 extends SwingTextField implements FXObject {
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$text$ol$9;

                                    static {
                                        // This array has six entries, with visible last, so the
                                        // median loop's switch runs to case 6. It must stay in
                                        // step with the case labels below.
                                        OutputRow.MAP$SwingTextField$ObjLit$122 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$editable, VOFF$disable, VOFF$columns,
                                                VOFF$horizontalAlignment, VOFF$font, VOFF$visible});
                                    }

                                    public String get$text() {
                                        if ((VFLG$text & 0x18) == 0) {
                                            VFLG$text |= 0x400;
                                        } else if ((VFLG$text & 0x104) == 260) {
                                            int varFlags$ = VFLG$text;
                                            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                            String varNewValue$;
                                            try {
                                                varNewValue$ = Local$179.this.get$Local$179$$text$ol$9();
                                            } catch (RuntimeException bindError) {
                                                ErrorHandler.bindException(bindError);
                                                varNewValue$ = "";
                                            }
                                            if ((VFLG$text & 5) == 4) {
                                                VFLG$text = (short) varFlags$;
                                                return varNewValue$;
                                            }
                                            String varOldValue$ = $text;
                                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                                $text = varNewValue$;
                                                onReplace$text(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return $text;
                                    }

                                    @Override
                                    public String set$text(String varNewValue$) {
                                        if ((VFLG$text & 0x100) == 256) {
                                            Local$179.this.set$Local$179$$text$ol$9(varNewValue$);
                                        }
                                        String varOldValue$ = $text;
                                        int varFlags$ = VFLG$text;
                                        VFLG$text |= 0x18;
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            invalidate$text(97);
                                            $text = varNewValue$;
                                            invalidate$text(94);
                                            onReplace$text(varOldValue$, varNewValue$);
                                        }
                                        VFLG$text = (short) (VFLG$text & ~7 | 1);
                                        return $text;
                                    }

                                    @Override
                                    public void applyDefaults$(int varNum$) {
                                        if (varTestBits$(varNum$, 56, 8)) {
                                            if (SwingTextField.VOFF$text == varNum$) {
                                                invalidate$text(65);
                                                invalidate$text(92);
                                                if ((VFLG$text & 0x440) != 0) {
                                                    get$text();
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(varNum$);
                                        }
                                    }

                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        FXBase.addDependent$(Local$179.this, 4, this, DEP$$_$$text$ol$9);
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            int $count = DCNT$ = SwingTextField.DCNT$() + 1;
                                            DEP$$_$$text$ol$9 = $count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                            int newLength$, int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -1:
                                                if (instance$ == Local$179.this) {
                                                    invalidate$text(phase$);
                                                    return true;
                                                }
                                                return false;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                        phase$);
                                        }
                                    }

                                    public SwingTextField$ObjLit$122() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public SwingTextField$ObjLit$122(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$text = (short) (VFLG$text & 0x40 | 0x101);
                                    }
                                }
                                SwingTextField$ObjLit$122 medianField = new SwingTextField$ObjLit$122(true);
                                medianField.initVars$();
                                medianField.varChangeBits$(SwingTextField.VOFF$editable, -1, 8);
                                medianField.varChangeBits$(Node.VOFF$disable, -1, 8);
                                medianField.varChangeBits$(SwingTextField.VOFF$columns, -1, 8);
                                medianField.varChangeBits$(SwingTextField.VOFF$horizontalAlignment, -1, 8);
                                medianField.varChangeBits$(SwingComponent.VOFF$font, -1, 8);
                                medianField.varChangeBits$(Node.VOFF$visible, -1, 8);
                                int medianVarCount = medianField.count$();
                                short[] medianMap = OutputRow.GETMAP$SwingTextField$ObjLit$122();
                                for (int medianVar = 0; medianVar < medianVarCount; medianVar++) {
                                    medianField.varChangeBits$(medianVar, 0, 8);
                                    switch (medianMap[medianVar]) {
                                        case 1:
                                            {
                                                medianField.set$editable(OutputRow.this.get$isEditable());
                                                break;
                                            }
                                        case 2:
                                            {
                                                medianField.set$disable(!OutputRow.this.get$isEditable());
                                                break;
                                            }
                                        case 3:
                                            {
                                                medianField.set$columns(OutputRow.this.get$dataColumnSize());
                                                break;
                                            }
                                        case 4:
                                            {
                                                medianField.set$horizontalAlignment(SwingHorizontalAlignment.RIGHT);
                                                break;
                                            }
                                        case 5:
                                            {
                                                medianField.set$font(get$Local$179$font());
                                                break;
                                            }
                                        case 6:
                                            {
                                                // median and max are hidden when isSmall is true.
                                                // The title and min fields stay visible.
                                                medianField.set$visible(!OutputRow.this.get$isSmall());
                                                break;
                                            }
                                        default:
                                            medianField.applyDefaults$(medianVar);
                                            break;
                                    }
                                }
                                medianField.complete$();
                                rowContent.add(medianField);
                                // This prepares var 5 before the max field is built.
                                if ((VFLG$Local$179$$text$ol$10 & 0x18) == 8) {
                                    applyDefaults$(5);
                                }
                                @ScriptPrivate
                                final class SwingTextField$ObjLit$123 extends SwingTextField implements FXObject {
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$text$ol$10;

                                    static {
                                        // These entries must match the case labels 1 to 6 in the
                                        // max field's loop, in the same order.
                                        OutputRow.MAP$SwingTextField$ObjLit$123 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$editable, VOFF$disable, VOFF$columns,
                                                VOFF$horizontalAlignment, VOFF$font, VOFF$visible});
                                    }

                                    public String get$text() {
                                        if ((VFLG$text & 0x18) == 0) {
                                            VFLG$text |= 0x400;
                                        } else if ((VFLG$text & 0x104) == 260) {
                                            int varFlags$ = VFLG$text;
                                            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                            String varNewValue$;
                                            try {
                                                varNewValue$ = Local$179.this.get$Local$179$$text$ol$10();
                                            } catch (RuntimeException bindError) {
                                                ErrorHandler.bindException(bindError);
                                                varNewValue$ = "";
                                            }
                                            if ((VFLG$text & 5) == 4) {
                                                VFLG$text = (short) varFlags$;
                                                return varNewValue$;
                                            }
                                            String varOldValue$ = $text;
                                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                                $text = varNewValue$;
                                                onReplace$text(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return $text;
                                    }

                                    @Override
                                    public String set$text(String varNewValue$) {
                                        if ((VFLG$text & 0x100) == 256) {
                                            Local$179.this.set$Local$179$$text$ol$10(varNewValue$);
                                        }
                                        String varOldValue$ = $text;
                                        int varFlags$ = VFLG$text;
                                        VFLG$text |= 0x18;
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            invalidate$text(97);
                                            $text = varNewValue$;
                                            invalidate$text(94);
                                            onReplace$text(varOldValue$, varNewValue$);
                                        }
                                        VFLG$text = (short) (VFLG$text & ~7 | 1);
                                        return $text;
                                    }

                                    @Override
                                    public void applyDefaults$(int varNum$) {
                                        if (varTestBits$(varNum$, 56, 8)) {
                                            if (SwingTextField.VOFF$text == varNum$) {
                                                invalidate$text(65);
                                                invalidate$text(92);
                                                if ((VFLG$text & 0x440) != 0) {
                                                    get$text();
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(varNum$);
                                        }
                                    }

                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        FXBase.addDependent$(Local$179.this, 5, this, DEP$$_$$text$ol$10);
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            int $count = DCNT$ = SwingTextField.DCNT$() + 1;
                                            DEP$$_$$text$ol$10 = $count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                            int newLength$, int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -1:
                                                if (instance$ == Local$179.this) {
                                                    invalidate$text(phase$);
                                                    return true;
                                                }
                                                return false;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                        phase$);
                                        }
                                    }

                                    public SwingTextField$ObjLit$123() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public SwingTextField$ObjLit$123(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$text = (short) (VFLG$text & 0x40 | 0x101);
                                    }
                                }
                                SwingTextField$ObjLit$123 maxField = new SwingTextField$ObjLit$123(true);
                                maxField.initVars$();
                                maxField.varChangeBits$(SwingTextField.VOFF$editable, -1, 8);
                                maxField.varChangeBits$(Node.VOFF$disable, -1, 8);
                                maxField.varChangeBits$(SwingTextField.VOFF$columns, -1, 8);
                                maxField.varChangeBits$(SwingTextField.VOFF$horizontalAlignment, -1, 8);
                                maxField.varChangeBits$(SwingComponent.VOFF$font, -1, 8);
                                maxField.varChangeBits$(Node.VOFF$visible, -1, 8);
                                int maxVarCount = maxField.count$();
                                short[] maxMap = OutputRow.GETMAP$SwingTextField$ObjLit$123();
                                for (int maxVar = 0; maxVar < maxVarCount; maxVar++) {
                                    maxField.varChangeBits$(maxVar, 0, 8);
                                    switch (maxMap[maxVar]) {
                                        case 1:
                                            {
                                                maxField.set$editable(OutputRow.this.get$isEditable());
                                                break;
                                            }
                                        case 2:
                                            {
                                                maxField.set$disable(!OutputRow.this.get$isEditable());
                                                break;
                                            }
                                        case 3:
                                            {
                                                maxField.set$columns(OutputRow.this.get$dataColumnSize());
                                                break;
                                            }
                                        case 4:
                                            {
                                                maxField.set$horizontalAlignment(SwingHorizontalAlignment.RIGHT);
                                                break;
                                            }
                                        case 5:
                                            {
                                                maxField.set$font(get$Local$179$font());
                                                break;
                                            }
                                        case 6:
                                            {
                                                // This shares the isSmall rule with the median
                                                // field. It is evaluated once, when the row is
                                                // built.
                                                maxField.set$visible(!OutputRow.this.get$isSmall());
                                                break;
                                            }
                                        default:
                                            maxField.applyDefaults$(maxVar);
                                            break;
                                    }
                                }
                                maxField.complete$();
                                rowContent.add(maxField);
                                row.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                                // content is flagged with 136 rather than 8, unlike every other
                                // property set here. It is filled from rowContent by Sequences.set
                                // in case 2, after all four fields are complete.
                                row.varChangeBits$(Container.VOFF$content, -1, 136);
                                int rowVarCount = row.count$();
                                short[] rowMap = OutputRow.GETMAP$javafx$scene$layout$HBox();
                                for (int rowVar = 0; rowVar < rowVarCount; rowVar++) {
                                    row.varChangeBits$(rowVar, 0, 8);
                                    switch (rowMap[rowVar]) {
                                        case 1:
                                            {
                                                // Spacing is copied once from
                                                // OutputRow.get$spacing().
                                                row.set$spacing(OutputRow.this.get$spacing());
                                                break;
                                            }
                                        case 2:
                                            {
                                                Sequences.set(row, Container.VOFF$content, rowContent);
                                                break;
                                            }
                                        default:
                                            row.applyDefaults$(rowVar);
                                            break;
                                    }
                                }
                                row.complete$();
                                // The finished row is stored only after row.complete$().
                                // get$Local$179$row() returns null until this point.
                                $Local$179$row = row;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // These three registrations, slots 0, 1 and 2, are what keep the text vars in step
                // with OutputRow min, median and max. They match DEP$$_$min, DEP$$_$median and
                // DEP$$_$max and the cases in update$.
                FXBase.addDependent$(OutputRow.this, OutputRow.VOFF$min, this, 0);
                FXBase.addDependent$(OutputRow.this, OutputRow.VOFF$median, this, 1);
                FXBase.addDependent$(OutputRow.this, OutputRow.VOFF$max, this, 2);
            }

            public static int DCNT$() {
                return 3;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // Slots 0, 1 and 2 invalidate vars 3, 4 and 5 respectively. A call for one of
                // these slots from any object other than this OutputRow returns false and changes
                // nothing.
                switch (depNum$) {
                    case 0:
                        if (instance$ == OutputRow.this) {
                            invalidate$Local$179$$text$ol$8(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == OutputRow.this) {
                            invalidate$Local$179$$text$ol$9(phase$);
                            return true;
                        }
                        break;
                    case 2:
                        if (instance$ == OutputRow.this) {
                            invalidate$Local$179$$text$ol$10(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            @Override
            public Object get$(int varNum$) {
                // The indices must match the VOFF$Local$179 constants: 0 is weight, 1 is font, 2
                // is row and 3 to 5 are the bound texts.
                switch (varNum$) {
                    case 0:
                        return $Local$179$weight;
                    case 1:
                        return get$Local$179$font();
                    case 2:
                        return get$Local$179$row();
                    case 3:
                        return get$Local$179$$text$ol$8();
                    case 4:
                        return get$Local$179$$text$ol$9();
                    case 5:
                        return get$Local$179$$text$ol$10();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                // Only the bound text vars 3 to 5 can be set by index; weight, font and row go to
                // super.
                switch (varNum$) {
                    case 3:
                        {
                            set$Local$179$$text$ol$8((String) object$);
                            return;
                        }
                    case 4:
                        {
                            set$Local$179$$text$ol$9((String) object$);
                            return;
                        }
                    case 5:
                        {
                            set$Local$179$$text$ol$10((String) object$);
                            return;
                        }
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 3:
                        invalidate$Local$179$$text$ol$8(phase$);
                        return;
                    case 4:
                        invalidate$Local$179$$text$ol$9(phase$);
                        return;
                    case 5:
                        invalidate$Local$179$$text$ol$10(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$179$weight = (short) (VFLG$Local$179$weight & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$179$font = (short) (VFLG$Local$179$font & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$179$row = (short) (VFLG$Local$179$row & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$179$$text$ol$8 = (short) (VFLG$Local$179$$text$ol$8 & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$179$$text$ol$9 = (short) (VFLG$Local$179$$text$ol$9 & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$179$$text$ol$10 = (short) (VFLG$Local$179$$text$ol$10 & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$179() {
                this(false);
                initialize$(false);
            }

            public Local$179(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public HBox doit$$178() {
                Local$179 receiver$ = this;
                // Each var's flags are set so that the 56/8 test in applyDefaults$ passes. The
                // vars are then given values in the order weight, font, row, because each one
                // reads the previous one.
                VFLG$Local$179$weight = (short) (VFLG$Local$179$weight & ~0x38 | 8);
                applyDefaults$(0);
                // The weight is chosen once from isBold: BOLD when true, REGULAR otherwise.
                if (OutputRow.this.get$isBold()) {
                    $Local$179$weight = FontWeight.BOLD;
                } else {
                    $Local$179$weight = FontWeight.REGULAR;
                }
                VFLG$Local$179$font = (short) (VFLG$Local$179$font & ~0x38 | 8);
                applyDefaults$(1);
                VFLG$Local$179$row = (short) (VFLG$Local$179$row & ~0x38 | 8);
                applyDefaults$(2);
                return get$Local$179$row();
            }
        }
        // The row is fully built and bound before it is returned. Edits in its min, median and max
        // fields write back to this OutputRow.
        return new Local$179().doit$$178();
    }
}
