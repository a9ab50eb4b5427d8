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
 * Holds label and field texts kept in step with pr6, pr7, pr8, outerDiameterInject, skinInject and
 * injAngle, plus a text built from a float read through a pointer. Each cached value has its own
 * flags short, and the low three bits hold its state.
 */
@Public
public class InputWindow extends FXBase implements FXObject {
    public short VFLG$skinInject = 1;
    public short VFLG$outerDiameterInject = 1;
    public short VFLG$injAngle = 1;
    private short VFLG$pr6 = 1;
    private short VFLG$pr7 = 1;
    private short VFLG$pr8 = 1;
    public short VFLG$InputWindow$$text$ol$71 = 269;
    public short VFLG$InputWindow$$text$ol$72 = 269;
    public short VFLG$InputWindow$$text$ol$73 = 269;
    public short VFLG$InputWindow$$text$ol$74 = 269;
    public short VFLG$InputWindow$$text$ol$75 = 269;
    public short VFLG$InputWindow$$text$ol$76 = 269;
    private short VFLG$$bFuncRes$$text$ol$77$$ = 781;
    private short VFLG$$text$ol$77$$ = 781;
    /**
     * The initial 781 = 0x30D is the label value 269 plus 0x200, and the getters of the
     * pointer-based chain set that bit after each computation.
     */
    public short VFLG$InputWindow$$text$ol$77 = 781;
    @ScriptPrivate
    @SourceName("$text$ol$71")
    public String $InputWindow$$text$ol$71 = "";
    @ScriptPrivate
    @SourceName("$text$ol$72")
    public String $InputWindow$$text$ol$72 = "";
    @ScriptPrivate
    @SourceName("$text$ol$73")
    public String $InputWindow$$text$ol$73 = "";
    @ScriptPrivate
    @SourceName("$text$ol$74")
    public String $InputWindow$$text$ol$74 = "";
    @ScriptPrivate
    @SourceName("$text$ol$75")
    public String $InputWindow$$text$ol$75 = "";
    @ScriptPrivate
    @SourceName("$text$ol$76")
    public String $InputWindow$$text$ol$76 = "";
    @ScriptPrivate
    @SourceName("$bFuncRes$$text$ol$77$$")
    private Pointer $$bFuncRes$$text$ol$77$$;
    @ScriptPrivate
    @SourceName("$text$ol$77$$")
    private float $$text$ol$77$$;
    @ScriptPrivate
    @SourceName("$text$ol$77")
    public String $InputWindow$$text$ol$77 = "";

    // Label text bound to pr6
    public String get$InputWindow$$text$ol$71() {
        // When both 0x08 and 0x10 are clear, the cached string is returned unchanged and only
        // 0x400 is recorded. The initial 269 = 0x100|0x08|0x04|0x01 passes the test below, so the
        // first read pulls from pr6.
        if ((VFLG$InputWindow$$text$ol$71 & 0x18) == 0) {
            VFLG$InputWindow$$text$ol$71 |= 0x400;
        } else if ((VFLG$InputWindow$$text$ol$71 & 0x104) == 260) {
            int varFlags$ = VFLG$InputWindow$$text$ol$71;
            // With 0x18 cleared, a reentrant read during get$pr6 takes the first branch and
            // returns the cached text, so it does not recurse.
            VFLG$InputWindow$$text$ol$71 = (short) (VFLG$InputWindow$$text$ol$71 & ~0x18 | 0);
            String varNewValue$ = get$pr6();
            // This happens if an invalidation during the read left state 4 or 6 (state & 5 == 4).
            // The fresh value is returned but not cached, and the saved flags are put back, so the
            // next read computes again.
            if ((VFLG$InputWindow$$text$ol$71 & 5) == 4) {
                VFLG$InputWindow$$text$ol$71 = (short) varFlags$;
                return varNewValue$;
            }
            // Setting 0x19 puts the state at 1 and sets 0x18, while ~7 also clears 0x04. For
            // example, 0x10D becomes 0x119, and 0x119 & 0x104 = 0x100 fails the recompute test.
            // The cached text is then used until an invalidation sets state 5 or 6, which restores
            // 0x04.
            VFLG$InputWindow$$text$ol$71 = (short) (VFLG$InputWindow$$text$ol$71 & ~7 | 0x19);
            $InputWindow$$text$ol$71 = varNewValue$;
        }
        return $InputWindow$$text$ol$71;
    }

