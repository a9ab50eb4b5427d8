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
public class InputWindow extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {

    private static int VCNT$ = 299;

    /**
     * The inner dependency registration uses this offset, so it has to keep matching the slot of
     * thicknessLikely.
     */
    public static int VOFF$thicknessLikely = 4;

    private static int DCNT$ = 8;

    /**
     * Bound function: takes the likely thickness text, parses it, raises it by 10 %,
     * rounds it to 0 decimals and returns the absolute value.
     */
    @Protected
    @JavafxSignature("()F")
    public Pointer getMaxInjResDepth2$bFunc$() {
        InputWindow receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class BFunc$9 extends FXBase implements FXObject {

            private static int VCNT$ = 7;

            public static final int VOFF$BFunc$9$maxInjDepth = 0;

            public static final int VOFF$_$12 = 1;

            public static final int VOFF$BFunc$9$maxInjNum = 2;

            public static final int VOFF$_$22 = 3;

            public static final int VOFF$_$32 = 4;

            public static final int VOFF$_$42 = 5;

            public static final int VOFF$$bFuncRes$ = 6;

            public short VFLG$BFunc$9$maxInjDepth = 801;

            private short VFLG$_$12 = 781;

            public short VFLG$BFunc$9$maxInjNum = 801;

            private short VFLG$_$22 = 781;

            private short VFLG$_$32 = 781;

            private short VFLG$_$42 = 781;

            public short VFLG$$bFuncRes$ = 801;

            @ScriptPrivate
            @SourceName("maxInjDepth")
            public String $BFunc$9$maxInjDepth = "";

            @ScriptPrivate
            @SourceName("_$12")
            private String $_$12 = "";

            @Def
            @ScriptPrivate
            @SourceName("maxInjNum")
            public float $BFunc$9$maxInjNum;

            @ScriptPrivate
            @SourceName("_$22")
            private float $_$22;

            @ScriptPrivate
            @SourceName("_$32")
            private int $_$32;

            @ScriptPrivate
            @SourceName("_$42")
            private float $_$42;

            @com.sun.javafx.runtime.annotation.Package
            @SourceName("$bFuncRes$")
            public float $$bFuncRes$;

            private static int DCNT$ = 1;

            /**
             * This is the only dependency index, which is why DCNT$ is 1.
             */
            public static final int DEP$$_$thicknessLikely = 0;

            /**
             * 7 matches the offsets 0 to 6; adding a variable means changing this, count$, and the
             * get$, set$, invalidate$ and varChangeBits$ switches together.
             */
            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            public String get$BFunc$9$maxInjDepth() {
                // When neither 0x08 nor 0x10 is set, the stored field is returned unchanged and
                // 0x400 records that a read happened.
                if ((VFLG$BFunc$9$maxInjDepth & 0x18) == 0) {
                    VFLG$BFunc$9$maxInjDepth |= 0x400;
                } else if ((VFLG$BFunc$9$maxInjDepth & 0x104) == 260) {
                    // The flags are saved so they can be put back if the new value ends up not
                    // being cached.
                    int flags$ = VFLG$BFunc$9$maxInjDepth;
                    VFLG$BFunc$9$maxInjDepth = (short) (VFLG$BFunc$9$maxInjDepth & ~0x18 | 0);
                    String newValue$ = InputWindow.this.get$thicknessLikely();
                    VFLG$BFunc$9$maxInjDepth |= 0x200;
                    // If bits 0 and 2 read state 4 after computing, the value is returned without
                    // being stored and the saved flags are restored.
                    if ((VFLG$BFunc$9$maxInjDepth & 5) == 4) {
                        VFLG$BFunc$9$maxInjDepth = (short) flags$;
                        return newValue$;
                    }
                    // Storing the value together with 0x19 lets the next read return the field
                    // directly until an invalidation clears it.
                    VFLG$BFunc$9$maxInjDepth = (short) (VFLG$BFunc$9$maxInjDepth & ~7 | 0x19);
                    $BFunc$9$maxInjDepth = newValue$;
                }
                return $BFunc$9$maxInjDepth;
            }

            public void invalidate$BFunc$9$maxInjDepth(int phase$) {
                int varState$ = VFLG$BFunc$9$maxInjDepth & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Invalidation runs down the chain maxInjDepth, _$12, maxInjNum, _$22, _$42,
                    // $bFuncRes$; each link notifies its own dependents before passing on.
                    VFLG$BFunc$9$maxInjDepth = (short) (VFLG$BFunc$9$maxInjDepth & ~7 | phase$ >> 4);
                    // Bits 0x22 are stripped from the phase before it is handed to dependents and
                    // the next link.
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$BFunc$9$maxInjDepth, phase$);
                    invalidate$_$12(phase$);
                }
            }

