/*
 * Keeps one output-table row as 24 reactive variables and builds screen nodes from them. Each
 * variable has a flag word whose low three bits are a state. A setter sends phase 97, stores the
 * value, sends phase 94 and resets the state to 1, and registered objects hear both notices.
 * getRow, getSmallRow and getWellColumn each make a local helper that listens to row values, keeps
 * lazily recomputed mirrors of them and owns text fields bound both ways to those mirrors, so
 * edits reach the row and row changes reach the fields. The other builders copy values once.
 */
package tno.geoenergy.doubletcalc.io.screen;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.ext.swing.SwingComponent;
import javafx.ext.swing.SwingHorizontalAlignment;
import javafx.ext.swing.SwingTextField;
import javafx.geometry.HPos;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;

/**
 * Represents a row in an output table.
 * Row of output values (title, min, median, max, v1 to v8) addressed by variable index 0 to 23.
 * The get$, set$, invalidate$ and varChangeBits$ switches must all use the same index for each
 * field.
 * <p>
 * Row of eight string values, v1 to v8, that getWellColumn shows as a titled column of text
 * fields. After the column is built, only v1 to v8 are followed. title, isBold, isEditable,
 * dataColumnSize and vspacing are read once while building.
 */
@SuppressWarnings("all")
@Public
public class OutputRow extends FXBase implements FXObject {
    /**
     * Number of variables. VCNT$() and count$ below return the literal 24 rather than reading this
     * field, so adding a variable means changing all three along with the VOFF$ list.
     */
    private static int VCNT$ = 24;

    /**
     * The VOFF$ numbers are the indices that notifyDependents$, varChangeBits$ and addDependent$
     * use for a variable. The dispatch switches further down write them as literal case numbers,
     * so renumbering here alone would send reads, writes and notices to the wrong variable.
     */
    public static int VOFF$ROW_SPACING = 0;
    public static int VOFF$COLUMN_SPACING = 1;
    public static int VOFF$titleColumnSize = 2;
    public static int VOFF$vTitleColumnSize = 3;
    public static int VOFF$dataColumnSize = 4;
    public static int VOFF$title = 5;
    public static int VOFF$min = 6;
    /** Index of the field median */
    public static int VOFF$median = 7;
    /** Index of the field max */
    public static int VOFF$max = 8;
    public static int VOFF$isBold = 9;
    /**
     * isSmall at index 10 decides whether getRow builds its median and max fields visible.
     */
    public static int VOFF$isSmall = 10;
    /**
     * isEditable at index 11 gives every built data field both its editable value and, negated,
     * its disable value.
     */
    public static int VOFF$isEditable = 11;
    public static int VOFF$minmaxEditable = 12;
    /** Index of the field spacing */
    public static int VOFF$spacing = 13;
    public static int VOFF$vspacing = 14;
    /**
     * v1 to v8 take the consecutive indices 15 to 22, the ones WellColumn.initVars$ registers on
     * with dependency numbers 0 to 7.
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
     * arr is the only sequence variable, so elem$, size$ and seq$ have a case only for index 23.
     */
    public static int VOFF$arr = 23;
    /**
     * Init maps, one per kind of node the builders configure. The maps for plain library nodes are
     * built on first use by their GETMAP$ methods. Each ObjLit map is assigned by the static block
     * of the local text field class with the same number.
     */
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$text$Text;
    /**
     * Stays null until SwingTextField$ObjLit$113 is first initialized; getWellColumn constructs
     * that class before it reads this map.
     */
    static short[] MAP$SwingTextField$ObjLit$113;
    static short[] MAP$SwingTextField$ObjLit$114;
    static short[] MAP$SwingTextField$ObjLit$115;
    static short[] MAP$SwingTextField$ObjLit$116;
    static short[] MAP$SwingTextField$ObjLit$117;
    static short[] MAP$SwingTextField$ObjLit$118;
    static short[] MAP$SwingTextField$ObjLit$119;
    static short[] MAP$SwingTextField$ObjLit$120;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$ext$swing$SwingTextField;
    /**
     * The maps numbered 121 to 123 belong to getRow's min, median and max fields, and 124 belongs
     * to getSmallRow's data field.
     */
    static short[] MAP$SwingTextField$ObjLit$121;
    static short[] MAP$SwingTextField$ObjLit$122;
    static short[] MAP$SwingTextField$ObjLit$123;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$SwingTextField$ObjLit$124;
    /**
     * Each flag word starts at 1, which is state 1 with no other bit. From state 1 the
     * invalidation check passes only for an odd phase, so a setter has to send 97 before 94; a
     * lone 94 would be dropped.
     */
    public short VFLG$ROW_SPACING = 1;
    public short VFLG$COLUMN_SPACING = 1;
    public short VFLG$titleColumnSize = 1;
    public short VFLG$vTitleColumnSize = 1;
    public short VFLG$dataColumnSize = 1;
    public short VFLG$title = 1;
    public short VFLG$min = 1;
    public short VFLG$median = 1;
    public short VFLG$max = 1;
    public short VFLG$isBold = 1;
    public short VFLG$isSmall = 1;
    public short VFLG$isEditable = 1;
    public short VFLG$minmaxEditable = 1;
    public short VFLG$spacing = 1;
    public short VFLG$vspacing = 1;
    public short VFLG$v1 = 1;
    public short VFLG$v2 = 1;
    public short VFLG$v3 = 1;
    public short VFLG$v4 = 1;
    public short VFLG$v5 = 1;
    public short VFLG$v6 = 1;
    public short VFLG$v7 = 1;
    public short VFLG$v8 = 1;
    /**
     * 129 is 0x80 plus state 1. Bit 0x100 is missing, so get$arr keeps the empty sequence until
     * varChangeBits$ adds that bit. Bit 0x10 is also missing, so invalidate$arr forwards nothing
     * until 0x10 is set too.
     */
    public short VFLG$arr = 129;
    /**
     * Def variable with default 4; the default step for index 14 copies it into vspacing.
     */
    @Def
    @Protected
    @SourceName("ROW_SPACING")
    public int $ROW_SPACING;
    /**
     * Def variable with default 4; the default step for index 13 copies it into spacing.
     */
    @Def
    @Protected
    @SourceName("COLUMN_SPACING")
    public int $COLUMN_SPACING;
    /**
     * Column count of the title text fields built by getRow, getSmallRow and getHeader, and of the
     * title spacer in both empty rows; the default is 20.
     */
    @Public
    @SourceName("titleColumnSize")
    public int $titleColumnSize;
    @Public
    @SourceName("vTitleColumnSize")
    public int $vTitleColumnSize;
    /**
     * Column count of every data field and every data spacer the builders make; the default is 6.
     */
    @Public
    @SourceName("dataColumnSize")
    public int $dataColumnSize;
    /**
     * Copied once into title fields, header text and the well column label when those are built.
     * Later changes reach none of them.
     */
    @Public
    @SourceName("title")
    public String $title = "";
    /**
     * Bound both ways, through a mirror, to getRow's min field and to getSmallRow's data field. It
     * is also copied as the first element of arr's default.
     */
    @Public
    @SourceName("min")
    public String $min = "";
    /**
     * Bound both ways to getRow's median field through its mirror, and copied as the second
     * element of arr's default.
     */
    @Public
    @SourceName("median")
    public String $median = "";
    /**
     * Bound both ways to getRow's max field through its mirror, and copied as the third element of
     * arr's default.
     */
    @Public
    @SourceName("max")
    public String $max = "";
    /**
     * Picks BOLD or REGULAR for the Arial 12 font of the data fields in every bound builder and of
     * getHeader. The title labels of the well column and of its header always use REGULAR.
     */
    @Public
    @SourceName("isBold")
    public boolean $isBold;
    /**
     * When true, getRow builds its median and max fields invisible; the flag is read only at build
     * time.
     */
    @Public
    @SourceName("isSmall")
    public boolean $isSmall;
    /**
     * Read once per built data field. The default false gives fields that are not editable and are
     * disabled.
     */
    @Public
    @SourceName("isEditable")
    public boolean $isEditable;
    /**
     * Defaults to true, the only boolean here whose default is true.
     */
    @Public
    @SourceName("minmaxEditable")
    public boolean $minmaxEditable;
    /**
     * Horizontal spacing of getRow, getSmallRow and both empty rows; its default is copied from
     * COLUMN_SPACING.
     */
    @Public
    @SourceName("spacing")
    public float $spacing;
    /**
     * Vertical spacing between the children of the well column VBox; its default is copied from
     * ROW_SPACING.
     */
    @Public
    @SourceName("vspacing")
    public float $vspacing;
    /**
     * Starts at "" and defaults to "", which is what the first well column field shows until a
     * value arrives.
     */
    @Public
    @SourceName("v1")
    public String $v1 = "";
    @Public
    @SourceName("v2")
    public String $v2 = "";
    @Public
    @SourceName("v3")
    public String $v3 = "";
    @Public
    @SourceName("v4")
    public String $v4 = "";
    @Public
    @SourceName("v5")
    public String $v5 = "";
    @Public
    @SourceName("v6")
    public String $v6 = "";
    @Public
    @SourceName("v7")
    public String $v7 = "";
    @Public
    @SourceName("v8")
    public String $v8 = "";
    /**
     * Holds the shared empty String sequence until defaults replace it. get$arr tests for that
     * exact instance with ==, not for an empty sequence, so any other empty sequence counts as
     * already replaced.
     */
    @Public
    @SourceName("arr")
    public Sequence<? extends String> $arr = (Sequence) TypeInfo.String.emptySequence;

    /**
     * Static form of count$; both return 24 as a literal instead of reading VCNT$.
     */
    public static int VCNT$() {
        return 24;
    }

    public int count$() {
        return 24;
    }

    public int get$ROW_SPACING() {
        return $ROW_SPACING;
    }

    /**
     * ROW_SPACING and COLUMN_SPACING are def variables, written as InputWindow's are: restrictSet$
     * receives the flags before 0x200 is added, and the value is stored without comparison and
     * without notifying dependents. Neither has an invalidate$ case.
     */
    public int set$ROW_SPACING(int varNewValue$) {
        // restrictSet$ runs before 0x200 is ORed in, so only the second and later writes hand it a
        // flag word that already carries 0x200.
        restrictSet$(VFLG$ROW_SPACING);
        VFLG$ROW_SPACING |= 0x200;
        // Sets 0x10 and 0x08 as the other setters do before they compare, so any later test of
        // 0x10 finds ROW_SPACING assigned.
        VFLG$ROW_SPACING |= 0x18;
        // vspacing, whose default copied ROW_SPACING, keeps its earlier copy after this write, and
        // built VBoxes keep theirs.
        $ROW_SPACING = varNewValue$;
        return $ROW_SPACING;
    }

    public int get$COLUMN_SPACING() {
        return $COLUMN_SPACING;
    }

    /**
     * Takes the same unconditional path as set$ROW_SPACING; spacing keeps whatever it copied from
     * COLUMN_SPACING when its default ran.
     */
    public int set$COLUMN_SPACING(int varNewValue$) {
        restrictSet$(VFLG$COLUMN_SPACING);
        VFLG$COLUMN_SPACING |= 0x200;
        VFLG$COLUMN_SPACING |= 0x18;
        $COLUMN_SPACING = varNewValue$;
        return $COLUMN_SPACING;
    }

    public int get$titleColumnSize() {
        return $titleColumnSize;
    }

