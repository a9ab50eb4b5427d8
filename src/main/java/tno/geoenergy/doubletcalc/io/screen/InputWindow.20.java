package tno.geoenergy.doubletcalc.io.screen;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each text property is a cached String copy of one input value. Reads pull from the source
 * getter, and writes also push into the source setter while bit 0x100 is set.
 */
@Public
public class InputWindow extends FXBase implements FXObject {
    /**
     * Source flags start with state 1. (1 & 0x05) is not 0x04, so the early return in the
     * invalidate methods cannot fire until a source's state changes.
     */
    public short VFLG$pressInjTop = 1;
    public short VFLG$wellDistance = 1;
    public short VFLG$pumpEfficiency = 1;
    public short VFLG$segmentlength = 1;
    public short VFLG$maxDifference = 1;
    public short VFLG$skinProduct = 1;
    public short VFLG$tempInjectWater = 1;
    public short VFLG$outerDiameterProduct = 1;
    public short VFLG$pumpDepth = 1;
    /**
     * 269 is 0x100 | 0x08 | 0x04 | 0x01. 0x100 with 0x04 makes the first read fetch from the
     * source. 0x10 is clear, so the first set notifies even when the text is unchanged.
     */
    public short VFLG$InputWindow$$text$ol$31 = 269;
    public short VFLG$InputWindow$$text$ol$32 = 269;
    public short VFLG$InputWindow$$text$ol$33 = 269;
    public short VFLG$InputWindow$$text$ol$34 = 269;
    public short VFLG$InputWindow$$text$ol$35 = 269;
    public short VFLG$InputWindow$$text$ol$36 = 269;
    public short VFLG$InputWindow$$text$ol$37 = 269;
    public short VFLG$InputWindow$$text$ol$38 = 269;
    public short VFLG$InputWindow$$text$ol$39 = 269;

    /**
     * These start empty and are replaced on the first read that fetches from the source, or on the
     * first set.
     */
    @ScriptPrivate
    @SourceName("$text$ol$32")
    public String $InputWindow$$text$ol$32 = "";
    @ScriptPrivate
    @SourceName("$text$ol$33")
    public String $InputWindow$$text$ol$33 = "";
    @ScriptPrivate
    @SourceName("$text$ol$34")
    public String $InputWindow$$text$ol$34 = "";
    @ScriptPrivate
    @SourceName("$text$ol$35")
    public String $InputWindow$$text$ol$35 = "";
    @ScriptPrivate
    @SourceName("$text$ol$36")
    public String $InputWindow$$text$ol$36 = "";
    @ScriptPrivate
    @SourceName("$text$ol$37")
    public String $InputWindow$$text$ol$37 = "";
    @ScriptPrivate
    @SourceName("$text$ol$38")
    public String $InputWindow$$text$ol$38 = "";
    @ScriptPrivate
    @SourceName("$text$ol$39")
    public String $InputWindow$$text$ol$39 = "";

    // Text of the injection top pressure field, bound to pressInjTop.
    public void invalidate$InputWindow$$text$ol$31(final int phase) {
        // The low three bits are the state. Notification happens only when every state bit is also
        // in phase. For example, state 1 passes phase 97 (0x61) but not phase 94 (0x5E).
        final int VFLGS = VFLG$InputWindow$$text$ol$31 & 0x07;
        final boolean doNotify = ((VFLGS & phase) == VFLGS);
        if (doNotify == true) {
            // A phase carrying 0x08 is dropped while the bound source's state has 0x04 set and
            // 0x01 clear.
            if (((phase & 0x08) == 0x08) && 
              (((VFLG$pressInjTop & 0x05) == 0x04))) {
                return;
            }
            // The new state is phase >> 4. Phase 97 gives 6 and phase 94 gives 5. Both set 0x04,
            // so the next read fetches again.
            VFLG$InputWindow$$text$ol$31 = (short)((VFLG$InputWindow$$text$ol$31 & ~0x07) | (phase >> 4));
            int phaseToNotify = phase;
            // Bits 0x20 and 0x02 are not passed on, so dependents get 65 for phase 97 and 92 for
            // phase 94.
            phaseToNotify = phaseToNotify & ~0x22;
            // Notify ids are consecutive, one per property: 216 for ol$31 up to 224 for ol$39.
            notifyDependents$(216, phaseToNotify);
        }
    }