            private String get$_$12() {
                if ((VFLG$_$12 & 0x18) == 0) {
                    VFLG$_$12 |= 0x400;
                } else if ((VFLG$_$12 & 0x104) == 260) {
                    int flags$ = VFLG$_$12;
                    VFLG$_$12 = (short) (VFLG$_$12 & ~0x18 | 0);
                    String newValue$ = get$BFunc$9$maxInjDepth();
                    VFLG$_$12 |= 0x200;
                    if ((VFLG$_$12 & 5) == 4) {
                        VFLG$_$12 = (short) flags$;
                        return newValue$;
                    }
                    VFLG$_$12 = (short) (VFLG$_$12 & ~7 | 0x19);
                    $_$12 = newValue$;
                }
                return $_$12;
            }

            private void invalidate$_$12(int phase$) {
                int varState$ = VFLG$_$12 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // In a phase with bit 8, propagation stops here while the upstream maxInjDepth
                    // is in the uncached state 4.
                    if ((phase$ & 8) == 8 && (VFLG$BFunc$9$maxInjDepth & 5) == 4) {
                        return;
                    }
                    VFLG$_$12 = (short) (VFLG$_$12 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$12, phase$);
                    invalidate$BFunc$9$maxInjNum(phase$);
                }
            }

            public float get$BFunc$9$maxInjNum() {
                if ((VFLG$BFunc$9$maxInjNum & 0x18) == 0) {
                    VFLG$BFunc$9$maxInjNum |= 0x400;
                } else if ((VFLG$BFunc$9$maxInjNum & 0x104) == 260) {
                    int flags$ = VFLG$BFunc$9$maxInjNum;
                    VFLG$BFunc$9$maxInjNum = (short) (VFLG$BFunc$9$maxInjNum & ~0x18 | 0);
                    float newValue$;
                    try {
                        String old$maxInjDepthText = $_$12;
                        String new$maxInjDepthText = get$_$12();
                        // reuse the cached number when the text is unchanged
                        newValue$ = old$maxInjDepthText == new$maxInjDepthText && (flags$ & 0x10) != 0 ? $BFunc$9$maxInjNum
                                : InputWindow.this.toNumber(new$maxInjDepthText);
                    } catch (RuntimeException e$) {
                        // A RuntimeException from toNumber is passed to ErrorHandler.bindException
                        // and the number becomes 0.0F, which also makes the final result 0.
                        ErrorHandler.bindException(e$);
                        newValue$ = 0.0F;
                    }
                    VFLG$BFunc$9$maxInjNum |= 0x200;
                    if ((VFLG$BFunc$9$maxInjNum & 5) == 4) {
                        VFLG$BFunc$9$maxInjNum = (short) flags$;
                        return newValue$;
                    }
                    VFLG$BFunc$9$maxInjNum = (short) (VFLG$BFunc$9$maxInjNum & ~7 | 0x19);
                    $BFunc$9$maxInjNum = newValue$;
                }
                return $BFunc$9$maxInjNum;
            }

            public void invalidate$BFunc$9$maxInjNum(int phase$) {
                int varState$ = VFLG$BFunc$9$maxInjNum & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$_$12 & 5) == 4) {
                        return;
                    }
                    VFLG$BFunc$9$maxInjNum = (short) (VFLG$BFunc$9$maxInjNum & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$BFunc$9$maxInjNum, phase$);
                    invalidate$_$22(phase$);
                }
            }

            private float get$_$22() {
                if ((VFLG$_$22 & 0x18) == 0) {
                    VFLG$_$22 |= 0x400;
                } else if ((VFLG$_$22 & 0x104) == 260) {
                    int flags$ = VFLG$_$22;
                    VFLG$_$22 = (short) (VFLG$_$22 & ~0x18 | 0);
                    // The getter is called twice, but the second call returns the cached value. If
                    // the parsed value is 1200, this gives 1200 + 120 = 1320 in float arithmetic
                    // before rounding.
                    float newValue$ = get$BFunc$9$maxInjNum() + 0.1F * get$BFunc$9$maxInjNum();
                    VFLG$_$22 |= 0x200;
                    if ((VFLG$_$22 & 5) == 4) {
                        VFLG$_$22 = (short) flags$;
                        return newValue$;
                    }
                    VFLG$_$22 = (short) (VFLG$_$22 & ~7 | 0x19);
                    $_$22 = newValue$;
                }
                return $_$22;
            }

            private void invalidate$_$22(int phase$) {
                int varState$ = VFLG$_$22 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$BFunc$9$maxInjNum & 5) == 4) {
                        return;
                    }
                    VFLG$_$22 = (short) (VFLG$_$22 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$22, phase$);
                    invalidate$_$42(phase$);
                }
            }

            private int get$_$32() {
                if ((VFLG$_$32 & 0x18) == 0) {
                    VFLG$_$32 |= 0x400;
                } else if ((VFLG$_$32 & 0x104) == 260) {
                    int flags$ = VFLG$_$32;
                    VFLG$_$32 = (short) (VFLG$_$32 & ~0x18 | 0);
                    // The digit count is always 0, so numRound always receives zero decimals.
                    int newValue$ = 0;
                    VFLG$_$32 |= 0x200;
                    if ((VFLG$_$32 & 5) == 4) {
                        VFLG$_$32 = (short) flags$;
                        return newValue$;
                    }
                    VFLG$_$32 = (short) (VFLG$_$32 & ~7 | 0x19);
                    $_$32 = newValue$;
                }
                return $_$32;
            }

            private void invalidate$_$32(int phase$) {
                int varState$ = VFLG$_$32 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$32 = (short) (VFLG$_$32 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$32, phase$);
                    invalidate$_$42(phase$);
                }
            }

            private float get$_$42() {
                if ((VFLG$_$42 & 0x18) == 0) {
                    VFLG$_$42 |= 0x400;
                } else if ((VFLG$_$42 & 0x104) == 260) {
                    int flags$ = VFLG$_$42;
                    VFLG$_$42 = (short) (VFLG$_$42 & ~0x18 | 0);
                    float newValue$;
                    try {
                        float old$scaled = $_$22;
                        float new$scaled = get$_$22();
                        int old$digits = $_$32;
                        int new$digits = get$_$32();
                        // The previous rounded value is reused only when both inputs are unchanged
                        // and 0x10 was set; otherwise numRound runs again.
                        newValue$ = old$scaled == new$scaled && old$digits == new$digits && (flags$ & 0x10) != 0
                                ? $_$42 : InputWindow.this.numRound(new$scaled, new$digits);
                    } catch (RuntimeException e$) {
                        // A RuntimeException from numRound is reported and turns the rounded value
                        // into 0.0F.
                        ErrorHandler.bindException(e$);
                        newValue$ = 0.0F;
                    }
                    VFLG$_$42 |= 0x200;
                    if ((VFLG$_$42 & 5) == 4) {
                        VFLG$_$42 = (short) flags$;
                        return newValue$;
                    }
                    VFLG$_$42 = (short) (VFLG$_$42 & ~7 | 0x19);
                    $_$42 = newValue$;
                }
                return $_$42;
            }

            private void invalidate$_$42(int phase$) {
                int varState$ = VFLG$_$42 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // _$42 depends on both _$22 and _$32, so it holds back if either of them is in
                    // state 4.
                    if ((phase$ & 8) == 8 && ((VFLG$_$22 & 5) == 4 || (VFLG$_$32 & 5) == 4)) {
                        return;
                    }
                    VFLG$_$42 = (short) (VFLG$_$42 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$42, phase$);
                    invalidate$$bFuncRes$(phase$);
                }
            }

            public float get$$bFuncRes$() {
                if ((VFLG$$bFuncRes$ & 0x18) == 0) {
                    VFLG$$bFuncRes$ |= 0x400;
                } else if ((VFLG$$bFuncRes$ & 0x104) == 260) {
                    int flags$ = VFLG$$bFuncRes$;
                    VFLG$$bFuncRes$ = (short) (VFLG$$bFuncRes$ & ~0x18 | 0);
                    float newValue$;
                    try {
                        // abs is applied after rounding, so a parsed -50 becomes -55, is rounded,
                        // and is then made positive.
                        newValue$ = Math.abs(get$_$42());
                    } catch (RuntimeException e$) {
                        ErrorHandler.bindException(e$);
                        newValue$ = 0.0F;
                    }
                    VFLG$$bFuncRes$ |= 0x200;
                    if ((VFLG$$bFuncRes$ & 5) == 4) {
                        VFLG$$bFuncRes$ = (short) flags$;
                        return newValue$;
                    }
                    VFLG$$bFuncRes$ = (short) (VFLG$$bFuncRes$ & ~7 | 0x19);
                    $$bFuncRes$ = newValue$;
                }
                return $$bFuncRes$;
            }

            public float set$$bFuncRes$(float value$) {
                // restrictSet$ gets the first chance to refuse the write, before any flag changes.
                restrictSet$(VFLG$$bFuncRes$);
                VFLG$$bFuncRes$ |= 0x200;
                float oldValue$ = $$bFuncRes$;
                int flags$ = VFLG$$bFuncRes$;
                VFLG$$bFuncRes$ |= 0x18;
                // The write is skipped when the value equals the current one and is already valid.
                // Because NaN != NaN, writing NaN always goes through.
                if (oldValue$ != value$ || (flags$ & 0x10) == 0) {
                    // The invalidation with 97 runs before the store and the one with 94 runs
                    // after it, so dependents see both sides of the change.
                    invalidate$$bFuncRes$(97);
                    $$bFuncRes$ = value$;
                    invalidate$$bFuncRes$(94);
                }
                VFLG$$bFuncRes$ = (short) (VFLG$$bFuncRes$ & ~7 | 1);
                return $$bFuncRes$;
            }

            public void invalidate$$bFuncRes$(int phase$) {
                int varState$ = VFLG$$bFuncRes$ & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$_$42 & 5) == 4) {
                        return;
                    }
                    VFLG$$bFuncRes$ = (short) (VFLG$$bFuncRes$ & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$$bFuncRes$, phase$);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // This acts only when varTestBits$ accepts mask 56 with value 8, which doit$$8
                // arranges by setting those bits just before the call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$BFunc$9$maxInjDepth:
                            {
                                // Two passes (65, then 92) invalidate the variable. A read is then
                                // forced when 0x440 is set, so a value that was already read is
                                // recomputed at once.
                                invalidate$BFunc$9$maxInjDepth(65);
                                invalidate$BFunc$9$maxInjDepth(92);
                                if ((VFLG$BFunc$9$maxInjDepth & 0x440) != 0) {
                                    get$BFunc$9$maxInjDepth();
                                }
                            }
                            break;
                        case VOFF$BFunc$9$maxInjNum:
                            {
                                invalidate$BFunc$9$maxInjNum(65);
                                invalidate$BFunc$9$maxInjNum(92);
                                if ((VFLG$BFunc$9$maxInjNum & 0x440) != 0) {
                                    get$BFunc$9$maxInjNum();
                                }
                            }
                            break;
                        case VOFF$$bFuncRes$:
                            {
                                invalidate$$bFuncRes$(65);
                                invalidate$$bFuncRes$(92);
                                if ((VFLG$$bFuncRes$ & 0x440) != 0) {
                                    get$$bFuncRes$();
                                }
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
                // This registers on the outer window's thicknessLikely so that its changes arrive
                // in update$. Without it the result would never follow edits to the text.
                FXBase.addDependent$(InputWindow.this, InputWindow.VOFF$thicknessLikely, this, DEP$$_$thicknessLikely);
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (depNum$) {
                    case DEP$$_$thicknessLikely:
                        // Only notifications from the enclosing window are handled; any other
                        // instance gets false.
                        if (instance$ == InputWindow.this) {
                            invalidate$BFunc$9$maxInjDepth(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$BFunc$9$maxInjDepth:
                        return get$BFunc$9$maxInjDepth();
                    case VOFF$_$12:
                        return get$_$12();
                    case VOFF$BFunc$9$maxInjNum:
                        return get$BFunc$9$maxInjNum();
                    case VOFF$_$22:
                        return get$_$22();
                    case VOFF$_$32:
                        return get$_$32();
                    case VOFF$_$42:
                        return get$_$42();
                    case VOFF$$bFuncRes$:
                        return get$$bFuncRes$();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object value$) {
                switch (varNum$) {
                    case VOFF$BFunc$9$maxInjDepth:
                        // These cases store fields directly without invalidating dependents; only
                        // $bFuncRes$ goes through its setter.
                        $BFunc$9$maxInjDepth = (String) value$;
                        break;
                    case VOFF$_$12:
                        $_$12 = (String) value$;
                        break;
                    case VOFF$_$22:
                        $_$22 = Util.objectToFloat(value$);
                        break;
                    case VOFF$_$32:
                        $_$32 = Util.objectToInt(value$);
                        break;
                    case VOFF$_$42:
                        $_$42 = Util.objectToFloat(value$);
                        break;
                    case VOFF$$bFuncRes$:
                        set$$bFuncRes$(Util.objectToFloat(value$));
                        break;
                    default:
                        super.set$(varNum$, value$);
                        break;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case VOFF$BFunc$9$maxInjDepth:
                        invalidate$BFunc$9$maxInjDepth(phase$);
                        break;
                    case VOFF$_$12:
                        invalidate$_$12(phase$);
                        break;
                    case VOFF$BFunc$9$maxInjNum:
                        invalidate$BFunc$9$maxInjNum(phase$);
                        break;
                    case VOFF$_$22:
                        invalidate$_$22(phase$);
                        break;
                    case VOFF$_$32:
                        invalidate$_$32(phase$);
                        break;
                    case VOFF$_$42:
                        invalidate$_$42(phase$);
                        break;
                    case VOFF$$bFuncRes$:
                        invalidate$$bFuncRes$(phase$);
                        break;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        break;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clear$, int set$) {
                switch (varNum$) {
                    case VOFF$BFunc$9$maxInjDepth:
                        // The cast to short keeps only the low 16 bits of the combined flags.
                        return VFLG$BFunc$9$maxInjDepth = (short) ((VFLG$BFunc$9$maxInjDepth & ~clear$) | set$);
                    case VOFF$_$12:
                        return VFLG$_$12 = (short) ((VFLG$_$12 & ~clear$) | set$);
                    case VOFF$BFunc$9$maxInjNum:
                        return VFLG$BFunc$9$maxInjNum = (short) ((VFLG$BFunc$9$maxInjNum & ~clear$) | set$);
                    case VOFF$_$22:
                        return VFLG$_$22 = (short) ((VFLG$_$22 & ~clear$) | set$);
                    case VOFF$_$32:
                        return VFLG$_$32 = (short) ((VFLG$_$32 & ~clear$) | set$);
                    case VOFF$_$42:
                        return VFLG$_$42 = (short) ((VFLG$_$42 & ~clear$) | set$);
                    case VOFF$$bFuncRes$:
                        return VFLG$$bFuncRes$ = (short) ((VFLG$$bFuncRes$ & ~clear$) | set$);
                    default:
                        return super.varChangeBits$(varNum$, clear$, set$);
                }
            }

            public BFunc$9() {
                this(false);
                initialize$(false);
            }

            public BFunc$9(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Pointer doit$$8() {
                BFunc$9 receiver$ = this;
                // Each public variable gets its 0x38 bits set to 8 and then its defaults applied.
                // maxInjDepth comes first so the later links read from a prepared source.
                VFLG$BFunc$9$maxInjDepth = (short) (VFLG$BFunc$9$maxInjDepth & ~0x38 | 8);
                applyDefaults$(VOFF$BFunc$9$maxInjDepth);
                VFLG$BFunc$9$maxInjNum = (short) (VFLG$BFunc$9$maxInjNum & ~0x38 | 8);
                applyDefaults$(VOFF$BFunc$9$maxInjNum);
                VFLG$$bFuncRes$ = (short) (VFLG$$bFuncRes$ & ~0x38 | 8);
                applyDefaults$(VOFF$$bFuncRes$);
                // The returned Pointer is typed FLOAT and refers to $bFuncRes$ of this instance.
                return Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$$bFuncRes$);
            }

        }

        // Every call builds a fresh BFunc$9 with its own dependency registration on
        // thicknessLikely.
        return new BFunc$9().doit$$8();
    }

}
