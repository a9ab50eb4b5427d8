package tno.geoenergy.doubletcalc.io.screen;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds nine text properties. Those for ol$94 to ol$101 read through get$id1 to get$id8, and
 * ol$102 reads through get$ir1. Each caches the value it reads and notifies dependents when it
 * changes.
 */
@Public
public class InputWindow extends FXBase implements FXObject {
	/**
	 * In this class these are read only by the invalidate method of the matching property, id1 for
	 * ol$94 through id8 for ol$101. Their starting value of 1 fails the (& 0x5) == 4 test there.
	 */
	private short VFLG$id1 = 1;
	private short VFLG$id2 = 1;
	private short VFLG$id3 = 1;
	private short VFLG$id4 = 1;
	private short VFLG$id5 = 1;
	private short VFLG$id6 = 1;
	private short VFLG$id7 = 1;
	private short VFLG$id8 = 1;
	/**
	 * Each word starts at 269, which is 0x100 | 0x8 | 0x4 | 0x1. Because 0x104 is set, the first
	 * read pulls from the linked getter rather than returning the initial "".
	 */
	public short VFLG$InputWindow$$text$ol$94 = 269;
	public short VFLG$InputWindow$$text$ol$95 = 269;
	public short VFLG$InputWindow$$text$ol$96 = 269;
	public short VFLG$InputWindow$$text$ol$97 = 269;
	public short VFLG$InputWindow$$text$ol$98 = 269;
	public short VFLG$InputWindow$$text$ol$99 = 269;
	public short VFLG$InputWindow$$text$ol$100 = 269;
	public short VFLG$InputWindow$$text$ol$101 = 269;
	public short VFLG$InputWindow$$text$ol$102 = 269;
	@SourceName("$text$ol$94")
	@ScriptPrivate
	public String $InputWindow$$text$ol$94 = "";
	@SourceName("$text$ol$95")
	@ScriptPrivate
	public String $InputWindow$$text$ol$95 = "";
	@SourceName("$text$ol$96")
	@ScriptPrivate
	public String $InputWindow$$text$ol$96 = "";
	@SourceName("$text$ol$97")
	@ScriptPrivate
	public String $InputWindow$$text$ol$97 = "";
	@SourceName("$text$ol$98")
	@ScriptPrivate
	public String $InputWindow$$text$ol$98 = "";
	@SourceName("$text$ol$99")
	@ScriptPrivate
	public String $InputWindow$$text$ol$99 = "";
	@SourceName("$text$ol$100")
	@ScriptPrivate
	public String $InputWindow$$text$ol$100 = "";
	@SourceName("$text$ol$101")
	@ScriptPrivate
	public String $InputWindow$$text$ol$101 = "";
	@SourceName("$text$ol$102")
	@ScriptPrivate
	public String $InputWindow$$text$ol$102 = "";

	/**
	 * Returns the text linked to get$id1. It computes on the first read and again only after the
	 * state bits change.
	 */
	public String get$InputWindow$$text$ol$94() {
		
		// With neither 0x8 nor 0x10 set, the stored field is returned as is and only 0x400 is
		// recorded.
		if ((this.VFLG$InputWindow$$text$ol$94 & 0x18) == 0) {
			this.VFLG$InputWindow$$text$ol$94 = ((short) (this.VFLG$InputWindow$$text$ol$94 | 0x400));
		} else if ((this.VFLG$InputWindow$$text$ol$94 & 0x104) == 260) {
			int saveFlags = this.VFLG$InputWindow$$text$ol$94;
			// While get$id1 runs, 0x18 is cleared. A nested read of this property then takes the
			// first branch and returns the stored field instead of recursing.
			this.VFLG$InputWindow$$text$ol$94 = ((short) (this.VFLG$InputWindow$$text$ol$94 & 0xFFFFFFE7 | 0x0));
			String value$ = get$id1();
			// If the call left 0x4 set and 0x1 clear, the flags are rolled back and the value is
			// returned without being stored. The next read computes it again.
			if ((this.VFLG$InputWindow$$text$ol$94 & 0x5) == 4) {
				this.VFLG$InputWindow$$text$ol$94 = ((short) saveFlags);
				return value$;
			}
			// Writing 0x19 sets 0x10, 0x8 and low state 1. For example, from 269 (0x10D) the first
			// read leaves 0x119 (281). Since 281 & 0x104 is 256, later reads return the field
			// without calling get$id1.
			this.VFLG$InputWindow$$text$ol$94 = ((short) (this.VFLG$InputWindow$$text$ol$94 & 0xFFFFFFF8 | 0x19));
			this.$InputWindow$$text$ol$94 = value$;
		}
		return this.$InputWindow$$text$ol$94;
	}

