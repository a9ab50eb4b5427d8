package tno.geoenergy.doubletcalc.io.screen;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each shown text value keeps a cached copy plus a short of flag bits. The low three bits hold the
 * validity state, and the higher bits decide whether a read recomputes from its source.
 */
@Public
public class InputWindow extends FXBase implements FXObject {
    // state flags of the bound variables
    public short VFLG$prdAngle = 1;
    private short VFLG$ps1 = 1;
    private short VFLG$ps2 = 1;
    private short VFLG$ps3 = 1;
    private short VFLG$ps4 = 1;
    private short VFLG$ps5 = 1;
    /**
     * The start value 269 is 0x10D. Bits 0x100 and 0x4 make the first read recompute from the
     * source, and 0x100 also makes a write go back to the source.
     */
    public short VFLG$InputWindow$$text$ol$40 = 269;
    /**
     * The start value 781 is 0x30D, the same bits as 269 plus 0x200.
     */
    private short VFLG$$bFuncRes$$text$ol$41$$ = 781;
    private short VFLG$$text$ol$41$$ = 781;
    public short VFLG$InputWindow$$text$ol$41 = 781;
    public short VFLG$InputWindow$$text$ol$42 = 269;
    public short VFLG$InputWindow$$text$ol$43 = 269;
    public short VFLG$InputWindow$$text$ol$44 = 269;
    public short VFLG$InputWindow$$text$ol$45 = 269;
    public short VFLG$InputWindow$$text$ol$46 = 269;
    @ScriptPrivate
    @SourceName("$text$ol$40")
    public String $InputWindow$$text$ol$40 = "";
    @ScriptPrivate
    @SourceName("$bFuncRes$$text$ol$41$$")
    private Pointer $$bFuncRes$$text$ol$41$$;
    @ScriptPrivate
    @SourceName("$text$ol$41$$")
    private float $$text$ol$41$$;
    @ScriptPrivate
    @SourceName("$text$ol$41")
    public String $InputWindow$$text$ol$41 = "";
    @ScriptPrivate
    @SourceName("$text$ol$42")
    public String $InputWindow$$text$ol$42 = "";
    @ScriptPrivate
    @SourceName("$text$ol$43")
    public String $InputWindow$$text$ol$43 = "";
    @ScriptPrivate
    @SourceName("$text$ol$44")
    public String $InputWindow$$text$ol$44 = "";
    @ScriptPrivate
    @SourceName("$text$ol$45")
    public String $InputWindow$$text$ol$45 = "";
    @ScriptPrivate
    @SourceName("$text$ol$46")
    public String $InputWindow$$text$ol$46 = "";

    public String get$InputWindow$$text$ol$40() {
        // When neither 0x10 nor 0x8 is set, the stored copy is returned as is, and 0x400 marks
        // that it was read.
        if ((VFLG$InputWindow$$text$ol$40 & 0x18) == 0) {
            VFLG$InputWindow$$text$ol$40 |= 0x400;
        } else if ((VFLG$InputWindow$$text$ol$40 & 0x104) == 260) {
            int varFlags$ = VFLG$InputWindow$$text$ol$40;
            // Clearing 0x18 during the recompute means a nested read of this value takes the first
            // branch and returns the stored copy instead of recursing.
            VFLG$InputWindow$$text$ol$40 = (short) (VFLG$InputWindow$$text$ol$40 & ~0x18 | 0);
            String varNewValue$ = get$prdAngle();
            // If the state turned invalid while computing (bit 4 set, bit 1 clear), the old flags
            // come back and the fresh value is returned uncached, so the next read computes again.
            if ((VFLG$InputWindow$$text$ol$40 & 5) == 4) {
                VFLG$InputWindow$$text$ol$40 = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 marks the copy valid (state 1) and sets 0x18, so a later equal write can skip
            // notification.
            VFLG$InputWindow$$text$ol$40 = (short) (VFLG$InputWindow$$text$ol$40 & ~7 | 0x19);
            $InputWindow$$text$ol$40 = varNewValue$;
        }
        return $InputWindow$$text$ol$40;
    }

    public String set$InputWindow$$text$ol$40(String varNewValue$) {
        // With bit 0x100 set, the write goes to prdAngle before the local copy changes, so both
        // sides hold the same text.
        if ((VFLG$InputWindow$$text$ol$40 & 0x100) == 256) {
            set$prdAngle(varNewValue$);
        }
        String varOldValue$ = $InputWindow$$text$ol$40;
        int varFlags$ = VFLG$InputWindow$$text$ol$40;
        VFLG$InputWindow$$text$ol$40 |= 0x18;
        // An equal value still notifies while bit 0x10 is clear, so the first assignment always
        // reaches dependents.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            // Phase 97 must run before 94. 97 >> 4 moves a valid state 1 to 6, and only from 6
            // does 94 apply, since 94 & 7 is 6 and state 1 is not a subset of it. 94 >> 4 then
            // gives state 5, and the setter resets it to 1 afterwards.
            invalidate$InputWindow$$text$ol$40(97);
            $InputWindow$$text$ol$40 = varNewValue$;
            invalidate$InputWindow$$text$ol$40(94);
        }
        VFLG$InputWindow$$text$ol$40 = (short) (VFLG$InputWindow$$text$ol$40 & ~7 | 1);
        return $InputWindow$$text$ol$40;
    }

