package tno.geoenergy.doubletcalc.io.screen;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Field accessors and invalidation handling for the input values of the window.
 */
@Public
public class InputWindow extends FXBase implements FXObject {

    /**
     * Every input below follows one pattern. It has a String field starting as "", a VOFF offset
     * that names the variable to notifyDependents$, and a VFLG flag word starting at 1. The low
     * three bits of that word are the invalidation state: 1 idle, 6 after the first phase, 5 after
     * the second.
     */
    public static int VOFF$wellDistance = 16;
    public short VFLG$wellDistance = 1;

    /**
     * Two-phase invalidation, as used by the setters with 97 before and 94 after storing a value.
     * The state bits make each phase take effect once per update.
     */
    public void invalidate$wellDistance(int phaseId$) {
        int lhs$ = VFLG$wellDistance & 7;
        // Runs only when every low state bit is also set in phaseId$. From the idle state 1, only
        // a phase with bit 0 passes, such as 97. 94 passes only after 97 has left state 6 (6 & 94
        // = 6). A nested 97 during that window gives 6 & 97 = 0 and is ignored, so one update
        // never starts the first phase twice.
        if ((lhs$ & phaseId$) == lhs$) {
            // The new state is the phase shifted right four bits: 97 >> 4 = 6 and 94 >> 4 = 5.
            // Only the low three bits are replaced, so flags such as 16 and 512 survive.
            VFLG$wellDistance = (short) (VFLG$wellDistance & ~7 | phaseId$ >> 4);
            // Bits 2 and 32 are cleared before the phase is passed on, so dependents receive 65
            // for the first pass and 92 for the second.
            phaseId$ &= ~34;
            // VOFF$wellDistance identifies this variable to notifyDependents$. Each variable here
            // has its own offset, running from 16 to 29.
            notifyDependents$(VOFF$wellDistance, phaseId$);

            // The same reduced phase is handed to invalidate$InputWindow$$text$ol$33, so it is
            // invalidated in the same pass as the dependents.
            invalidate$InputWindow$$text$ol$33(phaseId$);
        }
    }

    public void onReplace$wellDistance(String varOldValue$, String varNewValue$) {
    }

    public static int VOFF$pumpEfficiency = 17;
    /**
     * Starts at 1, the idle state, with bit 16 clear, so the first set is never skipped as
     * unchanged.
     */
    public short VFLG$pumpEfficiency = 1;
    @Public
    @SourceName("pumpEfficiency")
    public String $pumpEfficiency = "";

    /**
     * Returns the stored string as is; no parsing or checking of the text happens here.
     */
    public String get$pumpEfficiency() {
        return $pumpEfficiency;
    }

    public String set$pumpEfficiency(String varNewValue$) {
        // When flag bit 512 is set, restrictSet$ gets the flags before the old value is read or
        // anything is stored.
        if ((VFLG$pumpEfficiency & 512) != 0) {
            restrictSet$(VFLG$pumpEfficiency);
        }
        String varOldValue$ = $pumpEfficiency;
        int oldFlags$ = VFLG$pumpEfficiency;
        // Bits 8 and 16 are set before the test below, which reads the saved oldFlags$. Bit 16 is
        // then never cleared, so only the very first call sees it missing.
        VFLG$pumpEfficiency |= 24;
        // The first set always goes through, even with an equal value such as "" onto the initial
        // "", because flag 16 is still clear. After that, an equal value skips both invalidation
        // passes and onReplace$pumpEfficiency.
        if (!Checks.equals(varOldValue$, varNewValue$) || (oldFlags$ & 16) == 0) {
            // The first pass runs while the old value is still stored and the second after the new
            // one is in place. Dependents are therefore told both before and after the change, in
            // that order.
            invalidate$pumpEfficiency(97);
            $pumpEfficiency = varNewValue$;
            invalidate$pumpEfficiency(94);

            // Reached only when the set went through, after both passes, with the old and new
            // values.
            onReplace$pumpEfficiency(varOldValue$, varNewValue$);
        }
        // The state returns to idle 1 whether or not the value changed, so the next set can start
        // the 97 pass again.
        VFLG$pumpEfficiency = (short) (VFLG$pumpEfficiency & ~7 | 1);
        return $pumpEfficiency;
    }

