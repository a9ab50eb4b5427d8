package tno.geoenergy.doubletcalc.io.screen;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

// Eight text properties (86 to 93), each bound to one of the isd1..isd8 fields,
// with a flag word, a backing value, a getter, a setter and an invalidation method.
@Public
public class InputWindow extends FXBase implements FXObject {

    /**
     * Each isd flag word starts at state 1. The invalidation method of the matching text property
     * reads only bits 0 and 2 of it.
     */
    private short VFLG$isd1 = 1;
    private short VFLG$isd2 = 1;
    private short VFLG$isd3 = 1;
    private short VFLG$isd4 = 1;
    private short VFLG$isd5 = 1;
    private short VFLG$isd6 = 1;
    private short VFLG$isd7 = 1;
    private short VFLG$isd8 = 1;

    /**
     * 269 sets bits 0, 2, 3 and 8. Bit 8 ties the property to isd1: the setter forwards to
     * set$isd1 and the getter pulls from get$isd1. The low three bits (state 5) make both
     * invalidation phases, 97 and 94, skip notifying until the state is first rewritten.
     */
    public short VFLG$InputWindow$$text$ol$86 = 1 << 8 | 1 << 3 | 1 << 2 | 1 << 0;

    public short VFLG$InputWindow$$text$ol$87 = 1 << 8 | 1 << 3 | 1 << 2 | 1 << 0;

    public short VFLG$InputWindow$$text$ol$88 = 1 << 8 | 1 << 3 | 1 << 2 | 1 << 0;

    public short VFLG$InputWindow$$text$ol$89 = 1 << 8 | 1 << 3 | 1 << 2 | 1 << 0;

    public short VFLG$InputWindow$$text$ol$90 = 1 << 8 | 1 << 3 | 1 << 2 | 1 << 0;

    public short VFLG$InputWindow$$text$ol$91 = 1 << 8 | 1 << 3 | 1 << 2 | 1 << 0;

    public short VFLG$InputWindow$$text$ol$92 = 1 << 8 | 1 << 3 | 1 << 2 | 1 << 0;

    public short VFLG$InputWindow$$text$ol$93 = 1 << 8 | 1 << 3 | 1 << 2 | 1 << 0;

    @ScriptPrivate
    @SourceName("$text$ol$86")
    public String $InputWindow$$text$ol$86 = "";

    @ScriptPrivate
    @SourceName("$text$ol$87")
    public String $InputWindow$$text$ol$87 = "";

    @ScriptPrivate
    @SourceName("$text$ol$88")
    public String $InputWindow$$text$ol$88 = "";

    @ScriptPrivate
    @SourceName("$text$ol$89")
    public String $InputWindow$$text$ol$89 = "";

    @ScriptPrivate
    @SourceName("$text$ol$90")
    public String $InputWindow$$text$ol$90 = "";

    @ScriptPrivate
    @SourceName("$text$ol$91")
    public String $InputWindow$$text$ol$91 = "";

    @ScriptPrivate
    @SourceName("$text$ol$92")
    public String $InputWindow$$text$ol$92 = "";

    @ScriptPrivate
    @SourceName("$text$ol$93")
    public String $InputWindow$$text$ol$93 = "";