	/**
	 * Stores the value and forwards it to set$id1 when linked. Notifies dependents on change or on
	 * the first set. Returns the stored value.
	 */
	public String set$InputWindow$$text$ol$94(String value$) {
		
		// With 0x100 set, as in the starting 269, the value is pushed to set$id1 before this
		// property's own field changes.
		if ((this.VFLG$InputWindow$$text$ol$94 & 0x100) == 256)
			set$id1(value$);
		String old$ = this.$InputWindow$$text$ol$94;
		int saveFlags = this.VFLG$InputWindow$$text$ol$94;
		// saveFlags keeps the earlier 0x10 for the test below, because this line sets it.
		this.VFLG$InputWindow$$text$ol$94 |= 24;
		// Bit 0x10 is clear in the starting 269, so the first set always notifies, even when the
		// new value equals the stored "".
		if ((!Checks.equals(old$, value$)) || ((saveFlags & 0x10) == 0)) {
			// The two invalidate calls must stay in this order. From low state 1, phase 97 moves
			// the state to 6 (97 >> 4) and notifies with 65. Phase 94 then accepts state 6, moves
			// it to 5 (94 >> 4) and notifies with 92. Swapped, phase 94 would find state 1 outside
			// its mask and do nothing.
			invalidate$InputWindow$$text$ol$94(97);
			this.$InputWindow$$text$ol$94 = value$;
			invalidate$InputWindow$$text$ol$94(94);
		}
		// The low state ends at 1 whether or not anything changed, so the next invalidate(97) is
		// accepted.
		this.VFLG$InputWindow$$text$ol$94 = ((short) (this.VFLG$InputWindow$$text$ol$94 & 0xFFFFFFF8 | 0x1));

		return this.$InputWindow$$text$ol$94;
	}

	/**
	 * Moves the low state according to the phase and notifies dependents under code 283. It does
	 * nothing when the current state is not covered by the phase.
	 */
	public void invalidate$InputWindow$$text$ol$94(int phase) {
		
		int state = this.VFLG$InputWindow$$text$ol$94 & 0x7;
		// The current state bits must be a subset of the phase's low three bits, or the call does
		// nothing. This keeps a repeated phase from notifying twice.
		boolean invalid = (state & phase) == state;
		if (!invalid)
			return;
		// A phase that carries 0x8 is dropped while VFLG$id1 has 0x4 set and 0x1 clear.
		if (((phase & 0x8) == 8) && ((this.VFLG$id1 & 0x5) == 4))
			return;

		// The next state comes from the phase's upper bits: 6 for phase 97 and 5 for phase 94.
		this.VFLG$InputWindow$$text$ol$94 = ((short) (this.VFLG$InputWindow$$text$ol$94 & 0xFFFFFFF8 | phase >> 4));
		// Bits 0x22 are cleared before notifying, so 97 becomes 65 and 94 becomes 92.
		phase &= -35;

		notifyDependents$(283, phase);
	}

