package tno.geoenergy.doubletcalc.io.screen;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each bound value keeps a short of flags whose low 3 bits hold its invalidation state. A change
 * is pushed to dependents in two passes, and the elements of the "is" sequence gather their
 * changes into one index range.
 */
@Public
public class InputWindow extends FXBase implements FXObject {

    // Flag bits for is1
    private short VFLG$is1 = 1;
    // Flag bits for is2
    private short VFLG$is2 = 1;
    // Flag bits for id1
    private short VFLG$id1 = 1;
    // Flag bits for id2
    private short VFLG$id2 = 1;
    // Flag bits for id3
    private short VFLG$id3 = 1;
    // Flag bits for id4
    private short VFLG$id4 = 1;
    // Flag bits for id5
    private short VFLG$id5 = 1;
    // Flag bits for id6
    private short VFLG$id6 = 1;
    // Flag bits for id7
    private short VFLG$id7 = 1;
    // Flag bits for id8
    private short VFLG$id8 = 1;
    // Flag bits for ir1
    private short VFLG$ir1 = 1;
    // Flag bits for ir2
    private short VFLG$ir2 = 1;
    // Flag bits for ir3
    private short VFLG$ir3 = 1;
    // Flag bits for ir4
    private short VFLG$ir4 = 1;
    // Flag bits for ir5
    private short VFLG$ir5 = 1;
    // Flag bits for ir6
    private short VFLG$ir6 = 1;
    // Flag bits for ir7
    private short VFLG$ir7 = 1;
    // Flag bits for ir8
    private short VFLG$ir8 = 1;
    // Flag bits for _$l
    private short VFLG$_$l = 781;
    // Flag bits for _$m
    private short VFLG$_$m = 781;
    // Flag bits for _$n
    private short VFLG$_$n = 781;
    // Flag bits for is
    public short VFLG$is = 769;

    // Lowest and highest changed index and pending invalidation count of the "is" sequence binding
    @ScriptPrivate
    @SourceName("_$t")
    private int $_$t = -1000;
    /**
     * -1000 as the high index means no changed range is open.
     */
    @ScriptPrivate
    @SourceName("_$u")
    private int $_$u = -1000;
    /**
     * Number of elements invalidated in the first pass whose second pass has not yet come.
     */
    @ScriptPrivate
    @SourceName("_$v")
    private int $_$v = 0;
    // Set while an element of the "is" sequence is being recomputed
    @ScriptPrivate
    @SourceName("_$w")
    private boolean $_$w = false;

