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
 * InputWindow keeps text slots bound to input values. Each slot has a flag short, a cached value
 * and get/invalidate methods, and most also have a setter. The low three flag bits hold a state
 * number that the getters and invalidate methods read.
 */
@Public
public class InputWindow extends FXBase implements FXObject {

    /**
     * Flags of the upstream values. The text invalidators test these with (flags & 0x5) == 0x4. A
     * start value of 1 gives 1 & 5 = 1, so that early return cannot fire before the first update.
     */
    public short VFLG$pressProdTop = 1;
    public short VFLG$salinityMin = 1;
    public short VFLG$salinityLikely = 1;
    public short VFLG$salinityMax = 1;
    public short VFLG$injectTopReservoirDepthLikely = 1;

    /**
     * Text bound to injectTopReservoirDepthLikely
     */
    public String get$InputWindow$$text$ol$25() {
        // With both 0x8 and 0x10 clear, the getter only marks 0x400 and returns the cache. It
        // recomputes only when 0x100 and state bit 0x4 are both set.
        if ((VFLG$InputWindow$$text$ol$25 & 0x18) == 0) {
            VFLG$InputWindow$$text$ol$25 |= 0x400;
        } else if ((VFLG$InputWindow$$text$ol$25 & 0x104) == 0x104) {
            // The flags are saved before 0x18 is cleared, so they can be put back unchanged if the
            // result is not cached.
            final short __flags = VFLG$InputWindow$$text$ol$25;
            VFLG$InputWindow$$text$ol$25 = (short)(VFLG$InputWindow$$text$ol$25 & ~0x18 | 0);
            String __value = this.get$injectTopReservoirDepthLikely();
            // If the state reads 4 after the upstream read, the value is returned but not stored.
            // The saved flags still hold 0x104, so the next read computes again.
            if ((VFLG$InputWindow$$text$ol$25 & 0x5) == 0x4) {
                VFLG$InputWindow$$text$ol$25 = __flags;
                return __value;
            }
            // Setting the state to 1 clears 0x4, so later reads return the cache. This lasts until
            // an invalidate with phase 94 sets state 5 (94 >> 4).
            VFLG$InputWindow$$text$ol$25 = (short)(VFLG$InputWindow$$text$ol$25 & ~0x7 | 0x19);
            $InputWindow$$text$ol$25 = __value;
        }
        return $InputWindow$$text$ol$25;
    }
    public String set$InputWindow$$text$ol$25(final String __value) {
        // When 0x100 is set, every write goes to the upstream value first, even one equal to the
        // cached text.
        if ((VFLG$InputWindow$$text$ol$25 & 0x100) == 0x100) { {
                this.set$injectTopReservoirDepthLikely(__value);
            }
        }
        final String __sel$0 = $InputWindow$$text$ol$25;
        final short __flags = VFLG$InputWindow$$text$ol$25;
        VFLG$InputWindow$$text$ol$25 |= 0x18;
        // An equal value skips invalidation only if 0x10 was already set. The first write always
        // invalidates.
        if (!Checks.equals(__sel$0,__value) || (__flags & 0x10) == 0) {
            // Invalidation runs in two passes around the assignment. Phase 97 (0x61) sets state 6
            // and notifies with 65. Phase 94 (0x5E) sets state 5 and notifies with 92.
            this.invalidate$InputWindow$$text$ol$25(97);
            $InputWindow$$text$ol$25 = __value;
            this.invalidate$InputWindow$$text$ol$25(94);
        }
        // The setter always ends in state 1, so reads return the value just stored without going
        // upstream.
        VFLG$InputWindow$$text$ol$25 = (short)(VFLG$InputWindow$$text$ol$25 & ~0x7 | 0x1);
        return $InputWindow$$text$ol$25;
    }
    public void invalidate$InputWindow$$text$ol$25(final int __phase) {
        final int __oldval = VFLG$InputWindow$$text$ol$25 & 0x7;
        // A phase is applied only if the current state bits are a subset of the phase's low bits.
        // Phase 97 (low bits 1) fires from state 0 or 1. Phase 94 (low bits 6) fires from 0, 2, 4
        // or 6, so after 97 sets state 6, 94 can still run.
        final boolean __valid = (__oldval & __phase)== __oldval;
        if (__valid) {
            // For phases carrying 0x8, such as 94, nothing happens while the upstream flags read
            // state 4.
            if ((__phase & 0x8) == 0x8) {
                if ((VFLG$injectTopReservoirDepthLikely& 0x5) == 0x4) {
                    return;
                }
            }
            final int __ordinal = __phase >> 4;
            VFLG$InputWindow$$text$ol$25 = (short)(VFLG$InputWindow$$text$ol$25 & ~0x7 | __ordinal);
            // Each slot passes its own number (208 to 215) to notifyDependents$. Bits 0x22 are
            // stripped from the phase passed on.
            notifyDependents$(208, __phase & ~0x22);
        }
    }
    /**
     * 269 is 0x100 | 0x8 | 0x4 | 0x1. This turns on upstream forwarding in the setter and forces a
     * recompute on the first read.
     */
    public short VFLG$InputWindow$$text$ol$25 = 269;
    @ScriptPrivate
    @SourceName("$text$ol$25")
    public String $InputWindow$$text$ol$25 = "";

