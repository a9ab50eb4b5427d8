/*
 * Abstract base for a plot window that keeps its state as nine observable variables: graph group,
 * title, width, height, x-axis title, series names, series combo box, CSV lines and a selection
 * value. Each variable has an index (VOFF), a short of flag bits (VFLG) and its own get, set,
 * invalidate and onReplace methods; get$, set$, invalidate$ and varChangeBits$ route an index to
 * them. selectListener follows the combo box's selected index through dependency 0, which
 * onReplace$seriesSelector moves onto each new combo box and update$ receives. When the selection
 * changes, onReplace$selectListener puts an empty group into graph and passes the chosen series
 * name to the subclass's setPlot. writeToFile saves the csvScript lines through a file dialog, and
 * the static ALL lives in a nested script object whose defaults run in the static block.
 */
package tno.geoenergy.doubletcalc.io.screen;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import java.io.File;

import javafx.ext.swing.SwingComboBox;
import javafx.scene.Group;

import tno.geoenergy.doubletcalc.io.file.FileDialog;
import tno.geoenergy.doubletcalc.io.file.StringToFile;

@Public public abstract class PlotManager extends FXBase implements FXObject {
    /**
     * Must equal the number of VOFF indexes below (0 to 8) and the value returned by both VCNT$()
     * and count$().
     */
    private static int VCNT$ = 9;
    /**
     * Each index is used by notifyDependents$ and as a literal case label in the dispatch methods
     * and applyDefaults$, so renumbering means editing every switch.
     */
    public static int VOFF$graph = 0;
    public static int VOFF$title = 1;
    public static int VOFF$width = 2;
    public static int VOFF$height = 3;
    public static int VOFF$xTitle = 4;
    public static int VOFF$selectorItems = 5;
    public static int VOFF$seriesSelector = 6;
    public static int VOFF$csvScript = 7;
    public static int VOFF$selectListener = 8;
    /**
     * Low three bits hold a state that invalidate methods overwrite with phase >> 4. Setters OR in
     * 0x18, and a clear 0x10 forces the replace path. A set 0x200 makes setters consult
     * restrictSet$.
     */
    public short VFLG$graph = 1;
    public short VFLG$title = 1;
    public short VFLG$width = 1;
    public short VFLG$height = 1;
    public short VFLG$xTitle = 1;
    /**
     * 129 is 1 plus 0x80, with 0x100 clear, so get$selectorItems returns the stored sequence
     * unless other code sets 0x100.
     */
    public short VFLG$selectorItems = 129;
    public short VFLG$seriesSelector = 1;
    public short VFLG$csvScript = 129;
    /**
     * 833 is 1 + 0x40 + 0x100 + 0x200. 0x40 makes invalidation pull the new value right away,
     * 0x100 allows recomputation in the getter, and 0x200 sends every set through restrictSet$.
     */
    public short VFLG$selectListener = 833;
    @Protected @SourceName("graph") public Group $graph;
    @Public @SourceName("title") public String $title = "";
    @Public @SourceName("width") public int $width;
    @Public @SourceName("height") public int $height;
    @Public @SourceName("xTitle") public String $xTitle = "";
    /**
     * onReplace$selectListener reads the entry at the combo box's selected index, so the order
     * must match the combo box items.
     */
    @Public @SourceName("selectorItems") public Sequence<? extends String> $selectorItems = (Sequence) TypeInfo.String.emptySequence;
    @Protected @SourceName("seriesSelector") public SwingComboBox $seriesSelector;
    /**
     * Every entry becomes one line handed to StringToFile by writeToFile.
     */
    @Protected @SourceName("csvScript") public Sequence<? extends String> $csvScript = (Sequence) TypeInfo.String.emptySequence;
    /**
     * Holds the combo box's selected index (0 when there is no combo box); any change redraws the
     * plot.
     */
    @Protected @SourceName("selectListener") public int $selectListener;
    private static int DCNT$ = 1;
    /**
     * Dependency number passed to switchDependence$ and matched as case 0 in update$.
     */
    public static final int DEP$seriesSelector$_$selectedIndex = 0;
    @Static @Def @Protected @SourceName("ALL") public static String $ALL = "";
    /**
     * The single script object that owns the flags of the static ALL variable.
     */
    public static PlotManager$Script $script$tno$geoenergy$doubletcalc$io$screen$PlotManager$ = new PlotManager$Script(false);

