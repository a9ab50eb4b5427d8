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
import javafx.geometry.HPos;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;

/**
 * Row of eight string values, v1 to v8, that getWellColumn shows as a titled column of text
 * fields. After the column is built, only v1 to v8 are followed. title, isBold, isEditable,
 * dataColumnSize and vspacing are read once while building.
 */
@Public
public class OutputRow extends FXBase implements FXObject {

    /**
     * The row has 24 variable slots. The VOFF$ offsets below index into that table.
     */
    private static int VCNT$ = 24;

    public static int VOFF$spacing = 13;

    /**
     * v1 to v8 sit in consecutive slots 15 to 22. WellColumn.initVars$ registers on exactly these
     * slots, so changing one here changes which row value a field follows.
     */
    public static int VOFF$v1 = 15;

    public static int VOFF$v2 = 16;

    public static int VOFF$v3 = 17;

    public static int VOFF$v4 = 18;

    public static int VOFF$v5 = 19;

    public static int VOFF$v6 = 20;

    public static int VOFF$v7 = 21;

    public static int VOFF$v8 = 22;

    /**
     * Assigned by the static block of SwingTextField$ObjLit$113 when that class first initializes.
     * The column step creates the field with new before it asks for its map, so the block has run
     * by then.
     */
    static short[] MAP$SwingTextField$ObjLit$113;

    /**
     * The same holds for the maps of SwingTextField$ObjLit$114 to $120. The eight maps follow the
     * eight fields in value order.
     */
    static short[] MAP$SwingTextField$ObjLit$114;

    static short[] MAP$SwingTextField$ObjLit$115;

    static short[] MAP$SwingTextField$ObjLit$116;

    static short[] MAP$SwingTextField$ObjLit$117;

    static short[] MAP$SwingTextField$ObjLit$118;

    static short[] MAP$SwingTextField$ObjLit$119;

    static short[] MAP$SwingTextField$ObjLit$120;

