package tno.geoenergy.doubletcalc.io.screen;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each string variable here has a short flag word. Its low three bits hold the state: 1 at rest, 6
 * after the starting pass and 5 after the completing pass. Bits 8 and 16 are set by the first
 * assignment and never cleared in this class.
 */
@Public
public class InputWindow extends FXBase implements FXObject {
    /**
     * Each VFLG field belongs to the string of the same name. Starting at 1 puts it in the resting
     * state with the assignment bits clear, so the first setter call always propagates.
     */
    private short VFLG$ps8 = 1;
    private short VFLG$psd1 = 1;
    private short VFLG$psd2 = 1;
    private short VFLG$psd3 = 1;
    private short VFLG$psd4 = 1;
    private short VFLG$psd5 = 1;
    private short VFLG$psd6 = 1;
    private short VFLG$psd7 = 1;
    private short VFLG$psd8 = 1;
    private short VFLG$pd1 = 1;
    private short VFLG$pd2 = 1;
    private short VFLG$pd3 = 1;
    private short VFLG$pd4 = 1;
    private short VFLG$pd5 = 1;
    private short VFLG$pd6 = 1;
    private short VFLG$pd7 = 1;
    private short VFLG$pd8 = 1;
    private short VFLG$pr1 = 1;
    private short VFLG$pr2 = 1;
    /**
     * Every string starts empty. Until its setter first runs, its flag keeps bit 16 clear.
     */
    @ScriptPrivate
    @SourceName("ps8")
    private java.lang.String $ps8 = "";
    @ScriptPrivate
    @SourceName("psd1")
    private java.lang.String $psd1 = "";
    @ScriptPrivate
    @SourceName("psd2")
    private java.lang.String $psd2 = "";
    @ScriptPrivate
    @SourceName("psd3")
    private java.lang.String $psd3 = "";
    @ScriptPrivate
    @SourceName("psd4")
    private java.lang.String $psd4 = "";
    @ScriptPrivate
    @SourceName("psd5")
    private java.lang.String $psd5 = "";
    @ScriptPrivate
    @SourceName("psd6")
    private java.lang.String $psd6 = "";
    @ScriptPrivate
    @SourceName("psd7")
    private java.lang.String $psd7 = "";
    @ScriptPrivate
    @SourceName("psd8")
    private java.lang.String $psd8 = "";
    @ScriptPrivate
    @SourceName("pd1")
    private java.lang.String $pd1 = "";
    @ScriptPrivate
    @SourceName("pd2")
    private java.lang.String $pd2 = "";
    @ScriptPrivate
    @SourceName("pd3")
    private java.lang.String $pd3 = "";
    @ScriptPrivate
    @SourceName("pd4")
    private java.lang.String $pd4 = "";
    @ScriptPrivate
    @SourceName("pd5")
    private java.lang.String $pd5 = "";
    @ScriptPrivate
    @SourceName("pd6")
    private java.lang.String $pd6 = "";
    @ScriptPrivate
    @SourceName("pd7")
    private java.lang.String $pd7 = "";
    @ScriptPrivate
    @SourceName("pd8")
    private java.lang.String $pd8 = "";
    @ScriptPrivate
    @SourceName("pr1")
    private java.lang.String $pr1 = "";
    @ScriptPrivate
    @SourceName("pr2")
    private java.lang.String $pr2 = "";
    @ScriptPrivate
    @SourceName("pr3")
    private java.lang.String $pr3 = "";

    /**
     * Setter for ps8. It marks the variable as assigned and runs the two invalidation passes only
     * on a change or on the first assignment. It then returns the state to 1 and keeps bits 8 and
     * 16, because the mask -8 clears only the low three bits. It returns the stored value.
     */
    private java.lang.String set$ps8(java.lang.String value) {
        java.lang.String oldValue = $ps8;
        int oldFlags = VFLG$ps8;
        // Sets bits 8 and 16 before the comparison. oldFlags keeps the earlier bits, so the test
        // below still sees whether this is the first assignment.
        VFLG$ps8 = (short)(VFLG$ps8 | 24);
        // Bit 16 stays clear until the first assignment, so the first set propagates even when the
        // new value equals the current one. Later sets propagate only when Checks.equals reports a
        // difference.
        if (! (Checks.equals(oldValue, value)) || ((oldFlags & 16) == 0)) {
            // This pass runs while the old value is still stored, and the pass after the
            // assignment completes the change. Without this call the later one is skipped, because
            // state 1 does not pass phase 94.
            invalidate$ps8(97);
            $ps8 = value;
            invalidate$ps8(94);
        }
        // update the current state of the variable
        VFLG$ps8 = (short)((VFLG$ps8 & -8) | 1);
        return $ps8;
    }