	/**
	 * The ol$95 to ol$101 accessors repeat the ol$94 rules, using id2 to id8 and notification
	 * codes 284 to 290.
	 */
	public String get$InputWindow$$text$ol$95() {
		
		if ((this.VFLG$InputWindow$$text$ol$95 & 0x18) == 0) {
			this.VFLG$InputWindow$$text$ol$95 = ((short) (this.VFLG$InputWindow$$text$ol$95 | 0x400));
		} else if ((this.VFLG$InputWindow$$text$ol$95 & 0x104) == 260) {
			int saveFlags = this.VFLG$InputWindow$$text$ol$95;
			this.VFLG$InputWindow$$text$ol$95 = ((short) (this.VFLG$InputWindow$$text$ol$95 & 0xFFFFFFE7 | 0x0));
			String value$ = get$id2();
			if ((this.VFLG$InputWindow$$text$ol$95 & 0x5) == 4) {
				this.VFLG$InputWindow$$text$ol$95 = ((short) saveFlags);
				return value$;
			}
			this.VFLG$InputWindow$$text$ol$95 = ((short) (this.VFLG$InputWindow$$text$ol$95 & 0xFFFFFFF8 | 0x19));
			this.$InputWindow$$text$ol$95 = value$;
		}
		return this.$InputWindow$$text$ol$95;
	}

	public String set$InputWindow$$text$ol$95(String value$) {
		
		if ((this.VFLG$InputWindow$$text$ol$95 & 0x100) == 256)
			set$id2(value$);
		String old$ = this.$InputWindow$$text$ol$95;
		int saveFlags = this.VFLG$InputWindow$$text$ol$95;
		this.VFLG$InputWindow$$text$ol$95 |= 24;
		if ((!Checks.equals(old$, value$)) || ((saveFlags & 0x10) == 0)) {
			invalidate$InputWindow$$text$ol$95(97);
			this.$InputWindow$$text$ol$95 = value$;
			invalidate$InputWindow$$text$ol$95(94);
		}
		this.VFLG$InputWindow$$text$ol$95 = ((short) (this.VFLG$InputWindow$$text$ol$95 & 0xFFFFFFF8 | 0x1));

		return this.$InputWindow$$text$ol$95;
	}

	public void invalidate$InputWindow$$text$ol$95(int phase) {
		
		int state = this.VFLG$InputWindow$$text$ol$95 & 0x7;
		boolean invalid = (state & phase) == state;
		if (!invalid)
			return;
		if (((phase & 0x8) == 8) && ((this.VFLG$id2 & 0x5) == 4))
			return;

		this.VFLG$InputWindow$$text$ol$95 = ((short) (this.VFLG$InputWindow$$text$ol$95 & 0xFFFFFFF8 | phase >> 4));
		phase &= -35;

		notifyDependents$(284, phase);
	}

	public String get$InputWindow$$text$ol$96() {
		
		if ((this.VFLG$InputWindow$$text$ol$96 & 0x18) == 0) {
			this.VFLG$InputWindow$$text$ol$96 = ((short) (this.VFLG$InputWindow$$text$ol$96 | 0x400));
		} else if ((this.VFLG$InputWindow$$text$ol$96 & 0x104) == 260) {
			int saveFlags = this.VFLG$InputWindow$$text$ol$96;
			this.VFLG$InputWindow$$text$ol$96 = ((short) (this.VFLG$InputWindow$$text$ol$96 & 0xFFFFFFE7 | 0x0));
			String value$ = get$id3();
			if ((this.VFLG$InputWindow$$text$ol$96 & 0x5) == 4) {
				this.VFLG$InputWindow$$text$ol$96 = ((short) saveFlags);
				return value$;
			}
			this.VFLG$InputWindow$$text$ol$96 = ((short) (this.VFLG$InputWindow$$text$ol$96 & 0xFFFFFFF8 | 0x19));
			this.$InputWindow$$text$ol$96 = value$;
		}
		return this.$InputWindow$$text$ol$96;
	}