    /**
     * Returns the cached text, refreshing it from get$isd1 only when bits 8 and 2 are both set.
     */
    public String get$InputWindow$$text$ol$86() {
        // With bits 3 and 4 both clear, only bit 10 is set and the cached field is returned
        // unchanged. Otherwise the value is refreshed when (flags & 0x104) is 260, which means bit
        // 8 and bit 2 are both set. Starting from 269 this holds, so the first read refreshes.
        if ((VFLG$InputWindow$$text$ol$86 & 3 << 3) == 0) {
            VFLG$InputWindow$$text$ol$86 |= 1 << 10;
        } else if ((VFLG$InputWindow$$text$ol$86 & 0x104) == 260) {
            // The saved word is restored if the nested read below finds this property invalidated
            // again.
            int flags$ = VFLG$InputWindow$$text$ol$86;
            // Bits 3 and 4 are cleared for the duration of the nested read, for example 269
            // becomes 261.
            VFLG$InputWindow$$text$ol$86 = (short) (VFLG$InputWindow$$text$ol$86 & ~(3 << 3) | 0 << 3);
            String it = get$isd1();
            // 1 << 0 + 2 is 1 << 2, which is 4, because + binds tighter than <<. The test
            // therefore asks whether bit 2 is set and bit 0 is clear. A phase-97 invalidation
            // during get$isd1 leaves state 6, and 6 & 5 is 4.
            if ((VFLG$InputWindow$$text$ol$86 & (1 << 0 | 1 << 2)) == 1 << 0 + 2) {
                // The value read is returned without caching it, and the old flags are kept, so
                // the next read refreshes again.
                VFLG$InputWindow$$text$ol$86 = (short) flags$;
                return it;
            } else {
                // 0x19 sets bits 0, 3 and 4 over a cleared state. For example 261 becomes 256 | 25
                // = 281, whose state is 1.
                VFLG$InputWindow$$text$ol$86 = (short) (VFLG$InputWindow$$text$ol$86 & ~7 | 0x19);
            }
            this.$InputWindow$$text$ol$86 = it;
        }
        return this.$InputWindow$$text$ol$86;
    }

    /**
     * Stores text and notifies dependents only when the value changes or bit 4 was clear
     * beforehand. Null is compared through Checks.equals.
     */
    public String set$InputWindow$$text$ol$86(String text) {
        // While bound, the write goes to isd1 first. The local copy is still updated below.
        if ((VFLG$InputWindow$$text$ol$86 & 1 << 8) == 1 << 8) {
            set$isd1(text);
        }
        final String old$ = this.$InputWindow$$text$ol$86;
        int flags$ = VFLG$InputWindow$$text$ol$86;
        // Bits 3 and 4 are set before notifying, so a getter called from a dependent does not take
        // the refresh path with bits 3 and 4 clear.
        VFLG$InputWindow$$text$ol$86 |= 3 << 3;
        // The flags saved before the OR decide this. With bit 4 clear, even an equal value
        // triggers notification.
        if (!Checks.equals(old$, text) || (flags$ & 1 << 4) == 0) {
            // Order matters here. Phase 97 moves the state to 97 >> 4 = 6 before the assignment.
            // Phase 94 then finds state 6 inside 94 and fires after it. Swapping the calls would
            // make 94 see state 1, and 1 & 94 = 0, so it would not fire.
            invalidate$InputWindow$$text$ol$86(97);
            this.$InputWindow$$text$ol$86 = text;
            // Phase 94 leaves state 94 >> 4 = 5 when it fires.
            invalidate$InputWindow$$text$ol$86(94);
        }
        // Whatever the path, the state ends at 1, ready for the next pair of invalidations. On a
        // fresh object the state is 5, so neither call above fires: 5 & 97 = 1 and 5 & 94 = 4.
        // Only this line changes the state.
        VFLG$InputWindow$$text$ol$86 = (short) (VFLG$InputWindow$$text$ol$86 & ~7 | 1 << 0);
        return this.$InputWindow$$text$ol$86;
    }

    /**
     * Notifies dependents only if every bit of the current state (flags & 7) is also set in
     * phaseId$.
     */
    public void invalidate$InputWindow$$text$ol$86(int phaseId$) {
        int currentState = VFLG$InputWindow$$text$ol$86 & 7;
        // Phase 97 has low bits 1 and phase 94 has low bits 6, so state 1 passes only 97 and state
        // 6 passes only 94. State 0 passes both.
        boolean doNotify = (currentState & phaseId$) == currentState;
        if (doNotify) {
            // Phases with bit 3 set, such as 94, are dropped while isd1 itself is
            // mid-invalidation, meaning bit 2 is set and bit 0 is clear (4, as at 79).
            if ((phaseId$ & 0x1 << 3) == 0x1 << 3 && (VFLG$isd1 & (1 << 0 | 1 << 2)) == 1 << 0 + 2) {
                return;
            }
            // The new state comes from the phase's upper bits: 97 gives 6 and 94 gives 5.
            VFLG$InputWindow$$text$ol$86 = (short) (VFLG$InputWindow$$text$ol$86 & ~7 | (phaseId$ >> 4));
            // Bits 5 and 1 are removed before passing the phase on, so 97 goes out as 65 and 94
            // goes out as 92.
            phaseId$ &= ~(1 << 5 | 1 << 1);
            // The eight text properties pass 275 to 282, one each, from 86 to 93.
            notifyDependents$(111 + 164, phaseId$);
        }
    }

