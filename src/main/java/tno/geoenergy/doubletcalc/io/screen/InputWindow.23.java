package tno.geoenergy.doubletcalc.io.screen;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds eight String fields, $text$ol$55 to $text$ol$62. Each mirrors one source: get$psd6,
 * get$psd7, get$psd8, then get$pd1 to get$pd5. Each field has its own short flags word, and every
 * access tests and rewrites that word.
 */
@Public
public class InputWindow extends FXBase implements FXObject {

    /**
     * Flags of the eight sources. They start at 1. The invalidators read them only through the
     * mask 5.
     */
    private short VFLG$psd6 = 1;
    private short VFLG$psd7 = 1;
    private short VFLG$psd8 = 1;
    private short VFLG$pd1 = 1;
    private short VFLG$pd2 = 1;
    private short VFLG$pd3 = 1;
    private short VFLG$pd4 = 1;
    private short VFLG$pd5 = 1;

    /**
     * 269 is 0x100 | 0x08 | 0x04 | 0x01. That sets the write-through bit and puts low state 5.
     * Because 0x100 and 0x04 are both set, the first read fetches from the source.
     */
    public short VFLG$InputWindow$$text$ol$55 = 269;
    public short VFLG$InputWindow$$text$ol$56 = 269;
    public short VFLG$InputWindow$$text$ol$57 = 269;
    public short VFLG$InputWindow$$text$ol$58 = 269;
    public short VFLG$InputWindow$$text$ol$59 = 269;
    public short VFLG$InputWindow$$text$ol$60 = 269;
    public short VFLG$InputWindow$$text$ol$61 = 269;
    public short VFLG$InputWindow$$text$ol$62 = 269;

    /**
     * This is only the stored copy. With the starting flags, the first get replaces it with the
     * source value.
     */
    @ScriptPrivate
    @SourceName("$text$ol$55")
    public String $InputWindow$$text$ol$55 = "";

    @ScriptPrivate
    @SourceName("$text$ol$56")
    public String $InputWindow$$text$ol$56 = "";

    @ScriptPrivate
    @SourceName("$text$ol$57")
    public String $InputWindow$$text$ol$57 = "";

    @ScriptPrivate
    @SourceName("$text$ol$58")
    public String $InputWindow$$text$ol$58 = "";

    @ScriptPrivate
    @SourceName("$text$ol$59")
    public String $InputWindow$$text$ol$59 = "";

    @ScriptPrivate
    @SourceName("$text$ol$60")
    public String $InputWindow$$text$ol$60 = "";

    @ScriptPrivate
    @SourceName("$text$ol$61")
    public String $InputWindow$$text$ol$61 = "";

    @ScriptPrivate
    @SourceName("$text$ol$62")
    public String $InputWindow$$text$ol$62 = "";