    static {
        // Initialization has to come before applyDefaults$ so that set$ALL can store "All curves"
        // before any instance reads ALL.
        $script$tno$geoenergy$doubletcalc$io$screen$PlotManager$.initialize$(false);
        $script$tno$geoenergy$doubletcalc$io$screen$PlotManager$.applyDefaults$();
    }

    public static int VCNT$() {
        return 9;
    }

    public int count$() {
        return 9;
    }

    public Group get$graph() {
        return $graph;
    }

    /**
     * Worked flags: state 1 passes invalidate(97), which leaves 97 >> 4 = 6; invalidate(94) then
     * leaves 5; the last step resets the state to 1. onReplace runs after the new value is stored.
     */
    public Group set$graph(Group newValue) {
        if ((VFLG$graph & 0x200) != 0) {
            this.restrictSet$(VFLG$graph);
        }
        final Group oldValue$ = $graph;
        final int $flags = VFLG$graph;
        VFLG$graph |= 0x18;
        // Groups are compared by reference, so an equal but distinct group still counts as a
        // change.
        if (oldValue$ != newValue || ($flags & 0x10) == 0) {
            this.invalidate$graph(97);
            $graph = newValue;
            this.invalidate$graph(94);
            onReplace$graph(oldValue$, newValue);
        }
        VFLG$graph = (short)(VFLG$graph & ~7 | 1);
        return $graph;
    }

    /**
     * Proceeds only if the current state bits are a subset of phase. State 1 against 97 (binary
     * 1100001) passes. Bits 0x22 are cleared before notifying, so dependents see 97 as 65 and 94
     * as 92.
     */
    public void invalidate$graph(int phase$) {
        final int flags$ = VFLG$graph & 7;
        final boolean validPhase$ = (flags$ & phase$) == flags$;
        if (validPhase$) {
            VFLG$graph = (short)(VFLG$graph & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$graph, phase$);
        }
    }

    /**
     * Empty hook; subclasses may override it to react to a new graph.
     */
    public void onReplace$graph(Group oldValue$, Group newValue$) {
    }

    public String get$title() {
        return $title;
    }

    public String set$title(String newValue) {
        if ((VFLG$title & 0x200) != 0) {
            this.restrictSet$(VFLG$title);
        }
        final String oldValue$ = $title;
        final int $flags = VFLG$title;
        VFLG$title |= 0x18;
        // Strings are compared with Checks.equals, so an equal string held in a different object
        // fires no notification.
        if (!Checks.equals(oldValue$, newValue) || ($flags & 0x10) == 0) {
            this.invalidate$title(97);
            $title = newValue;
            this.invalidate$title(94);
            onReplace$title(oldValue$, newValue);
        }
        VFLG$title = (short)(VFLG$title & ~7 | 1);
        return $title;
    }

    public void invalidate$title(int phase$) {
        final int flags$ = VFLG$title & 7;
        final boolean validPhase$ = (flags$ & phase$) == flags$;
        if (validPhase$) {
            VFLG$title = (short)(VFLG$title & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$title, phase$);
        }
    }

    public void onReplace$title(String oldValue$, String newValue$) {
    }

    public int get$width() {
        return $width;
    }

    public int set$width(int newValue) {
        if ((VFLG$width & 0x200) != 0) {
            this.restrictSet$(VFLG$width);
        }
        final int oldValue$ = $width;
        final int $flags = VFLG$width;
        VFLG$width |= 0x18;
        if (oldValue$ != newValue || ($flags & 0x10) == 0) {
            this.invalidate$width(97);
            $width = newValue;
            this.invalidate$width(94);
            onReplace$width(oldValue$, newValue);
        }
        VFLG$width = (short)(VFLG$width & ~7 | 1);
        return $width;
    }

    public void invalidate$width(int phase$) {
        final int flags$ = VFLG$width & 7;
        final boolean validPhase$ = (flags$ & phase$) == flags$;
        if (validPhase$) {
            VFLG$width = (short)(VFLG$width & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$width, phase$);
        }
    }

    public void onReplace$width(int oldValue$, int newValue$) {
    }

    public int get$height() {
        return $height;
    }

