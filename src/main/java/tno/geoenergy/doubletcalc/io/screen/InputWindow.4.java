package tno.geoenergy.doubletcalc.io.screen;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Text-valued properties for the thickness, pressure, temperature, salinity,
 * gradient, depth and distance inputs, with their getters, setters,
 * invalidation hooks and replace hooks.
 */
@Public
public class InputWindow extends FXBase implements FXObject {
    /**
     * Slot numbers that each invalidator hands to notifyDependents$ to say which property changed.
     * They run 3 to 15 in declaration order, one per property.
     */
    public static int VOFF$thicknessMin = 3;
    public static int VOFF$thicknessLikely = 4;
    public static int VOFF$thicknessMax = 5;
    public static int VOFF$pressInjTop = 6;
    public static int VOFF$pressProdTop = 7;
    public static int VOFF$tempTop = 8;
    public static int VOFF$salinityMin = 9;
    public static int VOFF$salinityLikely = 10;
    public static int VOFF$salinityMax = 11;
    public static int VOFF$geothermGradient = 12;
    public static int VOFF$surfaceTemp = 13;
    public static int VOFF$injectTopReservoirDepthLikely = 14;
    public static int VOFF$prodTopReservoirDepthLikely = 15;
    // Per-property state flags; the low three bits hold the validity state.
    public short VFLG$thicknessMin = 1;
    public short VFLG$thicknessLikely = 1;
    public short VFLG$thicknessMax = 1;
    public short VFLG$pressInjTop = 1;
    public short VFLG$pressProdTop = 1;
    public short VFLG$tempTop = 1;
    public short VFLG$salinityMin = 1;
    public short VFLG$salinityLikely = 1;
    public short VFLG$salinityMax = 1;
    public short VFLG$geothermGradient = 1;
    public short VFLG$surfaceTemp = 1;
    public short VFLG$injectTopReservoirDepthLikely = 1;
    public short VFLG$prodTopReservoirDepthLikely = 1;
    public short VFLG$wellDistance = 1;
    @Public
    @SourceName("thicknessMin")
    public String $thicknessMin = "";
    @Public
    @SourceName("thicknessLikely")
    public String $thicknessLikely = "";
    @Public
    @SourceName("thicknessMax")
    public String $thicknessMax = "";
    @Public
    @SourceName("pressInjTop")
    public String $pressInjTop = "";
    @Public
    @SourceName("pressProdTop")
    public String $pressProdTop = "";
    @Public
    @SourceName("tempTop")
    public String $tempTop = "";
    @Public
    @SourceName("salinityMin")
    public String $salinityMin = "";
    @Public
    @SourceName("salinityLikely")
    public String $salinityLikely = "";
    @Public
    @SourceName("salinityMax")
    public String $salinityMax = "";
    @Public
    @SourceName("geothermGradient")
    public String $geothermGradient = "";
    @Public
    @SourceName("surfaceTemp")
    public String $surfaceTemp = "";
    @Public
    @SourceName("injectTopReservoirDepthLikely")
    public String $injectTopReservoirDepthLikely = "";
    @Public
    @SourceName("prodTopReservoirDepthLikely")
    public String $prodTopReservoirDepthLikely = "";
    @Public
    @SourceName("wellDistance")
    public String $wellDistance = "";

