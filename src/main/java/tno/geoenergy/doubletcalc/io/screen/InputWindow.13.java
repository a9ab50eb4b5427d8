package tno.geoenergy.doubletcalc.io.screen;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;

/**
 * Holds the sequence ps, whose eight elements are cached in $_$71 to $_$e1, and keeps psd's six
 * cached elements in $_$j1 to $_$o1. Changes are batched so dependents get one range notice per
 * burst of invalidations.
 */
@Public
public class InputWindow extends FXBase implements FXObject {
    /**
     * Offset that identifies ps when notifying dependents and when wrapping it in a SequenceRef.
     * It must stay in step with the notifyDependents$ and SequenceRef callers.
     */
    public static int VOFF$ps = 141;
    private short VFLG$ps8 = 1;
    private short VFLG$psd1 = 1;
    private short VFLG$psd2 = 1;
    private short VFLG$psd3 = 1;
    private short VFLG$psd4 = 1;
    private short VFLG$psd5 = 1;
    private short VFLG$psd6 = 1;
    private short VFLG$_$71 = 781;
    private short VFLG$_$81 = 781;
    private short VFLG$_$91 = 781;
    private short VFLG$_$a1 = 781;
    private short VFLG$_$b1 = 781;
    private short VFLG$_$c1 = 781;
    private short VFLG$_$d1 = 781;
    private short VFLG$_$e1 = 781;
    public short VFLG$ps = 769;
    private short VFLG$_$j1 = 781;
    private short VFLG$_$k1 = 781;
    private short VFLG$_$l1 = 781;
    private short VFLG$_$m1 = 781;
    private short VFLG$_$n1 = 781;
    private short VFLG$_$o1 = 781;
    private short VFLG$_$p1 = 781;
    public short VFLG$psd = 769;

    /**
     * $_$71 to $_$e1 cache ps elements 0 to 7 in order. elem$ps relies on this order.
     */
    @ScriptPrivate
    @SourceName(value = "_$71")
    private String $_$71 = "";

    @ScriptPrivate
    @SourceName(value = "_$81")
    private String $_$81 = "";

    @ScriptPrivate
    @SourceName(value = "_$91")
    private String $_$91 = "";

    @ScriptPrivate
    @SourceName(value = "_$a1")
    private String $_$a1 = "";

    @ScriptPrivate
    @SourceName(value = "_$b1")
    private String $_$b1 = "";

    @ScriptPrivate
    @SourceName(value = "_$c1")
    private String $_$c1 = "";

    @ScriptPrivate
    @SourceName(value = "_$d1")
    private String $_$d1 = "";

    @ScriptPrivate
    @SourceName(value = "_$e1")
    private String $_$e1 = "";

    /**
     * $_$f1 and $_$g1 are the lowest and highest ps index changed in the current batch. -1000 in
     * $_$g1 means no batch is open.
     */
    @ScriptPrivate
    @SourceName(value = "_$f1")
    private int $_$f1 = -1000;

    @ScriptPrivate
    @SourceName(value = "_$g1")
    private int $_$g1 = -1000;

    /**
     * Counts invalidations begun on ps elements but not yet completed. The batch's range notice
     * fires only when it drops back to 0.
     */
    @ScriptPrivate
    @SourceName(value = "_$h1")
    private int $_$h1 = 0;

    /**
     * Set while an element is being recomputed, so the invalidations that recomputation causes are
     * not counted into the batch again.
     */
    @ScriptPrivate
    @SourceName(value = "_$i1")
    private boolean $_$i1 = false;

    @Public
    @SourceName(value = "ps")
    public Sequence<? extends String> $ps = TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName(value = "_$j1")
    private String $_$j1 = "";

    @ScriptPrivate
    @SourceName(value = "_$k1")
    private String $_$k1 = "";

    @ScriptPrivate
    @SourceName(value = "_$l1")
    private String $_$l1 = "";

    @ScriptPrivate
    @SourceName(value = "_$m1")
    private String $_$m1 = "";

    @ScriptPrivate
    @SourceName(value = "_$n1")
    private String $_$n1 = "";