	public String set$InputWindow$$text$ol$96(String value$) {
		
		if ((this.VFLG$InputWindow$$text$ol$96 & 0x100) == 256)
			set$id3(value$);
		String old$ = this.$InputWindow$$text$ol$96;
		int saveFlags = this.VFLG$InputWindow$$text$ol$96;
		this.VFLG$InputWindow$$text$ol$96 |= 24;
		if ((!Checks.equals(old$, value$)) || ((saveFlags & 0x10) == 0)) {
			invalidate$InputWindow$$text$ol$96(97);
			this.$InputWindow$$text$ol$96 = value$;
			invalidate$InputWindow$$text$ol$96(94);
		}
		this.VFLG$InputWindow$$text$ol$96 = ((short) (this.VFLG$InputWindow$$text$ol$96 & 0xFFFFFFF8 | 0x1));

		return this.$InputWindow$$text$ol$96;
	}

	public void invalidate$InputWindow$$text$ol$96(int phase) {
		
		int state = this.VFLG$InputWindow$$text$ol$96 & 0x7;
		boolean invalid = (state & phase) == state;
		if (!invalid)
			return;
		if (((phase & 0x8) == 8) && ((this.VFLG$id3 & 0x5) == 4))
			return;

		this.VFLG$InputWindow$$text$ol$96 = ((short) (this.VFLG$InputWindow$$text$ol$96 & 0xFFFFFFF8 | phase >> 4));
		phase &= -35;

		notifyDependents$(285, phase);
	}

	public String get$InputWindow$$text$ol$97() {
		
		if ((this.VFLG$InputWindow$$text$ol$97 & 0x18) == 0) {
			this.VFLG$InputWindow$$text$ol$97 = ((short) (this.VFLG$InputWindow$$text$ol$97 | 0x400));
		} else if ((this.VFLG$InputWindow$$text$ol$97 & 0x104) == 260) {
			int saveFlags = this.VFLG$InputWindow$$text$ol$97;
			this.VFLG$InputWindow$$text$ol$97 = ((short) (this.VFLG$InputWindow$$text$ol$97 & 0xFFFFFFE7 | 0x0));
			String value$ = get$id4();
			if ((this.VFLG$InputWindow$$text$ol$97 & 0x5) == 4) {
				this.VFLG$InputWindow$$text$ol$97 = ((short) saveFlags);
				return value$;
			}
			this.VFLG$InputWindow$$text$ol$97 = ((short) (this.VFLG$InputWindow$$text$ol$97 & 0xFFFFFFF8 | 0x19));
			this.$InputWindow$$text$ol$97 = value$;
		}
		return this.$InputWindow$$text$ol$97;
	}

	public String set$InputWindow$$text$ol$97(String value$) {
		
		if ((this.VFLG$InputWindow$$text$ol$97 & 0x100) == 256)
			set$id4(value$);
		String old$ = this.$InputWindow$$text$ol$97;
		int saveFlags = this.VFLG$InputWindow$$text$ol$97;
		this.VFLG$InputWindow$$text$ol$97 |= 24;
		if ((!Checks.equals(old$, value$)) || ((saveFlags & 0x10) == 0)) {
			invalidate$InputWindow$$text$ol$97(97);
			this.$InputWindow$$text$ol$97 = value$;
			invalidate$InputWindow$$text$ol$97(94);
		}
		this.VFLG$InputWindow$$text$ol$97 = ((short) (this.VFLG$InputWindow$$text$ol$97 & 0xFFFFFFF8 | 0x1));

		return this.$InputWindow$$text$ol$97;
	}

	public void invalidate$InputWindow$$text$ol$97(int phase) {
		
		int state = this.VFLG$InputWindow$$text$ol$97 & 0x7;
		boolean invalid = (state & phase) == state;
		if (!invalid)
			return;
		if (((phase & 0x8) == 8) && ((this.VFLG$id4 & 0x5) == 4))
			return;

		this.VFLG$InputWindow$$text$ol$97 = ((short) (this.VFLG$InputWindow$$text$ol$97 & 0xFFFFFFF8 | phase >> 4));
		phase &= -35;

		notifyDependents$(286, phase);
	}