    public void invalidate$InputWindow$$text$ol$40(int phase$) {
        int varState$ = VFLG$InputWindow$$text$ol$40 & 7;
        // This runs only when the current state bits are a subset of the phase bits, so repeating
        // the same phase does nothing.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The second phase (bit 8) is dropped while prdAngle is itself invalid, that is while
            // (flags & 5) == 4.
            if ((phase$ & 8) == 8 && (VFLG$prdAngle & 5) == 4) {
                return;
            }
            // For example, phase 97 stores 97 >> 4 = 6, and phase 94 stores 5.
            VFLG$InputWindow$$text$ol$40 = (short) (VFLG$InputWindow$$text$ol$40 & ~7 | phase$ >> 4);
            // Bits 0x22 are removed before forwarding, so 97 becomes 65 and 94 becomes 92.
            phase$ &= ~0x22;
            notifyDependents$(225, phase$);
        }
    }

    /**
     * This holds the pointer returned by getSkinProductInc$bFunc$. The float and then text 41 are
     * derived from it, in that order.
     */
    private Pointer get$$bFuncRes$$text$ol$41$$() {
        if ((VFLG$$bFuncRes$$text$ol$41$$ & 0x18) == 0) {
            VFLG$$bFuncRes$$text$ol$41$$ |= 0x400;
        } else if ((VFLG$$bFuncRes$$text$ol$41$$ & 0x104) == 260) {
            int varFlags$ = VFLG$$bFuncRes$$text$ol$41$$;
            VFLG$$bFuncRes$$text$ol$41$$ = (short) (VFLG$$bFuncRes$$text$ol$41$$ & ~0x18 | 0);
            Pointer varNewValue$;
            try {
                varNewValue$ = getSkinProductInc$bFunc$();
            } catch (RuntimeException exception) {
                ErrorHandler.bindException(exception);
                varNewValue$ = null;
            }
            VFLG$$bFuncRes$$text$ol$41$$ |= 0x200;
            if ((VFLG$$bFuncRes$$text$ol$41$$ & 5) == 4) {
                VFLG$$bFuncRes$$text$ol$41$$ = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$$bFuncRes$$text$ol$41$$ = (short) (VFLG$$bFuncRes$$text$ol$41$$ & ~7 | 0x19);
            $$bFuncRes$$text$ol$41$$ = varNewValue$;
        }
        return $$bFuncRes$$text$ol$41$$;
    }

    private void invalidate$$bFuncRes$$text$ol$41$$(int phase$) {
        int varState$ = VFLG$$bFuncRes$$text$ol$41$$ & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$$bFuncRes$$text$ol$41$$ = (short) (VFLG$$bFuncRes$$text$ol$41$$ & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(226, phase$);
            // Invalidation runs down the chain: the pointer, then the float, then text 41.
            invalidate$$text$ol$41$$(phase$);
        }
    }

    private float get$$text$ol$41$$() {
        if ((VFLG$$text$ol$41$$ & 0x18) == 0) {
            VFLG$$text$ol$41$$ |= 0x400;
        } else if ((VFLG$$text$ol$41$$ & 0x104) == 260) {
            int varFlags$ = VFLG$$text$ol$41$$;
            VFLG$$text$ol$41$$ = (short) (VFLG$$text$ol$41$$ & ~0x18 | 0);
            // The old pointer is read before the getter, which may overwrite the field, so the
            // dependency can still be moved off it.
            Pointer oldPointer = $$bFuncRes$$text$ol$41$$;
            Pointer newPointer = get$$bFuncRes$$text$ol$41$$();
            // move the dependency from the previous bound pointer to the current one
            Pointer.switchDependence(oldPointer, newPointer, this, 4);
            // With no pointer the value is 0.0F, which text 41 shows as "0.0".
            float varNewValue$ = newPointer != null ? ((Float) newPointer.get()).floatValue() : 0.0F;
            VFLG$$text$ol$41$$ |= 0x200;
            if ((VFLG$$text$ol$41$$ & 5) == 4) {
                VFLG$$text$ol$41$$ = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$$text$ol$41$$ = (short) (VFLG$$text$ol$41$$ & ~7 | 0x19);
            $$text$ol$41$$ = varNewValue$;
        }
        return $$text$ol$41$$;
    }

    private void invalidate$$text$ol$41$$(int phase$) {
        int varState$ = VFLG$$text$ol$41$$ & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The second phase is skipped while the pointer is still invalid.
            if ((phase$ & 8) == 8 && (VFLG$$bFuncRes$$text$ol$41$$ & 5) == 4) {
                return;
            }
            VFLG$$text$ol$41$$ = (short) (VFLG$$text$ol$41$$ & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(227, phase$);
            invalidate$InputWindow$$text$ol$41(phase$);
        }
    }

    public String get$InputWindow$$text$ol$41() {
        if ((VFLG$InputWindow$$text$ol$41 & 0x18) == 0) {
            VFLG$InputWindow$$text$ol$41 |= 0x400;
        } else if ((VFLG$InputWindow$$text$ol$41 & 0x104) == 260) {
            int varFlags$ = VFLG$InputWindow$$text$ol$41;
            VFLG$InputWindow$$text$ol$41 = (short) (VFLG$InputWindow$$text$ol$41 & ~0x18 | 0);
            String varNewValue$;
            try {
                // This uses Float.toString formatting, so 2.5F gives "2.5". A failure leaves the
                // text empty.
                varNewValue$ = Float.valueOf(get$$text$ol$41$$()).toString();
            } catch (RuntimeException exception) {
                ErrorHandler.bindException(exception);
                varNewValue$ = "";
            }
            VFLG$InputWindow$$text$ol$41 |= 0x200;
            if ((VFLG$InputWindow$$text$ol$41 & 5) == 4) {
                VFLG$InputWindow$$text$ol$41 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$InputWindow$$text$ol$41 = (short) (VFLG$InputWindow$$text$ol$41 & ~7 | 0x19);
            $InputWindow$$text$ol$41 = varNewValue$;
        }
        return $InputWindow$$text$ol$41;
    }

    public void invalidate$InputWindow$$text$ol$41(int phase$) {
        int varState$ = VFLG$InputWindow$$text$ol$41 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$$text$ol$41$$ & 5) == 4) {
                return;
            }
            VFLG$InputWindow$$text$ol$41 = (short) (VFLG$InputWindow$$text$ol$41 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(228, phase$);
        }
    }

    /**
     * Text 42 mirrors ps1 the same way text 40 mirrors prdAngle, and 43 to 46 do the same for ps2
     * to ps5.
     */
    public String get$InputWindow$$text$ol$42() {
        if ((VFLG$InputWindow$$text$ol$42 & 0x18) == 0) {
            VFLG$InputWindow$$text$ol$42 |= 0x400;
        } else if ((VFLG$InputWindow$$text$ol$42 & 0x104) == 260) {
            int varFlags$ = VFLG$InputWindow$$text$ol$42;
            VFLG$InputWindow$$text$ol$42 = (short) (VFLG$InputWindow$$text$ol$42 & ~0x18 | 0);
            String varNewValue$ = get$ps1();
            if ((VFLG$InputWindow$$text$ol$42 & 5) == 4) {
                VFLG$InputWindow$$text$ol$42 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$InputWindow$$text$ol$42 = (short) (VFLG$InputWindow$$text$ol$42 & ~7 | 0x19);
            $InputWindow$$text$ol$42 = varNewValue$;
        }
        return $InputWindow$$text$ol$42;
    }

    /**
     * Writes go to ps1 first when bit 0x100 is set. The two-phase order 97 then 94 is the same as
     * in set$InputWindow$$text$ol$40.
     */
    public String set$InputWindow$$text$ol$42(String varNewValue$) {
        if ((VFLG$InputWindow$$text$ol$42 & 0x100) == 256) {
            set$ps1(varNewValue$);
        }
        String varOldValue$ = $InputWindow$$text$ol$42;
        int varFlags$ = VFLG$InputWindow$$text$ol$42;
        VFLG$InputWindow$$text$ol$42 |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$InputWindow$$text$ol$42(97);
            $InputWindow$$text$ol$42 = varNewValue$;
            invalidate$InputWindow$$text$ol$42(94);
        }
        VFLG$InputWindow$$text$ol$42 = (short) (VFLG$InputWindow$$text$ol$42 & ~7 | 1);
        return $InputWindow$$text$ol$42;
    }

    public void invalidate$InputWindow$$text$ol$42(int phase$) {
        int varState$ = VFLG$InputWindow$$text$ol$42 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ps1 & 5) == 4) {
                return;
            }
            VFLG$InputWindow$$text$ol$42 = (short) (VFLG$InputWindow$$text$ol$42 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(229, phase$);
        }
    }

    public String get$InputWindow$$text$ol$43() {
        if ((VFLG$InputWindow$$text$ol$43 & 0x18) == 0) {
            VFLG$InputWindow$$text$ol$43 |= 0x400;
        } else if ((VFLG$InputWindow$$text$ol$43 & 0x104) == 260) {
            int varFlags$ = VFLG$InputWindow$$text$ol$43;
            VFLG$InputWindow$$text$ol$43 = (short) (VFLG$InputWindow$$text$ol$43 & ~0x18 | 0);
            String varNewValue$ = get$ps2();
            if ((VFLG$InputWindow$$text$ol$43 & 5) == 4) {
                VFLG$InputWindow$$text$ol$43 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$InputWindow$$text$ol$43 = (short) (VFLG$InputWindow$$text$ol$43 & ~7 | 0x19);
            $InputWindow$$text$ol$43 = varNewValue$;
        }
        return $InputWindow$$text$ol$43;
    }

    public String set$InputWindow$$text$ol$43(String varNewValue$) {
        if ((VFLG$InputWindow$$text$ol$43 & 0x100) == 256) {
            set$ps2(varNewValue$);
        }
        String varOldValue$ = $InputWindow$$text$ol$43;
        int varFlags$ = VFLG$InputWindow$$text$ol$43;
        VFLG$InputWindow$$text$ol$43 |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$InputWindow$$text$ol$43(97);
            $InputWindow$$text$ol$43 = varNewValue$;
            invalidate$InputWindow$$text$ol$43(94);
        }
        VFLG$InputWindow$$text$ol$43 = (short) (VFLG$InputWindow$$text$ol$43 & ~7 | 1);
        return $InputWindow$$text$ol$43;
    }

    public void invalidate$InputWindow$$text$ol$43(int phase$) {
        int varState$ = VFLG$InputWindow$$text$ol$43 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ps2 & 5) == 4) {
                return;
            }
            VFLG$InputWindow$$text$ol$43 = (short) (VFLG$InputWindow$$text$ol$43 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(230, phase$);
        }
    }

    public String get$InputWindow$$text$ol$44() {
        if ((VFLG$InputWindow$$text$ol$44 & 0x18) == 0) {
            VFLG$InputWindow$$text$ol$44 |= 0x400;
        } else if ((VFLG$InputWindow$$text$ol$44 & 0x104) == 260) {
            int varFlags$ = VFLG$InputWindow$$text$ol$44;
            VFLG$InputWindow$$text$ol$44 = (short) (VFLG$InputWindow$$text$ol$44 & ~0x18 | 0);
            String varNewValue$ = get$ps3();
            if ((VFLG$InputWindow$$text$ol$44 & 5) == 4) {
                VFLG$InputWindow$$text$ol$44 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$InputWindow$$text$ol$44 = (short) (VFLG$InputWindow$$text$ol$44 & ~7 | 0x19);
            $InputWindow$$text$ol$44 = varNewValue$;
        }
        return $InputWindow$$text$ol$44;
    }

    public String set$InputWindow$$text$ol$44(String varNewValue$) {
        if ((VFLG$InputWindow$$text$ol$44 & 0x100) == 256) {
            set$ps3(varNewValue$);
        }
        String varOldValue$ = $InputWindow$$text$ol$44;
        int varFlags$ = VFLG$InputWindow$$text$ol$44;
        VFLG$InputWindow$$text$ol$44 |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$InputWindow$$text$ol$44(97);
            $InputWindow$$text$ol$44 = varNewValue$;
            invalidate$InputWindow$$text$ol$44(94);
        }
        VFLG$InputWindow$$text$ol$44 = (short) (VFLG$InputWindow$$text$ol$44 & ~7 | 1);
        return $InputWindow$$text$ol$44;
    }

    public void invalidate$InputWindow$$text$ol$44(int phase$) {
        int varState$ = VFLG$InputWindow$$text$ol$44 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ps3 & 5) == 4) {
                return;
            }
            VFLG$InputWindow$$text$ol$44 = (short) (VFLG$InputWindow$$text$ol$44 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(231, phase$);
        }
    }

    public String get$InputWindow$$text$ol$45() {
        if ((VFLG$InputWindow$$text$ol$45 & 0x18) == 0) {
            VFLG$InputWindow$$text$ol$45 |= 0x400;
        } else if ((VFLG$InputWindow$$text$ol$45 & 0x104) == 260) {
            int varFlags$ = VFLG$InputWindow$$text$ol$45;
            VFLG$InputWindow$$text$ol$45 = (short) (VFLG$InputWindow$$text$ol$45 & ~0x18 | 0);
            String varNewValue$ = get$ps4();
            if ((VFLG$InputWindow$$text$ol$45 & 5) == 4) {
                VFLG$InputWindow$$text$ol$45 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$InputWindow$$text$ol$45 = (short) (VFLG$InputWindow$$text$ol$45 & ~7 | 0x19);
            $InputWindow$$text$ol$45 = varNewValue$;
        }
        return $InputWindow$$text$ol$45;
    }

    public String set$InputWindow$$text$ol$45(String varNewValue$) {
        if ((VFLG$InputWindow$$text$ol$45 & 0x100) == 256) {
            set$ps4(varNewValue$);
        }
        String varOldValue$ = $InputWindow$$text$ol$45;
        int varFlags$ = VFLG$InputWindow$$text$ol$45;
        VFLG$InputWindow$$text$ol$45 |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$InputWindow$$text$ol$45(97);
            $InputWindow$$text$ol$45 = varNewValue$;
            invalidate$InputWindow$$text$ol$45(94);
        }
        VFLG$InputWindow$$text$ol$45 = (short) (VFLG$InputWindow$$text$ol$45 & ~7 | 1);
        return $InputWindow$$text$ol$45;
    }

    public void invalidate$InputWindow$$text$ol$45(int phase$) {
        int varState$ = VFLG$InputWindow$$text$ol$45 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ps4 & 5) == 4) {
                return;
            }
            VFLG$InputWindow$$text$ol$45 = (short) (VFLG$InputWindow$$text$ol$45 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(232, phase$);
        }
    }

    public String get$InputWindow$$text$ol$46() {
        if ((VFLG$InputWindow$$text$ol$46 & 0x18) == 0) {
            VFLG$InputWindow$$text$ol$46 |= 0x400;
        } else if ((VFLG$InputWindow$$text$ol$46 & 0x104) == 260) {
            int varFlags$ = VFLG$InputWindow$$text$ol$46;
            VFLG$InputWindow$$text$ol$46 = (short) (VFLG$InputWindow$$text$ol$46 & ~0x18 | 0);
            String varNewValue$ = get$ps5();
            if ((VFLG$InputWindow$$text$ol$46 & 5) == 4) {
                VFLG$InputWindow$$text$ol$46 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$InputWindow$$text$ol$46 = (short) (VFLG$InputWindow$$text$ol$46 & ~7 | 0x19);
            $InputWindow$$text$ol$46 = varNewValue$;
        }
        return $InputWindow$$text$ol$46;
    }

    public String set$InputWindow$$text$ol$46(String varNewValue$) {
        if ((VFLG$InputWindow$$text$ol$46 & 0x100) == 256) {
            set$ps5(varNewValue$);
        }
        String varOldValue$ = $InputWindow$$text$ol$46;
        int varFlags$ = VFLG$InputWindow$$text$ol$46;
        VFLG$InputWindow$$text$ol$46 |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$InputWindow$$text$ol$46(97);
            $InputWindow$$text$ol$46 = varNewValue$;
            invalidate$InputWindow$$text$ol$46(94);
        }
        VFLG$InputWindow$$text$ol$46 = (short) (VFLG$InputWindow$$text$ol$46 & ~7 | 1);
        return $InputWindow$$text$ol$46;
    }

    public void invalidate$InputWindow$$text$ol$46(int phase$) {
        int varState$ = VFLG$InputWindow$$text$ol$46 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ps5 & 5) == 4) {
                return;
            }
            VFLG$InputWindow$$text$ol$46 = (short) (VFLG$InputWindow$$text$ol$46 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(233, phase$);
        }
    }
}