    /**
     * Two-pass invalidation. It goes on only if the 3-bit state is a subset of the phase bits, and
     * then stores phase >> 4 as the new state. Example: state 1 with phase 97 gives 1 & 97 = 1, so
     * it goes on and the state becomes 6. Phase 94 then gives 6 & 94 = 6 and the state becomes 5.
     * Another 97 in state 5 gives 5 & 97 = 1, so a repeated invalidation goes no further.
     */
    private void invalidate$id1(int phase) {
        int flags = VFLG$id1 & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$id1 = (short) (VFLG$id1 & ~7 | phase >> 4);
            // Clearing bits 0x22 turns 97 into 65 and 94 into 92 before the phase is passed to
            // dependents.
            phase &= ~0x22;
            notifyDependents$(49, phase);
            invalidate$_$J(phase);
            invalidate$InputWindow$$text$ol$94(phase);
        }
    }

    @ScriptPrivate
    @SourceName("id2")
    private String $id2 = "";

    private String get$id2() {
        return $id2;
    }

    /**
     * A value equal to the current one is ignored, except on the first set, while bit 0x10 is
     * still clear.
     */
    private String set$id2(String $newValue) {
        String $oldValue = $id2;
        int flags$ = VFLG$id2;
        // Bits 0x18 are set before the comparison, so every later equal value is skipped.
        VFLG$id2 |= 0x18;
        if (!Checks.equals($oldValue, $newValue) || (flags$ & 0x10) == 0) {
            // Dependents get the first pass before the field changes and the second pass after it,
            // so whatever is recomputed in the second pass sees the new value.
            invalidate$id2(97);
            $id2 = $newValue;
            invalidate$id2(94);
        }
        // On both paths the state returns to 1, so the next change passes the subset check in
        // invalidate again.
        VFLG$id2 = (short) (VFLG$id2 & ~7 | 1);
        return $id2;
    }

    private void invalidate$id2(int phase) {
        int flags = VFLG$id2 & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$id2 = (short) (VFLG$id2 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(50, phase);
            invalidate$_$K(phase);
            invalidate$InputWindow$$text$ol$95(phase);
        }
    }

    @ScriptPrivate
    @SourceName("id3")
    private String $id3 = "";

    private String get$id3() {
        return $id3;
    }

    private String set$id3(String $newValue) {
        String $oldValue = $id3;
        int flags$ = VFLG$id3;
        VFLG$id3 |= 0x18;
        if (!Checks.equals($oldValue, $newValue) || (flags$ & 0x10) == 0) {
            invalidate$id3(97);
            $id3 = $newValue;
            invalidate$id3(94);
        }
        VFLG$id3 = (short) (VFLG$id3 & ~7 | 1);
        return $id3;
    }

    private void invalidate$id3(int phase) {
        int flags = VFLG$id3 & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$id3 = (short) (VFLG$id3 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(51, phase);
            invalidate$_$L(phase);
            invalidate$InputWindow$$text$ol$96(phase);
        }
    }

    @ScriptPrivate
    @SourceName("id4")
    private String $id4 = "";

    private String get$id4() {
        return $id4;
    }

    private String set$id4(String $newValue) {
        String $oldValue = $id4;
        int flags$ = VFLG$id4;
        VFLG$id4 |= 0x18;
        if (!Checks.equals($oldValue, $newValue) || (flags$ & 0x10) == 0) {
            invalidate$id4(97);
            $id4 = $newValue;
            invalidate$id4(94);
        }
        VFLG$id4 = (short) (VFLG$id4 & ~7 | 1);
        return $id4;
    }

    private void invalidate$id4(int phase) {
        int flags = VFLG$id4 & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$id4 = (short) (VFLG$id4 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(52, phase);
            invalidate$_$M(phase);
            invalidate$InputWindow$$text$ol$97(phase);
        }
    }

    @ScriptPrivate
    @SourceName("id5")
    private String $id5 = "";

    private String get$id5() {
        return $id5;
    }

    private String set$id5(String $newValue) {
        String $oldValue = $id5;
        int flags$ = VFLG$id5;
        VFLG$id5 |= 0x18;
        if (!Checks.equals($oldValue, $newValue) || (flags$ & 0x10) == 0) {
            invalidate$id5(97);
            $id5 = $newValue;
            invalidate$id5(94);
        }
        VFLG$id5 = (short) (VFLG$id5 & ~7 | 1);
        return $id5;
    }

    private void invalidate$id5(int phase) {
        int flags = VFLG$id5 & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$id5 = (short) (VFLG$id5 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(53, phase);
            invalidate$_$N(phase);
            invalidate$InputWindow$$text$ol$98(phase);
        }
    }

    @ScriptPrivate
    @SourceName("id6")
    private String $id6 = "";

    private String get$id6() {
        return $id6;
    }

    private String set$id6(String $newValue) {
        String $oldValue = $id6;
        int flags$ = VFLG$id6;
        VFLG$id6 |= 0x18;
        if (!Checks.equals($oldValue, $newValue) || (flags$ & 0x10) == 0) {
            invalidate$id6(97);
            $id6 = $newValue;
            invalidate$id6(94);
        }
        VFLG$id6 = (short) (VFLG$id6 & ~7 | 1);
        return $id6;
    }

    private void invalidate$id6(int phase) {
        int flags = VFLG$id6 & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$id6 = (short) (VFLG$id6 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(54, phase);
            invalidate$_$O(phase);
            invalidate$InputWindow$$text$ol$99(phase);
        }
    }

    @ScriptPrivate
    @SourceName("id7")
    private String $id7 = "";

    private String get$id7() {
        return $id7;
    }

    private String set$id7(String $newValue) {
        String $oldValue = $id7;
        int flags$ = VFLG$id7;
        VFLG$id7 |= 0x18;
        if (!Checks.equals($oldValue, $newValue) || (flags$ & 0x10) == 0) {
            invalidate$id7(97);
            $id7 = $newValue;
            invalidate$id7(94);
        }
        VFLG$id7 = (short) (VFLG$id7 & ~7 | 1);
        return $id7;
    }

    private void invalidate$id7(int phase) {
        int flags = VFLG$id7 & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$id7 = (short) (VFLG$id7 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(55, phase);
            invalidate$_$P(phase);
            invalidate$InputWindow$$text$ol$100(phase);
        }
    }

    @ScriptPrivate
    @SourceName("id8")
    private String $id8 = "";

    private String get$id8() {
        return $id8;
    }

    private String set$id8(String $newValue) {
        String $oldValue = $id8;
        int flags$ = VFLG$id8;
        VFLG$id8 |= 0x18;
        if (!Checks.equals($oldValue, $newValue) || (flags$ & 0x10) == 0) {
            invalidate$id8(97);
            $id8 = $newValue;
            invalidate$id8(94);
        }
        VFLG$id8 = (short) (VFLG$id8 & ~7 | 1);
        return $id8;
    }

    private void invalidate$id8(int phase) {
        int flags = VFLG$id8 & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$id8 = (short) (VFLG$id8 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(56, phase);
            invalidate$_$Q(phase);
            invalidate$InputWindow$$text$ol$101(phase);
        }
    }

    @ScriptPrivate
    @SourceName("ir1")
    private String $ir1 = "";

    private String get$ir1() {
        return $ir1;
    }

    private String set$ir1(String $newValue) {
        String $oldValue = $ir1;
        int flags$ = VFLG$ir1;
        VFLG$ir1 |= 0x18;
        if (!Checks.equals($oldValue, $newValue) || (flags$ & 0x10) == 0) {
            invalidate$ir1(97);
            $ir1 = $newValue;
            invalidate$ir1(94);
        }
        VFLG$ir1 = (short) (VFLG$ir1 & ~7 | 1);
        return $ir1;
    }

    private void invalidate$ir1(int phase) {
        int flags = VFLG$ir1 & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$ir1 = (short) (VFLG$ir1 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(57, phase);
            invalidate$_$V(phase);
            invalidate$InputWindow$$text$ol$102(phase);
        }
    }

    @ScriptPrivate
    @SourceName("ir2")
    private String $ir2 = "";

    private String get$ir2() {
        return $ir2;
    }

    private String set$ir2(String $newValue) {
        String $oldValue = $ir2;
        int flags$ = VFLG$ir2;
        VFLG$ir2 |= 0x18;
        if (!Checks.equals($oldValue, $newValue) || (flags$ & 0x10) == 0) {
            invalidate$ir2(97);
            $ir2 = $newValue;
            invalidate$ir2(94);
        }
        VFLG$ir2 = (short) (VFLG$ir2 & ~7 | 1);
        return $ir2;
    }

    private void invalidate$ir2(int phase) {
        int flags = VFLG$ir2 & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$ir2 = (short) (VFLG$ir2 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(58, phase);
            invalidate$_$W(phase);
            invalidate$InputWindow$$text$ol$103(phase);
        }
    }

    @ScriptPrivate
    @SourceName("ir3")
    private String $ir3 = "";

    private String get$ir3() {
        return $ir3;
    }

    private String set$ir3(String $newValue) {
        String $oldValue = $ir3;
        int flags$ = VFLG$ir3;
        VFLG$ir3 |= 0x18;
        if (!Checks.equals($oldValue, $newValue) || (flags$ & 0x10) == 0) {
            invalidate$ir3(97);
            $ir3 = $newValue;
            invalidate$ir3(94);
        }
        VFLG$ir3 = (short) (VFLG$ir3 & ~7 | 1);
        return $ir3;
    }

    private void invalidate$ir3(int phase) {
        int flags = VFLG$ir3 & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$ir3 = (short) (VFLG$ir3 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(59, phase);
            invalidate$_$X(phase);
            invalidate$InputWindow$$text$ol$104(phase);
        }
    }

    @ScriptPrivate
    @SourceName("ir4")
    private String $ir4 = "";

    private String get$ir4() {
        return $ir4;
    }

    private String set$ir4(String $newValue) {
        String $oldValue = $ir4;
        int flags$ = VFLG$ir4;
        VFLG$ir4 |= 0x18;
        if (!Checks.equals($oldValue, $newValue) || (flags$ & 0x10) == 0) {
            invalidate$ir4(97);
            $ir4 = $newValue;
            invalidate$ir4(94);
        }
        VFLG$ir4 = (short) (VFLG$ir4 & ~7 | 1);
        return $ir4;
    }

    private void invalidate$ir4(int phase) {
        int flags = VFLG$ir4 & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$ir4 = (short) (VFLG$ir4 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(60, phase);
            invalidate$_$Y(phase);
            invalidate$InputWindow$$text$ol$105(phase);
        }
    }

    @ScriptPrivate
    @SourceName("ir5")
    private String $ir5 = "";

    private String get$ir5() {
        return $ir5;
    }

    private String set$ir5(String $newValue) {
        String $oldValue = $ir5;
        int flags$ = VFLG$ir5;
        VFLG$ir5 |= 0x18;
        if (!Checks.equals($oldValue, $newValue) || (flags$ & 0x10) == 0) {
            invalidate$ir5(97);
            $ir5 = $newValue;
            invalidate$ir5(94);
        }
        VFLG$ir5 = (short) (VFLG$ir5 & ~7 | 1);
        return $ir5;
    }

    private void invalidate$ir5(int phase) {
        int flags = VFLG$ir5 & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$ir5 = (short) (VFLG$ir5 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(61, phase);
            invalidate$_$Z(phase);
            invalidate$InputWindow$$text$ol$106(phase);
        }
    }

    @ScriptPrivate
    @SourceName("ir6")
    private String $ir6 = "";

    private String get$ir6() {
        return $ir6;
    }

    private String set$ir6(String $newValue) {
        String $oldValue = $ir6;
        int flags$ = VFLG$ir6;
        VFLG$ir6 |= 0x18;
        if (!Checks.equals($oldValue, $newValue) || (flags$ & 0x10) == 0) {
            invalidate$ir6(97);
            $ir6 = $newValue;
            invalidate$ir6(94);
        }
        VFLG$ir6 = (short) (VFLG$ir6 & ~7 | 1);
        return $ir6;
    }

    private void invalidate$ir6(int phase) {
        int flags = VFLG$ir6 & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$ir6 = (short) (VFLG$ir6 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(62, phase);
            invalidate$_$01(phase);
            invalidate$InputWindow$$text$ol$107(phase);
        }
    }

    @ScriptPrivate
    @SourceName("ir7")
    private String $ir7 = "";

    private String get$ir7() {
        return $ir7;
    }

    private String set$ir7(String $newValue) {
        String $oldValue = $ir7;
        int flags$ = VFLG$ir7;
        VFLG$ir7 |= 0x18;
        if (!Checks.equals($oldValue, $newValue) || (flags$ & 0x10) == 0) {
            invalidate$ir7(97);
            $ir7 = $newValue;
            invalidate$ir7(94);
        }
        VFLG$ir7 = (short) (VFLG$ir7 & ~7 | 1);
        return $ir7;
    }

    private void invalidate$ir7(int phase) {
        int flags = VFLG$ir7 & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$ir7 = (short) (VFLG$ir7 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(63, phase);
            invalidate$_$11(phase);
            invalidate$InputWindow$$text$ol$108(phase);
        }
    }

    @ScriptPrivate
    @SourceName("ir8")
    private String $ir8 = "";

    private String get$ir8() {
        return $ir8;
    }

    private String set$ir8(String $newValue) {
        String $oldValue = $ir8;
        int flags$ = VFLG$ir8;
        VFLG$ir8 |= 0x18;
        if (!Checks.equals($oldValue, $newValue) || (flags$ & 0x10) == 0) {
            invalidate$ir8(97);
            $ir8 = $newValue;
            invalidate$ir8(94);
        }
        VFLG$ir8 = (short) (VFLG$ir8 & ~7 | 1);
        return $ir8;
    }

    private void invalidate$ir8(int phase) {
        int flags = VFLG$ir8 & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$ir8 = (short) (VFLG$ir8 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(64, phase);
            invalidate$_$21(phase);
            invalidate$InputWindow$$text$ol$109(phase);
        }
    }

    @ScriptPrivate
    @SourceName("_$l")
    private String $_$l = "";

    /**
     * Reads is1 directly rather than the cached $_$l. The cache is filled from this in the second
     * pass of invalidate$_$l.
     */
    private String get$_$l() {
        int flags$ = VFLG$_$l;
        return get$is1();
    }

    // Element 0 of the "is" sequence follows is1
    private void invalidate$_$l(int phase) {
        int flags = VFLG$_$l & 7;
        boolean changed = (flags & phase) == flags;
        // The second pass does nothing while is1's state bits masked with 5 equal 4, as they do in
        // state 6 between is1's own two passes.
        if ((phase & 8) == 8 && (VFLG$is1 & 5) == 4) {
            return;
        }
        if (changed) {
            VFLG$_$l = (short) (VFLG$_$l & ~7 | phase >> 4);
            phase &= ~0x22;
            // Element changes reach the "is" sequence only once bit 0x80 of its flags is set,
            // which the initial 769 leaves clear. They are also ignored while $_$w marks an
            // element recompute, so the recompute below cannot re-enter this block.
            if ((VFLG$is & 0x80) == 128 && !$_$w) {
                // Bit 8 is clear in the first pass (97 reaches here as 65) and set in the second
                // (94 arrives as 92). This branch collects the change and the else branch applies
                // it.
                if ((phase & 8) == 0) {
                    // A negative high index means no changed range is open. This element opens one
                    // at index 0 and tells "is" once, with -1000 placeholders, that a change has
                    // started.
                    if ($_$u < 0) {
                        assert $_$u == -1000;
                        assert $_$v == 0;
                        $_$u = 0;
                        $_$t = 0;
                        $_$v = 1;
                        invalidate$is(0, -1000, -1000, 65);
                    } else {
                        // A range is already open, so count one more pending element and widen the
                        // range to take in index 0.
                        $_$v++;
                        if (0 < $_$t) {
                            $_$t = 0;
                        }
                        if (0 > $_$u) {
                            $_$u = 0;
                        }
                    }
                } else {
                    // Each second pass must pair with a first pass counted above, or the pending
                    // count would go below zero.
                    assert 0 >= $_$t && 0 <= $_$u;
                    assert $_$v > 0;
                    $_$v--;
                    // $_$w holds off the guard above while is1 is read into the cache. The flags
                    // then get state 1 plus bits 0x18, the same as after a setter finishes.
                    $_$w = true;
                    $_$l = get$_$l();
                    VFLG$_$l = (short) (VFLG$_$l & ~7 | 0x19);
                    $_$w = false;
                    // Only the last pending element closes the range, with the high index made
                    // exclusive and the length taken as hi minus low. Example: elements 0 and 1
                    // both changed leaves low 0 and high 1, so invalidate$is(0, 2, 2, 92) is sent
                    // and the high index goes back to -1000.
                    if ($_$v == 0) {
                        int $_$hi = $_$u + 1;
                        $_$u = -1000;
                        invalidate$is($_$t, $_$hi, $_$hi - $_$t, 92);
                    }
                }
            }
        }
    }

    @ScriptPrivate
    @SourceName("_$m")
    private String $_$m = "";

    private String get$_$m() {
        int flags$ = VFLG$_$m;
        return get$is2();
    }

    // Element 1 of the "is" sequence follows is2
    private void invalidate$_$m(int phase) {
        int flags = VFLG$_$m & 7;
        boolean changed = (flags & phase) == flags;
        // As for element 0, the second pass waits while is2's state bits masked with 5 equal 4.
        if ((phase & 8) == 8 && (VFLG$is2 & 5) == 4) {
            return;
        }
        if (changed) {
            VFLG$_$m = (short) (VFLG$_$m & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((VFLG$is & 0x80) == 128 && !$_$w) {
                // Same steps as invalidate$_$l, but for index 1. The range is opened at 1 or
                // widened so that 1 is included.
                if ((phase & 8) == 0) {
                    if ($_$u < 0) {
                        assert $_$u == -1000;
                        assert $_$v == 0;
                        $_$u = 1;
                        $_$t = 1;
                        $_$v = 1;
                        invalidate$is(0, -1000, -1000, 65);
                    } else {
                        $_$v++;
                        if (1 < $_$t) {
                            $_$t = 1;
                        }
                        if (1 > $_$u) {
                            $_$u = 1;
                        }
                    }
                } else {
                    assert 1 >= $_$t && 1 <= $_$u;
                    assert $_$v > 0;
                    $_$v--;
                    $_$w = true;
                    $_$m = get$_$m();
                    VFLG$_$m = (short) (VFLG$_$m & ~7 | 0x19);
                    $_$w = false;
                    if ($_$v == 0) {
                        int $_$hi = $_$u + 1;
                        $_$u = -1000;
                        invalidate$is($_$t, $_$hi, $_$hi - $_$t, 92);
                    }
                }
            }
        }
    }

    /**
     * Like get$_$l, this reads is3 directly and not a cached value.
     */
    private String get$_$n() {
        int flags$ = VFLG$_$n;
        return get$is3();
    }

}