    /**
     * Same rules as the getter for text 86, refreshed from get$isd2.
     */
    public String get$InputWindow$$text$ol$87() {
        if ((VFLG$InputWindow$$text$ol$87 & 3 << 3) == 0) {
            VFLG$InputWindow$$text$ol$87 |= 1 << 10;
        } else if ((VFLG$InputWindow$$text$ol$87 & 0x104) == 260) {
            int flags$ = VFLG$InputWindow$$text$ol$87;
            VFLG$InputWindow$$text$ol$87 = (short) (VFLG$InputWindow$$text$ol$87 & ~(3 << 3) | 0 << 3);
            String it = get$isd2();
            if ((VFLG$InputWindow$$text$ol$87 & (1 << 0 | 1 << 2)) == 1 << 0 + 2) {
                VFLG$InputWindow$$text$ol$87 = (short) flags$;
                return it;
            } else {
                VFLG$InputWindow$$text$ol$87 = (short) (VFLG$InputWindow$$text$ol$87 & ~7 | 0x19);
            }
            this.$InputWindow$$text$ol$87 = it;
        }
        return this.$InputWindow$$text$ol$87;
    }

    /**
     * Same rules as the setter for text 86, forwarding to set$isd2 while bit 8 is set.
     */
    public String set$InputWindow$$text$ol$87(String text) {
        if ((VFLG$InputWindow$$text$ol$87 & 1 << 8) == 1 << 8) {
            set$isd2(text);
        }
        final String old$ = this.$InputWindow$$text$ol$87;
        int flags$ = VFLG$InputWindow$$text$ol$87;
        VFLG$InputWindow$$text$ol$87 |= 3 << 3;
        if (!Checks.equals(old$, text) || (flags$ & 1 << 4) == 0) {
            invalidate$InputWindow$$text$ol$87(97);
            this.$InputWindow$$text$ol$87 = text;
            invalidate$InputWindow$$text$ol$87(94);
        }
        VFLG$InputWindow$$text$ol$87 = (short) (VFLG$InputWindow$$text$ol$87 & ~7 | 1 << 0);
        return this.$InputWindow$$text$ol$87;
    }

    /**
     * Same rules as for text 86, with the early return keyed to isd2. Passes 276 to its
     * dependents.
     */
    public void invalidate$InputWindow$$text$ol$87(int phaseId$) {
        int currentState = VFLG$InputWindow$$text$ol$87 & 7;
        boolean doNotify = (currentState & phaseId$) == currentState;
        if (doNotify) {
            if ((phaseId$ & 0x1 << 3) == 0x1 << 3 && (VFLG$isd2 & (1 << 0 | 1 << 2)) == 1 << 0 + 2) {
                return;
            }
            VFLG$InputWindow$$text$ol$87 = (short) (VFLG$InputWindow$$text$ol$87 & ~7 | (phaseId$ >> 4));
            phaseId$ &= ~(1 << 5 | 1 << 1);
            notifyDependents$(112 + 164, phaseId$);
        }
    }

    /**
     * Same rules as the getter for text 86, refreshed from get$isd3.
     */
    public String get$InputWindow$$text$ol$88() {
        if ((VFLG$InputWindow$$text$ol$88 & 3 << 3) == 0) {
            VFLG$InputWindow$$text$ol$88 |= 1 << 10;
        } else if ((VFLG$InputWindow$$text$ol$88 & 0x104) == 260) {
            int flags$ = VFLG$InputWindow$$text$ol$88;
            VFLG$InputWindow$$text$ol$88 = (short) (VFLG$InputWindow$$text$ol$88 & ~(3 << 3) | 0 << 3);
            String it = get$isd3();
            if ((VFLG$InputWindow$$text$ol$88 & (1 << 0 | 1 << 2)) == 1 << 0 + 2) {
                VFLG$InputWindow$$text$ol$88 = (short) flags$;
                return it;
            } else {
                VFLG$InputWindow$$text$ol$88 = (short) (VFLG$InputWindow$$text$ol$88 & ~7 | 0x19);
            }
            this.$InputWindow$$text$ol$88 = it;
        }
        return this.$InputWindow$$text$ol$88;
    }

