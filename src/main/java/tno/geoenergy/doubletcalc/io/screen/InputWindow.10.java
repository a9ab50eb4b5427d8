package tno.geoenergy.doubletcalc.io.screen;

import com.sun.javafx.runtime.Checks;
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
	 * Slot number of ir, passed to notifyDependents$ and SequenceRef.
	 */
	public static int VOFF$ir = 100;

	private short VFLG$ir5 = 1;

	private short VFLG$ir6 = 1;

	private short VFLG$ir7 = 1;

	private short VFLG$ir8 = 1;

	/**
	 * Initial state 5 (781 & 7) matches neither phase 65 nor 92. Element invalidations are ignored
	 * until size$ir stores the element and sets state 1.
	 */
	private short VFLG$_$V = 781;

	private short VFLG$_$W = 781;

	private short VFLG$_$X = 781;

	private short VFLG$_$Y = 781;

	private short VFLG$_$Z = 781;

	private short VFLG$_$01 = 781;

	private short VFLG$_$11 = 781;

	private short VFLG$_$21 = 781;

	/**
	 * 769 sets bit 0x100, which selects element-wise mode, while the bits for initialized (0x18)
	 * and pulled (0x80) are still clear.
	 */
	public short VFLG$ir = 769;

	private short VFLG$ps1 = 1;

	private short VFLG$ps2 = 1;

	private short VFLG$ps3 = 1;

	private short VFLG$ps4 = 1;

	private short VFLG$ps5 = 1;

	private short VFLG$ps6 = 1;

	private short VFLG$ps7 = 1;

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

	@ScriptPrivate
	@SourceName("_$Z")
	private String $_$Z = "";

	@ScriptPrivate
	@SourceName("_$01")
	private String $_$01 = "";

	@ScriptPrivate
	@SourceName("_$11")
	private String $_$11 = "";

	@ScriptPrivate
	@SourceName("_$21")
	private String $_$21 = "";

	/**
	 * -1000 in $_$31 and $_$41 means no change range is open. $_$51 counts starts that are not yet
	 * matched by an end.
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

	@Public
	@SourceName("ir")
	public Sequence<? extends String> $ir = (Sequence<? extends String>) TypeInfo.String.emptySequence;

	@ScriptPrivate
	@SourceName("ps1")
	private String $ps1 = "";

	@ScriptPrivate
	@SourceName("ps2")
	private String $ps2 = "";

	@ScriptPrivate
	@SourceName("ps3")
	private String $ps3 = "";

	@ScriptPrivate
	@SourceName("ps4")
	private String $ps4 = "";

	@ScriptPrivate
	@SourceName("ps5")
	private String $ps5 = "";

	@ScriptPrivate
	@SourceName("ps6")
	private String $ps6 = "";

	@ScriptPrivate
	@SourceName("ps7")
	private String $ps7 = "";

	@ScriptPrivate
	@SourceName("ps8")
	private String $ps8 = "";

/**
 * Turns a change of element 4 of ir into a start notification followed by an end notification. All
 * elements changed together share one range and one counter.
 */
