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
 * Holds two string sequences, $id with eight elements cached in $_$J to $_$Q and $ir with elements
 * cached in $_$V onward. Each element invalidator runs in two passes and merges its position into
 * a shared pending range, so the sequence's dependents get one notification covering every changed
 * position.
 */
@Public
public class InputWindow extends FXBase implements FXObject {
    /**
     * Slot number of $id, passed both to the SequenceRef built in get$id and to notifyDependents$,
     * so the two must keep the same value.
     */
    public static int VOFF$id = 91;

    /**
     * Flags of the source values read by get$_$N to get$_$Z. The element invalidators return early
     * in the phase-8 pass when one of these has (flags & 5) == 4.
     */
    private short VFLG$id5 = 1;
    private short VFLG$id6 = 1;
    private short VFLG$id7 = 1;
    private short VFLG$id8 = 1;
    private short VFLG$ir1 = 1;
    private short VFLG$ir2 = 1;
    private short VFLG$ir3 = 1;
    private short VFLG$ir4 = 1;
    /**
     * Per-element flags. The low three bits hold the invalidation state, and every recomputation
     * stores 0x19 into them.
     */
    private short VFLG$_$J = 781;
    private short VFLG$_$K = 781;
    private short VFLG$_$L = 781;
    private short VFLG$_$M = 781;
    private short VFLG$_$N = 781;
    private short VFLG$_$O = 781;
    private short VFLG$_$P = 781;
    private short VFLG$_$Q = 781;
    /**
     * Bits used below: 0x100 selects the element-wise path, 0x80 means the element caches are
     * filled, 0x18 both set allows onReplace$id, 0x10 allows notifying dependents, and 0x400 is
     * set when the sequence is read before either 0x18 bit is set.
     */
    public short VFLG$id = 769;
    private short VFLG$_$V = 781;
    private short VFLG$_$W = 781;
    private short VFLG$_$X = 781;
    private short VFLG$_$Y = 781;
    private short VFLG$_$Z = 781;
    public short VFLG$ir = 769;

    /**
     * $_$J to $_$Q hold $id positions 0 to 7 in that order. They stay "" until size$id fills them.
     */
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
    @ScriptPrivate
    @SourceName("_$N")
    private String $_$N = "";
    @ScriptPrivate
    @SourceName("_$O")
    private String $_$O = "";
    @ScriptPrivate
    @SourceName("_$P")
    private String $_$P = "";
    @ScriptPrivate
    @SourceName("_$Q")
    private String $_$Q = "";
    /**
     * $_$R and $_$S are the lowest and highest $id position with an invalidation in progress.
     * While $_$S is -1000, no range is open.
     */
    @ScriptPrivate
    @SourceName("_$R")
    private int $_$R = -1000;
    @ScriptPrivate
    @SourceName("_$S")
    private int $_$S = -1000;
    /**
     * Number of $id element invalidations whose first pass has run but whose second has not. When
     * it is above zero, elem$id cannot trust the cached fields.
     */
    @ScriptPrivate
    @SourceName("_$T")
    private int $_$T = 0;
    /**
     * True while an element of $id is being recomputed. It stops changes made during that
     * recomputation from reopening or extending the range.
     */
    @ScriptPrivate
    @SourceName("_$U")
    private boolean $_$U = false;
    /**
     * Remains the shared empty sequence until get$id replaces it. Code that compares it by
     * identity against emptySequence depends on this.
     */
    @Public
    @SourceName("id")
    public Sequence<? extends String> $id = (Sequence) TypeInfo.String.emptySequence;
    /**
     * $_$V to $_$Y hold $ir positions 0 to 3.
     */
    @ScriptPrivate
    @SourceName("_$V")
    private String $_$V = "";
    @ScriptPrivate
    @SourceName("_$W")
    private String $_$W = "";
    @ScriptPrivate
    @SourceName("_$X")
    private String $_$X = "";
    @ScriptPrivate
    @SourceName("_$Y")
    private String $_$Y = "";
    /**
     * Counterparts of $_$R, $_$S, $_$T and $_$U for $ir, with the same -1000 and 0 starting
     * values.
     */
    @ScriptPrivate
    @SourceName("_$31")
    private int $_$31 = -1000;
    @ScriptPrivate
    @SourceName("_$41")
    private int $_$41 = -1000;
    @ScriptPrivate
    @SourceName("_$51")
    private int $_$51 = 0;
    @ScriptPrivate
    @SourceName("_$61")
    private boolean $_$61 = false;