    /**
     * Same rules as the setter for text 86, forwarding to set$isd3.
     */
    public String set$InputWindow$$text$ol$88(String text) {
        if ((VFLG$InputWindow$$text$ol$88 & 1 << 8) == 1 << 8) {
            set$isd3(text);
        }
        final String old$ = this.$InputWindow$$text$ol$88;
        int flags$ = VFLG$InputWindow$$text$ol$88;
        VFLG$InputWindow$$text$ol$88 |= 3 << 3;
        if (!Checks.equals(old$, text) || (flags$ & 1 << 4) == 0) {
            invalidate$InputWindow$$text$ol$88(97);
            this.$InputWindow$$text$ol$88 = text;
            invalidate$InputWindow$$text$ol$88(94);
        }
        VFLG$InputWindow$$text$ol$88 = (short) (VFLG$InputWindow$$text$ol$88 & ~7 | 1 << 0);
        return this.$InputWindow$$text$ol$88;
    }

    /**
     * Same rules as for text 86, keyed to isd3. Passes 277.
     */
    public void invalidate$InputWindow$$text$ol$88(int phaseId$) {
        int currentState = VFLG$InputWindow$$text$ol$88 & 7;
        boolean doNotify = (currentState & phaseId$) == currentState;
        if (doNotify) {
            if ((phaseId$ & 0x1 << 3) == 0x1 << 3 && (VFLG$isd3 & (1 << 0 | 1 << 2)) == 1 << 0 + 2) {
                return;
            }
            VFLG$InputWindow$$text$ol$88 = (short) (VFLG$InputWindow$$text$ol$88 & ~7 | (phaseId$ >> 4));
            phaseId$ &= ~(1 << 5 | 1 << 1);
            notifyDependents$(113 + 164, phaseId$);
        }
    }

    /**
     * Same rules as the getter for text 86, refreshed from get$isd4.
     */
    public String get$InputWindow$$text$ol$89() {
        if ((VFLG$InputWindow$$text$ol$89 & 3 << 3) == 0) {
            VFLG$InputWindow$$text$ol$89 |= 1 << 10;
        } else if ((VFLG$InputWindow$$text$ol$89 & 0x104) == 260) {
            int flags$ = VFLG$InputWindow$$text$ol$89;
            VFLG$InputWindow$$text$ol$89 = (short) (VFLG$InputWindow$$text$ol$89 & ~(3 << 3) | 0 << 3);
            String it = get$isd4();
            if ((VFLG$InputWindow$$text$ol$89 & (1 << 0 | 1 << 2)) == 1 << 0 + 2) {
                VFLG$InputWindow$$text$ol$89 = (short) flags$;
                return it;
            } else {
                VFLG$InputWindow$$text$ol$89 = (short) (VFLG$InputWindow$$text$ol$89 & ~7 | 0x19);
            }
            this.$InputWindow$$text$ol$89 = it;
        }
        return this.$InputWindow$$text$ol$89;
    }

    /**
     * Same rules as the setter for text 86, forwarding to set$isd4.
     */
    public String set$InputWindow$$text$ol$89(String text) {
        if ((VFLG$InputWindow$$text$ol$89 & 1 << 8) == 1 << 8) {
            set$isd4(text);
        }
        final String old$ = this.$InputWindow$$text$ol$89;
        int flags$ = VFLG$InputWindow$$text$ol$89;
        VFLG$InputWindow$$text$ol$89 |= 3 << 3;
        if (!Checks.equals(old$, text) || (flags$ & 1 << 4) == 0) {
            invalidate$InputWindow$$text$ol$89(97);
            this.$InputWindow$$text$ol$89 = text;
            invalidate$InputWindow$$text$ol$89(94);
        }
        VFLG$InputWindow$$text$ol$89 = (short) (VFLG$InputWindow$$text$ol$89 & ~7 | 1 << 0);
        return this.$InputWindow$$text$ol$89;
    }