private void invalidate$_$Z(int phase$) {
    final int $VOFF$_$Z_STATE_MASK = this.VFLG$_$Z & 0x7;
    final boolean $VOFF$_$Z_TEST_PHASE = ($VOFF$_$Z_STATE_MASK & phase$) == $VOFF$_$Z_STATE_MASK;
    // A replace is dropped while VFLG$ir5 has bit 4 set and bit 1 clear. Nothing below runs in
    // that case, including the decrement of $_$51.
    if ((phase$ & 8) == 8 && // Replace trigger
                (this.VFLG$ir5 & 5) == 4) {
        return;
    }
    // Proceed only when every bit of the current state is present in phase$. State 1 passes 65,
    // and state 4 passes 92 but not a second 65, so a repeated start for an already invalid
    // element is ignored.
    if ($VOFF$_$Z_TEST_PHASE) {
        { // Begin invalidate block
        // The new state comes from the phase's upper bits: 65 gives 4 (invalid) and 92 gives 5.
        this.VFLG$_$Z = (short)((this.VFLG$_$Z & ~7) | (phase$ >> 4));
        phase$ = phase$ & ~0x22;
        // Changes feed into ir only after size$ir has pulled the elements and set bit 0x80.
        if ((this.VFLG$ir & 0x80) == 128) {
            // $_$61 is true only while a value is being recomputed below, so invalidations
            // arriving during that recompute are ignored.
            if (this.$_$61 != true) {
                if ((phase$ & 8) == 0) { // Notify start
                    // A negative $_$41 means no change range is open. Open one at index 4, count
                    // this as the first pending change, and pass a start on to ir once per range.
                    if ((this.$_$41 < 0)) { // New
                        assert this.$_$41 == -1000;
                        assert this.$_$51 == 0;
                        this.$_$41 = 4;
                        this.$_$31 = 4;
                        this.$_$51 = 1;
                        this.invalidate$ir(0, -1000, -1000, 65);
                    } else { // Non-New
                        // A range is already open, so count one more pending change and widen the
                        // range until it covers index 4.
                        this.$_$51++;
                        if (4 < this.$_$31) {
                            this.$_$31 = 4;
                        }
                        if (4 > this.$_$41) {
                            this.$_$41 = 4;
                        }
                    }
                } else { // Notify end
                    assert 4 >= this.$_$31;
                    assert 4 <= this.$_$41;
                    assert this.$_$51 > 0;
                    this.$_$51--;
                    // Bound so compute new value
                    {
                    // The recompute runs under the $_$61 guard, then marks the element valid with
                    // state 1 plus bits 0x18 (0x19).
                    this.$_$61 = true;
                    this.$_$Z = get$_$Z();
                    this.VFLG$_$Z = (short)((this.VFLG$_$Z & ~7) | 0x19); // set valid
                    this.$_$61 = false;
                    }
                    // Only the last outstanding end publishes the change. Several elements
                    // invalidated together therefore produce a single replace over their merged
                    // range.
                    if (this.$_$51 == 0) {
                        final int startPos$ = this.$_$31;
                        // The open range is inclusive, so the exclusive end is one past $_$41.
                        // Example: elements 4 and 6 invalidated in the same pass give startPos 4,
                        // endPos 7 and newLength 3. The length stays the same because each index
                        // always holds exactly one element.
                        final int endPos$ = this.$_$41 + 1;
                        final int newLength$ = endPos$ - startPos$;
                        // Setting $_$41 back to -1000 closes the range, so the next start sees a
                        // negative value and opens a fresh one. $_$31 is left stale and gets
                        // overwritten at that point.
                        this.$_$41 = -1000;
                        this.invalidate$ir(startPos$, endPos$, newLength$, 92);
                    }
                }
            }
        }
        }
    }
}

private String get$_$01() {
    return get$ir6();
}

/**
 * Same steps as invalidate$_$Z, for index 5 and gated by VFLG$ir6.
 */
private void invalidate$_$01(int phase$) {
    final int $VOFF$_$01_STATE_MASK = this.VFLG$_$01 & 0x7;
    final boolean $VOFF$_$01_TEST_PHASE = ($VOFF$_$01_STATE_MASK & phase$) == $VOFF$_$01_STATE_MASK;
    if ((phase$ & 8) == 8 && // Replace trigger
                (this.VFLG$ir6 & 5) == 4) {
        return;
    }
    if ($VOFF$_$01_TEST_PHASE) {
        { // Begin invalidate block
        this.VFLG$_$01 = (short)((this.VFLG$_$01 & ~7) | (phase$ >> 4));
        phase$ = phase$ & ~0x22;
        if ((this.VFLG$ir & 0x80) == 128) {
            if (this.$_$61 != true) {
                if ((phase$ & 8) == 0) { // Notify start
                    if ((this.$_$41 < 0)) { // New
                        assert this.$_$41 == -1000;
                        assert this.$_$51 == 0;
                        this.$_$41 = 5;
                        this.$_$31 = 5;
                        this.$_$51 = 1;
                        this.invalidate$ir(0, -1000, -1000, 65);
                    } else { // Non-New
                        this.$_$51++;
                        if (5 < this.$_$31) {
                            this.$_$31 = 5;
                        }
                        if (5 > this.$_$41) {
                            this.$_$41 = 5;
                        }
                    }
                } else { // Notify end
                    assert 5 >= this.$_$31;
                    assert 5 <= this.$_$41;
                    assert this.$_$51 > 0;
                    this.$_$51--;
                    // Bound so compute new value
                    {
                    this.$_$61 = true;
                    this.$_$01 = get$_$01();
                    this.VFLG$_$01 = (short)((this.VFLG$_$01 & ~7) | 0x19); // set valid
                    this.$_$61 = false;
                    }
                    if (this.$_$51 == 0) {
                        final int startPos$ = this.$_$31;
                        final int endPos$ = this.$_$41 + 1;
                        final int newLength$ = endPos$ - startPos$;
                        this.$_$41 = -1000;
                        this.invalidate$ir(startPos$, endPos$, newLength$, 92);
                    }
                }
            }
        }
        }
    }
}