    /**
     * Pointer returned by the bound function for the maximum injection reservoir depth
     */
    private Pointer get$$bFuncRes$$text$ol$26$$() {
        if ((VFLG$$bFuncRes$$text$ol$26$$ & 0x18) == 0) {
            VFLG$$bFuncRes$$text$ol$26$$ |= 0x400;
        } else if ((VFLG$$bFuncRes$$text$ol$26$$ & 0x104) == 0x104) {
            final short __flags = VFLG$$bFuncRes$$text$ol$26$$;
            VFLG$$bFuncRes$$text$ol$26$$ = (short)(VFLG$$bFuncRes$$text$ol$26$$ & ~0x18 | 0);
            Pointer __value = null;
            try {
                __value = this.getMaxInjResDepth$bFunc$();
            } catch (RuntimeException e) {
                // If the bound function throws, the error goes to ErrorHandler and the pointer
                // stays null. Downstream, that reads as 0.0f and then "0.0".
                ErrorHandler.bindException(e);
            }
            // Bit 0x200 is set after every computation, even one that failed.
            VFLG$$bFuncRes$$text$ol$26$$ |= 0x200;
            if ((VFLG$$bFuncRes$$text$ol$26$$& 0x5) == 0x4) {
                VFLG$$bFuncRes$$text$ol$26$$ = __flags;
                return __value;
            }
            VFLG$$bFuncRes$$text$ol$26$$ = (short)(VFLG$$bFuncRes$$text$ol$26$$ & ~0x7 | 0x19);
            $$bFuncRes$$text$ol$26$$ = __value;
        }
        return $$bFuncRes$$text$ol$26$$;
    }
    private void invalidate$$bFuncRes$$text$ol$26$$(final int __phase) {
        final int __oldval = VFLG$$bFuncRes$$text$ol$26$$ & 0x7;
        final boolean __valid = (__oldval & __phase)== __oldval;
        if (__valid) {
            final int __ordinal = __phase >> 4;
            VFLG$$bFuncRes$$text$ol$26$$ = (short)(VFLG$$bFuncRes$$text$ol$26$$ & ~0x7 | __ordinal);
            notifyDependents$(209, __phase & ~0x22);
            // This invalidation cascades: pointer (209), then float (210), then text (211). Each
            // step passes on the phase with 0x22 stripped.
            this.invalidate$$text$ol$26$$(__phase & ~0x22);
        }
    }
    /**
     * 781 is 269 plus 0x200.
     */
    private short VFLG$$bFuncRes$$text$ol$26$$ = 781;
    @ScriptPrivate
    @SourceName("$bFuncRes$$text$ol$26$$")
    private Pointer $$bFuncRes$$text$ol$26$$;

