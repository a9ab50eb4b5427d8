package tno.geoenergy.doubletcalc.io.screen;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;

@Public
public class InputWindow extends FXBase implements FXObject {

    /**
     * Slot of "is": notifyDependents$ and the SequenceRef from get$is both receive this value.
     */
    public static int VOFF$is = 73;

    private short VFLG$is3 = 1;

    private short VFLG$is4 = 1;

    private short VFLG$is5 = 1;

    private short VFLG$is6 = 1;

    private short VFLG$is7 = 1;

    private short VFLG$is8 = 1;

    private short VFLG$isd1 = 1;

    private short VFLG$isd2 = 1;

    private short VFLG$isd3 = 1;

    /**
     * Element flags start at 781, which has state bits 5. State 5 takes neither 65 nor 92, so
     * element invalidations are ignored until size$is sets state 1.
     */
    private short VFLG$_$l = 781;

    private short VFLG$_$m = 781;

    private short VFLG$_$n = 781;

    private short VFLG$_$o = 781;

    private short VFLG$_$p = 781;

    private short VFLG$_$q = 781;

    private short VFLG$_$r = 781;

    private short VFLG$_$s = 781;

    /**
     * Starts at 769 = 0x301, with bound bit 0x100 set and bits 0x80 and 0x18 clear.
     */
    public short VFLG$is = 769;

    private short VFLG$_$x = 781;

    private short VFLG$_$y = 781;

    private short VFLG$_$z = 781;

    private short VFLG$_$A = 781;

    public short VFLG$isd = 769;

    @ScriptPrivate
    @SourceName("_$l")
    private String $_$l = "";

    @ScriptPrivate
    @SourceName("_$m")
    private String $_$m = "";

    @ScriptPrivate
    @SourceName("_$n")
    private String $_$n = "";

    @ScriptPrivate
    @SourceName("_$o")
    private String $_$o = "";

    @ScriptPrivate
    @SourceName("_$p")
    private String $_$p = "";

    @ScriptPrivate
    @SourceName("_$q")
    private String $_$q = "";

    @ScriptPrivate
    @SourceName("_$r")
    private String $_$r = "";

    @ScriptPrivate
    @SourceName("_$s")
    private String $_$s = "";

    /**
     * Lowest index of the pending range in "is"; meaningful only while $_$u is not negative.
     */
    @ScriptPrivate
    @SourceName("_$t")
    private int $_$t = -1000;

    /**
     * Highest pending index of "is"; -1000 means no range is open.
     */
    @ScriptPrivate
    @SourceName("_$u")
    private int $_$u = -1000;

    /**
     * Count of elements of "is" invalidated and not yet recomputed. The range is reported when it
     * drops to 0.
     */
    @ScriptPrivate
    @SourceName("_$v")
    private int $_$v = 0;

    /**
     * True while an element of "is" is being recomputed.
     */
    @ScriptPrivate
    @SourceName("_$w")
    private boolean $_$w = false;

    @Public
    @SourceName("is")
    public Sequence<? extends String> $is = TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName("_$x")
    private String $_$x = "";

    @ScriptPrivate
    @SourceName("_$y")
    private String $_$y = "";

    @ScriptPrivate
    @SourceName("_$z")
    private String $_$z = "";

    /**
     * Low index, high index, count and guard for "isd", used like those of "is".
     */
    @ScriptPrivate
    @SourceName("_$F")
    private int $_$F = -1000;

    @ScriptPrivate
    @SourceName("_$G")
    private int $_$G = -1000;

    @ScriptPrivate
    @SourceName("_$H")
    private int $_$H = 0;

    @ScriptPrivate
    @SourceName("_$I")
    private boolean $_$I = false;

