/*
 * Stores one exceedance plot as thirteen observable variables and turns them into a scene Group.
 * Each scalar has a value field, a flag word and its own get$, set$, invalidate$ and onReplace$
 * methods; the two Float sequences add elem$ and size$. The slot-number methods get$, set$, seq$,
 * invalidate$ and varChangeBits$ dispatch on the VOFF$ offsets, so object literals can work by
 * number. Once the caller has set the variables, getGraph scales dataX against minValue and
 * maxValue and dataY from 0 to 100 into a fixed 440 by 280 frame. It then adds axes, grid, labels,
 * the curve and the P90, P50 and P10 markers through the line, polyline and text builders.
 */
package tno.geoenergy.doubletcalc.io.screen;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Line;
import javafx.scene.shape.Polyline;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;
import javafx.scene.text.Text;

/**
 * Exceedance plot of one stochastic variable: the sorted realisations (dataX) against the
 * probability in percent that a value is reached or exceeded (dataY), with both axes, their
 * titles and the P90, P50 and P10 values marked on the curve. StochasticPlotManager fills it as an
 * object literal and puts getGraph() in its window.
 */
@Public public class Plot extends FXBase implements FXObject {
    /**
     * The VOFF$ offsets 0 to 12 must match the case labels in get$, set$, invalidate$,
     * varChangeBits$ and applyDefaults$, and VCNT$ and count$ must stay 13.
     */
    private static int VCNT$ = 13;
    /**
     * Public so that object literals elsewhere can mark and set slots by number, as the literal in
     * StochasticPlotManager does.
     */
    public static int VOFF$maxValue = 0;
    public static int VOFF$minValue = 1;
    public static int VOFF$scriptSize = 2;
    public static int VOFF$stroke = 3;
    public static int VOFF$yTitle = 4;
    public static int VOFF$xTitle = 5;
    public static int VOFF$performance = 6;
    public static int VOFF$flow = 7;
    public static int VOFF$p10 = 8;
    public static int VOFF$p50 = 9;
    public static int VOFF$p90 = 10;
    public static int VOFF$dataX = 11;
    public static int VOFF$dataY = 12;
    /**
     * One flag word per variable. The low three bits hold the phase state that invalidate$
     * compares against, and they start at 1. set$ adds 0x18, and bit 0x200 makes set$ call
     * restrictSet$ first.
     */
    public short VFLG$maxValue = 1;
    public short VFLG$minValue = 1;
    public short VFLG$scriptSize = 1;
    public short VFLG$stroke = 1;
    public short VFLG$yTitle = 1;
    public short VFLG$xTitle = 1;
    public short VFLG$performance = 1;
    public short VFLG$flow = 1;
    public short VFLG$p10 = 1;
    public short VFLG$p50 = 1;
    public short VFLG$p90 = 1;
    /**
     * The two sequences start at 129, which adds bit 0x80 to the scalars' starting 1.
     */
    public short VFLG$dataX = 129;
    public short VFLG$dataY = 129;
    /** largest realisation: right end of the value axis */
    @Public @SourceName("maxValue") public float $maxValue;
    /** smallest realisation: left end of the value axis */
    @Public @SourceName("minValue") public float $minValue;
    /** font size of the axis titles and labels */
    @Public @SourceName("scriptSize") public int $scriptSize;
    /** line width of the curve */
    @Public @SourceName("stroke") public float $stroke;
    /**
     * Titles start empty rather than null; text() also turns a null content into an empty string.
     */
    @Public @SourceName("yTitle") public String $yTitle = "";
    @Public @SourceName("xTitle") public String $xTitle = "";
    /**
     * Set for geothermal power and for the pump volume flow: quantities that cannot be negative,
     * whose value axis therefore starts at zero.
     */
    @Public @SourceName("performance") public boolean $performance;
    /**
     * Same effect in getGraph as performance: either flag moves the left end of the value axis to
     * zero unless minValue is already below zero.
     */
    @Public @SourceName("flow") public boolean $flow;
    /** value reached or exceeded with 10 % probability */
    @Public @SourceName("p10") public float $p10;
    /**
     * value reached or exceeded with 50 % probability
     */
    @Public @SourceName("p50") public float $p50;
    /** value reached or exceeded with 90 % probability */
    @Public @SourceName("p90") public float $p90;
    /** realisations in ascending order */
    @Public @SourceName("dataX") public Sequence<? extends Float> $dataX = (Sequence) TypeInfo.Float.emptySequence;
    /** exceedance probability (%) of each entry of dataX */
    @Public @SourceName("dataY") public Sequence<? extends Float> $dataY = (Sequence) TypeInfo.Float.emptySequence;
    /**
     * Slot maps for the three shape classes built here, filled on first use by the GETMAP$ methods
     * at the end.
     */
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$javafx$scene$shape$Polyline;
    static short[] MAP$javafx$scene$text$Text;

    /**
     * Must equal the number of VOFF$ slots; count$ gives the same 13 for an instance.
     */
    public static int VCNT$() {
        return 13;
    }