    // Text of the injection water temperature field, bound to tempInjectWater.
    public String get$InputWindow$$text$ol$32() {
        // 0x18 is clear only while a fetch below is running. A nested read returns the cached text
        // and sets 0x400 instead of fetching again.
        if (((VFLG$InputWindow$$text$ol$32 & 0x18) == 0)) {
            VFLG$InputWindow$$text$ol$32 |= 1024;
        } else {
            // A fetch happens only when the source link (0x100) and the stale state bit (0x04) are
            // both set. Otherwise the cached text is returned.
            if (((VFLG$InputWindow$$text$ol$32 & 0x104) == 0x104)) {
                int oldFlags = VFLG$InputWindow$$text$ol$32;
                // 0x18 is cleared before the fetch so that a read re-entering through the source
                // getter takes the branch above.
                VFLG$InputWindow$$text$ol$32 = (short)((VFLG$InputWindow$$text$ol$32 & ~0x18) | 0);
                String newValue = get$tempInjectWater();
                // If the state is 4 or 6 after the fetch (bit 0x04 set, bit 0x01 clear), the value
                // is returned without caching and the flags are restored. A later read then
                // fetches again.
                if (((VFLG$InputWindow$$text$ol$32 & 0x05) == 0x04)) {
                    VFLG$InputWindow$$text$ol$32 = (short)oldFlags;
                    return newValue;
                }
                // 0x19 sets both 0x18 bits and state 1. Reads return the cache until an
                // invalidation sets 0x04 again.
                VFLG$InputWindow$$text$ol$32 = (short)((VFLG$InputWindow$$text$ol$32 & ~0x07) | 0x19);
                this.$InputWindow$$text$ol$32 = newValue;
            }
        }
        return this.$InputWindow$$text$ol$32;
    }

    public String set$InputWindow$$text$ol$32(final String newValue) {
        // The source is written first, so it is updated even when the text here is equal and no
        // notification follows.
        if (((VFLG$InputWindow$$text$ol$32 & 0x100) == 0x100)) {
            set$tempInjectWater(newValue);
        }
        final String oldValue = $InputWindow$$text$ol$32;
        int oldFlags = VFLG$InputWindow$$text$ol$32;
        VFLG$InputWindow$$text$ol$32 |= 0x18;
        // Dependents are notified only on a real change, except on the first set, when 0x10 is
        // still clear.
        if (!Checks.equals(oldValue, newValue) || ((oldFlags & 0x10) == 0)) {
            // These two calls must stay in this order. Starting from state 1, phase 97 passes and
            // sets state 6. Phase 94 then passes from state 6 and sets state 5. Swapping them
            // would block phase 94, because state 1 is not contained in 0x5E.
            invalidate$InputWindow$$text$ol$32(97);
            $InputWindow$$text$ol$32 = newValue;
            invalidate$InputWindow$$text$ol$32(94);
        }
        // The state is reset to 1 whether or not dependents were notified. This leaves the
        // property ready for the next set's phase 97.
        VFLG$InputWindow$$text$ol$32 = (short)((VFLG$InputWindow$$text$ol$32 & ~0x07) | 0x01);
        return $InputWindow$$text$ol$32;
    }

    public void invalidate$InputWindow$$text$ol$32(final int phase) {
        final int VFLGS = VFLG$InputWindow$$text$ol$32 & 0x07;
        final boolean doNotify = ((VFLGS & phase) == VFLGS);
        if (doNotify == true) {
            // This skip is tied to tempInjectWater's flags. Each property checks only its own
            // source.
            if (((phase & 0x08) == 0x08) && 
              (((VFLG$tempInjectWater & 0x05) == 0x04))) {
                return;
            }
            VFLG$InputWindow$$text$ol$32 = (short)((VFLG$InputWindow$$text$ol$32 & ~0x07) | (phase >> 4));
            int phaseToNotify = phase;
            phaseToNotify = phaseToNotify & ~0x22;
            // Id 217 belongs to ol$32. Reusing another property's id would notify under the wrong
            // slot.
            notifyDependents$(217, phaseToNotify);
        }
    }

