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
     * Slot number used both in notifyDependents$ and in the SequenceRef from get$pd; the two must
     * match.
     */
    public static int VOFF$pd = 159;

    private short VFLG$pd6 = 1;

    private short VFLG$pd7 = 1;

    private short VFLG$pd8 = 1;

    private short VFLG$pr1 = 1;

    private short VFLG$pr2 = 1;

    private short VFLG$pr3 = 1;

    private short VFLG$pr4 = 1;

    /**
     * 781 has bit 4 set, so each cached element starts out invalid.
     */
    private short VFLG$_$v1 = 781;

    private short VFLG$_$w1 = 781;

    private short VFLG$_$x1 = 781;

    private short VFLG$_$y1 = 781;

    private short VFLG$_$z1 = 781;

    private short VFLG$_$A1 = 781;

    private short VFLG$_$B1 = 781;

    private short VFLG$_$C1 = 781;

    /**
     * 769 has bit 256 set and bit 128 clear: pd is bound and its cache is filled on first use.
     */
    public short VFLG$pd = 769;

    private short VFLG$_$H1 = 781;

    private short VFLG$_$I1 = 781;

    private short VFLG$_$J1 = 781;

    private short VFLG$_$K1 = 781;

    private short VFLG$_$L1 = 781;

    public short VFLG$pr = 769;

    /**
     * $_$v1 to $_$C1 hold elements 0 to 7 of pd, in that order.
     */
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

    @ScriptPrivate
    @SourceName("_$A1")
    private String $_$A1 = "";

    @ScriptPrivate
    @SourceName("_$B1")
    private String $_$B1 = "";

    @ScriptPrivate
    @SourceName("_$C1")
    private String $_$C1 = "";

    /** Lowest pending element index of pd. */
    @ScriptPrivate
    @SourceName("_$D1")
    private int $_$D1 = -1000;

    /** Highest pending element index of pd, -1000 when nothing is pending. */
    @ScriptPrivate
    @SourceName("_$E1")
    private int $_$E1 = -1000;

    /** Number of pending element invalidations of pd. */
    @ScriptPrivate
    @SourceName("_$F1")
    private int $_$F1 = 0;

    /** Set while an element of pd is being refreshed. */
    @ScriptPrivate
    @SourceName("_$G1")
    private boolean $_$G1 = false;

    @Public
    @SourceName("pd")
    public Sequence<? extends String> $pd = (Sequence) TypeInfo.String.emptySequence;

    /**
     * $_$H1 to $_$K1 hold elements 0 to 3 of pr, batched through $_$P1, $_$Q1, $_$R1 and $_$S1
     * like pd.
     */
    @ScriptPrivate
    @SourceName("_$H1")
    private String $_$H1 = "";

    @ScriptPrivate
    @SourceName("_$I1")
    private String $_$I1 = "";

    @ScriptPrivate
    @SourceName("_$J1")
    private String $_$J1 = "";

    @ScriptPrivate
    @SourceName("_$K1")
    private String $_$K1 = "";

    /** Lowest pending element index of pr. */
    @ScriptPrivate
    @SourceName("_$P1")
    private int $_$P1 = -1000;

    /** Highest pending element index of pr, -1000 when nothing is pending. */
    @ScriptPrivate
    @SourceName("_$Q1")
    private int $_$Q1 = -1000;

    /** Number of pending element invalidations of pr. */
    @ScriptPrivate
    @SourceName("_$R1")
    private int $_$R1 = 0;

    /** Set while an element of pr is being refreshed. */
    @ScriptPrivate
    @SourceName("_$S1")
    private boolean $_$S1 = false;

    // Invalidates element 5 of pd and batches the resulting sequence change.
    private void invalidate$_$A1(final int phase$) {
        final int _flags = this.VFLG$_$A1 & 7;
        final boolean checkInv = (_flags & phase$) == _flags;
        // A trigger is dropped while the source's flag bits 5 read 4, so the element is not
        // refreshed from that source at this point.
        if ((phase$ & 8) == 8 && (this.VFLG$pd6 & 5) == 4) {
            return;
        }
        if (!checkInv) {
            return;
        }
        // The low three bits take phase$ >> 4: phase 65 gives 4, which makes elem$pd recompute
        // this element; phase 92 gives 5.
        this.VFLG$_$A1 = (short) (this.VFLG$_$A1 & -8 | phase$ >> 4);
        int localphase = phase$ & ~0x22;
        // Batching only runs once size$pd has cached the elements (bit 128); before that there is
        // no cached range to report.
        if ((this.VFLG$pd & 128) == 128 && !this.$_$G1) {
            if ((localphase & 8) == 0) {
                // First pending element: open a range [5,5] and send a single invalidate phase
                // (65) to pd. Later elements only widen the range and bump the count, so pd sees
                // one invalidate per batch.
                if (this.$_$E1 < 0) {
                    assert this.$_$E1 == -1000;
                    assert this.$_$F1 == 0;
                    this.$_$E1 = 5;
                    this.$_$D1 = 5;
                    this.$_$F1 = 1;
                    this.invalidate$pd(0, -1000, -1000, 65);
                } else {
                    ++this.$_$F1;
                    if (5 < this.$_$D1) {
                        this.$_$D1 = 5;
                    }
                    if (5 > this.$_$E1) {
                        this.$_$E1 = 5;
                    }
                }
            } else {
                // A trigger must follow an invalidate for this element, so 5 lies in the pending
                // range and the count is positive.
                assert 5 >= this.$_$D1 && 5 <= this.$_$E1;
                assert this.$_$F1 > 0;
                --this.$_$F1;
                // While G1 is set, the getter's own invalidations of other pd elements are ignored
                // by the check at 165, so a refresh cannot start a new batch.
                this.$_$G1 = true;
                this.$_$A1 = this.get$_$A1();
                // Low bits become 1 (25 & 7), clearing bit 4, so elem$pd returns the cached field
                // again.
                this.VFLG$_$A1 = (short) (this.VFLG$_$A1 & -8 | 25);
                this.$_$G1 = false;
                // The pending count reaching zero means every invalidated element has been
                // recomputed, so one trigger is sent for the whole range. Example: elements 5 and
                // 7 invalidated gives D1=5, E1=7, F1=2; after both triggers this sends
                // invalidate$pd(5, 8, 3, 92). The new length equals the replaced length because
                // elements are replaced in place.
                if (this.$_$F1 == 0) {
                    final int endPos = this.$_$E1 + 1;
                    // E1 back at -1000 is what marks "nothing pending" for the next invalidation;
                    // D1 is left as is and overwritten then.
                    this.$_$E1 = -1000;
                    this.invalidate$pd(this.$_$D1, endPos, endPos - this.$_$D1,
                            92);
                }
            }
        }
    }

    private String get$_$B1() {
        return this.get$pd7();
    }

    // Invalidates element 6 of pd and batches the resulting sequence change.
    private void invalidate$_$B1(final int phase$) {
        final int _flags = this.VFLG$_$B1 & 7;
        final boolean checkInv = (_flags & phase$) == _flags;
        if ((phase$ & 8) == 8 && (this.VFLG$pd7 & 5) == 4) {
            return;
        }
        if (!checkInv) {
            return;
        }
        this.VFLG$_$B1 = (short) (this.VFLG$_$B1 & -8 | phase$ >> 4);
        int localphase = phase$ & ~0x22;
        if ((this.VFLG$pd & 128) == 128 && !this.$_$G1) {
            if ((localphase & 8) == 0) {
                if (this.$_$E1 < 0) {
                    assert this.$_$E1 == -1000;
                    assert this.$_$F1 == 0;
                    this.$_$E1 = 6;
                    this.$_$D1 = 6;
                    this.$_$F1 = 1;
                    this.invalidate$pd(0, -1000, -1000, 65);
                } else {
                    ++this.$_$F1;
                    if (6 < this.$_$D1) {
                        this.$_$D1 = 6;
                    }
                    if (6 > this.$_$E1) {
                        this.$_$E1 = 6;
                    }
                }
            } else {
                // Same batching as element 5, with index 6.
                assert 6 >= this.$_$D1 && 6 <= this.$_$E1;
                assert this.$_$F1 > 0;
                --this.$_$F1;
                this.$_$G1 = true;
                this.$_$B1 = this.get$_$B1();
                this.VFLG$_$B1 = (short) (this.VFLG$_$B1 & -8 | 25);
                this.$_$G1 = false;
                if (this.$_$F1 == 0) {
                    final int endPos = this.$_$E1 + 1;
                    this.$_$E1 = -1000;
                    this.invalidate$pd(this.$_$D1, endPos, endPos - this.$_$D1,
                            92);
                }
            }
        }
    }

    private String get$_$C1() {
        return this.get$pd8();
    }

    // Invalidates element 7 of pd and batches the resulting sequence change.
    private void invalidate$_$C1(final int phase$) {
        final int _flags = this.VFLG$_$C1 & 7;
        final boolean checkInv = (_flags & phase$) == _flags;
        if ((phase$ & 8) == 8 && (this.VFLG$pd8 & 5) == 4) {
            return;
        }
        if (!checkInv) {
            return;
        }
        this.VFLG$_$C1 = (short) (this.VFLG$_$C1 & -8 | phase$ >> 4);
        int localphase = phase$ & ~0x22;
        if ((this.VFLG$pd & 128) == 128 && !this.$_$G1) {
            if ((localphase & 8) == 0) {
                if (this.$_$E1 < 0) {
                    assert this.$_$E1 == -1000;
                    assert this.$_$F1 == 0;
                    this.$_$E1 = 7;
                    this.$_$D1 = 7;
                    this.$_$F1 = 1;
                    this.invalidate$pd(0, -1000, -1000, 65);
                } else {
                    ++this.$_$F1;
                    if (7 < this.$_$D1) {
                        this.$_$D1 = 7;
                    }
                    if (7 > this.$_$E1) {
                        this.$_$E1 = 7;
                    }
                }
            } else {
                // Same batching as element 5, with index 7.
                assert 7 >= this.$_$D1 && 7 <= this.$_$E1;
                assert this.$_$F1 > 0;
                --this.$_$F1;
                this.$_$G1 = true;
                this.$_$C1 = this.get$_$C1();
                this.VFLG$_$C1 = (short) (this.VFLG$_$C1 & -8 | 25);
                this.$_$G1 = false;
                if (this.$_$F1 == 0) {
                    final int endPos = this.$_$E1 + 1;
                    this.$_$E1 = -1000;
                    this.invalidate$pd(this.$_$D1, endPos, endPos - this.$_$D1,
                            92);
                }
            }
        }
    }

    /**
     * For bound pd, the first read fills the cache and then replaces the shared empty sequence
     * with a SequenceRef over this object at slot VOFF$pd; later calls return that same reference.
     */
    public Sequence<? extends String> get$pd() {
        if (this.$pd == TypeInfo.String.emptySequence && (this.VFLG$pd &
                256) == 256) {
            this.size$pd();
            if (this.$pd == TypeInfo.String.emptySequence) {
                this.$pd = (Sequence) new SequenceRef(TypeInfo.String, this,
                        InputWindow.VOFF$pd);
            }
        }
        return this.$pd;
    }

    /**
     * Returns element pos of pd, reading the cached fields when bound (bit 256) and delegating to
     * $pd otherwise.
     */
    public String elem$pd(final int pos) {
        if ((this.VFLG$pd & 256) == 256) {
            // Neither bit 8 nor 16 set: bit 1024 is recorded and "" is returned.
            if ((this.VFLG$pd & 24) == 0) {
                this.VFLG$pd = (short) (this.VFLG$pd | 1024);
                return "";
            }
            if (pos < 0) {
                return "";
            }
            // Fills the cache first, so the lookup below never reads fields that are still unset.
            if ((this.VFLG$pd & 128) == 0) {
                this.size$pd();
            }
            int i = 0;
            int j = i + 1;
            // With no pending invalidations every cached field is current and is returned
            // directly.
            if (this.$_$F1 == 0) {
                int n = j;
                if (pos < n) {
                    return this.$_$v1;
                }
                i = n;
                n = i + 1;
                if (pos < n) {
                    return this.$_$w1;
                }
                i = n;
                n = i + 1;
                if (pos < n) {
                    return this.$_$x1;
                }
                i = n;
                n = i + 1;
                if (pos < n) {
                    return this.$_$y1;
                }
                i = n;
                n = i + 1;
                if (pos < n) {
                    return this.$_$z1;
                }
                i = n;
                n = i + 1;
                if (pos < n) {
                    return this.$_$A1;
                }
                i = n;
                n = i + 1;
                if (pos < n) {
                    return this.$_$B1;
                }
                i = n;
                n = i + 1;
                if (pos < n) {
                    return this.$_$C1;
                }
                i = n;
            } else {
                // During a batch an element whose bit 4 is set is still invalid and is read from
                // its source instead of the cache.
                int n = j;
                if (pos < n) {
                    return (this.VFLG$_$v1 & 4) == 4 ? this.get$_$v1() : this.$_$v1;
                }
                i = n;
                n = i + 1;
                if (pos < n) {
                    return (this.VFLG$_$w1 & 4) == 4 ? this.get$_$w1() : this.$_$w1;
                }
                i = n;
                n = i + 1;
                if (pos < n) {
                    return (this.VFLG$_$x1 & 4) == 4 ? this.get$_$x1() : this.$_$x1;
                }
                i = n;
                n = i + 1;
                if (pos < n) {
                    return (this.VFLG$_$y1 & 4) == 4 ? this.get$_$y1() : this.$_$y1;
                }
                i = n;
                n = i + 1;
                if (pos < n) {
                    return (this.VFLG$_$z1 & 4) == 4 ? this.get$_$z1() : this.$_$z1;
                }
                i = n;
                n = i + 1;
                if (pos < n) {
                    return (this.VFLG$_$A1 & 4) == 4 ? this.get$_$A1() : this.$_$A1;
                }
                i = n;
                n = i + 1;
                if (pos < n) {
                    return (this.VFLG$_$B1 & 4) == 4 ? this.get$_$B1() : this.$_$B1;
                }
                i = n;
                n = i + 1;
                if (pos < n) {
                    return (this.VFLG$_$C1 & 4) == 4 ? this.get$_$C1() : this.$_$C1;
                }
                i = n;
            }
            // Positions 8 and above yield "" instead of an exception.
            return "";
        }
        return (String) this.$pd.get(pos);
    }

    public int size$pd() {
        if ((this.VFLG$pd & 256) == 256) {
            // Neither bit 8 nor 16 set: bit 1024 is recorded and an empty size is reported.
            if ((this.VFLG$pd & 24) == 0) {
                this.VFLG$pd = (short) (this.VFLG$pd | 1024);
                return 0;
            }
            if ((this.VFLG$pd & 128) == 0) {
                // The first call reads all eight sources in element order and marks each one
                // valid.
                this.$_$v1 = this.get$_$v1();
                this.VFLG$_$v1 = (short) (this.VFLG$_$v1 & -8 | 25);
                this.$_$w1 = this.get$_$w1();
                this.VFLG$_$w1 = (short) (this.VFLG$_$w1 & -8 | 25);
                this.$_$x1 = this.get$_$x1();
                this.VFLG$_$x1 = (short) (this.VFLG$_$x1 & -8 | 25);
                this.$_$y1 = this.get$_$y1();
                this.VFLG$_$y1 = (short) (this.VFLG$_$y1 & -8 | 25);
                this.$_$z1 = this.get$_$z1();
                this.VFLG$_$z1 = (short) (this.VFLG$_$z1 & -8 | 25);
                this.$_$A1 = this.get$_$A1();
                this.VFLG$_$A1 = (short) (this.VFLG$_$A1 & -8 | 25);
                this.$_$B1 = this.get$_$B1();
                this.VFLG$_$B1 = (short) (this.VFLG$_$B1 & -8 | 25);
                this.$_$C1 = this.get$_$C1();
                this.VFLG$_$C1 = (short) (this.VFLG$_$C1 & -8 | 25);
                // Setting 0x98 (bits 128, 16 and 8) marks the cache filled and lets invalidate$pd
                // notify and call onReplace$pd.
                this.VFLG$pd = (short) (this.VFLG$pd | 0x98);
                // Reported as an insertion of 8 elements at 0 into an empty sequence: first the
                // invalidate phase, then the trigger.
                this.invalidate$pd(0, -1000, -1000, 65);
                this.invalidate$pd(0, 0, 8, 92);
            }
            // The bound size is fixed at 8, the number of cached fields.
            return 8;
        }
        return this.$pd.size();
    }

    public void invalidate$pd(final int arg$startPos, final int arg$endPos,
            final int arg$newLength, final int phase$) {
        // Nothing is sent until size$pd has set bit 16.
        if ((this.VFLG$pd & 16) == 16) {
            this.notifyDependents$(InputWindow.VOFF$pd, arg$startPos,
                    arg$endPos, arg$newLength, phase$);
            // Dependents see both phases, but onReplace$pd only runs on a trigger (bit 8) with a
            // real start position; the invalidate phase passes start 0 and -1000 markers and is
            // stopped here.
            if ((phase$ & 8) != 8 || arg$startPos < 0) {
                return;
            }
            if ((this.VFLG$pd & 24) != 24) {
                return;
            }
            this.onReplace$pd(arg$startPos, arg$endPos, arg$newLength);
        }
    }

    /**
     * Empty hook: receives the replaced range [startPos, endPos) and the new length after each
     * trigger.
     */
    public void onReplace$pd(final int arg$startPos, final int arg$endPos,
            final int arg$newLength) {
    }

    private String get$_$H1() {
        return this.get$pr1();
    }

    // Invalidates element 0 of pr and batches the resulting sequence change.
    private void invalidate$_$H1(final int phase$) {
        final int _flags = this.VFLG$_$H1 & 7;
        final boolean checkInv = (_flags & phase$) == _flags;
        if ((phase$ & 8) == 8 && (this.VFLG$pr1 & 5) == 4) {
            return;
        }
        if (!checkInv) {
            return;
        }
        this.VFLG$_$H1 = (short) (this.VFLG$_$H1 & -8 | phase$ >> 4);
        int localphase = phase$ & ~0x22;
        // Same batching as for pd, on the pr fields; the single trigger covers [P1, Q1+1).
        if ((this.VFLG$pr & 128) == 128 && !this.$_$S1) {
            if ((localphase & 8) == 0) {
                if (this.$_$Q1 < 0) {
                    assert this.$_$Q1 == -1000;
                    assert this.$_$R1 == 0;
                    this.$_$Q1 = 0;
                    this.$_$P1 = 0;
                    this.$_$R1 = 1;
                    this.invalidate$pr(0, -1000, -1000, 65);
                } else {
                    ++this.$_$R1;
                    if (0 < this.$_$P1) {
                        this.$_$P1 = 0;
                    }
                    if (0 > this.$_$Q1) {
                        this.$_$Q1 = 0;
                    }
                }
            } else {
                assert 0 >= this.$_$P1 && 0 <= this.$_$Q1;
                assert this.$_$R1 > 0;
                --this.$_$R1;
                this.$_$S1 = true;
                this.$_$H1 = this.get$_$H1();
                this.VFLG$_$H1 = (short) (this.VFLG$_$H1 & -8 | 25);
                this.$_$S1 = false;
                if (this.$_$R1 == 0) {
                    final int endPos = this.$_$Q1 + 1;
                    this.$_$Q1 = -1000;
                    this.invalidate$pr(this.$_$P1, endPos, endPos - this.$_$P1,
                            92);
                }
            }
        }
    }

    private String get$_$I1() {
        return this.get$pr2();
    }

    // Invalidates element 1 of pr and batches the resulting sequence change.
    private void invalidate$_$I1(final int phase$) {
        final int _flags = this.VFLG$_$I1 & 7;
        final boolean checkInv = (_flags & phase$) == _flags;
        if ((phase$ & 8) == 8 && (this.VFLG$pr2 & 5) == 4) {
            return;
        }
        if (!checkInv) {
            return;
        }
        this.VFLG$_$I1 = (short) (this.VFLG$_$I1 & -8 | phase$ >> 4);
        int localphase = phase$ & ~0x22;
        if ((this.VFLG$pr & 128) == 128 && !this.$_$S1) {
            if ((localphase & 8) == 0) {
                if (this.$_$Q1 < 0) {
                    assert this.$_$Q1 == -1000;
                    assert this.$_$R1 == 0;
                    this.$_$Q1 = 1;
                    this.$_$P1 = 1;
                    this.$_$R1 = 1;
                    this.invalidate$pr(0, -1000, -1000, 65);
                } else {
                    ++this.$_$R1;
                    if (1 < this.$_$P1) {
                        this.$_$P1 = 1;
                    }
                    if (1 > this.$_$Q1) {
                        this.$_$Q1 = 1;
                    }
                }
            } else {
                assert 1 >= this.$_$P1 && 1 <= this.$_$Q1;
                assert this.$_$R1 > 0;
                --this.$_$R1;
                this.$_$S1 = true;
                this.$_$I1 = this.get$_$I1();
                this.VFLG$_$I1 = (short) (this.VFLG$_$I1 & -8 | 25);
                this.$_$S1 = false;
                if (this.$_$R1 == 0) {
                    final int endPos = this.$_$Q1 + 1;
                    this.$_$Q1 = -1000;
                    this.invalidate$pr(this.$_$P1, endPos, endPos - this.$_$P1,
                            92);
                }
            }
        }
    }

    private String get$_$J1() {
        return this.get$pr3();
    }

    // Invalidates element 2 of pr and batches the resulting sequence change.
    private void invalidate$_$J1(final int phase$) {
        final int _flags = this.VFLG$_$J1 & 7;
        final boolean checkInv = (_flags & phase$) == _flags;
        if ((phase$ & 8) == 8 && (this.VFLG$pr3 & 5) == 4) {
            return;
        }
        if (!checkInv) {
            return;
        }
        this.VFLG$_$J1 = (short) (this.VFLG$_$J1 & -8 | phase$ >> 4);
        int localphase = phase$ & ~0x22;
        if ((this.VFLG$pr & 128) == 128 && !this.$_$S1) {
            if ((localphase & 8) == 0) {
                if (this.$_$Q1 < 0) {
                    assert this.$_$Q1 == -1000;
                    assert this.$_$R1 == 0;
                    this.$_$Q1 = 2;
                    this.$_$P1 = 2;
                    this.$_$R1 = 1;
                    this.invalidate$pr(0, -1000, -1000, 65);
                } else {
                    ++this.$_$R1;
                    if (2 < this.$_$P1) {
                        this.$_$P1 = 2;
                    }
                    if (2 > this.$_$Q1) {
                        this.$_$Q1 = 2;
                    }
                }
            } else {
                assert 2 >= this.$_$P1 && 2 <= this.$_$Q1;
                assert this.$_$R1 > 0;
                --this.$_$R1;
                this.$_$S1 = true;
                this.$_$J1 = this.get$_$J1();
                this.VFLG$_$J1 = (short) (this.VFLG$_$J1 & -8 | 25);
                this.$_$S1 = false;
                if (this.$_$R1 == 0) {
                    final int endPos = this.$_$Q1 + 1;
                    this.$_$Q1 = -1000;
                    this.invalidate$pr(this.$_$P1, endPos, endPos - this.$_$P1,
                            92);
                }
            }
        }
    }

    private String get$_$K1() {
        return this.get$pr4();
    }

    // Invalidates element 3 of pr and batches the resulting sequence change.
    private void invalidate$_$K1(final int phase$) {
        final int _flags = this.VFLG$_$K1 & 7;
        final boolean checkInv = (_flags & phase$) == _flags;
        if ((phase$ & 8) == 8 && (this.VFLG$pr4 & 5) == 4) {
            return;
        }
        if (!checkInv) {
            return;
        }
        this.VFLG$_$K1 = (short) (this.VFLG$_$K1 & -8 | phase$ >> 4);
        int localphase = phase$ & ~0x22;
        if ((this.VFLG$pr & 128) == 128 && !this.$_$S1) {
            if ((localphase & 8) == 0) {
                if (this.$_$Q1 < 0) {
                    assert this.$_$Q1 == -1000;
                    assert this.$_$R1 == 0;
                    this.$_$Q1 = 3;
                    this.$_$P1 = 3;
                    this.$_$R1 = 1;
                    this.invalidate$pr(0, -1000, -1000, 65);
                } else {
                    ++this.$_$R1;
                    if (3 < this.$_$P1) {
                        this.$_$P1 = 3;
                    }
                    if (3 > this.$_$Q1) {
                        this.$_$Q1 = 3;
                    }
                }
            } else {
                assert 3 >= this.$_$P1 && 3 <= this.$_$Q1;
                assert this.$_$R1 > 0;
                --this.$_$R1;
                this.$_$S1 = true;
                this.$_$K1 = this.get$_$K1();
                this.VFLG$_$K1 = (short) (this.VFLG$_$K1 & -8 | 25);
                this.$_$S1 = false;
                if (this.$_$R1 == 0) {
                    final int endPos = this.$_$Q1 + 1;
                    this.$_$Q1 = -1000;
                    this.invalidate$pr(this.$_$P1, endPos, endPos - this.$_$P1,
                            92);
                }
            }
        }
    }

    private String get$_$L1() {
        return this.get$pr5();
    }
}