    /**
     * Reads the source on every call without storing it. Only callers that assign the result to
     * $_$N cache it.
     */
    private String get$_$N()
    {
        int flags$ = VFLG$_$N;
        return get$id5();
    }

    /**
     * Invalidates $id position 4. A call with phase bit 8 clear opens or widens the pending range.
     * A call with bit 8 set recomputes $_$N and, once it is the last pending element, reports the
     * whole range.
     */
    private void invalidate$_$N(int phase$) {
        int state$ = VFLG$_$N & 7;
        // Holds when the stored state bits are all contained in phase$. A repeat call that does
        // not meet this changes nothing and sends nothing.
        boolean wasInvalid$ = (state$ & phase$) == state$;

        // Source is not being observed: value is computed on demand
        if ((phase$ & 8) == 8 && (VFLG$id5 & 5) == 4) {
            return;
        }

        // The new state is phase$ >> 4. For example, 65 gives 4 and 92 gives 5.
        if (wasInvalid$) {
            // Set invalid in one fell swoop
            VFLG$_$N = (short) (VFLG$_$N & ~7 | phase$ >> 4);
            // Convert triggers to lower phase
            phase$ &= ~0x22;

            // Propagate invalidation to dependents
            if ((VFLG$id & 0x80) == 128 && !$_$U) {
                // The 65 used here has bit 8 clear and the 92 used below has it set, so these two
                // values select the two branches.
                if ((phase$ & 8) == 0) {
                    if ($_$S < 0) {
                        assert $_$S == -1000;
                        assert $_$T == 0;
                        // First range invalidation.  Save values and notify $id dependents
                        $_$S = $_$R = 4;
                        $_$T = 1;
                        // The first pass carries -1000 for both the end and the length, because
                        // the final range is not known until every pending element finishes.
                        invalidate$id(0, -1000, -1000, 65);
                    } else {
                        // Range already valid.  Just extend it
                        ++$_$T;
                        // Example: position 4 opens the range at 4..4 with $_$T = 1, then position
                        // 6 widens it to 4..6 with $_$T = 2.
                        if (4 < $_$R) {
                            $_$R = 4;
                        }
                        if (4 > $_$S) {
                            $_$S = 4;
                        }
                    }
                } else {
                    // Invalidation complete for this variable
                    assert 4 >= $_$R && 4 <= $_$S;
                    assert $_$T > 0;
                    // The count is decremented before recomputing, so the final element can see
                    // $_$T reach zero below.
                    --$_$T;
                    // Recompute the cached value
                    $_$U = true;
                    // While $_$U is true, invalidations set off by get$_$N do not touch the range.
                    $_$N = get$_$N();
                    VFLG$_$N = (short) (VFLG$_$N & ~7 | 0x19);
                    $_$U = false;
                    // Only the last pending element sends the second pass. For the range 4..6 the
                    // call is invalidate$id(4, 7, 3, 92), where the end is exclusive and the
                    // length equals the span.
                    if ($_$T == 0) {
                        // No longer an active range; notify $id dependents
                        final int endPos$ = $_$S + 1;
                        // $_$S is cleared before notifying, so an invalidation caused by the
                        // dependents opens a fresh range. $_$R is left as it is and is overwritten
                        // when the next range opens.
                        $_$S = -1000;
                        invalidate$id($_$R, endPos$, (endPos$ - $_$R), 92);
                    }
                }
            }
        }
    }

    private String get$_$O()
    {
        int flags$ = VFLG$_$O;
        return get$id6();
    }

