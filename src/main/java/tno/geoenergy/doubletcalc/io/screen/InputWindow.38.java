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
     * Slot index other objects pass to addDependent$ to follow prodTopReservoirDepthLikely. It has
     * to stay in step with this class's variable layout, or dependents will be notified for the
     * wrong value.
     */
    public static int VOFF$prodTopReservoirDepthLikely = 15;
    private static int DCNT$ = 8;

    /**
     * Each call builds a new BFunc$13 and returns a FLOAT pointer to its bFuncRes, which follows
     * prodTopReservoirDepthLikely. The text goes through toNumber, is raised by a tenth, is passed
     * to numRound with 0 decimals and is then made non-negative with Math.abs. Example: if
     * toNumber gives 2000, the scaled value is 2200.0f, and that is what numRound receives. Every
     * call registers one more dependent on this window.
     */
    @Protected
    @JavafxSignature("()F")
    public Pointer getMaxProdResDepth$bFunc$() {
        final InputWindow receiver = this;

        @com.sun.javafx.runtime.annotation.Package
        final class BFunc$13 extends FXBase implements FXObject {
            private static int VCNT$ = 7;
            /**
             * These slot numbers are also the dependent numbers given to notifyDependents$. They
             * must stay 0 to 6 to match VCNT$ and count$.
             */
            public static final int VOFF$maxProdDepth = 0;
            public static final int VOFF$maxProdDepthText = 1;
            public static final int VOFF$maxProdNum = 2;
            public static final int VOFF$scaledMaxProdNum = 3;
            public static final int VOFF$roundDecimals = 4;
            public static final int VOFF$roundedMaxProdNum = 5;
            public static final int VOFF$bFuncRes = 6;
            public short VFLG$maxProdDepth = 801;
            private short VFLG$maxProdDepthText = 781;
            public short VFLG$maxProdNum = 801;
            private short VFLG$scaledMaxProdNum = 781;
            private short VFLG$roundDecimals = 781;
            private short VFLG$roundedMaxProdNum = 781;
            public short VFLG$bFuncRes = 801;
            @ScriptPrivate
            @SourceName("maxProdDepth")
            public String $maxProdDepth = "";
            @ScriptPrivate
            @SourceName("_$92")
            private String maxProdDepthText = "";
            @Def
            @ScriptPrivate
            @SourceName("maxProdNum")
            public float $maxProdNum;
            @ScriptPrivate
            @SourceName("_$a2")
            private float scaledMaxProdNum;
            @ScriptPrivate
            @SourceName("_$b2")
            private int roundDecimals;
            @ScriptPrivate
            @SourceName("_$c2")
            private float roundedMaxProdNum;
            @com.sun.javafx.runtime.annotation.Package
            @SourceName("$bFuncRes$")
            public float bFuncRes;
            private static int DCNT$ = 1;
            /**
             * Dependent number that initVars$ passes to addDependent$ and update$ switches on. The
             * two must agree.
             */
            public static final int DEP$$_$prodTopReservoirDepthLikely = 0;

            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            /**
             * The cached value is returned unless flagged stale. On recompute the flags are saved
             * first. If the check after computing says not to cache, they are put back and the
             * fresh value is returned without being stored.
             */
            public String getMaxProdDepth() {
                if ((VFLG$maxProdDepth & 0x18) == 0) {
                    VFLG$maxProdDepth |= 0x400;
                } else if ((VFLG$maxProdDepth & 0x104) == 260) {
                    // bound value is stale: recompute it from its binding
                    int flags = VFLG$maxProdDepth;
                    VFLG$maxProdDepth = (short) (VFLG$maxProdDepth & ~0x18 | 0);
                    String newValue = InputWindow.this.get$prodTopReservoirDepthLikely();
                    VFLG$maxProdDepth |= 0x200;
                    if ((VFLG$maxProdDepth & 5) == 4) {
                        VFLG$maxProdDepth = (short) flags;
                        return newValue;
                    }
                    VFLG$maxProdDepth = (short) (VFLG$maxProdDepth & ~7 | 0x19);
                    $maxProdDepth = newValue;
                }
                return $maxProdDepth;
            }

            /**
             * The slot is marked only when all its current state bits lie within phase. The
             * reduced phase then goes to dependents and to maxProdDepthText, so one change walks
             * the whole chain.
             */
            public void invalidateMaxProdDepth(int phase) {
                int varState = VFLG$maxProdDepth & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    VFLG$maxProdDepth = (short) (VFLG$maxProdDepth & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                    invalidateMaxProdDepthText(phase);
                }
            }

            private String getMaxProdDepthText() {
                if ((VFLG$maxProdDepthText & 0x18) == 0) {
                    VFLG$maxProdDepthText |= 0x400;
                } else if ((VFLG$maxProdDepthText & 0x104) == 260) {
                    int flags = VFLG$maxProdDepthText;
                    VFLG$maxProdDepthText = (short) (VFLG$maxProdDepthText & ~0x18 | 0);
                    String newValue = getMaxProdDepth();
                    VFLG$maxProdDepthText |= 0x200;
                    if ((VFLG$maxProdDepthText & 5) == 4) {
                        VFLG$maxProdDepthText = (short) flags;
                        return newValue;
                    }
                    VFLG$maxProdDepthText = (short) (VFLG$maxProdDepthText & ~7 | 0x19);
                    maxProdDepthText = newValue;
                }
                return maxProdDepthText;
            }

            private void invalidateMaxProdDepthText(int phase) {
                int varState = VFLG$maxProdDepthText & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    // For phases with bit 8, the walk stops here while maxProdDepth is in the same
                    // state that makes its getter skip caching.
                    if ((phase & 8) == 8 && (VFLG$maxProdDepth & 5) == 4) {
                        return;
                    }
                    VFLG$maxProdDepthText = (short) (VFLG$maxProdDepthText & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(1, phase);
                    invalidateMaxProdNum(phase);
                }
            }

            public float getMaxProdNum() {
                if ((VFLG$maxProdNum & 0x18) == 0) {
                    VFLG$maxProdNum |= 0x400;
                } else if ((VFLG$maxProdNum & 0x104) == 260) {
                    int flags = VFLG$maxProdNum;
                    VFLG$maxProdNum = (short) (VFLG$maxProdNum & ~0x18 | 0);
                    float newValue;
                    try {
                        // The shortcut uses reference equality. Only the very same String object,
                        // with bit 0x10 set in the saved flags, skips toNumber. An equal but
                        // distinct string is parsed again.
                        String old$maxProdDepthText = maxProdDepthText;
                        String new$maxProdDepthText = getMaxProdDepthText();
                        newValue = old$maxProdDepthText == new$maxProdDepthText && (flags & 0x10) != 0 ? $maxProdNum
                                : InputWindow.this.toNumber(new$maxProdDepthText);
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = 0.0f;
                    }
                    VFLG$maxProdNum |= 0x200;
                    if ((VFLG$maxProdNum & 5) == 4) {
                        VFLG$maxProdNum = (short) flags;
                        return newValue;
                    }
                    VFLG$maxProdNum = (short) (VFLG$maxProdNum & ~7 | 0x19);
                    $maxProdNum = newValue;
                }
                return $maxProdNum;
            }

            public void invalidateMaxProdNum(int phase) {
                int varState = VFLG$maxProdNum & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (VFLG$maxProdDepthText & 5) == 4) {
                        return;
                    }
                    VFLG$maxProdNum = (short) (VFLG$maxProdNum & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(2, phase);
                    invalidateScaledMaxProdNum(phase);
                }
            }

            private float getScaledMaxProdNum() {
                if ((VFLG$scaledMaxProdNum & 0x18) == 0) {
                    VFLG$scaledMaxProdNum |= 0x400;
                } else if ((VFLG$scaledMaxProdNum & 0x104) == 260) {
                    int flags = VFLG$scaledMaxProdNum;
                    VFLG$scaledMaxProdNum = (short) (VFLG$scaledMaxProdNum & ~0x18 | 0);
                    // The second getMaxProdNum call reads the value just cached. 0.1f is not exact
                    // in float, so results can differ from n * 1.1 in the last digits.
                    float newValue = getMaxProdNum() + 0.1f * getMaxProdNum();
                    VFLG$scaledMaxProdNum |= 0x200;
                    if ((VFLG$scaledMaxProdNum & 5) == 4) {
                        VFLG$scaledMaxProdNum = (short) flags;
                        return newValue;
                    }
                    VFLG$scaledMaxProdNum = (short) (VFLG$scaledMaxProdNum & ~7 | 0x19);
                    scaledMaxProdNum = newValue;
                }
                return scaledMaxProdNum;
            }

            private void invalidateScaledMaxProdNum(int phase) {
                int varState = VFLG$scaledMaxProdNum & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (VFLG$maxProdNum & 5) == 4) {
                        return;
                    }
                    VFLG$scaledMaxProdNum = (short) (VFLG$scaledMaxProdNum & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(3, phase);
                    invalidateRoundedMaxProdNum(phase);
                }
            }

            private int getRoundDecimals() {
                if ((VFLG$roundDecimals & 0x18) == 0) {
                    VFLG$roundDecimals |= 0x400;
                } else if ((VFLG$roundDecimals & 0x104) == 260) {
                    int flags = VFLG$roundDecimals;
                    VFLG$roundDecimals = (short) (VFLG$roundDecimals & ~0x18 | 0);
                    // Always 0, so numRound is asked for no decimals.
                    int newValue = 0;
                    VFLG$roundDecimals |= 0x200;
                    if ((VFLG$roundDecimals & 5) == 4) {
                        VFLG$roundDecimals = (short) flags;
                        return newValue;
                    }
                    VFLG$roundDecimals = (short) (VFLG$roundDecimals & ~7 | 0x19);
                    roundDecimals = newValue;
                }
                return roundDecimals;
            }

            private void invalidateRoundDecimals(int phase) {
                int varState = VFLG$roundDecimals & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    VFLG$roundDecimals = (short) (VFLG$roundDecimals & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(4, phase);
                    invalidateRoundedMaxProdNum(phase);
                }
            }

            private float getRoundedMaxProdNum() {
                if ((VFLG$roundedMaxProdNum & 0x18) == 0) {
                    VFLG$roundedMaxProdNum |= 0x400;
                } else if ((VFLG$roundedMaxProdNum & 0x104) == 260) {
                    int flags = VFLG$roundedMaxProdNum;
                    VFLG$roundedMaxProdNum = (short) (VFLG$roundedMaxProdNum & ~0x18 | 0);
                    float newValue;
                    try {
                        float old$scaledMaxProdNum = scaledMaxProdNum;
                        float new$scaledMaxProdNum = getScaledMaxProdNum();
                        int old$roundDecimals = roundDecimals;
                        int new$roundDecimals = getRoundDecimals();
                        // The previous rounded value is reused only when both inputs are unchanged
                        // and the saved flags carry bit 0x10. The compare is float ==, so a NaN
                        // input always recomputes.
                        newValue = old$scaledMaxProdNum == new$scaledMaxProdNum && old$roundDecimals == new$roundDecimals
                                && (flags & 0x10) != 0
                                ? roundedMaxProdNum : InputWindow.this.numRound(new$scaledMaxProdNum, new$roundDecimals);
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = 0.0f;
                    }
                    VFLG$roundedMaxProdNum |= 0x200;
                    if ((VFLG$roundedMaxProdNum & 5) == 4) {
                        VFLG$roundedMaxProdNum = (short) flags;
                        return newValue;
                    }
                    VFLG$roundedMaxProdNum = (short) (VFLG$roundedMaxProdNum & ~7 | 0x19);
                    roundedMaxProdNum = newValue;
                }
                return roundedMaxProdNum;
            }

            private void invalidateRoundedMaxProdNum(int phase) {
                int varState = VFLG$roundedMaxProdNum & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    // If either input is in its no-cache state, the walk stops here.
                    if ((phase & 8) == 8 && ((VFLG$scaledMaxProdNum & 5) == 4 || (VFLG$roundDecimals & 5) == 4)) {
                        return;
                    }
                    VFLG$roundedMaxProdNum = (short) (VFLG$roundedMaxProdNum & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(5, phase);
                    invalidateBFuncRes(phase);
                }
            }

            public float getBFuncRes() {
                if ((VFLG$bFuncRes & 0x18) == 0) {
                    VFLG$bFuncRes |= 0x400;
                } else if ((VFLG$bFuncRes & 0x104) == 260) {
                    int flags = VFLG$bFuncRes;
                    VFLG$bFuncRes = (short) (VFLG$bFuncRes & ~0x18 | 0);
                    float newValue;
                    try {
                        // Math.abs makes the result non-negative for finite and infinite inputs.
                        // NaN stays NaN.
                        newValue = Math.abs(getRoundedMaxProdNum());
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = 0.0f;
                    }
                    VFLG$bFuncRes |= 0x200;
                    if ((VFLG$bFuncRes & 5) == 4) {
                        VFLG$bFuncRes = (short) flags;
                        return newValue;
                    }
                    VFLG$bFuncRes = (short) (VFLG$bFuncRes & ~7 | 0x19);
                    bFuncRes = newValue;
                }
                return bFuncRes;
            }

            /**
             * Invalidation runs only when the value changes or bit 0x10 was clear. It runs with
             * one phase before the store and another after, so dependents are told on both sides
             * of the write. The state bits end at 1 either way.
             */
            public float setBFuncRes(float newValue) {
                restrictSet$(VFLG$bFuncRes);
                VFLG$bFuncRes |= 0x200;
                float oldValue = bFuncRes;
                int flags = VFLG$bFuncRes;
                VFLG$bFuncRes |= 0x18;
                if (oldValue != newValue || (flags & 0x10) == 0) {
                    invalidateBFuncRes(97);
                    bFuncRes = newValue;
                    invalidateBFuncRes(94);
                }
                VFLG$bFuncRes = (short) (VFLG$bFuncRes & ~7 | 1);
                return bFuncRes;
            }

            public void invalidateBFuncRes(int phase) {
                int varState = VFLG$bFuncRes & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (VFLG$roundedMaxProdNum & 5) == 4) {
                        return;
                    }
                    VFLG$bFuncRes = (short) (VFLG$bFuncRes & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(6, phase);
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                // Only the three public slots have defaults here. Each is invalidated with two
                // phases and read at once when any 0x440 bit is set. Other slots fall through to
                // the base class.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$maxProdDepth:
                            invalidateMaxProdDepth(65);
                            invalidateMaxProdDepth(92);
                            if ((VFLG$maxProdDepth & 0x440) != 0) {
                                getMaxProdDepth();
                            }
                            return;
                        case VOFF$maxProdNum:
                            invalidateMaxProdNum(65);
                            invalidateMaxProdNum(92);
                            if ((VFLG$maxProdNum & 0x440) != 0) {
                                getMaxProdNum();
                            }
                            return;
                        case VOFF$bFuncRes:
                            invalidateBFuncRes(65);
                            invalidateBFuncRes(92);
                            if ((VFLG$bFuncRes & 0x440) != 0) {
                                getBFuncRes();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Links this object to the window's prodTopReservoirDepthLikely as dependent 0.
                // update$ maps that back to maxProdDepth.
                FXBase.addDependent$(InputWindow.this, InputWindow.VOFF$prodTopReservoirDepthLikely, this, 0);
            }

            public static int DCNT$() {
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum) {
                    case DEP$$_$prodTopReservoirDepthLikely:
                        // A notification carrying dependent 0 from another instance is reported as
                        // not handled.
                        if (instance == InputWindow.this) {
                            invalidateMaxProdDepth(phase);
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
                    case VOFF$maxProdDepth:
                        return getMaxProdDepth();
                    case VOFF$maxProdDepthText:
                        return getMaxProdDepthText();
                    case VOFF$maxProdNum:
                        return getMaxProdNum();
                    case VOFF$scaledMaxProdNum:
                        return getScaledMaxProdNum();
                    case VOFF$roundDecimals:
                        return getRoundDecimals();
                    case VOFF$roundedMaxProdNum:
                        return getRoundedMaxProdNum();
                    case VOFF$bFuncRes:
                        return getBFuncRes();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case VOFF$maxProdDepth:
                        $maxProdDepth = (String) value;
                        break;
                    case VOFF$maxProdDepthText:
                        maxProdDepthText = (String) value;
                        break;
                    case VOFF$scaledMaxProdNum:
                        scaledMaxProdNum = Util.objectToFloat(value);
                        break;
                    case VOFF$roundDecimals:
                        roundDecimals = Util.objectToInt(value);
                        break;
                    case VOFF$roundedMaxProdNum:
                        roundedMaxProdNum = Util.objectToFloat(value);
                        break;
                    case VOFF$bFuncRes:
                        setBFuncRes(Util.objectToFloat(value));
                        break;
                    default:
                        super.set$(varNum, value);
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case VOFF$maxProdDepth:
                        invalidateMaxProdDepth(phase);
                        break;
                    case VOFF$maxProdDepthText:
                        invalidateMaxProdDepthText(phase);
                        break;
                    case VOFF$maxProdNum:
                        invalidateMaxProdNum(phase);
                        break;
                    case VOFF$scaledMaxProdNum:
                        invalidateScaledMaxProdNum(phase);
                        break;
                    case VOFF$roundDecimals:
                        invalidateRoundDecimals(phase);
                        break;
                    case VOFF$roundedMaxProdNum:
                        invalidateRoundedMaxProdNum(phase);
                        break;
                    case VOFF$bFuncRes:
                        invalidateBFuncRes(phase);
                        break;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case VOFF$maxProdDepth:
                        return VFLG$maxProdDepth = (short) (VFLG$maxProdDepth & ~clearBits | setBits);
                    case VOFF$maxProdDepthText:
                        return VFLG$maxProdDepthText = (short) (VFLG$maxProdDepthText & ~clearBits | setBits);
                    case VOFF$maxProdNum:
                        return VFLG$maxProdNum = (short) (VFLG$maxProdNum & ~clearBits | setBits);
                    case VOFF$scaledMaxProdNum:
                        return VFLG$scaledMaxProdNum = (short) (VFLG$scaledMaxProdNum & ~clearBits | setBits);
                    case VOFF$roundDecimals:
                        return VFLG$roundDecimals = (short) (VFLG$roundDecimals & ~clearBits | setBits);
                    case VOFF$roundedMaxProdNum:
                        return VFLG$roundedMaxProdNum = (short) (VFLG$roundedMaxProdNum & ~clearBits | setBits);
                    case VOFF$bFuncRes:
                        return VFLG$bFuncRes = (short) (VFLG$bFuncRes & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * This constructor skips initialize$. The no-argument one runs it, and that is the one
             * getMaxProdResDepth$bFunc$ uses.
             */
            public BFunc$13(boolean dummy) {
                super(dummy);
            }

            public BFunc$13() {
                this(false);
                initialize$(false);
            }

            @ScriptPrivate
            public Pointer doit$$12() {
                final BFunc$13 receiver = this;
                // Each public slot gets its state bits reset and its defaults applied, source
                // first, before the pointer to bFuncRes is handed out.
                VFLG$maxProdDepth = (short) (VFLG$maxProdDepth & ~0x38 | 8);
                applyDefaults$(VOFF$maxProdDepth);
                VFLG$maxProdNum = (short) (VFLG$maxProdNum & ~0x38 | 8);
                applyDefaults$(VOFF$maxProdNum);
                VFLG$bFuncRes = (short) (VFLG$bFuncRes & ~0x38 | 8);
                applyDefaults$(VOFF$bFuncRes);
                return Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$bFuncRes);
            }
        }

        return new BFunc$13().doit$$12();
    }
}