    // Text of the well distance field, bound to wellDistance.
    public String get$InputWindow$$text$ol$33() {
        // This follows the same flag protocol as ol$32, with wellDistance as the source and notify
        // id 218.
        if (((VFLG$InputWindow$$text$ol$33 & 0x18) == 0)) {
            VFLG$InputWindow$$text$ol$33 |= 1024;
        } else {
            if (((VFLG$InputWindow$$text$ol$33 & 0x104) == 0x104)) {
                int oldFlags = VFLG$InputWindow$$text$ol$33;
                VFLG$InputWindow$$text$ol$33 = (short)((VFLG$InputWindow$$text$ol$33 & ~0x18) | 0);
                String newValue = get$wellDistance();
                if (((VFLG$InputWindow$$text$ol$33 & 0x05) == 0x04)) {
                    VFLG$InputWindow$$text$ol$33 = (short)oldFlags;
                    return newValue;
                }
                VFLG$InputWindow$$text$ol$33 = (short)((VFLG$InputWindow$$text$ol$33 & ~0x07) | 0x19);
                this.$InputWindow$$text$ol$33 = newValue;
            }
        }
        return this.$InputWindow$$text$ol$33;
    }

    public String set$InputWindow$$text$ol$33(final String newValue) {
        if (((VFLG$InputWindow$$text$ol$33 & 0x100) == 0x100)) {
            // The write reaches wellDistance before the local compare, as in ol$32.
            set$wellDistance(newValue);
        }
        final String oldValue = $InputWindow$$text$ol$33;
        int oldFlags = VFLG$InputWindow$$text$ol$33;
        VFLG$InputWindow$$text$ol$33 |= 0x18;
        if (!Checks.equals(oldValue, newValue) || ((oldFlags & 0x10) == 0)) {
            invalidate$InputWindow$$text$ol$33(97);
            $InputWindow$$text$ol$33 = newValue;
            invalidate$InputWindow$$text$ol$33(94);
        }
        VFLG$InputWindow$$text$ol$33 = (short)((VFLG$InputWindow$$text$ol$33 & ~0x07) | 0x01);
        return $InputWindow$$text$ol$33;
    }

    public void invalidate$InputWindow$$text$ol$33(final int phase) {
        final int VFLGS = VFLG$InputWindow$$text$ol$33 & 0x07;
        final boolean doNotify = ((VFLGS & phase) == VFLGS);
        if (doNotify == true) {
            if (((phase & 0x08) == 0x08) && 
              (((VFLG$wellDistance & 0x05) == 0x04))) {
                return;
            }
            VFLG$InputWindow$$text$ol$33 = (short)((VFLG$InputWindow$$text$ol$33 & ~0x07) | (phase >> 4));
            int phaseToNotify = phase;
            phaseToNotify = phaseToNotify & ~0x22;
            notifyDependents$(218, phaseToNotify);
        }
    }

    // Text of the pump efficiency field, bound to pumpEfficiency.
    public String get$InputWindow$$text$ol$34() {
        // This follows the same flag protocol as ol$32, with pumpEfficiency as the source and
        // notify id 219.
        if (((VFLG$InputWindow$$text$ol$34 & 0x18) == 0)) {
            VFLG$InputWindow$$text$ol$34 |= 1024;
        } else {
            if (((VFLG$InputWindow$$text$ol$34 & 0x104) == 0x104)) {
                int oldFlags = VFLG$InputWindow$$text$ol$34;
                VFLG$InputWindow$$text$ol$34 = (short)((VFLG$InputWindow$$text$ol$34 & ~0x18) | 0);
                String newValue = get$pumpEfficiency();
                if (((VFLG$InputWindow$$text$ol$34 & 0x05) == 0x04)) {
                    VFLG$InputWindow$$text$ol$34 = (short)oldFlags;
                    return newValue;
                }
                VFLG$InputWindow$$text$ol$34 = (short)((VFLG$InputWindow$$text$ol$34 & ~0x07) | 0x19);
                this.$InputWindow$$text$ol$34 = newValue;
            }
        }
        return this.$InputWindow$$text$ol$34;
    }