    /**
     * Same scheme as invalidate$_$N, for $id position 5.
     */
    private void invalidate$_$O(int phase$) {
        int state$ = VFLG$_$O & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;

        // Source is not being observed: value is computed on demand
        if ((phase$ & 8) == 8 && (VFLG$id6 & 5) == 4) {
            return;
        }

        if (wasInvalid$) {
            // Set invalid in one fell swoop
            VFLG$_$O = (short) (VFLG$_$O & ~7 | phase$ >> 4);
            // Convert triggers to lower phase
            phase$ &= ~0x22;

            // Propagate invalidation to dependents
            if ((VFLG$id & 0x80) == 128 && !$_$U) {
                if ((phase$ & 8) == 0) {
                    if ($_$S < 0) {
                        assert $_$S == -1000;
                        assert $_$T == 0;
                        // First range invalidation.  Save values and notify $id dependents
                        $_$S = $_$R = 5;
                        $_$T = 1;
                        invalidate$id(0, -1000, -1000, 65);
                    } else {
                        // Range already valid.  Just extend it
                        ++$_$T;
                        if (5 < $_$R) {
                            $_$R = 5;
                        }
                        if (5 > $_$S) {
                            $_$S = 5;
                        }
                    }
                } else {
                    // Invalidation complete for this variable
                    assert 5 >= $_$R && 5 <= $_$S;
                    assert $_$T > 0;
                    --$_$T;
                    // Recompute the cached value
                    $_$U = true;
                    $_$O = get$_$O();
                    VFLG$_$O = (short) (VFLG$_$O & ~7 | 0x19);
                    $_$U = false;
                    if ($_$T == 0) {
                        // No longer an active range; notify $id dependents
                        final int endPos$ = $_$S + 1;
                        $_$S = -1000;
                        invalidate$id($_$R, endPos$, (endPos$ - $_$R), 92);
                    }
                }
            }
        }
    }

    private String get$_$P()
    {
        int flags$ = VFLG$_$P;
        return get$id7();
    }

    /**
     * Same scheme as invalidate$_$N, for $id position 6.
     */
    private void invalidate$_$P(int phase$) {
        int state$ = VFLG$_$P & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;

        // Source is not being observed: value is computed on demand
        if ((phase$ & 8) == 8 && (VFLG$id7 & 5) == 4) {
            return;
        }

        if (wasInvalid$) {
            // Set invalid in one fell swoop
            VFLG$_$P = (short) (VFLG$_$P & ~7 | phase$ >> 4);
            // Convert triggers to lower phase
            phase$ &= ~0x22;

            // Propagate invalidation to dependents
            if ((VFLG$id & 0x80) == 128 && !$_$U) {
                if ((phase$ & 8) == 0) {
                    if ($_$S < 0) {
                        assert $_$S == -1000;
                        assert $_$T == 0;
                        // First range invalidation.  Save values and notify $id dependents
                        $_$S = $_$R = 6;
                        $_$T = 1;
                        invalidate$id(0, -1000, -1000, 65);
                    } else {
                        // Range already valid.  Just extend it
                        ++$_$T;
                        if (6 < $_$R) {
                            $_$R = 6;
                        }
                        if (6 > $_$S) {
                            $_$S = 6;
                        }
                    }
                } else {
                    // Invalidation complete for this variable
                    assert 6 >= $_$R && 6 <= $_$S;
                    assert $_$T > 0;
                    --$_$T;
                    // Recompute the cached value
                    $_$U = true;
                    $_$P = get$_$P();
                    VFLG$_$P = (short) (VFLG$_$P & ~7 | 0x19);
                    $_$U = false;
                    if ($_$T == 0) {
                        // No longer an active range; notify $id dependents
                        final int endPos$ = $_$S + 1;
                        $_$S = -1000;
                        invalidate$id($_$R, endPos$, (endPos$ - $_$R), 92);
                    }
                }
            }
        }
    }

    private String get$_$Q()
    {
        int flags$ = VFLG$_$Q;
        return get$id8();
    }