    /**
     * Float value held by that pointer
     */
    private float get$$text$ol$26$$() {
        if ((VFLG$$text$ol$26$$ & 0x18) == 0) {
            VFLG$$text$ol$26$$ |= 0x400;
        } else if ((VFLG$$text$ol$26$$ & 0x104) == 0x104) {
            final short __flags = VFLG$$text$ol$26$$;
            VFLG$$text$ol$26$$ = (short)(VFLG$$text$ol$26$$ & ~0x18 | 0);
            // The old cached pointer is captured before the getter runs, because the getter may
            // overwrite the field. switchDependence needs both the old and the new pointer.
            Pointer __sel$0 = $$bFuncRes$$text$ol$26$$;
            final Pointer x$1 = __sel$0;
            __sel$0 = this.get$$bFuncRes$$text$ol$26$$();
            Pointer.switchDependence(x$1, __sel$0, this, 3);
            // A null pointer gives 0.0f. A non-Float value throws a ClassCastException here. That
            // exception is caught by the text getter, not by this method.
            float __value = __sel$0 != null? ((Float)__sel$0.get()).floatValue() : 0.0f;
            VFLG$$text$ol$26$$ |= 0x200;
            if ((VFLG$$text$ol$26$$& 0x5) == 0x4) {
                VFLG$$text$ol$26$$ = __flags;
                return __value;
            }
            VFLG$$text$ol$26$$ = (short)(VFLG$$text$ol$26$$ & ~0x7 | 0x19);
            $$text$ol$26$$ = __value;
        }
        return $$text$ol$26$$;
    }
    private void invalidate$$text$ol$26$$(final int __phase) {
        final int __oldval = VFLG$$text$ol$26$$ & 0x7;
        final boolean __valid = (__oldval & __phase)== __oldval;
        if (__valid) {
            if ((__phase & 0x8) == 0x8) {
                if ((VFLG$$bFuncRes$$text$ol$26$$& 0x5) == 0x4) {
                    return;
                }
            }
            final int __ordinal = __phase >> 4;
            VFLG$$text$ol$26$$ = (short)(VFLG$$text$ol$26$$ & ~0x7 | __ordinal);
            notifyDependents$(210, __phase & ~0x22);
            // A change in the float invalidates the text slot that formats it.
            this.invalidate$InputWindow$$text$ol$26(__phase & ~0x22);
        }
    }
    private short VFLG$$text$ol$26$$ = 781;
    @ScriptPrivate
    @SourceName("$text$ol$26$$")
    private float $$text$ol$26$$;

    /**
     * That float value as text
     */
    public String get$InputWindow$$text$ol$26() {
        if ((VFLG$InputWindow$$text$ol$26 & 0x18) == 0) {
            VFLG$InputWindow$$text$ol$26 |= 0x400;
        } else if ((VFLG$InputWindow$$text$ol$26 & 0x104) == 0x104) {
            final short __flags = VFLG$InputWindow$$text$ol$26;
            VFLG$InputWindow$$text$ol$26 = (short)(VFLG$InputWindow$$text$ol$26 & ~0x18 | 0);
            String __value = "";
            {
                try {
                    // The try covers the whole chain read through get$$text$ol$26$$, so any
                    // RuntimeException from the pointer cast also leaves the text as "". A normal
                    // read gives Float.toString output, for example 2500.0f becomes "2500.0".
                    __value = Float.valueOf(this.get$$text$ol$26$$()).toString();
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    __value = "";
                }
            }
            VFLG$InputWindow$$text$ol$26 |= 0x200;
            if ((VFLG$InputWindow$$text$ol$26& 0x5) == 0x4) {
                VFLG$InputWindow$$text$ol$26 = __flags;
                return __value;
            }
            VFLG$InputWindow$$text$ol$26 = (short)(VFLG$InputWindow$$text$ol$26 & ~0x7 | 0x19);
            $InputWindow$$text$ol$26 = __value;
        }
        return $InputWindow$$text$ol$26;
    }
    public void invalidate$InputWindow$$text$ol$26(final int __phase) {
        final int __oldval = VFLG$InputWindow$$text$ol$26 & 0x7;
        final boolean __valid = (__oldval & __phase)== __oldval;
        if (__valid) {
            if ((__phase & 0x8) == 0x8) {
                if ((VFLG$$text$ol$26$$& 0x5) == 0x4) {
                    return;
                }
            }
            final int __ordinal = __phase >> 4;
            VFLG$InputWindow$$text$ol$26 = (short)(VFLG$InputWindow$$text$ol$26 & ~0x7 | __ordinal);
            notifyDependents$(211, __phase & ~0x22);
        }
    }
    public short VFLG$InputWindow$$text$ol$26 = 781;
    @ScriptPrivate
    @SourceName("$text$ol$26")
    public String $InputWindow$$text$ol$26 = "";