    /**
     * Runs one invalidation pass for ps8, with phase 97 starting a change and 94 completing it. It
     * notifies dependents and then the two bound expressions that follow, and does nothing when
     * the state check fails.
     */
    private void invalidate$ps8(int phase) {
        // Pull the variable's state out of the flags field.
        int state = (int)(VFLG$ps8 & 7);
        // A pass runs only when every current state bit is also set in phase. From the resting
        // state 1, phase 97 passes (1 & 97 = 1) but phase 94 does not (1 & 94 = 0), so the
        // completing pass can never run before the starting one.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Stores the next state in the low three bits: 97 >> 4 = 6 after the first pass and 94
            // >> 4 = 5 after the second. State 6 blocks a repeated 97 (6 & 97 = 0), and state 5
            // blocks both 97 (5 & 97 = 1) and 94 (5 & 94 = 4) until the setter resets the state to
            // 1.
            VFLG$ps8 = (short)((VFLG$ps8 & -8) | phase >> 4);
            // Clears bits 2 and 32 before forwarding, so dependents receive 65 in the first pass
            // and 92 in the second.
            phase &= ~34;
            // 108 is the number under which dependents of ps8 are notified. Each variable below
            // uses its own number, from 109 to 126, so a number must stay with its variable.
            notifyDependents$(108, phase);
            // These two calls receive the masked phase, the same value given to notifyDependents$.
            invalidate$_$e1(phase);
            invalidate$InputWindow$$text$ol$49(phase);
        }
    }

    private java.lang.String get$psd1() {
        return $psd1;
    }

    /**
     * Same protocol as set$ps8, here for psd1. The copies differ only in the variable, its
     * dependent number and the two expressions invalidated.
     */
    private java.lang.String set$psd1(java.lang.String value) {
        java.lang.String oldValue = $psd1;
        int oldFlags = VFLG$psd1;
        VFLG$psd1 = (short)(VFLG$psd1 | 24);
        if (! (Checks.equals(oldValue, value)) || ((oldFlags & 16) == 0)) {
            invalidate$psd1(97);
            $psd1 = value;
            invalidate$psd1(94);
        }
        // update the current state of the variable
        VFLG$psd1 = (short)((VFLG$psd1 & -8) | 1);
        return $psd1;
    }

    /**
     * Same state check as invalidate$ps8. The dependent number here is 109.
     */
    private void invalidate$psd1(int phase) {
        // Pull the variable's state out of the flags field.
        int state = (int)(VFLG$psd1 & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$psd1 = (short)((VFLG$psd1 & -8) | phase >> 4);
            phase &= ~34;
            notifyDependents$(109, phase);
            invalidate$_$j1(phase);
            invalidate$InputWindow$$text$ol$50(phase);
        }
    }

    private java.lang.String get$psd2() {
        return $psd2;
    }

    private java.lang.String set$psd2(java.lang.String value) {
        java.lang.String oldValue = $psd2;
        int oldFlags = VFLG$psd2;
        VFLG$psd2 = (short)(VFLG$psd2 | 24);
        if (! (Checks.equals(oldValue, value)) || ((oldFlags & 16) == 0)) {
            invalidate$psd2(97);
            $psd2 = value;
            invalidate$psd2(94);
        }
        // update the current state of the variable
        VFLG$psd2 = (short)((VFLG$psd2 & -8) | 1);
        return $psd2;
    }

    private void invalidate$psd2(int phase) {
        // Pull the variable's state out of the flags field.
        int state = (int)(VFLG$psd2 & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$psd2 = (short)((VFLG$psd2 & -8) | phase >> 4);
            phase &= ~34;
            notifyDependents$(110, phase);
            invalidate$_$k1(phase);
            invalidate$InputWindow$$text$ol$51(phase);
        }
    }

    private java.lang.String get$psd3() {
        return $psd3;
    }

    private java.lang.String set$psd3(java.lang.String value) {
        java.lang.String oldValue = $psd3;
        int oldFlags = VFLG$psd3;
        VFLG$psd3 = (short)(VFLG$psd3 | 24);
        if (! (Checks.equals(oldValue, value)) || ((oldFlags & 16) == 0)) {
            invalidate$psd3(97);
            $psd3 = value;
            invalidate$psd3(94);
        }
        // update the current state of the variable
        VFLG$psd3 = (short)((VFLG$psd3 & -8) | 1);
        return $psd3;
    }

    private void invalidate$psd3(int phase) {
        // Pull the variable's state out of the flags field.
        int state = (int)(VFLG$psd3 & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$psd3 = (short)((VFLG$psd3 & -8) | phase >> 4);
            phase &= ~34;
            notifyDependents$(111, phase);
            invalidate$_$l1(phase);
            invalidate$InputWindow$$text$ol$52(phase);
        }
    }

    private java.lang.String get$psd4() {
        return $psd4;
    }

    private java.lang.String set$psd4(java.lang.String value) {
        java.lang.String oldValue = $psd4;
        int oldFlags = VFLG$psd4;
        VFLG$psd4 = (short)(VFLG$psd4 | 24);
        if (! (Checks.equals(oldValue, value)) || ((oldFlags & 16) == 0)) {
            invalidate$psd4(97);
            $psd4 = value;
            invalidate$psd4(94);
        }
        // update the current state of the variable
        VFLG$psd4 = (short)((VFLG$psd4 & -8) | 1);
        return $psd4;
    }

    private void invalidate$psd4(int phase) {
        // Pull the variable's state out of the flags field.
        int state = (int)(VFLG$psd4 & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$psd4 = (short)((VFLG$psd4 & -8) | phase >> 4);
            phase &= ~34;
            notifyDependents$(112, phase);
            invalidate$_$m1(phase);
            invalidate$InputWindow$$text$ol$53(phase);
        }
    }

    private java.lang.String get$psd5() {
        return $psd5;
    }

    private java.lang.String set$psd5(java.lang.String value) {
        java.lang.String oldValue = $psd5;
        int oldFlags = VFLG$psd5;
        VFLG$psd5 = (short)(VFLG$psd5 | 24);
        if (! (Checks.equals(oldValue, value)) || ((oldFlags & 16) == 0)) {
            invalidate$psd5(97);
            $psd5 = value;
            invalidate$psd5(94);
        }
        // update the current state of the variable
        VFLG$psd5 = (short)((VFLG$psd5 & -8) | 1);
        return $psd5;
    }

    private void invalidate$psd5(int phase) {
        // Pull the variable's state out of the flags field.
        int state = (int)(VFLG$psd5 & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$psd5 = (short)((VFLG$psd5 & -8) | phase >> 4);
            phase &= ~34;
            notifyDependents$(113, phase);
            invalidate$_$n1(phase);
            invalidate$InputWindow$$text$ol$54(phase);
        }
    }

    private java.lang.String get$psd6() {
        return $psd6;
    }

    private java.lang.String set$psd6(java.lang.String value) {
        java.lang.String oldValue = $psd6;
        int oldFlags = VFLG$psd6;
        VFLG$psd6 = (short)(VFLG$psd6 | 24);
        if (! (Checks.equals(oldValue, value)) || ((oldFlags & 16) == 0)) {
            invalidate$psd6(97);
            $psd6 = value;
            invalidate$psd6(94);
        }
        // update the current state of the variable
        VFLG$psd6 = (short)((VFLG$psd6 & -8) | 1);
        return $psd6;
    }

    private void invalidate$psd6(int phase) {
        // Pull the variable's state out of the flags field.
        int state = (int)(VFLG$psd6 & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$psd6 = (short)((VFLG$psd6 & -8) | phase >> 4);
            phase &= ~34;
            notifyDependents$(114, phase);
            invalidate$_$o1(phase);
            invalidate$InputWindow$$text$ol$55(phase);
        }
    }

    private java.lang.String get$psd7() {
        return $psd7;
    }

    private java.lang.String set$psd7(java.lang.String value) {
        java.lang.String oldValue = $psd7;
        int oldFlags = VFLG$psd7;
        VFLG$psd7 = (short)(VFLG$psd7 | 24);
        if (! (Checks.equals(oldValue, value)) || ((oldFlags & 16) == 0)) {
            invalidate$psd7(97);
            $psd7 = value;
            invalidate$psd7(94);
        }
        // update the current state of the variable
        VFLG$psd7 = (short)((VFLG$psd7 & -8) | 1);
        return $psd7;
    }

    private void invalidate$psd7(int phase) {
        // Pull the variable's state out of the flags field.
        int state = (int)(VFLG$psd7 & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$psd7 = (short)((VFLG$psd7 & -8) | phase >> 4);
            phase &= ~34;
            notifyDependents$(115, phase);
            invalidate$_$p1(phase);
            invalidate$InputWindow$$text$ol$56(phase);
        }
    }

    private java.lang.String get$psd8() {
        return $psd8;
    }

    private java.lang.String set$psd8(java.lang.String value) {
        java.lang.String oldValue = $psd8;
        int oldFlags = VFLG$psd8;
        VFLG$psd8 = (short)(VFLG$psd8 | 24);
        if (! (Checks.equals(oldValue, value)) || ((oldFlags & 16) == 0)) {
            invalidate$psd8(97);
            $psd8 = value;
            invalidate$psd8(94);
        }
        // update the current state of the variable
        VFLG$psd8 = (short)((VFLG$psd8 & -8) | 1);
        return $psd8;
    }

    private void invalidate$psd8(int phase) {
        // Pull the variable's state out of the flags field.
        int state = (int)(VFLG$psd8 & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$psd8 = (short)((VFLG$psd8 & -8) | phase >> 4);
            phase &= ~34;
            notifyDependents$(116, phase);
            invalidate$_$q1(phase);
            invalidate$InputWindow$$text$ol$57(phase);
        }
    }

    private java.lang.String get$pd1() {
        return $pd1;
    }

    /**
     * Same protocol as set$ps8, here for pd1.
     */
    private java.lang.String set$pd1(java.lang.String value) {
        java.lang.String oldValue = $pd1;
        int oldFlags = VFLG$pd1;
        VFLG$pd1 = (short)(VFLG$pd1 | 24);
        if (! (Checks.equals(oldValue, value)) || ((oldFlags & 16) == 0)) {
            invalidate$pd1(97);
            $pd1 = value;
            invalidate$pd1(94);
        }
        // update the current state of the variable
        VFLG$pd1 = (short)((VFLG$pd1 & -8) | 1);
        return $pd1;
    }

    /**
     * Same state check as invalidate$ps8. The dependent number here is 117.
     */
    private void invalidate$pd1(int phase) {
        // Pull the variable's state out of the flags field.
        int state = (int)(VFLG$pd1 & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$pd1 = (short)((VFLG$pd1 & -8) | phase >> 4);
            phase &= ~34;
            notifyDependents$(117, phase);
            invalidate$_$v1(phase);
            invalidate$InputWindow$$text$ol$58(phase);
        }
    }

    private java.lang.String get$pd2() {
        return $pd2;
    }

    private java.lang.String set$pd2(java.lang.String value) {
        java.lang.String oldValue = $pd2;
        int oldFlags = VFLG$pd2;
        VFLG$pd2 = (short)(VFLG$pd2 | 24);
        if (! (Checks.equals(oldValue, value)) || ((oldFlags & 16) == 0)) {
            invalidate$pd2(97);
            $pd2 = value;
            invalidate$pd2(94);
        }
        // update the current state of the variable
        VFLG$pd2 = (short)((VFLG$pd2 & -8) | 1);
        return $pd2;
    }

    private void invalidate$pd2(int phase) {
        // Pull the variable's state out of the flags field.
        int state = (int)(VFLG$pd2 & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$pd2 = (short)((VFLG$pd2 & -8) | phase >> 4);
            phase &= ~34;
            notifyDependents$(118, phase);
            invalidate$_$w1(phase);
            invalidate$InputWindow$$text$ol$59(phase);
        }
    }

    private java.lang.String get$pd3() {
        return $pd3;
    }

    private java.lang.String set$pd3(java.lang.String value) {
        java.lang.String oldValue = $pd3;
        int oldFlags = VFLG$pd3;
        VFLG$pd3 = (short)(VFLG$pd3 | 24);
        if (! (Checks.equals(oldValue, value)) || ((oldFlags & 16) == 0)) {
            invalidate$pd3(97);
            $pd3 = value;
            invalidate$pd3(94);
        }
        // update the current state of the variable
        VFLG$pd3 = (short)((VFLG$pd3 & -8) | 1);
        return $pd3;
    }

    private void invalidate$pd3(int phase) {
        // Pull the variable's state out of the flags field.
        int state = (int)(VFLG$pd3 & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$pd3 = (short)((VFLG$pd3 & -8) | phase >> 4);
            phase &= ~34;
            notifyDependents$(119, phase);
            invalidate$_$x1(phase);
            invalidate$InputWindow$$text$ol$60(phase);
        }
    }

    private java.lang.String get$pd4() {
        return $pd4;
    }

    private java.lang.String set$pd4(java.lang.String value) {
        java.lang.String oldValue = $pd4;
        int oldFlags = VFLG$pd4;
        VFLG$pd4 = (short)(VFLG$pd4 | 24);
        if (! (Checks.equals(oldValue, value)) || ((oldFlags & 16) == 0)) {
            invalidate$pd4(97);
            $pd4 = value;
            invalidate$pd4(94);
        }
        // update the current state of the variable
        VFLG$pd4 = (short)((VFLG$pd4 & -8) | 1);
        return $pd4;
    }

    private void invalidate$pd4(int phase) {
        // Pull the variable's state out of the flags field.
        int state = (int)(VFLG$pd4 & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$pd4 = (short)((VFLG$pd4 & -8) | phase >> 4);
            phase &= ~34;
            notifyDependents$(120, phase);
            invalidate$_$y1(phase);
            invalidate$InputWindow$$text$ol$61(phase);
        }
    }

    private java.lang.String get$pd5() {
        return $pd5;
    }

    private java.lang.String set$pd5(java.lang.String value) {
        java.lang.String oldValue = $pd5;
        int oldFlags = VFLG$pd5;
        VFLG$pd5 = (short)(VFLG$pd5 | 24);
        if (! (Checks.equals(oldValue, value)) || ((oldFlags & 16) == 0)) {
            invalidate$pd5(97);
            $pd5 = value;
            invalidate$pd5(94);
        }
        // update the current state of the variable
        VFLG$pd5 = (short)((VFLG$pd5 & -8) | 1);
        return $pd5;
    }

    private void invalidate$pd5(int phase) {
        // Pull the variable's state out of the flags field.
        int state = (int)(VFLG$pd5 & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$pd5 = (short)((VFLG$pd5 & -8) | phase >> 4);
            phase &= ~34;
            notifyDependents$(121, phase);
            invalidate$_$z1(phase);
            invalidate$InputWindow$$text$ol$62(phase);
        }
    }

    private java.lang.String get$pd6() {
        return $pd6;
    }

    private java.lang.String set$pd6(java.lang.String value) {
        java.lang.String oldValue = $pd6;
        int oldFlags = VFLG$pd6;
        VFLG$pd6 = (short)(VFLG$pd6 | 24);
        if (! (Checks.equals(oldValue, value)) || ((oldFlags & 16) == 0)) {
            invalidate$pd6(97);
            $pd6 = value;
            invalidate$pd6(94);
        }
        // update the current state of the variable
        VFLG$pd6 = (short)((VFLG$pd6 & -8) | 1);
        return $pd6;
    }

    private void invalidate$pd6(int phase) {
        // Pull the variable's state out of the flags field.
        int state = (int)(VFLG$pd6 & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$pd6 = (short)((VFLG$pd6 & -8) | phase >> 4);
            phase &= ~34;
            notifyDependents$(122, phase);
            invalidate$_$A1(phase);
            invalidate$InputWindow$$text$ol$63(phase);
        }
    }

    private java.lang.String get$pd7() {
        return $pd7;
    }

    private java.lang.String set$pd7(java.lang.String value) {
        java.lang.String oldValue = $pd7;
        int oldFlags = VFLG$pd7;
        VFLG$pd7 = (short)(VFLG$pd7 | 24);
        if (! (Checks.equals(oldValue, value)) || ((oldFlags & 16) == 0)) {
            invalidate$pd7(97);
            $pd7 = value;
            invalidate$pd7(94);
        }
        // update the current state of the variable
        VFLG$pd7 = (short)((VFLG$pd7 & -8) | 1);
        return $pd7;
    }

    private void invalidate$pd7(int phase) {
        // Pull the variable's state out of the flags field.
        int state = (int)(VFLG$pd7 & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$pd7 = (short)((VFLG$pd7 & -8) | phase >> 4);
            phase &= ~34;
            notifyDependents$(123, phase);
            invalidate$_$B1(phase);
            invalidate$InputWindow$$text$ol$64(phase);
        }
    }

    private java.lang.String get$pd8() {
        return $pd8;
    }

    private java.lang.String set$pd8(java.lang.String value) {
        java.lang.String oldValue = $pd8;
        int oldFlags = VFLG$pd8;
        VFLG$pd8 = (short)(VFLG$pd8 | 24);
        if (! (Checks.equals(oldValue, value)) || ((oldFlags & 16) == 0)) {
            invalidate$pd8(97);
            $pd8 = value;
            invalidate$pd8(94);
        }
        // update the current state of the variable
        VFLG$pd8 = (short)((VFLG$pd8 & -8) | 1);
        return $pd8;
    }

    private void invalidate$pd8(int phase) {
        // Pull the variable's state out of the flags field.
        int state = (int)(VFLG$pd8 & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$pd8 = (short)((VFLG$pd8 & -8) | phase >> 4);
            phase &= ~34;
            notifyDependents$(124, phase);
            invalidate$_$C1(phase);
            invalidate$InputWindow$$text$ol$65(phase);
        }
    }

    private java.lang.String get$pr1() {
        return $pr1;
    }

    /**
     * Same protocol as set$ps8, here for pr1.
     */
    private java.lang.String set$pr1(java.lang.String value) {
        java.lang.String oldValue = $pr1;
        int oldFlags = VFLG$pr1;
        VFLG$pr1 = (short)(VFLG$pr1 | 24);
        if (! (Checks.equals(oldValue, value)) || ((oldFlags & 16) == 0)) {
            invalidate$pr1(97);
            $pr1 = value;
            invalidate$pr1(94);
        }
        // update the current state of the variable
        VFLG$pr1 = (short)((VFLG$pr1 & -8) | 1);
        return $pr1;
    }

    /**
     * Same state check as invalidate$ps8. The dependent number here is 125.
     */
    private void invalidate$pr1(int phase) {
        // Pull the variable's state out of the flags field.
        int state = (int)(VFLG$pr1 & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$pr1 = (short)((VFLG$pr1 & -8) | phase >> 4);
            phase &= ~34;
            notifyDependents$(125, phase);
            invalidate$_$H1(phase);
            invalidate$InputWindow$$text$ol$66(phase);
        }
    }

    private java.lang.String get$pr2() {
        return $pr2;
    }

    private java.lang.String set$pr2(java.lang.String value) {
        java.lang.String oldValue = $pr2;
        int oldFlags = VFLG$pr2;
        VFLG$pr2 = (short)(VFLG$pr2 | 24);
        if (! (Checks.equals(oldValue, value)) || ((oldFlags & 16) == 0)) {
            invalidate$pr2(97);
            $pr2 = value;
            invalidate$pr2(94);
        }
        // update the current state of the variable
        VFLG$pr2 = (short)((VFLG$pr2 & -8) | 1);
        return $pr2;
    }

    /**
     * Same state check as invalidate$ps8, with the last dependent number, 126.
     */
    private void invalidate$pr2(int phase) {
        // Pull the variable's state out of the flags field.
        int state = (int)(VFLG$pr2 & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$pr2 = (short)((VFLG$pr2 & -8) | phase >> 4);
            phase &= ~34;
            notifyDependents$(126, phase);
            invalidate$_$I1(phase);
            invalidate$InputWindow$$text$ol$67(phase);
        }
    }

    /**
     * Reads pr3 directly. No flag word is consulted.
     */
    private java.lang.String get$pr3() {
        return $pr3;
    }

}