    /**
     * Same scheme as invalidate$_$N, for $id position 7, the last element.
     */
    private void invalidate$_$Q(int phase$) {
        int state$ = VFLG$_$Q & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;

        // Source is not being observed: value is computed on demand
        if ((phase$ & 8) == 8 && (VFLG$id8 & 5) == 4) {
            return;
        }

        if (wasInvalid$) {
            // Set invalid in one fell swoop
            VFLG$_$Q = (short) (VFLG$_$Q & ~7 | phase$ >> 4);
            // Convert triggers to lower phase
            phase$ &= ~0x22;

            // Propagate invalidation to dependents
            if ((VFLG$id & 0x80) == 128 && !$_$U) {
                if ((phase$ & 8) == 0) {
                    if ($_$S < 0) {
                        assert $_$S == -1000;
                        assert $_$T == 0;
                        // First range invalidation.  Save values and notify $id dependents
                        $_$S = $_$R = 7;
                        $_$T = 1;
                        invalidate$id(0, -1000, -1000, 65);
                    } else {
                        // Range already valid.  Just extend it
                        ++$_$T;
                        if (7 < $_$R) {
                            $_$R = 7;
                        }
                        if (7 > $_$S) {
                            $_$S = 7;
                        }
                    }
                } else {
                    // Invalidation complete for this variable
                    assert 7 >= $_$R && 7 <= $_$S;
                    assert $_$T > 0;
                    --$_$T;
                    // Recompute the cached value
                    $_$U = true;
                    $_$Q = get$_$Q();
                    VFLG$_$Q = (short) (VFLG$_$Q & ~7 | 0x19);
                    $_$U = false;
                    if ($_$T == 0) {
                        // No longer an active range; notify $id dependents
                        final int endPos$ = $_$S + 1;
                        $_$S = -1000;
                        invalidate$id($_$R, endPos$, (endPos$ - $_$R), 92);
                    }
                }
            }
        }
    }

    /**
     * On the element-wise path, calls size$id first, then wraps this object in a SequenceRef keyed
     * by VOFF$id so reads go through elem$id and size$id. The wrapper is created only once.
     */
    public Sequence<? extends String> get$id() {
        if ($id == TypeInfo.String.emptySequence && (VFLG$id & 0x100) == 256) {
            size$id();
            if ($id == TypeInfo.String.emptySequence) {
                $id = (Sequence) new SequenceRef(TypeInfo.String, this, VOFF$id);
            }
        }
        return $id;
    }

    /**
     * Returns "" for a negative index, for an index above 7, and while neither 0x18 bit is set.
     */
    public String elem$id(int i$) {
        if ((VFLG$id & 0x100) == 256) {
            if ((VFLG$id & 0x18) == 0) {
                VFLG$id |= 0x400;
                return "";
            }

            if (i$ < 0) {
                return "";
            }
            // Fills every cache on the first read, so the branch below never reads an unfilled
            // field.
            if ((VFLG$id & 0x80) == 0) {
                size$id();
            }
            int idx$ = 0;
            // With nothing pending, the cached fields are current. Otherwise any element whose
            // flag has bit 4 set is read from its source instead, because its cache may be stale.
            if ($_$T == 0) {
                if (i$ < ++idx$) {
                    return $_$J;
                }
                if (i$ < ++idx$) {
                    return $_$K;
                }
                if (i$ < ++idx$) {
                    return $_$L;
                }
                if (i$ < ++idx$) {
                    return $_$M;
                }
                if (i$ < ++idx$) {
                    return $_$N;
                }
                if (i$ < ++idx$) {
                    return $_$O;
                }
                if (i$ < ++idx$) {
                    return $_$P;
                }
                if (i$ < ++idx$) {
                    return $_$Q;
                }
            } else {
                if (i$ < ++idx$) {
                    return ((VFLG$_$J & 4) == 4) ? get$_$J() : $_$J;
                }
                if (i$ < ++idx$) {
                    return ((VFLG$_$K & 4) == 4) ? get$_$K() : $_$K;
                }
                if (i$ < ++idx$) {
                    return ((VFLG$_$L & 4) == 4) ? get$_$L() : $_$L;
                }
                if (i$ < ++idx$) {
                    return ((VFLG$_$M & 4) == 4) ? get$_$M() : $_$M;
                }
                if (i$ < ++idx$) {
                    return ((VFLG$_$N & 4) == 4) ? get$_$N() : $_$N;
                }
                if (i$ < ++idx$) {
                    return ((VFLG$_$O & 4) == 4) ? get$_$O() : $_$O;
                }
                if (i$ < ++idx$) {
                    return ((VFLG$_$P & 4) == 4) ? get$_$P() : $_$P;
                }
                if (i$ < ++idx$) {
                    return ((VFLG$_$Q & 4) == 4) ? get$_$Q() : $_$Q;
                }
            }
            // Reached only for indices 8 and above, since the size is fixed at 8.
            return "";
        }
        // Off the element-wise path, the stored sequence is indexed directly.
        return (String) $id.get(i$);
    }

