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
 * Holds the text of five input fields, each kept as a value slot with its own VFLG flag word.
 * Slots 20, 22 and 24 are read-only text built from a float. Slot 21 follows
 * prodTopReservoirDepthLikely and slot 23 follows tempTop, and both can write back to them.
 */
@Public
public class InputWindow extends FXBase implements FXObject {
    /**
     * The initial flag values decide the first get. 781 is 0x30D and 269 is 0x10D, and both
     * contain 0x100 and 0x4, so the first get of those slots recomputes.
     */
    public short VFLG$tempTop = 1;
    public short VFLG$prodTopReservoirDepthLikely = 1;
    private short VFLG$$bFuncRes$$text$ol$20$$ = 781;
    private short VFLG$$text$ol$20$$ = 781;
    public short VFLG$InputWindow$$text$ol$20 = 781;
    public short VFLG$InputWindow$$text$ol$21 = 269;
    private short VFLG$$bFuncRes$$text$ol$22$$ = 781;
    private short VFLG$$text$ol$22$$ = 781;
    public short VFLG$InputWindow$$text$ol$22 = 781;
    public short VFLG$InputWindow$$text$ol$23 = 269;
    private short VFLG$$bFuncRes$$text$ol$24$$ = 781;
    private short VFLG$$text$ol$24$$ = 781;
    public short VFLG$InputWindow$$text$ol$24 = 781;
    @ScriptPrivate
    @SourceName("$bFuncRes$$text$ol$20$$")
    private Pointer $$bFuncRes$$text$ol$20$$;
    @ScriptPrivate
    @SourceName("$text$ol$20$$")
    private float $$text$ol$20$$;
    @ScriptPrivate
    @SourceName("$text$ol$20")
    public String $InputWindow$$text$ol$20 = "";
    @ScriptPrivate
    @SourceName("$text$ol$21")
    public String $InputWindow$$text$ol$21 = "";
    @ScriptPrivate
    @SourceName("$bFuncRes$$text$ol$22$$")
    private Pointer $$bFuncRes$$text$ol$22$$;
    @ScriptPrivate
    @SourceName("$text$ol$22$$")
    private float $$text$ol$22$$;
    @ScriptPrivate
    @SourceName("$text$ol$22")
    public String $InputWindow$$text$ol$22 = "";
    @ScriptPrivate
    @SourceName("$text$ol$23")
    public String $InputWindow$$text$ol$23 = "";
    @ScriptPrivate
    @SourceName("$bFuncRes$$text$ol$24$$")
    private Pointer $$bFuncRes$$text$ol$24$$;
    @ScriptPrivate
    @SourceName("$text$ol$24$$")
    private float $$text$ol$24$$;
    @ScriptPrivate
    @SourceName("$text$ol$24")
    public String $InputWindow$$text$ol$24 = "";

    // Float value read through the bound function result pointer (minimum injection depth)
    private float get$$text$ol$20$$() {
        // If neither 0x8 nor 0x10 is set, the stored field is returned as is and only 0x400 is
        // recorded. A recompute happens only when both 0x100 and 0x4 are set (0x104 == 260).
        if ((VFLG$$text$ol$20$$ & 0x18) == 0) {
            VFLG$$text$ol$20$$ |= 0x400;
        } else if ((VFLG$$text$ol$20$$ & 0x104) == 260) {
            int flags = VFLG$$text$ol$20$$;
            // Clearing 0x18 while computing means a get that re-enters during the computation
            // takes the first branch and returns the stored field instead of recursing.
            VFLG$$text$ol$20$$ = (short) (VFLG$$text$ol$20$$ & ~0x18 | 0);
            Pointer oldResult = $$bFuncRes$$text$ol$20$$;
            Pointer newResult = get$$bFuncRes$$text$ol$20$$();
            // Index 0 keeps this slot's pointer dependency apart from slots 22 and 24, which use 1
            // and 2.
            Pointer.switchDependence(oldResult, newResult, this, 0);
            // A null pointer gives 0.0F. A pointed-to value that is null or not a Float throws
            // here, and the text getter one level up catches it.
            float newValue = newResult != null ? ((Float) newResult.get()).floatValue() : 0.0F;
            VFLG$$text$ol$20$$ |= 0x200;
            // When the low bits read 4 under mask 5, the saved flags are restored and the value is
            // returned without caching. The saved flags still hold 0x104, so the next get
            // recomputes.
            if ((VFLG$$text$ol$20$$ & 5) == 4) {
                VFLG$$text$ol$20$$ = (short) flags;
                return newValue;
            }
            // 0x19 sets state 1 and both 0x18 marks. With bit 0x4 gone, later gets return the
            // cached value until an invalidate changes the state bits.
            VFLG$$text$ol$20$$ = (short) (VFLG$$text$ol$20$$ & ~7 | 0x19);
            $$text$ol$20$$ = newValue;
        }
        return $$text$ol$20$$;
    }