private String get$_$11() {
    return get$ir7();
}

/**
 * Same steps as invalidate$_$Z, for index 6 and gated by VFLG$ir7.
 */
private void invalidate$_$11(int phase$) {
    final int $VOFF$_$11_STATE_MASK = this.VFLG$_$11 & 0x7;
    final boolean $VOFF$_$11_TEST_PHASE = ($VOFF$_$11_STATE_MASK & phase$) == $VOFF$_$11_STATE_MASK;
    if ((phase$ & 8) == 8 && // Replace trigger
                (this.VFLG$ir7 & 5) == 4) {
        return;
    }
    if ($VOFF$_$11_TEST_PHASE) {
        { // Begin invalidate block
        this.VFLG$_$11 = (short)((this.VFLG$_$11 & ~7) | (phase$ >> 4));
        phase$ = phase$ & ~0x22;
        if ((this.VFLG$ir & 0x80) == 128) {
            if (this.$_$61 != true) {
                if ((phase$ & 8) == 0) { // Notify start
                    if ((this.$_$41 < 0)) { // New
                        assert this.$_$41 == -1000;
                        assert this.$_$51 == 0;
                        this.$_$41 = 6;
                        this.$_$31 = 6;
                        this.$_$51 = 1;
                        this.invalidate$ir(0, -1000, -1000, 65);
                    } else { // Non-New
                        this.$_$51++;
                        if (6 < this.$_$31) {
                            this.$_$31 = 6;
                        }
                        if (6 > this.$_$41) {
                            this.$_$41 = 6;
                        }
                    }
                } else { // Notify end
                    assert 6 >= this.$_$31;
                    assert 6 <= this.$_$41;
                    assert this.$_$51 > 0;
                    this.$_$51--;
                    // Bound so compute new value
                    {
                    this.$_$61 = true;
                    this.$_$11 = get$_$11();
                    this.VFLG$_$11 = (short)((this.VFLG$_$11 & ~7) | 0x19); // set valid
                    this.$_$61 = false;
                    }
                    if (this.$_$51 == 0) {
                        final int startPos$ = this.$_$31;
                        final int endPos$ = this.$_$41 + 1;
                        final int newLength$ = endPos$ - startPos$;
                        this.$_$41 = -1000;
                        this.invalidate$ir(startPos$, endPos$, newLength$, 92);
                    }
                }
            }
        }
        }
    }
}

private String get$_$21() {
    return get$ir8();
}

/**
 * Same steps as invalidate$_$Z, for index 7 and gated by VFLG$ir8.
 */
private void invalidate$_$21(int phase$) {
    final int $VOFF$_$21_STATE_MASK = this.VFLG$_$21 & 0x7;
    final boolean $VOFF$_$21_TEST_PHASE = ($VOFF$_$21_STATE_MASK & phase$) == $VOFF$_$21_STATE_MASK;
    if ((phase$ & 8) == 8 && // Replace trigger
                (this.VFLG$ir8 & 5) == 4) {
        return;
    }
    if ($VOFF$_$21_TEST_PHASE) {
        { // Begin invalidate block
        this.VFLG$_$21 = (short)((this.VFLG$_$21 & ~7) | (phase$ >> 4));
        phase$ = phase$ & ~0x22;
        if ((this.VFLG$ir & 0x80) == 128) {
            if (this.$_$61 != true) {
                if ((phase$ & 8) == 0) { // Notify start
                    if ((this.$_$41 < 0)) { // New
                        assert this.$_$41 == -1000;
                        assert this.$_$51 == 0;
                        this.$_$41 = 7;
                        this.$_$31 = 7;
                        this.$_$51 = 1;
                        this.invalidate$ir(0, -1000, -1000, 65);
                    } else { // Non-New
                        this.$_$51++;
                        if (7 < this.$_$31) {
                            this.$_$31 = 7;
                        }
                        if (7 > this.$_$41) {
                            this.$_$41 = 7;
                        }
                    }
                } else { // Notify end
                    assert 7 >= this.$_$31;
                    assert 7 <= this.$_$41;
                    assert this.$_$51 > 0;
                    this.$_$51--;
                    // Bound so compute new value
                    {
                    this.$_$61 = true;
                    this.$_$21 = get$_$21();
                    this.VFLG$_$21 = (short)((this.VFLG$_$21 & ~7) | 0x19); // set valid
                    this.$_$61 = false;
                    }
                    if (this.$_$51 == 0) {
                        final int startPos$ = this.$_$31;
                        final int endPos$ = this.$_$41 + 1;
                        final int newLength$ = endPos$ - startPos$;
                        this.$_$41 = -1000;
                        this.invalidate$ir(startPos$, endPos$, newLength$, 92);
                    }
                }
            }
        }
        }
    }
}

