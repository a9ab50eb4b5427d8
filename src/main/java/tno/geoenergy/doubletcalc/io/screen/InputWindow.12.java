package tno.geoenergy.doubletcalc.io.screen;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each of pr3 to pr8 keeps its state in the low three bits of its VFLG$ field. A change reaches
 * dependents in two passes: phase 97 before the new value is stored and phase 94 after it. The
 * elements _$71 to _$d1 follow ps1 to ps7 and group their invalidations into one index range for
 * ps.
 */
@Public
public class InputWindow extends FXBase implements FXObject {
    private short VFLG$ps1 = (short) 1;
    private short VFLG$ps2 = (short) 1;
    private short VFLG$ps3 = (short) 1;
    private short VFLG$ps4 = (short) 1;
    private short VFLG$ps5 = (short) 1;
    private short VFLG$ps6 = (short) 1;
    private short VFLG$ps7 = (short) 1;
    private short VFLG$pr3 = (short) 1;
    private short VFLG$pr4 = (short) 1;
    private short VFLG$pr5 = (short) 1;
    private short VFLG$pr6 = (short) 1;
    private short VFLG$pr7 = (short) 1;
    private short VFLG$pr8 = (short) 1;
    private short VFLG$_$71 = (short) 781;
    private short VFLG$_$81 = (short) 781;
    private short VFLG$_$91 = (short) 781;
    private short VFLG$_$a1 = (short) 781;
    private short VFLG$_$b1 = (short) 781;
    private short VFLG$_$c1 = (short) 781;
    private short VFLG$_$d1 = (short) 781;
    private short VFLG$_$e1 = (short) 781;
    public short VFLG$ps = (short) 769;
    @SourceName("pr3")
    @ScriptPrivate
    private String $pr3 = "";
    @SourceName("pr4")
    @ScriptPrivate
    private String $pr4 = "";
    @SourceName("pr5")
    @ScriptPrivate
    private String $pr5 = "";
    @SourceName("pr6")
    @ScriptPrivate
    private String $pr6 = "";
    @SourceName("pr7")
    @ScriptPrivate
    private String $pr7 = "";
    @SourceName("pr8")
    @ScriptPrivate
    private String $pr8 = "";
    @SourceName("_$71")
    @ScriptPrivate
    private String $_$71 = "";
    @SourceName("_$81")
    @ScriptPrivate
    private String $_$81 = "";
    @SourceName("_$91")
    @ScriptPrivate
    private String $_$91 = "";
    @SourceName("_$a1")
    @ScriptPrivate
    private String $_$a1 = "";
    @SourceName("_$b1")
    @ScriptPrivate
    private String $_$b1 = "";
    @SourceName("_$c1")
    @ScriptPrivate
    private String $_$c1 = "";
    @SourceName("_$d1")
    @ScriptPrivate
    private String $_$d1 = "";
    /**
     * _$f1 and _$g1 are the lowest and highest pending element index, and _$h1 counts elements
     * invalidated but not yet recomputed. A negative _$g1 means no range is open; -1000 marks that
     * state.
     */
    @SourceName("_$f1")
    @ScriptPrivate
    private int $_$f1 = -1000;
    @SourceName("_$g1")
    @ScriptPrivate
    private int $_$g1 = -1000;
    @SourceName("_$h1")
    @ScriptPrivate
    private int $_$h1 = 0;
    /**
     * True only while an element recomputes its cached value, so range bookkeeping triggered by
     * that read is skipped.
     */
    @SourceName("_$i1")
    @ScriptPrivate
    private boolean $_$i1 = false;

    private String set$pr3(String newValue) {
        String oldValue = $pr3;
        // The flags are captured before bits 8 and 16 are added. The first assignment therefore
        // always invalidates, even when the new value equals the initial "".
        int oldFlags = VFLG$pr3;
        VFLG$pr3 |= (short) 24;
        if ((! Checks.equals(oldValue, newValue)) || ((oldFlags & 16) == 0)) {
            // The first pass runs only from state 0 or 1 and leaves state 97 >> 4 = 6. The second
            // pass needs state 0, 2, 4 or 6, so it runs only after the first did.
            invalidate$pr3(97);
            $pr3 = newValue;
            invalidate$pr3(94);

        }
        // Whether or not the value changed, the state ends as 1. The caller gets the stored value
        // back.
        VFLG$pr3 &= (short) -8;
        VFLG$pr3 |= 1;
        return $pr3;
    }