    /**
     * Always 8 once the flags allow reading, and 0 before that. The first call fills all caches as
     * a side effect.
     */
    public int size$id() {
        if ((VFLG$id & 0x100) == 256) {
            if ((VFLG$id & 0x18) == 0) {
                VFLG$id |= 0x400;
                return 0;
            }

            // Each element is stored and marked 0x19 before the size is reported, so later elem$id
            // calls read the fields.
            if ((VFLG$id & 0x80) == 0) {
                // First access: compute and cache every element
                $_$J = get$_$J();
                VFLG$_$J = (short) (VFLG$_$J & ~7 | 0x19);
                $_$K = get$_$K();
                VFLG$_$K = (short) (VFLG$_$K & ~7 | 0x19);
                $_$L = get$_$L();
                VFLG$_$L = (short) (VFLG$_$L & ~7 | 0x19);
                $_$M = get$_$M();
                VFLG$_$M = (short) (VFLG$_$M & ~7 | 0x19);
                $_$N = get$_$N();
                VFLG$_$N = (short) (VFLG$_$N & ~7 | 0x19);
                $_$O = get$_$O();
                VFLG$_$O = (short) (VFLG$_$O & ~7 | 0x19);
                $_$P = get$_$P();
                VFLG$_$P = (short) (VFLG$_$P & ~7 | 0x19);
                $_$Q = get$_$Q();
                VFLG$_$Q = (short) (VFLG$_$Q & ~7 | 0x19);
                final int newSize$ = 8;
                // Set before notifying, so a dependent that reads the sequence during the
                // notification does not compute the elements again.
                VFLG$id |= 0x98;
                invalidate$id(0, -1000, -1000, 65);
                // Reported as 8 elements inserted at position 0 while replacing none: start 0, end
                // 0, new length 8.
                invalidate$id(0, 0, newSize$, 92);
                return newSize$;
            }
            return 8;
        }
        return ($id).size();
    }

    /**
     * Does nothing until bit 0x10 is set. The -1000 markers of the first pass are forwarded
     * unchanged.
     */
    public void invalidate$id(final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        if ((VFLG$id & 0x10) == 16) {
            notifyDependents$(VOFF$id, startPos$, endPos$, newLength$, phase$);
            // The change hook runs only in the pass carrying a real range, which has bit 8 set and
            // startPos >= 0, and only when both 0x18 bits are set.
            if ((phase$ & 8) == 8
                    && startPos$ >= 0
                    && (VFLG$id & 0x18) == 24) {
                onReplace$id(startPos$, endPos$, newLength$);
            }
        }
    }

    /**
     * Empty hook for position changes in $id. It receives the exclusive end and the new length of
     * the replaced range.
     */
    public void onReplace$id(final int startPos$, final int endPos$, final int newLength$)
    {
    }

    private String get$_$V()
    {
        int flags$ = VFLG$_$V;
        return get$ir1();
    }