/**
 * While $ir is still the shared empty sequence, the elements are populated first. If $ir stays
 * empty, a SequenceRef that reads slot VOFF$ir of this object is stored and returned.
 */
public Sequence<? extends String> get$ir() {
    if (this.$ir == TypeInfo.String.emptySequence &&
                (this.VFLG$ir & 0x100) == 256) {
        // Have optimized tags and haven't populated
        this.size$ir();
        if (this.$ir == TypeInfo.String.emptySequence) {
            this.$ir = new SequenceRef<String>(TypeInfo.String, this, VOFF$ir);
        }
    }
    return this.$ir;
}

public String elem$ir(final int pos) {
    if ((this.VFLG$ir & 0x100) == 256) {
        // Reading before ir is initialized freezes it (bit 0x400) and yields an empty string.
        if ((this.VFLG$ir & 0x18) == 0) { // Not initialized
            this.VFLG$ir |= 0x400; // set frozen
            return "";
        }
        if (pos < 0) {
            return "";
        }
        // Pull all eight elements on first read so that the cached fields hold values.
        if ((this.VFLG$ir & 0x80) == 0) {
            this.size$ir();
        }
        int start = 0;
        int next = start;
        // With no change pending, every cached field is current.
        if (this.$_$51 == 0) {
            if (pos < ++next) {
                return this.$_$V;
            }
            start = next;
            if (pos < ++next) {
                return this.$_$W;
            }
            start = next;
            if (pos < ++next) {
                return this.$_$X;
            }
            start = next;
            if (pos < ++next) {
                return this.$_$Y;
            }
            start = next;
            if (pos < ++next) {
                return this.$_$Z;
            }
            start = next;
            if (pos < ++next) {
                return this.$_$01;
            }
            start = next;
            if (pos < ++next) {
                return this.$_$11;
            }
            start = next;
            if (pos < ++next) {
                return this.$_$21;
            }
            start = next;
        } else {
            // While changes are pending, an element in state 4 is recomputed through its getter
            // instead of returning its stale field.
            if (pos < ++next) {
                return ((this.VFLG$_$V & 4) == 4) ? // ValueLocation: get value
                        get$_$V()
                        : // Have value
                        $_$V;
            }
            start = next;
            if (pos < ++next) {
                return ((this.VFLG$_$W & 4) == 4) ? // ValueLocation: get value
                        get$_$W()
                        : // Have value
                        $_$W;
            }
            start = next;
            if (pos < ++next) {
                return ((this.VFLG$_$X & 4) == 4) ? // ValueLocation: get value
                        get$_$X()
                        : // Have value
                        $_$X;
            }
            start = next;
            if (pos < ++next) {
                return ((this.VFLG$_$Y & 4) == 4) ? // ValueLocation: get value
                        get$_$Y()
                        : // Have value
                        $_$Y;
            }
            start = next;
            if (pos < ++next) {
                return ((this.VFLG$_$Z & 4) == 4) ? // ValueLocation: get value
                        get$_$Z()
                        : // Have value
                        $_$Z;
            }
            start = next;
            if (pos < ++next) {
                return ((this.VFLG$_$01 & 4) == 4) ? // ValueLocation: get value
                        get$_$01()
                        : // Have value
                        $_$01;
            }
            start = next;
            if (pos < ++next) {
                return ((this.VFLG$_$11 & 4) == 4) ? // ValueLocation: get value
                        get$_$11()
                        : // Have value
                        $_$11;
            }
            start = next;
            if (pos < ++next) {
                return ((this.VFLG$_$21 & 4) == 4) ? // ValueLocation: get value
                        get$_$21()
                        : // Have value
                        $_$21;
            }
            start = next;
        }
        // Positions 8 and above return an empty string.
        return "";
    } else {
        // Without bit 0x100, ir is an ordinary sequence held in $ir.
        return (String) this.$ir.get(pos);
    }
}