    private void invalidate$pr3(int phase) {
        // A phase proceeds only if the current state bits are a subset of its low three bits. A
        // repeated invalidation in the same pass therefore stops here instead of cascading again.
        int state = VFLG$pr3 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$pr3 &= (short) -8;
            // The next state is taken from the phase's high bits. For example 97 gives 6 and 94
            // gives 5.
            VFLG$pr3 |= phase >> 4;
            // Clearing bits 2 and 32 turns 97 into 65 and 94 into 92 before the phase is passed
            // on.
            phase &= -35;

            // Dependents are notified before the local dependents below are invalidated. Keep this
            // order when adding new ones.
            notifyDependents$(127, phase);

            invalidate$_$J1(phase);
            invalidate$InputWindow$$text$ol$68(phase);

        }
    }

    private String get$pr4() {
        return $pr4;
    }

    private String set$pr4(String newValue) {
        String oldValue = $pr4;
        int oldFlags = VFLG$pr4;
        VFLG$pr4 |= (short) 24;
        if ((! Checks.equals(oldValue, newValue)) || ((oldFlags & 16) == 0)) {
            invalidate$pr4(97);
            $pr4 = newValue;
            invalidate$pr4(94);

        }
        VFLG$pr4 &= (short) -8;
        VFLG$pr4 |= 1;
        return $pr4;
    }

    private void invalidate$pr4(int phase) {
        int state = VFLG$pr4 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$pr4 &= (short) -8;
            VFLG$pr4 |= phase >> 4;
            phase &= -35;

            notifyDependents$(128, phase);

            invalidate$_$K1(phase);
            invalidate$InputWindow$$text$ol$69(phase);

        }
    }

    private String get$pr5() {
        return $pr5;
    }

    private String set$pr5(String newValue) {
        String oldValue = $pr5;
        int oldFlags = VFLG$pr5;
        VFLG$pr5 |= (short) 24;
        if ((! Checks.equals(oldValue, newValue)) || ((oldFlags & 16) == 0)) {
            invalidate$pr5(97);
            $pr5 = newValue;
            invalidate$pr5(94);

        }
        VFLG$pr5 &= (short) -8;
        VFLG$pr5 |= 1;
        return $pr5;
    }

    private void invalidate$pr5(int phase) {
        int state = VFLG$pr5 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$pr5 &= (short) -8;
            VFLG$pr5 |= phase >> 4;
            phase &= -35;

            notifyDependents$(129, phase);

            invalidate$_$L1(phase);
            invalidate$InputWindow$$text$ol$70(phase);

        }
    }

    private String get$pr6() {
        return $pr6;
    }

    private String set$pr6(String newValue) {
        String oldValue = $pr6;
        int oldFlags = VFLG$pr6;
        VFLG$pr6 |= (short) 24;
        if ((! Checks.equals(oldValue, newValue)) || ((oldFlags & 16) == 0)) {
            invalidate$pr6(97);
            $pr6 = newValue;
            invalidate$pr6(94);

        }
        VFLG$pr6 &= (short) -8;
        VFLG$pr6 |= 1;
        return $pr6;
    }

    private void invalidate$pr6(int phase) {
        int state = VFLG$pr6 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$pr6 &= (short) -8;
            VFLG$pr6 |= phase >> 4;
            phase &= -35;

            notifyDependents$(130, phase);

            invalidate$_$M1(phase);
            invalidate$InputWindow$$text$ol$71(phase);

        }
    }

    private String get$pr7() {
        return $pr7;
    }

    private String set$pr7(String newValue) {
        String oldValue = $pr7;
        int oldFlags = VFLG$pr7;
        VFLG$pr7 |= (short) 24;
        if ((! Checks.equals(oldValue, newValue)) || ((oldFlags & 16) == 0)) {
            invalidate$pr7(97);
            $pr7 = newValue;
            invalidate$pr7(94);

        }
        VFLG$pr7 &= (short) -8;
        VFLG$pr7 |= 1;
        return $pr7;
    }

    private void invalidate$pr7(int phase) {
        int state = VFLG$pr7 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$pr7 &= (short) -8;
            VFLG$pr7 |= phase >> 4;
            phase &= -35;

            notifyDependents$(131, phase);

            invalidate$_$N1(phase);
            invalidate$InputWindow$$text$ol$72(phase);

        }
    }

    private String get$pr8() {
        return $pr8;
    }

    private String set$pr8(String newValue) {
        String oldValue = $pr8;
        int oldFlags = VFLG$pr8;
        VFLG$pr8 |= (short) 24;
        if ((! Checks.equals(oldValue, newValue)) || ((oldFlags & 16) == 0)) {
            invalidate$pr8(97);
            $pr8 = newValue;
            invalidate$pr8(94);

        }
        VFLG$pr8 &= (short) -8;
        VFLG$pr8 |= 1;
        return $pr8;
    }

    private void invalidate$pr8(int phase) {
        int state = VFLG$pr8 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$pr8 &= (short) -8;
            VFLG$pr8 |= phase >> 4;
            phase &= -35;

            notifyDependents$(132, phase);

            invalidate$_$O1(phase);
            invalidate$InputWindow$$text$ol$73(phase);

        }
    }

    private String get$_$71() {
        int flags = VFLG$_$71;
        return get$ps1();
    }

    // Element 0 of ps: widens the pending changed range on invalidation and,
    // once all pending elements are recomputed, reports the range to ps.
    private void invalidate$_$71(int phase) {
        int state = VFLG$_$71 & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8) {
            // On the second pass, this returns before any state or range change when ps1 has bit 4
            // set and bit 1 clear.
            if ((VFLG$ps1 & 5) == 4) {
                return;
            }
        }
        if (wasInvalid) {
            VFLG$_$71 &= (short) -8;
            VFLG$_$71 |= phase >> 4;
            phase &= -35;

            // The range is tracked only when bit 128 of VFLG$ps is set. It is also skipped during
            // a recompute, when _$i1 is true.
            if (((VFLG$ps & 128) == 128) && (!$_$i1)) {
                if ((phase & 8) == 0) {
                    // The first invalidation opens the range at this element's index 0. ps is told
                    // once, with no bounds (-1000) and phase 65. Later invalidations in the same
                    // batch only widen the range and raise the count.
                    if ($_$g1 < 0) {
                        assert $_$g1 == -1000;
                        assert $_$h1 == 0;

                        // _$f1 must be reset here, because closing a range resets only _$g1 and
                        // leaves the old low bound in _$f1.
                        $_$g1 = 0;
                        $_$f1 = 0;
                        $_$h1 = 1;

                        invalidate$ps(0, -1000, -1000, 65);

                    } else {
                        $_$h1++;
                        if (0 < $_$f1) {
                            $_$f1 = 0;
                        }
                        if (0 > $_$g1) {
                            $_$g1 = 0;
                        }


                    }

                } else {
                    // A second pass is valid only for an element inside the open range with at
                    // least one invalidation outstanding.
                    assert 0 >= $_$f1 && 0 <= $_$g1;
                    assert $_$h1 > 0;
                    {
                        $_$h1--;
                        {
                            // _$i1 stays true only across the read, so that invalidations it
                            // triggers do not change the count or the range.
                            $_$i1 = true;
                            $_$71 = get$_$71();
                            // The cache is marked with state 1 and bits 8 and 16, matching the
                            // state a setter leaves.
                            VFLG$_$71 = (short) ((VFLG$_$71 & -8) | 25);
                            $_$i1 = false;
                        }
                        // ps hears about the change only once the last pending element is
                        // recomputed. The end bound is exclusive. For example, elements 0 and 2
                        // invalidated together give _$f1 = 0 and _$g1 = 2, then ps gets (0, 3, 3,
                        // 92).
                        if ($_$h1 == 0) {
                            int end = $_$g1 + 1;
                            // Only _$g1 returns to the no-range marker, and the next first
                            // invalidation sets _$f1 again.
                            $_$g1 = -1000;

                            invalidate$ps($_$f1, end, end - $_$f1, 92);
                        }

                    }

                }

            }
        }
    }

    private String get$_$81() {
        int flags = VFLG$_$81;
        return get$ps2();
    }

    /**
     * Same protocol as _$71, for element index 1, reading ps2.
     */
    private void invalidate$_$81(int phase) {
        int state = VFLG$_$81 & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8) {
            if ((VFLG$ps2 & 5) == 4) {
                return;
            }
        }
        if (wasInvalid) {
            VFLG$_$81 &= (short) -8;
            VFLG$_$81 |= phase >> 4;
            phase &= -35;

            if (((VFLG$ps & 128) == 128) && (!$_$i1)) {
                if ((phase & 8) == 0) {
                    if ($_$g1 < 0) {
                        assert $_$g1 == -1000;
                        assert $_$h1 == 0;

                        $_$g1 = 1;
                        $_$f1 = 1;
                        $_$h1 = 1;

                        invalidate$ps(0, -1000, -1000, 65);

                    } else {
                        $_$h1++;
                        if (1 < $_$f1) {
                            $_$f1 = 1;
                        }
                        if (1 > $_$g1) {
                            $_$g1 = 1;
                        }


                    }

                } else {
                    assert 1 >= $_$f1 && 1 <= $_$g1;
                    assert $_$h1 > 0;
                    {
                        $_$h1--;
                        {
                            $_$i1 = true;
                            $_$81 = get$_$81();
                            VFLG$_$81 = (short) ((VFLG$_$81 & -8) | 25);
                            $_$i1 = false;
                        }
                        if ($_$h1 == 0) {
                            int end = $_$g1 + 1;
                            $_$g1 = -1000;

                            invalidate$ps($_$f1, end, end - $_$f1, 92);
                        }

                    }

                }

            }
        }
    }

    private String get$_$91() {
        int flags = VFLG$_$91;
        return get$ps3();
    }

    /**
     * Same protocol as _$71, for element index 2, reading ps3.
     */
    private void invalidate$_$91(int phase) {
        int state = VFLG$_$91 & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8) {
            if ((VFLG$ps3 & 5) == 4) {
                return;
            }
        }
        if (wasInvalid) {
            VFLG$_$91 &= (short) -8;
            VFLG$_$91 |= phase >> 4;
            phase &= -35;

            if (((VFLG$ps & 128) == 128) && (!$_$i1)) {
                if ((phase & 8) == 0) {
                    if ($_$g1 < 0) {
                        assert $_$g1 == -1000;
                        assert $_$h1 == 0;

                        $_$g1 = 2;
                        $_$f1 = 2;
                        $_$h1 = 1;

                        invalidate$ps(0, -1000, -1000, 65);

                    } else {
                        $_$h1++;
                        if (2 < $_$f1) {
                            $_$f1 = 2;
                        }
                        if (2 > $_$g1) {
                            $_$g1 = 2;
                        }


                    }

                } else {
                    assert 2 >= $_$f1 && 2 <= $_$g1;
                    assert $_$h1 > 0;
                    {
                        $_$h1--;
                        {
                            $_$i1 = true;
                            $_$91 = get$_$91();
                            VFLG$_$91 = (short) ((VFLG$_$91 & -8) | 25);
                            $_$i1 = false;
                        }
                        if ($_$h1 == 0) {
                            int end = $_$g1 + 1;
                            $_$g1 = -1000;

                            invalidate$ps($_$f1, end, end - $_$f1, 92);
                        }

                    }

                }

            }
        }
    }

    private String get$_$a1() {
        int flags = VFLG$_$a1;
        return get$ps4();
    }

    /**
     * Same protocol as _$71, for element index 3, reading ps4.
     */
    private void invalidate$_$a1(int phase) {
        int state = VFLG$_$a1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8) {
            if ((VFLG$ps4 & 5) == 4) {
                return;
            }
        }
        if (wasInvalid) {
            VFLG$_$a1 &= (short) -8;
            VFLG$_$a1 |= phase >> 4;
            phase &= -35;

            if (((VFLG$ps & 128) == 128) && (!$_$i1)) {
                if ((phase & 8) == 0) {
                    if ($_$g1 < 0) {
                        assert $_$g1 == -1000;
                        assert $_$h1 == 0;

                        $_$g1 = 3;
                        $_$f1 = 3;
                        $_$h1 = 1;

                        invalidate$ps(0, -1000, -1000, 65);

                    } else {
                        $_$h1++;
                        if (3 < $_$f1) {
                            $_$f1 = 3;
                        }
                        if (3 > $_$g1) {
                            $_$g1 = 3;
                        }


                    }

                } else {
                    assert 3 >= $_$f1 && 3 <= $_$g1;
                    assert $_$h1 > 0;
                    {
                        $_$h1--;
                        {
                            $_$i1 = true;
                            $_$a1 = get$_$a1();
                            VFLG$_$a1 = (short) ((VFLG$_$a1 & -8) | 25);
                            $_$i1 = false;
                        }
                        if ($_$h1 == 0) {
                            int end = $_$g1 + 1;
                            $_$g1 = -1000;

                            invalidate$ps($_$f1, end, end - $_$f1, 92);
                        }

                    }

                }

            }
        }
    }

    private String get$_$b1() {
        int flags = VFLG$_$b1;
        return get$ps5();
    }

    /**
     * Same protocol as _$71, for element index 4, reading ps5.
     */
    private void invalidate$_$b1(int phase) {
        int state = VFLG$_$b1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8) {
            if ((VFLG$ps5 & 5) == 4) {
                return;
            }
        }
        if (wasInvalid) {
            VFLG$_$b1 &= (short) -8;
            VFLG$_$b1 |= phase >> 4;
            phase &= -35;

            if (((VFLG$ps & 128) == 128) && (!$_$i1)) {
                if ((phase & 8) == 0) {
                    if ($_$g1 < 0) {
                        assert $_$g1 == -1000;
                        assert $_$h1 == 0;

                        $_$g1 = 4;
                        $_$f1 = 4;
                        $_$h1 = 1;

                        invalidate$ps(0, -1000, -1000, 65);

                    } else {
                        $_$h1++;
                        if (4 < $_$f1) {
                            $_$f1 = 4;
                        }
                        if (4 > $_$g1) {
                            $_$g1 = 4;
                        }


                    }

                } else {
                    assert 4 >= $_$f1 && 4 <= $_$g1;
                    assert $_$h1 > 0;
                    {
                        $_$h1--;
                        {
                            $_$i1 = true;
                            $_$b1 = get$_$b1();
                            VFLG$_$b1 = (short) ((VFLG$_$b1 & -8) | 25);
                            $_$i1 = false;
                        }
                        if ($_$h1 == 0) {
                            int end = $_$g1 + 1;
                            $_$g1 = -1000;

                            invalidate$ps($_$f1, end, end - $_$f1, 92);
                        }

                    }

                }

            }
        }
    }

    private String get$_$c1() {
        int flags = VFLG$_$c1;
        return get$ps6();
    }

    /**
     * Same protocol as _$71, for element index 5, reading ps6.
     */
    private void invalidate$_$c1(int phase) {
        int state = VFLG$_$c1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8) {
            if ((VFLG$ps6 & 5) == 4) {
                return;
            }
        }
        if (wasInvalid) {
            VFLG$_$c1 &= (short) -8;
            VFLG$_$c1 |= phase >> 4;
            phase &= -35;

            if (((VFLG$ps & 128) == 128) && (!$_$i1)) {
                if ((phase & 8) == 0) {
                    if ($_$g1 < 0) {
                        assert $_$g1 == -1000;
                        assert $_$h1 == 0;

                        $_$g1 = 5;
                        $_$f1 = 5;
                        $_$h1 = 1;

                        invalidate$ps(0, -1000, -1000, 65);

                    } else {
                        $_$h1++;
                        if (5 < $_$f1) {
                            $_$f1 = 5;
                        }
                        if (5 > $_$g1) {
                            $_$g1 = 5;
                        }


                    }

                } else {
                    assert 5 >= $_$f1 && 5 <= $_$g1;
                    assert $_$h1 > 0;
                    {
                        $_$h1--;
                        {
                            $_$i1 = true;
                            $_$c1 = get$_$c1();
                            VFLG$_$c1 = (short) ((VFLG$_$c1 & -8) | 25);
                            $_$i1 = false;
                        }
                        if ($_$h1 == 0) {
                            int end = $_$g1 + 1;
                            $_$g1 = -1000;

                            invalidate$ps($_$f1, end, end - $_$f1, 92);
                        }

                    }

                }

            }
        }
    }

    private String get$_$d1() {
        int flags = VFLG$_$d1;
        return get$ps7();
    }

    /**
     * Same protocol as _$71, for element index 6, reading ps7.
     */
    private void invalidate$_$d1(int phase) {
        int state = VFLG$_$d1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8) {
            if ((VFLG$ps7 & 5) == 4) {
                return;
            }
        }
        if (wasInvalid) {
            VFLG$_$d1 &= (short) -8;
            VFLG$_$d1 |= phase >> 4;
            phase &= -35;

            if (((VFLG$ps & 128) == 128) && (!$_$i1)) {
                if ((phase & 8) == 0) {
                    if ($_$g1 < 0) {
                        assert $_$g1 == -1000;
                        assert $_$h1 == 0;

                        $_$g1 = 6;
                        $_$f1 = 6;
                        $_$h1 = 1;

                        invalidate$ps(0, -1000, -1000, 65);

                    } else {
                        $_$h1++;
                        if (6 < $_$f1) {
                            $_$f1 = 6;
                        }
                        if (6 > $_$g1) {
                            $_$g1 = 6;
                        }


                    }

                } else {
                    assert 6 >= $_$f1 && 6 <= $_$g1;
                    assert $_$h1 > 0;
                    {
                        $_$h1--;
                        {
                            $_$i1 = true;
                            $_$d1 = get$_$d1();
                            VFLG$_$d1 = (short) ((VFLG$_$d1 & -8) | 25);
                            $_$i1 = false;
                        }
                        if ($_$h1 == 0) {
                            int end = $_$g1 + 1;
                            $_$g1 = -1000;

                            invalidate$ps($_$f1, end, end - $_$f1, 92);
                        }

                    }

                }

            }
        }
    }

    private String get$_$e1() {
        int flags = VFLG$_$e1;
        return get$ps8();
    }



}