    /**
     * Same rules as for text 86, keyed to isd4. Passes 278.
     */
    public void invalidate$InputWindow$$text$ol$89(int phaseId$) {
        int currentState = VFLG$InputWindow$$text$ol$89 & 7;
        boolean doNotify = (currentState & phaseId$) == currentState;
        if (doNotify) {
            if ((phaseId$ & 0x1 << 3) == 0x1 << 3 && (VFLG$isd4 & (1 << 0 | 1 << 2)) == 1 << 0 + 2) {
                return;
            }
            VFLG$InputWindow$$text$ol$89 = (short) (VFLG$InputWindow$$text$ol$89 & ~7 | (phaseId$ >> 4));
            phaseId$ &= ~(1 << 5 | 1 << 1);
            notifyDependents$(114 + 164, phaseId$);
        }
    }

    /**
     * Same rules as the getter for text 86, refreshed from get$isd5.
     */
    public String get$InputWindow$$text$ol$90() {
        if ((VFLG$InputWindow$$text$ol$90 & 3 << 3) == 0) {
            VFLG$InputWindow$$text$ol$90 |= 1 << 10;
        } else if ((VFLG$InputWindow$$text$ol$90 & 0x104) == 260) {
            int flags$ = VFLG$InputWindow$$text$ol$90;
            VFLG$InputWindow$$text$ol$90 = (short) (VFLG$InputWindow$$text$ol$90 & ~(3 << 3) | 0 << 3);
            String it = get$isd5();
            if ((VFLG$InputWindow$$text$ol$90 & (1 << 0 | 1 << 2)) == 1 << 0 + 2) {
                VFLG$InputWindow$$text$ol$90 = (short) flags$;
                return it;
            } else {
                VFLG$InputWindow$$text$ol$90 = (short) (VFLG$InputWindow$$text$ol$90 & ~7 | 0x19);
            }
            this.$InputWindow$$text$ol$90 = it;
        }
        return this.$InputWindow$$text$ol$90;
    }

    /**
     * Same rules as the setter for text 86, forwarding to set$isd5.
     */
    public String set$InputWindow$$text$ol$90(String text) {
        if ((VFLG$InputWindow$$text$ol$90 & 1 << 8) == 1 << 8) {
            set$isd5(text);
        }
        final String old$ = this.$InputWindow$$text$ol$90;
        int flags$ = VFLG$InputWindow$$text$ol$90;
        VFLG$InputWindow$$text$ol$90 |= 3 << 3;
        if (!Checks.equals(old$, text) || (flags$ & 1 << 4) == 0) {
            invalidate$InputWindow$$text$ol$90(97);
            this.$InputWindow$$text$ol$90 = text;
            invalidate$InputWindow$$text$ol$90(94);
        }
        VFLG$InputWindow$$text$ol$90 = (short) (VFLG$InputWindow$$text$ol$90 & ~7 | 1 << 0);
        return this.$InputWindow$$text$ol$90;
    }

    /**
     * Same rules as for text 86, keyed to isd5. Passes 279.
     */
    public void invalidate$InputWindow$$text$ol$90(int phaseId$) {
        int currentState = VFLG$InputWindow$$text$ol$90 & 7;
        boolean doNotify = (currentState & phaseId$) == currentState;
        if (doNotify) {
            if ((phaseId$ & 0x1 << 3) == 0x1 << 3 && (VFLG$isd5 & (1 << 0 | 1 << 2)) == 1 << 0 + 2) {
                return;
            }
            VFLG$InputWindow$$text$ol$90 = (short) (VFLG$InputWindow$$text$ol$90 & ~7 | (phaseId$ >> 4));
            phaseId$ &= ~(1 << 5 | 1 << 1);
            notifyDependents$(115 + 164, phaseId$);
        }
    }