    private void invalidate$$text$ol$20$$(int phase$) {
        int state = VFLG$$text$ol$20$$ & 7;
        // A slot is handled only if its state bits are a subset of the phase. For example, state 1
        // with phase 97 (0x61) proceeds, while state 1 with phase 94 (0x5E) is skipped because 1 &
        // 94 is 0.
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            // Only phase 94 carries bit 8, so this early return applies only to the second pass.
            // It fires when the upstream slot's flags read 4 under mask 5.
            if ((phase$ & 8) == 8 && (VFLG$$bFuncRes$$text$ol$20$$ & 5) == 4) {
                return;
            }
            // The phase's high nibble becomes the new state: 97 >> 4 is 6 and 94 >> 4 is 5.
            VFLG$$text$ol$20$$ = (short) (VFLG$$text$ol$20$$ & ~7 | phase$ >> 4);
            // Bits 0x22 are stripped before passing the phase on, so 97 becomes 65 and 94 becomes
            // 92. Downstream slots therefore take states 4 and 5.
            phase$ &= ~0x22;
            notifyDependents$(198, phase$);
            // This slot's own dependents are notified before the text slot built from it is
            // invalidated.
            invalidate$InputWindow$$text$ol$20(phase$);
        }
    }

    public String get$InputWindow$$text$ol$20() {
        if ((VFLG$InputWindow$$text$ol$20 & 0x18) == 0) {
            VFLG$InputWindow$$text$ol$20 |= 0x400;
        } else if ((VFLG$InputWindow$$text$ol$20 & 0x104) == 260) {
            int flags = VFLG$InputWindow$$text$ol$20;
            VFLG$InputWindow$$text$ol$20 = (short) (VFLG$InputWindow$$text$ol$20 & ~0x18 | 0);
            String newValue;
            try {
                // Float.toString renders, for example, 0.0F as "0.0" and 1500F as "1500.0".
                newValue = Float.valueOf(get$$text$ol$20$$()).toString();
            } catch (RuntimeException e) {
                // A failure while building the text is reported and leaves the field empty instead
                // of propagating to the caller.
                ErrorHandler.bindException(e);
                newValue = "";
            }
            VFLG$InputWindow$$text$ol$20 |= 0x200;
            if ((VFLG$InputWindow$$text$ol$20 & 5) == 4) {
                VFLG$InputWindow$$text$ol$20 = (short) flags;
                return newValue;
            }
            VFLG$InputWindow$$text$ol$20 = (short) (VFLG$InputWindow$$text$ol$20 & ~7 | 0x19);
            $InputWindow$$text$ol$20 = newValue;
        }
        return $InputWindow$$text$ol$20;
    }

    public void invalidate$InputWindow$$text$ol$20(int phase$) {
        int state = VFLG$InputWindow$$text$ol$20 & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 8) == 8 && (VFLG$$text$ol$20$$ & 5) == 4) {
                return;
            }
            VFLG$InputWindow$$text$ol$20 = (short) (VFLG$InputWindow$$text$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(199, phase$);
        }
    }

    // Text bidirectionally bound to prodTopReservoirDepthLikely
    public String get$InputWindow$$text$ol$21() {
        if ((VFLG$InputWindow$$text$ol$21 & 0x18) == 0) {
            VFLG$InputWindow$$text$ol$21 |= 0x400;
        } else if ((VFLG$InputWindow$$text$ol$21 & 0x104) == 260) {
            int flags = VFLG$InputWindow$$text$ol$21;
            VFLG$InputWindow$$text$ol$21 = (short) (VFLG$InputWindow$$text$ol$21 & ~0x18 | 0);
            // The bound variable's string is taken unchanged, with no parsing or formatting.
            String newValue = get$prodTopReservoirDepthLikely();
            if ((VFLG$InputWindow$$text$ol$21 & 5) == 4) {
                VFLG$InputWindow$$text$ol$21 = (short) flags;
                return newValue;
            }
            VFLG$InputWindow$$text$ol$21 = (short) (VFLG$InputWindow$$text$ol$21 & ~7 | 0x19);
            $InputWindow$$text$ol$21 = newValue;
        }
        return $InputWindow$$text$ol$21;
    }

    public String set$InputWindow$$text$ol$21(String value$) {
        // With 0x100 set, the new text is pushed to prodTopReservoirDepthLikely before this slot
        // changes, which keeps the two in step.
        if ((VFLG$InputWindow$$text$ol$21 & 0x100) == 256) {
            set$prodTopReservoirDepthLikely(value$);
        }
        String oldValue = $InputWindow$$text$ol$21;
        int flags = VFLG$InputWindow$$text$ol$21;
        VFLG$InputWindow$$text$ol$21 |= 0x18;
        // Dependents are invalidated only if the value changed or this is the first assignment
        // (0x10 not yet set). Setting an equal value again is otherwise silent.
        if (!Checks.equals(oldValue, value$) || (flags & 0x10) == 0) {
            // Two passes surround the assignment. Phase 97 moves the state to 6 before the write,
            // and phase 94 moves it to 5 after. Because 6 & 94 is 6, the second pass is never
            // skipped.
            invalidate$InputWindow$$text$ol$21(97);
            $InputWindow$$text$ol$21 = value$;
            invalidate$InputWindow$$text$ol$21(94);
        }
        // After the write the slot is left in state 1, which counts as valid and cached.
        VFLG$InputWindow$$text$ol$21 = (short) (VFLG$InputWindow$$text$ol$21 & ~7 | 1);
        return $InputWindow$$text$ol$21;
    }

    public void invalidate$InputWindow$$text$ol$21(int phase$) {
        int state = VFLG$InputWindow$$text$ol$21 & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            // The second-pass guard looks at prodTopReservoirDepthLikely's flags, since that is
            // the value this text follows.
            if ((phase$ & 8) == 8 && (VFLG$prodTopReservoirDepthLikely & 5) == 4) {
                return;
            }
            VFLG$InputWindow$$text$ol$21 = (short) (VFLG$InputWindow$$text$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(200, phase$);
        }
    }

    // Bound function result for the maximum production reservoir depth
    private Pointer get$$bFuncRes$$text$ol$22$$() {
        if ((VFLG$$bFuncRes$$text$ol$22$$ & 0x18) == 0) {
            VFLG$$bFuncRes$$text$ol$22$$ |= 0x400;
        } else if ((VFLG$$bFuncRes$$text$ol$22$$ & 0x104) == 260) {
            int flags = VFLG$$bFuncRes$$text$ol$22$$;
            VFLG$$bFuncRes$$text$ol$22$$ = (short) (VFLG$$bFuncRes$$text$ol$22$$ & ~0x18 | 0);
            Pointer newValue;
            try {
                // If this call throws, the pointer becomes null. The float then reads 0.0F and the
                // field shows "0.0", not an empty string.
                newValue = getMaxProdResDepth$bFunc$();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = null;
            }
            VFLG$$bFuncRes$$text$ol$22$$ |= 0x200;
            if ((VFLG$$bFuncRes$$text$ol$22$$ & 5) == 4) {
                VFLG$$bFuncRes$$text$ol$22$$ = (short) flags;
                return newValue;
            }
            VFLG$$bFuncRes$$text$ol$22$$ = (short) (VFLG$$bFuncRes$$text$ol$22$$ & ~7 | 0x19);
            $$bFuncRes$$text$ol$22$$ = newValue;
        }
        return $$bFuncRes$$text$ol$22$$;
    }

    private void invalidate$$bFuncRes$$text$ol$22$$(int phase$) {
        int state = VFLG$$bFuncRes$$text$ol$22$$ & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            // This slot has no upstream guard, so every qualifying phase goes on to its float
            // slot.
            VFLG$$bFuncRes$$text$ol$22$$ = (short) (VFLG$$bFuncRes$$text$ol$22$$ & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(201, phase$);
            invalidate$$text$ol$22$$(phase$);
        }
    }

    private float get$$text$ol$22$$() {
        if ((VFLG$$text$ol$22$$ & 0x18) == 0) {
            VFLG$$text$ol$22$$ |= 0x400;
        } else if ((VFLG$$text$ol$22$$ & 0x104) == 260) {
            int flags = VFLG$$text$ol$22$$;
            VFLG$$text$ol$22$$ = (short) (VFLG$$text$ol$22$$ & ~0x18 | 0);
            Pointer oldResult = $$bFuncRes$$text$ol$22$$;
            Pointer newResult = get$$bFuncRes$$text$ol$22$$();
            // Index 1 is used for this slot's pointer dependency.
            Pointer.switchDependence(oldResult, newResult, this, 1);
            float newValue = newResult != null ? ((Float) newResult.get()).floatValue() : 0.0F;
            VFLG$$text$ol$22$$ |= 0x200;
            if ((VFLG$$text$ol$22$$ & 5) == 4) {
                VFLG$$text$ol$22$$ = (short) flags;
                return newValue;
            }
            VFLG$$text$ol$22$$ = (short) (VFLG$$text$ol$22$$ & ~7 | 0x19);
            $$text$ol$22$$ = newValue;
        }
        return $$text$ol$22$$;
    }

    private void invalidate$$text$ol$22$$(int phase$) {
        int state = VFLG$$text$ol$22$$ & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 8) == 8 && (VFLG$$bFuncRes$$text$ol$22$$ & 5) == 4) {
                return;
            }
            VFLG$$text$ol$22$$ = (short) (VFLG$$text$ol$22$$ & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(202, phase$);
            invalidate$InputWindow$$text$ol$22(phase$);
        }
    }

    public String get$InputWindow$$text$ol$22() {
        if ((VFLG$InputWindow$$text$ol$22 & 0x18) == 0) {
            VFLG$InputWindow$$text$ol$22 |= 0x400;
        } else if ((VFLG$InputWindow$$text$ol$22 & 0x104) == 260) {
            int flags = VFLG$InputWindow$$text$ol$22;
            VFLG$InputWindow$$text$ol$22 = (short) (VFLG$InputWindow$$text$ol$22 & ~0x18 | 0);
            String newValue;
            try {
                newValue = Float.valueOf(get$$text$ol$22$$()).toString();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = "";
            }
            VFLG$InputWindow$$text$ol$22 |= 0x200;
            if ((VFLG$InputWindow$$text$ol$22 & 5) == 4) {
                VFLG$InputWindow$$text$ol$22 = (short) flags;
                return newValue;
            }
            VFLG$InputWindow$$text$ol$22 = (short) (VFLG$InputWindow$$text$ol$22 & ~7 | 0x19);
            $InputWindow$$text$ol$22 = newValue;
        }
        return $InputWindow$$text$ol$22;
    }

    public void invalidate$InputWindow$$text$ol$22(int phase$) {
        int state = VFLG$InputWindow$$text$ol$22 & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 8) == 8 && (VFLG$$text$ol$22$$ & 5) == 4) {
                return;
            }
            VFLG$InputWindow$$text$ol$22 = (short) (VFLG$InputWindow$$text$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(203, phase$);
        }
    }

    // Text bidirectionally bound to tempTop
    public String get$InputWindow$$text$ol$23() {
        if ((VFLG$InputWindow$$text$ol$23 & 0x18) == 0) {
            VFLG$InputWindow$$text$ol$23 |= 0x400;
        } else if ((VFLG$InputWindow$$text$ol$23 & 0x104) == 260) {
            int flags = VFLG$InputWindow$$text$ol$23;
            VFLG$InputWindow$$text$ol$23 = (short) (VFLG$InputWindow$$text$ol$23 & ~0x18 | 0);
            // The text is reread from tempTop on every recompute.
            String newValue = get$tempTop();
            if ((VFLG$InputWindow$$text$ol$23 & 5) == 4) {
                VFLG$InputWindow$$text$ol$23 = (short) flags;
                return newValue;
            }
            VFLG$InputWindow$$text$ol$23 = (short) (VFLG$InputWindow$$text$ol$23 & ~7 | 0x19);
            $InputWindow$$text$ol$23 = newValue;
        }
        return $InputWindow$$text$ol$23;
    }

    public String set$InputWindow$$text$ol$23(String value$) {
        // With 0x100 set, the text is written through to tempTop first, and the same two-pass
        // invalidation as slot 21 follows.
        if ((VFLG$InputWindow$$text$ol$23 & 0x100) == 256) {
            set$tempTop(value$);
        }
        String oldValue = $InputWindow$$text$ol$23;
        int flags = VFLG$InputWindow$$text$ol$23;
        VFLG$InputWindow$$text$ol$23 |= 0x18;
        if (!Checks.equals(oldValue, value$) || (flags & 0x10) == 0) {
            invalidate$InputWindow$$text$ol$23(97);
            $InputWindow$$text$ol$23 = value$;
            invalidate$InputWindow$$text$ol$23(94);
        }
        VFLG$InputWindow$$text$ol$23 = (short) (VFLG$InputWindow$$text$ol$23 & ~7 | 1);
        return $InputWindow$$text$ol$23;
    }

    public void invalidate$InputWindow$$text$ol$23(int phase$) {
        int state = VFLG$InputWindow$$text$ol$23 & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            // The second-pass guard looks at tempTop's flags.
            if ((phase$ & 8) == 8 && (VFLG$tempTop & 5) == 4) {
                return;
            }
            VFLG$InputWindow$$text$ol$23 = (short) (VFLG$InputWindow$$text$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(204, phase$);
        }
    }

    // Bound function result for the minimum injection reservoir depth
    private Pointer get$$bFuncRes$$text$ol$24$$() {
        if ((VFLG$$bFuncRes$$text$ol$24$$ & 0x18) == 0) {
            VFLG$$bFuncRes$$text$ol$24$$ |= 0x400;
        } else if ((VFLG$$bFuncRes$$text$ol$24$$ & 0x104) == 260) {
            int flags = VFLG$$bFuncRes$$text$ol$24$$;
            VFLG$$bFuncRes$$text$ol$24$$ = (short) (VFLG$$bFuncRes$$text$ol$24$$ & ~0x18 | 0);
            Pointer newValue;
            try {
                // If this call throws, the pointer becomes null and the text reads "0.0".
                newValue = getMinInjResDepth$bFunc$();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = null;
            }
            VFLG$$bFuncRes$$text$ol$24$$ |= 0x200;
            if ((VFLG$$bFuncRes$$text$ol$24$$ & 5) == 4) {
                VFLG$$bFuncRes$$text$ol$24$$ = (short) flags;
                return newValue;
            }
            VFLG$$bFuncRes$$text$ol$24$$ = (short) (VFLG$$bFuncRes$$text$ol$24$$ & ~7 | 0x19);
            $$bFuncRes$$text$ol$24$$ = newValue;
        }
        return $$bFuncRes$$text$ol$24$$;
    }

    /**
     * As with slot 22, invalidation here always cascades to the float slot without an upstream
     * check.
     */
    private void invalidate$$bFuncRes$$text$ol$24$$(int phase$) {
        int state = VFLG$$bFuncRes$$text$ol$24$$ & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$$bFuncRes$$text$ol$24$$ = (short) (VFLG$$bFuncRes$$text$ol$24$$ & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(205, phase$);
            invalidate$$text$ol$24$$(phase$);
        }
    }

    private float get$$text$ol$24$$() {
        if ((VFLG$$text$ol$24$$ & 0x18) == 0) {
            VFLG$$text$ol$24$$ |= 0x400;
        } else if ((VFLG$$text$ol$24$$ & 0x104) == 260) {
            int flags = VFLG$$text$ol$24$$;
            VFLG$$text$ol$24$$ = (short) (VFLG$$text$ol$24$$ & ~0x18 | 0);
            Pointer oldResult = $$bFuncRes$$text$ol$24$$;
            Pointer newResult = get$$bFuncRes$$text$ol$24$$();
            // Index 2 is used for this slot's pointer dependency.
            Pointer.switchDependence(oldResult, newResult, this, 2);
            float newValue = newResult != null ? ((Float) newResult.get()).floatValue() : 0.0F;
            VFLG$$text$ol$24$$ |= 0x200;
            if ((VFLG$$text$ol$24$$ & 5) == 4) {
                VFLG$$text$ol$24$$ = (short) flags;
                return newValue;
            }
            VFLG$$text$ol$24$$ = (short) (VFLG$$text$ol$24$$ & ~7 | 0x19);
            $$text$ol$24$$ = newValue;
        }
        return $$text$ol$24$$;
    }

    private void invalidate$$text$ol$24$$(int phase$) {
        int state = VFLG$$text$ol$24$$ & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 8) == 8 && (VFLG$$bFuncRes$$text$ol$24$$ & 5) == 4) {
                return;
            }
            VFLG$$text$ol$24$$ = (short) (VFLG$$text$ol$24$$ & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(206, phase$);
            invalidate$InputWindow$$text$ol$24(phase$);
        }
    }

    public String get$InputWindow$$text$ol$24() {
        if ((VFLG$InputWindow$$text$ol$24 & 0x18) == 0) {
            VFLG$InputWindow$$text$ol$24 |= 0x400;
        } else if ((VFLG$InputWindow$$text$ol$24 & 0x104) == 260) {
            int flags = VFLG$InputWindow$$text$ol$24;
            VFLG$InputWindow$$text$ol$24 = (short) (VFLG$InputWindow$$text$ol$24 & ~0x18 | 0);
            String newValue;
            try {
                newValue = Float.valueOf(get$$text$ol$24$$()).toString();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = "";
            }
            VFLG$InputWindow$$text$ol$24 |= 0x200;
            if ((VFLG$InputWindow$$text$ol$24 & 5) == 4) {
                VFLG$InputWindow$$text$ol$24 = (short) flags;
                return newValue;
            }
            VFLG$InputWindow$$text$ol$24 = (short) (VFLG$InputWindow$$text$ol$24 & ~7 | 0x19);
            $InputWindow$$text$ol$24 = newValue;
        }
        return $InputWindow$$text$ol$24;
    }

    public void invalidate$InputWindow$$text$ol$24(int phase$) {
        int state = VFLG$InputWindow$$text$ol$24 & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 8) == 8 && (VFLG$$text$ol$24$$ & 5) == 4) {
                return;
            }
            VFLG$InputWindow$$text$ol$24 = (short) (VFLG$InputWindow$$text$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(207, phase$);
        }
    }
}