    @ScriptPrivate
    @SourceName(value = "_$o1")
    private String $_$o1 = "";

    /**
     * $_$r1, $_$s1, $_$t1 and $_$u1 play the same roles for psd as $_$f1, $_$g1, $_$h1 and $_$i1
     * do for ps.
     */
    @ScriptPrivate
    @SourceName(value = "_$r1")
    private int $_$r1 = -1000;

    @ScriptPrivate
    @SourceName(value = "_$s1")
    private int $_$s1 = -1000;

    @ScriptPrivate
    @SourceName(value = "_$t1")
    private int $_$t1 = 0;

    @ScriptPrivate
    @SourceName(value = "_$u1")
    private boolean $_$u1 = false;

    /**
     * Two-phase invalidation of ps element 7. A phase without bit 8 opens or widens the pending
     * batch, and a phase with bit 8 completes one pending change.
     */
    private void invalidate$_$e1(int phase) {
        int varState = VFLG$_$e1 & 7;
        // Goes on only if every current state bit is also in phase, so a repeated or weaker notice
        // is ignored.
        boolean wasInvalid = (varState & phase) == varState;
        if (((phase & 8) == 8) && ((VFLG$ps8 & 5) == 4)) {
            return ;
        }
        if (wasInvalid) {
            // The new state bits come from the upper bits of phase.
            VFLG$_$e1 = (short) ((VFLG$_$e1 & ~7) | (phase >> 4));
            phase &= ~(2 | 32);
            // Nothing is batched until ps has been sized once (bit 128), or while a recomputation
            // is running.
            if (((VFLG$ps & 128) == 128) && !$_$i1) {
                if ((phase & 8) == 0) {
                    // First change of a batch: the range becomes just index 7, and dependents get
                    // a begin notice with -1000 markers instead of a range.
                    if ($_$g1 < 0) {
                        assert $_$g1 == -1000;
                        assert $_$h1 == 0;
                        $_$g1 = 7;
                        $_$f1 = 7;
                        $_$h1 = 1;
                        invalidate$ps(0, -1000, -1000, 65);
                    } else {
                        // Batch already open: widen the range to include index 7.
                        ++$_$h1;
                        if (7 < $_$f1) {
                            $_$f1 = 7;
                        }
                        if (7 > $_$g1) {
                            $_$g1 = 7;
                        }
                    } 
                } else {
                    // The completing phase needs a matching begin, so the count must be positive
                    // and 7 must lie inside the range.
                    assert (7 >= $_$f1) && (7 <= $_$g1);
                    assert ($_$h1 > 0);
                    --$_$h1;
                    // The guard must be set before the getter call. Otherwise the recomputation
                    // could re-enter this batch.
                    $_$i1 = true;
                    $_$e1 = get$_$e1();
                    VFLG$_$e1 = (short) ((VFLG$_$e1 & ~7) | (9 | 16));
                    $_$i1 = false;
                    if ($_$h1 == 0) {
                        // The end is exclusive. With only element 7 changed, the notice is start
                        // 7, end 8, new length 1, since the element count does not change.
                        int hi = $_$g1 + 1;
                        $_$g1 = -1000;
                        invalidate$ps($_$f1, hi, hi - $_$f1, (((68 | 4) | 8) | 16));
                    } 
                } 
            } 
        } 
    }

    /**
     * Builds the SequenceRef lazily, after size$ps has had a chance to fill the cache. A bound ps
     * is only ever exposed through this view.
     */
    public Sequence<? extends String> get$ps() {
        if (($ps == TypeInfo.String.emptySequence) && ((VFLG$ps & 256) == 256)) {
            size$ps();
            if ($ps == TypeInfo.String.emptySequence) {
                $ps = (Sequence<? extends String>) new SequenceRef(TypeInfo.String, this, VOFF$ps);
            } 
        } 
        return $ps;
    }