    /**
     * Builds a new column on every call: a 72 by 60 title box followed by eight text fields tied
     * to v1 to v8. Nothing is cached on the row, so two calls give two separate node trees, each
     * with its own WellColumn.
     */
    @Public
    public VBox getWellColumn() {
        final OutputRow receiver = this;

        // Holds the column's state; its eight text values are bound to v1..v8 of this row.
        @com.sun.javafx.runtime.annotation.Package
        final class WellColumn extends FXBase implements FXObject {

            /**
             * 12 slots, offsets 0 to 11 below. get$, set$, invalidate$ and varChangeBits$ all
             * switch on these numbers.
             */
            private static int VCNT$ = 12;

            public static final int VOFF$weight = 0;

            public static final int VOFF$font = 1;

            public static final int VOFF$label = 2;

            public static final int VOFF$column = 3;

            public static final int VOFF$value1 = 4;

            public static final int VOFF$value2 = 5;

            public static final int VOFF$value3 = 6;

            public static final int VOFF$value4 = 7;

            public static final int VOFF$value5 = 8;

            public static final int VOFF$value6 = 9;

            public static final int VOFF$value7 = 10;

            public static final int VOFF$value8 = 11;

            /**
             * build sets this directly from isBold. There is no setter, so nothing is told when it
             * changes.
             */
            @ScriptPrivate
            @SourceName("weight")
            public FontWeight $weight = null;

            /**
             * Built once from $weight at 12 points. All eight text fields share it; the title text
             * does not use it.
             */
            @ScriptPrivate
            @SourceName("font")
            public Font $font = null;

            /**
             * Holds the title Text node. It stays null until the column step creates that node.
             */
            @ScriptPrivate
            @SourceName("t")
            public Text $label = null;

            /**
             * Set only at the end of the column step, after complete$ has run on the whole tree.
             */
            @ScriptPrivate
            @SourceName("column")
            public VBox $column = null;

            /**
             * Starts as the empty string. get$value1 returns this default while both 0x18 flag
             * bits are clear.
             */
            @ScriptPrivate
            @SourceName("$text$ol$0")
            public String $value1 = "";

            @ScriptPrivate
            @SourceName("$text$ol$1")
            public String $value2 = "";

            @ScriptPrivate
            @SourceName("$text$ol$2")
            public String $value3 = "";

            @ScriptPrivate
            @SourceName("$text$ol$3")
            public String $value4 = "";

            @ScriptPrivate
            @SourceName("$text$ol$4")
            public String $value5 = "";

            @ScriptPrivate
            @SourceName("$text$ol$5")
            public String $value6 = "";

            @ScriptPrivate
            @SourceName("$text$ol$6")
            public String $value7 = "";

            @ScriptPrivate
            @SourceName("$text$ol$7")
            public String $value8 = "";

            /**
             * One dependency number per row value, 0 to 7. update$ maps each one back to its
             * valueN.
             */
            private static int DCNT$ = 8;

            /**
             * These are declared out of order, but each DEP$$_$vN equals N minus 1. Only the
             * values matter to initVars$ and update$.
             */
            public static final int DEP$$_$v2 = 1;

            public static final int DEP$$_$v4 = 3;

            public static final int DEP$$_$v8 = 7;

            public static final int DEP$$_$v6 = 5;

            public static final int DEP$$_$v5 = 4;

            public static final int DEP$$_$v3 = 2;

            public static final int DEP$$_$v1 = 0;

            public static final int DEP$$_$v7 = 6;

            public static int VCNT$() {
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }

            /**
             * 33 is 0x21: the state bits (the low three) are 1 and bit 0x20 is set. build replaces
             * the 0x38 bits with 8 before each applyDefaults$.
             */
            public short VFLG$weight = (short) 33;

            public short VFLG$font = (short) 33;

            public Font get$font() {
                return $font;
            }

            public short VFLG$label = (short) 33;

            public short VFLG$column = (short) 33;

            public VBox get$column() {
                return $column;
            }

            /**
             * 269 is 0x10D. It sets bits 0x100 and 0x4, which is what makes get$value1 pull from
             * the row (it tests 0x104 == 260) and set$value1 write back to it (it tests 0x100).
             * The state bits start at 5, and bit 0x10 starts clear.
             */
            public short VFLG$value1 = (short) 269;

            /**
             * Pulls v1 from the row on demand and caches it. Example: from the initial 269 the
             * 0x18 bits are 8 and 0x104 is set, so v1 is read. The state bits then become 1, and
             * later calls return the cached string until an invalidation sets bit 0x4 again.
             */
            public String get$value1() {
                // With both 0x18 bits clear the value is not initialized yet. Bit 0x400 records
                // the early read, and the stored default is returned.
                if ((VFLG$value1 & 0x18) == 0) {
                    VFLG$value1 |= 0x400;
                } else if ((VFLG$value1 & 0x104) == 260) {
                    // The flags are kept so they can be restored if this read must not be cached.
                    final int varFlags$ = VFLG$value1;
                    // Clearing 0x18 during the read means a nested get$value1 on this object takes
                    // the first branch and returns the stored value instead of recursing.
                    VFLG$value1 = (short) (VFLG$value1 & ~0x18 | 0);
                    final String varNewValue$ = OutputRow.this.get$v1();
                    // State 4 or 6 (bit 4 set, bit 1 clear) means an invalidation is under way.
                    // The fresh string is handed back, but the old flags are restored, so it is
                    // read again next time.
                    if ((VFLG$value1 & 5) == 4) {
                        VFLG$value1 = ((short) (varFlags$));
                        return varNewValue$;
                    }
                    // Clearing with ~7 and then setting 0x19 gives state 1 plus both 0x18 bits.
                    // State 1 has bit 4 clear, so the next call returns this cached string.
                    VFLG$value1 = (short) (VFLG$value1 & ~7 | 0x19);
                    $value1 = varNewValue$;
                }
                return $value1;
            }

            /**
             * Writes through to the row's v1 first when bit 0x100 is set, which it is from the
             * initial 269. That is how an edit typed into the field reaches the row.
             */
            public String set$value1(final String varNewValue$) {
                if ((VFLG$value1 & 0x100) == 256) {
                    OutputRow.this.set$v1(varNewValue$);
                }
                final String varOldValue$ = $value1;
                final int varFlags$ = VFLG$value1;
                VFLG$value1 |= 0x18;
                // Notifies only on a real change, except on the first store. Bit 0x10 of the saved
                // flags is clear until a value has been stored, so the first set always notifies,
                // even with an equal string.
                if ((!(Checks.equals(varOldValue$, varNewValue$))) || (((varFlags$ & 0x10) == 0))) {
                    // Two phases surround the store: 97 (0x61) before and 94 (0x5E) after. From
                    // state 1, phase 97 moves the state to 6 and phase 94 moves it to 5.
                    // Dependents receive each phase with bits 0x22 removed, which gives 65 and 92.
                    invalidate$value1(97);
                    $value1 = varNewValue$;
                    invalidate$value1(94);
                }
                // Whatever happened above, the state ends at 1, the same state a cached get
                // leaves.
                VFLG$value1 = (short) (VFLG$value1 & ~7 | 1);
                return $value1;
            }

            /**
             * Acts only when every state bit now set is also set in phase$. The state then becomes
             * phase$ >> 4, and dependents are told with bits 0x22 cleared. Example: state 5 with
             * phase 97 gives 5 & 97 = 1, which is not 5, so nothing happens. State 1 with 97
             * passes and becomes 6. A state of 0 always passes.
             */
            public void invalidate$value1(int phase$) {
                int varState$ = VFLG$value1 & 7;
                final boolean wasInvalid$ = ((varState$ & phase$) == varState$);
                if (wasInvalid$) {
                    VFLG$value1 = (short) (VFLG$value1 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$value1, phase$);
                }
            }

            /**
             * value2 to value8 repeat the value1 scheme, each with its own flags and the row value
             * of the same number. A change to one of them must be made to all eight.
             */
            public short VFLG$value2 = (short) 269;

            public String get$value2() {
                if ((VFLG$value2 & 0x18) == 0) {
                    VFLG$value2 |= 0x400;
                } else if ((VFLG$value2 & 0x104) == 260) {
                    final int varFlags$ = VFLG$value2;
                    VFLG$value2 = (short) (VFLG$value2 & ~0x18 | 0);
                    // Reads v2. Each getter must read the row value of its own number, matching
                    // set$v2 below and DEP$$_$v2 in update$.
                    final String varNewValue$ = OutputRow.this.get$v2();
                    if ((VFLG$value2 & 5) == 4) {
                        VFLG$value2 = ((short) (varFlags$));
                        return varNewValue$;
                    }
                    VFLG$value2 = (short) (VFLG$value2 & ~7 | 0x19);
                    $value2 = varNewValue$;
                }
                return $value2;
            }

            public String set$value2(final String varNewValue$) {
                if ((VFLG$value2 & 0x100) == 256) {
                    OutputRow.this.set$v2(varNewValue$);
                }
                final String varOldValue$ = $value2;
                final int varFlags$ = VFLG$value2;
                VFLG$value2 |= 0x18;
                if ((!(Checks.equals(varOldValue$, varNewValue$))) || (((varFlags$ & 0x10) == 0))) {
                    invalidate$value2(97);
                    $value2 = varNewValue$;
                    invalidate$value2(94);
                }
                VFLG$value2 = (short) (VFLG$value2 & ~7 | 1);
                return $value2;
            }

            public void invalidate$value2(int phase$) {
                int varState$ = VFLG$value2 & 7;
                final boolean wasInvalid$ = ((varState$ & phase$) == varState$);
                if (wasInvalid$) {
                    VFLG$value2 = (short) (VFLG$value2 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$value2, phase$);
                }
            }

            public short VFLG$value3 = (short) 269;

            public String get$value3() {
                if ((VFLG$value3 & 0x18) == 0) {
                    VFLG$value3 |= 0x400;
                } else if ((VFLG$value3 & 0x104) == 260) {
                    final int varFlags$ = VFLG$value3;
                    VFLG$value3 = (short) (VFLG$value3 & ~0x18 | 0);
                    // Reads v3, paired with set$v3 and DEP$$_$v3.
                    final String varNewValue$ = OutputRow.this.get$v3();
                    if ((VFLG$value3 & 5) == 4) {
                        VFLG$value3 = ((short) (varFlags$));
                        return varNewValue$;
                    }
                    VFLG$value3 = (short) (VFLG$value3 & ~7 | 0x19);
                    $value3 = varNewValue$;
                }
                return $value3;
            }

            public String set$value3(final String varNewValue$) {
                if ((VFLG$value3 & 0x100) == 256) {
                    OutputRow.this.set$v3(varNewValue$);
                }
                final String varOldValue$ = $value3;
                final int varFlags$ = VFLG$value3;
                VFLG$value3 |= 0x18;
                if ((!(Checks.equals(varOldValue$, varNewValue$))) || (((varFlags$ & 0x10) == 0))) {
                    invalidate$value3(97);
                    $value3 = varNewValue$;
                    invalidate$value3(94);
                }
                VFLG$value3 = (short) (VFLG$value3 & ~7 | 1);
                return $value3;
            }

            public void invalidate$value3(int phase$) {
                int varState$ = VFLG$value3 & 7;
                final boolean wasInvalid$ = ((varState$ & phase$) == varState$);
                if (wasInvalid$) {
                    VFLG$value3 = (short) (VFLG$value3 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$value3, phase$);
                }
            }

            public short VFLG$value4 = (short) 269;

            public String get$value4() {
                if ((VFLG$value4 & 0x18) == 0) {
                    VFLG$value4 |= 0x400;
                } else if ((VFLG$value4 & 0x104) == 260) {
                    final int varFlags$ = VFLG$value4;
                    VFLG$value4 = (short) (VFLG$value4 & ~0x18 | 0);
                    // Reads v4, paired with set$v4 and DEP$$_$v4.
                    final String varNewValue$ = OutputRow.this.get$v4();
                    if ((VFLG$value4 & 5) == 4) {
                        VFLG$value4 = ((short) (varFlags$));
                        return varNewValue$;
                    }
                    VFLG$value4 = (short) (VFLG$value4 & ~7 | 0x19);
                    $value4 = varNewValue$;
                }
                return $value4;
            }

            public String set$value4(final String varNewValue$) {
                if ((VFLG$value4 & 0x100) == 256) {
                    OutputRow.this.set$v4(varNewValue$);
                }
                final String varOldValue$ = $value4;
                final int varFlags$ = VFLG$value4;
                VFLG$value4 |= 0x18;
                if ((!(Checks.equals(varOldValue$, varNewValue$))) || (((varFlags$ & 0x10) == 0))) {
                    invalidate$value4(97);
                    $value4 = varNewValue$;
                    invalidate$value4(94);
                }
                VFLG$value4 = (short) (VFLG$value4 & ~7 | 1);
                return $value4;
            }

            public void invalidate$value4(int phase$) {
                int varState$ = VFLG$value4 & 7;
                final boolean wasInvalid$ = ((varState$ & phase$) == varState$);
                if (wasInvalid$) {
                    VFLG$value4 = (short) (VFLG$value4 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$value4, phase$);
                }
            }

            public short VFLG$value5 = (short) 269;

            public String get$value5() {
                if ((VFLG$value5 & 0x18) == 0) {
                    VFLG$value5 |= 0x400;
                } else if ((VFLG$value5 & 0x104) == 260) {
                    final int varFlags$ = VFLG$value5;
                    VFLG$value5 = (short) (VFLG$value5 & ~0x18 | 0);
                    // Reads v5, paired with set$v5 and DEP$$_$v5.
                    final String varNewValue$ = OutputRow.this.get$v5();
                    if ((VFLG$value5 & 5) == 4) {
                        VFLG$value5 = ((short) (varFlags$));
                        return varNewValue$;
                    }
                    VFLG$value5 = (short) (VFLG$value5 & ~7 | 0x19);
                    $value5 = varNewValue$;
                }
                return $value5;
            }

            public String set$value5(final String varNewValue$) {
                if ((VFLG$value5 & 0x100) == 256) {
                    OutputRow.this.set$v5(varNewValue$);
                }
                final String varOldValue$ = $value5;
                final int varFlags$ = VFLG$value5;
                VFLG$value5 |= 0x18;
                if ((!(Checks.equals(varOldValue$, varNewValue$))) || (((varFlags$ & 0x10) == 0))) {
                    invalidate$value5(97);
                    $value5 = varNewValue$;
                    invalidate$value5(94);
                }
                VFLG$value5 = (short) (VFLG$value5 & ~7 | 1);
                return $value5;
            }

            public void invalidate$value5(int phase$) {
                int varState$ = VFLG$value5 & 7;
                final boolean wasInvalid$ = ((varState$ & phase$) == varState$);
                if (wasInvalid$) {
                    VFLG$value5 = (short) (VFLG$value5 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$value5, phase$);
                }
            }

            public short VFLG$value6 = (short) 269;

            public String get$value6() {
                if ((VFLG$value6 & 0x18) == 0) {
                    VFLG$value6 |= 0x400;
                } else if ((VFLG$value6 & 0x104) == 260) {
                    final int varFlags$ = VFLG$value6;
                    VFLG$value6 = (short) (VFLG$value6 & ~0x18 | 0);
                    // Reads v6, paired with set$v6 and DEP$$_$v6.
                    final String varNewValue$ = OutputRow.this.get$v6();
                    if ((VFLG$value6 & 5) == 4) {
                        VFLG$value6 = ((short) (varFlags$));
                        return varNewValue$;
                    }
                    VFLG$value6 = (short) (VFLG$value6 & ~7 | 0x19);
                    $value6 = varNewValue$;
                }
                return $value6;
            }

            public String set$value6(final String varNewValue$) {
                if ((VFLG$value6 & 0x100) == 256) {
                    OutputRow.this.set$v6(varNewValue$);
                }
                final String varOldValue$ = $value6;
                final int varFlags$ = VFLG$value6;
                VFLG$value6 |= 0x18;
                if ((!(Checks.equals(varOldValue$, varNewValue$))) || (((varFlags$ & 0x10) == 0))) {
                    invalidate$value6(97);
                    $value6 = varNewValue$;
                    invalidate$value6(94);
                }
                VFLG$value6 = (short) (VFLG$value6 & ~7 | 1);
                return $value6;
            }

            public void invalidate$value6(int phase$) {
                int varState$ = VFLG$value6 & 7;
                final boolean wasInvalid$ = ((varState$ & phase$) == varState$);
                if (wasInvalid$) {
                    VFLG$value6 = (short) (VFLG$value6 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$value6, phase$);
                }
            }

            public short VFLG$value7 = (short) 269;

            public String get$value7() {
                if ((VFLG$value7 & 0x18) == 0) {
                    VFLG$value7 |= 0x400;
                } else if ((VFLG$value7 & 0x104) == 260) {
                    final int varFlags$ = VFLG$value7;
                    VFLG$value7 = (short) (VFLG$value7 & ~0x18 | 0);
                    // Reads v7, paired with set$v7 and DEP$$_$v7.
                    final String varNewValue$ = OutputRow.this.get$v7();
                    if ((VFLG$value7 & 5) == 4) {
                        VFLG$value7 = ((short) (varFlags$));
                        return varNewValue$;
                    }
                    VFLG$value7 = (short) (VFLG$value7 & ~7 | 0x19);
                    $value7 = varNewValue$;
                }
                return $value7;
            }

            public String set$value7(final String varNewValue$) {
                if ((VFLG$value7 & 0x100) == 256) {
                    OutputRow.this.set$v7(varNewValue$);
                }
                final String varOldValue$ = $value7;
                final int varFlags$ = VFLG$value7;
                VFLG$value7 |= 0x18;
                if ((!(Checks.equals(varOldValue$, varNewValue$))) || (((varFlags$ & 0x10) == 0))) {
                    invalidate$value7(97);
                    $value7 = varNewValue$;
                    invalidate$value7(94);
                }
                VFLG$value7 = (short) (VFLG$value7 & ~7 | 1);
                return $value7;
            }

            public void invalidate$value7(int phase$) {
                int varState$ = VFLG$value7 & 7;
                final boolean wasInvalid$ = ((varState$ & phase$) == varState$);
                if (wasInvalid$) {
                    VFLG$value7 = (short) (VFLG$value7 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$value7, phase$);
                }
            }

            public short VFLG$value8 = (short) 269;

            public String get$value8() {
                if ((VFLG$value8 & 0x18) == 0) {
                    VFLG$value8 |= 0x400;
                } else if ((VFLG$value8 & 0x104) == 260) {
                    final int varFlags$ = VFLG$value8;
                    VFLG$value8 = (short) (VFLG$value8 & ~0x18 | 0);
                    // Reads v8, paired with set$v8 and DEP$$_$v8.
                    final String varNewValue$ = OutputRow.this.get$v8();
                    if ((VFLG$value8 & 5) == 4) {
                        VFLG$value8 = ((short) (varFlags$));
                        return varNewValue$;
                    }
                    VFLG$value8 = (short) (VFLG$value8 & ~7 | 0x19);
                    $value8 = varNewValue$;
                }
                return $value8;
            }

            public String set$value8(final String varNewValue$) {
                if ((VFLG$value8 & 0x100) == 256) {
                    OutputRow.this.set$v8(varNewValue$);
                }
                final String varOldValue$ = $value8;
                final int varFlags$ = VFLG$value8;
                VFLG$value8 |= 0x18;
                if ((!(Checks.equals(varOldValue$, varNewValue$))) || (((varFlags$ & 0x10) == 0))) {
                    invalidate$value8(97);
                    $value8 = varNewValue$;
                    invalidate$value8(94);
                }
                VFLG$value8 = (short) (VFLG$value8 & ~7 | 1);
                return $value8;
            }

            public void invalidate$value8(int phase$) {
                int varState$ = VFLG$value8 & 7;
                final boolean wasInvalid$ = ((varState$ & phase$) == varState$);
                if (wasInvalid$) {
                    VFLG$value8 = (short) (VFLG$value8 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$value8, phase$);
                }
            }

            /**
             * Runs a slot's default only when varTestBits$ accepts its 0x38 bits against 8. That
             * is the value build stores before each call. value1 to value8 have no case here and
             * go to the superclass.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$weight:
                            // weight has no computed default: only its flags change here, with
                            // 0x18 cleared and 0x10 set. build assigns $weight right after this.
                            VFLG$weight = (short) (VFLG$weight & ~0x18 | 0x10);
                            return;
                        case VOFF$font:
                            // Uses $weight as build set it, so weight must be resolved before this
                            // slot. The size is 12 points, the same as the title text.
                            $font = Font.font("Arial", $weight, 12.0F);
                            return;
                        case VOFF$label:
                            // The column step creates and fills the label node. Here only the
                            // flags change.
                            VFLG$label = (short) (VFLG$label & ~0x18 | 0x10);
                            return;
                        case VOFF$column:
                            {
                                // A VBox whose children are the title group followed by the eight
                                // text fields, in value order.
                                final VBox column = new VBox(true);
                                column.initVars$();
                                // Capacity 9 is one title group plus eight text fields.
                                final ObjectArraySequence<Node> columnChildren = new ObjectArraySequence<Node>(9, TypeInfo.getTypeInfo());
                                final Group group = new Group(true);
                                group.initVars$();
                                // Capacity 2 holds the rectangle and the title text. The rectangle
                                // comes first so the text is drawn over it.
                                final ObjectArraySequence<Node> groupChildren = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                                final Rectangle rect = new Rectangle(true);
                                rect.initVars$();
                                // Each overridden property first has all its flag bits cleared and
                                // 8 set. The loop below then sets 8 on every slot before it
                                // applies either the literal value or the class default.
                                rect.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                                rect.varChangeBits$(Shape.VOFF$fill, -1, 8);
                                rect.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                                rect.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                                int rectCount = rect.count$();
                                short[] rectMap = GETMAP$javafx$scene$shape$Rectangle();
                                // Walks every slot of the rectangle. Map entries 1 to 4 apply the
                                // literals below; any other entry takes the class default through
                                // applyDefaults$.
                                for (int $i = 0; $i < rectCount; $i++) {
                                    rect.varChangeBits$($i, 0, 8);
                                    switch (rectMap[$i]) {
                                        case 1:
                                            rect.set$stroke(Color.get$DARKGRAY());
                                            break;
                                        case 2:
                                            rect.set$fill(Color.rgb(245, 245, 245));
                                            break;
                                        case 3:
                                            // A width of 72 leaves room for the title, which
                                            // starts at x 2 and wraps at 68, ending at 70.
                                            rect.set$width(72.0F);
                                            break;
                                        case 4:
                                            rect.set$height(60.0F);
                                            break;
                                        default:
                                            rect.applyDefaults$($i);
                                    }
                                }
                                // complete$ runs after every slot is set and before the node goes
                                // into the group.
                                rect.complete$();
                                groupChildren.add(rect);
                                final Text labelNode = new Text(true);
                                labelNode.initVars$();
                                labelNode.varChangeBits$(Text.VOFF$content, -1, 8);
                                labelNode.varChangeBits$(Text.VOFF$wrappingWidth, -1, 8);
                                labelNode.varChangeBits$(Node.VOFF$disable, -1, 8);
                                labelNode.varChangeBits$(Text.VOFF$textAlignment, -1, 8);
                                labelNode.varChangeBits$(Text.VOFF$font, -1, 8);
                                labelNode.varChangeBits$(Text.VOFF$y, -1, 8);
                                labelNode.varChangeBits$(Text.VOFF$x, -1, 8);
                                int labelCount = labelNode.count$();
                                short[] labelMap = GETMAP$javafx$scene$text$Text();
                                for (int $i = 0; $i < labelCount; $i++) {
                                    labelNode.varChangeBits$($i, 0, 8);
                                    switch (labelMap[$i]) {
                                        case 1:
                                            // The title is read once here. This column registers
                                            // no dependency on title, so a later change does not
                                            // reach this node.
                                            labelNode.set$content(OutputRow.this.get$title());
                                            break;
                                        case 2:
                                            // Wrap width 68 inside the 72-wide box: 2 + 68 = 70,
                                            // which leaves 2 on the right.
                                            labelNode.set$wrappingWidth(68.0F);
                                            break;
                                        case 3:
                                            // The title node is disabled, so it does not react to
                                            // input.
                                            labelNode.set$disable(true);
                                            break;
                                        case 4:
                                            labelNode.set$textAlignment(TextAlignment.JUSTIFY);
                                            break;
                                        case 5:
                                            // The title always uses regular weight. isBold affects
                                            // only the eight fields, through $font.
                                            labelNode.set$font(Font.font("Arial", FontWeight.REGULAR, 12.0F));
                                            break;
                                        case 6:
                                            labelNode.set$y(15.0F);
                                            break;
                                        case 7:
                                            labelNode.set$x(2.0F);
                                            break;
                                        default:
                                            labelNode.applyDefaults$($i);
                                    }
                                }
                                labelNode.complete$();
                                // Keeping the node in $label makes it reachable through
                                // get$(VOFF$label) after build.
                                $label = labelNode;
                                groupChildren.add(labelNode);
                                // content is a sequence slot, so its bits are set with 136 instead
                                // of 8. The loop hands it the whole groupChildren sequence through
                                // Sequences.set.
                                group.varChangeBits$(Group.VOFF$content, -1, 136);
                                for (int $i = 0, groupCount = group.count$(), indexcontent$ = Group.VOFF$content; $i < groupCount; $i++) {
                                    group.varChangeBits$($i, 0, 8);
                                    if ($i == indexcontent$) {
                                        Sequences.set(group, Group.VOFF$content, groupChildren);
                                    } else group.applyDefaults$($i);
                                }
                                group.complete$();
                                columnChildren.add(group);
                                // Gives value1 its default before textField1 exists, so the
                                // field's first read finds value1 initialized. The test passes
                                // only while the 0x18 bits are exactly 8, so a value that has
                                // already been set or cached keeps its value.
                                if ((VFLG$value1 & 0x18) == 8) {
                                    applyDefaults$(VOFF$value1);
                                }

                                @ScriptPrivate
                                final class SwingTextField$ObjLit$113 extends SwingTextField implements FXObject {

                                    /**
                                     * -1 until DCNT$() runs. The constructor calls DCNT$(), so
                                     * update$ never compares against -1.
                                     */
                                    private static int DCNT$ = -1;

                                    public static int DEP$$_$value1;

                                    static {
                                        // The switch in the column step uses 1 to 6 in this list
                                        // order: editable, disable, columns, background,
                                        // horizontalAlignment, font.
                                        OutputRow.MAP$SwingTextField$ObjLit$113 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$editable, VOFF$disable, VOFF$columns, VOFF$background,
                                                VOFF$horizontalAlignment, VOFF$font});
                                    }

