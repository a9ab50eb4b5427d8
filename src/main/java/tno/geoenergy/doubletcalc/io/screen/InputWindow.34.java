package tno.geoenergy.doubletcalc.io.screen;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.JavafxSignature;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.animation.KeyValueTarget;

@Public
public class InputWindow extends FXBase implements FXObject
{
    private static int VCNT$ = 299;

    /**
     * This is the slot index of injectTopReservoirDepthLikely, used to register the bound
     * function's dependency.
     */
    public static int VOFF$injectTopReservoirDepthLikely = 14;

    private static int DCNT$ = 8;

    // Bound function: the likely injection top reservoir depth minus 10%, rounded to whole numbers, as absolute value
    @Protected
    @JavafxSignature("()F")
    public Pointer getMinInjResDepth$bFunc$()
    {
        // This function returns a live float pointer that recomputes when
        // injectTopReservoirDepthLikely changes.
        final InputWindow receiver = this;

        // This is a chain of seven lazily evaluated slots, numbered by the VOFF$ constants.
        // Invalidation cascades minInjDepth → depthText → minInjNum → lowerBound → roundedValue →
        // result, and roundDigits also feeds roundedValue.
        @com.sun.javafx.runtime.annotation.Package
        final class MinInjResDepthFunc extends FXBase implements FXObject
        {
            private static int varCount = 7;

            public static final int VOFF$minInjDepth = 0;

            public static final int VOFF$depthText = 1;

            public static final int VOFF$minInjNum = 2;

            public static final int VOFF$lowerBound = 3;

            public static final int VOFF$roundDigits = 4;

            public static final int VOFF$roundedValue = 5;

            public static final int VOFF$result = 6;

            /**
             * The three slots reachable from outside (0, 2, 6) start with flags 801. The internal
             * ones start with 781.
             */
            public short minInjDepthFlags = 801;

            private short depthTextFlags = 781;

            public short minInjNumFlags = 801;

            private short lowerBoundFlags = 781;

            private short roundDigitsFlags = 781;

            private short roundedValueFlags = 781;

            public short resultFlags = 801;

            @ScriptPrivate
            @SourceName("minInjDepth")
            public String minInjDepth$ = "";

            @ScriptPrivate
            @SourceName("_$T1")
            private String depthText$ = "";

            @ScriptPrivate
            @SourceName("minInjNum")
            public float minInjNum;

            @ScriptPrivate
            @SourceName("_$U1")
            private float lowerBound;

            @ScriptPrivate
            @SourceName("_$V1")
            private int roundDigits;

            @ScriptPrivate
            @SourceName("_$W1")
            private float roundedValue;

            @com.sun.javafx.runtime.annotation.Package
            @SourceName("$bFuncRes$")
            public float result;

            private static int depCount = 1;

            public static final int dep$InjectTopReservoirDepthLikely = 0;

            public static int varCount() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            public String getMinInjDepth()
            {
                // When neither 0x10 nor 0x08 is set, the cached field is returned as is and 0x400
                // records the read. A recompute happens only when 0x100 and 0x04 are both set
                // (0x104 == 260).
                if ((minInjDepthFlags & 0x18) == 0) {
                    minInjDepthFlags |= 0x400;
                }
                else if ((minInjDepthFlags & 0x104) == 260) {
                    int oldFlags$ = minInjDepthFlags;

                    // The 0x18 bits are cleared before pulling the new value, so a re-entrant read
                    // during the computation takes the first branch and returns the cached field
                    // instead of recursing.
                    minInjDepthFlags = (short) (minInjDepthFlags & ~0x18 | 0);

                    String newValue$ = InputWindow.this.get$injectTopReservoirDepthLikely();

                    minInjDepthFlags |= 0x200;

                    // If the flags now match this pattern, the freshly computed value is returned
                    // without being cached and the old flags are restored, so a later read
                    // recomputes. The same rule applies in every getter here.
                    if ((minInjDepthFlags & 5) == 4) {
                        minInjDepthFlags = (short) oldFlags$;

                        return newValue$;
                    }

                    minInjDepthFlags = (short) (minInjDepthFlags & ~7 | 0x19);

                    minInjDepth$ = newValue$;
                }

                return minInjDepth$;
            }

            public void invalidateMinInjDepth(int phase$)
            {
                int valueState$ = minInjDepthFlags & 7;

                // This proceeds only if every bit of the current low-3 state is contained in the
                // phase. Phase bits 4-6 become the new state, and 0x22 is stripped before passing
                // the phase to dependents and the next slot.
                if ((valueState$ & phase$) == valueState$) {
                    minInjDepthFlags = (short) (minInjDepthFlags & ~7 | phase$ >> 4);

                    phase$ &= ~0x22;

                    // The slot index given to notifyDependents$ must match the VOFF$ constant of
                    // the variable being invalidated.
                    notifyDependents$(0, phase$);

                    invalidateDepthText(phase$);
                }
            }

            private String getDepthText()
            {
                if ((depthTextFlags & 0x18) == 0) {
                    depthTextFlags |= 0x400;
                }
                else if ((depthTextFlags & 0x104) == 260) {
                    int oldFlags$ = depthTextFlags;

                    depthTextFlags = (short) (depthTextFlags & ~0x18 | 0);

                    String newValue$ = getMinInjDepth();

                    depthTextFlags |= 0x200;

                    if ((depthTextFlags & 5) == 4) {
                        depthTextFlags = (short) oldFlags$;

                        return newValue$;
                    }

                    depthTextFlags = (short) (depthTextFlags & ~7 | 0x19);

                    depthText$ = newValue$;
                }

                return depthText$;
            }

            private void invalidateDepthText(int phase$)
            {
                int valueState$ = depthTextFlags & 7;

                if ((valueState$ & phase$) == valueState$) {
                    // A phase with bit 8 stops here while the upstream slot is in the uncached
                    // state that its getter's (flags & 5) == 4 test produces. Each invalidator
                    // with an upstream slot in this class has the matching guard.
                    if ((phase$ & 8) == 8 && (minInjDepthFlags & 5) == 4) {
                        return;
                    }

                    depthTextFlags = (short) (depthTextFlags & ~7 | phase$ >> 4);

                    phase$ &= ~0x22;

                    notifyDependents$(1, phase$);

                    invalidateMinInjNum(phase$);
                }
            }

            public float getMinInjNum()
            {
                if ((minInjNumFlags & 0x18) == 0) {
                    minInjNumFlags |= 0x400;
                }
                else if ((minInjNumFlags & 0x104) == 260) {
                    int oldFlags$ = minInjNumFlags;

                    minInjNumFlags = (short) (minInjNumFlags & ~0x18 | 0);

                    float newValue$;

                    try {
                        final String oldDepthText$ = depthText$;

                        final String newDepthText$ = getDepthText();

                        // recompute only when the input changed or no valid value is cached
                        newValue$ = ((oldDepthText$ != newDepthText$) || ((oldFlags$ & 0x10) == 0))
                                    ? InputWindow.this.toNumber(newDepthText$)
                                    : minInjNum;
                    }
                    catch (RuntimeException ex$) {
                        // Any runtime failure in toNumber is passed to the error handler and
                        // leaves minInjNum at 0, which then flows through as a result of 0.
                        ErrorHandler.bindException(ex$);

                        newValue$ = 0.0f;
                    }

                    minInjNumFlags |= 0x200;

                    if ((minInjNumFlags & 5) == 4) {
                        minInjNumFlags = (short) oldFlags$;

                        return newValue$;
                    }

                    minInjNumFlags = (short) (minInjNumFlags & ~7 | 0x19);

                    minInjNum = newValue$;
                }

                return minInjNum;
            }

            public void invalidateMinInjNum(int phase$)
            {
                int valueState$ = minInjNumFlags & 7;

                if ((valueState$ & phase$) == valueState$) {
                    if ((phase$ & 8) == 8 && (depthTextFlags & 5) == 4) {
                        return;
                    }

                    minInjNumFlags = (short) (minInjNumFlags & ~7 | phase$ >> 4);

                    phase$ &= ~0x22;

                    notifyDependents$(2, phase$);

                    invalidateLowerBound(phase$);
                }
            }

            private float getLowerBound()
            {
                if ((lowerBoundFlags & 0x18) == 0) {
                    lowerBoundFlags |= 0x400;
                }
                else if ((lowerBoundFlags & 0x104) == 260) {
                    int oldFlags$ = lowerBoundFlags;

                    lowerBoundFlags = (short) (lowerBoundFlags & ~0x18 | 0);

                    // The second getMinInjNum() call returns the value cached by the first. The
                    // bound is about 90% of the input: if toNumber yields 2500, this is 2250.0.
                    float newValue$ = getMinInjNum() - 0.1f * getMinInjNum();

                    lowerBoundFlags |= 0x200;

                    if ((lowerBoundFlags & 5) == 4) {
                        lowerBoundFlags = (short) oldFlags$;

                        return newValue$;
                    }

                    lowerBoundFlags = (short) (lowerBoundFlags & ~7 | 0x19);

                    lowerBound = newValue$;
                }

                return lowerBound;
            }

            private void invalidateLowerBound(int phase$)
            {
                int valueState$ = lowerBoundFlags & 7;

                if ((valueState$ & phase$) == valueState$) {
                    if ((phase$ & 8) == 8 && (minInjNumFlags & 5) == 4) {
                        return;
                    }

                    lowerBoundFlags = (short) (lowerBoundFlags & ~7 | phase$ >> 4);

                    phase$ &= ~0x22;

                    notifyDependents$(3, phase$);

                    invalidateRoundedValue(phase$);
                }
            }

            private int getRoundDigits()
            {
                if ((roundDigitsFlags & 0x18) == 0) {
                    roundDigitsFlags |= 0x400;
                }
                else if ((roundDigitsFlags & 0x104) == 260) {
                    int oldFlags$ = roundDigitsFlags;

                    roundDigitsFlags = (short) (roundDigitsFlags & ~0x18 | 0);

                    // This slot is a constant 0 digits. Only an invalidate$ call on slot 4 can
                    // invalidate it, since nothing upstream cascades into it.
                    int newValue$ = 0;

                    roundDigitsFlags |= 0x200;

                    if ((roundDigitsFlags & 5) == 4) {
                        roundDigitsFlags = (short) oldFlags$;

                        return newValue$;
                    }

                    roundDigitsFlags = (short) (roundDigitsFlags & ~7 | 0x19);

                    roundDigits = newValue$;
                }

                return roundDigits;
            }

            private void invalidateRoundDigits(int phase$)
            {
                int valueState$ = roundDigitsFlags & 7;

                if ((valueState$ & phase$) == valueState$) {
                    roundDigitsFlags = (short) (roundDigitsFlags & ~7 | phase$ >> 4);

                    phase$ &= ~0x22;

                    notifyDependents$(4, phase$);

                    invalidateRoundedValue(phase$);
                }
            }

            private float getRoundedValue()
            {
                if ((roundedValueFlags & 0x18) == 0) {
                    roundedValueFlags |= 0x400;
                }
                else if ((roundedValueFlags & 0x104) == 260) {
                    int oldFlags$ = roundedValueFlags;

                    roundedValueFlags = (short) (roundedValueFlags & ~0x18 | 0);

                    float newValue$;

                    try {
                        final float oldLowerBound$ = lowerBound;

                        final float newLowerBound$ = getLowerBound();

                        final int oldRoundDigits$ = roundDigits;

                        final int newRoundDigits$ = getRoundDigits();

                        // recompute only when an input changed or no valid value is cached
                        newValue$ = ((oldLowerBound$ != newLowerBound$) || (oldRoundDigits$ != newRoundDigits$) || ((oldFlags$ & 0x10) == 0))
                                    ? InputWindow.this.numRound(newLowerBound$, newRoundDigits$)
                                    : roundedValue;
                    }
                    catch (RuntimeException ex$) {
                        ErrorHandler.bindException(ex$);

                        newValue$ = 0.0f;
                    }

                    roundedValueFlags |= 0x200;

                    if ((roundedValueFlags & 5) == 4) {
                        roundedValueFlags = (short) oldFlags$;

                        return newValue$;
                    }

                    roundedValueFlags = (short) (roundedValueFlags & ~7 | 0x19);

                    roundedValue = newValue$;
                }

                return roundedValue;
            }

            private void invalidateRoundedValue(int phase$)
            {
                int valueState$ = roundedValueFlags & 7;

                if ((valueState$ & phase$) == valueState$) {
                    if ((phase$ & 8) == 8 && ((lowerBoundFlags & 5) == 4 || (roundDigitsFlags & 5) == 4)) {
                        return;
                    }

                    roundedValueFlags = (short) (roundedValueFlags & ~7 | phase$ >> 4);

                    phase$ &= ~0x22;

                    notifyDependents$(5, phase$);

                    invalidateResult(phase$);
                }
            }

            public float getResult()
            {
                if ((resultFlags & 0x18) == 0) {
                    resultFlags |= 0x400;
                }
                else if ((resultFlags & 0x104) == 260) {
                    int oldFlags$ = resultFlags;

                    resultFlags = (short) (resultFlags & ~0x18 | 0);

                    float newValue$;

                    try {
                        // Math.abs keeps the reported depth non-negative whatever sign the parsed
                        // input had.
                        newValue$ = Math.abs(getRoundedValue());
                    }
                    catch (RuntimeException ex$) {
                        ErrorHandler.bindException(ex$);

                        newValue$ = 0.0f;
                    }

                    resultFlags |= 0x200;

                    if ((resultFlags & 5) == 4) {
                        resultFlags = (short) oldFlags$;

                        return newValue$;
                    }

                    resultFlags = (short) (resultFlags & ~7 | 0x19);

                    result = newValue$;
                }

                return result;
            }

            public float setResult(float $value)
            {
                // restrictSet$ sees the flags before any are changed here.
                restrictSet$(resultFlags);

                resultFlags |= 0x200;

                final float oldValue$ = result;

                final int oldFlags$ = resultFlags;

                resultFlags |= 0x18;

                // Invalidation runs only when the value differs or the old flags lack bit 0x10 (no
                // valid cached value), so writing the same float twice notifies nobody.
                if ((oldValue$ != $value) || ((oldFlags$ & 0x10) == 0)) {
                    // The write is bracketed by two passes: 97 marks low bits 6 (97 >> 4) and
                    // reaches dependents as 65 (97 & ~0x22); 94 marks low bits 5 and reaches them
                    // as 92. This is the same 65/92 pair that applyDefaults$ sends.
                    invalidateResult(97);

                    result = $value;

                    invalidateResult(94);
                }

                // After an explicit set, the low state bits are forced to 1, whether or not
                // anything was invalidated.
                resultFlags = (short) (resultFlags & ~7 | 1);

                return result;
            }

            public void invalidateResult(int phase$)
            {
                int valueState$ = resultFlags & 7;

                if ((valueState$ & phase$) == valueState$) {
                    if ((phase$ & 8) == 8 && (roundedValueFlags & 5) == 4) {
                        return;
                    }

                    resultFlags = (short) (resultFlags & ~7 | phase$ >> 4);

                    phase$ &= ~0x22;

                    notifyDependents$(6, phase$);
                }
            }

            @Override
            public void applyDefaults$(int varNum$)
            {
                // This branch is taken only when the 0x38 bits equal exactly 8, which is the
                // pattern build() writes just before calling this.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0: // minInjDepth
                            invalidateMinInjDepth(65);
                            invalidateMinInjDepth(92);

                            // If the value was already read (0x400) or bit 0x40 is set, it is
                            // evaluated right away rather than left for the first read.
                            if ((minInjDepthFlags & 0x440) != 0) {
                                // Make sure the default value has been computed
                                getMinInjDepth();
                            }
                            break;
                        case 2: // minInjNum
                            invalidateMinInjNum(65);
                            invalidateMinInjNum(92);

                            if ((minInjNumFlags & 0x440) != 0) {
                                // Make sure the default value has been computed
                                getMinInjNum();
                            }
                            break;
                        case 6: // result
                            invalidateResult(65);
                            invalidateResult(92);

                            if ((resultFlags & 0x440) != 0) {
                                // Make sure the default value has been computed
                                getResult();
                            }
                            break;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();

                // This registers slot 14 of the enclosing InputWindow as dependency 0, so that
                // outer changes reach update$.
                FXBase.addDependent$(InputWindow.this,
                           InputWindow.VOFF$injectTopReservoirDepthLikely, this,
                           dep$InjectTopReservoirDepthLikely);
            }

            public static int depCount() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                                   int phase$)
            {
                switch (depNum$) {
                    case dep$InjectTopReservoirDepthLikely: {
                        // Only notifications from the enclosing window are handled. A matching
                        // dependency number from another instance returns false.
                        if (instance$ == InputWindow.this) {
                            // The variable has been invalidated
                            invalidateMinInjDepth(phase$);

                            return true;
                        }

                        return false;
                    }
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$)
            {
                switch (varNum$) {
                    case 0: // minInjDepth
                        return getMinInjDepth();
                    case 1: // depthText
                        return getDepthText();
                    case 2: // minInjNum
                        return getMinInjNum();
                    case 3: // lowerBound
                        return getLowerBound();
                    case 4: // roundDigits
                        return getRoundDigits();
                    case 5: // roundedValue
                        return getRoundedValue();
                    case 6: // result
                        return getResult();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object $value)
            {
                switch (varNum$) {
                    case 0: // minInjDepth
                        // Apart from slot 6, set$ writes the field directly, with no flag change
                        // and no invalidation, so dependents keep their cached values.
                        this.minInjDepth$ = (String) $value;
                        break;
                    case 1: // depthText
                        this.depthText$ = (String) $value;
                        break;
                    case 2: // minInjNum
                        this.minInjNum = Util.objectToFloat($value);
                        break;
                    case 3: // lowerBound
                        this.lowerBound = Util.objectToFloat($value);
                        break;
                    case 4: // roundDigits
                        this.roundDigits = Util.objectToInt($value);
                        break;
                    case 5: // roundedValue
                        this.roundedValue = Util.objectToFloat($value);
                        break;
                    case 6: { // result
                        // The result is routed through setResult so that its dependents are
                        // invalidated.
                        this.setResult(Util.objectToFloat($value));
                        break;
                    }
                    default:
                        super.set$(varNum$, $value);
                        break;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$)
            {
                switch (varNum$) {
                    case 0: // minInjDepth
                        invalidateMinInjDepth(phase$);
                        break;
                    case 1: // depthText
                        invalidateDepthText(phase$);
                        break;
                    case 2: // minInjNum
                        invalidateMinInjNum(phase$);
                        break;
                    case 3: // lowerBound
                        invalidateLowerBound(phase$);
                        break;
                    case 4: // roundDigits
                        invalidateRoundDigits(phase$);
                        break;
                    case 5: // roundedValue
                        invalidateRoundedValue(phase$);
                        break;
                    case 6: // result
                        invalidateResult(phase$);
                        break;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        break;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clear$, int set$)
            {
                switch (varNum$) {
                    case 0: // minInjDepth
                        // Each case returns the updated flag word, cleared bits first and then set
                        // bits.
                        return this.minInjDepthFlags = (short) ((this.minInjDepthFlags & ~clear$) | set$);
                    case 1: // depthText
                        return this.depthTextFlags = (short) ((this.depthTextFlags & ~clear$) | set$);
                    case 2: // minInjNum
                        return this.minInjNumFlags = (short) ((this.minInjNumFlags & ~clear$) | set$);
                    case 3: // lowerBound
                        return this.lowerBoundFlags = (short) ((this.lowerBoundFlags & ~clear$) | set$);
                    case 4: // roundDigits
                        return this.roundDigitsFlags = (short) ((this.roundDigitsFlags & ~clear$) | set$);
                    case 5: // roundedValue
                        return this.roundedValueFlags = (short) ((this.roundedValueFlags & ~clear$) | set$);
                    case 6: // result
                        return this.resultFlags = (short) ((this.resultFlags & ~clear$) | set$);
                    default:
                        return super.varChangeBits$(varNum$, clear$, set$);
                }
            }

            public MinInjResDepthFunc()
            {
                // The boolean constructor only builds the base object. This one also runs
                // initialize$(false).
                this(false);

                initialize$(false);
            }

            public MinInjResDepthFunc(boolean $dummy)
            {
                super($dummy);
            }

            @ScriptPrivate
            public Pointer build()
            {
                final MinInjResDepthFunc receiver = this;

                // Each public slot gets the 0x38 pattern 8 and then its defaults. result goes last
                // so that its chain reads upstream slots that already have their defaults applied.
                minInjDepthFlags = (short) (minInjDepthFlags & ~0x38 | 8);
                applyDefaults$(VOFF$minInjDepth);

                minInjNumFlags = (short) (minInjNumFlags & ~0x38 | 8);
                applyDefaults$(VOFF$minInjNum);

                resultFlags = (short) (resultFlags & ~0x38 | 8);
                applyDefaults$(VOFF$result);

                // The caller gets a float pointer to slot 6 (result), not the value itself.
                return Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$result);
            }
        }

        // Every call builds a new function object with its own dependency on the window.
        return new MinInjResDepthFunc().build();
    }

}