    /**
     * Returns "" for an uninitialised bound sequence, for a negative pos and for any pos of 8 or
     * more.
     */
    public String elem$ps(int pos) {
        if ((VFLG$ps & 256) == 256) {
            // Bit 1024 records that a read came in before initialisation.
            if ((VFLG$ps & (8 | 16)) == 0) {
                VFLG$ps |= 1024;
                return "";
            } 
            if (pos < 0) {
                return "";
            } 
            if ((VFLG$ps & 128) == 0) {
                size$ps();
            } 
            int start = 0;
            int next = 0;
            // With no batch pending, every cached field is current. During a batch, elements still
            // flagged invalid (bit 4) are read fresh through their getters.
            if ($_$h1 == 0) {
                if (pos < ++next) {
                    return $_$71;
                } 
                start = next;
                if (pos < ++next) {
                    return $_$81;
                } 
                start = next;
                if (pos < ++next) {
                    return $_$91;
                } 
                start = next;
                if (pos < ++next) {
                    return $_$a1;
                } 
                start = next;
                if (pos < ++next) {
                    return $_$b1;
                } 
                start = next;
                if (pos < ++next) {
                    return $_$c1;
                } 
                start = next;
                if (pos < ++next) {
                    return $_$d1;
                } 
                start = next;
                if (pos < ++next) {
                    return $_$e1;
                } 
                start = next;
            } else {
                // Elements are being updated: read stale ones through their getters
                if (pos < ++next) {
                    return ((VFLG$_$71 & 4) == 4) ? get$_$71() : $_$71;
                } 
                start = next;
                if (pos < ++next) {
                    return ((VFLG$_$81 & 4) == 4) ? get$_$81() : $_$81;
                } 
                start = next;
                if (pos < ++next) {
                    return ((VFLG$_$91 & 4) == 4) ? get$_$91() : $_$91;
                } 
                start = next;
                if (pos < ++next) {
                    return ((VFLG$_$a1 & 4) == 4) ? get$_$a1() : $_$a1;
                } 
                start = next;
                if (pos < ++next) {
                    return ((VFLG$_$b1 & 4) == 4) ? get$_$b1() : $_$b1;
                } 
                start = next;
                if (pos < ++next) {
                    return ((VFLG$_$c1 & 4) == 4) ? get$_$c1() : $_$c1;
                } 
                start = next;
                if (pos < ++next) {
                    return ((VFLG$_$d1 & 4) == 4) ? get$_$d1() : $_$d1;
                } 
                start = next;
                if (pos < ++next) {
                    return ((VFLG$_$e1 & 4) == 4) ? get$_$e1() : $_$e1;
                } 
                start = next;
            } 
        } else {
            // An unbound ps is read straight from the stored sequence.
            return $ps.get(pos);
        } 
        return "";
    }

    /**
     * A bound ps always has 8 elements. The first call after initialisation also computes and
     * caches all of them.
     */
    public int size$ps() {
        if ((VFLG$ps & 256) == 256) {
            if ((VFLG$ps & (8 | 16)) == 0) {
                VFLG$ps |= 1024;
                return 0;
            } 
            // Bit 128 means the cache has been filled. Filling it marks each element valid, so
            // later calls only return 8.
            if ((VFLG$ps & 128) == 0) {
                $_$71 = get$_$71();
                VFLG$_$71 = (short) ((VFLG$_$71 & ~7) | (9 | 16));
                $_$81 = get$_$81();
                VFLG$_$81 = (short) ((VFLG$_$81 & ~7) | (9 | 16));
                $_$91 = get$_$91();
                VFLG$_$91 = (short) ((VFLG$_$91 & ~7) | (9 | 16));
                $_$a1 = get$_$a1();
                VFLG$_$a1 = (short) ((VFLG$_$a1 & ~7) | (9 | 16));
                $_$b1 = get$_$b1();
                VFLG$_$b1 = (short) ((VFLG$_$b1 & ~7) | (9 | 16));
                $_$c1 = get$_$c1();
                VFLG$_$c1 = (short) ((VFLG$_$c1 & ~7) | (9 | 16));
                $_$d1 = get$_$d1();
                VFLG$_$d1 = (short) ((VFLG$_$d1 & ~7) | (9 | 16));
                $_$e1 = get$_$e1();
                VFLG$_$e1 = (short) ((VFLG$_$e1 & ~7) | (9 | 16));
                int size = 8;
                // The flags must be set before the notices below. Otherwise invalidate$ps would
                // skip dependents and onReplace$ps.
                VFLG$ps |= 128 | (8 | 16);
                // Begin notice, then a completion notice showing the empty range 0..0 replaced by
                // 8 new elements.
                invalidate$ps(0, -1000, -1000, 65);
                invalidate$ps(0, 0, 8, (((68 | 4) | 8) | 16));
                return 8;
            } 
            return 8;
        } else {
            return $ps.size();
        } 
    }