                                    /**
                                     * Adds one dependency number after the superclass's, and uses
                                     * that last number, count - 1, for value1. Example: if
                                     * SwingTextField.DCNT$() is 40, DCNT$ becomes 41 and
                                     * DEP$$_$value1 is 40.
                                     */
                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            final int count = DCNT$ = SwingTextField.DCNT$() + 1;
                                            DEP$$_$value1 = count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                        // depNum$ - DCNT$ is -1 only for DEP$$_$value1 (40 - 41 in
                                        // that example). Every other number belongs to the
                                        // superclass.
                                        switch (depNum$ - DCNT$) {
                                            case -1:
                                                // Only notices from this field's own WellColumn
                                                // count. A notice from another object returns false.
                                                if (instance$ == WellColumn.this) {
                                                    invalidate$text(phase$);
                                                    return (true);
                                                } else return (false);
                                            default:
                                                return (super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$));
                                        }
                                    }

                                    /**
                                     * Same lazy scheme as WellColumn.get$value1, pulling from
                                     * value1, with two additions. A RuntimeException from the read
                                     * goes to ErrorHandler.bindException and shows as an empty
                                     * field. onReplace$text runs whenever the stored text changes.
                                     */
                                    public String get$text() {
                                        if ((VFLG$text & 0x18) == 0) {
                                            VFLG$text |= 0x400;
                                        } else if ((VFLG$text & 0x104) == 260) {
                                            final int varFlags$ = VFLG$text;
                                            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                            String varNewValue$ = null;
                                            try {
                                                varNewValue$ = WellColumn.this.get$value1();
                                            } catch (RuntimeException ex) {
                                                ErrorHandler.bindException(ex);
                                                // On failure the field gets the empty string, not
                                                // null.
                                                varNewValue$ = "";
                                            }
                                            if ((VFLG$text & 5) == 4) {
                                                VFLG$text = ((short) (varFlags$));
                                                return varNewValue$;
                                            }
                                            final String varOldValue$ = $text;
                                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                            // onReplace$text fires on a change, or on the first
                                            // store, when bit 0x10 is clear in the saved flags.
                                            if ((!(Checks.equals(varOldValue$, varNewValue$))) || (((varFlags$ & 0x10) == 0))) {
                                                $text = varNewValue$;
                                                onReplace$text(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return $text;
                                    }

                                    @Override
                                    public String set$text(final String varNewValue$) {
                                        if ((VFLG$text & 0x100) == 256) {
                                            WellColumn.this.set$value1(varNewValue$);
                                        }
                                        final String varOldValue$ = $text;
                                        final int varFlags$ = VFLG$text;
                                        VFLG$text |= 0x18;
                                        if ((!(Checks.equals(varOldValue$, varNewValue$))) || (((varFlags$ & 0x10) == 0))) {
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
                                            final int $upd$text = SwingTextField.VOFF$text;
                                            if ($upd$text == varNum$) {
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
                                        // Registers this field for change notices on value1 of the
                                        // enclosing column, under DEP$$_$value1, which update$
                                        // above answers.
                                        FXBase.addDependent$(WellColumn.this, VOFF$value1, this, DEP$$_$value1);
                                    }

                                    public SwingTextField$ObjLit$113() {
                                        // The no-argument constructor runs initialize$ itself. The
                                        // boolean one leaves that to its caller.
                                        this(false);
                                        initialize$(false);
                                    }

                                    public SwingTextField$ObjLit$113(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        // Keeps only bit 0x40 of the inherited flags and sets
                                        // 0x101. Bit 0x100 makes get$text pull from value1 and
                                        // set$text push to it. The 0x18 bits start clear, so reads
                                        // return the stored text until the column step sets bit 8.
                                        VFLG$text = (short) (VFLG$text & 0x40 | 0x101);
                                    }
                                }
                                ;
                                // Created with the boolean constructor, which does not call
                                // initialize$. initVars$, the slot loop and complete$ below run in
                                // its place.
                                final SwingTextField$ObjLit$113 textField1 = new SwingTextField$ObjLit$113(true);
                                textField1.initVars$();
                                textField1.varChangeBits$(SwingTextField.VOFF$editable, -1, 8);
                                textField1.varChangeBits$(Node.VOFF$disable, -1, 8);
                                textField1.varChangeBits$(SwingTextField.VOFF$columns, -1, 8);
                                textField1.varChangeBits$(SwingTextField.VOFF$background, -1, 8);
                                textField1.varChangeBits$(SwingTextField.VOFF$horizontalAlignment, -1, 8);
                                textField1.varChangeBits$(SwingComponent.VOFF$font, -1, 8);
                                int field1Count = textField1.count$();
                                short[] field1Map = GETMAP$SwingTextField$ObjLit$113();
                                for (int $i = 0; $i < field1Count; $i++) {
                                    textField1.varChangeBits$($i, 0, 8);
                                    switch (field1Map[$i]) {
                                        case 1:
                                            // editable and disable are set once from isEditable.
                                            // Later changes to isEditable do not reach the field,
                                            // since no dependency on it is registered.
                                            textField1.set$editable(OutputRow.this.get$isEditable());
                                            break;
                                        case 2:
                                            textField1.set$disable(!OutputRow.this.get$isEditable());
                                            break;
                                        case 3:
                                            // The width in columns is read once from
                                            // dataColumnSize.
                                            textField1.set$columns(OutputRow.this.get$dataColumnSize());
                                            break;
                                        case 4:
                                            // Only this first field gets a light gray background.
                                            // The other seven keep the default, so their maps list
                                            // five slots, not six.
                                            textField1.set$background(Color.get$LIGHTGRAY());
                                            break;
                                        case 5:
                                            textField1.set$horizontalAlignment(SwingHorizontalAlignment.RIGHT);
                                            break;
                                        case 6:
                                            // This is the column's $font, built from isBold before
                                            // the column step.
                                            textField1.set$font(get$font());
                                            break;
                                        default:
                                            textField1.applyDefaults$($i);
                                    }
                                }
                                textField1.complete$();
                                columnChildren.add(textField1);
                                // Same pre-step for value2 before textField2 is created. Each
                                // later field has the matching step for its own value.
                                if ((VFLG$value2 & 0x18) == 8) {
                                    applyDefaults$(VOFF$value2);
                                }

                                @ScriptPrivate
                                final class SwingTextField$ObjLit$114 extends SwingTextField implements FXObject {

                                    private static int DCNT$ = -1;

                                    public static int DEP$$_$value2;

                                    static {
                                        OutputRow.MAP$SwingTextField$ObjLit$114 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$editable, VOFF$disable, VOFF$columns,
                                                VOFF$horizontalAlignment, VOFF$font});
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            final int count = DCNT$ = SwingTextField.DCNT$() + 1;
                                            DEP$$_$value2 = count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -1:
                                                if (instance$ == WellColumn.this) {
                                                    invalidate$text(phase$);
                                                    return (true);
                                                } else return (false);
                                            default:
                                                return (super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$));
                                        }
                                    }

                                    public String get$text() {
                                        if ((VFLG$text & 0x18) == 0) {
                                            VFLG$text |= 0x400;
                                        } else if ((VFLG$text & 0x104) == 260) {
                                            final int varFlags$ = VFLG$text;
                                            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                            String varNewValue$ = null;
                                            try {
                                                varNewValue$ = WellColumn.this.get$value2();
                                            } catch (RuntimeException ex) {
                                                ErrorHandler.bindException(ex);
                                                varNewValue$ = "";
                                            }
                                            if ((VFLG$text & 5) == 4) {
                                                VFLG$text = ((short) (varFlags$));
                                                return varNewValue$;
                                            }
                                            final String varOldValue$ = $text;
                                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                            if ((!(Checks.equals(varOldValue$, varNewValue$))) || (((varFlags$ & 0x10) == 0))) {
                                                $text = varNewValue$;
                                                onReplace$text(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return $text;
                                    }

                                    @Override
                                    public String set$text(final String varNewValue$) {
                                        if ((VFLG$text & 0x100) == 256) {
                                            WellColumn.this.set$value2(varNewValue$);
                                        }
                                        final String varOldValue$ = $text;
                                        final int varFlags$ = VFLG$text;
                                        VFLG$text |= 0x18;
                                        if ((!(Checks.equals(varOldValue$, varNewValue$))) || (((varFlags$ & 0x10) == 0))) {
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
                                            final int $upd$text = SwingTextField.VOFF$text;
                                            if ($upd$text == varNum$) {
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
                                        FXBase.addDependent$(WellColumn.this, VOFF$value2, this, DEP$$_$value2);
                                    }

                                    public SwingTextField$ObjLit$114() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public SwingTextField$ObjLit$114(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$text = (short) (VFLG$text & 0x40 | 0x101);
                                    }
                                }
                                ;
                                final SwingTextField$ObjLit$114 textField2 = new SwingTextField$ObjLit$114(true);
                                textField2.initVars$();
                                textField2.varChangeBits$(SwingTextField.VOFF$editable, -1, 8);
                                textField2.varChangeBits$(Node.VOFF$disable, -1, 8);
                                textField2.varChangeBits$(SwingTextField.VOFF$columns, -1, 8);
                                textField2.varChangeBits$(SwingTextField.VOFF$horizontalAlignment, -1, 8);
                                textField2.varChangeBits$(SwingComponent.VOFF$font, -1, 8);
                                int field2Count = textField2.count$();
                                short[] field2Map = GETMAP$SwingTextField$ObjLit$114();
                                for (int $i = 0; $i < field2Count; $i++) {
                                    textField2.varChangeBits$($i, 0, 8);
                                    switch (field2Map[$i]) {
                                        case 1:
                                            textField2.set$editable(OutputRow.this.get$isEditable());
                                            break;
                                        case 2:
                                            textField2.set$disable(!OutputRow.this.get$isEditable());
                                            break;
                                        case 3:
                                            textField2.set$columns(OutputRow.this.get$dataColumnSize());
                                            break;
                                        case 4:
                                            textField2.set$horizontalAlignment(SwingHorizontalAlignment.RIGHT);
                                            break;
                                        case 5:
                                            textField2.set$font(get$font());
                                            break;
                                        default:
                                            textField2.applyDefaults$($i);
                                    }
                                }
                                textField2.complete$();
                                columnChildren.add(textField2);
                                if ((VFLG$value3 & 0x18) == 8) {
                                    applyDefaults$(VOFF$value3);
                                }

                                @ScriptPrivate
                                final class SwingTextField$ObjLit$115 extends SwingTextField implements FXObject {

                                    private static int DCNT$ = -1;

                                    public static int DEP$$_$value3;

                                    static {
                                        OutputRow.MAP$SwingTextField$ObjLit$115 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$editable, VOFF$disable, VOFF$columns,
                                                VOFF$horizontalAlignment, VOFF$font});
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            final int count = DCNT$ = SwingTextField.DCNT$() + 1;
                                            DEP$$_$value3 = count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -1:
                                                if (instance$ == WellColumn.this) {
                                                    invalidate$text(phase$);
                                                    return (true);
                                                } else return (false);
                                            default:
                                                return (super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$));
                                        }
                                    }

                                    public String get$text() {
                                        if ((VFLG$text & 0x18) == 0) {
                                            VFLG$text |= 0x400;
                                        } else if ((VFLG$text & 0x104) == 260) {
                                            final int varFlags$ = VFLG$text;
                                            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                            String varNewValue$ = null;
                                            try {
                                                varNewValue$ = WellColumn.this.get$value3();
                                            } catch (RuntimeException ex) {
                                                ErrorHandler.bindException(ex);
                                                varNewValue$ = "";
                                            }
                                            if ((VFLG$text & 5) == 4) {
                                                VFLG$text = ((short) (varFlags$));
                                                return varNewValue$;
                                            }
                                            final String varOldValue$ = $text;
                                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                            if ((!(Checks.equals(varOldValue$, varNewValue$))) || (((varFlags$ & 0x10) == 0))) {
                                                $text = varNewValue$;
                                                onReplace$text(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return $text;
                                    }

                                    @Override
                                    public String set$text(final String varNewValue$) {
                                        if ((VFLG$text & 0x100) == 256) {
                                            WellColumn.this.set$value3(varNewValue$);
                                        }
                                        final String varOldValue$ = $text;
                                        final int varFlags$ = VFLG$text;
                                        VFLG$text |= 0x18;
                                        if ((!(Checks.equals(varOldValue$, varNewValue$))) || (((varFlags$ & 0x10) == 0))) {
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
                                            final int $upd$text = SwingTextField.VOFF$text;
                                            if ($upd$text == varNum$) {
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
                                        FXBase.addDependent$(WellColumn.this, VOFF$value3, this, DEP$$_$value3);
                                    }

                                    public SwingTextField$ObjLit$115() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public SwingTextField$ObjLit$115(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$text = (short) (VFLG$text & 0x40 | 0x101);
                                    }
                                }
                                ;
                                final SwingTextField$ObjLit$115 textField3 = new SwingTextField$ObjLit$115(true);
                                textField3.initVars$();
                                textField3.varChangeBits$(SwingTextField.VOFF$editable, -1, 8);
                                textField3.varChangeBits$(Node.VOFF$disable, -1, 8);
                                textField3.varChangeBits$(SwingTextField.VOFF$columns, -1, 8);
                                textField3.varChangeBits$(SwingTextField.VOFF$horizontalAlignment, -1, 8);
                                textField3.varChangeBits$(SwingComponent.VOFF$font, -1, 8);
                                int field3Count = textField3.count$();
                                short[] field3Map = GETMAP$SwingTextField$ObjLit$115();
                                for (int $i = 0; $i < field3Count; $i++) {
                                    textField3.varChangeBits$($i, 0, 8);
                                    switch (field3Map[$i]) {
                                        case 1:
                                            textField3.set$editable(OutputRow.this.get$isEditable());
                                            break;
                                        case 2:
                                            textField3.set$disable(!OutputRow.this.get$isEditable());
                                            break;
                                        case 3:
                                            textField3.set$columns(OutputRow.this.get$dataColumnSize());
                                            break;
                                        case 4:
                                            textField3.set$horizontalAlignment(SwingHorizontalAlignment.RIGHT);
                                            break;
                                        case 5:
                                            textField3.set$font(get$font());
                                            break;
                                        default:
                                            textField3.applyDefaults$($i);
                                    }
                                }
                                textField3.complete$();
                                columnChildren.add(textField3);
                                if ((VFLG$value4 & 0x18) == 8) {
                                    applyDefaults$(VOFF$value4);
                                }

                                @ScriptPrivate
                                final class SwingTextField$ObjLit$116 extends SwingTextField implements FXObject {

                                    private static int DCNT$ = -1;

                                    public static int DEP$$_$value4;

                                    static {
                                        OutputRow.MAP$SwingTextField$ObjLit$116 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$editable, VOFF$disable, VOFF$columns,
                                                VOFF$horizontalAlignment, VOFF$font});
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            final int count = DCNT$ = SwingTextField.DCNT$() + 1;
                                            DEP$$_$value4 = count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -1:
                                                if (instance$ == WellColumn.this) {
                                                    invalidate$text(phase$);
                                                    return (true);
                                                } else return (false);
                                            default:
                                                return (super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$));
                                        }
                                    }

                                    public String get$text() {
                                        if ((VFLG$text & 0x18) == 0) {
                                            VFLG$text |= 0x400;
                                        } else if ((VFLG$text & 0x104) == 260) {
                                            final int varFlags$ = VFLG$text;
                                            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                            String varNewValue$ = null;
                                            try {
                                                varNewValue$ = WellColumn.this.get$value4();
                                            } catch (RuntimeException ex) {
                                                ErrorHandler.bindException(ex);
                                                varNewValue$ = "";
                                            }
                                            if ((VFLG$text & 5) == 4) {
                                                VFLG$text = ((short) (varFlags$));
                                                return varNewValue$;
                                            }
                                            final String varOldValue$ = $text;
                                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                            if ((!(Checks.equals(varOldValue$, varNewValue$))) || (((varFlags$ & 0x10) == 0))) {
                                                $text = varNewValue$;
                                                onReplace$text(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return $text;
                                    }

                                    @Override
                                    public String set$text(final String varNewValue$) {
                                        if ((VFLG$text & 0x100) == 256) {
                                            WellColumn.this.set$value4(varNewValue$);
                                        }
                                        final String varOldValue$ = $text;
                                        final int varFlags$ = VFLG$text;
                                        VFLG$text |= 0x18;
                                        if ((!(Checks.equals(varOldValue$, varNewValue$))) || (((varFlags$ & 0x10) == 0))) {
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
                                            final int $upd$text = SwingTextField.VOFF$text;
                                            if ($upd$text == varNum$) {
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
                                        FXBase.addDependent$(WellColumn.this, VOFF$value4, this, DEP$$_$value4);
                                    }

                                    public SwingTextField$ObjLit$116() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public SwingTextField$ObjLit$116(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$text = (short) (VFLG$text & 0x40 | 0x101);
                                    }
                                }
                                ;
                                final SwingTextField$ObjLit$116 textField4 = new SwingTextField$ObjLit$116(true);
                                textField4.initVars$();
                                textField4.varChangeBits$(SwingTextField.VOFF$editable, -1, 8);
                                textField4.varChangeBits$(Node.VOFF$disable, -1, 8);
                                textField4.varChangeBits$(SwingTextField.VOFF$columns, -1, 8);
                                textField4.varChangeBits$(SwingTextField.VOFF$horizontalAlignment, -1, 8);
                                textField4.varChangeBits$(SwingComponent.VOFF$font, -1, 8);
                                int field4Count = textField4.count$();
                                short[] field4Map = GETMAP$SwingTextField$ObjLit$116();
                                for (int $i = 0; $i < field4Count; $i++) {
                                    textField4.varChangeBits$($i, 0, 8);
                                    switch (field4Map[$i]) {
                                        case 1:
                                            textField4.set$editable(OutputRow.this.get$isEditable());
                                            break;
                                        case 2:
                                            textField4.set$disable(!OutputRow.this.get$isEditable());
                                            break;
                                        case 3:
                                            textField4.set$columns(OutputRow.this.get$dataColumnSize());
                                            break;
                                        case 4:
                                            textField4.set$horizontalAlignment(SwingHorizontalAlignment.RIGHT);
                                            break;
                                        case 5:
                                            textField4.set$font(get$font());
                                            break;
                                        default:
                                            textField4.applyDefaults$($i);
                                    }
                                }
                                textField4.complete$();
                                columnChildren.add(textField4);
                                if ((VFLG$value5 & 0x18) == 8) {
                                    applyDefaults$(VOFF$value5);
                                }

                                @ScriptPrivate
                                final class SwingTextField$ObjLit$117 extends SwingTextField implements FXObject {

                                    private static int DCNT$ = -1;

                                    public static int DEP$$_$value5;

                                    static {
                                        OutputRow.MAP$SwingTextField$ObjLit$117 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$editable, VOFF$disable, VOFF$columns,
                                                VOFF$horizontalAlignment, VOFF$font});
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            final int count = DCNT$ = SwingTextField.DCNT$() + 1;
                                            DEP$$_$value5 = count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -1:
                                                if (instance$ == WellColumn.this) {
                                                    invalidate$text(phase$);
                                                    return (true);
                                                } else return (false);
                                            default:
                                                return (super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$));
                                        }
                                    }

                                    public String get$text() {
                                        if ((VFLG$text & 0x18) == 0) {
                                            VFLG$text |= 0x400;
                                        } else if ((VFLG$text & 0x104) == 260) {
                                            final int varFlags$ = VFLG$text;
                                            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                            String varNewValue$ = null;
                                            try {
                                                varNewValue$ = WellColumn.this.get$value5();
                                            } catch (RuntimeException ex) {
                                                ErrorHandler.bindException(ex);
                                                varNewValue$ = "";
                                            }
                                            if ((VFLG$text & 5) == 4) {
                                                VFLG$text = ((short) (varFlags$));
                                                return varNewValue$;
                                            }
                                            final String varOldValue$ = $text;
                                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                            if ((!(Checks.equals(varOldValue$, varNewValue$))) || (((varFlags$ & 0x10) == 0))) {
                                                $text = varNewValue$;
                                                onReplace$text(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return $text;
                                    }

                                    @Override
                                    public String set$text(final String varNewValue$) {
                                        if ((VFLG$text & 0x100) == 256) {
                                            WellColumn.this.set$value5(varNewValue$);
                                        }
                                        final String varOldValue$ = $text;
                                        final int varFlags$ = VFLG$text;
                                        VFLG$text |= 0x18;
                                        if ((!(Checks.equals(varOldValue$, varNewValue$))) || (((varFlags$ & 0x10) == 0))) {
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
                                            final int $upd$text = SwingTextField.VOFF$text;
                                            if ($upd$text == varNum$) {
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
                                        FXBase.addDependent$(WellColumn.this, VOFF$value5, this, DEP$$_$value5);
                                    }

                                    public SwingTextField$ObjLit$117() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public SwingTextField$ObjLit$117(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$text = (short) (VFLG$text & 0x40 | 0x101);
                                    }
                                }
                                ;
                                final SwingTextField$ObjLit$117 textField5 = new SwingTextField$ObjLit$117(true);
                                textField5.initVars$();
                                textField5.varChangeBits$(SwingTextField.VOFF$editable, -1, 8);
                                textField5.varChangeBits$(Node.VOFF$disable, -1, 8);
                                textField5.varChangeBits$(SwingTextField.VOFF$columns, -1, 8);
                                textField5.varChangeBits$(SwingTextField.VOFF$horizontalAlignment, -1, 8);
                                textField5.varChangeBits$(SwingComponent.VOFF$font, -1, 8);
                                int field5Count = textField5.count$();
                                short[] field5Map = GETMAP$SwingTextField$ObjLit$117();
                                for (int $i = 0; $i < field5Count; $i++) {
                                    textField5.varChangeBits$($i, 0, 8);
                                    switch (field5Map[$i]) {
                                        case 1:
                                            textField5.set$editable(OutputRow.this.get$isEditable());
                                            break;
                                        case 2:
                                            textField5.set$disable(!OutputRow.this.get$isEditable());
                                            break;
                                        case 3:
                                            textField5.set$columns(OutputRow.this.get$dataColumnSize());
                                            break;
                                        case 4:
                                            textField5.set$horizontalAlignment(SwingHorizontalAlignment.RIGHT);
                                            break;
                                        case 5:
                                            textField5.set$font(get$font());
                                            break;
                                        default:
                                            textField5.applyDefaults$($i);
                                    }
                                }
                                textField5.complete$();
                                columnChildren.add(textField5);
                                if ((VFLG$value6 & 0x18) == 8) {
                                    applyDefaults$(VOFF$value6);
                                }

                                @ScriptPrivate
                                final class SwingTextField$ObjLit$118 extends SwingTextField implements FXObject {

                                    private static int DCNT$ = -1;

                                    public static int DEP$$_$value6;

                                    static {
                                        OutputRow.MAP$SwingTextField$ObjLit$118 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$editable, VOFF$disable, VOFF$columns,
                                                VOFF$horizontalAlignment, VOFF$font});
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            final int count = DCNT$ = SwingTextField.DCNT$() + 1;
                                            DEP$$_$value6 = count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -1:
                                                if (instance$ == WellColumn.this) {
                                                    invalidate$text(phase$);
                                                    return (true);
                                                } else return (false);
                                            default:
                                                return (super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$));
                                        }
                                    }

                                    public String get$text() {
                                        if ((VFLG$text & 0x18) == 0) {
                                            VFLG$text |= 0x400;
                                        } else if ((VFLG$text & 0x104) == 260) {
                                            final int varFlags$ = VFLG$text;
                                            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                            String varNewValue$ = null;
                                            try {
                                                varNewValue$ = WellColumn.this.get$value6();
                                            } catch (RuntimeException ex) {
                                                ErrorHandler.bindException(ex);
                                                varNewValue$ = "";
                                            }
                                            if ((VFLG$text & 5) == 4) {
                                                VFLG$text = ((short) (varFlags$));
                                                return varNewValue$;
                                            }
                                            final String varOldValue$ = $text;
                                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                            if ((!(Checks.equals(varOldValue$, varNewValue$))) || (((varFlags$ & 0x10) == 0))) {
                                                $text = varNewValue$;
                                                onReplace$text(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return $text;
                                    }

                                    @Override
                                    public String set$text(final String varNewValue$) {
                                        if ((VFLG$text & 0x100) == 256) {
                                            WellColumn.this.set$value6(varNewValue$);
                                        }
                                        final String varOldValue$ = $text;
                                        final int varFlags$ = VFLG$text;
                                        VFLG$text |= 0x18;
                                        if ((!(Checks.equals(varOldValue$, varNewValue$))) || (((varFlags$ & 0x10) == 0))) {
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
                                            final int $upd$text = SwingTextField.VOFF$text;
                                            if ($upd$text == varNum$) {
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
                                        FXBase.addDependent$(WellColumn.this, VOFF$value6, this, DEP$$_$value6);
                                    }

                                    public SwingTextField$ObjLit$118() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public SwingTextField$ObjLit$118(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$text = (short) (VFLG$text & 0x40 | 0x101);
                                    }
                                }
                                ;
                                final SwingTextField$ObjLit$118 textField6 = new SwingTextField$ObjLit$118(true);
                                textField6.initVars$();
                                textField6.varChangeBits$(SwingTextField.VOFF$editable, -1, 8);
                                textField6.varChangeBits$(Node.VOFF$disable, -1, 8);
                                textField6.varChangeBits$(SwingTextField.VOFF$columns, -1, 8);
                                textField6.varChangeBits$(SwingTextField.VOFF$horizontalAlignment, -1, 8);
                                textField6.varChangeBits$(SwingComponent.VOFF$font, -1, 8);
                                int field6Count = textField6.count$();
                                short[] field6Map = GETMAP$SwingTextField$ObjLit$118();
                                for (int $i = 0; $i < field6Count; $i++) {
                                    textField6.varChangeBits$($i, 0, 8);
                                    switch (field6Map[$i]) {
                                        case 1:
                                            textField6.set$editable(OutputRow.this.get$isEditable());
                                            break;
                                        case 2:
                                            textField6.set$disable(!OutputRow.this.get$isEditable());
                                            break;
                                        case 3:
                                            textField6.set$columns(OutputRow.this.get$dataColumnSize());
                                            break;
                                        case 4:
                                            textField6.set$horizontalAlignment(SwingHorizontalAlignment.RIGHT);
                                            break;
                                        case 5:
                                            textField6.set$font(get$font());
                                            break;
                                        default:
                                            textField6.applyDefaults$($i);
                                    }
                                }
                                textField6.complete$();
                                columnChildren.add(textField6);
                                if ((VFLG$value7 & 0x18) == 8) {
                                    applyDefaults$(VOFF$value7);
                                }

                                @ScriptPrivate
                                final class SwingTextField$ObjLit$119 extends SwingTextField implements FXObject {

                                    private static int DCNT$ = -1;

                                    public static int DEP$$_$value7;

                                    static {
                                        OutputRow.MAP$SwingTextField$ObjLit$119 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$editable, VOFF$disable, VOFF$columns,
                                                VOFF$horizontalAlignment, VOFF$font});
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            final int count = DCNT$ = SwingTextField.DCNT$() + 1;
                                            DEP$$_$value7 = count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -1:
                                                if (instance$ == WellColumn.this) {
                                                    invalidate$text(phase$);
                                                    return (true);
                                                } else return (false);
                                            default:
                                                return (super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$));
                                        }
                                    }

                                    public String get$text() {
                                        if ((VFLG$text & 0x18) == 0) {
                                            VFLG$text |= 0x400;
                                        } else if ((VFLG$text & 0x104) == 260) {
                                            final int varFlags$ = VFLG$text;
                                            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                            String varNewValue$ = null;
                                            try {
                                                varNewValue$ = WellColumn.this.get$value7();
                                            } catch (RuntimeException ex) {
                                                ErrorHandler.bindException(ex);
                                                varNewValue$ = "";
                                            }
                                            if ((VFLG$text & 5) == 4) {
                                                VFLG$text = ((short) (varFlags$));
                                                return varNewValue$;
                                            }
                                            final String varOldValue$ = $text;
                                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                            if ((!(Checks.equals(varOldValue$, varNewValue$))) || (((varFlags$ & 0x10) == 0))) {
                                                $text = varNewValue$;
                                                onReplace$text(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return $text;
                                    }

                                    @Override
                                    public String set$text(final String varNewValue$) {
                                        if ((VFLG$text & 0x100) == 256) {
                                            WellColumn.this.set$value7(varNewValue$);
                                        }
                                        final String varOldValue$ = $text;
                                        final int varFlags$ = VFLG$text;
                                        VFLG$text |= 0x18;
                                        if ((!(Checks.equals(varOldValue$, varNewValue$))) || (((varFlags$ & 0x10) == 0))) {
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
                                            final int $upd$text = SwingTextField.VOFF$text;
                                            if ($upd$text == varNum$) {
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
                                        FXBase.addDependent$(WellColumn.this, VOFF$value7, this, DEP$$_$value7);
                                    }

                                    public SwingTextField$ObjLit$119() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public SwingTextField$ObjLit$119(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$text = (short) (VFLG$text & 0x40 | 0x101);
                                    }
                                }
                                ;
                                final SwingTextField$ObjLit$119 textField7 = new SwingTextField$ObjLit$119(true);
                                textField7.initVars$();
                                textField7.varChangeBits$(SwingTextField.VOFF$editable, -1, 8);
                                textField7.varChangeBits$(Node.VOFF$disable, -1, 8);
                                textField7.varChangeBits$(SwingTextField.VOFF$columns, -1, 8);
                                textField7.varChangeBits$(SwingTextField.VOFF$horizontalAlignment, -1, 8);
                                textField7.varChangeBits$(SwingComponent.VOFF$font, -1, 8);
                                int field7Count = textField7.count$();
                                short[] field7Map = GETMAP$SwingTextField$ObjLit$119();
                                for (int $i = 0; $i < field7Count; $i++) {
                                    textField7.varChangeBits$($i, 0, 8);
                                    switch (field7Map[$i]) {
                                        case 1:
                                            textField7.set$editable(OutputRow.this.get$isEditable());
                                            break;
                                        case 2:
                                            textField7.set$disable(!OutputRow.this.get$isEditable());
                                            break;
                                        case 3:
                                            textField7.set$columns(OutputRow.this.get$dataColumnSize());
                                            break;
                                        case 4:
                                            textField7.set$horizontalAlignment(SwingHorizontalAlignment.RIGHT);
                                            break;
                                        case 5:
                                            textField7.set$font(get$font());
                                            break;
                                        default:
                                            textField7.applyDefaults$($i);
                                    }
                                }
                                textField7.complete$();
                                columnChildren.add(textField7);
                                if ((VFLG$value8 & 0x18) == 8) {
                                    applyDefaults$(VOFF$value8);
                                }

                                @ScriptPrivate
                                final class SwingTextField$ObjLit$120 extends SwingTextField implements FXObject {

                                    private static int DCNT$ = -1;

                                    public static int DEP$$_$value8;

                                    static {
                                        OutputRow.MAP$SwingTextField$ObjLit$120 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$editable, VOFF$disable, VOFF$columns,
                                                VOFF$horizontalAlignment, VOFF$font});
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            final int count = DCNT$ = SwingTextField.DCNT$() + 1;
                                            DEP$$_$value8 = count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -1:
                                                if (instance$ == WellColumn.this) {
                                                    invalidate$text(phase$);
                                                    return (true);
                                                } else return (false);
                                            default:
                                                return (super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$));
                                        }
                                    }

                                    public String get$text() {
                                        if ((VFLG$text & 0x18) == 0) {
                                            VFLG$text |= 0x400;
                                        } else if ((VFLG$text & 0x104) == 260) {
                                            final int varFlags$ = VFLG$text;
                                            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                            String varNewValue$ = null;
                                            try {
                                                varNewValue$ = WellColumn.this.get$value8();
                                            } catch (RuntimeException ex) {
                                                ErrorHandler.bindException(ex);
                                                varNewValue$ = "";
                                            }
                                            if ((VFLG$text & 5) == 4) {
                                                VFLG$text = ((short) (varFlags$));
                                                return varNewValue$;
                                            }
                                            final String varOldValue$ = $text;
                                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                            if ((!(Checks.equals(varOldValue$, varNewValue$))) || (((varFlags$ & 0x10) == 0))) {
                                                $text = varNewValue$;
                                                onReplace$text(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return $text;
                                    }

                                    @Override
                                    public String set$text(final String varNewValue$) {
                                        if ((VFLG$text & 0x100) == 256) {
                                            WellColumn.this.set$value8(varNewValue$);
                                        }
                                        final String varOldValue$ = $text;
                                        final int varFlags$ = VFLG$text;
                                        VFLG$text |= 0x18;
                                        if ((!(Checks.equals(varOldValue$, varNewValue$))) || (((varFlags$ & 0x10) == 0))) {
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
                                            final int $upd$text = SwingTextField.VOFF$text;
                                            if ($upd$text == varNum$) {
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
                                        FXBase.addDependent$(WellColumn.this, VOFF$value8, this, DEP$$_$value8);
                                    }

                                    public SwingTextField$ObjLit$120() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public SwingTextField$ObjLit$120(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$text = (short) (VFLG$text & 0x40 | 0x101);
                                    }
                                }
                                ;
                                final SwingTextField$ObjLit$120 textField8 = new SwingTextField$ObjLit$120(true);
                                textField8.initVars$();
                                textField8.varChangeBits$(SwingTextField.VOFF$editable, -1, 8);
                                textField8.varChangeBits$(Node.VOFF$disable, -1, 8);
                                textField8.varChangeBits$(SwingTextField.VOFF$columns, -1, 8);
                                textField8.varChangeBits$(SwingTextField.VOFF$horizontalAlignment, -1, 8);
                                textField8.varChangeBits$(SwingComponent.VOFF$font, -1, 8);
                                int field8Count = textField8.count$();
                                short[] field8Map = GETMAP$SwingTextField$ObjLit$120();
                                for (int $i = 0; $i < field8Count; $i++) {
                                    textField8.varChangeBits$($i, 0, 8);
                                    switch (field8Map[$i]) {
                                        case 1:
                                            textField8.set$editable(OutputRow.this.get$isEditable());
                                            break;
                                        case 2:
                                            textField8.set$disable(!OutputRow.this.get$isEditable());
                                            break;
                                        case 3:
                                            textField8.set$columns(OutputRow.this.get$dataColumnSize());
                                            break;
                                        case 4:
                                            textField8.set$horizontalAlignment(SwingHorizontalAlignment.RIGHT);
                                            break;
                                        case 5:
                                            textField8.set$font(get$font());
                                            break;
                                        default:
                                            textField8.applyDefaults$($i);
                                    }
                                }
                                textField8.complete$();
                                columnChildren.add(textField8);
                                // spacing and nodeHPos are plain slots. content is a sequence and
                                // takes 136, like the group's content.
                                column.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                                column.varChangeBits$(VBox.VOFF$nodeHPos, -1, 8);
                                column.varChangeBits$(Container.VOFF$content, -1, 136);
                                int columnCount = column.count$();
                                short[] columnMap = GETMAP$javafx$scene$layout$VBox();
                                for (int $i = 0; $i < columnCount; $i++) {
                                    column.varChangeBits$($i, 0, 8);
                                    switch (columnMap[$i]) {
                                        case 1:
                                            // vspacing is read once, at build time.
                                            column.set$spacing(OutputRow.this.get$vspacing());
                                            break;
                                        case 2:
                                            // Nodes narrower than the column line up on its right
                                            // edge.
                                            column.set$nodeHPos(HPos.RIGHT);
                                            break;
                                        case 3:
                                            Sequences.set(column, Container.VOFF$content, columnChildren);
                                            break;
                                        default:
                                            column.applyDefaults$($i);
                                    }
                                }
                                column.complete$();
                                // Stored only after complete$, so get$column() returns null until
                                // the whole tree is built.
                                $column = column;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Registers on the row's v1 to v8 under dependency numbers 0 to 7. update$ turns each
             * notice into an invalidation of the matching valueN.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(OutputRow.this, OutputRow.VOFF$v1, this, DEP$$_$v1);
                FXBase.addDependent$(OutputRow.this, OutputRow.VOFF$v2, this, DEP$$_$v2);
                FXBase.addDependent$(OutputRow.this, OutputRow.VOFF$v3, this, DEP$$_$v3);
                FXBase.addDependent$(OutputRow.this, OutputRow.VOFF$v4, this, DEP$$_$v4);
                FXBase.addDependent$(OutputRow.this, OutputRow.VOFF$v5, this, DEP$$_$v5);
                FXBase.addDependent$(OutputRow.this, OutputRow.VOFF$v6, this, DEP$$_$v6);
                FXBase.addDependent$(OutputRow.this, OutputRow.VOFF$v7, this, DEP$$_$v7);
                FXBase.addDependent$(OutputRow.this, OutputRow.VOFF$v8, this, DEP$$_$v8);
            }

            /**
             * Always 8, one number per row value.
             */
            public static int DCNT$() {
                return DCNT$;
            }

            /**
             * Returns true only for a notice from this column's own row. A matching number from
             * another object falls out to false, and other numbers go to the superclass.
             */
            @Override
            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (depNum$) {
                    case DEP$$_$v2:
                        if (instance$ == OutputRow.this) {
                            invalidate$value2(phase$);
                            return (true);
                        }
                        break;
                    case DEP$$_$v4:
                        if (instance$ == OutputRow.this) {
                            invalidate$value4(phase$);
                            return (true);
                        }
                        break;
                    case DEP$$_$v8:
                        if (instance$ == OutputRow.this) {
                            invalidate$value8(phase$);
                            return (true);
                        }
                        break;
                    case DEP$$_$v6:
                        if (instance$ == OutputRow.this) {
                            invalidate$value6(phase$);
                            return (true);
                        }
                        break;
                    case DEP$$_$v5:
                        if (instance$ == OutputRow.this) {
                            invalidate$value5(phase$);
                            return (true);
                        }
                        break;
                    case DEP$$_$v3:
                        if (instance$ == OutputRow.this) {
                            invalidate$value3(phase$);
                            return (true);
                        }
                        break;
                    case DEP$$_$v1:
                        if (instance$ == OutputRow.this) {
                            invalidate$value1(phase$);
                            return (true);
                        }
                        break;
                    case DEP$$_$v7:
                        if (instance$ == OutputRow.this) {
                            invalidate$value7(phase$);
                            return (true);
                        }
                        break;
                    default:
                        return (super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$));
                }
                return (false);
            }

            /**
             * weight and label are returned as stored. font and column go through their getters.
             * Value slots go through get$valueN, so a read by number can pull from the row.
             */
            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case VOFF$weight:
                        return $weight;
                    case VOFF$font:
                        return get$font();
                    case VOFF$label:
                        return $label;
                    case VOFF$column:
                        return get$column();
                    case VOFF$value1:
                        return get$value1();
                    case VOFF$value2:
                        return get$value2();
                    case VOFF$value3:
                        return get$value3();
                    case VOFF$value4:
                        return get$value4();
                    case VOFF$value5:
                        return get$value5();
                    case VOFF$value6:
                        return get$value6();
                    case VOFF$value7:
                        return get$value7();
                    case VOFF$value8:
                        return get$value8();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Only value1 to value8 can be written by number, and a non-String object makes the
             * cast throw ClassCastException. Other numbers go to the superclass.
             */
            @Override
            public void set$(final int varNum$, final Object object$) {
                switch (varNum$) {
                    case VOFF$value1:
                        set$value1((String) object$);
                        return;
                    case VOFF$value2:
                        set$value2((String) object$);
                        return;
                    case VOFF$value3:
                        set$value3((String) object$);
                        return;
                    case VOFF$value4:
                        set$value4((String) object$);
                        return;
                    case VOFF$value5:
                        set$value5((String) object$);
                        return;
                    case VOFF$value6:
                        set$value6((String) object$);
                        return;
                    case VOFF$value7:
                        set$value7((String) object$);
                        return;
                    case VOFF$value8:
                        set$value8((String) object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                }
            }

            /**
             * The value slots use only the phase. startPos$, endPos$ and newLength$ matter only to
             * the superclass.
             */
            @Override
            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (varNum$) {
                    case VOFF$value1:
                        invalidate$value1(phase$);
                        return;
                    case VOFF$value2:
                        invalidate$value2(phase$);
                        return;
                    case VOFF$value3:
                        invalidate$value3(phase$);
                        return;
                    case VOFF$value4:
                        invalidate$value4(phase$);
                        return;
                    case VOFF$value5:
                        invalidate$value5(phase$);
                        return;
                    case VOFF$value6:
                        invalidate$value6(phase$);
                        return;
                    case VOFF$value7:
                        invalidate$value7(phase$);
                        return;
                    case VOFF$value8:
                        invalidate$value8(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears clearBits$, then sets setBits$, and returns the new flags. Example: flags 269
             * with clear -1 and set 8 give 8.
             */
            @Override
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case VOFF$weight:
                        return VFLG$weight = (short) (VFLG$weight & ~clearBits$ | setBits$);
                    case VOFF$font:
                        return VFLG$font = (short) (VFLG$font & ~clearBits$ | setBits$);
                    case VOFF$label:
                        return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
                    case VOFF$column:
                        return VFLG$column = (short) (VFLG$column & ~clearBits$ | setBits$);
                    case VOFF$value1:
                        return VFLG$value1 = (short) (VFLG$value1 & ~clearBits$ | setBits$);
                    case VOFF$value2:
                        return VFLG$value2 = (short) (VFLG$value2 & ~clearBits$ | setBits$);
                    case VOFF$value3:
                        return VFLG$value3 = (short) (VFLG$value3 & ~clearBits$ | setBits$);
                    case VOFF$value4:
                        return VFLG$value4 = (short) (VFLG$value4 & ~clearBits$ | setBits$);
                    case VOFF$value5:
                        return VFLG$value5 = (short) (VFLG$value5 & ~clearBits$ | setBits$);
                    case VOFF$value6:
                        return VFLG$value6 = (short) (VFLG$value6 & ~clearBits$ | setBits$);
                    case VOFF$value7:
                        return VFLG$value7 = (short) (VFLG$value7 & ~clearBits$ | setBits$);
                    case VOFF$value8:
                        return VFLG$value8 = (short) (VFLG$value8 & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Runs initialize$ after construction. The boolean constructor leaves that to its
             * caller.
             */
            public WellColumn() {
                this(false);
                initialize$(false);
            }

            public WellColumn(final boolean dummy) {
                super(dummy);
            }

            // Picks the font weight from isBold, then initializes font, label and column in order.
            @ScriptPrivate
            public VBox build() {
                // Each slot gets its 0x38 bits set to 8 right before applyDefaults$, which is the
                // mask and value its guard tests. The order matters: font reads $weight, and the
                // column step reads get$font().
                final WellColumn receiver = this;
                // weight's default step only adjusts flags. The real value is assigned just below,
                // without a setter, so no notice is sent.
                VFLG$weight = (short) (VFLG$weight & ~0x38 | 8);
                applyDefaults$(VOFF$weight);
                if (OutputRow.this.get$isBold()) {
                    $weight = FontWeight.BOLD;
                } else $weight = FontWeight.REGULAR;
                VFLG$font = (short) (VFLG$font & ~0x38 | 8);
                applyDefaults$(VOFF$font);
                VFLG$label = (short) (VFLG$label & ~0x38 | 8);
                applyDefaults$(VOFF$label);
                VFLG$column = (short) (VFLG$column & ~0x38 | 8);
                applyDefaults$(VOFF$column);
                // By now the column step has stored the finished VBox.
                return get$column();
            }
        }
        ;
        // The column is built completely inside build, before getWellColumn returns.
        return new WellColumn().build();
    }
}