	public String get$InputWindow$$text$ol$98() {
		
		if ((this.VFLG$InputWindow$$text$ol$98 & 0x18) == 0) {
			this.VFLG$InputWindow$$text$ol$98 = ((short) (this.VFLG$InputWindow$$text$ol$98 | 0x400));
		} else if ((this.VFLG$InputWindow$$text$ol$98 & 0x104) == 260) {
			int saveFlags = this.VFLG$InputWindow$$text$ol$98;
			this.VFLG$InputWindow$$text$ol$98 = ((short) (this.VFLG$InputWindow$$text$ol$98 & 0xFFFFFFE7 | 0x0));
			String value$ = get$id5();
			if ((this.VFLG$InputWindow$$text$ol$98 & 0x5) == 4) {
				this.VFLG$InputWindow$$text$ol$98 = ((short) saveFlags);
				return value$;
			}
			this.VFLG$InputWindow$$text$ol$98 = ((short) (this.VFLG$InputWindow$$text$ol$98 & 0xFFFFFFF8 | 0x19));
			this.$InputWindow$$text$ol$98 = value$;
		}
		return this.$InputWindow$$text$ol$98;
	}

	public String set$InputWindow$$text$ol$98(String value$) {
		
		if ((this.VFLG$InputWindow$$text$ol$98 & 0x100) == 256)
			set$id5(value$);
		String old$ = this.$InputWindow$$text$ol$98;
		int saveFlags = this.VFLG$InputWindow$$text$ol$98;
		this.VFLG$InputWindow$$text$ol$98 |= 24;
		if ((!Checks.equals(old$, value$)) || ((saveFlags & 0x10) == 0)) {
			invalidate$InputWindow$$text$ol$98(97);
			this.$InputWindow$$text$ol$98 = value$;
			invalidate$InputWindow$$text$ol$98(94);
		}
		this.VFLG$InputWindow$$text$ol$98 = ((short) (this.VFLG$InputWindow$$text$ol$98 & 0xFFFFFFF8 | 0x1));

		return this.$InputWindow$$text$ol$98;
	}

	public void invalidate$InputWindow$$text$ol$98(int phase) {
		
		int state = this.VFLG$InputWindow$$text$ol$98 & 0x7;
		boolean invalid = (state & phase) == state;
		if (!invalid)
			return;
		if (((phase & 0x8) == 8) && ((this.VFLG$id5 & 0x5) == 4))
			return;

		this.VFLG$InputWindow$$text$ol$98 = ((short) (this.VFLG$InputWindow$$text$ol$98 & 0xFFFFFFF8 | phase >> 4));
		phase &= -35;

		notifyDependents$(287, phase);
	}

	public String get$InputWindow$$text$ol$99() {
		
		if ((this.VFLG$InputWindow$$text$ol$99 & 0x18) == 0) {
			this.VFLG$InputWindow$$text$ol$99 = ((short) (this.VFLG$InputWindow$$text$ol$99 | 0x400));
		} else if ((this.VFLG$InputWindow$$text$ol$99 & 0x104) == 260) {
			int saveFlags = this.VFLG$InputWindow$$text$ol$99;
			this.VFLG$InputWindow$$text$ol$99 = ((short) (this.VFLG$InputWindow$$text$ol$99 & 0xFFFFFFE7 | 0x0));
			String value$ = get$id6();
			if ((this.VFLG$InputWindow$$text$ol$99 & 0x5) == 4) {
				this.VFLG$InputWindow$$text$ol$99 = ((short) saveFlags);
				return value$;
			}
			this.VFLG$InputWindow$$text$ol$99 = ((short) (this.VFLG$InputWindow$$text$ol$99 & 0xFFFFFFF8 | 0x19));
			this.$InputWindow$$text$ol$99 = value$;
		}
		return this.$InputWindow$$text$ol$99;
	}