    public int set$height(int newValue) {
        if ((VFLG$height & 0x200) != 0) {
            this.restrictSet$(VFLG$height);
        }
        final int oldValue$ = $height;
        final int $flags = VFLG$height;
        VFLG$height |= 0x18;
        if (oldValue$ != newValue || ($flags & 0x10) == 0) {
            this.invalidate$height(97);
            $height = newValue;
            this.invalidate$height(94);
            onReplace$height(oldValue$, newValue);
        }
        VFLG$height = (short)(VFLG$height & ~7 | 1);
        return $height;
    }

    public void invalidate$height(int phase$) {
        final int flags$ = VFLG$height & 7;
        final boolean validPhase$ = (flags$ & phase$) == flags$;
        if (validPhase$) {
            VFLG$height = (short)(VFLG$height & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$height, phase$);
        }
    }

    public void onReplace$height(int oldValue$, int newValue$) {
    }

    public String get$xTitle() {
        return $xTitle;
    }

    public String set$xTitle(String newValue) {
        if ((VFLG$xTitle & 0x200) != 0) {
            this.restrictSet$(VFLG$xTitle);
        }
        final String oldValue$ = $xTitle;
        final int $flags = VFLG$xTitle;
        VFLG$xTitle |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || ($flags & 0x10) == 0) {
            this.invalidate$xTitle(97);
            $xTitle = newValue;
            this.invalidate$xTitle(94);
            onReplace$xTitle(oldValue$, newValue);
        }
        VFLG$xTitle = (short)(VFLG$xTitle & ~7 | 1);
        return $xTitle;
    }

    public void invalidate$xTitle(int phase$) {
        final int flags$ = VFLG$xTitle & 7;
        final boolean validPhase$ = (flags$ & phase$) == flags$;
        if (validPhase$) {
            VFLG$xTitle = (short)(VFLG$xTitle & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$xTitle, phase$);
        }
    }

    public void onReplace$xTitle(String oldValue$, String newValue$) {
    }

    /**
     * When the field is still the shared empty sequence and 0x100 is set, the size is queried
     * first. If it is still empty, a SequenceRef bound to this variable's index replaces it, so
     * callers get a view tied to the variable.
     */
    public Sequence<? extends String> get$selectorItems() {
        if (($selectorItems == TypeInfo.String.emptySequence) && (VFLG$selectorItems & 0x100) == 256) {
            size$selectorItems();
            if ($selectorItems == TypeInfo.String.emptySequence) {
                $selectorItems = (Sequence) new SequenceRef(TypeInfo.String, this, VOFF$selectorItems);
            }
        }
        return $selectorItems;
    }

    /**
     * Reads the backing field directly and skips the SequenceRef wrapping done by
     * get$selectorItems.
     */
    public String elem$selectorItems(final int index$) {
        return (String) $selectorItems.get(index$);
    }

    public int size$selectorItems() {
        return $selectorItems.size();
    }

    /**
     * Does nothing until 0x10 has been set. onReplace runs only for a phase with bit 8, a
     * non-negative start and both 0x18 bits set.
     */
    public void invalidate$selectorItems(final int startPos, final int endPos, final int newLength, final int phase$) {
        if ((VFLG$selectorItems & 0x10) == 16) {
            this.notifyDependents$(VOFF$selectorItems, startPos, endPos, newLength, phase$);
            if ((phase$ & 8) == 8 && startPos >= 0 && (VFLG$selectorItems & 0x18) == 24) {
                onReplace$selectorItems(startPos, endPos, newLength);
            }
        }
    }

    public void onReplace$selectorItems(final int startPos, final int endPos, final int newLength) {
    }

    public SwingComboBox get$seriesSelector() {
        return $seriesSelector;
    }

    public SwingComboBox set$seriesSelector(final SwingComboBox newValue) {
        if ((VFLG$seriesSelector & 0x200) != 0) {
            this.restrictSet$(VFLG$seriesSelector);
        }
        final SwingComboBox oldValue$ = $seriesSelector;
        final int $flags = VFLG$seriesSelector;
        VFLG$seriesSelector |= 0x18;
        if (oldValue$ != newValue || ($flags & 0x10) == 0) {
            this.invalidate$seriesSelector(97);
            $seriesSelector = newValue;
            this.invalidate$seriesSelector(94);
            onReplace$seriesSelector(oldValue$, newValue);
        }
        VFLG$seriesSelector = (short)(VFLG$seriesSelector & ~7 | 1);
        return $seriesSelector;
    }

    /**
     * selectListener is derived from the combo box, so replacing the combo box must invalidate it
     * in the same phase.
     */
    public void invalidate$seriesSelector(int phase$) {
        final int flags$ = VFLG$seriesSelector & 7;
        final boolean validPhase$ = (flags$ & phase$) == flags$;
        if (validPhase$) {
            VFLG$seriesSelector = (short)(VFLG$seriesSelector & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$seriesSelector, phase$);
            invalidate$selectListener(phase$);
        }
    }

    /**
     * Moves dependency 0 from the old box's selectedIndex to the new box's. Afterwards update$
     * sees changes only from the current box.
     */
    public void onReplace$seriesSelector(final SwingComboBox oldValue$, final SwingComboBox newValue$) {
        // Move the selectedIndex dependency from the old combo box to the new one
        int selectedIndexOffset = SwingComboBox.VOFF$selectedIndex;
        FXBase.switchDependence$(this, oldValue$, selectedIndexOffset, newValue$, selectedIndexOffset, 0);
    }

    public Sequence<? extends String> get$csvScript() {
        if (($csvScript == TypeInfo.String.emptySequence) && (VFLG$csvScript & 0x100) == 256) {
            size$csvScript();
            if ($csvScript == TypeInfo.String.emptySequence) {
                $csvScript = (Sequence) new SequenceRef(TypeInfo.String, this, VOFF$csvScript);
            }
        }
        return $csvScript;
    }

    public String elem$csvScript(final int index$) {
        return (String) $csvScript.get(index$);
    }

    public int size$csvScript() {
        return $csvScript.size();
    }

    public void invalidate$csvScript(final int startPos, final int endPos, final int newLength, final int phase$) {
        if ((VFLG$csvScript & 0x10) == 16) {
            this.notifyDependents$(VOFF$csvScript, startPos, endPos, newLength, phase$);
            if ((phase$ & 8) == 8 && startPos >= 0 && (VFLG$csvScript & 0x18) == 24) {
                onReplace$csvScript(startPos, endPos, newLength);
            }
        }
    }

    public void onReplace$csvScript(final int startPos, final int endPos, final int newLength) {
    }

    /**
     * If neither 0x10 nor 0x08 is set, it only marks 0x400 and returns the stored value. If 0x100
     * and 0x4 are both set, it recomputes from the combo box. Example: stored 0, box now at index
     * 2, so 2 is stored and onReplace redraws.
     */
    public int get$selectListener() {
        if ((VFLG$selectListener & 0x18) == 0) {
            VFLG$selectListener |= 0x400;
        } else if ((VFLG$selectListener & 0x104) == 260) {
            int transFlags$ = VFLG$selectListener;
            VFLG$selectListener = (short)(VFLG$selectListener & ~0x18 | 0);
            int newBe$ = get$seriesSelector() != null ? get$seriesSelector().get$selectedIndex() : 0;
            VFLG$selectListener |= 0x200;
            // If the state bits read 4 with bit 1 clear, the saved flags come back and the fresh
            // value is returned without being stored or firing onReplace.
            if ((VFLG$selectListener & 5) == 4) {
                VFLG$selectListener = (short)transFlags$;
                return newBe$;
            }
            int oldValue$ = $selectListener;
            VFLG$selectListener = (short)(VFLG$selectListener & ~7 | 0x19);
            // A recomputed value that equals the old one fires no onReplace once the variable has
            // been set before (0x10).
            if (oldValue$ != newBe$ || (transFlags$ & 0x10) == 0) {
                $selectListener = newBe$;
                onReplace$selectListener(oldValue$, newBe$);
            }
        }
        return $selectListener;
    }

    /**
     * Sets 0x200 before replacing, so every later assignment also passes through restrictSet$.
     */
    public int set$selectListener(final int newValue) {
        if ((VFLG$selectListener & 0x200) != 0) {
            this.restrictSet$(VFLG$selectListener);
        }
        VFLG$selectListener |= 0x200;
        final int oldValue$ = $selectListener;
        final int $flags = VFLG$selectListener;
        VFLG$selectListener |= 0x18;
        if (oldValue$ != newValue || ($flags & 0x10) == 0) {
            this.invalidate$selectListener(97);
            $selectListener = newValue;
            this.invalidate$selectListener(94);
            onReplace$selectListener(oldValue$, newValue);
        }
        VFLG$selectListener = (short)(VFLG$selectListener & ~7 | 1);
        return $selectListener;
    }

    public void invalidate$selectListener(int phase$) {
        final int flags$ = VFLG$selectListener & 7;
        final boolean validPhase$ = (flags$ & phase$) == flags$;
        if (validPhase$) {
            // In a phase with bit 8, nothing happens while the combo box variable's state bits
            // read 4, so it waits for the box to settle.
            if ((phase$ & 8) == 8 && (VFLG$seriesSelector & 5) == 4) {
                return;
            }
            VFLG$selectListener = (short)(VFLG$selectListener & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$selectListener, phase$);
            // The 0x40 bit in the initial flags makes invalidation call the getter at once, so the
            // plot redraws without anything having to read selectListener.
            if ((phase$ & 8) == 8 && (VFLG$selectListener & 0x40) == 64) {
                get$selectListener();
            }
        }
    }

    /**
     * Reads the series name at the current index (0 without a combo box). It then stores a new
     * empty group in graph, notifying graph's dependents, and only after that calls setPlot with
     * the name.
     */
    public void onReplace$selectListener(final int oldValue$, final int newValue$) {
        final String plotSeries$ = elem$selectorItems(get$seriesSelector() != null ? get$seriesSelector().get$selectedIndex() : 0);
        // Replace the graph with an empty group before drawing the selected series
        final Group emptyGroup = new Group(true);
        emptyGroup.initVars$();
        // A mask of -1 replaces all of content's flag bits with 136, that is 0x80 plus 8.
        emptyGroup.varChangeBits$(Group.VOFF$content, -1, 136);
        int varCount = emptyGroup.count$();
        int contentOffset = Group.VOFF$content;
        for (int varNum = 0; varNum < varCount; varNum++) {
            // A mask of 0 keeps the existing bits and only ORs in 8 for every variable of the
            // group.
            emptyGroup.varChangeBits$(varNum, 0, 8);
            if (varNum == contentOffset) {
                Sequences.set(emptyGroup, Group.VOFF$content, (Sequence) TypeInfo.getTypeInfo().emptySequence);
            } else {
                emptyGroup.applyDefaults$(varNum);
            }
        }
        emptyGroup.complete$();
        this.set$graph(emptyGroup);
        setPlot(plotSeries$);
    }

    /**
     * Acts only when varTestBits$ accepts the index. Indexes 5 and 7 register their current
     * sequences, index 8 pulls its first value, and the others fall back to super and keep their
     * field initializers.
     */
    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum) {
            case 5:
                Sequences.replaceSlice(this, VOFF$selectorItems, this.$selectorItems, 0, 0);
                return;
            case 7:
                Sequences.replaceSlice(this, VOFF$csvScript, this.$csvScript, 0, 0);
                return;
            case 8:
                // The same two phases a setter uses (97 and 94) with bits 0x22 removed. The getter
                // then runs if 0x40 or 0x400 is set, which the initial 833 ensures.
                this.invalidate$selectListener(65);
                this.invalidate$selectListener(92);
                if ((VFLG$selectListener & 0x440) != 0) {
                    get$selectListener();
                }
                return;
            default:
                super.applyDefaults$(varNum);
                break;
            }
        }
    }

    public static int DCNT$() {
        return 1;
    }

    /**
     * A notification for dependency 0 from any object other than the current seriesSelector
     * returns false and changes nothing.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0: {
                if (instance$ == $seriesSelector) {
                    invalidate$selectListener(phase$);
                    return true;
                }
                return false;
            }
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Boxes the int variables into Integer; sequences come back through their lazy getters.
     */
    @Override
    public Object get$(int varNum) {
        switch (varNum) {
        case 0:
            return get$graph();
        case 1:
            return get$title();
        case 2:
            return get$width();
        case 3:
            return get$height();
        case 4:
            return get$xTitle();
        case 5:
            return get$selectorItems();
        case 6:
            return get$seriesSelector();
        case 7:
            return get$csvScript();
        case 8:
            return get$selectListener();
        default:
            return super.get$(varNum);
        }
    }

    /**
     * Only indexes 5 and 7 are sequences; every other index is handed to super.
     */
    @Override
    public Object elem$(int varNum, int index$) {
        switch (varNum) {
        case 5:
            return elem$selectorItems(index$);
        case 7:
            return elem$csvScript(index$);
        default:
            return super.elem$(varNum, index$);
        }
    }

    @Override
    public int size$(int varNum) {
        switch (varNum) {
        case 5:
            return size$selectorItems();
        case 7:
            return size$csvScript();
        default:
            return super.size$(varNum);
        }
    }

    /**
     * Ints are converted with Util.objectToInt. Sequences go through Sequences.set so that slice
     * invalidation and onReplace still run.
     */
    @Override
    public void set$(int varNum, Object newValue) {
        switch (varNum) {
        case 0:
            set$graph((Group)newValue);
            return;
        case 1:
            set$title((String)newValue);
            return;
        case 2:
            set$width(Util.objectToInt(newValue));
            return;
        case 3:
            set$height(Util.objectToInt(newValue));
            return;
        case 4:
            set$xTitle((String)newValue);
            return;
        case 5:
            Sequences.set(this, VOFF$selectorItems, (Sequence)newValue);
            return;
        case 6:
            set$seriesSelector((SwingComboBox)newValue);
            return;
        case 7:
            Sequences.set(this, VOFF$csvScript, (Sequence)newValue);
            return;
        case 8:
            set$selectListener(Util.objectToInt(newValue));
            return;
        default:
            super.set$(varNum, newValue);
            return;
        }
    }

    /**
     * Stores the sequence field raw, with no flags changed and no dependents notified.
     */
    @Override
    public void seq$(int varNum, Object newValue) {
        switch (varNum) {
        case 5:
            this.$selectorItems = (Sequence)newValue;
            return;
        case 7:
            this.$csvScript = (Sequence)newValue;
            return;
        default:
            super.seq$(varNum, newValue);
            return;
        }
    }

    @Override
    public void invalidate$(int varNum, final int startPos, final int endPos, final int newLength, final int phase$) {
        switch (varNum) {
        case 0:
            invalidate$graph(phase$);
            return;
        case 1:
            invalidate$title(phase$);
            return;
        case 2:
            invalidate$width(phase$);
            return;
        case 3:
            invalidate$height(phase$);
            return;
        case 4:
            invalidate$xTitle(phase$);
            return;
        case 5:
            invalidate$selectorItems(startPos, endPos, newLength, phase$);
            return;
        case 6:
            invalidate$seriesSelector(phase$);
            return;
        case 7:
            invalidate$csvScript(startPos, endPos, newLength, phase$);
            return;
        case 8:
            invalidate$selectListener(phase$);
            return;
        default:
            super.invalidate$(varNum, startPos, endPos, newLength, phase$);
            return;
        }
    }

    /**
     * Clears the mask bits, ORs in the value and returns the new flags. Example: 129 with mask 0
     * and value 8 gives 137.
     */
    @Override
    public int varChangeBits$(int varNum, int $mask, int $value) {
        switch (varNum) {
        case 0:
            return VFLG$graph = (short) (VFLG$graph & ~$mask | $value);
        case 1:
            return VFLG$title = (short) (VFLG$title & ~$mask | $value);
        case 2:
            return VFLG$width = (short) (VFLG$width & ~$mask | $value);
        case 3:
            return VFLG$height = (short) (VFLG$height & ~$mask | $value);
        case 4:
            return VFLG$xTitle = (short) (VFLG$xTitle & ~$mask | $value);
        case 5:
            return VFLG$selectorItems = (short) (VFLG$selectorItems & ~$mask | $value);
        case 6:
            return VFLG$seriesSelector = (short) (VFLG$seriesSelector & ~$mask | $value);
        case 7:
            return VFLG$csvScript = (short) (VFLG$csvScript & ~$mask | $value);
        case 8:
            return VFLG$selectListener = (short) (VFLG$selectListener & ~$mask | $value);
        default:
            return super.varChangeBits$(varNum, $mask, $value);
        }
    }

    /**
     * Runs the flag-only constructor and then initialize$(true), which applies defaults to every
     * variable.
     */
    public PlotManager() {
        this(false);
        initialize$(true);
    }

    public PlotManager(final boolean dummy) {
        super(dummy);
    }

    /**
     * Subclasses supply showing the window, drawing a series by name (called from
     * onReplace$selectListener) and exporting CSV.
     */
    @Public public abstract void getPlotWindow();

    @Protected public abstract void setPlot(final String plotSeries);

    @Protected public abstract void exportCSV();

    /**
     * txt becomes the dialog title and ".csv" the extension. Without a dialog or a chosen file,
     * filename is null and nothing is written. Example: three csvScript entries give an array of
     * length 3 in the same order.
     */
    @Protected
    public void writeToFile(final String txt) {
        final FileDialog fd = FileDialog.getInstance();
        if (null != fd) {
            fd.setTitle(txt);
        }
        if (null != fd) {
            fd.setExtension(".csv");
        }
        final File filename = null != fd ? fd.saveDialog() : null;
        final Sequence<? extends String> csvLines = get$csvScript();
        final int csvLineCount = csvLines.size();
        final String[] csvLineArray = new String[csvLineCount];
        csvLines.toArray(0, csvLineCount, csvLineArray, 0);
        final StringToFile toFile = new StringToFile(filename, csvLineArray);
        if (null != filename && null != toFile) {
            toFile.writeFile();
        }
    }

    /**
     * Drops the last two characters (the trailing separator) of the given string.
     */
    @Static @Public public static String removeSeparator(final String s) {
        // A null string gives "". A string shorter than two characters makes substring throw
        // StringIndexOutOfBoundsException. Example: "a,b, " has length 5 and becomes "a,b".
        final int l = null != s ? s.length() : 0;
        if (null != s) {
            return s.substring(0, l - 2);
        }
        return "";
    }

    public static String get$ALL() {
        return $ALL;
    }

    /**
     * Unlike the instance setters, it calls restrictSet$ every time and then sets 0x200. It has no
     * onReplace hook.
     */
    public static String set$ALL(final String newValue) {
        PlotManager$Script script = $script$tno$geoenergy$doubletcalc$io$screen$PlotManager$;
        script.restrictSet$(PlotManager$Script.VFLG$ALL);
        PlotManager$Script.VFLG$ALL |= 0x200;
        final String oldValue$ = $ALL;
        final int $flags = PlotManager$Script.VFLG$ALL;
        PlotManager$Script.VFLG$ALL |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || ($flags & 0x10) == 0) {
            invalidate$ALL(97);
            $ALL = newValue;
            invalidate$ALL(94);
        }
        PlotManager$Script.VFLG$ALL = (short)(PlotManager$Script.VFLG$ALL & ~7 | 1);
        return $ALL;
    }

    /**
     * Updates only the flag state in PlotManager$Script and notifies no dependents.
     */
    public static void invalidate$ALL(int phase$) {
        final int flags$ = PlotManager$Script.VFLG$ALL & 7;
        final boolean validPhase$ = (flags$ & phase$) == flags$;
        if (validPhase$) {
            PlotManager$Script.VFLG$ALL = (short)(PlotManager$Script.VFLG$ALL & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Holds the flag bits and default for the one static variable ALL, at index 0.
     */
    @Static @Public public static class PlotManager$Script extends FXBase implements FXObject {
        private static int VCNT$ = 1;
        public static final int VOFF$ALL = 0;
        public static short VFLG$ALL = 1;

        public static int VCNT$() {
            return 1;
        }

        public int count$() {
            return 1;
        }

        /**
         * Sets ALL to "All curves" through set$ALL when varTestBits$ accepts index 0.
         */
        @Override
        public void applyDefaults$(int varNum) {
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum) {
                case 0:
                    PlotManager.set$ALL("All curves");
                    return;
                default:
                    super.applyDefaults$(varNum);
                    break;
                }
            }
        }

        @Override
        public Object get$(int varNum) {
            switch (varNum) {
            case 0:
                return PlotManager.get$ALL();
            default:
                return super.get$(varNum);
            }
        }

        @Override
        public void invalidate$(int varNum, final int startPos, final int endPos, final int newLength, final int phase$) {
            switch (varNum) {
            case 0:
                PlotManager.invalidate$ALL(phase$);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase$);
                return;
            }
        }

        @Override
        public int varChangeBits$(int varNum, int $mask, int $value) {
            switch (varNum) {
            case 0:
                return VFLG$ALL = (short) (VFLG$ALL & ~$mask | $value);
            default:
                return super.varChangeBits$(varNum, $mask, $value);
            }
        }

        /**
         * Only passes the flag to FXBase; the static block in PlotManager performs initialization.
         */
        public PlotManager$Script(final boolean dummy) {
            super(dummy);
        }
    }
}