    public int count$() {
        return 13;
    }

    public float get$maxValue() {
        return $maxValue;
    }

    /**
     * The flag word gets 0x18 before the comparison, so an equal value is skipped only once bit
     * 0x10 was already set. The first call therefore always stores and fires onReplace$maxValue,
     * even for 0. Traced from the initial flags 1: phase 97 sets the low bits to 6, phase 94 sees
     * 6 and sets 5, and the final line resets them to 1. A NaN never compares equal, so setting
     * NaN always fires.
     */
    public float set$maxValue(final float newValue) {
        if ((VFLG$maxValue & 0x200) != 0) {
            this.restrictSet$(VFLG$maxValue);
        }
        final float oldValue$ = $maxValue;
        final int $flags = VFLG$maxValue;
        VFLG$maxValue |= 0x18;
        if (oldValue$ != newValue || ($flags & 0x10) == 0) {
            this.invalidate$maxValue(97);
            $maxValue = newValue;
            this.invalidate$maxValue(94);
            onReplace$maxValue(oldValue$, newValue);
        }
        VFLG$maxValue = (short)(VFLG$maxValue & ~7 | 1);
        return $maxValue;
    }

    /**
     * Acts only when every low bit now set is also set in phase. For example, low bits 6 pass with
     * phase 94 (binary 1011110), but low bits 1 do not. It then stores phase >> 4 as the new low
     * bits, 97 giving 6 and 94 giving 5. Dependents are notified with bits 0x22 cleared, so 97
     * reaches them as 65 and 94 as 92.
     */
    public void invalidate$maxValue(int phase$) {
        final int flags$ = VFLG$maxValue & 7;
        final boolean validPhase$ = (flags$ & phase$) == flags$;
        if (validPhase$) {
            VFLG$maxValue = (short)(VFLG$maxValue & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$maxValue, phase$);
        }
    }

    /**
     * Empty hook called after each stored change; a subclass can override it to react to maxValue.
     */
    public void onReplace$maxValue(float oldValue$, float newValue$) {
    }

    public float get$minValue() {
        return $minValue;
    }

    /**
     * Same scheme as set$maxValue, here and for every scalar below; only the comparison changes
     * with the type.
     */
    public float set$minValue(final float newValue) {
        if ((VFLG$minValue & 0x200) != 0) {
            this.restrictSet$(VFLG$minValue);
        }
        final float oldValue$ = $minValue;
        final int $flags = VFLG$minValue;
        VFLG$minValue |= 0x18;
        if (oldValue$ != newValue || ($flags & 0x10) == 0) {
            this.invalidate$minValue(97);
            $minValue = newValue;
            this.invalidate$minValue(94);
            onReplace$minValue(oldValue$, newValue);
        }
        VFLG$minValue = (short)(VFLG$minValue & ~7 | 1);
        return $minValue;
    }

    public void invalidate$minValue(int phase$) {
        final int flags$ = VFLG$minValue & 7;
        final boolean validPhase$ = (flags$ & phase$) == flags$;
        if (validPhase$) {
            VFLG$minValue = (short)(VFLG$minValue & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$minValue, phase$);
        }
    }

    public void onReplace$minValue(float oldValue$, float newValue$) {
    }

    public int get$scriptSize() {
        return $scriptSize;
    }

    /**
     * Integers compare with !=, so after the first set an unchanged size neither notifies nor
     * calls onReplace$scriptSize.
     */
    public int set$scriptSize(final int newValue) {
        if ((VFLG$scriptSize & 0x200) != 0) {
            this.restrictSet$(VFLG$scriptSize);
        }
        final int oldValue$ = $scriptSize;
        final int $flags = VFLG$scriptSize;
        VFLG$scriptSize |= 0x18;
        if (oldValue$ != newValue || ($flags & 0x10) == 0) {
            this.invalidate$scriptSize(97);
            $scriptSize = newValue;
            this.invalidate$scriptSize(94);
            onReplace$scriptSize(oldValue$, newValue);
        }
        VFLG$scriptSize = (short)(VFLG$scriptSize & ~7 | 1);
        return $scriptSize;
    }

    public void invalidate$scriptSize(int phase$) {
        final int flags$ = VFLG$scriptSize & 7;
        final boolean validPhase$ = (flags$ & phase$) == flags$;
        if (validPhase$) {
            VFLG$scriptSize = (short)(VFLG$scriptSize & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$scriptSize, phase$);
        }
    }

    public void onReplace$scriptSize(int oldValue$, int newValue$) {
    }

    public float get$stroke() {
        return $stroke;
    }

    public float set$stroke(final float newValue) {
        if ((VFLG$stroke & 0x200) != 0) {
            this.restrictSet$(VFLG$stroke);
        }
        final float oldValue$ = $stroke;
        final int $flags = VFLG$stroke;
        VFLG$stroke |= 0x18;
        if (oldValue$ != newValue || ($flags & 0x10) == 0) {
            this.invalidate$stroke(97);
            $stroke = newValue;
            this.invalidate$stroke(94);
            onReplace$stroke(oldValue$, newValue);
        }
        VFLG$stroke = (short)(VFLG$stroke & ~7 | 1);
        return $stroke;
    }