	public String set$InputWindow$$text$ol$99(String value$) {
		
		if ((this.VFLG$InputWindow$$text$ol$99 & 0x100) == 256)
			set$id6(value$);
		String old$ = this.$InputWindow$$text$ol$99;
		int saveFlags = this.VFLG$InputWindow$$text$ol$99;
		this.VFLG$InputWindow$$text$ol$99 |= 24;
		if ((!Checks.equals(old$, value$)) || ((saveFlags & 0x10) == 0)) {
			invalidate$InputWindow$$text$ol$99(97);
			this.$InputWindow$$text$ol$99 = value$;
			invalidate$InputWindow$$text$ol$99(94);
		}
		this.VFLG$InputWindow$$text$ol$99 = ((short) (this.VFLG$InputWindow$$text$ol$99 & 0xFFFFFFF8 | 0x1));

		return this.$InputWindow$$text$ol$99;
	}

	public void invalidate$InputWindow$$text$ol$99(int phase) {
		
		int state = this.VFLG$InputWindow$$text$ol$99 & 0x7;
		boolean invalid = (state & phase) == state;
		if (!invalid)
			return;
		if (((phase & 0x8) == 8) && ((this.VFLG$id6 & 0x5) == 4))
			return;

		this.VFLG$InputWindow$$text$ol$99 = ((short) (this.VFLG$InputWindow$$text$ol$99 & 0xFFFFFFF8 | phase >> 4));
		phase &= -35;

		notifyDependents$(288, phase);
	}

	public String get$InputWindow$$text$ol$100() {
		
		if ((this.VFLG$InputWindow$$text$ol$100 & 0x18) == 0) {
			this.VFLG$InputWindow$$text$ol$100 = ((short) (this.VFLG$InputWindow$$text$ol$100 | 0x400));
		} else if ((this.VFLG$InputWindow$$text$ol$100 & 0x104) == 260) {
			int saveFlags = this.VFLG$InputWindow$$text$ol$100;
			this.VFLG$InputWindow$$text$ol$100 = ((short) (this.VFLG$InputWindow$$text$ol$100 & 0xFFFFFFE7 | 0x0));
			String value$ = get$id7();
			if ((this.VFLG$InputWindow$$text$ol$100 & 0x5) == 4) {
				this.VFLG$InputWindow$$text$ol$100 = ((short) saveFlags);
				return value$;
			}
			this.VFLG$InputWindow$$text$ol$100 = ((short) (this.VFLG$InputWindow$$text$ol$100 & 0xFFFFFFF8 | 0x19));
			this.$InputWindow$$text$ol$100 = value$;
		}
		return this.$InputWindow$$text$ol$100;
	}

	public String set$InputWindow$$text$ol$100(String value$) {
		
		if ((this.VFLG$InputWindow$$text$ol$100 & 0x100) == 256)
			set$id7(value$);
		String old$ = this.$InputWindow$$text$ol$100;
		int saveFlags = this.VFLG$InputWindow$$text$ol$100;
		this.VFLG$InputWindow$$text$ol$100 |= 24;
		if ((!Checks.equals(old$, value$)) || ((saveFlags & 0x10) == 0)) {
			invalidate$InputWindow$$text$ol$100(97);
			this.$InputWindow$$text$ol$100 = value$;
			invalidate$InputWindow$$text$ol$100(94);
		}
		this.VFLG$InputWindow$$text$ol$100 = ((short) (this.VFLG$InputWindow$$text$ol$100 & 0xFFFFFFF8 | 0x1));

		return this.$InputWindow$$text$ol$100;
	}

	public void invalidate$InputWindow$$text$ol$100(int phase) {
		
		int state = this.VFLG$InputWindow$$text$ol$100 & 0x7;
		boolean invalid = (state & phase) == state;
		if (!invalid)
			return;
		if (((phase & 0x8) == 8) && ((this.VFLG$id7 & 0x5) == 4))
			return;

		this.VFLG$InputWindow$$text$ol$100 = ((short) (this.VFLG$InputWindow$$text$ol$100 & 0xFFFFFFF8 | phase >> 4));
		phase &= -35;

		notifyDependents$(289, phase);
	}