    // Getters re-read the bound source value when the cached one is invalid
    public String get$InputWindow$$text$ol$55() {
        // When neither 0x08 nor 0x10 is set, the getter only marks 0x400 and returns the stored
        // value without calling the source.
        if ((VFLG$InputWindow$$text$ol$55 & 0x18) == 0)
            VFLG$InputWindow$$text$ol$55 |= 0x400;
        else if ((VFLG$InputWindow$$text$ol$55 & 0x104) == 260) {
            // This branch needs both 0x100 and 0x04 (0x104 == 260). The saved flags let a
            // re-entrant read be undone.
            final int flags$ = VFLG$InputWindow$$text$ol$55;
            // Clearing 0x18 during the source call makes a nested call to this getter take the
            // 0x400 branch instead of calling get$psd6 again.
            VFLG$InputWindow$$text$ol$55 = (short) (VFLG$InputWindow$$text$ol$55 & ~0x18 | 0);
            String varNewValue$ = get$psd6();
            // get$psd6 may change these flags. If bit 4 is set and bit 1 is clear afterwards, the
            // old flags are put back and the value is returned uncached, so the next read fetches
            // it again.
            if ((VFLG$InputWindow$$text$ol$55 & 5) == 4) {
                VFLG$InputWindow$$text$ol$55 = (short) flags$;
                return varNewValue$;
            }
            // 0x19 is low state 1 plus 0x18. Only this path stores the fetched value.
            VFLG$InputWindow$$text$ol$55 = (short) (VFLG$InputWindow$$text$ol$55 & ~7 | 0x19);
            $InputWindow$$text$ol$55 = varNewValue$;
        }
        return $InputWindow$$text$ol$55;
    }
    // Setters write through to the bound source when bidirectionally bound
    public String set$InputWindow$$text$ol$55(String varNewValue$) {
        // Write-through happens before the compare, so the source gets the value even when this
        // field already holds it.
        if ((VFLG$InputWindow$$text$ol$55 & 0x100) == 256)
            set$psd6(varNewValue$);
        final String oldValue$ = $InputWindow$$text$ol$55;
        // 0x10 is tested on this saved copy, taken before it is set below. A first set therefore
        // always notifies, even with an equal value.
        final int flags$ = VFLG$InputWindow$$text$ol$55;
        VFLG$InputWindow$$text$ol$55 |= 0x18;
        if ((!Checks.equals(oldValue$, varNewValue$)) || ((flags$ & 0x10) == 0)) {
            // Dependents are notified twice, around the assignment. Phase 97 moves low state 1 to
            // 97 >> 4 = 6, and phase 94 moves 6 to 94 >> 4 = 5. Swapping the two calls would make
            // the second call find the state outside its phase and skip it.
            invalidate$InputWindow$$text$ol$55(97);
            $InputWindow$$text$ol$55 = varNewValue$;
            invalidate$InputWindow$$text$ol$55(94);
        }
        // Low state ends at 1 whether or not anything was notified.
        VFLG$InputWindow$$text$ol$55 = (short) (VFLG$InputWindow$$text$ol$55 & ~7 | 1);
        return $InputWindow$$text$ol$55;
    }
    public void invalidate$InputWindow$$text$ol$55(int phase$) {
        // The call acts only when the current low state is a subset of the phase's low bits. For
        // example, state 1 passes 97 (1 & 1 == 1), and state 6 passes 94 (6 & 94 == 6). State 1
        // fails 94 (1 & 94 == 0).
        int varState$ = VFLG$InputWindow$$text$ol$55 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Only phase 94 carries 0x08, since 97 does not. That phase is dropped when the source
            // flags show bit 4 set with bit 1 clear.
            if ((phase$ & 8) == 8 && (VFLG$psd6 & 5) == 4) {
                return;
            }
            // The phase's high bits become the new low state.
            VFLG$InputWindow$$text$ol$55 = (short) (VFLG$InputWindow$$text$ol$55 & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before passing the phase on: 97 becomes 65 and 94 becomes 92.
            phase$ &= ~0x22;
            // Each field passes its own id, running from 242 to 249 across the eight fields. A
            // copied block must change it.
            notifyDependents$(242, phase$);
        }
    }
    /**
     * Same logic as the $55 accessors, with source psd7, flags VFLG$psd7 and id 243.
     */
    public String get$InputWindow$$text$ol$56() {
        if ((VFLG$InputWindow$$text$ol$56 & 0x18) == 0)
            VFLG$InputWindow$$text$ol$56 |= 0x400;
        else if ((VFLG$InputWindow$$text$ol$56 & 0x104) == 260) {
            final int flags$ = VFLG$InputWindow$$text$ol$56;
            VFLG$InputWindow$$text$ol$56 = (short) (VFLG$InputWindow$$text$ol$56 & ~0x18 | 0);
            String varNewValue$ = get$psd7();
            if ((VFLG$InputWindow$$text$ol$56 & 5) == 4) {
                VFLG$InputWindow$$text$ol$56 = (short) flags$;
                return varNewValue$;
            }
            VFLG$InputWindow$$text$ol$56 = (short) (VFLG$InputWindow$$text$ol$56 & ~7 | 0x19);
            $InputWindow$$text$ol$56 = varNewValue$;
        }
        return $InputWindow$$text$ol$56;
    }
    public String set$InputWindow$$text$ol$56(String varNewValue$) {
        if ((VFLG$InputWindow$$text$ol$56 & 0x100) == 256)
            set$psd7(varNewValue$);
        final String oldValue$ = $InputWindow$$text$ol$56;
        final int flags$ = VFLG$InputWindow$$text$ol$56;
        VFLG$InputWindow$$text$ol$56 |= 0x18;
        if ((!Checks.equals(oldValue$, varNewValue$)) || ((flags$ & 0x10) == 0)) {
            invalidate$InputWindow$$text$ol$56(97);
            $InputWindow$$text$ol$56 = varNewValue$;
            invalidate$InputWindow$$text$ol$56(94);
        }
        VFLG$InputWindow$$text$ol$56 = (short) (VFLG$InputWindow$$text$ol$56 & ~7 | 1);
        return $InputWindow$$text$ol$56;
    }
    public void invalidate$InputWindow$$text$ol$56(int phase$) {
        int varState$ = VFLG$InputWindow$$text$ol$56 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$psd7 & 5) == 4) {
                return;
            }
            VFLG$InputWindow$$text$ol$56 = (short) (VFLG$InputWindow$$text$ol$56 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(243, phase$);
        }
    }
    /**
     * Same logic as the $55 accessors, with source psd8, flags VFLG$psd8 and id 244.
     */
    public String get$InputWindow$$text$ol$57() {
        if ((VFLG$InputWindow$$text$ol$57 & 0x18) == 0)
            VFLG$InputWindow$$text$ol$57 |= 0x400;
        else if ((VFLG$InputWindow$$text$ol$57 & 0x104) == 260) {
            final int flags$ = VFLG$InputWindow$$text$ol$57;
            VFLG$InputWindow$$text$ol$57 = (short) (VFLG$InputWindow$$text$ol$57 & ~0x18 | 0);
            String varNewValue$ = get$psd8();
            if ((VFLG$InputWindow$$text$ol$57 & 5) == 4) {
                VFLG$InputWindow$$text$ol$57 = (short) flags$;
                return varNewValue$;
            }
            VFLG$InputWindow$$text$ol$57 = (short) (VFLG$InputWindow$$text$ol$57 & ~7 | 0x19);
            $InputWindow$$text$ol$57 = varNewValue$;
        }
        return $InputWindow$$text$ol$57;
    }
    public String set$InputWindow$$text$ol$57(String varNewValue$) {
        if ((VFLG$InputWindow$$text$ol$57 & 0x100) == 256)
            set$psd8(varNewValue$);
        final String oldValue$ = $InputWindow$$text$ol$57;
        final int flags$ = VFLG$InputWindow$$text$ol$57;
        VFLG$InputWindow$$text$ol$57 |= 0x18;
        if ((!Checks.equals(oldValue$, varNewValue$)) || ((flags$ & 0x10) == 0)) {
            invalidate$InputWindow$$text$ol$57(97);
            $InputWindow$$text$ol$57 = varNewValue$;
            invalidate$InputWindow$$text$ol$57(94);
        }
        VFLG$InputWindow$$text$ol$57 = (short) (VFLG$InputWindow$$text$ol$57 & ~7 | 1);
        return $InputWindow$$text$ol$57;
    }
    public void invalidate$InputWindow$$text$ol$57(int phase$) {
        int varState$ = VFLG$InputWindow$$text$ol$57 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$psd8 & 5) == 4) {
                return;
            }
            VFLG$InputWindow$$text$ol$57 = (short) (VFLG$InputWindow$$text$ol$57 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(244, phase$);
        }
    }
    /**
     * Same logic as the $55 accessors, with source pd1, flags VFLG$pd1 and id 245.
     */
    public String get$InputWindow$$text$ol$58() {
        if ((VFLG$InputWindow$$text$ol$58 & 0x18) == 0)
            VFLG$InputWindow$$text$ol$58 |= 0x400;
        else if ((VFLG$InputWindow$$text$ol$58 & 0x104) == 260) {
            final int flags$ = VFLG$InputWindow$$text$ol$58;
            VFLG$InputWindow$$text$ol$58 = (short) (VFLG$InputWindow$$text$ol$58 & ~0x18 | 0);
            String varNewValue$ = get$pd1();
            if ((VFLG$InputWindow$$text$ol$58 & 5) == 4) {
                VFLG$InputWindow$$text$ol$58 = (short) flags$;
                return varNewValue$;
            }
            VFLG$InputWindow$$text$ol$58 = (short) (VFLG$InputWindow$$text$ol$58 & ~7 | 0x19);
            $InputWindow$$text$ol$58 = varNewValue$;
        }
        return $InputWindow$$text$ol$58;
    }
    public String set$InputWindow$$text$ol$58(String varNewValue$) {
        if ((VFLG$InputWindow$$text$ol$58 & 0x100) == 256)
            set$pd1(varNewValue$);
        final String oldValue$ = $InputWindow$$text$ol$58;
        final int flags$ = VFLG$InputWindow$$text$ol$58;
        VFLG$InputWindow$$text$ol$58 |= 0x18;
        if ((!Checks.equals(oldValue$, varNewValue$)) || ((flags$ & 0x10) == 0)) {
            invalidate$InputWindow$$text$ol$58(97);
            $InputWindow$$text$ol$58 = varNewValue$;
            invalidate$InputWindow$$text$ol$58(94);
        }
        VFLG$InputWindow$$text$ol$58 = (short) (VFLG$InputWindow$$text$ol$58 & ~7 | 1);
        return $InputWindow$$text$ol$58;
    }
    public void invalidate$InputWindow$$text$ol$58(int phase$) {
        int varState$ = VFLG$InputWindow$$text$ol$58 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$pd1 & 5) == 4) {
                return;
            }
            VFLG$InputWindow$$text$ol$58 = (short) (VFLG$InputWindow$$text$ol$58 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(245, phase$);
        }
    }
    /**
     * Same logic as the $55 accessors, with source pd2, flags VFLG$pd2 and id 246.
     */
    public String get$InputWindow$$text$ol$59() {
        if ((VFLG$InputWindow$$text$ol$59 & 0x18) == 0)
            VFLG$InputWindow$$text$ol$59 |= 0x400;
        else if ((VFLG$InputWindow$$text$ol$59 & 0x104) == 260) {
            final int flags$ = VFLG$InputWindow$$text$ol$59;
            VFLG$InputWindow$$text$ol$59 = (short) (VFLG$InputWindow$$text$ol$59 & ~0x18 | 0);
            String varNewValue$ = get$pd2();
            if ((VFLG$InputWindow$$text$ol$59 & 5) == 4) {
                VFLG$InputWindow$$text$ol$59 = (short) flags$;
                return varNewValue$;
            }
            VFLG$InputWindow$$text$ol$59 = (short) (VFLG$InputWindow$$text$ol$59 & ~7 | 0x19);
            $InputWindow$$text$ol$59 = varNewValue$;
        }
        return $InputWindow$$text$ol$59;
    }
    public String set$InputWindow$$text$ol$59(String varNewValue$) {
        if ((VFLG$InputWindow$$text$ol$59 & 0x100) == 256)
            set$pd2(varNewValue$);
        final String oldValue$ = $InputWindow$$text$ol$59;
        final int flags$ = VFLG$InputWindow$$text$ol$59;
        VFLG$InputWindow$$text$ol$59 |= 0x18;
        if ((!Checks.equals(oldValue$, varNewValue$)) || ((flags$ & 0x10) == 0)) {
            invalidate$InputWindow$$text$ol$59(97);
            $InputWindow$$text$ol$59 = varNewValue$;
            invalidate$InputWindow$$text$ol$59(94);
        }
        VFLG$InputWindow$$text$ol$59 = (short) (VFLG$InputWindow$$text$ol$59 & ~7 | 1);
        return $InputWindow$$text$ol$59;
    }
    public void invalidate$InputWindow$$text$ol$59(int phase$) {
        int varState$ = VFLG$InputWindow$$text$ol$59 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$pd2 & 5) == 4) {
                return;
            }
            VFLG$InputWindow$$text$ol$59 = (short) (VFLG$InputWindow$$text$ol$59 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(246, phase$);
        }
    }
    /**
     * Same logic as the $55 accessors, with source pd3, flags VFLG$pd3 and id 247.
     */
    public String get$InputWindow$$text$ol$60() {
        if ((VFLG$InputWindow$$text$ol$60 & 0x18) == 0)
            VFLG$InputWindow$$text$ol$60 |= 0x400;
        else if ((VFLG$InputWindow$$text$ol$60 & 0x104) == 260) {
            final int flags$ = VFLG$InputWindow$$text$ol$60;
            VFLG$InputWindow$$text$ol$60 = (short) (VFLG$InputWindow$$text$ol$60 & ~0x18 | 0);
            String varNewValue$ = get$pd3();
            if ((VFLG$InputWindow$$text$ol$60 & 5) == 4) {
                VFLG$InputWindow$$text$ol$60 = (short) flags$;
                return varNewValue$;
            }
            VFLG$InputWindow$$text$ol$60 = (short) (VFLG$InputWindow$$text$ol$60 & ~7 | 0x19);
            $InputWindow$$text$ol$60 = varNewValue$;
        }
        return $InputWindow$$text$ol$60;
    }
    public String set$InputWindow$$text$ol$60(String varNewValue$) {
        if ((VFLG$InputWindow$$text$ol$60 & 0x100) == 256)
            set$pd3(varNewValue$);
        final String oldValue$ = $InputWindow$$text$ol$60;
        final int flags$ = VFLG$InputWindow$$text$ol$60;
        VFLG$InputWindow$$text$ol$60 |= 0x18;
        if ((!Checks.equals(oldValue$, varNewValue$)) || ((flags$ & 0x10) == 0)) {
            invalidate$InputWindow$$text$ol$60(97);
            $InputWindow$$text$ol$60 = varNewValue$;
            invalidate$InputWindow$$text$ol$60(94);
        }
        VFLG$InputWindow$$text$ol$60 = (short) (VFLG$InputWindow$$text$ol$60 & ~7 | 1);
        return $InputWindow$$text$ol$60;
    }
    public void invalidate$InputWindow$$text$ol$60(int phase$) {
        int varState$ = VFLG$InputWindow$$text$ol$60 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$pd3 & 5) == 4) {
                return;
            }
            VFLG$InputWindow$$text$ol$60 = (short) (VFLG$InputWindow$$text$ol$60 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(247, phase$);
        }
    }
    /**
     * Same logic as the $55 accessors, with source pd4, flags VFLG$pd4 and id 248.
     */
    public String get$InputWindow$$text$ol$61() {
        if ((VFLG$InputWindow$$text$ol$61 & 0x18) == 0)
            VFLG$InputWindow$$text$ol$61 |= 0x400;
        else if ((VFLG$InputWindow$$text$ol$61 & 0x104) == 260) {
            final int flags$ = VFLG$InputWindow$$text$ol$61;
            VFLG$InputWindow$$text$ol$61 = (short) (VFLG$InputWindow$$text$ol$61 & ~0x18 | 0);
            String varNewValue$ = get$pd4();
            if ((VFLG$InputWindow$$text$ol$61 & 5) == 4) {
                VFLG$InputWindow$$text$ol$61 = (short) flags$;
                return varNewValue$;
            }
            VFLG$InputWindow$$text$ol$61 = (short) (VFLG$InputWindow$$text$ol$61 & ~7 | 0x19);
            $InputWindow$$text$ol$61 = varNewValue$;
        }
        return $InputWindow$$text$ol$61;
    }
    public String set$InputWindow$$text$ol$61(String varNewValue$) {
        if ((VFLG$InputWindow$$text$ol$61 & 0x100) == 256)
            set$pd4(varNewValue$);
        final String oldValue$ = $InputWindow$$text$ol$61;
        final int flags$ = VFLG$InputWindow$$text$ol$61;
        VFLG$InputWindow$$text$ol$61 |= 0x18;
        if ((!Checks.equals(oldValue$, varNewValue$)) || ((flags$ & 0x10) == 0)) {
            invalidate$InputWindow$$text$ol$61(97);
            $InputWindow$$text$ol$61 = varNewValue$;
            invalidate$InputWindow$$text$ol$61(94);
        }
        VFLG$InputWindow$$text$ol$61 = (short) (VFLG$InputWindow$$text$ol$61 & ~7 | 1);
        return $InputWindow$$text$ol$61;
    }
    public void invalidate$InputWindow$$text$ol$61(int phase$) {
        int varState$ = VFLG$InputWindow$$text$ol$61 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$pd4 & 5) == 4) {
                return;
            }
            VFLG$InputWindow$$text$ol$61 = (short) (VFLG$InputWindow$$text$ol$61 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(248, phase$);
        }
    }
    /**
     * Same logic as the $55 accessors, with source pd5, flags VFLG$pd5 and id 249.
     */
    public String get$InputWindow$$text$ol$62() {
        if ((VFLG$InputWindow$$text$ol$62 & 0x18) == 0)
            VFLG$InputWindow$$text$ol$62 |= 0x400;
        else if ((VFLG$InputWindow$$text$ol$62 & 0x104) == 260) {
            final int flags$ = VFLG$InputWindow$$text$ol$62;
            VFLG$InputWindow$$text$ol$62 = (short) (VFLG$InputWindow$$text$ol$62 & ~0x18 | 0);
            String varNewValue$ = get$pd5();
            if ((VFLG$InputWindow$$text$ol$62 & 5) == 4) {
                VFLG$InputWindow$$text$ol$62 = (short) flags$;
                return varNewValue$;
            }
            VFLG$InputWindow$$text$ol$62 = (short) (VFLG$InputWindow$$text$ol$62 & ~7 | 0x19);
            $InputWindow$$text$ol$62 = varNewValue$;
        }
        return $InputWindow$$text$ol$62;
    }
    public String set$InputWindow$$text$ol$62(String varNewValue$) {
        if ((VFLG$InputWindow$$text$ol$62 & 0x100) == 256)
            set$pd5(varNewValue$);
        final String oldValue$ = $InputWindow$$text$ol$62;
        final int flags$ = VFLG$InputWindow$$text$ol$62;
        VFLG$InputWindow$$text$ol$62 |= 0x18;
        if ((!Checks.equals(oldValue$, varNewValue$)) || ((flags$ & 0x10) == 0)) {
            invalidate$InputWindow$$text$ol$62(97);
            $InputWindow$$text$ol$62 = varNewValue$;
            invalidate$InputWindow$$text$ol$62(94);
        }
        VFLG$InputWindow$$text$ol$62 = (short) (VFLG$InputWindow$$text$ol$62 & ~7 | 1);
        return $InputWindow$$text$ol$62;
    }
    public void invalidate$InputWindow$$text$ol$62(int phase$) {
        int varState$ = VFLG$InputWindow$$text$ol$62 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$pd5 & 5) == 4) {
                return;
            }
            VFLG$InputWindow$$text$ol$62 = (short) (VFLG$InputWindow$$text$ol$62 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(249, phase$);
        }
    }
}