    public String set$InputWindow$$text$ol$34(final String newValue) {
        if (((VFLG$InputWindow$$text$ol$34 & 0x100) == 0x100)) {
            // The write reaches pumpEfficiency before the local compare, as in ol$32.
            set$pumpEfficiency(newValue);
        }
        final String oldValue = $InputWindow$$text$ol$34;
        int oldFlags = VFLG$InputWindow$$text$ol$34;
        VFLG$InputWindow$$text$ol$34 |= 0x18;
        if (!Checks.equals(oldValue, newValue) || ((oldFlags & 0x10) == 0)) {
            invalidate$InputWindow$$text$ol$34(97);
            $InputWindow$$text$ol$34 = newValue;
            invalidate$InputWindow$$text$ol$34(94);
        }
        VFLG$InputWindow$$text$ol$34 = (short)((VFLG$InputWindow$$text$ol$34 & ~0x07) | 0x01);
        return $InputWindow$$text$ol$34;
    }

    public void invalidate$InputWindow$$text$ol$34(final int phase) {
        final int VFLGS = VFLG$InputWindow$$text$ol$34 & 0x07;
        final boolean doNotify = ((VFLGS & phase) == VFLGS);
        if (doNotify == true) {
            if (((phase & 0x08) == 0x08) && 
              (((VFLG$pumpEfficiency & 0x05) == 0x04))) {
                return;
            }
            VFLG$InputWindow$$text$ol$34 = (short)((VFLG$InputWindow$$text$ol$34 & ~0x07) | (phase >> 4));
            int phaseToNotify = phase;
            phaseToNotify = phaseToNotify & ~0x22;
            notifyDependents$(219, phaseToNotify);
        }
    }

    // Text of the pump depth field, bound to pumpDepth.
    public String get$InputWindow$$text$ol$35() {
        // This follows the same flag protocol as ol$32, with pumpDepth as the source and notify id
        // 220.
        if (((VFLG$InputWindow$$text$ol$35 & 0x18) == 0)) {
            VFLG$InputWindow$$text$ol$35 |= 1024;
        } else {
            if (((VFLG$InputWindow$$text$ol$35 & 0x104) == 0x104)) {
                int oldFlags = VFLG$InputWindow$$text$ol$35;
                VFLG$InputWindow$$text$ol$35 = (short)((VFLG$InputWindow$$text$ol$35 & ~0x18) | 0);
                String newValue = get$pumpDepth();
                if (((VFLG$InputWindow$$text$ol$35 & 0x05) == 0x04)) {
                    VFLG$InputWindow$$text$ol$35 = (short)oldFlags;
                    return newValue;
                }
                VFLG$InputWindow$$text$ol$35 = (short)((VFLG$InputWindow$$text$ol$35 & ~0x07) | 0x19);
                this.$InputWindow$$text$ol$35 = newValue;
            }
        }
        return this.$InputWindow$$text$ol$35;
    }

    public String set$InputWindow$$text$ol$35(final String newValue) {
        if (((VFLG$InputWindow$$text$ol$35 & 0x100) == 0x100)) {
            // The write reaches pumpDepth before the local compare, as in ol$32.
            set$pumpDepth(newValue);
        }
        final String oldValue = $InputWindow$$text$ol$35;
        int oldFlags = VFLG$InputWindow$$text$ol$35;
        VFLG$InputWindow$$text$ol$35 |= 0x18;
        if (!Checks.equals(oldValue, newValue) || ((oldFlags & 0x10) == 0)) {
            invalidate$InputWindow$$text$ol$35(97);
            $InputWindow$$text$ol$35 = newValue;
            invalidate$InputWindow$$text$ol$35(94);
        }
        VFLG$InputWindow$$text$ol$35 = (short)((VFLG$InputWindow$$text$ol$35 & ~0x07) | 0x01);
        return $InputWindow$$text$ol$35;
    }