	public String get$InputWindow$$text$ol$101() {
		
		if ((this.VFLG$InputWindow$$text$ol$101 & 0x18) == 0) {
			this.VFLG$InputWindow$$text$ol$101 = ((short) (this.VFLG$InputWindow$$text$ol$101 | 0x400));
		} else if ((this.VFLG$InputWindow$$text$ol$101 & 0x104) == 260) {
			int saveFlags = this.VFLG$InputWindow$$text$ol$101;
			this.VFLG$InputWindow$$text$ol$101 = ((short) (this.VFLG$InputWindow$$text$ol$101 & 0xFFFFFFE7 | 0x0));
			String value$ = get$id8();
			if ((this.VFLG$InputWindow$$text$ol$101 & 0x5) == 4) {
				this.VFLG$InputWindow$$text$ol$101 = ((short) saveFlags);
				return value$;
			}
			this.VFLG$InputWindow$$text$ol$101 = ((short) (this.VFLG$InputWindow$$text$ol$101 & 0xFFFFFFF8 | 0x19));
			this.$InputWindow$$text$ol$101 = value$;
		}
		return this.$InputWindow$$text$ol$101;
	}

	public String set$InputWindow$$text$ol$101(String value$) {
		
		if ((this.VFLG$InputWindow$$text$ol$101 & 0x100) == 256)
			set$id8(value$);
		String old$ = this.$InputWindow$$text$ol$101;
		int saveFlags = this.VFLG$InputWindow$$text$ol$101;
		this.VFLG$InputWindow$$text$ol$101 |= 24;
		if ((!Checks.equals(old$, value$)) || ((saveFlags & 0x10) == 0)) {
			invalidate$InputWindow$$text$ol$101(97);
			this.$InputWindow$$text$ol$101 = value$;
			invalidate$InputWindow$$text$ol$101(94);
		}
		this.VFLG$InputWindow$$text$ol$101 = ((short) (this.VFLG$InputWindow$$text$ol$101 & 0xFFFFFFF8 | 0x1));

		return this.$InputWindow$$text$ol$101;
	}

	public void invalidate$InputWindow$$text$ol$101(int phase) {
		
		int state = this.VFLG$InputWindow$$text$ol$101 & 0x7;
		boolean invalid = (state & phase) == state;
		if (!invalid)
			return;
		if (((phase & 0x8) == 8) && ((this.VFLG$id8 & 0x5) == 4))
			return;

		this.VFLG$InputWindow$$text$ol$101 = ((short) (this.VFLG$InputWindow$$text$ol$101 & 0xFFFFFFF8 | phase >> 4));
		phase &= -35;

		notifyDependents$(290, phase);
	}

	/**
	 * Follows the same read rules as ol$94, but the value comes from get$ir1.
	 */
	public String get$InputWindow$$text$ol$102() {
		
		if ((this.VFLG$InputWindow$$text$ol$102 & 0x18) == 0) {
			this.VFLG$InputWindow$$text$ol$102 = ((short) (this.VFLG$InputWindow$$text$ol$102 | 0x400));
		} else if ((this.VFLG$InputWindow$$text$ol$102 & 0x104) == 260) {
			int saveFlags = this.VFLG$InputWindow$$text$ol$102;
			this.VFLG$InputWindow$$text$ol$102 = ((short) (this.VFLG$InputWindow$$text$ol$102 & 0xFFFFFFE7 | 0x0));
			String value$ = get$ir1();
			if ((this.VFLG$InputWindow$$text$ol$102 & 0x5) == 4) {
				this.VFLG$InputWindow$$text$ol$102 = ((short) saveFlags);
				return value$;
			}
			this.VFLG$InputWindow$$text$ol$102 = ((short) (this.VFLG$InputWindow$$text$ol$102 & 0xFFFFFFF8 | 0x19));
			this.$InputWindow$$text$ol$102 = value$;
		}
		return this.$InputWindow$$text$ol$102;
	}

}