    public void invalidate$stroke(int phase$) {
        final int flags$ = VFLG$stroke & 7;
        final boolean validPhase$ = (flags$ & phase$) == flags$;
        if (validPhase$) {
            VFLG$stroke = (short)(VFLG$stroke & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$stroke, phase$);
        }
    }

    public void onReplace$stroke(float oldValue$, float newValue$) {
    }

    public String get$yTitle() {
        return $yTitle;
    }

    /**
     * Strings compare through Checks.equals rather than by reference, unlike the numeric setters'
     * !=.
     */
    public String set$yTitle(final String newValue) {
        if ((VFLG$yTitle & 0x200) != 0) {
            this.restrictSet$(VFLG$yTitle);
        }
        final String oldValue$ = $yTitle;
        final int $flags = VFLG$yTitle;
        VFLG$yTitle |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || ($flags & 0x10) == 0) {
            this.invalidate$yTitle(97);
            $yTitle = newValue;
            this.invalidate$yTitle(94);
            onReplace$yTitle(oldValue$, newValue);
        }
        VFLG$yTitle = (short)(VFLG$yTitle & ~7 | 1);
        return $yTitle;
    }

    public void invalidate$yTitle(int phase$) {
        final int flags$ = VFLG$yTitle & 7;
        final boolean validPhase$ = (flags$ & phase$) == flags$;
        if (validPhase$) {
            VFLG$yTitle = (short)(VFLG$yTitle & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$yTitle, phase$);
        }
    }

    public void onReplace$yTitle(String oldValue$, String newValue$) {
    }

    public String get$xTitle() {
        return $xTitle;
    }

    public String set$xTitle(final String newValue) {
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

    public boolean get$performance() {
        return $performance;
    }

    /**
     * Booleans compare with !=. As with the other scalars, the first set always fires, even when
     * it stores false.
     */
    public boolean set$performance(final boolean newValue) {
        if ((VFLG$performance & 0x200) != 0) {
            this.restrictSet$(VFLG$performance);
        }
        final boolean oldValue$ = $performance;
        final int $flags = VFLG$performance;
        VFLG$performance |= 0x18;
        if (oldValue$ != newValue || ($flags & 0x10) == 0) {
            this.invalidate$performance(97);
            $performance = newValue;
            this.invalidate$performance(94);
            onReplace$performance(oldValue$, newValue);
        }
        VFLG$performance = (short)(VFLG$performance & ~7 | 1);
        return $performance;
    }

    public void invalidate$performance(int phase$) {
        final int flags$ = VFLG$performance & 7;
        final boolean validPhase$ = (flags$ & phase$) == flags$;
        if (validPhase$) {
            VFLG$performance = (short)(VFLG$performance & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$performance, phase$);
        }
    }

    public void onReplace$performance(boolean oldValue$, boolean newValue$) {
    }

    public boolean get$flow() {
        return $flow;
    }

    public boolean set$flow(final boolean newValue) {
        if ((VFLG$flow & 0x200) != 0) {
            this.restrictSet$(VFLG$flow);
        }
        final boolean oldValue$ = $flow;
        final int $flags = VFLG$flow;
        VFLG$flow |= 0x18;
        if (oldValue$ != newValue || ($flags & 0x10) == 0) {
            this.invalidate$flow(97);
            $flow = newValue;
            this.invalidate$flow(94);
            onReplace$flow(oldValue$, newValue);
        }
        VFLG$flow = (short)(VFLG$flow & ~7 | 1);
        return $flow;
    }

    public void invalidate$flow(int phase$) {
        final int flags$ = VFLG$flow & 7;
        final boolean validPhase$ = (flags$ & phase$) == flags$;
        if (validPhase$) {
            VFLG$flow = (short)(VFLG$flow & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$flow, phase$);
        }
    }

    public void onReplace$flow(boolean oldValue$, boolean newValue$) {
    }

    public float get$p10() {
        return $p10;
    }

    public float set$p10(final float newValue) {
        if ((VFLG$p10 & 0x200) != 0) {
            this.restrictSet$(VFLG$p10);
        }
        final float oldValue$ = $p10;
        final int $flags = VFLG$p10;
        VFLG$p10 |= 0x18;
        if (oldValue$ != newValue || ($flags & 0x10) == 0) {
            this.invalidate$p10(97);
            $p10 = newValue;
            this.invalidate$p10(94);
            onReplace$p10(oldValue$, newValue);
        }
        VFLG$p10 = (short)(VFLG$p10 & ~7 | 1);
        return $p10;
    }

    public void invalidate$p10(int phase$) {
        final int flags$ = VFLG$p10 & 7;
        final boolean validPhase$ = (flags$ & phase$) == flags$;
        if (validPhase$) {
            VFLG$p10 = (short)(VFLG$p10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$p10, phase$);
        }
    }

    public void onReplace$p10(float oldValue$, float newValue$) {
    }

    public float get$p50() {
        return $p50;
    }

    public float set$p50(final float newValue) {
        if ((VFLG$p50 & 0x200) != 0) {
            this.restrictSet$(VFLG$p50);
        }
        final float oldValue$ = $p50;
        final int $flags = VFLG$p50;
        VFLG$p50 |= 0x18;
        if (oldValue$ != newValue || ($flags & 0x10) == 0) {
            this.invalidate$p50(97);
            $p50 = newValue;
            this.invalidate$p50(94);
            onReplace$p50(oldValue$, newValue);
        }
        VFLG$p50 = (short)(VFLG$p50 & ~7 | 1);
        return $p50;
    }

    public void invalidate$p50(int phase$) {
        final int flags$ = VFLG$p50 & 7;
        final boolean validPhase$ = (flags$ & phase$) == flags$;
        if (validPhase$) {
            VFLG$p50 = (short)(VFLG$p50 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$p50, phase$);
        }
    }

    public void onReplace$p50(float oldValue$, float newValue$) {
    }

    public float get$p90() {
        return $p90;
    }

    public float set$p90(final float newValue) {
        if ((VFLG$p90 & 0x200) != 0) {
            this.restrictSet$(VFLG$p90);
        }
        final float oldValue$ = $p90;
        final int $flags = VFLG$p90;
        VFLG$p90 |= 0x18;
        if (oldValue$ != newValue || ($flags & 0x10) == 0) {
            this.invalidate$p90(97);
            $p90 = newValue;
            this.invalidate$p90(94);
            onReplace$p90(oldValue$, newValue);
        }
        VFLG$p90 = (short)(VFLG$p90 & ~7 | 1);
        return $p90;
    }

    public void invalidate$p90(int phase$) {
        final int flags$ = VFLG$p90 & 7;
        final boolean validPhase$ = (flags$ & phase$) == flags$;
        if (validPhase$) {
            VFLG$p90 = (short)(VFLG$p90 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$p90, phase$);
        }
    }

    public void onReplace$p90(float oldValue$, float newValue$) {
    }

    /**
     * Same lazy SequenceRef wrapping as PlotManager.selectorItems.
     */
    public Sequence<? extends Float> get$dataX() {
        // Applies when the field still holds the shared empty sequence and bit 0x100 marks the
        // slot bound. size$dataX is read first. If the field is still the empty sequence
        // afterwards, a SequenceRef to slot 11 of this object is stored and returned instead.
        if (($dataX == TypeInfo.Float.emptySequence) && (VFLG$dataX & 0x100) == 256) {
            size$dataX();
            if ($dataX == TypeInfo.Float.emptySequence) {
                $dataX = (Sequence) new SequenceRef(TypeInfo.Float, this, VOFF$dataX);
            }
        }
        return $dataX;
    }

    /**
     * Reads the field directly, without the bound check of get$dataX; getGraph walks the data with
     * this and size$dataX.
     */
    public Float elem$dataX(final int index$) {
        return (Float) $dataX.get(index$);
    }

    public int size$dataX() {
        return $dataX.size();
    }

    /**
     * Silent until bit 0x10 is set. Dependents get the changed range. onReplace$dataX runs only in
     * a phase with bit 8, with a non-negative startPos and with both 0x18 bits set.
     */
    public void invalidate$dataX(final int startPos, final int endPos, final int newLength, final int phase$) {
        if ((VFLG$dataX & 0x10) == 16) {
            this.notifyDependents$(VOFF$dataX, startPos, endPos, newLength, phase$);
            if ((phase$ & 8) == 8 && startPos >= 0 && (VFLG$dataX & 0x18) == 24) {
                onReplace$dataX(startPos, endPos, newLength);
            }
        }
    }

    public void onReplace$dataX(final int startPos, final int endPos, final int newLength) {
    }

    /**
     * Same lazy wrapping as get$dataX, for slot 12.
     */
    public Sequence<? extends Float> get$dataY() {
        if (($dataY == TypeInfo.Float.emptySequence) && (VFLG$dataY & 0x100) == 256) {
            size$dataY();
            if ($dataY == TypeInfo.Float.emptySequence) {
                $dataY = (Sequence) new SequenceRef(TypeInfo.Float, this, VOFF$dataY);
            }
        }
        return $dataY;
    }

    public Float elem$dataY(final int index$) {
        return (Float) $dataY.get(index$);
    }

    public int size$dataY() {
        return $dataY.size();
    }

    /**
     * Same gating as invalidate$dataX, applied to slot 12 and onReplace$dataY.
     */
    public void invalidate$dataY(final int startPos, final int endPos, final int newLength, final int phase$) {
        if ((VFLG$dataY & 0x10) == 16) {
            this.notifyDependents$(VOFF$dataY, startPos, endPos, newLength, phase$);
            if ((phase$ & 8) == 8 && startPos >= 0 && (VFLG$dataY & 0x18) == 24) {
                onReplace$dataY(startPos, endPos, newLength);
            }
        }
    }

    public void onReplace$dataY(final int startPos, final int endPos, final int newLength) {
    }

    /**
     * Only the two sequences need custom defaults; every other variable falls back to the
     * superclass.
     */
    @Override
    public void applyDefaults$(int varNum) {
        // varTestBits$ with mask 56 and value 8 decides whether a default is due. The sequences
        // take theirs by passing their current contents to Sequences.replaceSlice at positions 0
        // to 0, instead of through a setter. The scalars go to FXBase.
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum) {
            case 11:
                Sequences.replaceSlice(this, VOFF$dataX, this.$dataX, 0, 0);
                return;
            case 12:
                Sequences.replaceSlice(this, VOFF$dataY, this.$dataY, 0, 0);
                return;
            default:
                super.applyDefaults$(varNum);
                break;
            }
        }
    }

    @Override
    public Object get$(int varNum) {
        // Scalars are returned boxed, e.g. slot 2 gives an Integer; slots outside 0 to 12 go to
        // the superclass.
        switch (varNum) {
        case 0:
            return get$maxValue();
        case 1:
            return get$minValue();
        case 2:
            return get$scriptSize();
        case 3:
            return get$stroke();
        case 4:
            return get$yTitle();
        case 5:
            return get$xTitle();
        case 6:
            return get$performance();
        case 7:
            return get$flow();
        case 8:
            return get$p10();
        case 9:
            return get$p50();
        case 10:
            return get$p90();
        case 11:
            return get$dataX();
        case 12:
            return get$dataY();
        default:
            return super.get$(varNum);
        }
    }

    @Override
    public Object elem$(int varNum, int index$) {
        // Only the sequence slots have elements; any other slot goes to the superclass.
        switch (varNum) {
        case 11:
            return elem$dataX(index$);
        case 12:
            return elem$dataY(index$);
        default:
            return super.elem$(varNum, index$);
        }
    }

    @Override
    public int size$(int varNum) {
        switch (varNum) {
        case 11:
            return size$dataX();
        case 12:
            return size$dataY();
        default:
            return super.size$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object newValue) {
        // Numbers and booleans are unboxed through Util. The titles are cast, so a non-String
        // value throws ClassCastException. The sequences go through Sequences.set.
        switch (varNum) {
        case 0:
            set$maxValue(Util.objectToFloat(newValue));
            return;
        case 1:
            set$minValue(Util.objectToFloat(newValue));
            return;
        case 2:
            set$scriptSize(Util.objectToInt(newValue));
            return;
        case 3:
            set$stroke(Util.objectToFloat(newValue));
            return;
        case 4:
            set$yTitle((String)newValue);
            return;
        case 5:
            set$xTitle((String)newValue);
            return;
        case 6:
            set$performance(Util.objectToBoolean(newValue));
            return;
        case 7:
            set$flow(Util.objectToBoolean(newValue));
            return;
        case 8:
            set$p10(Util.objectToFloat(newValue));
            return;
        case 9:
            set$p50(Util.objectToFloat(newValue));
            return;
        case 10:
            set$p90(Util.objectToFloat(newValue));
            return;
        case 11:
            Sequences.set(this, VOFF$dataX, (Sequence)newValue);
            return;
        case 12:
            Sequences.set(this, VOFF$dataY, (Sequence)newValue);
            return;
        default:
            super.set$(varNum, newValue);
            return;
        }
    }

    @Override
    public void seq$(int varNum, Object newValue) {
        // Stores the sequence field directly, with no flag change and no invalidate$ call, unlike
        // set$.
        switch (varNum) {
        case 11:
            this.$dataX = (Sequence)newValue;
            return;
        case 12:
            this.$dataY = (Sequence)newValue;
            return;
        default:
            super.seq$(varNum, newValue);
            return;
        }
    }

    @Override
    public void invalidate$(int varNum, final int startPos, final int endPos, final int newLength, final int phase$) {
        // Scalars take only the phase; the range arguments matter only for the two sequences.
        switch (varNum) {
        case 0:
            invalidate$maxValue(phase$);
            return;
        case 1:
            invalidate$minValue(phase$);
            return;
        case 2:
            invalidate$scriptSize(phase$);
            return;
        case 3:
            invalidate$stroke(phase$);
            return;
        case 4:
            invalidate$yTitle(phase$);
            return;
        case 5:
            invalidate$xTitle(phase$);
            return;
        case 6:
            invalidate$performance(phase$);
            return;
        case 7:
            invalidate$flow(phase$);
            return;
        case 8:
            invalidate$p10(phase$);
            return;
        case 9:
            invalidate$p50(phase$);
            return;
        case 10:
            invalidate$p90(phase$);
            return;
        case 11:
            invalidate$dataX(startPos, endPos, newLength, phase$);
            return;
        case 12:
            invalidate$dataY(startPos, endPos, newLength, phase$);
            return;
        default:
            super.invalidate$(varNum, startPos, endPos, newLength, phase$);
            return;
        }
    }

    @Override
    public int varChangeBits$(int varNum, int $mask, int $value) {
        // Clears the mask bits, ORs in the value and returns the new word. Mask -1 with value 8
        // replaces the word by 8, as the object literals do when marking a slot. Mask 0 with value
        // 8 only adds bit 8, as their build loops do.
        switch (varNum) {
        case 0:
            return VFLG$maxValue = (short) (VFLG$maxValue & ~$mask | $value);
        case 1:
            return VFLG$minValue = (short) (VFLG$minValue & ~$mask | $value);
        case 2:
            return VFLG$scriptSize = (short) (VFLG$scriptSize & ~$mask | $value);
        case 3:
            return VFLG$stroke = (short) (VFLG$stroke & ~$mask | $value);
        case 4:
            return VFLG$yTitle = (short) (VFLG$yTitle & ~$mask | $value);
        case 5:
            return VFLG$xTitle = (short) (VFLG$xTitle & ~$mask | $value);
        case 6:
            return VFLG$performance = (short) (VFLG$performance & ~$mask | $value);
        case 7:
            return VFLG$flow = (short) (VFLG$flow & ~$mask | $value);
        case 8:
            return VFLG$p10 = (short) (VFLG$p10 & ~$mask | $value);
        case 9:
            return VFLG$p50 = (short) (VFLG$p50 & ~$mask | $value);
        case 10:
            return VFLG$p90 = (short) (VFLG$p90 & ~$mask | $value);
        case 11:
            return VFLG$dataX = (short) (VFLG$dataX & ~$mask | $value);
        case 12:
            return VFLG$dataY = (short) (VFLG$dataY & ~$mask | $value);
        default:
            return super.varChangeBits$(varNum, $mask, $value);
        }
    }

    /**
     * The no-argument constructor initializes at once. The boolean form leaves initialization to
     * the caller, as the object literal in StochasticPlotManager.setPlot does.
     */
    public Plot() {
        this(false);
        initialize$(true);
    }

    public Plot(final boolean dummy) {
        super(dummy);
    }

    /**
     * Builds the drawing in its own coordinates: the axes span PLOT_WIDTH by PLOT_HEIGHT from
     * (LEFT, TOP), with the labels and titles left of and below them. The variables are read once,
     * so a later change needs a new call.
     */
    @Public
    public Group getGraph() {
        // Frame in drawing units: the axes meet at (70, 305), the probability axis tops out at y
        // 25 and the value axis ends at x 510.
        final float LEFT = 70.0F;
        final float TOP = 25.0F;
        final float PLOT_WIDTH = 440.0F;
        final float PLOT_HEIGHT = 280.0F;
        final float bottom = TOP + PLOT_HEIGHT;
        // Labels are two points smaller than the titles, e.g. scriptSize 12 gives 10-point regular
        // labels and 12-point bold titles.
        final Font labelFont = Font.font("Arial", FontWeight.REGULAR, get$scriptSize() - 2);
        final Font titleFont = Font.font("Arial", FontWeight.BOLD, get$scriptSize());
        final Color black = Color.get$BLACK();
        // Power and flow cannot be negative, so their value axis starts at zero.
        final float xMin = get$performance() || get$flow() ? Math.min(0.0F, get$minValue()) : get$minValue();
        // A single realisation gives a zero range; one unit keeps the scale finite.
        final float range = get$maxValue() > xMin ? get$maxValue() - xMin : 1.0F;
        // Worked example: with performance set, minValue 20 and maxValue 120 give xMin 0 and range
        // 120; with minValue -5, xMin stays -5 and range is 125. Nodes are added in drawing order,
        // so the curve and markers added later paint over the grid.
        final ObjectArraySequence<Node> graphContent = new ObjectArraySequence(TypeInfo.getTypeInfo());
        // probability axis, with a grid line, tick and label every 20 %
        graphContent.add(line(LEFT, TOP, LEFT, bottom, 1.0F, black));
        for (int pct = 0; pct <= 100; pct += 20) {
            // Probability maps upward from the value axis, e.g. 40 % gives y = 305 - 280 * 40 /
            // 100 = 193. The 0 % level is the axis itself, so it gets a tick and a label but no
            // grid line.
            final float y = bottom - PLOT_HEIGHT * pct / 100.0F;
            if (pct > 0) {
                graphContent.add(line(LEFT + 1.0F, y, LEFT + PLOT_WIDTH, y, 1.0F, Color.get$LIGHTGRAY()));
            }
            graphContent.add(line(LEFT - 5.0F, y, LEFT, y, 1.0F, black));
            // Labels sit 30 units left of the axis and 4 units below the tick's y.
            graphContent.add(text(LEFT - 30.0F, y + 4.0F, String.format("%d", new Object[]{Integer.valueOf(pct)}), labelFont));
        }
        // value axis, in five intervals
        graphContent.add(line(LEFT, bottom, LEFT + PLOT_WIDTH, bottom, 1.0F, black));
        for (int i = 0; i <= 5; ++i) {
            // Six ticks for five intervals. With xMin 0 and range 120, i = 2 gives x = 70 + 440 *
            // 2 / 5 = 246 and the label 48, printed with no decimals since the range is 100 or
            // more.
            final float x = LEFT + PLOT_WIDTH * i / 5.0F;
            graphContent.add(line(x, bottom, x, bottom + 5.0F, 1.0F, black));
            graphContent.add(text(x - 12.0F, bottom + 20.0F, format(xMin + range * i / 5.0F, range), labelFont));
        }
        // The x title starts 60 units left of the frame's centre; the y title sits above the top
        // of the probability axis.
        graphContent.add(text(LEFT + PLOT_WIDTH / 2.0F - 60.0F, bottom + 45.0F, get$xTitle(), titleFont));
        graphContent.add(text(LEFT - 30.0F, TOP - 10.0F, get$yTitle(), titleFont));
        // the exceedance curve: one point per realisation
        final ObjectArraySequence<Float> points = new ObjectArraySequence(TypeInfo.Float);
        // Pairs beyond the shorter sequence are dropped, and with either sequence empty the curve
        // has no points. Each realisation adds its x and then its y, the flat order polyline
        // expects.
        final int n = Math.min(size$dataX(), size$dataY());
        for (int i = 0; i < n; ++i) {
            // Example with xMin 0 and range 120: the value 60 at 50 % lands at x = 70 + 440 * 60 /
            // 120 = 290 and y = 305 - 280 * 50 / 100 = 165.
            points.add(Float.valueOf(LEFT + PLOT_WIDTH * (elem$dataX(i).floatValue() - xMin) / range));
            points.add(Float.valueOf(bottom - PLOT_HEIGHT * elem$dataY(i).floatValue() / 100.0F));
        }
        // The curve is drawn in dark blue with width stroke, over the axes and grid added before
        // it.
        graphContent.add(polyline(points, get$stroke(), Color.rgb(0, 0, 200)));
        // P90, P50 and P10: lines from both axes to the curve, and the value
        final float[] pValues = {get$p90(), get$p50(), get$p10()};
        // levels pairs each P value with its probability: pValues[0], the p90, sits at 90 %, then
        // p50 at 50 % and p10 at 10 %.
        final int[] levels = {90, 50, 10};
        final Color markColor = Color.rgb(200, 0, 0);
        // Each marker is a vertical line up from the value axis, a horizontal line from the
        // probability axis, and a label beside their meeting point.
        for (int i = 0; i < 3; ++i) {
            // A marker uses the same scale as the curve, e.g. p90 = 48 with xMin 0 and range 120
            // gives x = 246 at y = 305 - 280 * 90 / 100 = 53.
            final float x = LEFT + PLOT_WIDTH * (pValues[i] - xMin) / range;
            final float y = bottom - PLOT_HEIGHT * levels[i] / 100.0F;
            graphContent.add(line(x, bottom, x, y, 1.0F, markColor));
            graphContent.add(line(LEFT, y, x, y, 1.0F, markColor));
            // The label, e.g. "P90: 48", is formatted with the axis range, so it shows as many
            // decimals as the tick labels.
            graphContent.add(text(x + 5.0F, y - 5.0F, String.format("P%d: %s", new Object[]{Integer.valueOf(levels[i]), format(pValues[i], range)}), labelFont));
        }
        // The group's only given slot is content; every other slot takes its default before
        // complete$.
        final Group graphLit = new Group(true);
        graphLit.initVars$();
        graphLit.varChangeBits$(Group.VOFF$content, -1, 136);
        final int graphCount = graphLit.count$();
        final int contentOffset = Group.VOFF$content;
        for (int varNum = 0; varNum < graphCount; varNum++) {
            graphLit.varChangeBits$(varNum, 0, 8);
            if (varNum == contentOffset) {
                Sequences.set(graphLit, Group.VOFF$content, graphContent);
            } else {
                graphLit.applyDefaults$(varNum);
            }
        }
        graphLit.complete$();
        return graphLit;
    }

    /**
     * Fewer decimals as the axis range grows: 0 from 100 up, 1 from 10 up, 2 below.
     */
    @ScriptPrivate
    public static String format(final float value, final float range) {
        // The decimals follow the axis range, not the value: 123.456 prints as "123" with range
        // 250, "123.5" with range 50 and "123.46" with range 5. The default locale sets the
        // decimal separator.
        final String pattern = range >= 100.0F ? "%.0f" : (range >= 10.0F ? "%.1f" : "%.2f");
        return String.format(pattern, new Object[]{Float.valueOf(value)});
    }

    @ScriptPrivate
    public Line line(final float x1, final float y1, final float x2, final float y2, final float width, final Color color) {
        // Six slots are given: the start and end points, the stroke colour and the stroke width,
        // cases 1 to 6 of the Line map.
        final Line lineLit = new Line(true);
        lineLit.initVars$();
        lineLit.varChangeBits$(Line.VOFF$startX, -1, 8);
        lineLit.varChangeBits$(Line.VOFF$startY, -1, 8);
        lineLit.varChangeBits$(Line.VOFF$endX, -1, 8);
        lineLit.varChangeBits$(Line.VOFF$endY, -1, 8);
        lineLit.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        lineLit.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        final int lineCount = lineLit.count$();
        final short[] lineMap = GETMAP$javafx$scene$shape$Line();
        for (int lineLoop = 0; lineLoop < lineCount; ++lineLoop) {
            lineLit.varChangeBits$(lineLoop, 0, 8);
            switch (lineMap[lineLoop]) {
                case 1:
                    lineLit.set$startX(x1);
                    break;
                case 2:
                    lineLit.set$startY(y1);
                    break;
                case 3:
                    lineLit.set$endX(x2);
                    break;
                case 4:
                    lineLit.set$endY(y2);
                    break;
                case 5:
                    lineLit.set$stroke(color);
                    break;
                case 6:
                    lineLit.set$strokeWidth(width);
                    break;
                default:
                    lineLit.applyDefaults$(lineLoop);
            }
        }
        lineLit.complete$();
        return lineLit;
    }

    /**
     * An open line through the points, given as x0, y0, x1, y1 and so on, with no fill.
     */
    @ScriptPrivate
    public Polyline polyline(final Sequence<? extends Float> points, final float width, final Color color) {
        // points is marked with 136 like the other sequence slots. fill is set to null, so the
        // open curve is not filled in as a shape.
        final Polyline polylineLit = new Polyline(true);
        polylineLit.initVars$();
        polylineLit.varChangeBits$(Polyline.VOFF$points, -1, 136);
        polylineLit.varChangeBits$(Shape.VOFF$fill, -1, 8);
        polylineLit.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        polylineLit.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        final int polylineCount = polylineLit.count$();
        final short[] polylineMap = GETMAP$javafx$scene$shape$Polyline();
        for (int polylineLoop = 0; polylineLoop < polylineCount; ++polylineLoop) {
            polylineLit.varChangeBits$(polylineLoop, 0, 8);
            switch (polylineMap[polylineLoop]) {
                case 1:
                    Sequences.set(polylineLit, Polyline.VOFF$points, points);
                    break;
                case 2:
                    polylineLit.set$fill(null);
                    break;
                case 3:
                    polylineLit.set$stroke(color);
                    break;
                case 4:
                    polylineLit.set$strokeWidth(width);
                    break;
                default:
                    polylineLit.applyDefaults$(polylineLoop);
            }
        }
        polylineLit.complete$();
        return polylineLit;
    }

    /**
     * A text whose baseline starts at (x, y).
     */
    @ScriptPrivate
    public Text text(final float x, final float y, final String content, final Font font) {
        final Text textLit = new Text(true);
        textLit.initVars$();
        textLit.varChangeBits$(Text.VOFF$x, -1, 8);
        textLit.varChangeBits$(Text.VOFF$y, -1, 8);
        textLit.varChangeBits$(Text.VOFF$content, -1, 8);
        textLit.varChangeBits$(Text.VOFF$font, -1, 8);
        final int textCount = textLit.count$();
        final short[] textMap = GETMAP$javafx$scene$text$Text();
        for (int textLoop = 0; textLoop < textCount; ++textLoop) {
            textLit.varChangeBits$(textLoop, 0, 8);
            switch (textMap[textLoop]) {
                case 1:
                    textLit.set$x(x);
                    break;
                case 2:
                    textLit.set$y(y);
                    break;
                case 3:
                    // A null content becomes an empty string, so a null title still yields a Text
                    // node.
                    textLit.set$content(content != null ? content : "");
                    break;
                case 4:
                    textLit.set$font(font);
                    break;
                default:
                    textLit.applyDefaults$(textLoop);
            }
        }
        textLit.complete$();
        return textLit;
    }

    /**
     * Each GETMAP$ method builds the map once from the class's slot count and the offsets listed.
     * Position n in the list maps to case n+1 in the build loops.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        // Line map: startX, startY, endX, endY, stroke and strokeWidth are cases 1 to 6; the last
        // two offsets come from Shape.
        return Plot.MAP$javafx$scene$shape$Line = MAP$javafx$scene$shape$Line == null ? FXBase.makeInitMap$(Line.VCNT$(), new int[]{Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Shape.VOFF$stroke, Shape.VOFF$strokeWidth}) : MAP$javafx$scene$shape$Line;
    }

    public static short[] GETMAP$javafx$scene$shape$Polyline() {
        // Polyline map: points, fill, stroke and strokeWidth are cases 1 to 4.
        return Plot.MAP$javafx$scene$shape$Polyline = MAP$javafx$scene$shape$Polyline == null ? FXBase.makeInitMap$(Polyline.VCNT$(), new int[]{Polyline.VOFF$points, Shape.VOFF$fill, Shape.VOFF$stroke, Shape.VOFF$strokeWidth}) : MAP$javafx$scene$shape$Polyline;
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        // Text map: x, y, content and font are cases 1 to 4.
        return Plot.MAP$javafx$scene$text$Text = MAP$javafx$scene$text$Text == null ? FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$x, Text.VOFF$y, Text.VOFF$content, Text.VOFF$font}) : MAP$javafx$scene$text$Text;
    }
}