    public void invalidate$InputWindow$$text$ol$35(final int phase) {
        final int VFLGS = VFLG$InputWindow$$text$ol$35 & 0x07;
        final boolean doNotify = ((VFLGS & phase) == VFLGS);
        if (doNotify == true) {
            if (((phase & 0x08) == 0x08) && 
              (((VFLG$pumpDepth & 0x05) == 0x04))) {
                return;
            }
            VFLG$InputWindow$$text$ol$35 = (short)((VFLG$InputWindow$$text$ol$35 & ~0x07) | (phase >> 4));
            int phaseToNotify = phase;
            phaseToNotify = phaseToNotify & ~0x22;
            notifyDependents$(220, phaseToNotify);
        }
    }

    // Text of the maximum difference field, bound to maxDifference.
    public String get$InputWindow$$text$ol$36() {
        // This follows the same flag protocol as ol$32, with maxDifference as the source and
        // notify id 221.
        if (((VFLG$InputWindow$$text$ol$36 & 0x18) == 0)) {
            VFLG$InputWindow$$text$ol$36 |= 1024;
        } else {
            if (((VFLG$InputWindow$$text$ol$36 & 0x104) == 0x104)) {
                int oldFlags = VFLG$InputWindow$$text$ol$36;
                VFLG$InputWindow$$text$ol$36 = (short)((VFLG$InputWindow$$text$ol$36 & ~0x18) | 0);
                String newValue = get$maxDifference();
                if (((VFLG$InputWindow$$text$ol$36 & 0x05) == 0x04)) {
                    VFLG$InputWindow$$text$ol$36 = (short)oldFlags;
                    return newValue;
                }
                VFLG$InputWindow$$text$ol$36 = (short)((VFLG$InputWindow$$text$ol$36 & ~0x07) | 0x19);
                this.$InputWindow$$text$ol$36 = newValue;
            }
        }
        return this.$InputWindow$$text$ol$36;
    }

    public String set$InputWindow$$text$ol$36(final String newValue) {
        if (((VFLG$InputWindow$$text$ol$36 & 0x100) == 0x100)) {
            // The write reaches maxDifference before the local compare, as in ol$32.
            set$maxDifference(newValue);
        }
        final String oldValue = $InputWindow$$text$ol$36;
        int oldFlags = VFLG$InputWindow$$text$ol$36;
        VFLG$InputWindow$$text$ol$36 |= 0x18;
        if (!Checks.equals(oldValue, newValue) || ((oldFlags & 0x10) == 0)) {
            invalidate$InputWindow$$text$ol$36(97);
            $InputWindow$$text$ol$36 = newValue;
            invalidate$InputWindow$$text$ol$36(94);
        }
        VFLG$InputWindow$$text$ol$36 = (short)((VFLG$InputWindow$$text$ol$36 & ~0x07) | 0x01);
        return $InputWindow$$text$ol$36;
    }

    public void invalidate$InputWindow$$text$ol$36(final int phase) {
        final int VFLGS = VFLG$InputWindow$$text$ol$36 & 0x07;
        final boolean doNotify = ((VFLGS & phase) == VFLGS);
        if (doNotify == true) {
            if (((phase & 0x08) == 0x08) && 
              (((VFLG$maxDifference & 0x05) == 0x04))) {
                return;
            }
            VFLG$InputWindow$$text$ol$36 = (short)((VFLG$InputWindow$$text$ol$36 & ~0x07) | (phase >> 4));
            int phaseToNotify = phase;
            phaseToNotify = phaseToNotify & ~0x22;
            notifyDependents$(221, phaseToNotify);
        }
    }

