package tno.geoenergy.doubletcalc.io.screen;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.JavafxSignature;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.animation.KeyValueTarget;

@Public
public class InputWindow extends FXBase implements FXObject {

    private static int VCNT$ = 299;
    /**
     * Slot index of prodTopReservoirDepthLikely in this window. The bound function below registers
     * its dependency on this slot, so it must match the slot that variable actually uses.
     */
    public static int VOFF$prodTopReservoirDepthLikely = 15;
    private static int DCNT$ = 8;

    /**
     * Bound minimum production reservoir depth: the likely top reservoir depth
     * reduced by ten percent, rounded to whole numbers and made positive.
     */
    @Protected
    @JavafxSignature("()F")
    public Pointer getMinProdResDepth$bFunc$() {
        // Held so the local class can read the window's likely top depth and call its toNumber and
        // numRound helpers.
        InputWindow window = this;
        // Chain of lazily computed slots: minProdDepth, depthText, minProdNum, scaledNum, rounded,
        // then result. Each getter recomputes only when its flags show a stale value. Each
        // invalidate call passes the change on to the next slot. roundDigits also feeds rounded.
        @com.sun.javafx.runtime.annotation.Package final class MinProdResDepthFunc extends FXBase implements FXObject {

            /**
             * Must equal the number of VAR_OFFSET constants, because get$, set$, invalidate$ and
             * varChangeBits$ switch on those offsets.
             */
            private static int VAR_COUNT = 7;
            public static final int VAR_OFFSET_MIN_PROD_DEPTH = 0;
            public static final int VAR_OFFSET_DEPTH_TEXT = 1;
            public static final int VAR_OFFSET_MIN_PROD_NUM = 2;
            public static final int VAR_OFFSET_SCALED_NUM = 3;
            public static final int VAR_OFFSET_ROUND_DIGITS = 4;
            public static final int VAR_OFFSET_ROUNDED = 5;
            public static final int VAR_OFFSET_RESULT = 6;

            public static int VCNT$() {
                return VAR_COUNT;
            }

            public int count$() {
                return VAR_COUNT;
            }
            public short minProdDepthFlags = 801;
            @ScriptPrivate
            @SourceName("minProdDepth")
            public String minProdDepth = "";

            public String getMinProdDepth() {
                if ((minProdDepthFlags & 24) == 0) {
                    {
                        minProdDepthFlags |= 1024;
                    }
                } else if ((minProdDepthFlags & 260) == 260) {
                    // The current flags are saved so they can be restored if the computed value is
                    // not to be kept.
                    int flags$ = minProdDepthFlags;
                    minProdDepthFlags = (short) (minProdDepthFlags & ~24 | 0);

                    String newValue$ = window.get$prodTopReservoirDepthLikely();
                    minProdDepthFlags |= 512;
                    // When bits 1 and 4 read as 4, the fresh value is returned without being
                    // stored and the old flags come back, so the next read computes it again.
                    if ((minProdDepthFlags & 5) == 4) {
                        minProdDepthFlags = (short) flags$;
                        return newValue$;
                    }
                    // The slot is marked as holding a current value before the field is written.
                    minProdDepthFlags = (short) (minProdDepthFlags & ~7 | 1 | 8 | 16);
                    minProdDepth = newValue$;
                }
                return minProdDepth;
            }

            public void invalidateMinProdDepth(int flags$) {
                byte phase$ = (byte) (minProdDepthFlags & 7);
                // Proceeds only when every current phase bit is also present in flags$. Otherwise
                // the call does nothing and nothing further down the chain is told.
                boolean invalidate$ = (phase$ & flags$) == phase$;
                if (invalidate$) {
                    do {
                        // The new phase bits come from the upper bits of flags$.
                        minProdDepthFlags = (short) (minProdDepthFlags & ~7 | flags$ >> 4);

                        // Bits 32 and 2 are cleared before the flags are passed on, so listeners
                        // and the next slot never see them.
                        flags$ = flags$ & ~32 & ~2;

                        // Listeners on this slot are notified before the next slot in the chain is
                        // invalidated.
                        notifyDependents$(VAR_OFFSET_MIN_PROD_DEPTH, flags$);
                        invalidateDepthText(flags$);
                    } while ((false));
                }
            }
            private short depthTextFlags = 781;
            @ScriptPrivate
            @SourceName("_$52")
            private String depthText = "";

            private String getDepthText() {
                if ((depthTextFlags & 24) == 0) {
                    {
                        depthTextFlags |= 1024;
                    }
                } else if ((depthTextFlags & 260) == 260) {
                    int flags$ = depthTextFlags;
                    depthTextFlags = (short) (depthTextFlags & ~24 | 0);

                    String newValue$ = getMinProdDepth();
                    depthTextFlags |= 512;
                    if ((depthTextFlags & 5) == 4) {
                        depthTextFlags = (short) flags$;
                        return newValue$;
                    }
                    depthTextFlags = (short) (depthTextFlags & ~7 | 1 | 8 | 16);
                    depthText = newValue$;
                }
                return depthText;
            }

            private void invalidateDepthText(int flags$) {
                byte phase$ = (byte) (depthTextFlags & 7);
                boolean invalidate$ = (phase$ & flags$) == phase$;
                if (invalidate$) {
                    do {
                        // Stops here when flags$ carries bit 8 and the upstream slot holds an
                        // unstored value. That upstream value will be recomputed on its next read
                        // anyway.
                        if ((flags$ & 8) == 8 && (minProdDepthFlags & 5) == 4) {
                            return;
                        }
                        depthTextFlags = (short) (depthTextFlags & ~7 | flags$ >> 4);

                        flags$ = flags$ & ~32 & ~2;

                        notifyDependents$(VAR_OFFSET_DEPTH_TEXT, flags$);
                        invalidateMinProdNum(flags$);
                    } while ((false));
                }
            }

            @Def
            @ScriptPrivate
            @SourceName("minProdNum")
            public float minProdNum;
            public short minProdNumFlags = 801;

            public float getMinProdNum() {
                if ((minProdNumFlags & 24) == 0) {
                    {
                        minProdNumFlags |= 1024;
                    }
                } else if ((minProdNumFlags & 260) == 260) {
                    int flags$ = minProdNumFlags;
                    minProdNumFlags = (short) (minProdNumFlags & ~24 | 0);

                    float newValue$;
                    try {
                        java.lang.String oldValue$ = depthText;
                        java.lang.String test$ = getDepthText();
                        // This is a reference comparison. The old number is reused only if
                        // getDepthText returned the same String object and this slot had a stored
                        // value. An equal but distinct string is parsed again.
                        newValue$ = ((oldValue$ == test$) && (flags$ & 16) != 0) ? minProdNum : window.toNumber(test$);
                    } catch (java.lang.RuntimeException cause$) {
                        ErrorHandler.bindException(cause$);
                        newValue$ = 0.0F;
                    }
                    minProdNumFlags |= 512;
                    if ((minProdNumFlags & 5) == 4) {
                        minProdNumFlags = (short) flags$;
                        return newValue$;
                    }
                    minProdNumFlags = (short) (minProdNumFlags & ~7 | 1 | 8 | 16);
                    minProdNum = newValue$;
                }
                return minProdNum;
            }

            public void invalidateMinProdNum(int flags$) {
                byte phase$ = (byte) (minProdNumFlags & 7);
                boolean invalidate$ = (phase$ & flags$) == phase$;
                if (invalidate$) {
                    do {
                        if ((flags$ & 8) == 8 && (depthTextFlags & 5) == 4) {
                            return;
                        }
                        minProdNumFlags = (short) (minProdNumFlags & ~7 | flags$ >> 4);

                        flags$ = flags$ & ~32 & ~2;

                        notifyDependents$(VAR_OFFSET_MIN_PROD_NUM, flags$);
                        invalidateScaledNum(flags$);
                    } while ((false));
                }
            }
            @ScriptPrivate
            @SourceName("_$62")
            private float scaledNum;
            private short scaledNumFlags = 781;

            private float getScaledNum() {
                if ((scaledNumFlags & 24) == 0) {
                    {
                        scaledNumFlags |= 1024;
                    }
                } else if ((scaledNumFlags & 260) == 260) {
                    int flags$ = scaledNumFlags;
                    scaledNumFlags = (short) (scaledNumFlags & ~24 | 0);

                    // Removes ten percent. For example, 2000 gives 2000 - 200 = 1800, and -2000
                    // gives -1800.
                    float newValue$ = getMinProdNum() - 0.1F * getMinProdNum();
                    scaledNumFlags |= 512;
                    if ((scaledNumFlags & 5) == 4) {
                        scaledNumFlags = (short) flags$;
                        return newValue$;
                    }
                    scaledNumFlags = (short) (scaledNumFlags & ~7 | 1 | 8 | 16);
                    scaledNum = newValue$;
                }
                return scaledNum;
            }

            private void invalidateScaledNum(int flags$) {
                byte phase$ = (byte) (scaledNumFlags & 7);
                boolean invalidate$ = (phase$ & flags$) == phase$;
                if (invalidate$) {
                    do {
                        if ((flags$ & 8) == 8 && (minProdNumFlags & 5) == 4) {
                            return;
                        }
                        scaledNumFlags = (short) (scaledNumFlags & ~7 | flags$ >> 4);

                        flags$ = flags$ & ~32 & ~2;

                        notifyDependents$(VAR_OFFSET_SCALED_NUM, flags$);
                        invalidateRounded(flags$);
                    } while ((false));
                }
            }
            @ScriptPrivate
            @SourceName("_$72")
            private int roundDigits;
            private short roundDigitsFlags = 781;

            private int getRoundDigits() {
                if ((roundDigitsFlags & 24) == 0) {
                    {
                        roundDigitsFlags |= 1024;
                    }
                } else if ((roundDigitsFlags & 260) == 260) {
                    int flags$ = roundDigitsFlags;
                    roundDigitsFlags = (short) (roundDigitsFlags & ~24 | 0);
                    // The constant 0 is what numRound receives as its digit count.
                    int newValue$ = 0;
                    roundDigitsFlags |= 512;
                    if ((roundDigitsFlags & 5) == 4) {
                        roundDigitsFlags = (short) flags$;
                        return newValue$;
                    }
                    roundDigitsFlags = (short) (roundDigitsFlags & ~7 | 1 | 8 | 16);
                    roundDigits = newValue$;
                }
                return roundDigits;
            }

            private void invalidateRoundDigits(int flags$) {
                byte phase$ = (byte) (roundDigitsFlags & 7);
                boolean invalidate$ = (phase$ & flags$) == phase$;
                if (invalidate$) {
                    do {
                        roundDigitsFlags = (short) (roundDigitsFlags & ~7 | flags$ >> 4);

                        flags$ = flags$ & ~32 & ~2;

                        notifyDependents$(VAR_OFFSET_ROUND_DIGITS, flags$);
                        invalidateRounded(flags$);
                    } while ((false));
                }
            }
            @ScriptPrivate
            @SourceName("_$82")
            private float rounded;
            private short roundedFlags = 781;

            private float getRounded() {
                if ((roundedFlags & 24) == 0) {
                    {
                        roundedFlags |= 1024;
                    }
                } else if ((roundedFlags & 260) == 260) {
                    int flags$ = roundedFlags;
                    roundedFlags = (short) (roundedFlags & ~24 | 0);

                    float newValue$;
                    try {
                        float oldValue$ = scaledNum;
                        float test$ = getScaledNum();
                        int oldValue0$ = roundDigits;
                        int test0$ = getRoundDigits();
                        // numRound is skipped only when both inputs are the same values as before
                        // and this slot already had a stored value.
                        newValue$ = ((oldValue$ == test$) && (oldValue0$ == test0$) && (flags$ & 16) != 0) ? rounded : window.numRound(test$, test0$);
                    } catch (java.lang.RuntimeException cause$) {
                        ErrorHandler.bindException(cause$);
                        newValue$ = 0.0F;
                    }
                    roundedFlags |= 512;
                    if ((roundedFlags & 5) == 4) {
                        roundedFlags = (short) flags$;
                        return newValue$;
                    }
                    roundedFlags = (short) (roundedFlags & ~7 | 1 | 8 | 16);
                    rounded = newValue$;
                }
                return rounded;
            }

            private void invalidateRounded(int flags$) {
                byte phase$ = (byte) (roundedFlags & 7);
                boolean invalidate$ = (phase$ & flags$) == phase$;
                if (invalidate$) {
                    do {
                        if ((flags$ & 8) == 8 && ((scaledNumFlags & 5) == 4 || (roundDigitsFlags & 5) == 4)) {
                            return;
                        }
                        roundedFlags = (short) (roundedFlags & ~7 | flags$ >> 4);

                        flags$ = flags$ & ~32 & ~2;

                        notifyDependents$(VAR_OFFSET_ROUNDED, flags$);
                        invalidateResult(flags$);
                    } while ((false));
                }
            }
            @com.sun.javafx.runtime.annotation.Package
            @SourceName("$bFuncRes$")
            public float result;
            public short resultFlags = 801;

            public float getResult() {
                if ((resultFlags & 24) == 0) {
                    {
                        resultFlags |= 1024;
                    }
                } else if ((resultFlags & 260) == 260) {
                    int flags$ = resultFlags;
                    resultFlags = (short) (resultFlags & ~24 | 0);

                    float newValue$;
                    try {
                        // Makes a negative rounded depth positive, e.g. -1800 becomes 1800. A NaN
                        // stays NaN.
                        newValue$ = Math.abs(getRounded());
                    } catch (java.lang.RuntimeException cause$) {
                        ErrorHandler.bindException(cause$);
                        newValue$ = 0.0F;
                    }
                    resultFlags |= 512;
                    if ((resultFlags & 5) == 4) {
                        resultFlags = (short) flags$;
                        return newValue$;
                    }
                    resultFlags = (short) (resultFlags & ~7 | 1 | 8 | 16);
                    result = newValue$;
                }
                return result;
            }

            public float setResult(float value$) {
                {
                    // Runs before any flag or field change, so a refused write leaves the slot
                    // untouched.
                    restrictSet$(resultFlags);
                    resultFlags |= 512;

                    {
                        // Widening a float to double is exact, so this comparison matches a float
                        // comparison. A NaN never equals itself, so writing NaN always triggers
                        // invalidation.
                        double oldValue$ = result;
                        int flags$ = resultFlags;
                        resultFlags |= 24;

                        // Dependents are told when the value changed, or when no value was stored
                        // yet even if the number is the same.
                        if (oldValue$ != value$ || ((flags$ & 16) == 0)) {
                            // Invalidation runs twice around the write: one pass before the field
                            // changes and one after.
                            invalidateResult(65 | 32);

                            result = value$;

                            invalidateResult(94);
                        }
                        resultFlags = (short) (resultFlags & ~7 | 1);
                    }
                    return result;
                }
            }

            public void invalidateResult(int flags$) {
                byte phase$ = (byte) (resultFlags & 7);
                boolean invalidate$ = (phase$ & flags$) == phase$;
                if (invalidate$) {
                    do {
                        if ((flags$ & 8) == 8 && (roundedFlags & 5) == 4) {
                            return;
                        }
                        resultFlags = (short) (resultFlags & ~7 | flags$ >> 4);

                        flags$ = flags$ & ~32 & ~2;

                        notifyDependents$(VAR_OFFSET_RESULT, flags$);
                    } while ((false));
                }
            }

            public void applyDefaults$(int varNum$) {
                // Only the slots shown here are handled locally. Others go to the superclass.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {

                        case VAR_OFFSET_MIN_PROD_DEPTH:
                            // Two invalidation passes with different phase flags. The value is
                            // read eagerly only if bit 1024 or 64 is set afterwards.
                            invalidateMinProdDepth(65);
                            invalidateMinProdDepth(92);
                            if ((minProdDepthFlags & (1024 | 64)) != 0) {
                                {
                                    getMinProdDepth();
                                }
                            }
                            return;
                        case VAR_OFFSET_MIN_PROD_NUM:
                            invalidateMinProdNum(65);
                            invalidateMinProdNum(92);
                            if ((minProdNumFlags & (1024 | 64)) != 0) {
                                {
                                    getMinProdNum();
                                }
                            }
                            return;
                        case VAR_OFFSET_RESULT:
                            invalidateResult(65);
                            invalidateResult(92);
                            if ((resultFlags & (1024 | 64)) != 0) {
                                {
                                    getResult();
                                }
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                    }
                }
            }

            public void initVars$() {
                super.initVars$();
                // Must follow super.initVars$(). Registers this object so that changes to the
                // window's slot arrive at update$ as dependency 0.
                FXBase.addDependent$(window, VOFF$prodTopReservoirDepthLikely, this, VAR_OFFSET_MIN_PROD_DEPTH);
            }
            private static int DEP_COUNT = 1;
            public static int DCNT$() {
                return DEP_COUNT;
            }
            /**
             * Must match the case 0 handled in update$.
             */
            public static final int DEP_PROD_TOP_RESERVOIR_DEPTH_LIKELY = 0;

            public boolean update$(final FXObject instance$, final int depNum$, int startPos$, int endPos$, int newLength$, final int phase$) {
                switch (depNum$) {

                    case 0:
                        // Notifications from any other instance are left unhandled and reported
                        // with false.
                        if (instance$ == window) {
                            invalidateMinProdDepth(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Floats and ints are boxed. Each read may recompute the chain up to that slot.
             */
            public java.lang.Object get$(final int varNum$) {
                switch (varNum$) {
                    case VAR_OFFSET_MIN_PROD_DEPTH:
                        return getMinProdDepth();
                    case VAR_OFFSET_DEPTH_TEXT:
                        return getDepthText();
                    case VAR_OFFSET_MIN_PROD_NUM:
                        return getMinProdNum();
                    case VAR_OFFSET_SCALED_NUM:
                        return getScaledNum();
                    case VAR_OFFSET_ROUND_DIGITS:
                        return getRoundDigits();
                    case VAR_OFFSET_ROUNDED:
                        return getRounded();
                    case VAR_OFFSET_RESULT:
                        return getResult();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Writes go straight to the fields without notifying anyone, except result, which goes
             * through setResult and so invalidates its dependents.
             */
            public void set$(final int varNum$, final java.lang.Object value) {
                switch (varNum$) {
                    case VAR_OFFSET_MIN_PROD_DEPTH:
                        minProdDepth = (java.lang.String) value;
                        return;
                    case VAR_OFFSET_DEPTH_TEXT:
                        depthText = (java.lang.String) value;
                        return;
                    case VAR_OFFSET_SCALED_NUM:
                        scaledNum = Util.objectToFloat(value);
                        return;
                    case VAR_OFFSET_ROUND_DIGITS:
                        roundDigits = Util.objectToInt(value);
                        return;
                    case VAR_OFFSET_ROUNDED:
                        rounded = Util.objectToFloat(value);
                        return;
                    case VAR_OFFSET_RESULT:
                        setResult(Util.objectToFloat(value));
                        return;
                    default:
                        super.set$(varNum$, value);
                }
            }

            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (varNum$) {
                    case VAR_OFFSET_MIN_PROD_DEPTH:
                        invalidateMinProdDepth(phase$);
                        return;
                    case VAR_OFFSET_DEPTH_TEXT:
                        invalidateDepthText(phase$);
                        return;
                    case VAR_OFFSET_MIN_PROD_NUM:
                        invalidateMinProdNum(phase$);
                        return;
                    case VAR_OFFSET_SCALED_NUM:
                        invalidateScaledNum(phase$);
                        return;
                    case VAR_OFFSET_ROUND_DIGITS:
                        invalidateRoundDigits(phase$);
                        return;
                    case VAR_OFFSET_ROUNDED:
                        invalidateRounded(phase$);
                        return;
                    case VAR_OFFSET_RESULT:
                        invalidateResult(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public int varChangeBits$(final int varNum$, final int clear$, final int set$) {
                switch (varNum$) {

                    case VAR_OFFSET_MIN_PROD_DEPTH:
                        // Clearing happens before setting, so a bit present in both clear$ and
                        // set$ ends up set. The new flags are returned.
                        return minProdDepthFlags = (short) (minProdDepthFlags & ~clear$ | set$);

                    case VAR_OFFSET_DEPTH_TEXT:
                        return depthTextFlags = (short) (depthTextFlags & ~clear$ | set$);

                    case VAR_OFFSET_MIN_PROD_NUM:
                        return minProdNumFlags = (short) (minProdNumFlags & ~clear$ | set$);

                    case VAR_OFFSET_SCALED_NUM:
                        return scaledNumFlags = (short) (scaledNumFlags & ~clear$ | set$);

                    case VAR_OFFSET_ROUND_DIGITS:
                        return roundDigitsFlags = (short) (roundDigitsFlags & ~clear$ | set$);

                    case VAR_OFFSET_ROUNDED:
                        return roundedFlags = (short) (roundedFlags & ~clear$ | set$);

                    case VAR_OFFSET_RESULT:
                        return resultFlags = (short) (resultFlags & ~clear$ | set$);

                    default:
                        return super.varChangeBits$(varNum$, clear$, set$);
                }
            }

            /**
             * The instance is built in two steps: construction, then initialize$.
             */
            public MinProdResDepthFunc() {
                this(false);
                {
                    initialize$(false);
                }
            }

            public MinProdResDepthFunc(boolean dummy$) {
                super(dummy$);
            }

            @ScriptPrivate
            public Pointer doit() {
                MinProdResDepthFunc f = this;
                // The offsets passed to applyDefaults$ (0, 2, 6) must stay equal to
                // VAR_OFFSET_MIN_PROD_DEPTH, VAR_OFFSET_MIN_PROD_NUM and VAR_OFFSET_RESULT.
                minProdDepthFlags = (short) (minProdDepthFlags & ~56 | 8);
                applyDefaults$(0);
                minProdNumFlags = (short) (minProdNumFlags & ~56 | 8);
                applyDefaults$(2);
                resultFlags = (short) (resultFlags & ~56 | 8);
                applyDefaults$(6);
                // Returns a FLOAT pointer to slot 6, result. Readers get the live, recomputing
                // value, not a snapshot.
                return Pointer.make(KeyValueTarget.Type.FLOAT, this, 6);
            }
        }
        // Each call creates a new function object, which registers its own dependency on this
        // window.
        return new MinProdResDepthFunc().doit();
    }
}