    /**
     * Same state test and phase handling as invalidate$wellDistance, forwarding to
     * invalidate$InputWindow$$text$ol$34.
     */
    public void invalidate$pumpEfficiency(int phaseId$) {
        int lhs$ = VFLG$pumpEfficiency & 7;
        if ((lhs$ & phaseId$) == lhs$) {
            VFLG$pumpEfficiency = (short) (VFLG$pumpEfficiency & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            notifyDependents$(VOFF$pumpEfficiency, phaseId$);

            invalidate$InputWindow$$text$ol$34(phaseId$);
        }
    }

    /**
     * Empty hook; set$pumpEfficiency calls it once per accepted change.
     */
    public void onReplace$pumpEfficiency(String varOldValue$, String varNewValue$) {
    }

    public static int VOFF$netToGrossMin = 18;
    public short VFLG$netToGrossMin = 1;
    @Public
    @SourceName("netToGrossMin")
    public String $netToGrossMin = "";

    public String get$netToGrossMin() {
        return $netToGrossMin;
    }

    /**
     * Same accept rule and phase order as set$pumpEfficiency: the first call always applies, and
     * later equal values are skipped.
     */
    public String set$netToGrossMin(String varNewValue$) {
        if ((VFLG$netToGrossMin & 512) != 0) {
            restrictSet$(VFLG$netToGrossMin);
        }
        String varOldValue$ = $netToGrossMin;
        int oldFlags$ = VFLG$netToGrossMin;
        VFLG$netToGrossMin |= 24;
        if (!Checks.equals(varOldValue$, varNewValue$) || (oldFlags$ & 16) == 0) {
            invalidate$netToGrossMin(97);
            $netToGrossMin = varNewValue$;
            invalidate$netToGrossMin(94);

            onReplace$netToGrossMin(varOldValue$, varNewValue$);
        }
        VFLG$netToGrossMin = (short) (VFLG$netToGrossMin & ~7 | 1);
        return $netToGrossMin;
    }

    public void invalidate$netToGrossMin(int phaseId$) {
        int lhs$ = VFLG$netToGrossMin & 7;
        if ((lhs$ & phaseId$) == lhs$) {
            VFLG$netToGrossMin = (short) (VFLG$netToGrossMin & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            notifyDependents$(VOFF$netToGrossMin, phaseId$);

            invalidate$InputWindow$$text$ol$12(phaseId$);
        }
    }

    public void onReplace$netToGrossMin(String varOldValue$, String varNewValue$) {
    }

    public static int VOFF$netToGrossLikely = 19;
    public short VFLG$netToGrossLikely = 1;
    @Public
    @SourceName("netToGrossLikely")
    public String $netToGrossLikely = "";

    public String get$netToGrossLikely() {
        return $netToGrossLikely;
    }

    /**
     * Same steps as set$pumpEfficiency; the state ends at 1 in every case.
     */
    public String set$netToGrossLikely(String varNewValue$) {
        if ((VFLG$netToGrossLikely & 512) != 0) {
            restrictSet$(VFLG$netToGrossLikely);
        }
        String varOldValue$ = $netToGrossLikely;
        int oldFlags$ = VFLG$netToGrossLikely;
        VFLG$netToGrossLikely |= 24;
        if (!Checks.equals(varOldValue$, varNewValue$) || (oldFlags$ & 16) == 0) {
            invalidate$netToGrossLikely(97);
            $netToGrossLikely = varNewValue$;
            invalidate$netToGrossLikely(94);

            onReplace$netToGrossLikely(varOldValue$, varNewValue$);
        }
        VFLG$netToGrossLikely = (short) (VFLG$netToGrossLikely & ~7 | 1);
        return $netToGrossLikely;
    }

    public void invalidate$netToGrossLikely(int phaseId$) {
        int lhs$ = VFLG$netToGrossLikely & 7;
        if ((lhs$ & phaseId$) == lhs$) {
            VFLG$netToGrossLikely = (short) (VFLG$netToGrossLikely & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            notifyDependents$(VOFF$netToGrossLikely, phaseId$);

            invalidate$InputWindow$$text$ol$13(phaseId$);
        }
    }

    public void onReplace$netToGrossLikely(String varOldValue$, String varNewValue$) {
    }

    public static int VOFF$netToGrossMax = 20;
    public short VFLG$netToGrossMax = 1;
    @Public
    @SourceName("netToGrossMax")
    public String $netToGrossMax = "";

    public String get$netToGrossMax() {
        return $netToGrossMax;
    }

    /**
     * Same steps as set$pumpEfficiency; dependents see 65 and then 92.
     */
    public String set$netToGrossMax(String varNewValue$) {
        if ((VFLG$netToGrossMax & 512) != 0) {
            restrictSet$(VFLG$netToGrossMax);
        }
        String varOldValue$ = $netToGrossMax;
        int oldFlags$ = VFLG$netToGrossMax;
        VFLG$netToGrossMax |= 24;
        if (!Checks.equals(varOldValue$, varNewValue$) || (oldFlags$ & 16) == 0) {
            invalidate$netToGrossMax(97);
            $netToGrossMax = varNewValue$;
            invalidate$netToGrossMax(94);

            onReplace$netToGrossMax(varOldValue$, varNewValue$);
        }
        VFLG$netToGrossMax = (short) (VFLG$netToGrossMax & ~7 | 1);
        return $netToGrossMax;
    }

    public void invalidate$netToGrossMax(int phaseId$) {
        int lhs$ = VFLG$netToGrossMax & 7;
        if ((lhs$ & phaseId$) == lhs$) {
            VFLG$netToGrossMax = (short) (VFLG$netToGrossMax & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            notifyDependents$(VOFF$netToGrossMax, phaseId$);

            invalidate$InputWindow$$text$ol$14(phaseId$);
        }
    }

    public void onReplace$netToGrossMax(String varOldValue$, String varNewValue$) {
    }

    public static int VOFF$runs = 21;
    public short VFLG$runs = 1;
    @Public
    @SourceName("runs")
    public String $runs = "";

    public String get$runs() {
        return $runs;
    }

    /**
     * Same steps as set$pumpEfficiency; restrictSet$ is consulted first when bit 512 is set.
     */
    public String set$runs(String varNewValue$) {
        if ((VFLG$runs & 512) != 0) {
            restrictSet$(VFLG$runs);
        }
        String varOldValue$ = $runs;
        int oldFlags$ = VFLG$runs;
        VFLG$runs |= 24;
        if (!Checks.equals(varOldValue$, varNewValue$) || (oldFlags$ & 16) == 0) {
            invalidate$runs(97);
            $runs = varNewValue$;
            invalidate$runs(94);

            onReplace$runs(varOldValue$, varNewValue$);
        }
        VFLG$runs = (short) (VFLG$runs & ~7 | 1);
        return $runs;
    }

    public void invalidate$runs(int phaseId$) {
        int lhs$ = VFLG$runs & 7;
        if ((lhs$ & phaseId$) == lhs$) {
            VFLG$runs = (short) (VFLG$runs & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            notifyDependents$(VOFF$runs, phaseId$);

            invalidate$InputWindow$$text$ol$5(phaseId$);
        }
    }

    public void onReplace$runs(String varOldValue$, String varNewValue$) {
    }

    public static int VOFF$segmentlength = 22;
    public short VFLG$segmentlength = 1;
    @Public
    @SourceName("segmentlength")
    public String $segmentlength = "";

    public String get$segmentlength() {
        return $segmentlength;
    }

    /**
     * Same steps as set$pumpEfficiency.
     */
    public String set$segmentlength(String varNewValue$) {
        if ((VFLG$segmentlength & 512) != 0) {
            restrictSet$(VFLG$segmentlength);
        }
        String varOldValue$ = $segmentlength;
        int oldFlags$ = VFLG$segmentlength;
        VFLG$segmentlength |= 24;
        if (!Checks.equals(varOldValue$, varNewValue$) || (oldFlags$ & 16) == 0) {
            invalidate$segmentlength(97);
            $segmentlength = varNewValue$;
            invalidate$segmentlength(94);

            onReplace$segmentlength(varOldValue$, varNewValue$);
        }
        VFLG$segmentlength = (short) (VFLG$segmentlength & ~7 | 1);
        return $segmentlength;
    }

    public void invalidate$segmentlength(int phaseId$) {
        int lhs$ = VFLG$segmentlength & 7;
        if ((lhs$ & phaseId$) == lhs$) {
            VFLG$segmentlength = (short) (VFLG$segmentlength & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            notifyDependents$(VOFF$segmentlength, phaseId$);

            invalidate$InputWindow$$text$ol$37(phaseId$);
        }
    }

    public void onReplace$segmentlength(String varOldValue$, String varNewValue$) {
    }

    public static int VOFF$maxDifference = 23;
    public short VFLG$maxDifference = 1;
    @Public
    @SourceName("maxDifference")
    public String $maxDifference = "";

    public String get$maxDifference() {
        return $maxDifference;
    }

    /**
     * Same steps as set$pumpEfficiency.
     */
    public String set$maxDifference(String varNewValue$) {
        if ((VFLG$maxDifference & 512) != 0) {
            restrictSet$(VFLG$maxDifference);
        }
        String varOldValue$ = $maxDifference;
        int oldFlags$ = VFLG$maxDifference;
        VFLG$maxDifference |= 24;
        if (!Checks.equals(varOldValue$, varNewValue$) || (oldFlags$ & 16) == 0) {
            invalidate$maxDifference(97);
            $maxDifference = varNewValue$;
            invalidate$maxDifference(94);

            onReplace$maxDifference(varOldValue$, varNewValue$);
        }
        VFLG$maxDifference = (short) (VFLG$maxDifference & ~7 | 1);
        return $maxDifference;
    }

    public void invalidate$maxDifference(int phaseId$) {
        int lhs$ = VFLG$maxDifference & 7;
        if ((lhs$ & phaseId$) == lhs$) {
            VFLG$maxDifference = (short) (VFLG$maxDifference & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            notifyDependents$(VOFF$maxDifference, phaseId$);

            invalidate$InputWindow$$text$ol$36(phaseId$);
        }
    }

    public void onReplace$maxDifference(String varOldValue$, String varNewValue$) {
    }

    public static int VOFF$skinProduct = 24;
    public short VFLG$skinProduct = 1;
    @Public
    @SourceName("skinProduct")
    public String $skinProduct = "";

    public String get$skinProduct() {
        return $skinProduct;
    }

    /**
     * Same steps as set$pumpEfficiency.
     */
    public String set$skinProduct(String varNewValue$) {
        if ((VFLG$skinProduct & 512) != 0) {
            restrictSet$(VFLG$skinProduct);
        }
        String varOldValue$ = $skinProduct;
        int oldFlags$ = VFLG$skinProduct;
        VFLG$skinProduct |= 24;
        if (!Checks.equals(varOldValue$, varNewValue$) || (oldFlags$ & 16) == 0) {
            invalidate$skinProduct(97);
            $skinProduct = varNewValue$;
            invalidate$skinProduct(94);

            onReplace$skinProduct(varOldValue$, varNewValue$);
        }
        VFLG$skinProduct = (short) (VFLG$skinProduct & ~7 | 1);
        return $skinProduct;
    }

    public void invalidate$skinProduct(int phaseId$) {
        int lhs$ = VFLG$skinProduct & 7;
        if ((lhs$ & phaseId$) == lhs$) {
            VFLG$skinProduct = (short) (VFLG$skinProduct & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            notifyDependents$(VOFF$skinProduct, phaseId$);

            invalidate$InputWindow$$text$ol$39(phaseId$);
        }
    }

    public void onReplace$skinProduct(String varOldValue$, String varNewValue$) {
    }

    public static int VOFF$skinInject = 25;
    public short VFLG$skinInject = 1;
    @Public
    @SourceName("skinInject")
    public String $skinInject = "";

    public String get$skinInject() {
        return $skinInject;
    }

    /**
     * Same steps as set$pumpEfficiency.
     */
    public String set$skinInject(String varNewValue$) {
        if ((VFLG$skinInject & 512) != 0) {
            restrictSet$(VFLG$skinInject);
        }
        String varOldValue$ = $skinInject;
        int oldFlags$ = VFLG$skinInject;
        VFLG$skinInject |= 24;
        if (!Checks.equals(varOldValue$, varNewValue$) || (oldFlags$ & 16) == 0) {
            invalidate$skinInject(97);
            $skinInject = varNewValue$;
            invalidate$skinInject(94);

            onReplace$skinInject(varOldValue$, varNewValue$);
        }
        VFLG$skinInject = (short) (VFLG$skinInject & ~7 | 1);
        return $skinInject;
    }

    public void invalidate$skinInject(int phaseId$) {
        int lhs$ = VFLG$skinInject & 7;
        if ((lhs$ & phaseId$) == lhs$) {
            VFLG$skinInject = (short) (VFLG$skinInject & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            notifyDependents$(VOFF$skinInject, phaseId$);

            invalidate$InputWindow$$text$ol$75(phaseId$);
        }
    }

    public void onReplace$skinInject(String varOldValue$, String varNewValue$) {
    }

    public static int VOFF$tempInjectWater = 26;
    public short VFLG$tempInjectWater = 1;
    @Public
    @SourceName("tempInjectWater")
    public String $tempInjectWater = "";

    public String get$tempInjectWater() {
        return $tempInjectWater;
    }

    /**
     * Same steps as set$pumpEfficiency.
     */
    public String set$tempInjectWater(String varNewValue$) {
        if ((VFLG$tempInjectWater & 512) != 0) {
            restrictSet$(VFLG$tempInjectWater);
        }
        String varOldValue$ = $tempInjectWater;
        int oldFlags$ = VFLG$tempInjectWater;
        VFLG$tempInjectWater |= 24;
        if (!Checks.equals(varOldValue$, varNewValue$) || (oldFlags$ & 16) == 0) {
            invalidate$tempInjectWater(97);
            $tempInjectWater = varNewValue$;
            invalidate$tempInjectWater(94);

            onReplace$tempInjectWater(varOldValue$, varNewValue$);
        }
        VFLG$tempInjectWater = (short) (VFLG$tempInjectWater & ~7 | 1);
        return $tempInjectWater;
    }

    public void invalidate$tempInjectWater(int phaseId$) {
        int lhs$ = VFLG$tempInjectWater & 7;
        if ((lhs$ & phaseId$) == lhs$) {
            VFLG$tempInjectWater = (short) (VFLG$tempInjectWater & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            notifyDependents$(VOFF$tempInjectWater, phaseId$);

            invalidate$InputWindow$$text$ol$32(phaseId$);
        }
    }

    public void onReplace$tempInjectWater(String varOldValue$, String varNewValue$) {
    }

    public static int VOFF$outerDiameterProduct = 27;
    public short VFLG$outerDiameterProduct = 1;
    @Public
    @SourceName("outerDiameterProduct")
    public String $outerDiameterProduct = "";

    public String get$outerDiameterProduct() {
        return $outerDiameterProduct;
    }

    /**
     * Same steps as set$pumpEfficiency.
     */
    public String set$outerDiameterProduct(String varNewValue$) {
        if ((VFLG$outerDiameterProduct & 512) != 0) {
            restrictSet$(VFLG$outerDiameterProduct);
        }
        String varOldValue$ = $outerDiameterProduct;
        int oldFlags$ = VFLG$outerDiameterProduct;
        VFLG$outerDiameterProduct |= 24;
        if (!Checks.equals(varOldValue$, varNewValue$) || (oldFlags$ & 16) == 0) {
            invalidate$outerDiameterProduct(97);
            $outerDiameterProduct = varNewValue$;
            invalidate$outerDiameterProduct(94);

            onReplace$outerDiameterProduct(varOldValue$, varNewValue$);
        }
        VFLG$outerDiameterProduct = (short) (VFLG$outerDiameterProduct & ~7 | 1);
        return $outerDiameterProduct;
    }

    public void invalidate$outerDiameterProduct(int phaseId$) {
        int lhs$ = VFLG$outerDiameterProduct & 7;
        if ((lhs$ & phaseId$) == lhs$) {
            VFLG$outerDiameterProduct = (short) (VFLG$outerDiameterProduct & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            notifyDependents$(VOFF$outerDiameterProduct, phaseId$);

            invalidate$InputWindow$$text$ol$38(phaseId$);
        }
    }

    public void onReplace$outerDiameterProduct(String varOldValue$, String varNewValue$) {
    }

    public static int VOFF$outerDiameterInject = 28;
    public short VFLG$outerDiameterInject = 1;
    @Public
    @SourceName("outerDiameterInject")
    public String $outerDiameterInject = "";

    public String get$outerDiameterInject() {
        return $outerDiameterInject;
    }

    /**
     * Same steps as set$pumpEfficiency.
     */
    public String set$outerDiameterInject(String varNewValue$) {
        if ((VFLG$outerDiameterInject & 512) != 0) {
            restrictSet$(VFLG$outerDiameterInject);
        }
        String varOldValue$ = $outerDiameterInject;
        int oldFlags$ = VFLG$outerDiameterInject;
        VFLG$outerDiameterInject |= 24;
        if (!Checks.equals(varOldValue$, varNewValue$) || (oldFlags$ & 16) == 0) {
            invalidate$outerDiameterInject(97);
            $outerDiameterInject = varNewValue$;
            invalidate$outerDiameterInject(94);

            onReplace$outerDiameterInject(varOldValue$, varNewValue$);
        }
        VFLG$outerDiameterInject = (short) (VFLG$outerDiameterInject & ~7 | 1);
        return $outerDiameterInject;
    }

    public void invalidate$outerDiameterInject(int phaseId$) {
        int lhs$ = VFLG$outerDiameterInject & 7;
        if ((lhs$ & phaseId$) == lhs$) {
            VFLG$outerDiameterInject = (short) (VFLG$outerDiameterInject & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            notifyDependents$(VOFF$outerDiameterInject, phaseId$);

            invalidate$InputWindow$$text$ol$74(phaseId$);
        }
    }

    public void onReplace$outerDiameterInject(String varOldValue$, String varNewValue$) {
    }

    public static int VOFF$pumpDepth = 29;
    public short VFLG$pumpDepth = 1;
    @Public
    @SourceName("pumpDepth")
    public String $pumpDepth = "";

    public String get$pumpDepth() {
        return $pumpDepth;
    }

    /**
     * Same steps as set$pumpEfficiency.
     */
    public String set$pumpDepth(String varNewValue$) {
        if ((VFLG$pumpDepth & 512) != 0) {
            restrictSet$(VFLG$pumpDepth);
        }
        String varOldValue$ = $pumpDepth;
        int oldFlags$ = VFLG$pumpDepth;
        VFLG$pumpDepth |= 24;
        if (!Checks.equals(varOldValue$, varNewValue$) || (oldFlags$ & 16) == 0) {
            invalidate$pumpDepth(97);
            $pumpDepth = varNewValue$;
            invalidate$pumpDepth(94);

            onReplace$pumpDepth(varOldValue$, varNewValue$);
        }
        VFLG$pumpDepth = (short) (VFLG$pumpDepth & ~7 | 1);
        return $pumpDepth;
    }

    public void invalidate$pumpDepth(int phaseId$) {
        int lhs$ = VFLG$pumpDepth & 7;
        if ((lhs$ & phaseId$) == lhs$) {
            VFLG$pumpDepth = (short) (VFLG$pumpDepth & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            notifyDependents$(VOFF$pumpDepth, phaseId$);

            invalidate$InputWindow$$text$ol$35(phaseId$);
        }
    }

    public void onReplace$pumpDepth(String varOldValue$, String varNewValue$) {
    }

    public short VFLG$khkv = 1;
    @Public
    @SourceName("khkv")
    public String $khkv = "";

    public String get$khkv() {
        return $khkv;
    }

    /**
     * Same steps as set$pumpEfficiency, with invalidate$khkv called with 97 before and 94 after
     * the value is stored.
     */
    public String set$khkv(String varNewValue$) {
        if ((VFLG$khkv & 512) != 0) {
            restrictSet$(VFLG$khkv);
        }
        String varOldValue$ = $khkv;
        int oldFlags$ = VFLG$khkv;
        VFLG$khkv |= 24;
        if (!Checks.equals(varOldValue$, varNewValue$) || (oldFlags$ & 16) == 0) {
            invalidate$khkv(97);
            $khkv = varNewValue$;
            invalidate$khkv(94);

            onReplace$khkv(varOldValue$, varNewValue$);
        }
        VFLG$khkv = (short) (VFLG$khkv & ~7 | 1);
        return $khkv;
    }

}