    /**
     * Invalidates $ir position 0, using $_$31 to $_$61 in place of $_$R to $_$U.
     */
    private void invalidate$_$V(int phase$) {
        int state$ = VFLG$_$V & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;

        // Source is not being observed: value is computed on demand
        if ((phase$ & 8) == 8 && (VFLG$ir1 & 5) == 4) {
            return;
        }

        if (wasInvalid$) {
            // Set invalid in one fell swoop
            VFLG$_$V = (short) (VFLG$_$V & ~7 | phase$ >> 4);
            // Convert triggers to lower phase
            phase$ &= ~0x22;

            // Propagate invalidation to dependents
            if ((VFLG$ir & 0x80) == 128 && !$_$61) {
                if ((phase$ & 8) == 0) {
                    if ($_$41 < 0) {
                        assert $_$41 == -1000;
                        assert $_$51 == 0;
                        // First range invalidation.  Save values and notify $ir dependents
                        $_$41 = $_$31 = 0;
                        $_$51 = 1;
                        invalidate$ir(0, -1000, -1000, 65);
                    } else {
                        // Range already valid.  Just extend it
                        ++$_$51;
                        if (0 < $_$31) {
                            $_$31 = 0;
                        }
                        if (0 > $_$41) {
                            $_$41 = 0;
                        }
                    }
                } else {
                    // Invalidation complete for this variable
                    assert 0 >= $_$31 && 0 <= $_$41;
                    assert $_$51 > 0;
                    --$_$51;
                    // Recompute the cached value
                    $_$61 = true;
                    $_$V = get$_$V();
                    VFLG$_$V = (short) (VFLG$_$V & ~7 | 0x19);
                    $_$61 = false;
                    if ($_$51 == 0) {
                        // No longer an active range; notify $ir dependents
                        final int endPos$ = $_$41 + 1;
                        $_$41 = -1000;
                        invalidate$ir($_$31, endPos$, (endPos$ - $_$31), 92);
                    }
                }
            }
        }
    }

    private String get$_$W()
    {
        int flags$ = VFLG$_$W;
        return get$ir2();
    }

    /**
     * Same scheme as invalidate$_$V, for $ir position 1.
     */
    private void invalidate$_$W(int phase$) {
        int state$ = VFLG$_$W & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;

        // Source is not being observed: value is computed on demand
        if ((phase$ & 8) == 8 && (VFLG$ir2 & 5) == 4) {
            return;
        }

        if (wasInvalid$) {
            // Set invalid in one fell swoop
            VFLG$_$W = (short) (VFLG$_$W & ~7 | phase$ >> 4);
            // Convert triggers to lower phase
            phase$ &= ~0x22;

            // Propagate invalidation to dependents
            if ((VFLG$ir & 0x80) == 128 && !$_$61) {
                if ((phase$ & 8) == 0) {
                    if ($_$41 < 0) {
                        assert $_$41 == -1000;
                        assert $_$51 == 0;
                        // First range invalidation.  Save values and notify $ir dependents
                        $_$41 = $_$31 = 1;
                        $_$51 = 1;
                        invalidate$ir(0, -1000, -1000, 65);
                    } else {
                        // Range already valid.  Just extend it
                        ++$_$51;
                        if (1 < $_$31) {
                            $_$31 = 1;
                        }
                        if (1 > $_$41) {
                            $_$41 = 1;
                        }
                    }
                } else {
                    // Invalidation complete for this variable
                    assert 1 >= $_$31 && 1 <= $_$41;
                    assert $_$51 > 0;
                    --$_$51;
                    // Recompute the cached value
                    $_$61 = true;
                    $_$W = get$_$W();
                    VFLG$_$W = (short) (VFLG$_$W & ~7 | 0x19);
                    $_$61 = false;
                    if ($_$51 == 0) {
                        // No longer an active range; notify $ir dependents
                        final int endPos$ = $_$41 + 1;
                        $_$41 = -1000;
                        invalidate$ir($_$31, endPos$, (endPos$ - $_$31), 92);
                    }
                }
            }
        }
    }

    private String get$_$X()
    {
        int flags$ = VFLG$_$X;
        return get$ir3();
    }