    /**
     * Passes every phase on to dependents, but runs onReplace$ps only for a completing phase with
     * a real range. Begin notices carry -1000 bounds.
     */
    public void invalidate$ps(final int startPos, final int endPos, final int newLength, final int phase) {
        if ((VFLG$ps & 16) == 16) {
            notifyDependents$(VOFF$ps, startPos, endPos, newLength, phase);
            if (((phase & 8) == 8) && (startPos >= 0)) {
                if ((VFLG$ps & (8 | 16)) == (8 | 16)) {
                    onReplace$ps(startPos, endPos, newLength);
                } 
            } 
        } 
    }

    /**
     * Left empty here; a subclass may override it to react to replaced ranges of ps.
     */
    public void onReplace$ps(final int startPos, final int endPos, final int newLength) {
    }

    /**
     * psd element 0 is always taken from get$psd1, with no caching at this point.
     */
    private String get$_$j1() {
        int varFlags = VFLG$_$j1;
        return get$psd1();
    }

    /**
     * Same batching as invalidate$_$e1, applied to psd element 0. Its begin, completion and
     * assertions use index 0.
     */
    private void invalidate$_$j1(int phase) {
        int varState = VFLG$_$j1 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        // A completing phase is dropped while VFLG$psd1 reads 4 under mask 5.
        if (((phase & 8) == 8) && ((VFLG$psd1 & 5) == 4)) {
            return ;
        }
        if (wasInvalid) {
            VFLG$_$j1 = (short) ((VFLG$_$j1 & ~7) | (phase >> 4));
            phase &= ~(2 | 32);
            if (((VFLG$psd & 128) == 128) && !$_$u1) {
                if ((phase & 8) == 0) {
                    if ($_$s1 < 0) {
                        assert $_$s1 == -1000;
                        assert $_$t1 == 0;
                        $_$s1 = 0;
                        $_$r1 = 0;
                        $_$t1 = 1;
                        invalidate$psd(0, -1000, -1000, 65);
                    } else {
                        ++$_$t1;
                        if (0 < $_$r1) {
                            $_$r1 = 0;
                        }
                        if (0 > $_$s1) {
                            $_$s1 = 0;
                        }
                    } 
                } else {
                    assert (0 >= $_$r1) && (0 <= $_$s1);
                    assert ($_$t1 > 0);
                    --$_$t1;
                    $_$u1 = true;
                    $_$j1 = get$_$j1();
                    VFLG$_$j1 = (short) ((VFLG$_$j1 & ~7) | (9 | 16));
                    $_$u1 = false;
                    // The end is exclusive. Changing elements 0 and 1 in one batch gives start 0,
                    // end 2, new length 2.
                    if ($_$t1 == 0) {
                        int hi = $_$s1 + 1;
                        $_$s1 = -1000;
                        invalidate$psd($_$r1, hi, hi - $_$r1, (((68 | 4) | 8) | 16));
                    } 
                } 
            } 
        } 
    }

    private String get$_$k1() {
        int varFlags = VFLG$_$k1;
        return get$psd2();
    }