/**
 * Length of ir, which is always 8 in element-wise mode and 0 before initialization.
 */
public int size$ir() {
    if ((this.VFLG$ir & 0x100) == 256) {
        if ((this.VFLG$ir & 0x18) == 0) { // Not initialized
            this.VFLG$ir |= 0x400; // set frozen
            return 0;
        } else if ((this.VFLG$ir & 0x80) == 0) {
            // The first call computes all eight elements and marks each one valid, so that later
            // invalidations pass the state test.
            this.$_$V = get$_$V();
            VFLG$_$V = (short)((VFLG$_$V & ~7) | 0x19);
            this.$_$W = get$_$W();
            VFLG$_$W = (short)((VFLG$_$W & ~7) | 0x19);
            this.$_$X = get$_$X();
            VFLG$_$X = (short)((VFLG$_$X & ~7) | 0x19);
            this.$_$Y = get$_$Y();
            VFLG$_$Y = (short)((VFLG$_$Y & ~7) | 0x19);
            this.$_$Z = get$_$Z();
            VFLG$_$Z = (short)((VFLG$_$Z & ~7) | 0x19);
            this.$_$01 = get$_$01();
            VFLG$_$01 = (short)((VFLG$_$01 & ~7) | 0x19);
            this.$_$11 = get$_$11();
            VFLG$_$11 = (short)((VFLG$_$11 & ~7) | 0x19);
            this.$_$21 = get$_$21();
            VFLG$_$21 = (short)((VFLG$_$21 & ~7) | 0x19);
            int size = 8;
            // Bit 0x80 marks the elements as pulled and 0x18 marks ir as initialized. This must
            // happen before the notifications, because invalidate$ir checks these bits.
            VFLG$ir |= 0x98;
            this.invalidate$ir(0, -1000, -1000, 65);
            // The initial fill is reported as replacing the empty range 0..0 with 8 elements.
            this.invalidate$ir(0, 0, 8, 92);
            return 8;
        } else {
            return 8;
        }
    } else {
        return this.$ir.size();
    }
}

/**
 * Dependents are notified only once ir is initialized. onReplace$ir runs only for replace phases
 * with a non-negative start and both 0x18 bits set, so a start (phase 65) never reaches it.
 */
public void invalidate$ir(final int startPos, final int endPos, final int newLength, final int phase$) {
    if ((this.VFLG$ir & 0x10) == 16) {
        notifyDependents$(VOFF$ir, startPos, endPos, newLength, phase$);
        if ((phase$ & 8) == 8 && // Replace trigger
                    startPos >= 0 && (this.VFLG$ir & 0x18) == 24
                        ) {
            this.onReplace$ir(startPos, endPos, newLength);
        }
    }
}

/**
 * Empty here; it runs after each replace of ir.
 */
public void onReplace$ir(final int startPos, final int endPos, final int newLength) { }

private String get$ps1() {
    return this.$ps1;
}

private String set$ps1(final String $value) {
    final String $old$ = this.$ps1;
    int flags$ = VFLG$ps1;
    // The compare uses the flags read before this line, so the first assignment notifies even when
    // the value equals the current one.
    VFLG$ps1 |= 0x18;
    if (!Checks.equals($old$, $value) || (flags$ & 0x10) == 0) {
        // The start goes out before the store and the end goes out after it, so dependents see the
        // slot invalid before the new value appears.
        this.invalidate$ps1(97);
        this.$ps1 = $value;
        this.invalidate$ps1(94);
    }
    // The state is left valid (1) whether or not the value changed.
    VFLG$ps1 = (short)((VFLG$ps1 & ~7) | 1);
    return this.$ps1;
}

/**
 * Forwards a change of ps1 to slot 101 and to two dependents. ps2 to ps7 use slots 102 to 107 in
 * the same way.
 */