    /**
     * Same rules as the getter for text 86, refreshed from get$isd6.
     */
    public String get$InputWindow$$text$ol$91() {
        if ((VFLG$InputWindow$$text$ol$91 & 3 << 3) == 0) {
            VFLG$InputWindow$$text$ol$91 |= 1 << 10;
        } else if ((VFLG$InputWindow$$text$ol$91 & 0x104) == 260) {
            int flags$ = VFLG$InputWindow$$text$ol$91;
            VFLG$InputWindow$$text$ol$91 = (short) (VFLG$InputWindow$$text$ol$91 & ~(3 << 3) | 0 << 3);
            String it = get$isd6();
            if ((VFLG$InputWindow$$text$ol$91 & (1 << 0 | 1 << 2)) == 1 << 0 + 2) {
                VFLG$InputWindow$$text$ol$91 = (short) flags$;
                return it;
            } else {
                VFLG$InputWindow$$text$ol$91 = (short) (VFLG$InputWindow$$text$ol$91 & ~7 | 0x19);
            }
            this.$InputWindow$$text$ol$91 = it;
        }
        return this.$InputWindow$$text$ol$91;
    }

    /**
     * Same rules as the setter for text 86, forwarding to set$isd6.
     */
    public String set$InputWindow$$text$ol$91(String text) {
        if ((VFLG$InputWindow$$text$ol$91 & 1 << 8) == 1 << 8) {
            set$isd6(text);
        }
        final String old$ = this.$InputWindow$$text$ol$91;
        int flags$ = VFLG$InputWindow$$text$ol$91;
        VFLG$InputWindow$$text$ol$91 |= 3 << 3;
        if (!Checks.equals(old$, text) || (flags$ & 1 << 4) == 0) {
            invalidate$InputWindow$$text$ol$91(97);
            this.$InputWindow$$text$ol$91 = text;
            invalidate$InputWindow$$text$ol$91(94);
        }
        VFLG$InputWindow$$text$ol$91 = (short) (VFLG$InputWindow$$text$ol$91 & ~7 | 1 << 0);
        return this.$InputWindow$$text$ol$91;
    }

    /**
     * Same rules as for text 86, keyed to isd6. Passes 280.
     */
    public void invalidate$InputWindow$$text$ol$91(int phaseId$) {
        int currentState = VFLG$InputWindow$$text$ol$91 & 7;
        boolean doNotify = (currentState & phaseId$) == currentState;
        if (doNotify) {
            if ((phaseId$ & 0x1 << 3) == 0x1 << 3 && (VFLG$isd6 & (1 << 0 | 1 << 2)) == 1 << 0 + 2) {
                return;
            }
            VFLG$InputWindow$$text$ol$91 = (short) (VFLG$InputWindow$$text$ol$91 & ~7 | (phaseId$ >> 4));
            phaseId$ &= ~(1 << 5 | 1 << 1);
            notifyDependents$(116 + 164, phaseId$);
        }
    }

    /**
     * Same rules as the getter for text 86, refreshed from get$isd7.
     */
    public String get$InputWindow$$text$ol$92() {
        if ((VFLG$InputWindow$$text$ol$92 & 3 << 3) == 0) {
            VFLG$InputWindow$$text$ol$92 |= 1 << 10;
        } else if ((VFLG$InputWindow$$text$ol$92 & 0x104) == 260) {
            int flags$ = VFLG$InputWindow$$text$ol$92;
            VFLG$InputWindow$$text$ol$92 = (short) (VFLG$InputWindow$$text$ol$92 & ~(3 << 3) | 0 << 3);
            String it = get$isd7();
            if ((VFLG$InputWindow$$text$ol$92 & (1 << 0 | 1 << 2)) == 1 << 0 + 2) {
                VFLG$InputWindow$$text$ol$92 = (short) flags$;
                return it;
            } else {
                VFLG$InputWindow$$text$ol$92 = (short) (VFLG$InputWindow$$text$ol$92 & ~7 | 0x19);
            }
            this.$InputWindow$$text$ol$92 = it;
        }
        return this.$InputWindow$$text$ol$92;
    }

    /**
     * Same rules as the setter for text 86, forwarding to set$isd7.
     */
    public String set$InputWindow$$text$ol$92(String text) {
        if ((VFLG$InputWindow$$text$ol$92 & 1 << 8) == 1 << 8) {
            set$isd7(text);
        }
        final String old$ = this.$InputWindow$$text$ol$92;
        int flags$ = VFLG$InputWindow$$text$ol$92;
        VFLG$InputWindow$$text$ol$92 |= 3 << 3;
        if (!Checks.equals(old$, text) || (flags$ & 1 << 4) == 0) {
            invalidate$InputWindow$$text$ol$92(97);
            this.$InputWindow$$text$ol$92 = text;
            invalidate$InputWindow$$text$ol$92(94);
        }
        VFLG$InputWindow$$text$ol$92 = (short) (VFLG$InputWindow$$text$ol$92 & ~7 | 1 << 0);
        return this.$InputWindow$$text$ol$92;
    }