    /**
     * Text bound to pressProdTop
     */
    public String get$InputWindow$$text$ol$27() {
        if ((VFLG$InputWindow$$text$ol$27 & 0x18) == 0) {
            VFLG$InputWindow$$text$ol$27 |= 0x400;
        } else if ((VFLG$InputWindow$$text$ol$27 & 0x104) == 0x104) {
            final short __flags = VFLG$InputWindow$$text$ol$27;
            VFLG$InputWindow$$text$ol$27 = (short)(VFLG$InputWindow$$text$ol$27 & ~0x18 | 0);
            // Same pattern as the first text slot, bound to pressProdTop.
            String __value = this.get$pressProdTop();
            if ((VFLG$InputWindow$$text$ol$27& 0x5) == 0x4) {
                VFLG$InputWindow$$text$ol$27 = __flags;
                return __value;
            }
            VFLG$InputWindow$$text$ol$27 = (short)(VFLG$InputWindow$$text$ol$27 & ~0x7 | 0x19);
            $InputWindow$$text$ol$27 = __value;
        }
        return $InputWindow$$text$ol$27;
    }
    public String set$InputWindow$$text$ol$27(final String __value) {
        if ((VFLG$InputWindow$$text$ol$27 & 0x100) == 0x100) { {
                // Edits are forwarded to pressProdTop before the local equality check.
                this.set$pressProdTop(__value);
            }
        }
        final String __sel$0 = $InputWindow$$text$ol$27;
        final short __flags = VFLG$InputWindow$$text$ol$27;
        VFLG$InputWindow$$text$ol$27 |= 0x18;
        if (!Checks.equals(__sel$0,__value) || (__flags & 0x10) == 0) {
            this.invalidate$InputWindow$$text$ol$27(97);
            $InputWindow$$text$ol$27 = __value;
            this.invalidate$InputWindow$$text$ol$27(94);
        }
        VFLG$InputWindow$$text$ol$27 = (short)(VFLG$InputWindow$$text$ol$27 & ~0x7 | 0x1);
        return $InputWindow$$text$ol$27;
    }
    public void invalidate$InputWindow$$text$ol$27(final int __phase) {
        final int __oldval = VFLG$InputWindow$$text$ol$27 & 0x7;
        final boolean __valid = (__oldval & __phase)== __oldval;
        if (__valid) {
            if ((__phase & 0x8) == 0x8) {
                if ((VFLG$pressProdTop& 0x5) == 0x4) {
                    return;
                }
            }
            final int __ordinal = __phase >> 4;
            VFLG$InputWindow$$text$ol$27 = (short)(VFLG$InputWindow$$text$ol$27 & ~0x7 | __ordinal);
            // Slot number 212 must stay distinct from the other slots.
            notifyDependents$(212, __phase & ~0x22);
        }
    }
    public short VFLG$InputWindow$$text$ol$27 = 269;
    @ScriptPrivate
    @SourceName("$text$ol$27")
    public String $InputWindow$$text$ol$27 = "";

    /**
     * Text bound to salinityMin
     */
    public String get$InputWindow$$text$ol$28() {
        if ((VFLG$InputWindow$$text$ol$28 & 0x18) == 0) {
            VFLG$InputWindow$$text$ol$28 |= 0x400;
        } else if ((VFLG$InputWindow$$text$ol$28 & 0x104) == 0x104) {
            final short __flags = VFLG$InputWindow$$text$ol$28;
            VFLG$InputWindow$$text$ol$28 = (short)(VFLG$InputWindow$$text$ol$28 & ~0x18 | 0);
            // Same pattern, bound to salinityMin.
            String __value = this.get$salinityMin();
            if ((VFLG$InputWindow$$text$ol$28& 0x5) == 0x4) {
                VFLG$InputWindow$$text$ol$28 = __flags;
                return __value;
            }
            VFLG$InputWindow$$text$ol$28 = (short)(VFLG$InputWindow$$text$ol$28 & ~0x7 | 0x19);
            $InputWindow$$text$ol$28 = __value;
        }
        return $InputWindow$$text$ol$28;
    }
    public String set$InputWindow$$text$ol$28(final String __value) {
        if ((VFLG$InputWindow$$text$ol$28 & 0x100) == 0x100) { {
                this.set$salinityMin(__value);
            }
        }
        final String __sel$0 = $InputWindow$$text$ol$28;
        final short __flags = VFLG$InputWindow$$text$ol$28;
        VFLG$InputWindow$$text$ol$28 |= 0x18;
        if (!Checks.equals(__sel$0,__value) || (__flags & 0x10) == 0) {
            this.invalidate$InputWindow$$text$ol$28(97);
            $InputWindow$$text$ol$28 = __value;
            this.invalidate$InputWindow$$text$ol$28(94);
        }
        VFLG$InputWindow$$text$ol$28 = (short)(VFLG$InputWindow$$text$ol$28 & ~0x7 | 0x1);
        return $InputWindow$$text$ol$28;
    }
    public void invalidate$InputWindow$$text$ol$28(final int __phase) {
        final int __oldval = VFLG$InputWindow$$text$ol$28 & 0x7;
        final boolean __valid = (__oldval & __phase)== __oldval;
        if (__valid) {
            if ((__phase & 0x8) == 0x8) {
                if ((VFLG$salinityMin& 0x5) == 0x4) {
                    return;
                }
            }
            final int __ordinal = __phase >> 4;
            VFLG$InputWindow$$text$ol$28 = (short)(VFLG$InputWindow$$text$ol$28 & ~0x7 | __ordinal);
            notifyDependents$(213, __phase & ~0x22);
        }
    }
    public short VFLG$InputWindow$$text$ol$28 = 269;
    @ScriptPrivate
    @SourceName("$text$ol$28")
    public String $InputWindow$$text$ol$28 = "";