    // Text of the segment length field, bound to segmentlength.
    public String get$InputWindow$$text$ol$37() {
        // This follows the same flag protocol as ol$32, with segmentlength as the source and
        // notify id 222.
        if (((VFLG$InputWindow$$text$ol$37 & 0x18) == 0)) {
            VFLG$InputWindow$$text$ol$37 |= 1024;
        } else {
            if (((VFLG$InputWindow$$text$ol$37 & 0x104) == 0x104)) {
                int oldFlags = VFLG$InputWindow$$text$ol$37;
                VFLG$InputWindow$$text$ol$37 = (short)((VFLG$InputWindow$$text$ol$37 & ~0x18) | 0);
                String newValue = get$segmentlength();
                if (((VFLG$InputWindow$$text$ol$37 & 0x05) == 0x04)) {
                    VFLG$InputWindow$$text$ol$37 = (short)oldFlags;
                    return newValue;
                }
                VFLG$InputWindow$$text$ol$37 = (short)((VFLG$InputWindow$$text$ol$37 & ~0x07) | 0x19);
                this.$InputWindow$$text$ol$37 = newValue;
            }
        }
        return this.$InputWindow$$text$ol$37;
    }

    public String set$InputWindow$$text$ol$37(final String newValue) {
        if (((VFLG$InputWindow$$text$ol$37 & 0x100) == 0x100)) {
            // The write reaches segmentlength before the local compare, as in ol$32.
            set$segmentlength(newValue);
        }
        final String oldValue = $InputWindow$$text$ol$37;
        int oldFlags = VFLG$InputWindow$$text$ol$37;
        VFLG$InputWindow$$text$ol$37 |= 0x18;
        if (!Checks.equals(oldValue, newValue) || ((oldFlags & 0x10) == 0)) {
            invalidate$InputWindow$$text$ol$37(97);
            $InputWindow$$text$ol$37 = newValue;
            invalidate$InputWindow$$text$ol$37(94);
        }
        VFLG$InputWindow$$text$ol$37 = (short)((VFLG$InputWindow$$text$ol$37 & ~0x07) | 0x01);
        return $InputWindow$$text$ol$37;
    }

    public void invalidate$InputWindow$$text$ol$37(final int phase) {
        final int VFLGS = VFLG$InputWindow$$text$ol$37 & 0x07;
        final boolean doNotify = ((VFLGS & phase) == VFLGS);
        if (doNotify == true) {
            if (((phase & 0x08) == 0x08) && 
              (((VFLG$segmentlength & 0x05) == 0x04))) {
                return;
            }
            VFLG$InputWindow$$text$ol$37 = (short)((VFLG$InputWindow$$text$ol$37 & ~0x07) | (phase >> 4));
            int phaseToNotify = phase;
            phaseToNotify = phaseToNotify & ~0x22;
            notifyDependents$(222, phaseToNotify);
        }
    }

    // Text of the production outer diameter field, bound to outerDiameterProduct.
    public String get$InputWindow$$text$ol$38() {
        // This follows the same flag protocol as ol$32, with outerDiameterProduct as the source
        // and notify id 223.
        if (((VFLG$InputWindow$$text$ol$38 & 0x18) == 0)) {
            VFLG$InputWindow$$text$ol$38 |= 1024;
        } else {
            if (((VFLG$InputWindow$$text$ol$38 & 0x104) == 0x104)) {
                int oldFlags = VFLG$InputWindow$$text$ol$38;
                VFLG$InputWindow$$text$ol$38 = (short)((VFLG$InputWindow$$text$ol$38 & ~0x18) | 0);
                String newValue = get$outerDiameterProduct();
                if (((VFLG$InputWindow$$text$ol$38 & 0x05) == 0x04)) {
                    VFLG$InputWindow$$text$ol$38 = (short)oldFlags;
                    return newValue;
                }
                VFLG$InputWindow$$text$ol$38 = (short)((VFLG$InputWindow$$text$ol$38 & ~0x07) | 0x19);
                this.$InputWindow$$text$ol$38 = newValue;
            }
        }
        return this.$InputWindow$$text$ol$38;
    }