private void invalidate$ps1(int phase$) {
    final int $VOFF$ps1_STATE_MASK = this.VFLG$ps1 & 0x7;
    final boolean $VOFF$ps1_TEST_PHASE = ($VOFF$ps1_STATE_MASK & phase$) == $VOFF$ps1_STATE_MASK;
    if ($VOFF$ps1_TEST_PHASE) {
        this.VFLG$ps1 = (short)((this.VFLG$ps1 & ~7) | (phase$ >> 4));
        // 97 becomes 65 and 94 becomes 92, which are the start and end phases dependents receive.
        phase$ = phase$ & ~0x22;
        this.notifyDependents$(101, phase$);
        this.invalidate$_$71(phase$);
        this.invalidate$InputWindow$$text$ol$42(phase$);
    }
}

private String get$ps2() {
    return this.$ps2;
}

/**
 * Same steps as set$ps1, for ps2.
 */
private String set$ps2(final String $value) {
    final String $old$ = this.$ps2;
    int flags$ = VFLG$ps2;
    VFLG$ps2 |= 0x18;
    if (!Checks.equals($old$, $value) || (flags$ & 0x10) == 0) {
        this.invalidate$ps2(97);
        this.$ps2 = $value;
        this.invalidate$ps2(94);
    }
    VFLG$ps2 = (short)((VFLG$ps2 & ~7) | 1);
    return this.$ps2;
}

private void invalidate$ps2(int phase$) {
    final int $VOFF$ps2_STATE_MASK = this.VFLG$ps2 & 0x7;
    final boolean $VOFF$ps2_TEST_PHASE = ($VOFF$ps2_STATE_MASK & phase$) == $VOFF$ps2_STATE_MASK;
    if ($VOFF$ps2_TEST_PHASE) {
        this.VFLG$ps2 = (short)((this.VFLG$ps2 & ~7) | (phase$ >> 4));
        phase$ = phase$ & ~0x22;
        this.notifyDependents$(102, phase$);
        this.invalidate$_$81(phase$);
        this.invalidate$InputWindow$$text$ol$43(phase$);
    }
}

private String get$ps3() {
    return this.$ps3;
}

/**
 * Same steps as set$ps1, for ps3.
 */
private String set$ps3(final String $value) {
    final String $old$ = this.$ps3;
    int flags$ = VFLG$ps3;
    VFLG$ps3 |= 0x18;
    if (!Checks.equals($old$, $value) || (flags$ & 0x10) == 0) {
        this.invalidate$ps3(97);
        this.$ps3 = $value;
        this.invalidate$ps3(94);
    }
    VFLG$ps3 = (short)((VFLG$ps3 & ~7) | 1);
    return this.$ps3;
}

private void invalidate$ps3(int phase$) {
    final int $VOFF$ps3_STATE_MASK = this.VFLG$ps3 & 0x7;
    final boolean $VOFF$ps3_TEST_PHASE = ($VOFF$ps3_STATE_MASK & phase$) == $VOFF$ps3_STATE_MASK;
    if ($VOFF$ps3_TEST_PHASE) {
        this.VFLG$ps3 = (short)((this.VFLG$ps3 & ~7) | (phase$ >> 4));
        phase$ = phase$ & ~0x22;
        this.notifyDependents$(103, phase$);
        this.invalidate$_$91(phase$);
        this.invalidate$InputWindow$$text$ol$44(phase$);
    }
}

private String get$ps4() {
    return this.$ps4;
}

/**
 * Same steps as set$ps1, for ps4.
 */
private String set$ps4(final String $value) {
    final String $old$ = this.$ps4;
    int flags$ = VFLG$ps4;
    VFLG$ps4 |= 0x18;
    if (!Checks.equals($old$, $value) || (flags$ & 0x10) == 0) {
        this.invalidate$ps4(97);
        this.$ps4 = $value;
        this.invalidate$ps4(94);
    }
    VFLG$ps4 = (short)((VFLG$ps4 & ~7) | 1);
    return this.$ps4;
}

private void invalidate$ps4(int phase$) {
    final int $VOFF$ps4_STATE_MASK = this.VFLG$ps4 & 0x7;
    final boolean $VOFF$ps4_TEST_PHASE = ($VOFF$ps4_STATE_MASK & phase$) == $VOFF$ps4_STATE_MASK;
    if ($VOFF$ps4_TEST_PHASE) {
        this.VFLG$ps4 = (short)((this.VFLG$ps4 & ~7) | (phase$ >> 4));
        phase$ = phase$ & ~0x22;
        this.notifyDependents$(104, phase$);
        this.invalidate$_$a1(phase$);
        this.invalidate$InputWindow$$text$ol$45(phase$);
    }
}