    /**
     * Same scheme as invalidate$_$V, for $ir position 2.
     */
    private void invalidate$_$X(int phase$) {
        int state$ = VFLG$_$X & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;

        // Source is not being observed: value is computed on demand
        if ((phase$ & 8) == 8 && (VFLG$ir3 & 5) == 4) {
            return;
        }

        if (wasInvalid$) {
            // Set invalid in one fell swoop
            VFLG$_$X = (short) (VFLG$_$X & ~7 | phase$ >> 4);
            // Convert triggers to lower phase
            phase$ &= ~0x22;

            // Propagate invalidation to dependents
            if ((VFLG$ir & 0x80) == 128 && !$_$61) {
                if ((phase$ & 8) == 0) {
                    if ($_$41 < 0) {
                        assert $_$41 == -1000;
                        assert $_$51 == 0;
                        // First range invalidation.  Save values and notify $ir dependents
                        $_$41 = $_$31 = 2;
                        $_$51 = 1;
                        invalidate$ir(0, -1000, -1000, 65);
                    } else {
                        // Range already valid.  Just extend it
                        ++$_$51;
                        if (2 < $_$31) {
                            $_$31 = 2;
                        }
                        if (2 > $_$41) {
                            $_$41 = 2;
                        }
                    }
                } else {
                    // Invalidation complete for this variable
                    assert 2 >= $_$31 && 2 <= $_$41;
                    assert $_$51 > 0;
                    --$_$51;
                    // Recompute the cached value
                    $_$61 = true;
                    $_$X = get$_$X();
                    VFLG$_$X = (short) (VFLG$_$X & ~7 | 0x19);
                    $_$61 = false;
                    if ($_$51 == 0) {
                        // No longer an active range; notify $ir dependents
                        final int endPos$ = $_$41 + 1;
                        $_$41 = -1000;
                        invalidate$ir($_$31, endPos$, (endPos$ - $_$31), 92);
                    }
                }
            }
        }
    }

    private String get$_$Y()
    {
        int flags$ = VFLG$_$Y;
        return get$ir4();
    }

    /**
     * Same scheme as invalidate$_$V, for $ir position 3.
     */
    private void invalidate$_$Y(int phase$) {
        int state$ = VFLG$_$Y & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;

        // Source is not being observed: value is computed on demand
        if ((phase$ & 8) == 8 && (VFLG$ir4 & 5) == 4) {
            return;
        }

        if (wasInvalid$) {
            // Set invalid in one fell swoop
            VFLG$_$Y = (short) (VFLG$_$Y & ~7 | phase$ >> 4);
            // Convert triggers to lower phase
            phase$ &= ~0x22;

            // Propagate invalidation to dependents
            if ((VFLG$ir & 0x80) == 128 && !$_$61) {
                if ((phase$ & 8) == 0) {
                    if ($_$41 < 0) {
                        assert $_$41 == -1000;
                        assert $_$51 == 0;
                        // First range invalidation.  Save values and notify $ir dependents
                        $_$41 = $_$31 = 3;
                        $_$51 = 1;
                        invalidate$ir(0, -1000, -1000, 65);
                    } else {
                        // Range already valid.  Just extend it
                        ++$_$51;
                        if (3 < $_$31) {
                            $_$31 = 3;
                        }
                        if (3 > $_$41) {
                            $_$41 = 3;
                        }
                    }
                } else {
                    // Invalidation complete for this variable
                    assert 3 >= $_$31 && 3 <= $_$41;
                    assert $_$51 > 0;
                    --$_$51;
                    // Recompute the cached value
                    $_$61 = true;
                    $_$Y = get$_$Y();
                    VFLG$_$Y = (short) (VFLG$_$Y & ~7 | 0x19);
                    $_$61 = false;
                    if ($_$51 == 0) {
                        // No longer an active range; notify $ir dependents
                        final int endPos$ = $_$41 + 1;
                        $_$41 = -1000;
                        invalidate$ir($_$31, endPos$, (endPos$ - $_$31), 92);
                    }
                }
            }
        }
    }

    /**
     * Reads get$ir5() on every call and never stores it in $_$Z.
     */
    private String get$_$Z()
    {
        int flags$ = VFLG$_$Z;
        return get$ir5();
    }
}