    public String set$InputWindow$$text$ol$38(final String newValue) {
        if (((VFLG$InputWindow$$text$ol$38 & 0x100) == 0x100)) {
            // The write reaches outerDiameterProduct before the local compare, as in ol$32.
            set$outerDiameterProduct(newValue);
        }
        final String oldValue = $InputWindow$$text$ol$38;
        int oldFlags = VFLG$InputWindow$$text$ol$38;
        VFLG$InputWindow$$text$ol$38 |= 0x18;
        if (!Checks.equals(oldValue, newValue) || ((oldFlags & 0x10) == 0)) {
            invalidate$InputWindow$$text$ol$38(97);
            $InputWindow$$text$ol$38 = newValue;
            invalidate$InputWindow$$text$ol$38(94);
        }
        VFLG$InputWindow$$text$ol$38 = (short)((VFLG$InputWindow$$text$ol$38 & ~0x07) | 0x01);
        return $InputWindow$$text$ol$38;
    }

    public void invalidate$InputWindow$$text$ol$38(final int phase) {
        final int VFLGS = VFLG$InputWindow$$text$ol$38 & 0x07;
        final boolean doNotify = ((VFLGS & phase) == VFLGS);
        if (doNotify == true) {
            if (((phase & 0x08) == 0x08) && 
              (((VFLG$outerDiameterProduct & 0x05) == 0x04))) {
                return;
            }
            VFLG$InputWindow$$text$ol$38 = (short)((VFLG$InputWindow$$text$ol$38 & ~0x07) | (phase >> 4));
            int phaseToNotify = phase;
            phaseToNotify = phaseToNotify & ~0x22;
            notifyDependents$(223, phaseToNotify);
        }
    }

    // Text of the production skin field, bound to skinProduct.
    public String get$InputWindow$$text$ol$39() {
        // This follows the same flag protocol as ol$32, with skinProduct as the source and notify
        // id 224.
        if (((VFLG$InputWindow$$text$ol$39 & 0x18) == 0)) {
            VFLG$InputWindow$$text$ol$39 |= 1024;
        } else {
            if (((VFLG$InputWindow$$text$ol$39 & 0x104) == 0x104)) {
                int oldFlags = VFLG$InputWindow$$text$ol$39;
                VFLG$InputWindow$$text$ol$39 = (short)((VFLG$InputWindow$$text$ol$39 & ~0x18) | 0);
                String newValue = get$skinProduct();
                if (((VFLG$InputWindow$$text$ol$39 & 0x05) == 0x04)) {
                    VFLG$InputWindow$$text$ol$39 = (short)oldFlags;
                    return newValue;
                }
                VFLG$InputWindow$$text$ol$39 = (short)((VFLG$InputWindow$$text$ol$39 & ~0x07) | 0x19);
                this.$InputWindow$$text$ol$39 = newValue;
            }
        }
        return this.$InputWindow$$text$ol$39;
    }

    public String set$InputWindow$$text$ol$39(final String newValue) {
        if (((VFLG$InputWindow$$text$ol$39 & 0x100) == 0x100)) {
            // The write reaches skinProduct before the local compare, as in ol$32.
            set$skinProduct(newValue);
        }
        final String oldValue = $InputWindow$$text$ol$39;
        int oldFlags = VFLG$InputWindow$$text$ol$39;
        VFLG$InputWindow$$text$ol$39 |= 0x18;
        if (!Checks.equals(oldValue, newValue) || ((oldFlags & 0x10) == 0)) {
            invalidate$InputWindow$$text$ol$39(97);
            $InputWindow$$text$ol$39 = newValue;
            invalidate$InputWindow$$text$ol$39(94);
        }
        VFLG$InputWindow$$text$ol$39 = (short)((VFLG$InputWindow$$text$ol$39 & ~0x07) | 0x01);
        return $InputWindow$$text$ol$39;
    }

    public void invalidate$InputWindow$$text$ol$39(final int phase) {
        final int VFLGS = VFLG$InputWindow$$text$ol$39 & 0x07;
        final boolean doNotify = ((VFLGS & phase) == VFLGS);
        if (doNotify == true) {
            if (((phase & 0x08) == 0x08) && 
              (((VFLG$skinProduct & 0x05) == 0x04))) {
                return;
            }
            VFLG$InputWindow$$text$ol$39 = (short)((VFLG$InputWindow$$text$ol$39 & ~0x07) | (phase >> 4));
            int phaseToNotify = phase;
            phaseToNotify = phaseToNotify & ~0x22;
            notifyDependents$(224, phaseToNotify);
        }
    }
}