private String get$ps5() {
    return this.$ps5;
}

/**
 * Same steps as set$ps1, for ps5.
 */
private String set$ps5(final String $value) {
    final String $old$ = this.$ps5;
    int flags$ = VFLG$ps5;
    VFLG$ps5 |= 0x18;
    if (!Checks.equals($old$, $value) || (flags$ & 0x10) == 0) {
        this.invalidate$ps5(97);
        this.$ps5 = $value;
        this.invalidate$ps5(94);
    }
    VFLG$ps5 = (short)((VFLG$ps5 & ~7) | 1);
    return this.$ps5;
}

private void invalidate$ps5(int phase$) {
    final int $VOFF$ps5_STATE_MASK = this.VFLG$ps5 & 0x7;
    final boolean $VOFF$ps5_TEST_PHASE = ($VOFF$ps5_STATE_MASK & phase$) == $VOFF$ps5_STATE_MASK;
    if ($VOFF$ps5_TEST_PHASE) {
        this.VFLG$ps5 = (short)((this.VFLG$ps5 & ~7) | (phase$ >> 4));
        phase$ = phase$ & ~0x22;
        this.notifyDependents$(105, phase$);
        this.invalidate$_$b1(phase$);
        this.invalidate$InputWindow$$text$ol$46(phase$);
    }
}

private String get$ps6() {
    return this.$ps6;
}

/**
 * Same steps as set$ps1, for ps6.
 */
private String set$ps6(final String $value) {
    final String $old$ = this.$ps6;
    int flags$ = VFLG$ps6;
    VFLG$ps6 |= 0x18;
    if (!Checks.equals($old$, $value) || (flags$ & 0x10) == 0) {
        this.invalidate$ps6(97);
        this.$ps6 = $value;
        this.invalidate$ps6(94);
    }
    VFLG$ps6 = (short)((VFLG$ps6 & ~7) | 1);
    return this.$ps6;
}

private void invalidate$ps6(int phase$) {
    final int $VOFF$ps6_STATE_MASK = this.VFLG$ps6 & 0x7;
    final boolean $VOFF$ps6_TEST_PHASE = ($VOFF$ps6_STATE_MASK & phase$) == $VOFF$ps6_STATE_MASK;
    if ($VOFF$ps6_TEST_PHASE) {
        this.VFLG$ps6 = (short)((this.VFLG$ps6 & ~7) | (phase$ >> 4));
        phase$ = phase$ & ~0x22;
        this.notifyDependents$(106, phase$);
        this.invalidate$_$c1(phase$);
        this.invalidate$InputWindow$$text$ol$47(phase$);
    }
}

private String get$ps7() {
    return this.$ps7;
}

/**
 * Same steps as set$ps1, for ps7.
 */
private String set$ps7(final String $value) {
    final String $old$ = this.$ps7;
    int flags$ = VFLG$ps7;
    VFLG$ps7 |= 0x18;
    if (!Checks.equals($old$, $value) || (flags$ & 0x10) == 0) {
        this.invalidate$ps7(97);
        this.$ps7 = $value;
        this.invalidate$ps7(94);
    }
    VFLG$ps7 = (short)((VFLG$ps7 & ~7) | 1);
    return this.$ps7;
}

private void invalidate$ps7(int phase$) {
    final int $VOFF$ps7_STATE_MASK = this.VFLG$ps7 & 0x7;
    final boolean $VOFF$ps7_TEST_PHASE = ($VOFF$ps7_STATE_MASK & phase$) == $VOFF$ps7_STATE_MASK;
    if ($VOFF$ps7_TEST_PHASE) {
        this.VFLG$ps7 = (short)((this.VFLG$ps7 & ~7) | (phase$ >> 4));
        phase$ = phase$ & ~0x22;
        this.notifyDependents$(107, phase$);
        this.invalidate$_$d1(phase$);
        this.invalidate$InputWindow$$text$ol$48(phase$);
    }
}

private String get$ps8() {
    return this.$ps8;
}

}