    /**
     * Each setter invalidates with phase 97, stores the value, invalidates with phase 94 and then
     * calls onReplace. While bit 0x10 is still clear the first assignment goes through even when
     * the value is unchanged.
     */
    public int set$titleColumnSize(int varNewValue$) {
        // Unlike the def setters, this calls restrictSet$ only when 0x200 is already present, and
        // this setter never adds 0x200 itself.
        if ((VFLG$titleColumnSize & 0x200) != 0) {
            restrictSet$(VFLG$titleColumnSize);
        }
        // The old value and flag word are saved before 0x18 is ORed in, because the test below
        // needs the 0x10 bit as it stood before this call.
        int varOldValue$ = $titleColumnSize;
        int varFlags$ = VFLG$titleColumnSize;
        VFLG$titleColumnSize |= 0x18;
        // Example: a field still holding Java's 0 receives the default 20, differs, and is stored.
        // A later set$titleColumnSize(20) finds 20 equal with 0x10 set, so no notice, store or
        // onReplace happens.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 moves the state from 1 to 6 (97 >> 4) and tells dependents with phase 65
            // while the field still holds the old value.
            invalidate$titleColumnSize(97);
            $titleColumnSize = varNewValue$;
            // Phase 94 passes the check from state 6 (6 & 94 is 6), moves the state to 5 (94 >> 4)
            // and tells dependents with phase 92 now that the new value is stored.
            invalidate$titleColumnSize(94);
            // Runs after both notices, so an override finds dependents already informed.
            onReplace$titleColumnSize(varOldValue$, varNewValue$);
        }
        // Keeps every bit above the low three, including the 0x18 just set, and writes state 1 so
        // the next change goes through the same sequence.
        VFLG$titleColumnSize = (short) (VFLG$titleColumnSize & ~7 | 1);
        return $titleColumnSize;
    }

    public void invalidate$titleColumnSize(int phase$) {
        // The state is the low three bits of the flag word.
        int varState$ = VFLG$titleColumnSize & 7;
        // True only if every state bit also appears in phase. From state 6, a second phase 97
        // gives 6 & 97 = 0, so a repeated first notice is dropped rather than sent twice.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Bits 4 to 6 of phase become the new state: 97 gives 6 and 94 gives 5.
            VFLG$titleColumnSize = (short) (VFLG$titleColumnSize & ~7 | phase$ >> 4);
            // Clears bits 0x20 and 0x02 before forwarding, which turns 97 into 65 and 94 into 92.
            phase$ &= ~0x22;
            // No object built by this class registers on titleColumnSize, so only objects
            // registered from outside are reached.
            notifyDependents$(VOFF$titleColumnSize, phase$);
        }
    }

    /**
     * Empty hook that the setter calls with the old and new value; a subclass override would run
     * on each real change and on the first assignment.
     */
    public void onReplace$titleColumnSize(int varOldValue$, int varNewValue$) {}

    public int get$vTitleColumnSize() {
        return $vTitleColumnSize;
    }

    public int set$vTitleColumnSize(int varNewValue$) {
        if ((VFLG$vTitleColumnSize & 0x200) != 0) {
            restrictSet$(VFLG$vTitleColumnSize);
        }
        int varOldValue$ = $vTitleColumnSize;
        int varFlags$ = VFLG$vTitleColumnSize;
        VFLG$vTitleColumnSize |= 0x18;
        // Int comparison: once 0x10 is set, writing the current value again leaves flags,
        // dependents and onReplace untouched.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The same two-phase sequence as titleColumnSize, reported under index 3.
            invalidate$vTitleColumnSize(97);
            $vTitleColumnSize = varNewValue$;
            invalidate$vTitleColumnSize(94);
            onReplace$vTitleColumnSize(varOldValue$, varNewValue$);
        }
        // The state goes back to 1 whether or not the value changed, because the flag update sits
        // outside the if.
        VFLG$vTitleColumnSize = (short) (VFLG$vTitleColumnSize & ~7 | 1);
        return $vTitleColumnSize;
    }

    public void invalidate$vTitleColumnSize(int phase$) {
        int varState$ = VFLG$vTitleColumnSize & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$vTitleColumnSize = (short) (VFLG$vTitleColumnSize & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Forwards under index 3. A lone phase 94 from state 1 sends nothing here, since 1 &
            // 94 is 0.
            notifyDependents$(VOFF$vTitleColumnSize, phase$);
        }
    }

    /**
     * Empty hook receiving the old and new column counts.
     */
    public void onReplace$vTitleColumnSize(int varOldValue$, int varNewValue$) {}

    public int get$dataColumnSize() {
        return $dataColumnSize;
    }

    public int set$dataColumnSize(int varNewValue$) {
        if ((VFLG$dataColumnSize & 0x200) != 0) {
            restrictSet$(VFLG$dataColumnSize);
        }
        int varOldValue$ = $dataColumnSize;
        int varFlags$ = VFLG$dataColumnSize;
        VFLG$dataColumnSize |= 0x18;
        // The value is copied into each field's columns at build time, so passing this test
        // changes no existing field, only later builds.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$dataColumnSize(97);
            // Stored between the two notices. A dependent that reads it on phase 65 still gets the
            // old count; one that reads it on phase 92 gets the new count.
            $dataColumnSize = varNewValue$;
            invalidate$dataColumnSize(94);
            onReplace$dataColumnSize(varOldValue$, varNewValue$);
        }
        // Back to state 1 with 0x18 kept.
        VFLG$dataColumnSize = (short) (VFLG$dataColumnSize & ~7 | 1);
        return $dataColumnSize;
    }

    public void invalidate$dataColumnSize(int phase$) {
        int varState$ = VFLG$dataColumnSize & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$dataColumnSize = (short) (VFLG$dataColumnSize & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Forwards under index 4; no object built by this class registers here.
            notifyDependents$(VOFF$dataColumnSize, phase$);
        }
    }

    /**
     * Empty hook for column count changes.
     */
    public void onReplace$dataColumnSize(int varOldValue$, int varNewValue$) {}

    public String get$title() {
        return $title;
    }

    public String set$title(String varNewValue$) {
        if ((VFLG$title & 0x200) != 0) {
            restrictSet$(VFLG$title);
        }
        String varOldValue$ = $title;
        int varFlags$ = VFLG$title;
        VFLG$title |= 0x18;
        // Checks.equals decides whether the title changed; when it reports equal and 0x10 is set,
        // nothing is stored or sent.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$title(97);
            // Built header, label and title field texts keep the title they copied; only later
            // builds see this value.
            $title = varNewValue$;
            invalidate$title(94);
            onReplace$title(varOldValue$, varNewValue$);
        }
        // Back to state 1 with 0x18 kept, ready for the next write.
        VFLG$title = (short) (VFLG$title & ~7 | 1);
        return $title;
    }

    public void invalidate$title(int phase$) {
        int varState$ = VFLG$title & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$title = (short) (VFLG$title & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Forwards under index 5; the builders read title directly and never register on it.
            notifyDependents$(VOFF$title, phase$);
        }
    }

    /**
     * Empty hook with the old and new title.
     */
    public void onReplace$title(String varOldValue$, String varNewValue$) {}

    public String get$min() {
        return $min;
    }

    public String set$min(String varNewValue$) {
        if ((VFLG$min & 0x200) != 0) {
            restrictSet$(VFLG$min);
        }
        String varOldValue$ = $min;
        int varFlags$ = VFLG$min;
        VFLG$min |= 0x18;
        // When the write comes from a getRow or getSmallRow field, the chain is field set$text,
        // then the mirror's setter, then this setter. An unchanged value stops here without
        // notices.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$min(97);
            // Stored after phase 97 has gone out, so the mirrors it invalidated recompute only
            // when read again.
            $min = varNewValue$;
            invalidate$min(94);
            // Empty hook, called only on a change or on the first assignment.
            onReplace$min(varOldValue$, varNewValue$);
        }
        // Back to state 1.
        VFLG$min = (short) (VFLG$min & ~7 | 1);
        return $min;
    }

    /**
     * The local classes of getRow, getSmallRow and getWellColumn register on min, median, max and
     * v1 to v8, so this notice is what carries a new row value into their text fields.
     */
    public void invalidate$min(int phase$) {
        int varState$ = VFLG$min & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$min = (short) (VFLG$min & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 6 reaches dependency 0 of a getRow helper and dependency 0 of a getSmallRow
            // helper; each invalidates its min mirror.
            notifyDependents$(VOFF$min, phase$);
        }
    }

    /**
     * Empty hook with the old and new min.
     */
    public void onReplace$min(String varOldValue$, String varNewValue$) {}

    public String get$median() {
        return $median;
    }

    public String set$median(String varNewValue$) {
        if ((VFLG$median & 0x200) != 0) {
            restrictSet$(VFLG$median);
        }
        String varOldValue$ = $median;
        int varFlags$ = VFLG$median;
        VFLG$median |= 0x18;
        // Same equality gate as min; getRow's middle field sends edits here through its mirror.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$median(97);
            // First notice, phase 65 to listeners, with the old median still in place.
            $median = varNewValue$;
            invalidate$median(94);
            onReplace$median(varOldValue$, varNewValue$);
        }
        // Back to state 1.
        VFLG$median = (short) (VFLG$median & ~7 | 1);
        return $median;
    }

    public void invalidate$median(int phase$) {
        int varState$ = VFLG$median & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$median = (short) (VFLG$median & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 7 reaches dependency 1 of a getRow helper, which invalidates the median mirror
            // behind the middle field.
            notifyDependents$(VOFF$median, phase$);
        }
    }

    /**
     * Empty hook with the old and new median.
     */
    public void onReplace$median(String varOldValue$, String varNewValue$) {}

    public String get$max() {
        return $max;
    }

    public String set$max(String varNewValue$) {
        if ((VFLG$max & 0x200) != 0) {
            restrictSet$(VFLG$max);
        }
        String varOldValue$ = $max;
        int varFlags$ = VFLG$max;
        VFLG$max |= 0x18;
        // Same gate; the last field of getRow sends edits here through the max mirror.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$max(97);
            $max = varNewValue$;
            invalidate$max(94);
            onReplace$max(varOldValue$, varNewValue$);
        }
        // Back to state 1.
        VFLG$max = (short) (VFLG$max & ~7 | 1);
        return $max;
    }

    public void invalidate$max(int phase$) {
        int varState$ = VFLG$max & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$max = (short) (VFLG$max & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 8 reaches dependency 2 of a getRow helper, which invalidates the max mirror
            // behind the last field.
            notifyDependents$(VOFF$max, phase$);
        }
    }

    /**
     * Empty hook with the old and new max.
     */
    public void onReplace$max(String varOldValue$, String varNewValue$) {}

    public boolean get$isBold() {
        return $isBold;
    }

    public boolean set$isBold(boolean varNewValue$) {
        if ((VFLG$isBold & 0x200) != 0) {
            restrictSet$(VFLG$isBold);
        }
        boolean varOldValue$ = $isBold;
        int varFlags$ = VFLG$isBold;
        VFLG$isBold |= 0x18;
        // Boolean comparison. Fonts of nodes already built were chosen from the earlier value and
        // do not change here.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$isBold(97);
            $isBold = varNewValue$;
            invalidate$isBold(94);
            onReplace$isBold(varOldValue$, varNewValue$);
        }
        VFLG$isBold = (short) (VFLG$isBold & ~7 | 1);
        return $isBold;
    }

    public void invalidate$isBold(int phase$) {
        int varState$ = VFLG$isBold & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$isBold = (short) (VFLG$isBold & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 9; the builders read isBold directly and never register on it.
            notifyDependents$(VOFF$isBold, phase$);
        }
    }

    /**
     * Empty hook for the bold flag.
     */
    public void onReplace$isBold(boolean varOldValue$, boolean varNewValue$) {}

    public boolean get$isSmall() {
        return $isSmall;
    }

    public boolean set$isSmall(boolean varNewValue$) {
        if ((VFLG$isSmall & 0x200) != 0) {
            restrictSet$(VFLG$isSmall);
        }
        boolean varOldValue$ = $isSmall;
        int varFlags$ = VFLG$isSmall;
        VFLG$isSmall |= 0x18;
        // Built median and max fields keep the visibility computed when they were made.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$isSmall(97);
            $isSmall = varNewValue$;
            invalidate$isSmall(94);
            onReplace$isSmall(varOldValue$, varNewValue$);
        }
        VFLG$isSmall = (short) (VFLG$isSmall & ~7 | 1);
        return $isSmall;
    }

    public void invalidate$isSmall(int phase$) {
        int varState$ = VFLG$isSmall & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$isSmall = (short) (VFLG$isSmall & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 10; nothing built by this class listens here.
            notifyDependents$(VOFF$isSmall, phase$);
        }
    }

    public void onReplace$isSmall(boolean varOldValue$, boolean varNewValue$) {}

    public boolean get$isEditable() {
        return $isEditable;
    }

    public boolean set$isEditable(boolean varNewValue$) {
        if ((VFLG$isEditable & 0x200) != 0) {
            restrictSet$(VFLG$isEditable);
        }
        boolean varOldValue$ = $isEditable;
        int varFlags$ = VFLG$isEditable;
        VFLG$isEditable |= 0x18;
        // Fields already built keep the editable and disable values they copied from the old flag.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$isEditable(97);
            $isEditable = varNewValue$;
            invalidate$isEditable(94);
            onReplace$isEditable(varOldValue$, varNewValue$);
        }
        VFLG$isEditable = (short) (VFLG$isEditable & ~7 | 1);
        return $isEditable;
    }

    public void invalidate$isEditable(int phase$) {
        int varState$ = VFLG$isEditable & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$isEditable = (short) (VFLG$isEditable & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 11; nothing built by this class listens here.
            notifyDependents$(VOFF$isEditable, phase$);
        }
    }

    public void onReplace$isEditable(boolean varOldValue$, boolean varNewValue$) {}

    public boolean get$minmaxEditable() {
        return $minmaxEditable;
    }

    public boolean set$minmaxEditable(boolean varNewValue$) {
        if ((VFLG$minmaxEditable & 0x200) != 0) {
            restrictSet$(VFLG$minmaxEditable);
        }
        boolean varOldValue$ = $minmaxEditable;
        int varFlags$ = VFLG$minmaxEditable;
        VFLG$minmaxEditable |= 0x18;
        // The default true is applied through this same path, so it notifies like any other first
        // assignment.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$minmaxEditable(97);
            $minmaxEditable = varNewValue$;
            invalidate$minmaxEditable(94);
            onReplace$minmaxEditable(varOldValue$, varNewValue$);
        }
        VFLG$minmaxEditable = (short) (VFLG$minmaxEditable & ~7 | 1);
        return $minmaxEditable;
    }

    public void invalidate$minmaxEditable(int phase$) {
        int varState$ = VFLG$minmaxEditable & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$minmaxEditable = (short) (VFLG$minmaxEditable & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 12.
            notifyDependents$(VOFF$minmaxEditable, phase$);
        }
    }

    public void onReplace$minmaxEditable(boolean varOldValue$, boolean varNewValue$) {}

    public float get$spacing() {
        return $spacing;
    }

    public float set$spacing(float varNewValue$) {
        if ((VFLG$spacing & 0x200) != 0) {
            restrictSet$(VFLG$spacing);
        }
        float varOldValue$ = $spacing;
        int varFlags$ = VFLG$spacing;
        VFLG$spacing |= 0x18;
        // Float test with !=. NaN never equals itself, so writing NaN again after NaN still counts
        // as a change and notifies.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$spacing(97);
            // Built HBoxes keep the spacing they copied.
            $spacing = varNewValue$;
            invalidate$spacing(94);
            onReplace$spacing(varOldValue$, varNewValue$);
        }
        VFLG$spacing = (short) (VFLG$spacing & ~7 | 1);
        return $spacing;
    }

    public void invalidate$spacing(int phase$) {
        int varState$ = VFLG$spacing & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$spacing = (short) (VFLG$spacing & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 13.
            notifyDependents$(VOFF$spacing, phase$);
        }
    }

    public void onReplace$spacing(float varOldValue$, float varNewValue$) {}

    public float get$vspacing() {
        return $vspacing;
    }

    public float set$vspacing(float varNewValue$) {
        if ((VFLG$vspacing & 0x200) != 0) {
            restrictSet$(VFLG$vspacing);
        }
        float varOldValue$ = $vspacing;
        int varFlags$ = VFLG$vspacing;
        VFLG$vspacing |= 0x18;
        // Same float test; a built well column keeps the spacing it copied.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$vspacing(97);
            $vspacing = varNewValue$;
            invalidate$vspacing(94);
            onReplace$vspacing(varOldValue$, varNewValue$);
        }
        VFLG$vspacing = (short) (VFLG$vspacing & ~7 | 1);
        return $vspacing;
    }

    public void invalidate$vspacing(int phase$) {
        int varState$ = VFLG$vspacing & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$vspacing = (short) (VFLG$vspacing & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 14.
            notifyDependents$(VOFF$vspacing, phase$);
        }
    }

    public void onReplace$vspacing(float varOldValue$, float varNewValue$) {}

    public String get$v1() {
        return $v1;
    }

    public String set$v1(String varNewValue$) {
        if ((VFLG$v1 & 0x200) != 0) {
            restrictSet$(VFLG$v1);
        }
        String varOldValue$ = $v1;
        int varFlags$ = VFLG$v1;
        VFLG$v1 |= 0x18;
        // A typed edit in the first well column field arrives here through set$value1; an
        // unchanged value stops the chain without notices.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$v1(97);
            // Stored after phase 97, so value1, invalidated by that notice, picks up the new text
            // on its next read.
            $v1 = varNewValue$;
            invalidate$v1(94);
            onReplace$v1(varOldValue$, varNewValue$);
        }
        // State back to 1.
        VFLG$v1 = (short) (VFLG$v1 & ~7 | 1);
        return $v1;
    }

    public void invalidate$v1(int phase$) {
        int varState$ = VFLG$v1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$v1 = (short) (VFLG$v1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 15 reaches WellColumn dependency 0 (DEP$$_$v1), which invalidates value1.
            notifyDependents$(VOFF$v1, phase$);
        }
    }

    /**
     * Empty hook with the old and new v1.
     */
    public void onReplace$v1(String varOldValue$, String varNewValue$) {}

    public String get$v2() {
        return $v2;
    }

    public String set$v2(String varNewValue$) {
        if ((VFLG$v2 & 0x200) != 0) {
            restrictSet$(VFLG$v2);
        }
        String varOldValue$ = $v2;
        int varFlags$ = VFLG$v2;
        VFLG$v2 |= 0x18;
        // Edits from the second well column field arrive through set$value2.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$v2(97);
            // Stored between the phase 97 and phase 94 notices.
            $v2 = varNewValue$;
            invalidate$v2(94);
            onReplace$v2(varOldValue$, varNewValue$);
        }
        VFLG$v2 = (short) (VFLG$v2 & ~7 | 1);
        return $v2;
    }

    public void invalidate$v2(int phase$) {
        int varState$ = VFLG$v2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$v2 = (short) (VFLG$v2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 16 reaches WellColumn dependency 1, which invalidates value2.
            notifyDependents$(VOFF$v2, phase$);
        }
    }

    public void onReplace$v2(String varOldValue$, String varNewValue$) {}

    public String get$v3() {
        return $v3;
    }

    public String set$v3(String varNewValue$) {
        if ((VFLG$v3 & 0x200) != 0) {
            restrictSet$(VFLG$v3);
        }
        String varOldValue$ = $v3;
        int varFlags$ = VFLG$v3;
        VFLG$v3 |= 0x18;
        // Edits from the third well column field arrive through set$value3.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$v3(97);
            $v3 = varNewValue$;
            invalidate$v3(94);
            onReplace$v3(varOldValue$, varNewValue$);
        }
        VFLG$v3 = (short) (VFLG$v3 & ~7 | 1);
        return $v3;
    }

    public void invalidate$v3(int phase$) {
        int varState$ = VFLG$v3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$v3 = (short) (VFLG$v3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 17 reaches WellColumn dependency 2, which invalidates value3.
            notifyDependents$(VOFF$v3, phase$);
        }
    }

    public void onReplace$v3(String varOldValue$, String varNewValue$) {}

    public String get$v4() {
        return $v4;
    }

    public String set$v4(String varNewValue$) {
        if ((VFLG$v4 & 0x200) != 0) {
            restrictSet$(VFLG$v4);
        }
        String varOldValue$ = $v4;
        int varFlags$ = VFLG$v4;
        VFLG$v4 |= 0x18;
        // Edits from the fourth well column field arrive through set$value4.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$v4(97);
            $v4 = varNewValue$;
            invalidate$v4(94);
            onReplace$v4(varOldValue$, varNewValue$);
        }
        VFLG$v4 = (short) (VFLG$v4 & ~7 | 1);
        return $v4;
    }

    public void invalidate$v4(int phase$) {
        int varState$ = VFLG$v4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$v4 = (short) (VFLG$v4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 18 reaches WellColumn dependency 3, which invalidates value4.
            notifyDependents$(VOFF$v4, phase$);
        }
    }

    public void onReplace$v4(String varOldValue$, String varNewValue$) {}

    public String get$v5() {
        return $v5;
    }

    public String set$v5(String varNewValue$) {
        if ((VFLG$v5 & 0x200) != 0) {
            restrictSet$(VFLG$v5);
        }
        String varOldValue$ = $v5;
        int varFlags$ = VFLG$v5;
        VFLG$v5 |= 0x18;
        // Edits from the fifth well column field arrive through set$value5.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$v5(97);
            $v5 = varNewValue$;
            invalidate$v5(94);
            onReplace$v5(varOldValue$, varNewValue$);
        }
        VFLG$v5 = (short) (VFLG$v5 & ~7 | 1);
        return $v5;
    }

    public void invalidate$v5(int phase$) {
        int varState$ = VFLG$v5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$v5 = (short) (VFLG$v5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 19 reaches WellColumn dependency 4, which invalidates value5.
            notifyDependents$(VOFF$v5, phase$);
        }
    }

    public void onReplace$v5(String varOldValue$, String varNewValue$) {}

    public String get$v6() {
        return $v6;
    }

    public String set$v6(String varNewValue$) {
        if ((VFLG$v6 & 0x200) != 0) {
            restrictSet$(VFLG$v6);
        }
        String varOldValue$ = $v6;
        int varFlags$ = VFLG$v6;
        VFLG$v6 |= 0x18;
        // Edits from the sixth well column field arrive through set$value6.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$v6(97);
            $v6 = varNewValue$;
            invalidate$v6(94);
            onReplace$v6(varOldValue$, varNewValue$);
        }
        VFLG$v6 = (short) (VFLG$v6 & ~7 | 1);
        return $v6;
    }

    public void invalidate$v6(int phase$) {
        int varState$ = VFLG$v6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$v6 = (short) (VFLG$v6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 20 reaches WellColumn dependency 5, which invalidates value6.
            notifyDependents$(VOFF$v6, phase$);
        }
    }

    public void onReplace$v6(String varOldValue$, String varNewValue$) {}

    public String get$v7() {
        return $v7;
    }

    public String set$v7(String varNewValue$) {
        if ((VFLG$v7 & 0x200) != 0) {
            restrictSet$(VFLG$v7);
        }
        String varOldValue$ = $v7;
        int varFlags$ = VFLG$v7;
        VFLG$v7 |= 0x18;
        // Edits from the seventh well column field arrive through set$value7.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$v7(97);
            $v7 = varNewValue$;
            invalidate$v7(94);
            onReplace$v7(varOldValue$, varNewValue$);
        }
        VFLG$v7 = (short) (VFLG$v7 & ~7 | 1);
        return $v7;
    }

    public void invalidate$v7(int phase$) {
        int varState$ = VFLG$v7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$v7 = (short) (VFLG$v7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 21 reaches WellColumn dependency 6, which invalidates value7.
            notifyDependents$(VOFF$v7, phase$);
        }
    }

    public void onReplace$v7(String varOldValue$, String varNewValue$) {}

    public String get$v8() {
        return $v8;
    }

    public String set$v8(String varNewValue$) {
        if ((VFLG$v8 & 0x200) != 0) {
            restrictSet$(VFLG$v8);
        }
        String varOldValue$ = $v8;
        int varFlags$ = VFLG$v8;
        VFLG$v8 |= 0x18;
        // Edits from the eighth well column field arrive through set$value8.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$v8(97);
            $v8 = varNewValue$;
            invalidate$v8(94);
            onReplace$v8(varOldValue$, varNewValue$);
        }
        VFLG$v8 = (short) (VFLG$v8 & ~7 | 1);
        return $v8;
    }

    public void invalidate$v8(int phase$) {
        int varState$ = VFLG$v8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$v8 = (short) (VFLG$v8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 22 reaches WellColumn dependency 7, which invalidates value8.
            notifyDependents$(VOFF$v8, phase$);
        }
    }

    public void onReplace$v8(String varOldValue$, String varNewValue$) {}

    /**
     * While arr is still the shared empty sequence and bit 0x100 is set, it is replaced by a
     * SequenceRef on this variable, as PlotManager does for selectorItems.
     */
    public Sequence<? extends String> get$arr() {
        // The swap needs both conditions: the field is the very shared empty instance, and bit
        // 0x100 (256) is set.
        if (($arr == TypeInfo.String.emptySequence) && (VFLG$arr & 0x100) == 256) {
            // The identity test is repeated after size$arr runs; only if $arr is still the shared
            // empty instance is the reference created.
            size$arr();
            if ($arr == TypeInfo.String.emptySequence) {
                // A SequenceRef on this object and index 23 replaces the empty sequence once.
                // Later reads skip the branch because the field no longer holds the shared
                // instance.
                $arr = (Sequence) new SequenceRef(TypeInfo.String, this, VOFF$arr);
            }
        }
        // Returns whatever the field holds, swapped or not.
        return $arr;
    }

    public String elem$arr(int index$) {
        // Reads the field directly, bypassing get$arr, so no SequenceRef swap happens here; the
        // cast expects String elements.
        return (String) $arr.get(index$);
    }

    public int size$arr() {
        // Also reads the field directly, without the swap.
        return $arr.size();
    }

    public void invalidate$arr(int startPos$, int endPos$, int newLength$, int phase$) {
        // Bit 0x10 (16) must be set before any range notice goes out.
        if ((VFLG$arr & 0x10) == 16) {
            // Forwards start, end and new length with the phase to every listener on index 23.
            notifyDependents$(VOFF$arr, startPos$, endPos$, newLength$, phase$);
            // onReplace$arr needs phase bit 8, a start position of zero or more, and both 0x08 and
            // 0x10 (0x18 is 24). Phase 92 has bit 8 and phase 65 does not, so only the second
            // notice of a pair triggers it.
            if ((phase$ & 8) == 8 && startPos$ >= 0 && (VFLG$arr & 0x18) == 24) {
                onReplace$arr(startPos$, endPos$, newLength$);
            }
        }
    }

    /**
     * Empty hook receiving the changed range of arr.
     */
    public void onReplace$arr(int startPos$, int endPos$, int newLength$) {}

    @Override
    public void applyDefaults$(int varNum$) {
        // Acts only when varTestBits$ matches mask 56 against 8, the bits the build methods below
        // set with & ~0x38 | 8 just before they call applyDefaults$. Otherwise the call does
        // nothing.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    {
                        // Writing 4 through the setter leaves ROW_SPACING with 0x200 and 0x18 as
                        // well as the value.
                        set$ROW_SPACING(4);
                        return;
                    }
                case 1:
                    {
                        // The same for COLUMN_SPACING; spacing's default at index 13 reads this
                        // value.
                        set$COLUMN_SPACING(4);
                        return;
                    }
                case 2:
                    {
                        // 20 columns for title fields and title spacers.
                        set$titleColumnSize(20);
                        return;
                    }
                case 3:
                    {
                        // 10 for vTitleColumnSize.
                        set$vTitleColumnSize(10);
                        return;
                    }
                case 4:
                    {
                        // 6 columns for data fields and data spacers.
                        set$dataColumnSize(6);
                        return;
                    }
                case 5:
                    {
                        // Goes through the setter although the field already holds "". With 0x10
                        // still clear, listeners registered by then still receive the phase pair
                        // for title.
                        set$title("");
                        return;
                    }
                case 6:
                    {
                        // min, median and max default to "" at indices 6 to 8, before arr's
                        // default reads them at index 23.
                        set$min("");
                        return;
                    }
                case 7:
                    {
                        set$median("");
                        return;
                    }
                case 8:
                    {
                        set$max("");
                        return;
                    }
                case 9:
                    {
                        // The three style flags at indices 9 to 11 default to false.
                        set$isBold(false);
                        return;
                    }
                case 10:
                    {
                        set$isSmall(false);
                        return;
                    }
                case 11:
                    {
                        set$isEditable(false);
                        return;
                    }
                case 12:
                    {
                        // True, unlike isBold, isSmall and isEditable above.
                        set$minmaxEditable(true);
                        return;
                    }
                case 13:
                    {
                        // Reads COLUMN_SPACING through its getter, so spacing gets 4.0 only if
                        // index 1 already has its default; otherwise it copies 0.
                        set$spacing(get$COLUMN_SPACING());
                        return;
                    }
                case 14:
                    {
                        // Likewise, vspacing becomes 4.0 from ROW_SPACING only once index 0 has
                        // its default.
                        set$vspacing(get$ROW_SPACING());
                        return;
                    }
                case 15:
                    {
                        // v1 to v8 default to "", matching their field initializers.
                        set$v1("");
                        return;
                    }
                case 16:
                    {
                        set$v2("");
                        return;
                    }
                case 17:
                    {
                        set$v3("");
                        return;
                    }
                case 18:
                    {
                        set$v4("");
                        return;
                    }
                case 19:
                    {
                        set$v5("");
                        return;
                    }
                case 20:
                    {
                        set$v6("");
                        return;
                    }
                case 21:
                    {
                        set$v7("");
                        return;
                    }
                case 22:
                    {
                        set$v8("");
                        return;
                    }
                case 23:
                    {
                        // arr defaults to [min, median, max]
                        int arrOffset = VOFF$arr;
                        // Capacity 3 for min, median and max, which are read here once. arr is a
                        // snapshot, and nothing in this class refreshes it when those values
                        // change later.
                        ObjectArraySequence<String> defaultArr = new ObjectArraySequence(3, TypeInfo.String);
                        defaultArr.add(get$min());
                        defaultArr.add(get$median());
                        defaultArr.add(get$max());
                        // Stored with Sequences.set on index 23, the same call set$ uses for arr.
                        Sequences.set(this, arrOffset, defaultArr);
                        return;
                    }
                default:
                    // Indices outside 0 to 23 go to FXBase.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        // Boxes primitive values. Index 23 goes through get$arr, so this generic read can trigger
        // the SequenceRef swap.
        switch (varNum$) {
            case 0:
                return get$ROW_SPACING();
            case 1:
                return get$COLUMN_SPACING();
            case 2:
                return get$titleColumnSize();
            case 3:
                return get$vTitleColumnSize();
            case 4:
                return get$dataColumnSize();
            case 5:
                return get$title();
            case 6:
                return get$min();
            case 7:
                return get$median();
            case 8:
                return get$max();
            case 9:
                return get$isBold();
            case 10:
                return get$isSmall();
            case 11:
                return get$isEditable();
            case 12:
                return get$minmaxEditable();
            case 13:
                return get$spacing();
            case 14:
                return get$vspacing();
            case 15:
                return get$v1();
            case 16:
                return get$v2();
            case 17:
                return get$v3();
            case 18:
                return get$v4();
            case 19:
                return get$v5();
            case 20:
                return get$v6();
            case 21:
                return get$v7();
            case 22:
                return get$v8();
            case 23:
                return get$arr();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case 23:
                // Element access exists only for arr; any other index goes to FXBase.
                return elem$arr(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$) {
            case 23:
                // The same restriction applies to size.
                return size$arr();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Indices 0 and 1 have no case and fall through to super.set$. Primitives are unboxed with
        // Util.objectToInt, objectToBoolean and objectToFloat. Strings are cast, so a non-String
        // object for indices 5 to 8 or 15 to 22 throws ClassCastException.
        switch (varNum$) {
            case 2:
                {
                    set$titleColumnSize(Util.objectToInt(object$));
                    return;
                }
            case 3:
                {
                    set$vTitleColumnSize(Util.objectToInt(object$));
                    return;
                }
            case 4:
                {
                    set$dataColumnSize(Util.objectToInt(object$));
                    return;
                }
            case 5:
                {
                    set$title((String) object$);
                    return;
                }
            case 6:
                {
                    set$min((String) object$);
                    return;
                }
            case 7:
                {
                    set$median((String) object$);
                    return;
                }
            case 8:
                {
                    set$max((String) object$);
                    return;
                }
            case 9:
                {
                    set$isBold(Util.objectToBoolean(object$));
                    return;
                }
            case 10:
                {
                    set$isSmall(Util.objectToBoolean(object$));
                    return;
                }
            case 11:
                {
                    set$isEditable(Util.objectToBoolean(object$));
                    return;
                }
            case 12:
                {
                    set$minmaxEditable(Util.objectToBoolean(object$));
                    return;
                }
            case 13:
                {
                    set$spacing(Util.objectToFloat(object$));
                    return;
                }
            case 14:
                {
                    set$vspacing(Util.objectToFloat(object$));
                    return;
                }
            case 15:
                {
                    set$v1((String) object$);
                    return;
                }
            case 16:
                {
                    set$v2((String) object$);
                    return;
                }
            case 17:
                {
                    set$v3((String) object$);
                    return;
                }
            case 18:
                {
                    set$v4((String) object$);
                    return;
                }
            case 19:
                {
                    set$v5((String) object$);
                    return;
                }
            case 20:
                {
                    set$v6((String) object$);
                    return;
                }
            case 21:
                {
                    set$v7((String) object$);
                    return;
                }
            case 22:
                {
                    set$v8((String) object$);
                    return;
                }
            case 23:
                {
                    // The sequence goes through Sequences.set rather than straight into the field;
                    // seq$ is the direct store.
                    Sequences.set(this, VOFF$arr, (Sequence) object$);
                    return;
                }
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
            case 23:
                // Raw store for arr: no flag changes and no notice.
                $arr = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Routes a notice to the variable's invalidator. Indices 0 and 1 fall to super because the
        // def spacings have none, and the start, end and length arguments matter only for arr.
        switch (varNum$) {
            case 2:
                invalidate$titleColumnSize(phase$);
                return;
            case 3:
                invalidate$vTitleColumnSize(phase$);
                return;
            case 4:
                invalidate$dataColumnSize(phase$);
                return;
            case 5:
                invalidate$title(phase$);
                return;
            case 6:
                invalidate$min(phase$);
                return;
            case 7:
                invalidate$median(phase$);
                return;
            case 8:
                invalidate$max(phase$);
                return;
            case 9:
                invalidate$isBold(phase$);
                return;
            case 10:
                invalidate$isSmall(phase$);
                return;
            case 11:
                invalidate$isEditable(phase$);
                return;
            case 12:
                invalidate$minmaxEditable(phase$);
                return;
            case 13:
                invalidate$spacing(phase$);
                return;
            case 14:
                invalidate$vspacing(phase$);
                return;
            case 15:
                invalidate$v1(phase$);
                return;
            case 16:
                invalidate$v2(phase$);
                return;
            case 17:
                invalidate$v3(phase$);
                return;
            case 18:
                invalidate$v4(phase$);
                return;
            case 19:
                invalidate$v5(phase$);
                return;
            case 20:
                invalidate$v6(phase$);
                return;
            case 21:
                invalidate$v7(phase$);
                return;
            case 22:
                invalidate$v8(phase$);
                return;
            case 23:
                // arr is the only case that passes the range arguments on.
                invalidate$arr(startPos$, endPos$, newLength$, phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Each case clears clearBits, then sets setBits, and stores and returns the new word. With
        // clearBits -1, as the builders pass, every earlier bit is wiped before setBits is
        // applied.
        switch (varNum$) {
            case 0:
                return VFLG$ROW_SPACING = (short) (VFLG$ROW_SPACING & ~clearBits$ | setBits$);
            case 1:
                return VFLG$COLUMN_SPACING = (short) (VFLG$COLUMN_SPACING & ~clearBits$ | setBits$);
            case 2:
                return VFLG$titleColumnSize = (short) (VFLG$titleColumnSize & ~clearBits$ | setBits$);
            case 3:
                return VFLG$vTitleColumnSize = (short) (VFLG$vTitleColumnSize & ~clearBits$ | setBits$);
            case 4:
                return VFLG$dataColumnSize = (short) (VFLG$dataColumnSize & ~clearBits$ | setBits$);
            case 5:
                return VFLG$title = (short) (VFLG$title & ~clearBits$ | setBits$);
            case 6:
                return VFLG$min = (short) (VFLG$min & ~clearBits$ | setBits$);
            case 7:
                return VFLG$median = (short) (VFLG$median & ~clearBits$ | setBits$);
            case 8:
                return VFLG$max = (short) (VFLG$max & ~clearBits$ | setBits$);
            case 9:
                return VFLG$isBold = (short) (VFLG$isBold & ~clearBits$ | setBits$);
            case 10:
                return VFLG$isSmall = (short) (VFLG$isSmall & ~clearBits$ | setBits$);
            case 11:
                return VFLG$isEditable = (short) (VFLG$isEditable & ~clearBits$ | setBits$);
            case 12:
                return VFLG$minmaxEditable = (short) (VFLG$minmaxEditable & ~clearBits$ | setBits$);
            case 13:
                return VFLG$spacing = (short) (VFLG$spacing & ~clearBits$ | setBits$);
            case 14:
                return VFLG$vspacing = (short) (VFLG$vspacing & ~clearBits$ | setBits$);
            case 15:
                return VFLG$v1 = (short) (VFLG$v1 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$v2 = (short) (VFLG$v2 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$v3 = (short) (VFLG$v3 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$v4 = (short) (VFLG$v4 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$v5 = (short) (VFLG$v5 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$v6 = (short) (VFLG$v6 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$v7 = (short) (VFLG$v7 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$v8 = (short) (VFLG$v8 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$arr = (short) (VFLG$arr & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public OutputRow() {
        // Runs the boolean constructor, then initialize$(true). The builders below instead call
        // initVars$ and complete$ themselves on objects made with the boolean constructor.
        this(false);
        initialize$(true);
    }

    public OutputRow(boolean dummy) {
        // Only reaches FXBase; no variable gets a value here.
        super(dummy);
    }

    /** Builds the header cell: a light grey box with the row title inside. */
    @Public
    public Group getWellColumnHeader() {
        Text t = null;
        // Built with the boolean constructor and followed at once by initVars$, the order every
        // node in this class is made in.
        Group header = new Group(true);
        header.initVars$();
        // Capacity 2: the background rectangle first, then the title text as the later child.
        ObjectArraySequence<Node> headerContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        Rectangle background = new Rectangle(true);
        background.initVars$();
        // Passing -1 and 8 resets each of the four explicitly given variables to flag 8 before the
        // loop.
        background.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        background.varChangeBits$(Shape.VOFF$fill, -1, 8);
        background.varChangeBits$(Rectangle.VOFF$width, -1, 8);
        background.varChangeBits$(Rectangle.VOFF$height, -1, 8);
        // The loop visits every variable of the rectangle, not just the four given ones.
        int backgroundVarCount = background.count$();
        // Cases 1 to 4 follow the order stroke, fill, width, height in which GETMAP lists them;
        // any other index reads 0 and falls to the default.
        short[] rectangleMap = GETMAP$javafx$scene$shape$Rectangle();
        for (int varIndex = 0; varIndex < backgroundVarCount; varIndex++) {
            // Sets bit 8 on each variable just before it gets its value or its default.
            background.varChangeBits$(varIndex, 0, 8);
            switch (rectangleMap[varIndex]) {
                case 1:
                    {
                        background.set$stroke(Color.get$DARKGRAY());
                        break;
                    }
                case 2:
                    {
                        // rgb(245, 245, 245), the same fill as the title box that getWellColumn
                        // draws.
                        background.set$fill(Color.rgb(245, 245, 245));
                        break;
                    }
                case 3:
                    {
                        // 72 by 60, the same size as the box at the top of getWellColumn's column.
                        background.set$width(72.0F);
                        break;
                    }
                case 4:
                    {
                        background.set$height(60.0F);
                        break;
                    }
                default:
                    // Every variable without an explicit value takes the Rectangle default.
                    background.applyDefaults$(varIndex);
                    break;
            }
        }
        // complete$ runs after all variables were visited, and only then does the rectangle join
        // the content.
        background.complete$();
        headerContent.add(background);
        Text titleText = new Text(true);
        titleText.initVars$();
        // Seven explicit Text variables, marked the same way.
        titleText.varChangeBits$(Text.VOFF$content, -1, 8);
        titleText.varChangeBits$(Text.VOFF$wrappingWidth, -1, 8);
        titleText.varChangeBits$(Node.VOFF$disable, -1, 8);
        titleText.varChangeBits$(Text.VOFF$textAlignment, -1, 8);
        titleText.varChangeBits$(Text.VOFF$font, -1, 8);
        titleText.varChangeBits$(Text.VOFF$y, -1, 8);
        titleText.varChangeBits$(Text.VOFF$x, -1, 8);
        int titleVarCount = titleText.count$();
        // Cases 1 to 7 follow content, wrappingWidth, disable, textAlignment, font, y and x.
        short[] textMap = GETMAP$javafx$scene$text$Text();
        for (int varIndex = 0; varIndex < titleVarCount; varIndex++) {
            titleText.varChangeBits$(varIndex, 0, 8);
            switch (textMap[varIndex]) {
                case 1:
                    {
                        // The title is copied now; a later set$title leaves this text unchanged.
                        titleText.set$content(get$title());
                        break;
                    }
                case 2:
                    {
                        // Wrapping at 68 from x 2 ends the text at 70, inside the 72-wide
                        // rectangle.
                        titleText.set$wrappingWidth(68.0F);
                        break;
                    }
                case 3:
                    {
                        titleText.set$disable(true);
                        break;
                    }
                case 4:
                    {
                        titleText.set$textAlignment(TextAlignment.JUSTIFY);
                        break;
                    }
                case 5:
                    {
                        // Always regular weight; isBold is not consulted for this title.
                        titleText.set$font(Font.font("Arial", FontWeight.REGULAR, 12.0F));
                        break;
                    }
                case 6:
                    {
                        // Placed at x 2 and y 15 in the group's coordinates.
                        titleText.set$y(15.0F);
                        break;
                    }
                case 7:
                    {
                        titleText.set$x(2.0F);
                        break;
                    }
                default:
                    // Remaining Text variables take their defaults.
                    titleText.applyDefaults$(varIndex);
                    break;
            }
        }
        titleText.complete$();
        t = titleText;
        headerContent.add(titleText);
        // 136 is 0x88: bit 0x08, as for the other marked variables, plus 0x80, which VFLG$arr's
        // starting 129 also carries for this class's sequence variable.
        header.varChangeBits$(Group.VOFF$content, -1, 136);
        int headerVarCount = header.count$();
        int contentOffset = Group.VOFF$content;
        for (int varIndex = 0; varIndex < headerVarCount; varIndex++) {
            header.varChangeBits$(varIndex, 0, 8);
            // Group needs no init map because only content gets a value, so the index is compared
            // directly.
            if (varIndex == contentOffset) {
                // Both children are installed in one Sequences.set on the content index.
                Sequences.set(header, Group.VOFF$content, headerContent);
            } else {
                header.applyDefaults$(varIndex);
            }
        }
        // Finishes the group after its children are in place.
        header.complete$();
        return header;
    }

    @Public
    public VBox getWellColumn() {
        final OutputRow receiver = this;

        // Holds the column's state; its eight text values are bound to v1..v8 of this row.
        @com.sun.javafx.runtime.annotation.Package
        final class WellColumn extends FXBase implements FXObject {

            /**
             * Twelve variables: weight, font, label and column at 0 to 3, then value1 to value8 at
             * 4 to 11.
             */
            private static int VCNT$ = 12;

            public static final int VOFF$weight = 0;

            public static final int VOFF$font = 1;

            /**
             * label is filled by the column step, not by its own default step.
             */
            public static final int VOFF$label = 2;

            public static final int VOFF$column = 3;

            /**
             * value1 to value8 mirror v1 to v8; the text fields register on these indices, not on
             * the row.
             */
            public static final int VOFF$value1 = 4;

            public static final int VOFF$value2 = 5;

            public static final int VOFF$value3 = 6;

            public static final int VOFF$value4 = 7;

            public static final int VOFF$value5 = 8;

            public static final int VOFF$value6 = 9;

            public static final int VOFF$value7 = 10;

            public static final int VOFF$value8 = 11;

            /**
             * Written by build from isBold before font is made from it.
             */
            @ScriptPrivate
            @SourceName("weight")
            public FontWeight $weight = null;

            /**
             * Arial 12 in the chosen weight, shared by all eight fields.
             */
            @ScriptPrivate
            @SourceName("font")
            public Font $font = null;

            /**
             * The title Text node inside the column's header box.
             */
            @ScriptPrivate
            @SourceName("t")
            public Text $label = null;

            /**
             * The finished VBox, which build returns.
             */
            @ScriptPrivate
            @SourceName("column")
            public VBox $column = null;

            /**
             * The "" initializer is never shown: the starting flags mark the value stale, so the
             * first read recomputes from v1. The same holds for value2 to value8.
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
             * Eight dependency numbers, 0 to 7, one per row value this helper listens to.
             */
            private static int DCNT$ = 8;

            /**
             * Each DEP$$_$vN constant is N minus 1. initVars$ registers with them and update$
             * switches on them, so the two must agree.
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
                // Returns the static count; count$ below goes through this call.
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }

            /**
             * 33 is 0x21: state 1 plus 0x20. build clears 0x38, which removes 0x20, and sets 0x08,
             * so the word becomes 9 before the default step.
             */
            public short VFLG$weight = (short) 33;

            public short VFLG$font = (short) 33;

            public Font get$font() {
                return $font;
            }

            /**
             * label and column start at the same 33 and are prepared the same way by build.
             */
            public short VFLG$label = (short) 33;

            public short VFLG$column = (short) 33;

            public VBox get$column() {
                return $column;
            }

            /**
             * 269 is 0x10D. 0x100 makes set$value1 push to v1, 0x08 is set, and state 5 carries
             * bit 4, so the first read recomputes.
             */
            public short VFLG$value1 = (short) 269;

            public String get$value1() {
                // With neither 0x08 nor 0x10 set the variable is not initialized yet: the read is
                // recorded in 0x400 and the stored value is returned unchanged.
                if ((VFLG$value1 & 0x18) == 0) {
                    VFLG$value1 |= 0x400;
                } else if ((VFLG$value1 & 0x104) == 260) {
                    // Saved so the flags can be put back if the read turns out to be mid-change.
                    final int varFlags$ = VFLG$value1;
                    // Clears 0x18 while v1 is read.
                    VFLG$value1 = (short) (VFLG$value1 & ~0x18 | 0);
                    // The bound expression: the row's v1, read now.
                    final String varNewValue$ = OutputRow.this.get$v1();
                    // State 6 & 5 is 4 while only phase 97 has arrived, so the fresh value is
                    // returned without caching and the old flags come back. After phase 94, state
                    // 5 & 5 is 5 and the value is stored.
                    if ((VFLG$value1 & 5) == 4) {
                        VFLG$value1 = ((short) (varFlags$));
                        return varNewValue$;
                    }
                    // 0x19 sets 0x10, 0x08 and state 1. State 1 lacks bit 4, so later reads return
                    // $value1 until the next notice.
                    VFLG$value1 = (short) (VFLG$value1 & ~7 | 0x19);
                    $value1 = varNewValue$;
                }
                return $value1;
            }

            public String set$value1(final String varNewValue$) {
                // With the binding bit set, the value goes to the row's v1 first. The row's
                // notices come back through update$ and invalidate this mirror before it stores
                // the value.
                if ((VFLG$value1 & 0x100) == 256) {
                    OutputRow.this.set$v1(varNewValue$);
                }
                final String varOldValue$ = $value1;
                final int varFlags$ = VFLG$value1;
                VFLG$value1 |= 0x18;
                // Same gate as the row's setters, but there is no onReplace hook here.
                if ((!(Checks.equals(varOldValue$, varNewValue$))) || (((varFlags$ & 0x10) == 0))) {
                    invalidate$value1(97);
                    $value1 = varNewValue$;
                    invalidate$value1(94);
                }
                // Back to state 1 with 0x18 kept.
                VFLG$value1 = (short) (VFLG$value1 & ~7 | 1);
                return $value1;
            }

            public void invalidate$value1(int phase$) {
                int varState$ = VFLG$value1 & 7;
                final boolean wasInvalid$ = ((varState$ & phase$) == varState$);
                if (wasInvalid$) {
                    VFLG$value1 = (short) (VFLG$value1 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // Index 4; the first text field is the object registered here.
                    notifyDependents$(VOFF$value1, phase$);
                }
            }

            public short VFLG$value2 = (short) 269;

            public String get$value2() {
                if ((VFLG$value2 & 0x18) == 0) {
                    VFLG$value2 |= 0x400;
                } else if ((VFLG$value2 & 0x104) == 260) {
                    final int varFlags$ = VFLG$value2;
                    VFLG$value2 = (short) (VFLG$value2 & ~0x18 | 0);
                    // Bound expression for the second field: the row's v2.
                    final String varNewValue$ = OutputRow.this.get$v2();
                    // A mid-change read returns the value uncached, as in get$value1.
                    if ((VFLG$value2 & 5) == 4) {
                        VFLG$value2 = ((short) (varFlags$));
                        return varNewValue$;
                    }
                    // Cached with state 1 until the next notice.
                    VFLG$value2 = (short) (VFLG$value2 & ~7 | 0x19);
                    $value2 = varNewValue$;
                }
                return $value2;
            }

            public String set$value2(final String varNewValue$) {
                if ((VFLG$value2 & 0x100) == 256) {
                    // Pushes into v2 first when the binding bit is set.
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
                    // Index 5; the second text field listens here.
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
                    // Bound expression for the third field: the row's v3.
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
                    // Pushes into v3 first when the binding bit is set.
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
                    // Index 6; the third text field listens here.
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
                    // Bound expression for the fourth field: the row's v4.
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
                    // Pushes into v4 first when the binding bit is set.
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
                    // Index 7; the fourth text field listens here.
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
                    // Bound expression for the fifth field: the row's v5.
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
                    // Pushes into v5 first when the binding bit is set.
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
                    // Index 8; the fifth text field listens here.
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
                    // Bound expression for the sixth field: the row's v6.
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
                    // Pushes into v6 first when the binding bit is set.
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
                    // Index 9; the sixth text field listens here.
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
                    // Bound expression for the seventh field: the row's v7.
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
                    // Pushes into v7 first when the binding bit is set.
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
                    // Index 10; the seventh text field listens here.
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
                    // Bound expression for the eighth field: the row's v8.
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
                    // Pushes into v8 first when the binding bit is set.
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
                    // Index 11; the eighth text field listens here.
                    notifyDependents$(VOFF$value8, phase$);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // The same mask test as OutputRow.applyDefaults$; build prepares each of the first
                // four indices so that it passes.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$weight:
                            // weight gets no value here. The word is marked assigned (0x10 set,
                            // 0x08 cleared), and build writes the field right after.
                            VFLG$weight = (short) (VFLG$weight & ~0x18 | 0x10);
                            return;
                        case VOFF$font:
                            // Uses $weight as build has just set it; running this step before
                            // weight would pass the initial null.
                            $font = Font.font("Arial", $weight, 12.0F);
                            return;
                        case VOFF$label:
                            // Marked assigned like weight; the column step below stores the Text
                            // node.
                            VFLG$label = (short) (VFLG$label & ~0x18 | 0x10);
                            return;
                        case VOFF$column:
                            {
                                // Builds the VBox: a 72 by 60 title box, then eight text fields in
                                // v1 to v8 order.
                                final VBox column = new VBox(true);
                                column.initVars$();
                                // Capacity 9: the header group plus eight fields.
                                final ObjectArraySequence<Node> columnChildren = new ObjectArraySequence<Node>(9, TypeInfo.getTypeInfo());
                                final Group group = new Group(true);
                                group.initVars$();
                                final ObjectArraySequence<Node> groupChildren = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                                final Rectangle rect = new Rectangle(true);
                                rect.initVars$();
                                // The same four explicit rectangle variables as in
                                // getWellColumnHeader.
                                rect.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                                rect.varChangeBits$(Shape.VOFF$fill, -1, 8);
                                rect.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                                rect.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                                int rectCount = rect.count$();
                                short[] rectMap = GETMAP$javafx$scene$shape$Rectangle();
                                for (int $i = 0; $i < rectCount; $i++) {
                                    rect.varChangeBits$($i, 0, 8);
                                    switch (rectMap[$i]) {
                                        case 1:
                                            // Stroke, fill and size repeat getWellColumnHeader's
                                            // values, so both boxes look alike.
                                            rect.set$stroke(Color.get$DARKGRAY());
                                            break;
                                        case 2:
                                            rect.set$fill(Color.rgb(245, 245, 245));
                                            break;
                                        case 3:
                                            rect.set$width(72.0F);
                                            break;
                                        case 4:
                                            rect.set$height(60.0F);
                                            break;
                                        default:
                                            // Remaining rectangle variables take their defaults.
                                            rect.applyDefaults$($i);
                                    }
                                }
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
                                            // Title copied once from the row.
                                            labelNode.set$content(OutputRow.this.get$title());
                                            break;
                                        case 2:
                                            labelNode.set$wrappingWidth(68.0F);
                                            break;
                                        case 3:
                                            labelNode.set$disable(true);
                                            break;
                                        case 4:
                                            labelNode.set$textAlignment(TextAlignment.JUSTIFY);
                                            break;
                                        case 5:
                                            // Regular weight whatever isBold says; only the fields
                                            // use the helper's font.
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
                                // label receives the Text node here, after complete$.
                                $label = labelNode;
                                groupChildren.add(labelNode);
                                // 136 gives the group's sequence content 0x80 as well as 0x08.
                                group.varChangeBits$(Group.VOFF$content, -1, 136);
                                // Only content is given a value; every other Group variable takes
                                // its default.
                                for (int $i = 0, groupCount = group.count$(), indexcontent$ = Group.VOFF$content; $i < groupCount; $i++) {
                                    group.varChangeBits$($i, 0, 8);
                                    if ($i == indexcontent$) {
                                        Sequences.set(group, Group.VOFF$content, groupChildren);
                                    } else group.applyDefaults$($i);
                                }
                                group.complete$();
                                columnChildren.add(group);
                                // With the starting 269, 269 & 0x18 is 8, so value1 gets its
                                // defaults before the field bound to it exists. Once a read has
                                // stored value1 (0x19 adds 0x10) the test fails.
                                if ((VFLG$value1 & 0x18) == 8) {
                                    applyDefaults$(VOFF$value1);
                                }

                                // First value field. Its text is read lazily from value1, written
                                // back through value1 to v1, and invalidated by value1's notices.
                                // Only this field also sets a light grey background.
                                @ScriptPrivate
                                final class SwingTextField$ObjLit$113 extends SwingTextField implements FXObject {

                                    /**
                                     * -1 means not yet computed. The constructor calls DCNT$() so
                                     * the number exists before initVars$ registers it and before
                                     * update$ subtracts it.
                                     */
                                    private static int DCNT$ = -1;

                                    /**
                                     * The slot right after SwingTextField's own dependency
                                     * numbers.
                                     */
                                    public static int DEP$$_$value1;

                                    static {
                                        // Six entries, so cases 1 to 6 below follow this list. The
                                        // block runs when the class is first initialized, which
                                        // the construction of textField1 causes before its map is
                                        // read.
                                        OutputRow.MAP$SwingTextField$ObjLit$113 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$editable, VOFF$disable, VOFF$columns, VOFF$background,
                                                VOFF$horizontalAlignment, VOFF$font});
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            // Example: if SwingTextField.DCNT$() were 5, DCNT$
                                            // becomes 6 and the value1 slot is 5.
                                            final int count = DCNT$ = SwingTextField.DCNT$() + 1;
                                            DEP$$_$value1 = count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                        // Only this class's own slot gives -1 (5 - 6 in the
                                        // example); every other number goes to SwingTextField.
                                        switch (depNum$ - DCNT$) {
                                            case -1:
                                                // The slot belongs to one WellColumn; the same
                                                // number from any other object returns false.
                                                if (instance$ == WellColumn.this) {
                                                    invalidate$text(phase$);
                                                    return (true);
                                                } else return (false);
                                            default:
                                                return (super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$));
                                        }
                                    }

                                    public String get$text() {
                                        // Not initialized yet: the read sets 0x400, which
                                        // applyDefaults$ checks so it can compute the text early.
                                        if ((VFLG$text & 0x18) == 0) {
                                            VFLG$text |= 0x400;
                                        } else if ((VFLG$text & 0x104) == 260) {
                                            final int varFlags$ = VFLG$text;
                                            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                            String varNewValue$ = null;
                                            try {
                                                // value1 may itself recompute from v1 during this
                                                // call.
                                                varNewValue$ = WellColumn.this.get$value1();
                                            } catch (RuntimeException ex) {
                                                // A RuntimeException from the bound read is passed
                                                // to ErrorHandler.bindException, and the field shows
                                                // "" instead.
                                                ErrorHandler.bindException(ex);
                                                varNewValue$ = "";
                                            }
                                            // Mid-change (state 6 & 5 is 4): the value is returned
                                            // but not cached.
                                            if ((VFLG$text & 5) == 4) {
                                                VFLG$text = ((short) (varFlags$));
                                                return varNewValue$;
                                            }
                                            final String varOldValue$ = $text;
                                            // 0x19 stores 0x10, 0x08 and state 1.
                                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                            // onReplace$text runs only when the text changes, or
                                            // on the first computation while 0x10 was clear.
                                            if ((!(Checks.equals(varOldValue$, varNewValue$))) || (((varFlags$ & 0x10) == 0))) {
                                                $text = varNewValue$;
                                                onReplace$text(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return $text;
                                    }

                                    @Override
                                    public String set$text(final String varNewValue$) {
                                        // A typed edit, or any other set$text with the binding bit
                                        // set, pushes into value1 and from there into the row's
                                        // v1.
                                        if ((VFLG$text & 0x100) == 256) {
                                            WellColumn.this.set$value1(varNewValue$);
                                        }
                                        final String varOldValue$ = $text;
                                        final int varFlags$ = VFLG$text;
                                        VFLG$text |= 0x18;
                                        // Same gate and two-phase notice as the row's setters,
                                        // plus the onReplace$text hook.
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
                                                // 65 and 92 are the forms a setter's 97 and 94 take
                                                // after masking, so listeners of text see the same
                                                // pair as for a real change.
                                                invalidate$text(65);
                                                invalidate$text(92);
                                                // 0x400 marks an early read, and 0x40 is the one bit
                                                // the constructor kept; if either is set, the text
                                                // is computed now instead of on the next read.
                                                if ((VFLG$text & 0x440) != 0) {
                                                    get$text();
                                                }
                                                return;
                                            }
                                            // Other variables go to SwingTextField's defaults.
                                            super.applyDefaults$(varNum$);
                                        }
                                    }

                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        // Registers on WellColumn's index 4 (value1) with this
                                        // class's slot, after super.initVars$ has set up the
                                        // field.
                                        FXBase.addDependent$(WellColumn.this, VOFF$value1, this, DEP$$_$value1);
                                    }

                                    public SwingTextField$ObjLit$113() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public SwingTextField$ObjLit$113(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        // Keeps only 0x40 and sets 0x100 plus state 1; 0x100 is
                                        // the binding bit that get$text and set$text test.
                                        VFLG$text = (short) (VFLG$text & 0x40 | 0x101);
                                    }
                                }
                                ;
                                // Constructing the first instance initializes the class, so its
                                // static block has filled the map read a few lines down.
                                final SwingTextField$ObjLit$113 textField1 = new SwingTextField$ObjLit$113(true);
                                textField1.initVars$();
                                // Marks the six explicitly given variables; text is not among
                                // them.
                                textField1.varChangeBits$(SwingTextField.VOFF$editable, -1, 8);
                                textField1.varChangeBits$(Node.VOFF$disable, -1, 8);
                                textField1.varChangeBits$(SwingTextField.VOFF$columns, -1, 8);
                                textField1.varChangeBits$(SwingTextField.VOFF$background, -1, 8);
                                textField1.varChangeBits$(SwingTextField.VOFF$horizontalAlignment, -1, 8);
                                textField1.varChangeBits$(SwingComponent.VOFF$font, -1, 8);
                                int field1Count = textField1.count$();
                                // Non-null only because the construction above initialized the
                                // class.
                                short[] field1Map = GETMAP$SwingTextField$ObjLit$113();
                                for (int $i = 0; $i < field1Count; $i++) {
                                    textField1.varChangeBits$($i, 0, 8);
                                    switch (field1Map[$i]) {
                                        case 1:
                                            // editable and disable both come from isEditable, read
                                            // once: a read-only row gives fields that are not
                                            // editable and are disabled.
                                            textField1.set$editable(OutputRow.this.get$isEditable());
                                            break;
                                        case 2:
                                            textField1.set$disable(!OutputRow.this.get$isEditable());
                                            break;
                                        case 3:
                                            // Column count copied from dataColumnSize.
                                            textField1.set$columns(OutputRow.this.get$dataColumnSize());
                                            break;
                                        case 4:
                                            // Only the first value field gets the light grey
                                            // background.
                                            textField1.set$background(Color.get$LIGHTGRAY());
                                            break;
                                        case 5:
                                            textField1.set$horizontalAlignment(SwingHorizontalAlignment.RIGHT);
                                            break;
                                        case 6:
                                            // get$font is WellColumn's shared font, not the
                                            // field's own font variable.
                                            textField1.set$font(get$font());
                                            break;
                                        default:
                                            // text lands here: the overridden applyDefaults$
                                            // starts the binding to value1 instead of setting a
                                            // default.
                                            textField1.applyDefaults$($i);
                                    }
                                }
                                // complete$ after every variable was visited; the field then joins
                                // the column.
                                textField1.complete$();
                                columnChildren.add(textField1);
                                // value2 is prepared the same way as value1, before the second
                                // field is built.
                                if ((VFLG$value2 & 0x18) == 8) {
                                    applyDefaults$(VOFF$value2);
                                }

                                // Second value field, bound to value2 as the first is to value1,
                                // but with no background.
                                @ScriptPrivate
                                final class SwingTextField$ObjLit$114 extends SwingTextField implements FXObject {

                                    private static int DCNT$ = -1;

                                    public static int DEP$$_$value2;

                                    static {
                                        // Five entries without background, so case 4 is
                                        // horizontalAlignment and case 5 is font in the switch
                                        // below.
                                        OutputRow.MAP$SwingTextField$ObjLit$114 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$editable, VOFF$disable, VOFF$columns,
                                                VOFF$horizontalAlignment, VOFF$font});
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            // Own counter and slot, computed separately from the
                                            // first class.
                                            final int count = DCNT$ = SwingTextField.DCNT$() + 1;
                                            DEP$$_$value2 = count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                        // -1 again picks out this class's slot.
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
                                                // Reads value2, which may recompute from v2.
                                                varNewValue$ = WellColumn.this.get$value2();
                                            } catch (RuntimeException ex) {
                                                ErrorHandler.bindException(ex);
                                                // A bound-read failure shows "" after
                                                // ErrorHandler.bindException.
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
                                            // Edits push into value2 and on to v2.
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
                                        // Registers on index 5 (value2).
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
                                // Constructed first, so the static block has run before the map is
                                // read.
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
                                            // editable and disable come from isEditable, read
                                            // once.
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
                                            // The helper's shared font.
                                            textField2.set$font(get$font());
                                            break;
                                        default:
                                            // text takes the binding default here.
                                            textField2.applyDefaults$($i);
                                    }
                                }
                                textField2.complete$();
                                columnChildren.add(textField2);
                                // value3 prepared before the third field.
                                if ((VFLG$value3 & 0x18) == 8) {
                                    applyDefaults$(VOFF$value3);
                                }

                                // Third value field, bound to value3.
                                @ScriptPrivate
                                final class SwingTextField$ObjLit$115 extends SwingTextField implements FXObject {

                                    private static int DCNT$ = -1;

                                    public static int DEP$$_$value3;

                                    static {
                                        // The same five-entry list as the second field.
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
                                                // Reads value3, which may recompute from v3.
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
                                            // Edits push into value3 and on to v3.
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
                                        // Registers on index 6 (value3).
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
                                // Constructed first so the map below is filled.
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
                                            // Column count from dataColumnSize.
                                            textField3.set$columns(OutputRow.this.get$dataColumnSize());
                                            break;
                                        case 4:
                                            textField3.set$horizontalAlignment(SwingHorizontalAlignment.RIGHT);
                                            break;
                                        case 5:
                                            textField3.set$font(get$font());
                                            break;
                                        default:
                                            // text default starts the binding.
                                            textField3.applyDefaults$($i);
                                    }
                                }
                                textField3.complete$();
                                columnChildren.add(textField3);
                                // value4 prepared before the fourth field.
                                if ((VFLG$value4 & 0x18) == 8) {
                                    applyDefaults$(VOFF$value4);
                                }

                                // Fourth value field, bound to value4.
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
                                                // Reads value4, which may recompute from v4.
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
                                            // Edits push into value4 and on to v4.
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
                                        // Registers on index 7 (value4).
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
                                            // disable is the negation of isEditable.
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
                                            // text default starts the binding.
                                            textField4.applyDefaults$($i);
                                    }
                                }
                                textField4.complete$();
                                columnChildren.add(textField4);
                                // value5 prepared before the fifth field.
                                if ((VFLG$value5 & 0x18) == 8) {
                                    applyDefaults$(VOFF$value5);
                                }

                                // Fifth value field, bound to value5.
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
                                                // Reads value5, which may recompute from v5.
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
                                            // Edits push into value5 and on to v5.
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
                                        // Registers on index 8 (value5).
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
                                            // text default starts the binding.
                                            textField5.applyDefaults$($i);
                                    }
                                }
                                textField5.complete$();
                                columnChildren.add(textField5);
                                // value6 prepared before the sixth field.
                                if ((VFLG$value6 & 0x18) == 8) {
                                    applyDefaults$(VOFF$value6);
                                }

                                // Sixth value field, bound to value6.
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
                                                // Reads value6, which may recompute from v6.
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
                                            // Edits push into value6 and on to v6.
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
                                        // Registers on index 9 (value6).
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
                                            // text default starts the binding.
                                            textField6.applyDefaults$($i);
                                    }
                                }
                                textField6.complete$();
                                columnChildren.add(textField6);
                                // value7 prepared before the seventh field.
                                if ((VFLG$value7 & 0x18) == 8) {
                                    applyDefaults$(VOFF$value7);
                                }

                                // Seventh value field, bound to value7.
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
                                                // Reads value7, which may recompute from v7.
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
                                            // Edits push into value7 and on to v7.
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
                                        // Registers on index 10 (value7).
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
                                            // text default starts the binding.
                                            textField7.applyDefaults$($i);
                                    }
                                }
                                textField7.complete$();
                                columnChildren.add(textField7);
                                // value8 prepared before the last field.
                                if ((VFLG$value8 & 0x18) == 8) {
                                    applyDefaults$(VOFF$value8);
                                }

                                // Eighth value field, bound to value8.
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
                                                // Reads value8, which may recompute from v8.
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
                                            // Edits push into value8 and on to v8.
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
                                        // Registers on index 11 (value8).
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
                                            // text default starts the binding.
                                            textField8.applyDefaults$($i);
                                    }
                                }
                                textField8.complete$();
                                // The ninth and last child.
                                columnChildren.add(textField8);
                                // spacing, nodeHPos and content are the explicit VBox variables;
                                // 136 gives content the 0x80 bit as well.
                                column.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                                column.varChangeBits$(VBox.VOFF$nodeHPos, -1, 8);
                                column.varChangeBits$(Container.VOFF$content, -1, 136);
                                int columnCount = column.count$();
                                // Cases follow spacing, nodeHPos and content, the order
                                // GETMAP$javafx$scene$layout$VBox lists them in.
                                short[] columnMap = GETMAP$javafx$scene$layout$VBox();
                                for (int $i = 0; $i < columnCount; $i++) {
                                    column.varChangeBits$($i, 0, 8);
                                    switch (columnMap[$i]) {
                                        case 1:
                                            // vspacing copied once.
                                            column.set$spacing(OutputRow.this.get$vspacing());
                                            break;
                                        case 2:
                                            // Children placed at the right edge of the column.
                                            column.set$nodeHPos(HPos.RIGHT);
                                            break;
                                        case 3:
                                            // All nine children installed at once.
                                            Sequences.set(column, Container.VOFF$content, columnChildren);
                                            break;
                                        default:
                                            column.applyDefaults$($i);
                                    }
                                }
                                column.complete$();
                                // Written straight to the field without a setter, so no notice
                                // goes out; build reads it through get$column.
                                $column = column;
                                return;
                            }
                        default:
                            // Indices 4 to 11 go to FXBase.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers on the row's indices 15 to 22 with numbers 0 to 7, matching the DEP$$
                // constants.
                FXBase.addDependent$(OutputRow.this, OutputRow.VOFF$v1, this, DEP$$_$v1);
                FXBase.addDependent$(OutputRow.this, OutputRow.VOFF$v2, this, DEP$$_$v2);
                FXBase.addDependent$(OutputRow.this, OutputRow.VOFF$v3, this, DEP$$_$v3);
                FXBase.addDependent$(OutputRow.this, OutputRow.VOFF$v4, this, DEP$$_$v4);
                FXBase.addDependent$(OutputRow.this, OutputRow.VOFF$v5, this, DEP$$_$v5);
                FXBase.addDependent$(OutputRow.this, OutputRow.VOFF$v6, this, DEP$$_$v6);
                FXBase.addDependent$(OutputRow.this, OutputRow.VOFF$v7, this, DEP$$_$v7);
                FXBase.addDependent$(OutputRow.this, OutputRow.VOFF$v8, this, DEP$$_$v8);
            }

            public static int DCNT$() {
                return DCNT$;
            }

            @Override
            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                // Each case invalidates its mirror only when the notice comes from this helper's
                // own row; a number match from another object breaks out and returns false.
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
                        // Numbers outside 0 to 7 go to FXBase.
                        return (super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$));
                }
                return (false);
            }

            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case VOFF$weight:
                        // weight and label are read straight from their fields; the other cases
                        // use getters.
                        return $weight;
                    case VOFF$font:
                        return get$font();
                    case VOFF$label:
                        return $label;
                    case VOFF$column:
                        return get$column();
                    case VOFF$value1:
                        // Value reads may trigger a recomputation from the row.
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

            @Override
            public void set$(final int varNum$, final Object object$) {
                // Only the eight values can be written by index.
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

            @Override
            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                // Only the eight values have invalidators here.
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

            @Override
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                // Covers all twelve indices.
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

            public WellColumn() {
                // Ends in initialize$(false); build then runs the four default steps itself, in
                // order.
                this(false);
                initialize$(false);
            }

            public WellColumn(final boolean dummy) {
                super(dummy);
            }

            // Picks the font weight from isBold, then initializes font, label and column in order.
            @ScriptPrivate
            public VBox build() {
                final WellColumn receiver = this;
                // Clears 0x38 and sets 0x08, the pattern applyDefaults$ tests, so the weight case
                // runs; 33 becomes 9.
                VFLG$weight = (short) (VFLG$weight & ~0x38 | 8);
                applyDefaults$(VOFF$weight);
                // Weight is chosen after its default step and before font, which reads it.
                if (OutputRow.this.get$isBold()) {
                    $weight = FontWeight.BOLD;
                } else $weight = FontWeight.REGULAR;
                // The font step is prepared the same way.
                VFLG$font = (short) (VFLG$font & ~0x38 | 8);
                applyDefaults$(VOFF$font);
                VFLG$label = (short) (VFLG$label & ~0x38 | 8);
                applyDefaults$(VOFF$label);
                // The column step comes last because it reads font through get$font and fills
                // label.
                VFLG$column = (short) (VFLG$column & ~0x38 | 8);
                applyDefaults$(VOFF$column);
                // Returns the VBox that the column step stored.
                return get$column();
            }
        }
        ;
        // A fresh helper per call, so every column built has its own mirrors and its own
        // registrations on v1 to v8.
        return new WellColumn().build();
    }

    /**
     * Build a row holding the title field followed by the min, median and max fields,
     * the latter three bound to the corresponding values of this row.
     */
    @Public
    public HBox getRow() {
        OutputRow receiver$ = this;
        // Helper for getRow. It keeps mirrors of min, median and max at indices 3, 4 and 5, plus
        // weight, font and row, which are built in that order.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$179 extends FXBase implements FXObject {
            /**
             * Six variables; count$ and VCNT$() below return the literal 6.
             */
            private static int VCNT$ = 6;
            public static final int VOFF$Local$179$weight = 0;
            public static final int VOFF$Local$179$font = 1;
            public static final int VOFF$Local$179$row = 2;
            /**
             * Index 3 mirrors min, 4 mirrors median and 5 mirrors max; the fields register on
             * these.
             */
            public static final int VOFF$Local$179$$text$ol$8 = 3;
            public static final int VOFF$Local$179$$text$ol$9 = 4;
            public static final int VOFF$Local$179$$text$ol$10 = 5;
            /**
             * 33 for the three plain variables, as in WellColumn.
             */
            public short VFLG$Local$179$weight = 33;
            public short VFLG$Local$179$font = 33;
            public short VFLG$Local$179$row = 33;
            /**
             * 269 for the mirrors: binding bit, 0x08 and stale state 5, so the first read fetches
             * the row's value.
             */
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
            /**
             * Three dependency numbers: 0 for min, 1 for median, 2 for max.
             */
            private static int DCNT$ = 3;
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

            public String get$Local$179$$text$ol$8() {
                // Uninitialized read: sets 0x400 and returns the stored value.
                if ((VFLG$Local$179$$text$ol$8 & 0x18) == 0) {
                    VFLG$Local$179$$text$ol$8 |= 0x400;
                } else if ((VFLG$Local$179$$text$ol$8 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$179$$text$ol$8;
                    VFLG$Local$179$$text$ol$8 = (short) (VFLG$Local$179$$text$ol$8 & ~0x18 | 0);
                    // Bound expression: the row's min.
                    String varNewValue$ = OutputRow.this.get$min();
                    // State 6 & 5 is 4 while only phase 97 has arrived, so the value is returned
                    // uncached and the flags restored.
                    if ((VFLG$Local$179$$text$ol$8 & 5) == 4) {
                        VFLG$Local$179$$text$ol$8 = (short) varFlags$;
                        return varNewValue$;
                    }
                    // Cached with state 1 until the next notice.
                    VFLG$Local$179$$text$ol$8 = (short) (VFLG$Local$179$$text$ol$8 & ~7 | 0x19);
                    $Local$179$$text$ol$8 = varNewValue$;
                }
                return $Local$179$$text$ol$8;
            }

            public String set$Local$179$$text$ol$8(String varNewValue$) {
                // With the binding bit set, an edit goes to the row's min first.
                if ((VFLG$Local$179$$text$ol$8 & 0x100) == 256) {
                    OutputRow.this.set$min(varNewValue$);
                }
                String varOldValue$ = $Local$179$$text$ol$8;
                int varFlags$ = VFLG$Local$179$$text$ol$8;
                VFLG$Local$179$$text$ol$8 |= 0x18;
                // An equal value with 0x10 set stops here.
                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                    invalidate$Local$179$$text$ol$8(97);
                    $Local$179$$text$ol$8 = varNewValue$;
                    invalidate$Local$179$$text$ol$8(94);
                }
                VFLG$Local$179$$text$ol$8 = (short) (VFLG$Local$179$$text$ol$8 & ~7 | 1);
                return $Local$179$$text$ol$8;
            }

            public void invalidate$Local$179$$text$ol$8(int phase$) {
                int varState$ = VFLG$Local$179$$text$ol$8 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$179$$text$ol$8 = (short) (VFLG$Local$179$$text$ol$8 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // The literal 3 equals VOFF$Local$179$$text$ol$8; the min field registers on
                    // it.
                    notifyDependents$(3, phase$);
                }
            }

            public String get$Local$179$$text$ol$9() {
                if ((VFLG$Local$179$$text$ol$9 & 0x18) == 0) {
                    VFLG$Local$179$$text$ol$9 |= 0x400;
                } else if ((VFLG$Local$179$$text$ol$9 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$179$$text$ol$9;
                    VFLG$Local$179$$text$ol$9 = (short) (VFLG$Local$179$$text$ol$9 & ~0x18 | 0);
                    // Bound expression: the row's median.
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
                    // Pushes edits to median first.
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
                    // Literal 4, the median mirror's index.
                    notifyDependents$(4, phase$);
                }
            }

            public String get$Local$179$$text$ol$10() {
                if ((VFLG$Local$179$$text$ol$10 & 0x18) == 0) {
                    VFLG$Local$179$$text$ol$10 |= 0x400;
                } else if ((VFLG$Local$179$$text$ol$10 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$179$$text$ol$10;
                    VFLG$Local$179$$text$ol$10 = (short) (VFLG$Local$179$$text$ol$10 & ~0x18 | 0);
                    // Bound expression: the row's max.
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
                    // Pushes edits to max first.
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
                    // Literal 5, the max mirror's index.
                    notifyDependents$(5, phase$);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // The same mask test as elsewhere; doit$$178 prepares indices 0 to 2 so that it
                // passes.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            // weight is marked assigned; doit$$178 stores it right after.
                            VFLG$Local$179$weight = (short) (VFLG$Local$179$weight & ~0x18 | 0x10);
                            return;
                        case 1:
                            // Reads $Local$179$weight, so weight has to be stored first.
                            $Local$179$font = Font.font("Arial", $Local$179$weight, 12.0F);
                            return;
                        case 2:
                            {
                                // Builds the HBox: title field, then the min, median and max
                                // fields.
                                HBox row = new HBox(true);
                                row.initVars$();
                                // Capacity 4 for the four fields.
                                ObjectArraySequence<Node> rowContent = new ObjectArraySequence(4,
                                        TypeInfo.getTypeInfo());
                                // A plain SwingTextField: the title is not bound.
                                SwingTextField titleField = new SwingTextField(true);
                                titleField.initVars$();
                                titleField.varChangeBits$(SwingTextField.VOFF$text, -1, 8);
                                titleField.varChangeBits$(SwingTextField.VOFF$editable, -1, 8);
                                titleField.varChangeBits$(Node.VOFF$disable, -1, 8);
                                titleField.varChangeBits$(SwingTextField.VOFF$columns, -1, 8);
                                titleField.varChangeBits$(SwingTextField.VOFF$horizontalAlignment, -1, 8);
                                titleField.varChangeBits$(SwingComponent.VOFF$font, -1, 8);
                                int titleVarCount = titleField.count$();
                                // Shared seven-entry map; cases 1 to 6 are handled here and
                                // visible, case 7, takes its default.
                                short[] titleMap = OutputRow.GETMAP$javafx$ext$swing$SwingTextField();
                                for (int titleVar = 0; titleVar < titleVarCount; titleVar++) {
                                    titleField.varChangeBits$(titleVar, 0, 8);
                                    switch (titleMap[titleVar]) {
                                        case 1:
                                            {
                                                // Title copied once.
                                                titleField.set$text(OutputRow.this.get$title());
                                                break;
                                            }
                                        case 2:
                                            {
                                                // Read-only and disabled whatever isEditable says.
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
                                                // Width in columns from titleColumnSize.
                                                titleField.set$columns(OutputRow.this.get$titleColumnSize());
                                                break;
                                            }
                                        case 5:
                                            {
                                                // Left-aligned, unlike the right-aligned data
                                                // fields.
                                                titleField.set$horizontalAlignment(SwingHorizontalAlignment.LEFT);
                                                break;
                                            }
                                        case 6:
                                            {
                                                // The helper's font in the weight chosen from
                                                // isBold.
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
                                // 269 & 0x18 is 8 on the first build, so the min mirror gets its
                                // defaults before the min field binds to it.
                                if ((VFLG$Local$179$$text$ol$8 & 0x18) == 8) {
                                    applyDefaults$(3);
                                }
                                // Min field. Its text is read lazily from the min mirror, written
                                // back through it to the row's min, and invalidated by the
                                // mirror's notices.
                                @ScriptPrivate
                                final class SwingTextField$ObjLit$121 extends SwingTextField implements FXObject {
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$text$ol$8;

                                    static {
                                        // Five entries; text is left out because its default step
                                        // starts the binding.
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
                                            try {
                                                // Reads the min mirror, which may recompute from the
                                                // row.
                                                varNewValue$ = Local$179.this.get$Local$179$$text$ol$8();
                                            } catch (RuntimeException bindError) {
                                                // A RuntimeException from the bound read goes to
                                                // ErrorHandler.bindException, and the field shows
                                                // "".
                                                ErrorHandler.bindException(bindError);
                                                varNewValue$ = "";
                                            }
                                            // A mid-change read is returned uncached.
                                            if ((VFLG$text & 5) == 4) {
                                                VFLG$text = (short) varFlags$;
                                                return varNewValue$;
                                            }
                                            String varOldValue$ = $text;
                                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                            // onReplace$text runs only on a change or on the first
                                            // computation.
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
                                            // Edits push into the min mirror.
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
                                        if (varTestBits$(varNum$, 56, 8)) {
                                            if (SwingTextField.VOFF$text == varNum$) {
                                                // The masked phase pair 65 and 92, as a setter would
                                                // send.
                                                invalidate$text(65);
                                                invalidate$text(92);
                                                // Computes the text now if it was read early (0x400)
                                                // or carries 0x40.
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
                                        // Registers on index 3, the min mirror.
                                        FXBase.addDependent$(Local$179.this, 3, this, DEP$$_$$text$ol$8);
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            // The slot is one past SwingTextField's own dependency
                                            // numbers.
                                            int $count = DCNT$ = SwingTextField.DCNT$() + 1;
                                            DEP$$_$$text$ol$8 = $count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                            int newLength$, int phase$) {
                                        // Only -1 is this class's slot; other numbers go up to
                                        // SwingTextField.
                                        switch (depNum$ - DCNT$) {
                                            case -1:
                                                // Notices from another helper at the same number are
                                                // refused.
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
                                        DCNT$();
                                        // Keeps 0x40 and sets the binding bit 0x100 and state 1.
                                        VFLG$text = (short) (VFLG$text & 0x40 | 0x101);
                                    }
                                }
                                // Constructing it first initializes the class, so its map is ready
                                // below.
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
                                                // editable and disable come from isEditable, read
                                                // once.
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
                                                // dataColumnSize copied.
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
                                            // text falls here and starts the binding.
                                            minField.applyDefaults$(minVar);
                                            break;
                                    }
                                }
                                minField.complete$();
                                rowContent.add(minField);
                                // The median mirror is prepared before the median field.
                                if ((VFLG$Local$179$$text$ol$9 & 0x18) == 8) {
                                    applyDefaults$(4);
                                }
                                // Median field, bound to the median mirror; its map adds visible.
                                @ScriptPrivate
                                final class SwingTextField$ObjLit$122 extends SwingTextField implements FXObject {
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$text$ol$9;

                                    static {
                                        // Six entries; visible is case 6.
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
                                                // Reads the median mirror.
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
                                            // Pushes edits into the median mirror.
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
                                        // Registers on index 4.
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
                                // visible is marked too, for the median and max fields only.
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
                                                // Hidden when isSmall is true, read once.
                                                medianField.set$visible(!OutputRow.this.get$isSmall());
                                                break;
                                            }
                                        default:
                                            // text falls here and starts the binding.
                                            medianField.applyDefaults$(medianVar);
                                            break;
                                    }
                                }
                                medianField.complete$();
                                rowContent.add(medianField);
                                // The max mirror is prepared before the max field.
                                if ((VFLG$Local$179$$text$ol$10 & 0x18) == 8) {
                                    applyDefaults$(5);
                                }
                                // Max field, bound to the max mirror, also with visible.
                                @ScriptPrivate
                                final class SwingTextField$ObjLit$123 extends SwingTextField implements FXObject {
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$text$ol$10;

                                    static {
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
                                                // Reads the max mirror.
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
                                            // Pushes edits into the max mirror.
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
                                        // Registers on index 5.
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
                                                // Hidden together with the median field when isSmall
                                                // is true.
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
                                // spacing and content are the explicit HBox variables; content
                                // also gets 0x80.
                                row.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                                row.varChangeBits$(Container.VOFF$content, -1, 136);
                                int rowVarCount = row.count$();
                                // Cases follow spacing, then content.
                                short[] rowMap = OutputRow.GETMAP$javafx$scene$layout$HBox();
                                for (int rowVar = 0; rowVar < rowVarCount; rowVar++) {
                                    row.varChangeBits$(rowVar, 0, 8);
                                    switch (rowMap[rowVar]) {
                                        case 1:
                                            {
                                                // Copied from spacing once.
                                                row.set$spacing(OutputRow.this.get$spacing());
                                                break;
                                            }
                                        case 2:
                                            {
                                                // The four fields installed at once.
                                                Sequences.set(row, Container.VOFF$content, rowContent);
                                                break;
                                            }
                                        default:
                                            row.applyDefaults$(rowVar);
                                            break;
                                    }
                                }
                                row.complete$();
                                // Stored without a setter and read back by doit$$178.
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
                // Registers on the row's indices 6, 7 and 8 with numbers 0, 1 and 2.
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
                // Each number invalidates its mirror only for a notice from this helper's own row.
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
                // A matching number from another object ends here with false.
                return false;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        // weight is read from its field; the other cases use getters.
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
                switch (varNum$) {
                    // Only the mirrors can be set by index.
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
                // Only the mirrors have invalidators.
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
                // Covers all six indices.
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
                // Ends in initialize$(false); doit$$178 then drives the three default steps.
                this(false);
                initialize$(false);
            }

            public Local$179(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public HBox doit$$178() {
                Local$179 receiver$ = this;
                // 33 becomes 9 (0x38 cleared, 0x08 set), so the weight case runs.
                VFLG$Local$179$weight = (short) (VFLG$Local$179$weight & ~0x38 | 8);
                applyDefaults$(0);
                // Weight is stored between its default step and the font step.
                if (OutputRow.this.get$isBold()) {
                    $Local$179$weight = FontWeight.BOLD;
                } else {
                    $Local$179$weight = FontWeight.REGULAR;
                }
                VFLG$Local$179$font = (short) (VFLG$Local$179$font & ~0x38 | 8);
                applyDefaults$(1);
                VFLG$Local$179$row = (short) (VFLG$Local$179$row & ~0x38 | 8);
                // The row step comes last, since it reads font.
                applyDefaults$(2);
                return get$Local$179$row();
            }
        }
        // One helper per call, with its own mirrors and registrations.
        return new Local$179().doit$$178();
    }

    /**
     * Builds a row with a read-only title field and a data field bound to min.
     */
    @Public
    public HBox getSmallRow() {
        // Helper for getSmallRow. It keeps one mirror of min at index 3, plus weight, font and
        // row, which are built in order.
        @com.sun.javafx.runtime.annotation.Package
        final class SmallRow extends FXBase implements FXObject {
            /**
             * Four variables; count$ and VCNT$() return the literal 4.
             */
            private static int VCNT$ = 4;
            public static final int VOFF$weight = 0;
            public static final int VOFF$font = 1;
            public static final int VOFF$row = 2;
            public static final int VOFF$minText = 3;
            public short VFLG$weight = 33;
            public short VFLG$font = 33;
            public short VFLG$row = 33;
            /**
             * 269 as for the other mirrors: binding bit, 0x08 and stale state 5.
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
            /**
             * A single dependency number, 0, for min.
             */
            private static int DCNT$ = 1;
            public static final int DEP$min = 0;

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
                // Uninitialized read, recorded in 0x400.
                if ((VFLG$minText & 0x18) == 0) {
                    VFLG$minText |= 0x400;
                } else if ((VFLG$minText & 0x104) == 260) {
                    int flags = VFLG$minText;
                    VFLG$minText = (short) (VFLG$minText & ~0x18 | 0);
                    // Bound expression: the row's min.
                    String newValue = OutputRow.this.get$min();
                    // A mid-change read is returned uncached, with the flags restored.
                    if ((VFLG$minText & 5) == 4) {
                        VFLG$minText = (short) flags;
                        return newValue;
                    }
                    // Cached with state 1 until the next notice.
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
                // An equal value with 0x10 set stops here.
                if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                    invalidate$minText(97);
                    $minText = newValue;
                    invalidate$minText(94);
                }
                VFLG$minText = (short) (VFLG$minText & ~7 | 1);
                return $minText;
            }

            public void invalidate$minText(int phase) {
                int varState = VFLG$minText & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    VFLG$minText = (short) (VFLG$minText & ~7 | phase >> 4);
                    phase &= ~0x22;
                    // The literal 3 is VOFF$minText; the data field registers on it.
                    notifyDependents$(3, phase);
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            // weight is marked assigned; build stores it afterwards.
                            VFLG$weight = (short) (VFLG$weight & ~0x18 | 0x10);
                            return;
                        case 1:
                            // Built from the weight that build has stored.
                            $font = Font.font("Arial", $weight, 12.0F);
                            return;
                        case 2:
                            {
                                // Builds the HBox: title field, then data field.
                                HBox row = new HBox(true);
                                row.initVars$();
                                // Capacity 2.
                                ObjectArraySequence<Node> content = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());
                                SwingTextField titleField = new SwingTextField(true);
                                titleField.initVars$();
                                titleField.varChangeBits$(SwingTextField.VOFF$text, -1, 8);
                                titleField.varChangeBits$(SwingTextField.VOFF$editable, -1, 8);
                                titleField.varChangeBits$(Node.VOFF$disable, -1, 8);
                                titleField.varChangeBits$(SwingTextField.VOFF$columns, -1, 8);
                                titleField.varChangeBits$(SwingTextField.VOFF$horizontalAlignment, -1, 8);
                                titleField.varChangeBits$(SwingComponent.VOFF$font, -1, 8);
                                int titleCount = titleField.count$();
                                // Shared seven-entry map; visible takes its default.
                                short[] titleMap = OutputRow.GETMAP$javafx$ext$swing$SwingTextField();
                                for (int i = 0; i < titleCount; i++) {
                                    titleField.varChangeBits$(i, 0, 8);
                                    switch (titleMap[i]) {
                                        case 1:
                                            {
                                                // Title copied once.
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
                                                // Width from titleColumnSize.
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
                                // minText's defaults are applied before the data field binds to
                                // it.
                                if ((VFLG$minText & 0x18) == 8) {
                                    applyDefaults$(3);
                                }
                                /** text field whose text is bound both ways to minText */
                                @ScriptPrivate
                                final class BoundTextField extends SwingTextField implements FXObject {
                                    private static int DCNT$ = -1;
                                    public static int DEP$minText;

                                    static {
                                        // Fills the slot named for ObjLit$124, which
                                        // GETMAP$SwingTextField$ObjLit$124 returns.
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
                                                // Reads the mirror, which may recompute from min.
                                                newValue = SmallRow.this.get$minText();
                                            } catch (RuntimeException e) {
                                                // A bound-read failure shows "" after
                                                // ErrorHandler.bindException.
                                                ErrorHandler.bindException(e);
                                                newValue = "";
                                            }
                                            // A mid-change read is returned uncached.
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
                                        if ((VFLG$text & 0x100) == 256) {
                                            // Pushes typed text into minText.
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
                                                // The masked phase pair 65 and 92, as a setter would
                                                // send.
                                                invalidate$text(65);
                                                invalidate$text(92);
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
                                        // Registers on index 3 (minText).
                                        FXBase.addDependent$(SmallRow.this, 3, this, DEP$minText);
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            // The slot is one past SwingTextField's dependency
                                            // numbers.
                                            int count = DCNT$ = SwingTextField.DCNT$() + 1;
                                            DEP$minText = count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                            int newLength, int phase) {
                                        // -1 picks out this class's slot.
                                        switch (depNum - DCNT$) {
                                            case -1:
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
                                        DCNT$();
                                        // Keeps 0x40 and sets the binding bit and state 1.
                                        VFLG$text = (short) (VFLG$text & 0x40 | 0x101);
                                    }
                                }
                                // Constructing it initializes the class before its map is read.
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
                                                // editable and disable from isEditable, read once.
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
                                            // text falls here and starts the binding.
                                            dataField.applyDefaults$(i);
                                            break;
                                    }
                                }
                                dataField.complete$();
                                content.add(dataField);
                                row.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                                row.varChangeBits$(Container.VOFF$content, -1, 136);
                                int rowCount = row.count$();
                                short[] rowMap = OutputRow.GETMAP$javafx$scene$layout$HBox();
                                for (int i = 0; i < rowCount; i++) {
                                    row.varChangeBits$(i, 0, 8);
                                    switch (rowMap[i]) {
                                        case 1:
                                            {
                                                // Spacing copied once.
                                                row.set$spacing(OutputRow.this.get$spacing());
                                                break;
                                            }
                                        case 2:
                                            {
                                                Sequences.set(row, Container.VOFF$content, content);
                                                break;
                                            }
                                        default:
                                            row.applyDefaults$(i);
                                            break;
                                    }
                                }
                                row.complete$();
                                // Stored without a setter.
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
                // Registers on the row's index 6 with number 0.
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
                        // Only a notice from this helper's own row counts.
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
                        // weight is read from its field.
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
                    // Only minText can be set by index.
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
                // Ends in initialize$(false); build drives the default steps.
                this(false);
                initialize$(false);
            }

            public SmallRow(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public HBox build() {
                // 33 becomes 9, so the weight case runs.
                VFLG$weight = (short) (VFLG$weight & ~0x38 | 8);
                applyDefaults$(0);
                // Weight is stored before the font step reads it.
                if (OutputRow.this.get$isBold()) {
                    $weight = FontWeight.BOLD;
                } else {
                    $weight = FontWeight.REGULAR;
                }
                VFLG$font = (short) (VFLG$font & ~0x38 | 8);
                applyDefaults$(1);
                VFLG$row = (short) (VFLG$row & ~0x38 | 8);
                // The row step comes last.
                applyDefaults$(2);
                return get$row();
            }
        }
        // One helper per call.
        return new SmallRow().build();
    }

    /**
     * @return Read-only header cell showing the title, bold if requested.
     */
    @Public
    public SwingTextField getHeader() {
        FontWeight weight = null;
        // Weight is chosen from isBold here, unlike getWellColumnHeader, which always uses
        // regular.
        if (get$isBold()) {
            weight = FontWeight.BOLD;
        } else {
            weight = FontWeight.REGULAR;
        }
        // Arial 12, built once for this one field.
        Font font = Font.font("Arial", weight, 12.0F);
        SwingTextField headerField = new SwingTextField(true);
        headerField.initVars$();
        // Six explicit variables.
        headerField.varChangeBits$(SwingTextField.VOFF$text, -1, 8);
        headerField.varChangeBits$(SwingTextField.VOFF$editable, -1, 8);
        headerField.varChangeBits$(Node.VOFF$disable, -1, 8);
        headerField.varChangeBits$(SwingTextField.VOFF$columns, -1, 8);
        headerField.varChangeBits$(SwingTextField.VOFF$horizontalAlignment, -1, 8);
        headerField.varChangeBits$(SwingComponent.VOFF$font, -1, 8);
        int count = headerField.count$();
        // Shared seven-entry map; visible takes its default.
        short[] map = GETMAP$javafx$ext$swing$SwingTextField();
        for (int varNum = 0; varNum < count; varNum++) {
            headerField.varChangeBits$(varNum, 0, 8);
            switch (map[varNum]) {
                case 1:
                    {
                        // Title copied once.
                        headerField.set$text(get$title());
                        break;
                    }
                case 2:
                    {
                        // Read-only and disabled.
                        headerField.set$editable(false);
                        break;
                    }
                case 3:
                    {
                        headerField.set$disable(true);
                        break;
                    }
                case 4:
                    {
                        // The same width as the title fields of getRow and getSmallRow.
                        headerField.set$columns(get$titleColumnSize());
                        break;
                    }
                case 5:
                    {
                        headerField.set$horizontalAlignment(SwingHorizontalAlignment.LEFT);
                        break;
                    }
                case 6:
                    {
                        headerField.set$font(font);
                        break;
                    }
                default:
                    // Remaining variables, visible included, take their defaults.
                    headerField.applyDefaults$(varNum);
                    break;
            }
        }
        headerField.complete$();
        SwingTextField header = headerField;
        return header;
    }

    /**
     * @return Row of invisible cells for the title and the data column.
     */
    @Public
    public HBox getEmptyRow() {
        HBox rowBox = new HBox(true);
        rowBox.initVars$();
        // Capacity 2, the same layout as getSmallRow.
        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        SwingTextField titleSpacer = new SwingTextField(true);
        titleSpacer.initVars$();
        // Only visible and columns are marked.
        titleSpacer.varChangeBits$(Node.VOFF$visible, -1, 8);
        titleSpacer.varChangeBits$(SwingTextField.VOFF$columns, -1, 8);
        int titleCount = titleSpacer.count$();
        // Shared map: columns is case 4 and visible is case 7.
        short[] titleMap = GETMAP$javafx$ext$swing$SwingTextField();
        for (int varNum = 0; varNum < titleCount; varNum++) {
            titleSpacer.varChangeBits$(varNum, 0, 8);
            switch (titleMap[varNum]) {
                case 4:
                    {
                        // As wide as getSmallRow's title field.
                        titleSpacer.set$columns(get$titleColumnSize());
                        break;
                    }
                case 7:
                    {
                        titleSpacer.set$visible(false);
                        break;
                    }
                default:
                    titleSpacer.applyDefaults$(varNum);
                    break;
            }
        }
        titleSpacer.complete$();
        content.add(titleSpacer);
        SwingTextField dataSpacer = new SwingTextField(true);
        dataSpacer.initVars$();
        // The data spacer marks the same two variables.
        dataSpacer.varChangeBits$(SwingTextField.VOFF$columns, -1, 8);
        dataSpacer.varChangeBits$(Node.VOFF$visible, -1, 8);
        int dataCount = dataSpacer.count$();
        short[] dataMap = GETMAP$javafx$ext$swing$SwingTextField();
        for (int varNum = 0; varNum < dataCount; varNum++) {
            dataSpacer.varChangeBits$(varNum, 0, 8);
            switch (dataMap[varNum]) {
                case 4:
                    {
                        // As wide as a data field.
                        dataSpacer.set$columns(get$dataColumnSize());
                        break;
                    }
                case 7:
                    {
                        dataSpacer.set$visible(false);
                        break;
                    }
                default:
                    dataSpacer.applyDefaults$(varNum);
                    break;
            }
        }
        dataSpacer.complete$();
        content.add(dataSpacer);
        // spacing and content are the explicit HBox variables.
        rowBox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
        rowBox.varChangeBits$(Container.VOFF$content, -1, 136);
        int rowCount = rowBox.count$();
        short[] rowMap = GETMAP$javafx$scene$layout$HBox();
        for (int varNum = 0; varNum < rowCount; varNum++) {
            rowBox.varChangeBits$(varNum, 0, 8);
            switch (rowMap[varNum]) {
                case 1:
                    {
                        // The same spacing as getRow and getSmallRow.
                        rowBox.set$spacing(get$spacing());
                        break;
                    }
                case 2:
                    {
                        // Both spacers installed at once.
                        Sequences.set(rowBox, Container.VOFF$content, content);
                        break;
                    }
                default:
                    rowBox.applyDefaults$(varNum);
                    break;
            }
        }
        rowBox.complete$();
        HBox row = rowBox;
        return row;
    }

    /**
     * @return Row of invisible cells for the title and three data columns.
     */
    @Public
    public HBox getEmptyDistRow() {
        HBox rowBox = new HBox(true);
        rowBox.initVars$();
        // Capacity 4: a title spacer and three data spacers, with the same widths as getRow's
        // title, min, median and max fields.
        ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        SwingTextField titleSpacer = new SwingTextField(true);
        titleSpacer.initVars$();
        titleSpacer.varChangeBits$(Node.VOFF$visible, -1, 8);
        titleSpacer.varChangeBits$(SwingTextField.VOFF$columns, -1, 8);
        int titleCount = titleSpacer.count$();
        short[] titleMap = GETMAP$javafx$ext$swing$SwingTextField();
        for (int varNum = 0; varNum < titleCount; varNum++) {
            titleSpacer.varChangeBits$(varNum, 0, 8);
            switch (titleMap[varNum]) {
                case 4:
                    {
                        // Title spacer width from titleColumnSize.
                        titleSpacer.set$columns(get$titleColumnSize());
                        break;
                    }
                case 7:
                    {
                        titleSpacer.set$visible(false);
                        break;
                    }
                default:
                    titleSpacer.applyDefaults$(varNum);
                    break;
            }
        }
        titleSpacer.complete$();
        content.add(titleSpacer);
        // The first of three data spacers.
        SwingTextField firstDataSpacer = new SwingTextField(true);
        firstDataSpacer.initVars$();
        firstDataSpacer.varChangeBits$(SwingTextField.VOFF$columns, -1, 8);
        firstDataSpacer.varChangeBits$(Node.VOFF$visible, -1, 8);
        int firstCount = firstDataSpacer.count$();
        short[] firstMap = GETMAP$javafx$ext$swing$SwingTextField();
        for (int varNum = 0; varNum < firstCount; varNum++) {
            firstDataSpacer.varChangeBits$(varNum, 0, 8);
            switch (firstMap[varNum]) {
                case 4:
                    {
                        // Each data spacer takes dataColumnSize columns.
                        firstDataSpacer.set$columns(get$dataColumnSize());
                        break;
                    }
                case 7:
                    {
                        firstDataSpacer.set$visible(false);
                        break;
                    }
                default:
                    firstDataSpacer.applyDefaults$(varNum);
                    break;
            }
        }
        firstDataSpacer.complete$();
        content.add(firstDataSpacer);
        // The second data spacer, built the same way.
        SwingTextField secondDataSpacer = new SwingTextField(true);
        secondDataSpacer.initVars$();
        secondDataSpacer.varChangeBits$(SwingTextField.VOFF$columns, -1, 8);
        secondDataSpacer.varChangeBits$(Node.VOFF$visible, -1, 8);
        int secondCount = secondDataSpacer.count$();
        short[] secondMap = GETMAP$javafx$ext$swing$SwingTextField();
        for (int varNum = 0; varNum < secondCount; varNum++) {
            secondDataSpacer.varChangeBits$(varNum, 0, 8);
            switch (secondMap[varNum]) {
                case 4:
                    {
                        secondDataSpacer.set$columns(get$dataColumnSize());
                        break;
                    }
                case 7:
                    {
                        secondDataSpacer.set$visible(false);
                        break;
                    }
                default:
                    secondDataSpacer.applyDefaults$(varNum);
                    break;
            }
        }
        secondDataSpacer.complete$();
        content.add(secondDataSpacer);
        // The third data spacer, built the same way.
        SwingTextField thirdDataSpacer = new SwingTextField(true);
        thirdDataSpacer.initVars$();
        thirdDataSpacer.varChangeBits$(SwingTextField.VOFF$columns, -1, 8);
        thirdDataSpacer.varChangeBits$(Node.VOFF$visible, -1, 8);
        int thirdCount = thirdDataSpacer.count$();
        short[] thirdMap = GETMAP$javafx$ext$swing$SwingTextField();
        for (int varNum = 0; varNum < thirdCount; varNum++) {
            thirdDataSpacer.varChangeBits$(varNum, 0, 8);
            switch (thirdMap[varNum]) {
                case 4:
                    {
                        thirdDataSpacer.set$columns(get$dataColumnSize());
                        break;
                    }
                case 7:
                    {
                        thirdDataSpacer.set$visible(false);
                        break;
                    }
                default:
                    thirdDataSpacer.applyDefaults$(varNum);
                    break;
            }
        }
        thirdDataSpacer.complete$();
        content.add(thirdDataSpacer);
        rowBox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
        rowBox.varChangeBits$(Container.VOFF$content, -1, 136);
        int rowCount = rowBox.count$();
        short[] rowMap = GETMAP$javafx$scene$layout$HBox();
        for (int varNum = 0; varNum < rowCount; varNum++) {
            rowBox.varChangeBits$(varNum, 0, 8);
            switch (rowMap[varNum]) {
                case 1:
                    {
                        // The same spacing as getRow.
                        rowBox.set$spacing(get$spacing());
                        break;
                    }
                case 2:
                    {
                        // All four spacers installed at once.
                        Sequences.set(rowBox, Container.VOFF$content, content);
                        break;
                    }
                default:
                    rowBox.applyDefaults$(varNum);
                    break;
            }
        }
        rowBox.complete$();
        HBox row = rowBox;
        return row;
    }

    // The lazily built maps translate a variable number of the target class into the case index used when initializing it.
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // Built on the first call and cached in the static field; the four offsets give cases 1 to
        // 4 of the rectangle switches.
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$stroke, Rectangle.VOFF$fill, Rectangle.VOFF$width, Rectangle.VOFF$height}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        // Seven Text offsets give cases 1 to 7.
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$content, Text.VOFF$wrappingWidth, Text.VOFF$disable, Text.VOFF$textAlignment,
                Text.VOFF$font, Text.VOFF$y, Text.VOFF$x})) : MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$113() {
        // Returns the static field as is: null until SwingTextField$ObjLit$113 has been
        // initialized by its first construction.
        return MAP$SwingTextField$ObjLit$113;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$114() {
        // Likewise null until SwingTextField$ObjLit$114 is initialized.
        return MAP$SwingTextField$ObjLit$114;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$115() {
        // Likewise for SwingTextField$ObjLit$115.
        return MAP$SwingTextField$ObjLit$115;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$116() {
        // Likewise for SwingTextField$ObjLit$116.
        return MAP$SwingTextField$ObjLit$116;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$117() {
        // Likewise for SwingTextField$ObjLit$117.
        return MAP$SwingTextField$ObjLit$117;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$118() {
        // Likewise for SwingTextField$ObjLit$118.
        return MAP$SwingTextField$ObjLit$118;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$119() {
        // Likewise for SwingTextField$ObjLit$119.
        return MAP$SwingTextField$ObjLit$119;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$120() {
        // Likewise for SwingTextField$ObjLit$120.
        return MAP$SwingTextField$ObjLit$120;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        // Three VBox offsets: spacing is case 1, nodeHPos case 2, content case 3.
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$spacing, VBox.VOFF$nodeHPos, VBox.VOFF$content})) : MAP$javafx$scene$layout$VBox;
    }

    public static short[] GETMAP$javafx$ext$swing$SwingTextField() {
        // Seven offsets shared by every plain SwingTextField here; each builder handles only the
        // cases it needs.
        return MAP$javafx$ext$swing$SwingTextField == null
                ? (MAP$javafx$ext$swing$SwingTextField = FXBase.makeInitMap$(SwingTextField.VCNT$(),
                new int[]{SwingTextField.VOFF$text, SwingTextField.VOFF$editable, SwingTextField.VOFF$disable,
                SwingTextField.VOFF$columns, SwingTextField.VOFF$horizontalAlignment, SwingTextField.VOFF$font,
                SwingTextField.VOFF$visible})) : MAP$javafx$ext$swing$SwingTextField;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$121() {
        // Filled by the min field class in getRow.
        return MAP$SwingTextField$ObjLit$121;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$122() {
        // Filled by the median field class in getRow.
        return MAP$SwingTextField$ObjLit$122;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$123() {
        // Filled by the max field class in getRow.
        return MAP$SwingTextField$ObjLit$123;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        // Two HBox offsets: spacing is case 1 and content case 2.
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$spacing, HBox.VOFF$content})) : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$124() {
        // Filled by BoundTextField's static block in getSmallRow.
        return MAP$SwingTextField$ObjLit$124;
    }
}