    /**
     * Two-phase setter. Dependents are invalidated with phase 97 while the old value is still
     * stored, then with phase 94 once the new one is in place. onReplace$thicknessMin runs last.
     * Every setter below follows the same steps.
     */
    public String set$thicknessMin(String newValue) {
        // When bit 0x200 is set, the call goes through restrictSet$ first; if that returns
        // normally, the set continues.
        if ((this.VFLG$thicknessMin & 0x200) != 0) restrictSet$(this.VFLG$thicknessMin);
        String oldValue = $thicknessMin;
        // Flags are captured before the OR below so the check can still tell whether bit 0x10 was
        // set before this call.
        int flags = VFLG$thicknessMin;
        // Sets bits 0x08 and 0x10 without touching the low three state bits, so the invalidation
        // checks still see the state from before this call.
        this.VFLG$thicknessMin = (short)(this.VFLG$thicknessMin | 0x18);
        // Bit 0x10 is clear only until the first set, so the first call always notifies and runs
        // onReplace, even when the new string equals the current one. After that, an equal value
        // (per Checks.equals) goes straight to the state reset.
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            // 97 is 0x61. Its low bits are 1, so this phase fires only from state 1, and it leaves
            // state 6 (97 >> 4).
            invalidate$thicknessMin(97);
            $thicknessMin = newValue;
            // 94 is 0x5E. Its low bits are 6, so this phase fires from the state 6 left by the
            // call above, and it leaves state 5 (94 >> 4). In the other order, 94 would be
            // rejected from state 1 (1 & 94 = 0).
            invalidate$thicknessMin(94);
            onReplace$thicknessMin(oldValue, newValue);
        }
        // Resets the state bits to 1 whether or not anything fired, so the next set can start at
        // phase 97 again. Bits 0x08 and 0x10 stay set.
        this.VFLG$thicknessMin = (short)(this.VFLG$thicknessMin & ~7 | 1);
        // Returns the field as it stands after the callbacks, which is not necessarily newValue if
        // onReplace or a dependent wrote it again.
        return this.$thicknessMin;
    }
    /**
     * Accepts a phase only when the current state bits are a subset of the phase's bits, so each
     * phase fires once per set. State 6 rejects a repeat of 97 (6 & 97 = 0), and state 5 rejects a
     * repeat of 94 (5 & 94 = 4).
     */
    public void invalidate$thicknessMin(int phase) {
        int state = VFLG$thicknessMin & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The new state comes from the phase's upper bits: 97 >> 4 = 6, 94 >> 4 = 5. The & ~7
            // keeps the other flag bits.
            this.VFLG$thicknessMin = (short)(this.VFLG$thicknessMin & ~7 | phase >> 4);
            // Clears bits 0x20 and 0x02 before forwarding, so dependents get 65 (0x41) for phase
            // 97 and 92 (0x5C) for phase 94.
            phase &= ~0x22;
            this.notifyDependents$(VOFF$thicknessMin, phase);
            // The same masked phase also goes to invalidate$InputWindow$$text$ol$16, after the
            // dependents of this property.
            invalidate$InputWindow$$text$ol$16(phase);
        }
    }
    /**
     * Empty hook. It runs only when the setter went through both phases, with the new value
     * already stored, so an override sees the field equal to newValue.
     */
    public void onReplace$thicknessMin(String oldValue, String newValue) {}

    public String get$thicknessLikely() {
        return this.$thicknessLikely;
    }
    /**
     * Same two-phase protocol as set$thicknessMin.
     */
    public String set$thicknessLikely(String newValue) {
        if ((this.VFLG$thicknessLikely & 0x200) != 0) restrictSet$(this.VFLG$thicknessLikely);
        String oldValue = $thicknessLikely;
        int flags = VFLG$thicknessLikely;
        this.VFLG$thicknessLikely = (short)(this.VFLG$thicknessLikely | 0x18);
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$thicknessLikely(97);
            $thicknessLikely = newValue;
            invalidate$thicknessLikely(94);
            onReplace$thicknessLikely(oldValue, newValue);
        }
        this.VFLG$thicknessLikely = (short)(this.VFLG$thicknessLikely & ~7 | 1);
        return this.$thicknessLikely;
    }
    /**
     * Same subset check and masking as invalidate$thicknessMin; forwards to ol$17.
     */
    public void invalidate$thicknessLikely(int phase) {
        int state = VFLG$thicknessLikely & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$thicknessLikely = (short)(this.VFLG$thicknessLikely & ~7 | phase >> 4);
            phase &= ~0x22;
            this.notifyDependents$(VOFF$thicknessLikely, phase);
            invalidate$InputWindow$$text$ol$17(phase);
        }
    }
    public void onReplace$thicknessLikely(String oldValue, String newValue) {}

    public String get$thicknessMax() {
        return this.$thicknessMax;
    }
    /**
     * Same two-phase protocol as set$thicknessMin.
     */
    public String set$thicknessMax(String newValue) {
        if ((this.VFLG$thicknessMax & 0x200) != 0) restrictSet$(this.VFLG$thicknessMax);
        String oldValue = $thicknessMax;
        int flags = VFLG$thicknessMax;
        this.VFLG$thicknessMax = (short)(this.VFLG$thicknessMax | 0x18);
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$thicknessMax(97);
            $thicknessMax = newValue;
            invalidate$thicknessMax(94);
            onReplace$thicknessMax(oldValue, newValue);
        }
        this.VFLG$thicknessMax = (short)(this.VFLG$thicknessMax & ~7 | 1);
        return this.$thicknessMax;
    }
    /**
     * Same as invalidate$thicknessMin; forwards to ol$18.
     */
    public void invalidate$thicknessMax(int phase) {
        int state = VFLG$thicknessMax & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$thicknessMax = (short)(this.VFLG$thicknessMax & ~7 | phase >> 4);
            phase &= ~0x22;
            this.notifyDependents$(VOFF$thicknessMax, phase);
            invalidate$InputWindow$$text$ol$18(phase);
        }
    }
    public void onReplace$thicknessMax(String oldValue, String newValue) {}

    public String get$pressInjTop() {
        return this.$pressInjTop;
    }
    /**
     * Same two-phase protocol as set$thicknessMin.
     */
    public String set$pressInjTop(String newValue) {
        if ((this.VFLG$pressInjTop & 0x200) != 0) restrictSet$(this.VFLG$pressInjTop);
        String oldValue = $pressInjTop;
        int flags = VFLG$pressInjTop;
        this.VFLG$pressInjTop = (short)(this.VFLG$pressInjTop | 0x18);
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$pressInjTop(97);
            $pressInjTop = newValue;
            invalidate$pressInjTop(94);
            onReplace$pressInjTop(oldValue, newValue);
        }
        this.VFLG$pressInjTop = (short)(this.VFLG$pressInjTop & ~7 | 1);
        return this.$pressInjTop;
    }
    /**
     * Same as invalidate$thicknessMin; forwards to ol$31.
     */
    public void invalidate$pressInjTop(int phase) {
        int state = VFLG$pressInjTop & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$pressInjTop = (short)(this.VFLG$pressInjTop & ~7 | phase >> 4);
            phase &= ~0x22;
            this.notifyDependents$(VOFF$pressInjTop, phase);
            invalidate$InputWindow$$text$ol$31(phase);
        }
    }
    public void onReplace$pressInjTop(String oldValue, String newValue) {}

    public String get$pressProdTop() {
        return this.$pressProdTop;
    }
    /**
     * Same two-phase protocol as set$thicknessMin.
     */
    public String set$pressProdTop(String newValue) {
        if ((this.VFLG$pressProdTop & 0x200) != 0) restrictSet$(this.VFLG$pressProdTop);
        String oldValue = $pressProdTop;
        int flags = VFLG$pressProdTop;
        this.VFLG$pressProdTop = (short)(this.VFLG$pressProdTop | 0x18);
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$pressProdTop(97);
            $pressProdTop = newValue;
            invalidate$pressProdTop(94);
            onReplace$pressProdTop(oldValue, newValue);
        }
        this.VFLG$pressProdTop = (short)(this.VFLG$pressProdTop & ~7 | 1);
        return this.$pressProdTop;
    }
    /**
     * Same as invalidate$thicknessMin; forwards to ol$27.
     */
    public void invalidate$pressProdTop(int phase) {
        int state = VFLG$pressProdTop & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$pressProdTop = (short)(this.VFLG$pressProdTop & ~7 | phase >> 4);
            phase &= ~0x22;
            this.notifyDependents$(VOFF$pressProdTop, phase);
            invalidate$InputWindow$$text$ol$27(phase);
        }
    }
    public void onReplace$pressProdTop(String oldValue, String newValue) {}

    public String get$tempTop() {
        return this.$tempTop;
    }
    /**
     * Same two-phase protocol as set$thicknessMin.
     */
    public String set$tempTop(String newValue) {
        if ((this.VFLG$tempTop & 0x200) != 0) restrictSet$(this.VFLG$tempTop);
        String oldValue = $tempTop;
        int flags = VFLG$tempTop;
        this.VFLG$tempTop = (short)(this.VFLG$tempTop | 0x18);
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$tempTop(97);
            $tempTop = newValue;
            invalidate$tempTop(94);
            onReplace$tempTop(oldValue, newValue);
        }
        this.VFLG$tempTop = (short)(this.VFLG$tempTop & ~7 | 1);
        return this.$tempTop;
    }
    /**
     * Same as invalidate$thicknessMin; forwards to ol$23.
     */
    public void invalidate$tempTop(int phase) {
        int state = VFLG$tempTop & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$tempTop = (short)(this.VFLG$tempTop & ~7 | phase >> 4);
            phase &= ~0x22;
            this.notifyDependents$(VOFF$tempTop, phase);
            invalidate$InputWindow$$text$ol$23(phase);
        }
    }
    public void onReplace$tempTop(String oldValue, String newValue) {}

    public String get$salinityMin() {
        return this.$salinityMin;
    }
    /**
     * Same two-phase protocol as set$thicknessMin.
     */
    public String set$salinityMin(String newValue) {
        if ((this.VFLG$salinityMin & 0x200) != 0) restrictSet$(this.VFLG$salinityMin);
        String oldValue = $salinityMin;
        int flags = VFLG$salinityMin;
        this.VFLG$salinityMin = (short)(this.VFLG$salinityMin | 0x18);
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$salinityMin(97);
            $salinityMin = newValue;
            invalidate$salinityMin(94);
            onReplace$salinityMin(oldValue, newValue);
        }
        this.VFLG$salinityMin = (short)(this.VFLG$salinityMin & ~7 | 1);
        return this.$salinityMin;
    }
    /**
     * Same as invalidate$thicknessMin; forwards to ol$28.
     */
    public void invalidate$salinityMin(int phase) {
        int state = VFLG$salinityMin & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$salinityMin = (short)(this.VFLG$salinityMin & ~7 | phase >> 4);
            phase &= ~0x22;
            this.notifyDependents$(VOFF$salinityMin, phase);
            invalidate$InputWindow$$text$ol$28(phase);
        }
    }
    public void onReplace$salinityMin(String oldValue, String newValue) {}

    public String get$salinityLikely() {
        return this.$salinityLikely;
    }
    /**
     * Same two-phase protocol as set$thicknessMin.
     */
    public String set$salinityLikely(String newValue) {
        if ((this.VFLG$salinityLikely & 0x200) != 0) restrictSet$(this.VFLG$salinityLikely);
        String oldValue = $salinityLikely;
        int flags = VFLG$salinityLikely;
        this.VFLG$salinityLikely = (short)(this.VFLG$salinityLikely | 0x18);
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$salinityLikely(97);
            $salinityLikely = newValue;
            invalidate$salinityLikely(94);
            onReplace$salinityLikely(oldValue, newValue);
        }
        this.VFLG$salinityLikely = (short)(this.VFLG$salinityLikely & ~7 | 1);
        return this.$salinityLikely;
    }
    /**
     * Same as invalidate$thicknessMin; forwards to ol$29.
     */
    public void invalidate$salinityLikely(int phase) {
        int state = VFLG$salinityLikely & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$salinityLikely = (short)(this.VFLG$salinityLikely & ~7 | phase >> 4);
            phase &= ~0x22;
            this.notifyDependents$(VOFF$salinityLikely, phase);
            invalidate$InputWindow$$text$ol$29(phase);
        }
    }
    public void onReplace$salinityLikely(String oldValue, String newValue) {}

    public String get$salinityMax() {
        return this.$salinityMax;
    }
    /**
     * Same two-phase protocol as set$thicknessMin.
     */
    public String set$salinityMax(String newValue) {
        if ((this.VFLG$salinityMax & 0x200) != 0) restrictSet$(this.VFLG$salinityMax);
        String oldValue = $salinityMax;
        int flags = VFLG$salinityMax;
        this.VFLG$salinityMax = (short)(this.VFLG$salinityMax | 0x18);
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$salinityMax(97);
            $salinityMax = newValue;
            invalidate$salinityMax(94);
            onReplace$salinityMax(oldValue, newValue);
        }
        this.VFLG$salinityMax = (short)(this.VFLG$salinityMax & ~7 | 1);
        return this.$salinityMax;
    }
    /**
     * Same as invalidate$thicknessMin; forwards to ol$30.
     */
    public void invalidate$salinityMax(int phase) {
        int state = VFLG$salinityMax & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$salinityMax = (short)(this.VFLG$salinityMax & ~7 | phase >> 4);
            phase &= ~0x22;
            this.notifyDependents$(VOFF$salinityMax, phase);
            invalidate$InputWindow$$text$ol$30(phase);
        }
    }
    public void onReplace$salinityMax(String oldValue, String newValue) {}

    public String get$geothermGradient() {
        return this.$geothermGradient;
    }
    /**
     * Same two-phase protocol as set$thicknessMin.
     */
    public String set$geothermGradient(String newValue) {
        if ((this.VFLG$geothermGradient & 0x200) != 0) restrictSet$(this.VFLG$geothermGradient);
        String oldValue = $geothermGradient;
        int flags = VFLG$geothermGradient;
        this.VFLG$geothermGradient = (short)(this.VFLG$geothermGradient | 0x18);
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$geothermGradient(97);
            $geothermGradient = newValue;
            invalidate$geothermGradient(94);
            onReplace$geothermGradient(oldValue, newValue);
        }
        this.VFLG$geothermGradient = (short)(this.VFLG$geothermGradient & ~7 | 1);
        return this.$geothermGradient;
    }
    /**
     * Same as invalidate$thicknessMin; forwards to ol$19.
     */
    public void invalidate$geothermGradient(int phase) {
        int state = VFLG$geothermGradient & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$geothermGradient = (short)(this.VFLG$geothermGradient & ~7 | phase >> 4);
            phase &= ~0x22;
            this.notifyDependents$(VOFF$geothermGradient, phase);
            invalidate$InputWindow$$text$ol$19(phase);
        }
    }
    public void onReplace$geothermGradient(String oldValue, String newValue) {}

    public String get$surfaceTemp() {
        return this.$surfaceTemp;
    }
    /**
     * Same two-phase protocol as set$thicknessMin.
     */
    public String set$surfaceTemp(String newValue) {
        if ((this.VFLG$surfaceTemp & 0x200) != 0) restrictSet$(this.VFLG$surfaceTemp);
        String oldValue = $surfaceTemp;
        int flags = VFLG$surfaceTemp;
        this.VFLG$surfaceTemp = (short)(this.VFLG$surfaceTemp | 0x18);
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$surfaceTemp(97);
            $surfaceTemp = newValue;
            invalidate$surfaceTemp(94);
            onReplace$surfaceTemp(oldValue, newValue);
        }
        this.VFLG$surfaceTemp = (short)(this.VFLG$surfaceTemp & ~7 | 1);
        return this.$surfaceTemp;
    }
    /**
     * Same as invalidate$thicknessMin; forwards to ol$15.
     */
    public void invalidate$surfaceTemp(int phase) {
        int state = VFLG$surfaceTemp & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$surfaceTemp = (short)(this.VFLG$surfaceTemp & ~7 | phase >> 4);
            phase &= ~0x22;
            this.notifyDependents$(VOFF$surfaceTemp, phase);
            invalidate$InputWindow$$text$ol$15(phase);
        }
    }
    public void onReplace$surfaceTemp(String oldValue, String newValue) {}

    public String get$injectTopReservoirDepthLikely() {
        return this.$injectTopReservoirDepthLikely;
    }
    /**
     * Same two-phase protocol as set$thicknessMin.
     */
    public String set$injectTopReservoirDepthLikely(String newValue) {
        if ((this.VFLG$injectTopReservoirDepthLikely & 0x200) != 0) restrictSet$(this.VFLG$injectTopReservoirDepthLikely);
        String oldValue = $injectTopReservoirDepthLikely;
        int flags = VFLG$injectTopReservoirDepthLikely;
        this.VFLG$injectTopReservoirDepthLikely = (short)(this.VFLG$injectTopReservoirDepthLikely | 0x18);
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$injectTopReservoirDepthLikely(97);
            $injectTopReservoirDepthLikely = newValue;
            invalidate$injectTopReservoirDepthLikely(94);
            onReplace$injectTopReservoirDepthLikely(oldValue, newValue);
        }
        this.VFLG$injectTopReservoirDepthLikely = (short)(this.VFLG$injectTopReservoirDepthLikely & ~7 | 1);
        return this.$injectTopReservoirDepthLikely;
    }
    /**
     * Same as invalidate$thicknessMin; forwards to ol$25.
     */
    public void invalidate$injectTopReservoirDepthLikely(int phase) {
        int state = VFLG$injectTopReservoirDepthLikely & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$injectTopReservoirDepthLikely = (short)(this.VFLG$injectTopReservoirDepthLikely & ~7 | phase >> 4);
            phase &= ~0x22;
            this.notifyDependents$(VOFF$injectTopReservoirDepthLikely, phase);
            invalidate$InputWindow$$text$ol$25(phase);
        }
    }
    public void onReplace$injectTopReservoirDepthLikely(String oldValue, String newValue) {}

    public String get$prodTopReservoirDepthLikely() {
        return this.$prodTopReservoirDepthLikely;
    }
    /**
     * Same two-phase protocol as set$thicknessMin.
     */
    public String set$prodTopReservoirDepthLikely(String newValue) {
        if ((this.VFLG$prodTopReservoirDepthLikely & 0x200) != 0) restrictSet$(this.VFLG$prodTopReservoirDepthLikely);
        String oldValue = $prodTopReservoirDepthLikely;
        int flags = VFLG$prodTopReservoirDepthLikely;
        this.VFLG$prodTopReservoirDepthLikely = (short)(this.VFLG$prodTopReservoirDepthLikely | 0x18);
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$prodTopReservoirDepthLikely(97);
            $prodTopReservoirDepthLikely = newValue;
            invalidate$prodTopReservoirDepthLikely(94);
            onReplace$prodTopReservoirDepthLikely(oldValue, newValue);
        }
        this.VFLG$prodTopReservoirDepthLikely = (short)(this.VFLG$prodTopReservoirDepthLikely & ~7 | 1);
        return this.$prodTopReservoirDepthLikely;
    }
    /**
     * Same as invalidate$thicknessMin; forwards to ol$21.
     */
    public void invalidate$prodTopReservoirDepthLikely(int phase) {
        int state = VFLG$prodTopReservoirDepthLikely & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$prodTopReservoirDepthLikely = (short)(this.VFLG$prodTopReservoirDepthLikely & ~7 | phase >> 4);
            phase &= ~0x22;
            this.notifyDependents$(VOFF$prodTopReservoirDepthLikely, phase);
            invalidate$InputWindow$$text$ol$21(phase);
        }
    }
    public void onReplace$prodTopReservoirDepthLikely(String oldValue, String newValue) {}

    public String get$wellDistance() {
        return this.$wellDistance;
    }
    /**
     * Same two-phase protocol as set$thicknessMin; the first call always fires because bit 0x10 of
     * VFLG$wellDistance starts clear.
     */
    public String set$wellDistance(String newValue) {
        if ((this.VFLG$wellDistance & 0x200) != 0) restrictSet$(this.VFLG$wellDistance);
        String oldValue = $wellDistance;
        int flags = VFLG$wellDistance;
        this.VFLG$wellDistance = (short)(this.VFLG$wellDistance | 0x18);
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$wellDistance(97);
            $wellDistance = newValue;
            invalidate$wellDistance(94);
            onReplace$wellDistance(oldValue, newValue);
        }
        this.VFLG$wellDistance = (short)(this.VFLG$wellDistance & ~7 | 1);
        return this.$wellDistance;
    }
}