    /**
     * Same batching for psd index 1, sourced from get$psd2. Each copy hard-codes its own index in
     * four places, and all four must change together.
     */
    private void invalidate$_$k1(int phase) {
        int varState = VFLG$_$k1 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (((phase & 8) == 8) && ((VFLG$psd2 & 5) == 4)) {
            return ;
        }
        if (wasInvalid) {
            VFLG$_$k1 = (short) ((VFLG$_$k1 & ~7) | (phase >> 4));
            phase &= ~(2 | 32);
            if (((VFLG$psd & 128) == 128) && !$_$u1) {
                if ((phase & 8) == 0) {
                    if ($_$s1 < 0) {
                        assert $_$s1 == -1000;
                        assert $_$t1 == 0;
                        $_$s1 = 1;
                        $_$r1 = 1;
                        $_$t1 = 1;
                        invalidate$psd(0, -1000, -1000, 65);
                    } else {
                        ++$_$t1;
                        if (1 < $_$r1) {
                            $_$r1 = 1;
                        }
                        if (1 > $_$s1) {
                            $_$s1 = 1;
                        }
                    } 
                } else {
                    assert (1 >= $_$r1) && (1 <= $_$s1);
                    assert ($_$t1 > 0);
                    --$_$t1;
                    $_$u1 = true;
                    $_$k1 = get$_$k1();
                    VFLG$_$k1 = (short) ((VFLG$_$k1 & ~7) | (9 | 16));
                    $_$u1 = false;
                    if ($_$t1 == 0) {
                        int hi = $_$s1 + 1;
                        $_$s1 = -1000;
                        invalidate$psd($_$r1, hi, hi - $_$r1, (((68 | 4) | 8) | 16));
                    } 
                } 
            } 
        } 
    }

    private String get$_$l1() {
        int varFlags = VFLG$_$l1;
        return get$psd3();
    }

    private void invalidate$_$l1(int phase) {
        int varState = VFLG$_$l1 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (((phase & 8) == 8) && ((VFLG$psd3 & 5) == 4)) {
            return ;
        }
        if (wasInvalid) {
            VFLG$_$l1 = (short) ((VFLG$_$l1 & ~7) | (phase >> 4));
            phase &= ~(2 | 32);
            if (((VFLG$psd & 128) == 128) && !$_$u1) {
                if ((phase & 8) == 0) {
                    if ($_$s1 < 0) {
                        assert $_$s1 == -1000;
                        assert $_$t1 == 0;
                        $_$s1 = 2;
                        $_$r1 = 2;
                        $_$t1 = 1;
                        invalidate$psd(0, -1000, -1000, 65);
                    } else {
                        ++$_$t1;
                        if (2 < $_$r1) {
                            $_$r1 = 2;
                        }
                        if (2 > $_$s1) {
                            $_$s1 = 2;
                        }
                    } 
                } else {
                    assert (2 >= $_$r1) && (2 <= $_$s1);
                    assert ($_$t1 > 0);
                    --$_$t1;
                    $_$u1 = true;
                    $_$l1 = get$_$l1();
                    VFLG$_$l1 = (short) ((VFLG$_$l1 & ~7) | (9 | 16));
                    $_$u1 = false;
                    if ($_$t1 == 0) {
                        int hi = $_$s1 + 1;
                        $_$s1 = -1000;
                        invalidate$psd($_$r1, hi, hi - $_$r1, (((68 | 4) | 8) | 16));
                    } 
                } 
            } 
        } 
    }

    private String get$_$m1() {
        int varFlags = VFLG$_$m1;
        return get$psd4();
    }

    private void invalidate$_$m1(int phase) {
        int varState = VFLG$_$m1 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (((phase & 8) == 8) && ((VFLG$psd4 & 5) == 4)) {
            return ;
        }
        if (wasInvalid) {
            VFLG$_$m1 = (short) ((VFLG$_$m1 & ~7) | (phase >> 4));
            phase &= ~(2 | 32);
            if (((VFLG$psd & 128) == 128) && !$_$u1) {
                if ((phase & 8) == 0) {
                    if ($_$s1 < 0) {
                        assert $_$s1 == -1000;
                        assert $_$t1 == 0;
                        $_$s1 = 3;
                        $_$r1 = 3;
                        $_$t1 = 1;
                        invalidate$psd(0, -1000, -1000, 65);
                    } else {
                        ++$_$t1;
                        if (3 < $_$r1) {
                            $_$r1 = 3;
                        }
                        if (3 > $_$s1) {
                            $_$s1 = 3;
                        }
                    } 
                } else {
                    assert (3 >= $_$r1) && (3 <= $_$s1);
                    assert ($_$t1 > 0);
                    --$_$t1;
                    $_$u1 = true;
                    $_$m1 = get$_$m1();
                    VFLG$_$m1 = (short) ((VFLG$_$m1 & ~7) | (9 | 16));
                    $_$u1 = false;
                    if ($_$t1 == 0) {
                        int hi = $_$s1 + 1;
                        $_$s1 = -1000;
                        invalidate$psd($_$r1, hi, hi - $_$r1, (((68 | 4) | 8) | 16));
                    } 
                } 
            } 
        } 
    }