    // Element 2 of "is"; pending element changes are collected into one range
    // and reported to "is" once the last of them has been recomputed.
    private void invalidate$_$n(int phase) {
        int varState = VFLG$_$n & 7;
        // The low three flag bits hold the element's state, and a phase is taken only if it
        // contains every state bit. Worked: state 1 takes 65 (1 & 65 = 1) and becomes 65 >> 4 = 4.
        // State 4 takes 92 and becomes 5, then 1 after the recompute. A second 65 on state 4 gives
        // 4 & 65 = 0 and is ignored, so one change never raises the pending count twice.
        boolean wasInvalid = (varState & phase) == varState;
        // A trigger is dropped while the is3 flags have bit 4 set and bit 1 clear; the element
        // then stays in state 4 until a later trigger.
        if ((phase & 8) == 8 && (VFLG$is3 & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            VFLG$_$n = (short) (VFLG$_$n & ~7 | phase >> 4);
            phase &= ~0x22;
            // Ranges are tracked only once size$is has set bit 0x80 on "is", and never while this
            // element is being recomputed.
            if ((VFLG$is & 0x80) == 128 && !$_$w) {
                if ((phase & 8) == 0) {
                    // $_$u = -1000 means no range is open, so the range starts at index 2 with a
                    // count of 1. "is" gets an invalidate-phase notice that carries no range (end
                    // and length -1000).
                    if ($_$u < 0) {
                        assert $_$u == -1000;
                        assert $_$v == 0;
                        $_$u = 2;
                        $_$t = 2;
                        $_$v = 1;
                        invalidate$is(0, -1000, -1000, 65);
                    } else {
                        // Later changes only widen [$_$t, $_$u] and raise the count; the index 2
                        // here must match this element's position in elem$is.
                        $_$v++;
                        if (2 < $_$t) {
                            $_$t = 2;
                        }
                        if (2 > $_$u) {
                            $_$u = 2;
                        }
                    }
                } else {
                    assert 2 >= $_$t && 2 <= $_$u;
                    assert $_$v > 0;
                    $_$v--;
                    // $_$w keeps invalidations raised while get$_$n runs out of the range
                    // bookkeeping. It is cleared after the store; left set, it would stop every
                    // later change to "is" from being reported.
                    $_$w = true;
                    $_$n = get$_$n();
                    // 0x19 puts the element back in state 1, so the next 65 is accepted again.
                    VFLG$_$n = (short) (VFLG$_$n & ~7 | 0x19);
                    $_$w = false;
                    // Worked: with elements 2 and 5 pending, $_$t = 2 and $_$u = 5, and the last
                    // trigger sends invalidate$is(2, 6, 4, 92). The new length equals the replaced
                    // length because elements are replaced one for one.
                    if ($_$v == 0) {
                        int hi = $_$u + 1;
                        // The range is closed before the notice, so a change raised during it
                        // opens a fresh range instead of widening the finished one.
                        $_$u = -1000;
                        invalidate$is($_$t, hi, hi - $_$t, 92);
                    }
                }
            }
        }
    }

    private String get$_$o() {
        int varFlags = VFLG$_$o;
        return get$is4();
    }

    /**
     * Same scheme as element 2, for element 3, whose value is read from is4.
     */
    private void invalidate$_$o(int phase) {
        int varState = VFLG$_$o & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if ((phase & 8) == 8 && (VFLG$is4 & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            VFLG$_$o = (short) (VFLG$_$o & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((VFLG$is & 0x80) == 128 && !$_$w) {
                if ((phase & 8) == 0) {
                    if ($_$u < 0) {
                        assert $_$u == -1000;
                        assert $_$v == 0;
                        $_$u = 3;
                        $_$t = 3;
                        $_$v = 1;
                        invalidate$is(0, -1000, -1000, 65);
                    } else {
                        $_$v++;
                        if (3 < $_$t) {
                            $_$t = 3;
                        }
                        if (3 > $_$u) {
                            $_$u = 3;
                        }
                    }
                } else {
                    assert 3 >= $_$t && 3 <= $_$u;
                    assert $_$v > 0;
                    $_$v--;
                    $_$w = true;
                    $_$o = get$_$o();
                    VFLG$_$o = (short) (VFLG$_$o & ~7 | 0x19);
                    $_$w = false;
                    if ($_$v == 0) {
                        int hi = $_$u + 1;
                        $_$u = -1000;
                        invalidate$is($_$t, hi, hi - $_$t, 92);
                    }
                }
            }
        }
    }

    private String get$_$p() {
        int varFlags = VFLG$_$p;
        return get$is5();
    }

    /**
     * Same scheme for element 4, read from is5.
     */
    private void invalidate$_$p(int phase) {
        int varState = VFLG$_$p & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if ((phase & 8) == 8 && (VFLG$is5 & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            VFLG$_$p = (short) (VFLG$_$p & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((VFLG$is & 0x80) == 128 && !$_$w) {
                if ((phase & 8) == 0) {
                    if ($_$u < 0) {
                        assert $_$u == -1000;
                        assert $_$v == 0;
                        $_$u = 4;
                        $_$t = 4;
                        $_$v = 1;
                        invalidate$is(0, -1000, -1000, 65);
                    } else {
                        $_$v++;
                        if (4 < $_$t) {
                            $_$t = 4;
                        }
                        if (4 > $_$u) {
                            $_$u = 4;
                        }
                    }
                } else {
                    assert 4 >= $_$t && 4 <= $_$u;
                    assert $_$v > 0;
                    $_$v--;
                    $_$w = true;
                    $_$p = get$_$p();
                    VFLG$_$p = (short) (VFLG$_$p & ~7 | 0x19);
                    $_$w = false;
                    if ($_$v == 0) {
                        int hi = $_$u + 1;
                        $_$u = -1000;
                        invalidate$is($_$t, hi, hi - $_$t, 92);
                    }
                }
            }
        }
    }

    private String get$_$q() {
        int varFlags = VFLG$_$q;
        return get$is6();
    }

    /**
     * Same scheme for element 5, read from is6.
     */
    private void invalidate$_$q(int phase) {
        int varState = VFLG$_$q & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if ((phase & 8) == 8 && (VFLG$is6 & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            VFLG$_$q = (short) (VFLG$_$q & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((VFLG$is & 0x80) == 128 && !$_$w) {
                if ((phase & 8) == 0) {
                    if ($_$u < 0) {
                        assert $_$u == -1000;
                        assert $_$v == 0;
                        $_$u = 5;
                        $_$t = 5;
                        $_$v = 1;
                        invalidate$is(0, -1000, -1000, 65);
                    } else {
                        $_$v++;
                        if (5 < $_$t) {
                            $_$t = 5;
                        }
                        if (5 > $_$u) {
                            $_$u = 5;
                        }
                    }
                } else {
                    assert 5 >= $_$t && 5 <= $_$u;
                    assert $_$v > 0;
                    $_$v--;
                    $_$w = true;
                    $_$q = get$_$q();
                    VFLG$_$q = (short) (VFLG$_$q & ~7 | 0x19);
                    $_$w = false;
                    if ($_$v == 0) {
                        int hi = $_$u + 1;
                        $_$u = -1000;
                        invalidate$is($_$t, hi, hi - $_$t, 92);
                    }
                }
            }
        }
    }

    private String get$_$r() {
        int varFlags = VFLG$_$r;
        return get$is7();
    }

    /**
     * Same scheme for element 6, read from is7.
     */
    private void invalidate$_$r(int phase) {
        int varState = VFLG$_$r & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if ((phase & 8) == 8 && (VFLG$is7 & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            VFLG$_$r = (short) (VFLG$_$r & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((VFLG$is & 0x80) == 128 && !$_$w) {
                if ((phase & 8) == 0) {
                    if ($_$u < 0) {
                        assert $_$u == -1000;
                        assert $_$v == 0;
                        $_$u = 6;
                        $_$t = 6;
                        $_$v = 1;
                        invalidate$is(0, -1000, -1000, 65);
                    } else {
                        $_$v++;
                        if (6 < $_$t) {
                            $_$t = 6;
                        }
                        if (6 > $_$u) {
                            $_$u = 6;
                        }
                    }
                } else {
                    assert 6 >= $_$t && 6 <= $_$u;
                    assert $_$v > 0;
                    $_$v--;
                    $_$w = true;
                    $_$r = get$_$r();
                    VFLG$_$r = (short) (VFLG$_$r & ~7 | 0x19);
                    $_$w = false;
                    if ($_$v == 0) {
                        int hi = $_$u + 1;
                        $_$u = -1000;
                        invalidate$is($_$t, hi, hi - $_$t, 92);
                    }
                }
            }
        }
    }

    private String get$_$s() {
        int varFlags = VFLG$_$s;
        return get$is8();
    }

    /**
     * Same scheme for element 7, read from is8.
     */
    private void invalidate$_$s(int phase) {
        int varState = VFLG$_$s & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if ((phase & 8) == 8 && (VFLG$is8 & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            VFLG$_$s = (short) (VFLG$_$s & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((VFLG$is & 0x80) == 128 && !$_$w) {
                if ((phase & 8) == 0) {
                    if ($_$u < 0) {
                        assert $_$u == -1000;
                        assert $_$v == 0;
                        $_$u = 7;
                        $_$t = 7;
                        $_$v = 1;
                        invalidate$is(0, -1000, -1000, 65);
                    } else {
                        $_$v++;
                        if (7 < $_$t) {
                            $_$t = 7;
                        }
                        if (7 > $_$u) {
                            $_$u = 7;
                        }
                    }
                } else {
                    assert 7 >= $_$t && 7 <= $_$u;
                    assert $_$v > 0;
                    $_$v--;
                    $_$w = true;
                    $_$s = get$_$s();
                    VFLG$_$s = (short) (VFLG$_$s & ~7 | 0x19);
                    $_$w = false;
                    if ($_$v == 0) {
                        int hi = $_$u + 1;
                        $_$u = -1000;
                        invalidate$is($_$t, hi, hi - $_$t, 92);
                    }
                }
            }
        }
    }

    /**
     * While bound, the field keeps the shared empty sequence until first read. It is then filled
     * through size$is and, if still empty, replaced by a SequenceRef on this object at slot
     * VOFF$is.
     */
    public Sequence<? extends String> get$is() {
        if ($is == TypeInfo.String.emptySequence && (VFLG$is & 0x100) == 0x100) {
            size$is();
            if ($is == TypeInfo.String.emptySequence) {
                $is = new SequenceRef(TypeInfo.String, this, VOFF$is);
            }
        }
        return $is;
    }

    /**
     * While bound, a negative index or one past 7 returns "" instead of throwing. Indexes 0 to 7
     * map to _$l through _$s in that order, and these positions must match the constants in the
     * invalidate methods.
     */
    public String elem$is(int i) {
        if ((VFLG$is & 0x100) == 0x100) {
            // A read made before bits 0x18 are set records bit 0x400 and answers "".
            if ((VFLG$is & 0x18) == 0x0) {
                VFLG$is |= 0x400;
                return "";
            }
            if (i < 0) {
                return "";
            }
            if ((VFLG$is & 0x80) == 0) {
                size$is();
            }
            // Each test i < ++c matches exactly index c once the earlier tests have failed. For
            // example, i = 3 fails at c = 0, 1 and 2 and returns $_$o.
            int c = 0;
            if ($_$v == 0) {
                c = 0;
                if (i < ++c) {
                    return $_$l;
                }
                c = 1;
                if (i < ++c) {
                    return $_$m;
                }
                c = 2;
                if (i < ++c) {
                    return $_$n;
                }
                c = 3;
                if (i < ++c) {
                    return $_$o;
                }
                c = 4;
                if (i < ++c) {
                    return $_$p;
                }
                c = 5;
                if (i < ++c) {
                    return $_$q;
                }
                c = 6;
                if (i < ++c) {
                    return $_$r;
                }
                c = 7;
                if (i < ++c) {
                    return $_$s;
                }
                c = 8;
            } else {
                c = 0;
                if (i < ++c) {
                    return ((VFLG$_$l & 4) == 4) ? get$_$l() : $_$l;
                }
                c = 1;
                if (i < ++c) {
                    return ((VFLG$_$m & 4) == 4) ? get$_$m() : $_$m;
                }
                c = 2;
                if (i < ++c) {
                    return ((VFLG$_$n & 4) == 4) ? get$_$n() : $_$n;
                }
                c = 3;
                if (i < ++c) {
                    return ((VFLG$_$o & 4) == 4) ? get$_$o() : $_$o;
                }
                c = 4;
                if (i < ++c) {
                    return ((VFLG$_$p & 4) == 4) ? get$_$p() : $_$p;
                }
                c = 5;
                if (i < ++c) {
                    return ((VFLG$_$q & 4) == 4) ? get$_$q() : $_$q;
                }
                c = 6;
                if (i < ++c) {
                    return ((VFLG$_$r & 4) == 4) ? get$_$r() : $_$r;
                }
                c = 7;
                if (i < ++c) {
                    return ((VFLG$_$s & 4) == 4) ? get$_$s() : $_$s;
                }
                c = 8;
            }
            return "";
        }
        return $is.get(i);
    }

    /**
     * While bound, the first call computes all eight elements, puts each in state 1 with bits
     * 0x18, and reports an insertion of 8 elements into an empty sequence (start 0, end 0, length
     * 8). Later calls return 8 without recomputing. Unbound, the size comes from the stored
     * sequence.
     */
    public int size$is() {
        if ((VFLG$is & 0x100) == 0x100) {
            // Before bits 0x18 are set, the size is 0, bit 0x400 is recorded and nothing is
            // filled.
            if ((VFLG$is & 0x18) == 0x0) {
                VFLG$is |= 0x400;
                return 0;
            }
            if ((VFLG$is & 0x80) == 0) {
                $_$l = get$_$l();
                VFLG$_$l = (short) ((VFLG$_$l & 0xfffffff8) | 0x18 | 1);
                $_$m = get$_$m();
                VFLG$_$m = (short) ((VFLG$_$m & 0xfffffff8) | 0x18 | 1);
                $_$n = get$_$n();
                VFLG$_$n = (short) ((VFLG$_$n & 0xfffffff8) | 0x18 | 1);
                $_$o = get$_$o();
                VFLG$_$o = (short) ((VFLG$_$o & 0xfffffff8) | 0x18 | 1);
                $_$p = get$_$p();
                VFLG$_$p = (short) ((VFLG$_$p & 0xfffffff8) | 0x18 | 1);
                $_$q = get$_$q();
                VFLG$_$q = (short) ((VFLG$_$q & 0xfffffff8) | 0x18 | 1);
                $_$r = get$_$r();
                VFLG$_$r = (short) ((VFLG$_$r & 0xfffffff8) | 0x18 | 1);
                $_$s = get$_$s();
                VFLG$_$s = (short) ((VFLG$_$s & 0xfffffff8) | 0x18 | 1);
                int size = 8;
                // 0x80 is set before the notices, so a dependent that reads elements during them
                // does not restart the fill. 0x10 lets invalidate$is pass the notices on.
                VFLG$is |= 0x80 | 0x10 | 0x8;
                invalidate$is(0, -1000, -1000, 65);
                invalidate$is(0, 0, size, 92);
                return size;
            } else {
                return 8;
            }
        }
        return $is.size();
    }

    /**
     * Dependents are notified only once bit 0x10 is set. onReplace$is runs only in the trigger
     * phase (bit 8), with a start of 0 or more and both 0x18 bits set. The invalidate-phase notice
     * (phase 65) therefore never reaches it.
     */
    public void invalidate$is(final int modifiedStart, final int modifiedEnd, final int newLength, final int phase) {
        if ((VFLG$is & 0x10) != 0) {
            notifyDependents$(VOFF$is, modifiedStart, modifiedEnd, newLength, phase);
            if (((phase & 8) == 8) && (modifiedStart >= 0) && ((VFLG$is & 0x18) == 0x18)) {
                onReplace$is(modifiedStart, modifiedEnd, newLength);
            }
        }
    }

    /**
     * Runs after each reported replacement in "is"; it does nothing here.
     */
    public void onReplace$is(final int startPos, final int endPos, final int newLength) {
    }

    private String get$_$x() {
        int varFlags = VFLG$_$x;
        return get$isd1();
    }

    // Element 0 of "isd"; works like the element invalidation of "is".
    private void invalidate$_$x(int phase) {
        int varState = VFLG$_$x & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if ((phase & 8) == 8 && (VFLG$isd1 & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            VFLG$_$x = (short) (VFLG$_$x & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((VFLG$isd & 0x80) == 128 && !$_$I) {
                if ((phase & 8) == 0) {
                    if ($_$G < 0) {
                        assert $_$G == -1000;
                        assert $_$H == 0;
                        $_$G = 0;
                        $_$F = 0;
                        $_$H = 1;
                        invalidate$isd(0, -1000, -1000, 65);
                    } else {
                        $_$H++;
                        if (0 < $_$F) {
                            $_$F = 0;
                        }
                        if (0 > $_$G) {
                            $_$G = 0;
                        }
                    }
                } else {
                    assert 0 >= $_$F && 0 <= $_$G;
                    assert $_$H > 0;
                    $_$H--;
                    $_$I = true;
                    $_$x = get$_$x();
                    VFLG$_$x = (short) (VFLG$_$x & ~7 | 0x19);
                    $_$I = false;
                    if ($_$H == 0) {
                        int hi = $_$G + 1;
                        $_$G = -1000;
                        invalidate$isd($_$F, hi, hi - $_$F, 92);
                    }
                }
            }
        }
    }

    private String get$_$y() {
        int varFlags = VFLG$_$y;
        return get$isd2();
    }

    /**
     * Same scheme as element 0 of "isd", for element 1, read from isd2.
     */
    private void invalidate$_$y(int phase) {
        int varState = VFLG$_$y & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if ((phase & 8) == 8 && (VFLG$isd2 & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            VFLG$_$y = (short) (VFLG$_$y & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((VFLG$isd & 0x80) == 128 && !$_$I) {
                if ((phase & 8) == 0) {
                    if ($_$G < 0) {
                        assert $_$G == -1000;
                        assert $_$H == 0;
                        $_$G = 1;
                        $_$F = 1;
                        $_$H = 1;
                        invalidate$isd(0, -1000, -1000, 65);
                    } else {
                        $_$H++;
                        if (1 < $_$F) {
                            $_$F = 1;
                        }
                        if (1 > $_$G) {
                            $_$G = 1;
                        }
                    }
                } else {
                    assert 1 >= $_$F && 1 <= $_$G;
                    assert $_$H > 0;
                    $_$H--;
                    $_$I = true;
                    $_$y = get$_$y();
                    VFLG$_$y = (short) (VFLG$_$y & ~7 | 0x19);
                    $_$I = false;
                    if ($_$H == 0) {
                        int hi = $_$G + 1;
                        $_$G = -1000;
                        invalidate$isd($_$F, hi, hi - $_$F, 92);
                    }
                }
            }
        }
    }

    private String get$_$z() {
        int varFlags = VFLG$_$z;
        return get$isd3();
    }

    /**
     * Same scheme for element 2 of "isd", read from isd3.
     */
    private void invalidate$_$z(int phase) {
        int varState = VFLG$_$z & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if ((phase & 8) == 8 && (VFLG$isd3 & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            VFLG$_$z = (short) (VFLG$_$z & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((VFLG$isd & 0x80) == 128 && !$_$I) {
                if ((phase & 8) == 0) {
                    if ($_$G < 0) {
                        assert $_$G == -1000;
                        assert $_$H == 0;
                        $_$G = 2;
                        $_$F = 2;
                        $_$H = 1;
                        invalidate$isd(0, -1000, -1000, 65);
                    } else {
                        $_$H++;
                        if (2 < $_$F) {
                            $_$F = 2;
                        }
                        if (2 > $_$G) {
                            $_$G = 2;
                        }
                    }
                } else {
                    assert 2 >= $_$F && 2 <= $_$G;
                    assert $_$H > 0;
                    $_$H--;
                    $_$I = true;
                    $_$z = get$_$z();
                    VFLG$_$z = (short) (VFLG$_$z & ~7 | 0x19);
                    $_$I = false;
                    if ($_$H == 0) {
                        int hi = $_$G + 1;
                        $_$G = -1000;
                        invalidate$isd($_$F, hi, hi - $_$F, 92);
                    }
                }
            }
        }
    }

    /**
     * Element 3 of "isd" is read from isd4.
     */
    private String get$_$A() {
        int varFlags = VFLG$_$A;
        return get$isd4();
    }

}