    /**
     * Text bound to salinityLikely
     */
    public String get$InputWindow$$text$ol$29() {
        if ((VFLG$InputWindow$$text$ol$29 & 0x18) == 0) {
            VFLG$InputWindow$$text$ol$29 |= 0x400;
        } else if ((VFLG$InputWindow$$text$ol$29 & 0x104) == 0x104) {
            final short __flags = VFLG$InputWindow$$text$ol$29;
            VFLG$InputWindow$$text$ol$29 = (short)(VFLG$InputWindow$$text$ol$29 & ~0x18 | 0);
            // Same pattern, bound to salinityLikely.
            String __value = this.get$salinityLikely();
            if ((VFLG$InputWindow$$text$ol$29& 0x5) == 0x4) {
                VFLG$InputWindow$$text$ol$29 = __flags;
                return __value;
            }
            VFLG$InputWindow$$text$ol$29 = (short)(VFLG$InputWindow$$text$ol$29 & ~0x7 | 0x19);
            $InputWindow$$text$ol$29 = __value;
        }
        return $InputWindow$$text$ol$29;
    }
    public String set$InputWindow$$text$ol$29(final String __value) {
        if ((VFLG$InputWindow$$text$ol$29 & 0x100) == 0x100) { {
                this.set$salinityLikely(__value);
            }
        }
        final String __sel$0 = $InputWindow$$text$ol$29;
        final short __flags = VFLG$InputWindow$$text$ol$29;
        VFLG$InputWindow$$text$ol$29 |= 0x18;
        if (!Checks.equals(__sel$0,__value) || (__flags & 0x10) == 0) {
            this.invalidate$InputWindow$$text$ol$29(97);
            $InputWindow$$text$ol$29 = __value;
            this.invalidate$InputWindow$$text$ol$29(94);
        }
        VFLG$InputWindow$$text$ol$29 = (short)(VFLG$InputWindow$$text$ol$29 & ~0x7 | 0x1);
        return $InputWindow$$text$ol$29;
    }
    public void invalidate$InputWindow$$text$ol$29(final int __phase) {
        final int __oldval = VFLG$InputWindow$$text$ol$29 & 0x7;
        final boolean __valid = (__oldval & __phase)== __oldval;
        if (__valid) {
            if ((__phase & 0x8) == 0x8) {
                if ((VFLG$salinityLikely& 0x5) == 0x4) {
                    return;
                }
            }
            final int __ordinal = __phase >> 4;
            VFLG$InputWindow$$text$ol$29 = (short)(VFLG$InputWindow$$text$ol$29 & ~0x7 | __ordinal);
            notifyDependents$(214, __phase & ~0x22);
        }
    }
    public short VFLG$InputWindow$$text$ol$29 = 269;
    @ScriptPrivate
    @SourceName("$text$ol$29")
    public String $InputWindow$$text$ol$29 = "";