    private String get$_$n1() {
        int varFlags = VFLG$_$n1;
        return get$psd5();
    }

    private void invalidate$_$n1(int phase) {
        int varState = VFLG$_$n1 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (((phase & 8) == 8) && ((VFLG$psd5 & 5) == 4)) {
            return ;
        }
        if (wasInvalid) {
            VFLG$_$n1 = (short) ((VFLG$_$n1 & ~7) | (phase >> 4));
            phase &= ~(2 | 32);
            if (((VFLG$psd & 128) == 128) && !$_$u1) {
                if ((phase & 8) == 0) {
                    if ($_$s1 < 0) {
                        assert $_$s1 == -1000;
                        assert $_$t1 == 0;
                        $_$s1 = 4;
                        $_$r1 = 4;
                        $_$t1 = 1;
                        invalidate$psd(0, -1000, -1000, 65);
                    } else {
                        ++$_$t1;
                        if (4 < $_$r1) {
                            $_$r1 = 4;
                        }
                        if (4 > $_$s1) {
                            $_$s1 = 4;
                        }
                    } 
                } else {
                    assert (4 >= $_$r1) && (4 <= $_$s1);
                    assert ($_$t1 > 0);
                    --$_$t1;
                    $_$u1 = true;
                    $_$n1 = get$_$n1();
                    VFLG$_$n1 = (short) ((VFLG$_$n1 & ~7) | (9 | 16));
                    $_$u1 = false;
                    if ($_$t1 == 0) {
                        int hi = $_$s1 + 1;
                        $_$s1 = -1000;
                        invalidate$psd($_$r1, hi, hi - $_$r1, (((68 | 4) | 8) | 16));
                    } 
                } 
            } 
        } 
    }

    private String get$_$o1() {
        int varFlags = VFLG$_$o1;
        return get$psd6();
    }

    private void invalidate$_$o1(int phase) {
        int varState = VFLG$_$o1 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (((phase & 8) == 8) && ((VFLG$psd6 & 5) == 4)) {
            return ;
        }
        if (wasInvalid) {
            VFLG$_$o1 = (short) ((VFLG$_$o1 & ~7) | (phase >> 4));
            phase &= ~(2 | 32);
            if (((VFLG$psd & 128) == 128) && !$_$u1) {
                if ((phase & 8) == 0) {
                    if ($_$s1 < 0) {
                        assert $_$s1 == -1000;
                        assert $_$t1 == 0;
                        $_$s1 = 5;
                        $_$r1 = 5;
                        $_$t1 = 1;
                        invalidate$psd(0, -1000, -1000, 65);
                    } else {
                        ++$_$t1;
                        if (5 < $_$r1) {
                            $_$r1 = 5;
                        }
                        if (5 > $_$s1) {
                            $_$s1 = 5;
                        }
                    } 
                } else {
                    assert (5 >= $_$r1) && (5 <= $_$s1);
                    assert ($_$t1 > 0);
                    --$_$t1;
                    $_$u1 = true;
                    $_$o1 = get$_$o1();
                    VFLG$_$o1 = (short) ((VFLG$_$o1 & ~7) | (9 | 16));
                    $_$u1 = false;
                    if ($_$t1 == 0) {
                        int hi = $_$s1 + 1;
                        $_$s1 = -1000;
                        invalidate$psd($_$r1, hi, hi - $_$r1, (((68 | 4) | 8) | 16));
                    } 
                } 
            } 
        } 
    }

    private String get$_$p1() {
        int varFlags = VFLG$_$p1;
        return get$psd7();
    }
}
