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
     * Offset that identifies isd when notifying dependents and when building the SequenceRef in
     * get$isd.
     */
    public static int VOFF$isd = 82;

    private short VFLG$isd4 = 1;
    private short VFLG$isd5 = 1;
    private short VFLG$isd6 = 1;
    private short VFLG$isd7 = 1;
    private short VFLG$isd8 = 1;
    private short VFLG$id1 = 1;
    private short VFLG$id2 = 1;
    private short VFLG$id3 = 1;
    private short VFLG$id4 = 1;
    private short VFLG$_$x = 781;
    private short VFLG$_$y = 781;
    private short VFLG$_$z = 781;
    private short VFLG$_$A = 781;
    private short VFLG$_$B = 781;
    private short VFLG$_$C = 781;
    private short VFLG$_$D = 781;
    private short VFLG$_$E = 781;
    public short VFLG$isd = 769;
    private short VFLG$_$J = 781;
    private short VFLG$_$K = 781;
    private short VFLG$_$L = 781;
    private short VFLG$_$M = 781;
    public short VFLG$id = 769;

    @ScriptPrivate
    @SourceName("_$x")
    private String $_$x = "";

    @ScriptPrivate
    @SourceName("_$y")
    private String $_$y = "";

    @ScriptPrivate
    @SourceName("_$z")
    private String $_$z = "";

    @ScriptPrivate
    @SourceName("_$A")
    private String $_$A = "";

    @ScriptPrivate
    @SourceName("_$B")
    private String $_$B = "";

    @ScriptPrivate
    @SourceName("_$C")
    private String $_$C = "";

    @ScriptPrivate
    @SourceName("_$D")
    private String $_$D = "";

    @ScriptPrivate
    @SourceName("_$E")
    private String $_$E = "";

    // Low end of the pending invalidated range of isd
    @ScriptPrivate
    @SourceName("_$F")
    private int $_$F = -1000;

    // High end of the pending invalidated range of isd
    @ScriptPrivate
    @SourceName("_$G")
    private int $_$G = -1000;

    // Number of pending element invalidations of isd
    @ScriptPrivate
    @SourceName("_$H")
    private int $_$H = 0;

    // Set while an element of isd is being recomputed
    @ScriptPrivate
    @SourceName("_$I")
    private boolean $_$I = false;

    /**
     * When bit 0x100 of VFLG$isd is set (it is in the initial 769 = 0x301), reads go through the
     * eight cached fields and this field stays the shared empty sequence until get$isd replaces
     * it.
     */
    @Public
    @SourceName("isd")
    public Sequence<? extends String> $isd = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName("_$J")
    private String $_$J = "";

    @ScriptPrivate
    @SourceName("_$K")
    private String $_$K = "";

    @ScriptPrivate
    @SourceName("_$L")
    private String $_$L = "";

    @ScriptPrivate
    @SourceName("_$M")
    private String $_$M = "";

    // Low end of the pending invalidated range of id
    @ScriptPrivate
    @SourceName("_$R")
    private int $_$R = -1000;

    // High end of the pending invalidated range of id
    @ScriptPrivate
    @SourceName("_$S")
    private int $_$S = -1000;

    // Number of pending element invalidations of id
    @ScriptPrivate
    @SourceName("_$T")
    private int $_$T = 0;

    // Set while an element of id is being recomputed
    @ScriptPrivate
    @SourceName("_$U")
    private boolean $_$U = false;

    /**
     * Tracks invalidation of element 3 of isd. Pass 65 (bit 8 clear) only records the pending
     * range; pass 92 (bit 8 set) recomputes the element and, once the last pending element is
     * done, sends one range notification for isd.
     */
    private void invalidate$_$A(int phase) {
        int state = VFLG$_$A & 7;
        // The pass applies only if every low state bit is also set in phase. For example, state 1
        // with phase 65 gives 1 & 65 = 1, so it applies and state becomes 4. A repeated 65 then
        // gives 4 & 65 = 0, so duplicates are ignored. The starting state 5 (from 781) ignores 65
        // until the element has been computed.
        boolean wasInvalid = (state & phase) == state;
        // The second pass is skipped while the source flag has bit 4 set and bit 1 clear. The
        // element then stays pending and $_$H is not decremented.
        if ((phase & 8) == 8 && (VFLG$isd4 & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            // The new state is the phase shifted down 4 bits: 65 >> 4 = 4 and 92 >> 4 = 5.
            VFLG$_$A = (short) (VFLG$_$A & ~7 | phase >> 4);
            phase &= ~0x22;
            // Range bookkeeping starts only after size$isd has set bit 0x80. It is also skipped
            // while another isd element is being recomputed.
            if ((VFLG$isd & 0x80) == 128 && !$_$I) {
                if ((phase & 8) == 0) {
                    // -1000 marks "no pending range". Only the first element to be invalidated
                    // opens the range and tells dependents that isd is about to change.
                    if ($_$G < 0) {
                        assert $_$G == -1000;
                        assert $_$H == 0;
                        $_$G = 3;
                        $_$F = 3;
                        $_$H = 1;
                        invalidate$isd(0, -1000, -1000, 65);
                    } else {
                        // Later elements only widen [$_$F, $_$G] and add to the count, so
                        // dependents still see a single first-pass notice.
                        $_$H++;
                        if (3 < $_$F) {
                            $_$F = 3;
                        }
                        if (3 > $_$G) {
                            $_$G = 3;
                        }
                    }
                } else {
                    assert 3 >= $_$F && 3 <= $_$G;
                    assert $_$H > 0;
                    $_$H--;
                    $_$I = true;
                    $_$A = get$_$A();
                    // Leaves low state bits 1, so the next pass 65 applies again.
                    VFLG$_$A = (short) (VFLG$_$A & ~7 | 0x19);
                    $_$I = false;
                    // Only the last outstanding element flushes the batch. Earlier ones just
                    // decrement the count.
                    if ($_$H == 0) {
                        // For a pending range of 3..5, high is 6 and the notice replaces positions
                        // 3 to 6 with 3 new elements. $_$G is reset to -1000 so the next
                        // invalidation opens a fresh range.
                        int high = $_$G + 1;
                        $_$G = -1000;
                        invalidate$isd($_$F, high, high - $_$F, 92);
                    }
                }
            }
        }
    }

    /**
     * Element 4 of isd is read from get$isd5.
     */
    private String get$_$B() {
        return get$isd5();
    }

    /**
     * Same batching as invalidate$_$A, for element 4 of isd.
     */
    private void invalidate$_$B(int phase) {
        int state = VFLG$_$B & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && (VFLG$isd5 & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            VFLG$_$B = (short) (VFLG$_$B & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((VFLG$isd & 0x80) == 128 && !$_$I) {
                if ((phase & 8) == 0) {
                    if ($_$G < 0) {
                        assert $_$G == -1000;
                        assert $_$H == 0;
                        $_$G = 4;
                        $_$F = 4;
                        $_$H = 1;
                        invalidate$isd(0, -1000, -1000, 65);
                    } else {
                        $_$H++;
                        if (4 < $_$F) {
                            $_$F = 4;
                        }
                        if (4 > $_$G) {
                            $_$G = 4;
                        }
                    }
                } else {
                    assert 4 >= $_$F && 4 <= $_$G;
                    assert $_$H > 0;
                    $_$H--;
                    $_$I = true;
                    $_$B = get$_$B();
                    VFLG$_$B = (short) (VFLG$_$B & ~7 | 0x19);
                    $_$I = false;
                    if ($_$H == 0) {
                        int high = $_$G + 1;
                        $_$G = -1000;
                        invalidate$isd($_$F, high, high - $_$F, 92);
                    }
                }
            }
        }
    }

    private String get$_$C() {
        return get$isd6();
    }

    /**
     * Same batching as invalidate$_$A, for element 5 of isd.
     */
    private void invalidate$_$C(int phase) {
        int state = VFLG$_$C & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && (VFLG$isd6 & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            VFLG$_$C = (short) (VFLG$_$C & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((VFLG$isd & 0x80) == 128 && !$_$I) {
                if ((phase & 8) == 0) {
                    if ($_$G < 0) {
                        assert $_$G == -1000;
                        assert $_$H == 0;
                        $_$G = 5;
                        $_$F = 5;
                        $_$H = 1;
                        invalidate$isd(0, -1000, -1000, 65);
                    } else {
                        $_$H++;
                        if (5 < $_$F) {
                            $_$F = 5;
                        }
                        if (5 > $_$G) {
                            $_$G = 5;
                        }
                    }
                } else {
                    assert 5 >= $_$F && 5 <= $_$G;
                    assert $_$H > 0;
                    $_$H--;
                    $_$I = true;
                    $_$C = get$_$C();
                    VFLG$_$C = (short) (VFLG$_$C & ~7 | 0x19);
                    $_$I = false;
                    if ($_$H == 0) {
                        int high = $_$G + 1;
                        $_$G = -1000;
                        invalidate$isd($_$F, high, high - $_$F, 92);
                    }
                }
            }
        }
    }

    private String get$_$D() {
        return get$isd7();
    }

    /**
     * Same batching as invalidate$_$A, for element 6 of isd.
     */
    private void invalidate$_$D(int phase) {
        int state = VFLG$_$D & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && (VFLG$isd7 & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            VFLG$_$D = (short) (VFLG$_$D & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((VFLG$isd & 0x80) == 128 && !$_$I) {
                if ((phase & 8) == 0) {
                    if ($_$G < 0) {
                        assert $_$G == -1000;
                        assert $_$H == 0;
                        $_$G = 6;
                        $_$F = 6;
                        $_$H = 1;
                        invalidate$isd(0, -1000, -1000, 65);
                    } else {
                        $_$H++;
                        if (6 < $_$F) {
                            $_$F = 6;
                        }
                        if (6 > $_$G) {
                            $_$G = 6;
                        }
                    }
                } else {
                    assert 6 >= $_$F && 6 <= $_$G;
                    assert $_$H > 0;
                    $_$H--;
                    $_$I = true;
                    $_$D = get$_$D();
                    VFLG$_$D = (short) (VFLG$_$D & ~7 | 0x19);
                    $_$I = false;
                    if ($_$H == 0) {
                        int high = $_$G + 1;
                        $_$G = -1000;
                        invalidate$isd($_$F, high, high - $_$F, 92);
                    }
                }
            }
        }
    }

    private String get$_$E() {
        return get$isd8();
    }

    /**
     * Same batching as invalidate$_$A, for element 7 of isd.
     */
    private void invalidate$_$E(int phase) {
        int state = VFLG$_$E & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && (VFLG$isd8 & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            VFLG$_$E = (short) (VFLG$_$E & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((VFLG$isd & 0x80) == 128 && !$_$I) {
                if ((phase & 8) == 0) {
                    if ($_$G < 0) {
                        assert $_$G == -1000;
                        assert $_$H == 0;
                        $_$G = 7;
                        $_$F = 7;
                        $_$H = 1;
                        invalidate$isd(0, -1000, -1000, 65);
                    } else {
                        $_$H++;
                        if (7 < $_$F) {
                            $_$F = 7;
                        }
                        if (7 > $_$G) {
                            $_$G = 7;
                        }
                    }
                } else {
                    assert 7 >= $_$F && 7 <= $_$G;
                    assert $_$H > 0;
                    $_$H--;
                    $_$I = true;
                    $_$E = get$_$E();
                    VFLG$_$E = (short) (VFLG$_$E & ~7 | 0x19);
                    $_$I = false;
                    if ($_$H == 0) {
                        int high = $_$G + 1;
                        $_$G = -1000;
                        invalidate$isd($_$F, high, high - $_$F, 92);
                    }
                }
            }
        }
    }

    /**
     * The first call while bit 0x100 is set fills the cache through size$isd. It then replaces the
     * shared empty sequence with a SequenceRef bound to this object and VOFF$isd, so later calls
     * return that same reference.
     */
    public Sequence<? extends String> get$isd() {
        if ($isd == TypeInfo.String.emptySequence && (VFLG$isd & 0x100) == 256) {
            size$isd();
            if ($isd == TypeInfo.String.emptySequence) {
                $isd = (Sequence) new SequenceRef(TypeInfo.String, this, VOFF$isd);
            }
        }
        return $isd;
    }

    /**
     * Returns element pos of isd. A negative pos or a pos of 8 or more yields "" rather than an
     * exception.
     */
    public String elem$isd(int pos) {
        if ((VFLG$isd & 0x100) == 256) {
            // With bits 0x10 and 0x08 both clear, sets bit 0x400 and reports an empty element
            // without computing anything.
            if ((VFLG$isd & 0x18) == 0) {
                VFLG$isd |= 0x400;
                return "";
            }
            if (pos < 0) {
                return "";
            }
            // Makes sure the cache is filled before any cached field is returned.
            if ((VFLG$isd & 0x80) == 0) {
                size$isd();
            }
            int next = 0;
            if ($_$H == 0) {
                // No pending invalidations: the cached elements are current
                if (pos < ++next) {
                    return $_$x;
                }
                if (pos < ++next) {
                    return $_$y;
                }
                if (pos < ++next) {
                    return $_$z;
                }
                if (pos < ++next) {
                    return $_$A;
                }
                if (pos < ++next) {
                    return $_$B;
                }
                if (pos < ++next) {
                    return $_$C;
                }
                if (pos < ++next) {
                    return $_$D;
                }
                if (pos < ++next) {
                    return $_$E;
                }
            } else {
                // Invalidations are pending, so an element whose state has bit 4 set is computed
                // fresh. That value is returned but not stored.
                if (pos < ++next) {
                    return (VFLG$_$x & 4) == 4 ? get$_$x() : $_$x;
                }
                if (pos < ++next) {
                    return (VFLG$_$y & 4) == 4 ? get$_$y() : $_$y;
                }
                if (pos < ++next) {
                    return (VFLG$_$z & 4) == 4 ? get$_$z() : $_$z;
                }
                if (pos < ++next) {
                    return (VFLG$_$A & 4) == 4 ? get$_$A() : $_$A;
                }
                if (pos < ++next) {
                    return (VFLG$_$B & 4) == 4 ? get$_$B() : $_$B;
                }
                if (pos < ++next) {
                    return (VFLG$_$C & 4) == 4 ? get$_$C() : $_$C;
                }
                if (pos < ++next) {
                    return (VFLG$_$D & 4) == 4 ? get$_$D() : $_$D;
                }
                if (pos < ++next) {
                    return (VFLG$_$E & 4) == 4 ? get$_$E() : $_$E;
                }
            }
            return "";
        }
        // Without bit 0x100 the stored sequence is used directly.
        return (String) $isd.get(pos);
    }

    /**
     * Returns 8 whenever bit 0x100 is set and bits 0x10 or 0x08 are set. With both of those bits
     * clear it sets bit 0x400 and returns 0.
     */
    public int size$isd() {
        if ((VFLG$isd & 0x100) == 256) {
            if ((VFLG$isd & 0x18) == 0) {
                VFLG$isd |= 0x400;
                return 0;
            }
            if ((VFLG$isd & 0x80) == 0) {
                // First access: compute and cache all eight elements
                $_$x = get$_$x();
                VFLG$_$x = (short) (VFLG$_$x & ~7 | 0x19);
                $_$y = get$_$y();
                VFLG$_$y = (short) (VFLG$_$y & ~7 | 0x19);
                $_$z = get$_$z();
                VFLG$_$z = (short) (VFLG$_$z & ~7 | 0x19);
                $_$A = get$_$A();
                VFLG$_$A = (short) (VFLG$_$A & ~7 | 0x19);
                $_$B = get$_$B();
                VFLG$_$B = (short) (VFLG$_$B & ~7 | 0x19);
                $_$C = get$_$C();
                VFLG$_$C = (short) (VFLG$_$C & ~7 | 0x19);
                $_$D = get$_$D();
                VFLG$_$D = (short) (VFLG$_$D & ~7 | 0x19);
                $_$E = get$_$E();
                VFLG$_$E = (short) (VFLG$_$E & ~7 | 0x19);
                // 0x98 sets 0x80, 0x10 and 0x08. From then on, element invalidations batch into
                // ranges and invalidate$isd notifies dependents.
                VFLG$isd |= 0x98;
                // Both passes go out on first fill. For example, (0, 0, 8, 92) reports that the
                // empty range at 0 was replaced by 8 elements.
                invalidate$isd(0, -1000, -1000, 65);
                invalidate$isd(0, 0, 8, 92);
                return 8;
            }
            return 8;
        }
        return $isd.size();
    }

    /**
     * Forwards both passes to dependents, but only once bit 0x10 is set.
     */
    public void invalidate$isd(final int startPos, final int endPos, final int newLength, final int phase) {
        if ((VFLG$isd & 0x10) == 16) {
            notifyDependents$(VOFF$isd, startPos, endPos, newLength, phase);
            // onReplace$isd runs only on the second pass with a real range. Bits 0x10 and 0x08
            // must both be set. The first-pass call with -1000 never reaches it.
            if ((phase & 8) == 8 && startPos >= 0 && (VFLG$isd & 0x18) == 24) {
                onReplace$isd(startPos, endPos, newLength);
            }
        }
    }

    /**
     * Does nothing here. Being public and non-final, it can be overridden to react to replaced
     * ranges of isd.
     */
    public void onReplace$isd(final int startPos, final int endPos, final int newLength) {
    }

    private String get$_$J() {
        return get$id1();
    }

    /**
     * Same batching as invalidate$_$A, but for element 0 of id. It uses $_$R/$_$S as the pending
     * range, $_$T as the count and $_$U as the recompute guard, and is gated by bit 0x80 of
     * VFLG$id.
     */
    private void invalidate$_$J(int phase) {
        int state = VFLG$_$J & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && (VFLG$id1 & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            VFLG$_$J = (short) (VFLG$_$J & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((VFLG$id & 0x80) == 128 && !$_$U) {
                if ((phase & 8) == 0) {
                    if ($_$S < 0) {
                        assert $_$S == -1000;
                        assert $_$T == 0;
                        $_$S = 0;
                        $_$R = 0;
                        $_$T = 1;
                        invalidate$id(0, -1000, -1000, 65);
                    } else {
                        $_$T++;
                        if (0 < $_$R) {
                            $_$R = 0;
                        }
                        if (0 > $_$S) {
                            $_$S = 0;
                        }
                    }
                } else {
                    assert 0 >= $_$R && 0 <= $_$S;
                    assert $_$T > 0;
                    $_$T--;
                    $_$U = true;
                    $_$J = get$_$J();
                    VFLG$_$J = (short) (VFLG$_$J & ~7 | 0x19);
                    $_$U = false;
                    if ($_$T == 0) {
                        int high = $_$S + 1;
                        $_$S = -1000;
                        invalidate$id($_$R, high, high - $_$R, 92);
                    }
                }
            }
        }
    }

    private String get$_$K() {
        return get$id2();
    }

    /**
     * Same batching as invalidate$_$J, for element 1 of id.
     */
    private void invalidate$_$K(int phase) {
        int state = VFLG$_$K & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && (VFLG$id2 & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            VFLG$_$K = (short) (VFLG$_$K & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((VFLG$id & 0x80) == 128 && !$_$U) {
                if ((phase & 8) == 0) {
                    if ($_$S < 0) {
                        assert $_$S == -1000;
                        assert $_$T == 0;
                        $_$S = 1;
                        $_$R = 1;
                        $_$T = 1;
                        invalidate$id(0, -1000, -1000, 65);
                    } else {
                        $_$T++;
                        if (1 < $_$R) {
                            $_$R = 1;
                        }
                        if (1 > $_$S) {
                            $_$S = 1;
                        }
                    }
                } else {
                    assert 1 >= $_$R && 1 <= $_$S;
                    assert $_$T > 0;
                    $_$T--;
                    $_$U = true;
                    $_$K = get$_$K();
                    VFLG$_$K = (short) (VFLG$_$K & ~7 | 0x19);
                    $_$U = false;
                    if ($_$T == 0) {
                        int high = $_$S + 1;
                        $_$S = -1000;
                        invalidate$id($_$R, high, high - $_$R, 92);
                    }
                }
            }
        }
    }

    private String get$_$L() {
        return get$id3();
    }

    /**
     * Same batching as invalidate$_$J, for element 2 of id.
     */
    private void invalidate$_$L(int phase) {
        int state = VFLG$_$L & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && (VFLG$id3 & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            VFLG$_$L = (short) (VFLG$_$L & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((VFLG$id & 0x80) == 128 && !$_$U) {
                if ((phase & 8) == 0) {
                    if ($_$S < 0) {
                        assert $_$S == -1000;
                        assert $_$T == 0;
                        $_$S = 2;
                        $_$R = 2;
                        $_$T = 1;
                        invalidate$id(0, -1000, -1000, 65);
                    } else {
                        $_$T++;
                        if (2 < $_$R) {
                            $_$R = 2;
                        }
                        if (2 > $_$S) {
                            $_$S = 2;
                        }
                    }
                } else {
                    assert 2 >= $_$R && 2 <= $_$S;
                    assert $_$T > 0;
                    $_$T--;
                    $_$U = true;
                    $_$L = get$_$L();
                    VFLG$_$L = (short) (VFLG$_$L & ~7 | 0x19);
                    $_$U = false;
                    if ($_$T == 0) {
                        int high = $_$S + 1;
                        $_$S = -1000;
                        invalidate$id($_$R, high, high - $_$R, 92);
                    }
                }
            }
        }
    }

    private String get$_$M() {
        return get$id4();
    }

    /**
     * Same batching as invalidate$_$J, for element 3 of id.
     */
    private void invalidate$_$M(int phase) {
        int state = VFLG$_$M & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && (VFLG$id4 & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            VFLG$_$M = (short) (VFLG$_$M & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((VFLG$id & 0x80) == 128 && !$_$U) {
                if ((phase & 8) == 0) {
                    if ($_$S < 0) {
                        assert $_$S == -1000;
                        assert $_$T == 0;
                        $_$S = 3;
                        $_$R = 3;
                        $_$T = 1;
                        invalidate$id(0, -1000, -1000, 65);
                    } else {
                        $_$T++;
                        if (3 < $_$R) {
                            $_$R = 3;
                        }
                        if (3 > $_$S) {
                            $_$S = 3;
                        }
                    }
                } else {
                    assert 3 >= $_$R && 3 <= $_$S;
                    assert $_$T > 0;
                    $_$T--;
                    $_$U = true;
                    $_$M = get$_$M();
                    VFLG$_$M = (short) (VFLG$_$M & ~7 | 0x19);
                    $_$U = false;
                    if ($_$T == 0) {
                        int high = $_$S + 1;
                        $_$S = -1000;
                        invalidate$id($_$R, high, high - $_$R, 92);
                    }
                }
            }
        }
    }
}