    public String set$InputWindow$$text$ol$71(String varNewValue$) {
        // When 0x100 is set, the new text is first written back to pr6.
        if ((VFLG$InputWindow$$text$ol$71 & 0x100) == 256) {
            set$pr6(varNewValue$);
        }
        String varOldValue$ = $InputWindow$$text$ol$71;
        int varFlags$ = VFLG$InputWindow$$text$ol$71;
        VFLG$InputWindow$$text$ol$71 |= 0x18;
        // Dependents are notified only on a real change. The exception is the first assignment
        // (0x10 clear beforehand), which always notifies.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            // Worked sequence from state 1: phase 97 (0x61) passes because 1 & 97 = 1, and it sets
            // state 97 >> 4 = 6. After the store, phase 94 (0x5E) passes because 6 & 94 = 6, and
            // it sets state 5. The line after the block then resets the state to 1.
            invalidate$InputWindow$$text$ol$71(97);
            $InputWindow$$text$ol$71 = varNewValue$;
            invalidate$InputWindow$$text$ol$71(94);
        }
        VFLG$InputWindow$$text$ol$71 = (short) (VFLG$InputWindow$$text$ol$71 & ~7 | 1);
        return $InputWindow$$text$ol$71;
    }

    public void invalidate$InputWindow$$text$ol$71(int phase$) {
        int varState$ = VFLG$InputWindow$$text$ol$71 & 7;
        // This proceeds only when every current state bit is also in phase. A second 97 arriving
        // in state 6 is dropped, since 6 & 97 = 0.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Phase 94 carries 0x08. If pr6 is itself in state 4 or 6, the invalidation stops
            // here, and neither this state nor the dependents change.
            if ((phase$ & 8) == 8 && (VFLG$pr6 & 5) == 4) {
                return;
            }
            VFLG$InputWindow$$text$ol$71 = (short) (VFLG$InputWindow$$text$ol$71 & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before passing the phase on, so 97 becomes 65 and 94
            // becomes 92.
            phase$ &= ~0x22;
            // The numbers 258 to 265 each appear once across these invalidators, so each one must
            // keep its own.
            notifyDependents$(258, phase$);
        }
    }

    // Label text bound to pr7
    public String get$InputWindow$$text$ol$72() {
        // Same scheme as the pr6 text, reading pr7 and notifying with 259.
        if ((VFLG$InputWindow$$text$ol$72 & 0x18) == 0) {
            VFLG$InputWindow$$text$ol$72 |= 0x400;
        } else if ((VFLG$InputWindow$$text$ol$72 & 0x104) == 260) {
            int varFlags$ = VFLG$InputWindow$$text$ol$72;
            VFLG$InputWindow$$text$ol$72 = (short) (VFLG$InputWindow$$text$ol$72 & ~0x18 | 0);
            String varNewValue$ = get$pr7();
            if ((VFLG$InputWindow$$text$ol$72 & 5) == 4) {
                VFLG$InputWindow$$text$ol$72 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$InputWindow$$text$ol$72 = (short) (VFLG$InputWindow$$text$ol$72 & ~7 | 0x19);
            $InputWindow$$text$ol$72 = varNewValue$;
        }
        return $InputWindow$$text$ol$72;
    }

    public String set$InputWindow$$text$ol$72(String varNewValue$) {
        if ((VFLG$InputWindow$$text$ol$72 & 0x100) == 256) {
            set$pr7(varNewValue$);
        }
        String varOldValue$ = $InputWindow$$text$ol$72;
        int varFlags$ = VFLG$InputWindow$$text$ol$72;
        VFLG$InputWindow$$text$ol$72 |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$InputWindow$$text$ol$72(97);
            $InputWindow$$text$ol$72 = varNewValue$;
            invalidate$InputWindow$$text$ol$72(94);
        }
        VFLG$InputWindow$$text$ol$72 = (short) (VFLG$InputWindow$$text$ol$72 & ~7 | 1);
        return $InputWindow$$text$ol$72;
    }

    public void invalidate$InputWindow$$text$ol$72(int phase$) {
        int varState$ = VFLG$InputWindow$$text$ol$72 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$pr7 & 5) == 4) {
                return;
            }
            VFLG$InputWindow$$text$ol$72 = (short) (VFLG$InputWindow$$text$ol$72 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(259, phase$);
        }
    }

    // Label text bound to pr8
    public String get$InputWindow$$text$ol$73() {
        // Same scheme as the pr6 text, reading pr8 and notifying with 260.
        if ((VFLG$InputWindow$$text$ol$73 & 0x18) == 0) {
            VFLG$InputWindow$$text$ol$73 |= 0x400;
        } else if ((VFLG$InputWindow$$text$ol$73 & 0x104) == 260) {
            int varFlags$ = VFLG$InputWindow$$text$ol$73;
            VFLG$InputWindow$$text$ol$73 = (short) (VFLG$InputWindow$$text$ol$73 & ~0x18 | 0);
            String varNewValue$ = get$pr8();
            if ((VFLG$InputWindow$$text$ol$73 & 5) == 4) {
                VFLG$InputWindow$$text$ol$73 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$InputWindow$$text$ol$73 = (short) (VFLG$InputWindow$$text$ol$73 & ~7 | 0x19);
            $InputWindow$$text$ol$73 = varNewValue$;
        }
        return $InputWindow$$text$ol$73;
    }

    public String set$InputWindow$$text$ol$73(String varNewValue$) {
        if ((VFLG$InputWindow$$text$ol$73 & 0x100) == 256) {
            set$pr8(varNewValue$);
        }
        String varOldValue$ = $InputWindow$$text$ol$73;
        int varFlags$ = VFLG$InputWindow$$text$ol$73;
        VFLG$InputWindow$$text$ol$73 |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$InputWindow$$text$ol$73(97);
            $InputWindow$$text$ol$73 = varNewValue$;
            invalidate$InputWindow$$text$ol$73(94);
        }
        VFLG$InputWindow$$text$ol$73 = (short) (VFLG$InputWindow$$text$ol$73 & ~7 | 1);
        return $InputWindow$$text$ol$73;
    }

    public void invalidate$InputWindow$$text$ol$73(int phase$) {
        int varState$ = VFLG$InputWindow$$text$ol$73 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$pr8 & 5) == 4) {
                return;
            }
            VFLG$InputWindow$$text$ol$73 = (short) (VFLG$InputWindow$$text$ol$73 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(260, phase$);
        }
    }

    // Text bound to outerDiameterInject
    public String get$InputWindow$$text$ol$74() {
        // Same scheme as the pr6 text, reading outerDiameterInject and notifying with 261.
        if ((VFLG$InputWindow$$text$ol$74 & 0x18) == 0) {
            VFLG$InputWindow$$text$ol$74 |= 0x400;
        } else if ((VFLG$InputWindow$$text$ol$74 & 0x104) == 260) {
            int varFlags$ = VFLG$InputWindow$$text$ol$74;
            VFLG$InputWindow$$text$ol$74 = (short) (VFLG$InputWindow$$text$ol$74 & ~0x18 | 0);
            String varNewValue$ = get$outerDiameterInject();
            if ((VFLG$InputWindow$$text$ol$74 & 5) == 4) {
                VFLG$InputWindow$$text$ol$74 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$InputWindow$$text$ol$74 = (short) (VFLG$InputWindow$$text$ol$74 & ~7 | 0x19);
            $InputWindow$$text$ol$74 = varNewValue$;
        }
        return $InputWindow$$text$ol$74;
    }

    public String set$InputWindow$$text$ol$74(String varNewValue$) {
        if ((VFLG$InputWindow$$text$ol$74 & 0x100) == 256) {
            set$outerDiameterInject(varNewValue$);
        }
        String varOldValue$ = $InputWindow$$text$ol$74;
        int varFlags$ = VFLG$InputWindow$$text$ol$74;
        VFLG$InputWindow$$text$ol$74 |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$InputWindow$$text$ol$74(97);
            $InputWindow$$text$ol$74 = varNewValue$;
            invalidate$InputWindow$$text$ol$74(94);
        }
        VFLG$InputWindow$$text$ol$74 = (short) (VFLG$InputWindow$$text$ol$74 & ~7 | 1);
        return $InputWindow$$text$ol$74;
    }

    public void invalidate$InputWindow$$text$ol$74(int phase$) {
        int varState$ = VFLG$InputWindow$$text$ol$74 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$outerDiameterInject & 5) == 4) {
                return;
            }
            VFLG$InputWindow$$text$ol$74 = (short) (VFLG$InputWindow$$text$ol$74 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(261, phase$);
        }
    }

    // Text bound to skinInject
    public String get$InputWindow$$text$ol$75() {
        // Same scheme as the pr6 text, reading skinInject and notifying with 262.
        if ((VFLG$InputWindow$$text$ol$75 & 0x18) == 0) {
            VFLG$InputWindow$$text$ol$75 |= 0x400;
        } else if ((VFLG$InputWindow$$text$ol$75 & 0x104) == 260) {
            int varFlags$ = VFLG$InputWindow$$text$ol$75;
            VFLG$InputWindow$$text$ol$75 = (short) (VFLG$InputWindow$$text$ol$75 & ~0x18 | 0);
            String varNewValue$ = get$skinInject();
            if ((VFLG$InputWindow$$text$ol$75 & 5) == 4) {
                VFLG$InputWindow$$text$ol$75 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$InputWindow$$text$ol$75 = (short) (VFLG$InputWindow$$text$ol$75 & ~7 | 0x19);
            $InputWindow$$text$ol$75 = varNewValue$;
        }
        return $InputWindow$$text$ol$75;
    }

    public String set$InputWindow$$text$ol$75(String varNewValue$) {
        if ((VFLG$InputWindow$$text$ol$75 & 0x100) == 256) {
            set$skinInject(varNewValue$);
        }
        String varOldValue$ = $InputWindow$$text$ol$75;
        int varFlags$ = VFLG$InputWindow$$text$ol$75;
        VFLG$InputWindow$$text$ol$75 |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$InputWindow$$text$ol$75(97);
            $InputWindow$$text$ol$75 = varNewValue$;
            invalidate$InputWindow$$text$ol$75(94);
        }
        VFLG$InputWindow$$text$ol$75 = (short) (VFLG$InputWindow$$text$ol$75 & ~7 | 1);
        return $InputWindow$$text$ol$75;
    }

    public void invalidate$InputWindow$$text$ol$75(int phase$) {
        int varState$ = VFLG$InputWindow$$text$ol$75 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$skinInject & 5) == 4) {
                return;
            }
            VFLG$InputWindow$$text$ol$75 = (short) (VFLG$InputWindow$$text$ol$75 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(262, phase$);
        }
    }

    // Text bound to injAngle
    public String get$InputWindow$$text$ol$76() {
        // Same scheme as the pr6 text, reading injAngle and notifying with 263.
        if ((VFLG$InputWindow$$text$ol$76 & 0x18) == 0) {
            VFLG$InputWindow$$text$ol$76 |= 0x400;
        } else if ((VFLG$InputWindow$$text$ol$76 & 0x104) == 260) {
            int varFlags$ = VFLG$InputWindow$$text$ol$76;
            VFLG$InputWindow$$text$ol$76 = (short) (VFLG$InputWindow$$text$ol$76 & ~0x18 | 0);
            String varNewValue$ = get$injAngle();
            if ((VFLG$InputWindow$$text$ol$76 & 5) == 4) {
                VFLG$InputWindow$$text$ol$76 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$InputWindow$$text$ol$76 = (short) (VFLG$InputWindow$$text$ol$76 & ~7 | 0x19);
            $InputWindow$$text$ol$76 = varNewValue$;
        }
        return $InputWindow$$text$ol$76;
    }

    public String set$InputWindow$$text$ol$76(String varNewValue$) {
        if ((VFLG$InputWindow$$text$ol$76 & 0x100) == 256) {
            set$injAngle(varNewValue$);
        }
        String varOldValue$ = $InputWindow$$text$ol$76;
        int varFlags$ = VFLG$InputWindow$$text$ol$76;
        VFLG$InputWindow$$text$ol$76 |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$InputWindow$$text$ol$76(97);
            $InputWindow$$text$ol$76 = varNewValue$;
            invalidate$InputWindow$$text$ol$76(94);
        }
        VFLG$InputWindow$$text$ol$76 = (short) (VFLG$InputWindow$$text$ol$76 & ~7 | 1);
        return $InputWindow$$text$ol$76;
    }

    public void invalidate$InputWindow$$text$ol$76(int phase$) {
        int varState$ = VFLG$InputWindow$$text$ol$76 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$injAngle & 5) == 4) {
                return;
            }
            VFLG$InputWindow$$text$ol$76 = (short) (VFLG$InputWindow$$text$ol$76 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(263, phase$);
        }
    }

    // Pointer to the bound skin-injection function result
    private Pointer get$$bFuncRes$$text$ol$77$$() {
        if ((VFLG$$bFuncRes$$text$ol$77$$ & 0x18) == 0) {
            VFLG$$bFuncRes$$text$ol$77$$ |= 0x400;
        } else if ((VFLG$$bFuncRes$$text$ol$77$$ & 0x104) == 260) {
            int varFlags$ = VFLG$$bFuncRes$$text$ol$77$$;
            VFLG$$bFuncRes$$text$ol$77$$ = (short) (VFLG$$bFuncRes$$text$ol$77$$ & ~0x18 | 0);
            Pointer varNewValue$;
            try {
                // A RuntimeException from the function is reported through
                // ErrorHandler.bindException, and the pointer becomes null, which later reads as
                // 0.0.
                varNewValue$ = getSkinInjectInc$bFunc$();
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = null;
            }
            VFLG$$bFuncRes$$text$ol$77$$ |= 0x200;
            // As in the label getters, a result computed while an invalidation leaves state 4 or 6
            // is returned without being stored.
            if ((VFLG$$bFuncRes$$text$ol$77$$ & 5) == 4) {
                VFLG$$bFuncRes$$text$ol$77$$ = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$$bFuncRes$$text$ol$77$$ = (short) (VFLG$$bFuncRes$$text$ol$77$$ & ~7 | 0x19);
            $$bFuncRes$$text$ol$77$$ = varNewValue$;
        }
        return $$bFuncRes$$text$ol$77$$;
    }

    private void invalidate$$bFuncRes$$text$ol$77$$(int phase$) {
        int varState$ = VFLG$$bFuncRes$$text$ol$77$$ & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // Unlike the other invalidators, this one has no early return. The reduced phase is also
        // passed on to the float value, which passes it on to the text.
        if (wasInvalid$) {
            VFLG$$bFuncRes$$text$ol$77$$ = (short) (VFLG$$bFuncRes$$text$ol$77$$ & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(264, phase$);
            invalidate$$text$ol$77$$(phase$);
        }
    }

    // Float value read through the bound pointer; 0 when there is none
    private float get$$text$ol$77$$() {
        if ((VFLG$$text$ol$77$$ & 0x18) == 0) {
            VFLG$$text$ol$77$$ |= 0x400;
        } else if ((VFLG$$text$ol$77$$ & 0x104) == 260) {
            int varFlags$ = VFLG$$text$ol$77$$;
            VFLG$$text$ol$77$$ = (short) (VFLG$$text$ol$77$$ & ~0x18 | 0);
            // The old pointer must be read from the field before the next call, because that
            // getter may overwrite the field. switchDependence then moves the dependency from the
            // previous pointer to the new one.
            Pointer oldPointer = $$bFuncRes$$text$ol$77$$;
            Pointer newPointer = get$$bFuncRes$$text$ol$77$$();
            Pointer.switchDependence(oldPointer, newPointer, this, 5);
            // A null pointer yields 0.0. A null value or a non-Float value throws here, and the
            // text getter below turns that into "".
            float varNewValue$ = newPointer != null ? ((Float) newPointer.get()).floatValue() : 0.0F;
            VFLG$$text$ol$77$$ |= 0x200;
            if ((VFLG$$text$ol$77$$ & 5) == 4) {
                VFLG$$text$ol$77$$ = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$$text$ol$77$$ = (short) (VFLG$$text$ol$77$$ & ~7 | 0x19);
            $$text$ol$77$$ = varNewValue$;
        }
        return $$text$ol$77$$;
    }

    private void invalidate$$text$ol$77$$(int phase$) {
        int varState$ = VFLG$$text$ol$77$$ & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The float value is skipped when the pointer result is itself in state 4 or 6.
            if ((phase$ & 8) == 8 && (VFLG$$bFuncRes$$text$ol$77$$ & 5) == 4) {
                return;
            }
            VFLG$$text$ol$77$$ = (short) (VFLG$$text$ol$77$$ & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(265, phase$);
            invalidate$InputWindow$$text$ol$77(phase$);
        }
    }

    // Skin reduction factor as text
    public String get$InputWindow$$text$ol$77() {
        if ((VFLG$InputWindow$$text$ol$77 & 0x18) == 0) {
            VFLG$InputWindow$$text$ol$77 |= 0x400;
        } else if ((VFLG$InputWindow$$text$ol$77 & 0x104) == 260) {
            int varFlags$ = VFLG$InputWindow$$text$ol$77;
            VFLG$InputWindow$$text$ol$77 = (short) (VFLG$InputWindow$$text$ol$77 & ~0x18 | 0);
            String varNewValue$;
            try {
                // The float is formatted with Float.toString, so 0.0F gives "0.0" and 1.5F gives
                // "1.5". Any RuntimeException in the chain, including the cast above, gives ""
                // instead.
                varNewValue$ = Float.valueOf(get$$text$ol$77$$()).toString();
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = "";
            }
            VFLG$InputWindow$$text$ol$77 |= 0x200;
            if ((VFLG$InputWindow$$text$ol$77 & 5) == 4) {
                VFLG$InputWindow$$text$ol$77 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$InputWindow$$text$ol$77 = (short) (VFLG$InputWindow$$text$ol$77 & ~7 | 0x19);
            $InputWindow$$text$ol$77 = varNewValue$;
        }
        return $InputWindow$$text$ol$77;
    }
}