    /**
     * Same rules as for text 86, keyed to isd7. Passes 281.
     */
    public void invalidate$InputWindow$$text$ol$92(int phaseId$) {
        int currentState = VFLG$InputWindow$$text$ol$92 & 7;
        boolean doNotify = (currentState & phaseId$) == currentState;
        if (doNotify) {
            if ((phaseId$ & 0x1 << 3) == 0x1 << 3 && (VFLG$isd7 & (1 << 0 | 1 << 2)) == 1 << 0 + 2) {
                return;
            }
            VFLG$InputWindow$$text$ol$92 = (short) (VFLG$InputWindow$$text$ol$92 & ~7 | (phaseId$ >> 4));
            phaseId$ &= ~(1 << 5 | 1 << 1);
            notifyDependents$(117 + 164, phaseId$);
        }
    }

    /**
     * Same rules as the getter for text 86, refreshed from get$isd8.
     */
    public String get$InputWindow$$text$ol$93() {
        if ((VFLG$InputWindow$$text$ol$93 & 3 << 3) == 0) {
            VFLG$InputWindow$$text$ol$93 |= 1 << 10;
        } else if ((VFLG$InputWindow$$text$ol$93 & 0x104) == 260) {
            int flags$ = VFLG$InputWindow$$text$ol$93;
            VFLG$InputWindow$$text$ol$93 = (short) (VFLG$InputWindow$$text$ol$93 & ~(3 << 3) | 0 << 3);
            String it = get$isd8();
            if ((VFLG$InputWindow$$text$ol$93 & (1 << 0 | 1 << 2)) == 1 << 0 + 2) {
                VFLG$InputWindow$$text$ol$93 = (short) flags$;
                return it;
            } else {
                VFLG$InputWindow$$text$ol$93 = (short) (VFLG$InputWindow$$text$ol$93 & ~7 | 0x19);
            }
            this.$InputWindow$$text$ol$93 = it;
        }
        return this.$InputWindow$$text$ol$93;
    }

    /**
     * Same rules as the setter for text 86, forwarding to set$isd8.
     */
    public String set$InputWindow$$text$ol$93(String text) {
        if ((VFLG$InputWindow$$text$ol$93 & 1 << 8) == 1 << 8) {
            set$isd8(text);
        }
        final String old$ = this.$InputWindow$$text$ol$93;
        int flags$ = VFLG$InputWindow$$text$ol$93;
        VFLG$InputWindow$$text$ol$93 |= 3 << 3;
        if (!Checks.equals(old$, text) || (flags$ & 1 << 4) == 0) {
            invalidate$InputWindow$$text$ol$93(97);
            this.$InputWindow$$text$ol$93 = text;
            invalidate$InputWindow$$text$ol$93(94);
        }
        VFLG$InputWindow$$text$ol$93 = (short) (VFLG$InputWindow$$text$ol$93 & ~7 | 1 << 0);
        return this.$InputWindow$$text$ol$93;
    }

    /**
     * Same rules as for text 86, keyed to isd8. Passes 282.
     */
    public void invalidate$InputWindow$$text$ol$93(int phaseId$) {
        int currentState = VFLG$InputWindow$$text$ol$93 & 7;
        boolean doNotify = (currentState & phaseId$) == currentState;
        if (doNotify) {
            if ((phaseId$ & 0x1 << 3) == 0x1 << 3 && (VFLG$isd8 & (1 << 0 | 1 << 2)) == 1 << 0 + 2) {
                return;
            }
            VFLG$InputWindow$$text$ol$93 = (short) (VFLG$InputWindow$$text$ol$93 & ~7 | (phaseId$ >> 4));
            phaseId$ &= ~(1 << 5 | 1 << 1);
            notifyDependents$(118 + 164, phaseId$);
        }
    }
}
