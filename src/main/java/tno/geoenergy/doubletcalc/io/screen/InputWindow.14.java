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
     * This is the slot number passed with psd's dependent notifications and to its SequenceRef.
     */
    public static int VOFF$psd = 150;
    private short VFLG$psd7 = 1;
    private short VFLG$psd8 = 1;
    private short VFLG$pd1 = 1;
    private short VFLG$pd2 = 1;
    private short VFLG$pd3 = 1;
    private short VFLG$pd4 = 1;
    private short VFLG$pd5 = 1;
    private short VFLG$_$j1 = 781;
    private short VFLG$_$k1 = 781;
    private short VFLG$_$l1 = 781;
    private short VFLG$_$m1 = 781;
    private short VFLG$_$n1 = 781;
    private short VFLG$_$o1 = 781;
    private short VFLG$_$p1 = 781;
    private short VFLG$_$q1 = 781;
    /**
     * Both 769 and 781 include bit 0x100, so psd and pd start on the bound path, where their
     * readers serve values from the per-element fields rather than the stored sequence.
     */
    public short VFLG$psd = 769;
    private short VFLG$_$v1 = 781;
    private short VFLG$_$w1 = 781;
    private short VFLG$_$x1 = 781;
    private short VFLG$_$y1 = 781;
    private short VFLG$_$z1 = 781;
    private short VFLG$_$A1 = 781;
    public short VFLG$pd = 769;
    @ScriptPrivate
    @SourceName("_$j1")
    private String $_$j1 = "";
    @ScriptPrivate
    @SourceName("_$k1")
    private String $_$k1 = "";
    @ScriptPrivate
    @SourceName("_$l1")
    private String $_$l1 = "";
    @ScriptPrivate
    @SourceName("_$m1")
    private String $_$m1 = "";
    @ScriptPrivate
    @SourceName("_$n1")
    private String $_$n1 = "";
    @ScriptPrivate
    @SourceName("_$o1")
    private String $_$o1 = "";
    @ScriptPrivate
    @SourceName("_$p1")
    private String $_$p1 = "";
    @ScriptPrivate
    @SourceName("_$q1")
    private String $_$q1 = "";
    /**
     * These fields hold the pending change range for psd. r1 is the lowest index and s1 the
     * highest (-1000 when none is pending). t1 counts elements awaiting recompute, and u1 is set
     * while one of them recomputes.
     */
    @ScriptPrivate
    @SourceName("_$r1")
    private int $_$r1 = -1000;
    @ScriptPrivate
    @SourceName("_$s1")
    private int $_$s1 = -1000;
    @ScriptPrivate
    @SourceName("_$t1")
    private int $_$t1 = 0;
    @ScriptPrivate
    @SourceName("_$u1")
    private boolean $_$u1 = false;
    @Public
    @SourceName("psd")
    public Sequence<? extends String> $psd = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName("_$v1")
    private String $_$v1 = "";
    @ScriptPrivate
    @SourceName("_$w1")
    private String $_$w1 = "";
    @ScriptPrivate
    @SourceName("_$x1")
    private String $_$x1 = "";
    @ScriptPrivate
    @SourceName("_$y1")
    private String $_$y1 = "";
    @ScriptPrivate
    @SourceName("_$z1")
    private String $_$z1 = "";
    /**
     * These fields play the same roles for pd: D1 is the low index, E1 the high index (-1000 when
     * none), F1 the count, and G1 the recompute guard.
     */
    @ScriptPrivate
    @SourceName("_$D1")
    private int $_$D1 = -1000;
    @ScriptPrivate
    @SourceName("_$E1")
    private int $_$E1 = -1000;
    @ScriptPrivate
    @SourceName("_$F1")
    private int $_$F1 = 0;
    @ScriptPrivate
    @SourceName("_$G1")
    private boolean $_$G1 = false;

    // Element 6 of psd follows psd7.
    private void invalidate$_$p1(int phase$) {
        int varState$ = VFLG$_$p1 & 7;
        // This proceeds only if every state bit of this element is also set in phase.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // In the update phase (bit 8), this returns without change when psd7 has bit 4 set and bit
        // 1 clear.
        if ((phase$ & 8) == 8 && (VFLG$psd7 & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            // The new state is phase shifted right by four: 65 gives 4 and 92 gives 5.
            VFLG$_$p1 = (short) (VFLG$_$p1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Range tracking runs only after size$psd has set 0x80, and never while u1 marks an
            // element being recomputed. Before that first sizing, changes are not counted, because
            // size$psd reads all eight values fresh.
            if ((VFLG$psd & 0x80) == 128 && !$_$u1) {
                if ((phase$ & 8) == 0) {
                    // A negative high end is only ever -1000 and means no range is pending. The
                    // first element to go stale opens the range at its own index and sends psd a
                    // single trigger-phase notice (65) with no real positions.
                    if ($_$s1 < 0) {
                        assert $_$s1 == -1000;
                        assert $_$t1 == 0;
                        $_$s1 = 6;
                        $_$r1 = 6;
                        $_$t1 = 1;
                        invalidate$psd(0, -1000, -1000, 65);
                    } else {
                        // Each later element widens the pending range [r1, s1] and raises the
                        // count, so psd gets one update however many of its elements change.
                        $_$t1++;
                        if (6 < $_$r1) {
                            $_$r1 = 6;
                        }
                        if (6 > $_$s1) {
                            $_$s1 = 6;
                        }
                    }
                } else {
                    assert 6 >= $_$r1 && 6 <= $_$s1;
                    assert $_$t1 > 0;
                    $_$t1--;
                    // u1 stays set while the value is read, so any invalidation raised by that
                    // read is not counted into the range.
                    $_$u1 = true;
                    $_$p1 = get$_$p1();
                    // 0x19 marks the element valid with its field current, so elem$psd can return
                    // the field directly.
                    VFLG$_$p1 = (short) (VFLG$_$p1 & ~7 | 0x19);
                    $_$u1 = false;
                    if ($_$t1 == 0) {
                        // When the last pending element has been recomputed, one update covers the
                        // whole gathered range. For example, if elements 6 and 7 are both pending,
                        // then r1 = 6 and hi = 8, so psd receives (6, 8, 2, 92): two slots are
                        // replaced by two values and the size is unchanged.
                        int hi = $_$s1 + 1;
                        $_$s1 = -1000;
                        invalidate$psd($_$r1, hi, hi - $_$r1, 92);
                    }
                }
            }
        }
    }

    /**
     * This reads psd8 on every call; the value is cached only in $_$q1.
     */
    private String get$_$q1() {
        int varFlags$ = VFLG$_$q1;
        return get$psd8();
    }

    // Element 7 of psd follows psd8.
    private void invalidate$_$q1(int phase$) {
        int varState$ = VFLG$_$q1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$psd8 & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$q1 = (short) (VFLG$_$q1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$psd & 0x80) == 128 && !$_$u1) {
                if ((phase$ & 8) == 0) {
                    if ($_$s1 < 0) {
                        assert $_$s1 == -1000;
                        assert $_$t1 == 0;
                        $_$s1 = 7;
                        $_$r1 = 7;
                        $_$t1 = 1;
                        invalidate$psd(0, -1000, -1000, 65);
                    } else {
                        $_$t1++;
                        if (7 < $_$r1) {
                            $_$r1 = 7;
                        }
                        if (7 > $_$s1) {
                            $_$s1 = 7;
                        }
                    }
                } else {
                    assert 7 >= $_$r1 && 7 <= $_$s1;
                    assert $_$t1 > 0;
                    $_$t1--;
                    $_$u1 = true;
                    $_$q1 = get$_$q1();
                    VFLG$_$q1 = (short) (VFLG$_$q1 & ~7 | 0x19);
                    $_$u1 = false;
                    if ($_$t1 == 0) {
                        int hi = $_$s1 + 1;
                        $_$s1 = -1000;
                        invalidate$psd($_$r1, hi, hi - $_$r1, 92);
                    }
                }
            }
        }
    }

    public Sequence<? extends String> get$psd() {
        // For a bound psd the stored sequence stays empty. The first call sizes psd, and if the
        // sequence is still empty it hands out a SequenceRef that reads through this object at
        // slot VOFF$psd.
        if ($psd == TypeInfo.String.emptySequence && (VFLG$psd & 0x100) == 256) {
            size$psd();
            if ($psd == TypeInfo.String.emptySequence) {
                $psd = (Sequence) new SequenceRef(TypeInfo.String, this, VOFF$psd);
            }
        }
        return $psd;
    }

    // psd is bound to the eight values _$j1 .. _$q1, in that order.
    public String elem$psd(int pos$) {
        if ((VFLG$psd & 0x100) == 256) {
            // When psd is bound but has neither 0x8 nor 0x10 set, this records 0x400 and acts as
            // an empty sequence.
            if ((VFLG$psd & 0x18) == 0) {
                VFLG$psd |= 0x400;
                return "";
            }
            // Positions below 0 or above 7 give "" rather than an exception.
            if (pos$ < 0) {
                return "";
            }
            if ((VFLG$psd & 0x80) == 0) {
                size$psd();
            }
            int start = 0;
            int next = 0;
            // With nothing pending, the cached fields are current. While updates are pending, an
            // element with state bit 4 set is read through its getter instead of its field.
            if ($_$t1 == 0) {
                if (pos$ < ++next) {
                    return $_$j1;
                }
                start = next;
                if (pos$ < ++next) {
                    return $_$k1;
                }
                start = next;
                if (pos$ < ++next) {
                    return $_$l1;
                }
                start = next;
                if (pos$ < ++next) {
                    return $_$m1;
                }
                start = next;
                if (pos$ < ++next) {
                    return $_$n1;
                }
                start = next;
                if (pos$ < ++next) {
                    return $_$o1;
                }
                start = next;
                if (pos$ < ++next) {
                    return $_$p1;
                }
                start = next;
                if (pos$ < ++next) {
                    return $_$q1;
                }
                start = next;
            } else {
                if (pos$ < ++next) {
                    return (VFLG$_$j1 & 4) == 4 ? get$_$j1() : $_$j1;
                }
                start = next;
                if (pos$ < ++next) {
                    return (VFLG$_$k1 & 4) == 4 ? get$_$k1() : $_$k1;
                }
                start = next;
                if (pos$ < ++next) {
                    return (VFLG$_$l1 & 4) == 4 ? get$_$l1() : $_$l1;
                }
                start = next;
                if (pos$ < ++next) {
                    return (VFLG$_$m1 & 4) == 4 ? get$_$m1() : $_$m1;
                }
                start = next;
                if (pos$ < ++next) {
                    return (VFLG$_$n1 & 4) == 4 ? get$_$n1() : $_$n1;
                }
                start = next;
                if (pos$ < ++next) {
                    return (VFLG$_$o1 & 4) == 4 ? get$_$o1() : $_$o1;
                }
                start = next;
                if (pos$ < ++next) {
                    return (VFLG$_$p1 & 4) == 4 ? get$_$p1() : $_$p1;
                }
                start = next;
                if (pos$ < ++next) {
                    return (VFLG$_$q1 & 4) == 4 ? get$_$q1() : $_$q1;
                }
                start = next;
            }
            return "";
        }
        // When psd is unbound, this defers to the stored sequence.
        return (String) $psd.get(pos$);
    }

    public int size$psd() {
        if ((VFLG$psd & 0x100) == 256) {
            if ((VFLG$psd & 0x18) == 0) {
                VFLG$psd |= 0x400;
                return 0;
            }
            // The first sizing pulls all eight values in order and marks each one valid. It then
            // sets 0x80 and 0x18, so later calls just return 8 and element changes start being
            // tracked.
            if ((VFLG$psd & 0x80) == 0) {
                $_$j1 = get$_$j1();
                VFLG$_$j1 = (short) (VFLG$_$j1 & ~7 | 0x19);
                $_$k1 = get$_$k1();
                VFLG$_$k1 = (short) (VFLG$_$k1 & ~7 | 0x19);
                $_$l1 = get$_$l1();
                VFLG$_$l1 = (short) (VFLG$_$l1 & ~7 | 0x19);
                $_$m1 = get$_$m1();
                VFLG$_$m1 = (short) (VFLG$_$m1 & ~7 | 0x19);
                $_$n1 = get$_$n1();
                VFLG$_$n1 = (short) (VFLG$_$n1 & ~7 | 0x19);
                $_$o1 = get$_$o1();
                VFLG$_$o1 = (short) (VFLG$_$o1 & ~7 | 0x19);
                $_$p1 = get$_$p1();
                VFLG$_$p1 = (short) (VFLG$_$p1 & ~7 | 0x19);
                $_$q1 = get$_$q1();
                VFLG$_$q1 = (short) (VFLG$_$q1 & ~7 | 0x19);
                int size = 8;
                VFLG$psd |= 0x98;
                // Both phases are sent back to back: first a trigger with no positions, then an
                // update that replaces the empty range 0..0 with 8 values.
                invalidate$psd(0, -1000, -1000, 65);
                invalidate$psd(0, 0, 8, 92);
                return 8;
            }
            return 8;
        }
        return $psd.size();
    }

    public void invalidate$psd(int startPos$, int endPos$, int newLength$, int phase$) {
        // Nothing is sent unless bit 0x10 is set. onReplace runs only in the update phase (bit 8),
        // with a start of at least 0 and both 0x8 and 0x10 set, so trigger notices (65) never
        // reach it.
        if ((VFLG$psd & 0x10) == 16) {
            notifyDependents$(VOFF$psd, startPos$, endPos$, newLength$, phase$);
            if ((phase$ & 8) == 8 && startPos$ >= 0 && (VFLG$psd & 0x18) == 24) {
                onReplace$psd(startPos$, endPos$, newLength$);
            }
        }
    }

    /**
     * This empty hook is called after psd's elements change and receives the replaced range and
     * the new count.
     */
    public void onReplace$psd(int startPos$, int endPos$, int newLength$) {}

    private String get$_$v1() {
        int varFlags$ = VFLG$_$v1;
        return get$pd1();
    }

    // Element 0 of pd follows pd1.
    private void invalidate$_$v1(int phase$) {
        int varState$ = VFLG$_$v1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$pd1 & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$v1 = (short) (VFLG$_$v1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$pd & 0x80) == 128 && !$_$G1) {
                if ((phase$ & 8) == 0) {
                    if ($_$E1 < 0) {
                        assert $_$E1 == -1000;
                        assert $_$F1 == 0;
                        $_$E1 = 0;
                        $_$D1 = 0;
                        $_$F1 = 1;
                        invalidate$pd(0, -1000, -1000, 65);
                    } else {
                        $_$F1++;
                        if (0 < $_$D1) {
                            $_$D1 = 0;
                        }
                        if (0 > $_$E1) {
                            $_$E1 = 0;
                        }
                    }
                } else {
                    assert 0 >= $_$D1 && 0 <= $_$E1;
                    assert $_$F1 > 0;
                    $_$F1--;
                    $_$G1 = true;
                    $_$v1 = get$_$v1();
                    VFLG$_$v1 = (short) (VFLG$_$v1 & ~7 | 0x19);
                    $_$G1 = false;
                    if ($_$F1 == 0) {
                        int hi = $_$E1 + 1;
                        $_$E1 = -1000;
                        // This uses the same scheme as psd. For example, if only element 0 is
                        // pending, pd receives (0, 1, 1, 92).
                        invalidate$pd($_$D1, hi, hi - $_$D1, 92);
                    }
                }
            }
        }
    }

    private String get$_$w1() {
        int varFlags$ = VFLG$_$w1;
        return get$pd2();
    }

    // Element 1 of pd follows pd2.
    private void invalidate$_$w1(int phase$) {
        int varState$ = VFLG$_$w1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$pd2 & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$w1 = (short) (VFLG$_$w1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$pd & 0x80) == 128 && !$_$G1) {
                if ((phase$ & 8) == 0) {
                    if ($_$E1 < 0) {
                        assert $_$E1 == -1000;
                        assert $_$F1 == 0;
                        $_$E1 = 1;
                        $_$D1 = 1;
                        $_$F1 = 1;
                        invalidate$pd(0, -1000, -1000, 65);
                    } else {
                        $_$F1++;
                        if (1 < $_$D1) {
                            $_$D1 = 1;
                        }
                        if (1 > $_$E1) {
                            $_$E1 = 1;
                        }
                    }
                } else {
                    assert 1 >= $_$D1 && 1 <= $_$E1;
                    assert $_$F1 > 0;
                    $_$F1--;
                    $_$G1 = true;
                    $_$w1 = get$_$w1();
                    VFLG$_$w1 = (short) (VFLG$_$w1 & ~7 | 0x19);
                    $_$G1 = false;
                    if ($_$F1 == 0) {
                        int hi = $_$E1 + 1;
                        $_$E1 = -1000;
                        invalidate$pd($_$D1, hi, hi - $_$D1, 92);
                    }
                }
            }
        }
    }

    private String get$_$x1() {
        int varFlags$ = VFLG$_$x1;
        return get$pd3();
    }

    // Element 2 of pd follows pd3.
    private void invalidate$_$x1(int phase$) {
        int varState$ = VFLG$_$x1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$pd3 & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$x1 = (short) (VFLG$_$x1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$pd & 0x80) == 128 && !$_$G1) {
                if ((phase$ & 8) == 0) {
                    if ($_$E1 < 0) {
                        assert $_$E1 == -1000;
                        assert $_$F1 == 0;
                        $_$E1 = 2;
                        $_$D1 = 2;
                        $_$F1 = 1;
                        invalidate$pd(0, -1000, -1000, 65);
                    } else {
                        $_$F1++;
                        if (2 < $_$D1) {
                            $_$D1 = 2;
                        }
                        if (2 > $_$E1) {
                            $_$E1 = 2;
                        }
                    }
                } else {
                    assert 2 >= $_$D1 && 2 <= $_$E1;
                    assert $_$F1 > 0;
                    $_$F1--;
                    $_$G1 = true;
                    $_$x1 = get$_$x1();
                    VFLG$_$x1 = (short) (VFLG$_$x1 & ~7 | 0x19);
                    $_$G1 = false;
                    if ($_$F1 == 0) {
                        int hi = $_$E1 + 1;
                        $_$E1 = -1000;
                        invalidate$pd($_$D1, hi, hi - $_$D1, 92);
                    }
                }
            }
        }
    }

    private String get$_$y1() {
        int varFlags$ = VFLG$_$y1;
        return get$pd4();
    }

    // Element 3 of pd follows pd4.
    private void invalidate$_$y1(int phase$) {
        int varState$ = VFLG$_$y1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$pd4 & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$y1 = (short) (VFLG$_$y1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$pd & 0x80) == 128 && !$_$G1) {
                if ((phase$ & 8) == 0) {
                    if ($_$E1 < 0) {
                        assert $_$E1 == -1000;
                        assert $_$F1 == 0;
                        $_$E1 = 3;
                        $_$D1 = 3;
                        $_$F1 = 1;
                        invalidate$pd(0, -1000, -1000, 65);
                    } else {
                        $_$F1++;
                        if (3 < $_$D1) {
                            $_$D1 = 3;
                        }
                        if (3 > $_$E1) {
                            $_$E1 = 3;
                        }
                    }
                } else {
                    assert 3 >= $_$D1 && 3 <= $_$E1;
                    assert $_$F1 > 0;
                    $_$F1--;
                    $_$G1 = true;
                    $_$y1 = get$_$y1();
                    VFLG$_$y1 = (short) (VFLG$_$y1 & ~7 | 0x19);
                    $_$G1 = false;
                    if ($_$F1 == 0) {
                        int hi = $_$E1 + 1;
                        $_$E1 = -1000;
                        invalidate$pd($_$D1, hi, hi - $_$D1, 92);
                    }
                }
            }
        }
    }

    private String get$_$z1() {
        int varFlags$ = VFLG$_$z1;
        return get$pd5();
    }

    // Element 4 of pd follows pd5.
    private void invalidate$_$z1(int phase$) {
        int varState$ = VFLG$_$z1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$pd5 & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$z1 = (short) (VFLG$_$z1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$pd & 0x80) == 128 && !$_$G1) {
                if ((phase$ & 8) == 0) {
                    if ($_$E1 < 0) {
                        assert $_$E1 == -1000;
                        assert $_$F1 == 0;
                        $_$E1 = 4;
                        $_$D1 = 4;
                        $_$F1 = 1;
                        invalidate$pd(0, -1000, -1000, 65);
                    } else {
                        $_$F1++;
                        if (4 < $_$D1) {
                            $_$D1 = 4;
                        }
                        if (4 > $_$E1) {
                            $_$E1 = 4;
                        }
                    }
                } else {
                    assert 4 >= $_$D1 && 4 <= $_$E1;
                    assert $_$F1 > 0;
                    $_$F1--;
                    $_$G1 = true;
                    $_$z1 = get$_$z1();
                    VFLG$_$z1 = (short) (VFLG$_$z1 & ~7 | 0x19);
                    $_$G1 = false;
                    if ($_$F1 == 0) {
                        int hi = $_$E1 + 1;
                        $_$E1 = -1000;
                        invalidate$pd($_$D1, hi, hi - $_$D1, 92);
                    }
                }
            }
        }
    }

    /**
     * This reads pd6 on every call.
     */
    private String get$_$A1() {
        int varFlags$ = VFLG$_$A1;
        return get$pd6();
    }
}