    /**
     * Text bound to salinityMax
     */
    public String get$InputWindow$$text$ol$30() {
        if ((VFLG$InputWindow$$text$ol$30 & 0x18) == 0) {
            VFLG$InputWindow$$text$ol$30 |= 0x400;
        } else if ((VFLG$InputWindow$$text$ol$30 & 0x104) == 0x104) {
            final short __flags = VFLG$InputWindow$$text$ol$30;
            VFLG$InputWindow$$text$ol$30 = (short)(VFLG$InputWindow$$text$ol$30 & ~0x18 | 0);
            // Same pattern, bound to salinityMax.
            String __value = this.get$salinityMax();
            if ((VFLG$InputWindow$$text$ol$30& 0x5) == 0x4) {
                VFLG$InputWindow$$text$ol$30 = __flags;
                return __value;
            }
            VFLG$InputWindow$$text$ol$30 = (short)(VFLG$InputWindow$$text$ol$30 & ~0x7 | 0x19);
            $InputWindow$$text$ol$30 = __value;
        }
        return $InputWindow$$text$ol$30;
    }
    public String set$InputWindow$$text$ol$30(final String __value) {
        if ((VFLG$InputWindow$$text$ol$30 & 0x100) == 0x100) { {
                this.set$salinityMax(__value);
            }
        }
        final String __sel$0 = $InputWindow$$text$ol$30;
        final short __flags = VFLG$InputWindow$$text$ol$30;
        VFLG$InputWindow$$text$ol$30 |= 0x18;
        if (!Checks.equals(__sel$0,__value) || (__flags & 0x10) == 0) {
            this.invalidate$InputWindow$$text$ol$30(97);
            $InputWindow$$text$ol$30 = __value;
            this.invalidate$InputWindow$$text$ol$30(94);
        }
        VFLG$InputWindow$$text$ol$30 = (short)(VFLG$InputWindow$$text$ol$30 & ~0x7 | 0x1);
        return $InputWindow$$text$ol$30;
    }
    public void invalidate$InputWindow$$text$ol$30(final int __phase) {
        final int __oldval = VFLG$InputWindow$$text$ol$30 & 0x7;
        final boolean __valid = (__oldval & __phase)== __oldval;
        if (__valid) {
            if ((__phase & 0x8) == 0x8) {
                if ((VFLG$salinityMax& 0x5) == 0x4) {
                    return;
                }
            }
            final int __ordinal = __phase >> 4;
            VFLG$InputWindow$$text$ol$30 = (short)(VFLG$InputWindow$$text$ol$30 & ~0x7 | __ordinal);
            notifyDependents$(215, __phase & ~0x22);
        }
    }
    public short VFLG$InputWindow$$text$ol$30 = 269;
    @ScriptPrivate
    @SourceName("$text$ol$30")
    public String $InputWindow$$text$ol$30 = "";

    /**
     * Text bound to pressInjTop
     */
    public String get$InputWindow$$text$ol$31() {
        if ((VFLG$InputWindow$$text$ol$31 & 0x18) == 0) {
            VFLG$InputWindow$$text$ol$31 |= 0x400;
        } else if ((VFLG$InputWindow$$text$ol$31 & 0x104) == 0x104) {
            final short __flags = VFLG$InputWindow$$text$ol$31;
            VFLG$InputWindow$$text$ol$31 = (short)(VFLG$InputWindow$$text$ol$31 & ~0x18 | 0);
            // Same pattern, bound to pressInjTop. The setter forwards edits when 0x100 is set.
            String __value = this.get$pressInjTop();
            if ((VFLG$InputWindow$$text$ol$31& 0x5) == 0x4) {
                VFLG$InputWindow$$text$ol$31 = __flags;
                return __value;
            }
            VFLG$InputWindow$$text$ol$31 = (short)(VFLG$InputWindow$$text$ol$31 & ~0x7 | 0x19);
            $InputWindow$$text$ol$31 = __value;
        }
        return $InputWindow$$text$ol$31;
    }
    public String set$InputWindow$$text$ol$31(final String __value) {
        if ((VFLG$InputWindow$$text$ol$31 & 0x100) == 0x100) { {
                this.set$pressInjTop(__value);
            }
        }
        final String __sel$0 = $InputWindow$$text$ol$31;
        final short __flags = VFLG$InputWindow$$text$ol$31;
        VFLG$InputWindow$$text$ol$31 |= 0x18;
        if (!Checks.equals(__sel$0,__value) || (__flags & 0x10) == 0) {
            this.invalidate$InputWindow$$text$ol$31(97);
            $InputWindow$$text$ol$31 = __value;
            this.invalidate$InputWindow$$text$ol$31(94);
        }
        VFLG$InputWindow$$text$ol$31 = (short)(VFLG$InputWindow$$text$ol$31 & ~0x7 | 0x1);
        return $InputWindow$$text$ol$31;
    }
    public short VFLG$InputWindow$$text$ol$31 = 269;
    @ScriptPrivate
    @SourceName("$text$ol$31")
    public String $InputWindow$$text$ol$31 = "";

}
