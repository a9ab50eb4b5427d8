package tno.geoenergy.doubletcalc.io.screen;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds eight string fields, each with its own short of flag bits. Each field is kept in step with
 * one of get/set$ir1 to ir8 and reports changes through notifyDependents$ with ids 291 to 298.
 */
@Public
public class InputWindow extends FXBase implements FXObject {
	/**
	 * Only the invalidate methods read these. At 1, (1 & 5) is 1, not 4, so their early return
	 * cannot fire until the value changes.
	 */
	private short VFLG$ir1 = 1;
	private short VFLG$ir2 = 1;
	private short VFLG$ir3 = 1;
	private short VFLG$ir4 = 1;
	private short VFLG$ir5 = 1;
	private short VFLG$ir6 = 1;
	private short VFLG$ir7 = 1;
	private short VFLG$ir8 = 1;
	
	@ScriptPrivate
	@SourceName("$text$ol$102")
	public String $InputWindow$$text$ol$102 = "";
	/**
	 * 269 is 256 + 8 + 5: bits 256 and 8, plus state 5 (bits 1 and 4) in the low three bits that
	 * invalidate compares against each phase.
	 */
	public short VFLG$InputWindow$$text$ol$102 = 269;
	public String set$InputWindow$$text$ol$102(String newValue) {
		// While bit 256 is set, the new value goes to set$ir1 first, before this field or its
		// flags change.
		if ((VFLG$InputWindow$$text$ol$102 & 256) == 256) {
			set$ir1(newValue);
		}
		String oldValue = $InputWindow$$text$ol$102;
		int flags = this.VFLG$InputWindow$$text$ol$102;
		// Bits 8 and 16 are set on every write. Bit 16 still clear in the saved flags marks the
		// first write.
		this.VFLG$InputWindow$$text$ol$102 |= 24;
		// An equal value skips both passes, except on the first write, which always runs them.
		if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
			// Phase 97 runs while the old value is still stored and phase 94 after the new one is.
			// From state 1, the first pass leaves state 6 (97 >> 4) and the second leaves state 5
			// (94 >> 4).
			invalidate$InputWindow$$text$ol$102(97);
			$InputWindow$$text$ol$102 = newValue;
			invalidate$InputWindow$$text$ol$102(94);
		}
		// Whichever branch ran, the state ends at 1, which is the state the 97 pass accepts.
		VFLG$InputWindow$$text$ol$102 = (short) (VFLG$InputWindow$$text$ol$102 & -8 | 1);
		return $InputWindow$$text$ol$102;
	}
	
	public void invalidate$InputWindow$$text$ol$102(int phase) {
		int state = VFLG$InputWindow$$text$ol$102 & 7;
		// Acts only when every state bit is also set in the phase. State 1 with 97 (low bits 001)
		// and state 6 with 94 (low bits 110) pass. The initial state 5 passes neither, since 5 &
		// 97 is 1 and 5 & 94 is 4.
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			// Only phase 94 carries bit 8. It is dropped when the ir1 flags have bit 4 set and bit
			// 1 clear, leaving the state as it was and sending no notification.
			if ((phase & 8) == 8 && (VFLG$ir1 & 5) == 4) {
				return;
			}
			this.VFLG$InputWindow$$text$ol$102 = (short) (VFLG$InputWindow$$text$ol$102 & -8 | phase >> 4);
			// Clears bits 2 and 32 before passing the phase on, so 97 becomes 65 and 94 becomes
			// 92.
			phase &= -35;
			notifyDependents$(291, phase);
		}
	}
	
	/**
	 * Same flags and setter/invalidate scheme as $text$ol$102, tied to ir2 and id 292. This field
	 * also has a getter.
	 */
	@ScriptPrivate
	@SourceName("$text$ol$103")
	public String $InputWindow$$text$ol$103 = "";
	public short VFLG$InputWindow$$text$ol$103 = 269;
	public String get$InputWindow$$text$ol$103() {
		// With neither bit 8 nor 16 set, the stored value is returned as is and bit 1024 is
		// recorded. A nested read made while get$ir2 runs takes this path, because the branch
		// below clears both bits first, so it does not recurse.
		if ((VFLG$InputWindow$$text$ol$103 & 24) == 0) {
			VFLG$InputWindow$$text$ol$103 |= 1024;
		} else if ((VFLG$InputWindow$$text$ol$103 & 260) == 260) {
			int flags = VFLG$InputWindow$$text$ol$103;
			VFLG$InputWindow$$text$ol$103 = (short) (VFLG$InputWindow$$text$ol$103 & -25 | 0);
			String value = get$ir2();
			// If the fetch left bit 4 set and bit 1 clear, the saved flags are restored and the
			// value is returned uncached, so the next read fetches again.
			if ((VFLG$InputWindow$$text$ol$103 & 5) == 4) {
				VFLG$InputWindow$$text$ol$103 = (short) flags;
				return value;
			}
			// Otherwise the value is cached with state 1 plus bits 8 and 16 (25 = 16 + 8 + 1).
			// Clearing bit 4 makes later reads return the cached field until the state changes.
			VFLG$InputWindow$$text$ol$103 = (short) (VFLG$InputWindow$$text$ol$103 & -8 | 25);
			$InputWindow$$text$ol$103 = value;
		}
		return $InputWindow$$text$ol$103;
	}
	
	public String set$InputWindow$$text$ol$103(String newValue) {
		if ((VFLG$InputWindow$$text$ol$103 & 256) == 256) {
			set$ir2(newValue);
		}
		String oldValue = $InputWindow$$text$ol$103;
		int flags = this.VFLG$InputWindow$$text$ol$103;
		this.VFLG$InputWindow$$text$ol$103 |= 24;
		if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
			invalidate$InputWindow$$text$ol$103(97);
			$InputWindow$$text$ol$103 = newValue;
			invalidate$InputWindow$$text$ol$103(94);
		}
		VFLG$InputWindow$$text$ol$103 = (short) (VFLG$InputWindow$$text$ol$103 & -8 | 1);
		return $InputWindow$$text$ol$103;
	}
	
	public void invalidate$InputWindow$$text$ol$103(int phase) {
		int state = VFLG$InputWindow$$text$ol$103 & 7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			if ((phase & 8) == 8 && (VFLG$ir2 & 5) == 4) {
				return;
			}
			this.VFLG$InputWindow$$text$ol$103 = (short) (VFLG$InputWindow$$text$ol$103 & -8 | phase >> 4);
			phase &= -35;
			notifyDependents$(292, phase);
		}
	}
	
	/**
	 * Same scheme as $text$ol$103, tied to ir3 and id 293.
	 */
	@ScriptPrivate
	@SourceName("$text$ol$104")
	public String $InputWindow$$text$ol$104 = "";
	public short VFLG$InputWindow$$text$ol$104 = 269;
	public String get$InputWindow$$text$ol$104() {
		if ((VFLG$InputWindow$$text$ol$104 & 24) == 0) {
			VFLG$InputWindow$$text$ol$104 |= 1024;
		} else if ((VFLG$InputWindow$$text$ol$104 & 260) == 260) {
			int flags = VFLG$InputWindow$$text$ol$104;
			VFLG$InputWindow$$text$ol$104 = (short) (VFLG$InputWindow$$text$ol$104 & -25 | 0);
			String value = get$ir3();
			if ((VFLG$InputWindow$$text$ol$104 & 5) == 4) {
				VFLG$InputWindow$$text$ol$104 = (short) flags;
				return value;
			}
			VFLG$InputWindow$$text$ol$104 = (short) (VFLG$InputWindow$$text$ol$104 & -8 | 25);
			$InputWindow$$text$ol$104 = value;
		}
		return $InputWindow$$text$ol$104;
	}
	
	public String set$InputWindow$$text$ol$104(String newValue) {
		if ((VFLG$InputWindow$$text$ol$104 & 256) == 256) {
			set$ir3(newValue);
		}
		String oldValue = $InputWindow$$text$ol$104;
		int flags = this.VFLG$InputWindow$$text$ol$104;
		this.VFLG$InputWindow$$text$ol$104 |= 24;
		if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
			invalidate$InputWindow$$text$ol$104(97);
			$InputWindow$$text$ol$104 = newValue;
			invalidate$InputWindow$$text$ol$104(94);
		}
		VFLG$InputWindow$$text$ol$104 = (short) (VFLG$InputWindow$$text$ol$104 & -8 | 1);
		return $InputWindow$$text$ol$104;
	}
	
	public void invalidate$InputWindow$$text$ol$104(int phase) {
		int state = VFLG$InputWindow$$text$ol$104 & 7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			if ((phase & 8) == 8 && (VFLG$ir3 & 5) == 4) {
				return;
			}
			this.VFLG$InputWindow$$text$ol$104 = (short) (VFLG$InputWindow$$text$ol$104 & -8 | phase >> 4);
			phase &= -35;
			notifyDependents$(293, phase);
		}
	}
	
	/**
	 * Same scheme as $text$ol$103, tied to ir4 and id 294.
	 */
	@ScriptPrivate
	@SourceName("$text$ol$105")
	public String $InputWindow$$text$ol$105 = "";
	public short VFLG$InputWindow$$text$ol$105 = 269;
	public String get$InputWindow$$text$ol$105() {
		if ((VFLG$InputWindow$$text$ol$105 & 24) == 0) {
			VFLG$InputWindow$$text$ol$105 |= 1024;
		} else if ((VFLG$InputWindow$$text$ol$105 & 260) == 260) {
			int flags = VFLG$InputWindow$$text$ol$105;
			VFLG$InputWindow$$text$ol$105 = (short) (VFLG$InputWindow$$text$ol$105 & -25 | 0);
			String value = get$ir4();
			if ((VFLG$InputWindow$$text$ol$105 & 5) == 4) {
				VFLG$InputWindow$$text$ol$105 = (short) flags;
				return value;
			}
			VFLG$InputWindow$$text$ol$105 = (short) (VFLG$InputWindow$$text$ol$105 & -8 | 25);
			$InputWindow$$text$ol$105 = value;
		}
		return $InputWindow$$text$ol$105;
	}
	
	public String set$InputWindow$$text$ol$105(String newValue) {
		if ((VFLG$InputWindow$$text$ol$105 & 256) == 256) {
			set$ir4(newValue);
		}
		String oldValue = $InputWindow$$text$ol$105;
		int flags = this.VFLG$InputWindow$$text$ol$105;
		this.VFLG$InputWindow$$text$ol$105 |= 24;
		if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
			invalidate$InputWindow$$text$ol$105(97);
			$InputWindow$$text$ol$105 = newValue;
			invalidate$InputWindow$$text$ol$105(94);
		}
		VFLG$InputWindow$$text$ol$105 = (short) (VFLG$InputWindow$$text$ol$105 & -8 | 1);
		return $InputWindow$$text$ol$105;
	}
	
	public void invalidate$InputWindow$$text$ol$105(int phase) {
		int state = VFLG$InputWindow$$text$ol$105 & 7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			if ((phase & 8) == 8 && (VFLG$ir4 & 5) == 4) {
				return;
			}
			this.VFLG$InputWindow$$text$ol$105 = (short) (VFLG$InputWindow$$text$ol$105 & -8 | phase >> 4);
			phase &= -35;
			notifyDependents$(294, phase);
		}
	}
	
	/**
	 * Same scheme as $text$ol$103, tied to ir5 and id 295.
	 */
	@ScriptPrivate
	@SourceName("$text$ol$106")
	public String $InputWindow$$text$ol$106 = "";
	public short VFLG$InputWindow$$text$ol$106 = 269;
	public String get$InputWindow$$text$ol$106() {
		if ((VFLG$InputWindow$$text$ol$106 & 24) == 0) {
			VFLG$InputWindow$$text$ol$106 |= 1024;
		} else if ((VFLG$InputWindow$$text$ol$106 & 260) == 260) {
			int flags = VFLG$InputWindow$$text$ol$106;
			VFLG$InputWindow$$text$ol$106 = (short) (VFLG$InputWindow$$text$ol$106 & -25 | 0);
			String value = get$ir5();
			if ((VFLG$InputWindow$$text$ol$106 & 5) == 4) {
				VFLG$InputWindow$$text$ol$106 = (short) flags;
				return value;
			}
			VFLG$InputWindow$$text$ol$106 = (short) (VFLG$InputWindow$$text$ol$106 & -8 | 25);
			$InputWindow$$text$ol$106 = value;
		}
		return $InputWindow$$text$ol$106;
	}
	
	public String set$InputWindow$$text$ol$106(String newValue) {
		if ((VFLG$InputWindow$$text$ol$106 & 256) == 256) {
			set$ir5(newValue);
		}
		String oldValue = $InputWindow$$text$ol$106;
		int flags = this.VFLG$InputWindow$$text$ol$106;
		this.VFLG$InputWindow$$text$ol$106 |= 24;
		if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
			invalidate$InputWindow$$text$ol$106(97);
			$InputWindow$$text$ol$106 = newValue;
			invalidate$InputWindow$$text$ol$106(94);
		}
		VFLG$InputWindow$$text$ol$106 = (short) (VFLG$InputWindow$$text$ol$106 & -8 | 1);
		return $InputWindow$$text$ol$106;
	}
	
	public void invalidate$InputWindow$$text$ol$106(int phase) {
		int state = VFLG$InputWindow$$text$ol$106 & 7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			if ((phase & 8) == 8 && (VFLG$ir5 & 5) == 4) {
				return;
			}
			this.VFLG$InputWindow$$text$ol$106 = (short) (VFLG$InputWindow$$text$ol$106 & -8 | phase >> 4);
			phase &= -35;
			notifyDependents$(295, phase);
		}
	}
	
	/**
	 * Same scheme as $text$ol$103, tied to ir6 and id 296.
	 */
	@ScriptPrivate
	@SourceName("$text$ol$107")
	public String $InputWindow$$text$ol$107 = "";
	public short VFLG$InputWindow$$text$ol$107 = 269;
	public String get$InputWindow$$text$ol$107() {
		if ((VFLG$InputWindow$$text$ol$107 & 24) == 0) {
			VFLG$InputWindow$$text$ol$107 |= 1024;
		} else if ((VFLG$InputWindow$$text$ol$107 & 260) == 260) {
			int flags = VFLG$InputWindow$$text$ol$107;
			VFLG$InputWindow$$text$ol$107 = (short) (VFLG$InputWindow$$text$ol$107 & -25 | 0);
			String value = get$ir6();
			if ((VFLG$InputWindow$$text$ol$107 & 5) == 4) {
				VFLG$InputWindow$$text$ol$107 = (short) flags;
				return value;
			}
			VFLG$InputWindow$$text$ol$107 = (short) (VFLG$InputWindow$$text$ol$107 & -8 | 25);
			$InputWindow$$text$ol$107 = value;
		}
		return $InputWindow$$text$ol$107;
	}
	
	public String set$InputWindow$$text$ol$107(String newValue) {
		if ((VFLG$InputWindow$$text$ol$107 & 256) == 256) {
			set$ir6(newValue);
		}
		String oldValue = $InputWindow$$text$ol$107;
		int flags = this.VFLG$InputWindow$$text$ol$107;
		this.VFLG$InputWindow$$text$ol$107 |= 24;
		if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
			invalidate$InputWindow$$text$ol$107(97);
			$InputWindow$$text$ol$107 = newValue;
			invalidate$InputWindow$$text$ol$107(94);
		}
		VFLG$InputWindow$$text$ol$107 = (short) (VFLG$InputWindow$$text$ol$107 & -8 | 1);
		return $InputWindow$$text$ol$107;
	}
	
	public void invalidate$InputWindow$$text$ol$107(int phase) {
		int state = VFLG$InputWindow$$text$ol$107 & 7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			if ((phase & 8) == 8 && (VFLG$ir6 & 5) == 4) {
				return;
			}
			this.VFLG$InputWindow$$text$ol$107 = (short) (VFLG$InputWindow$$text$ol$107 & -8 | phase >> 4);
			phase &= -35;
			notifyDependents$(296, phase);
		}
	}
	
	/**
	 * Same scheme as $text$ol$103, tied to ir7 and id 297.
	 */
	@ScriptPrivate
	@SourceName("$text$ol$108")
	public String $InputWindow$$text$ol$108 = "";
	public short VFLG$InputWindow$$text$ol$108 = 269;
	public String get$InputWindow$$text$ol$108() {
		if ((VFLG$InputWindow$$text$ol$108 & 24) == 0) {
			VFLG$InputWindow$$text$ol$108 |= 1024;
		} else if ((VFLG$InputWindow$$text$ol$108 & 260) == 260) {
			int flags = VFLG$InputWindow$$text$ol$108;
			VFLG$InputWindow$$text$ol$108 = (short) (VFLG$InputWindow$$text$ol$108 & -25 | 0);
			String value = get$ir7();
			if ((VFLG$InputWindow$$text$ol$108 & 5) == 4) {
				VFLG$InputWindow$$text$ol$108 = (short) flags;
				return value;
			}
			VFLG$InputWindow$$text$ol$108 = (short) (VFLG$InputWindow$$text$ol$108 & -8 | 25);
			$InputWindow$$text$ol$108 = value;
		}
		return $InputWindow$$text$ol$108;
	}
	
	public String set$InputWindow$$text$ol$108(String newValue) {
		if ((VFLG$InputWindow$$text$ol$108 & 256) == 256) {
			set$ir7(newValue);
		}
		String oldValue = $InputWindow$$text$ol$108;
		int flags = this.VFLG$InputWindow$$text$ol$108;
		this.VFLG$InputWindow$$text$ol$108 |= 24;
		if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
			invalidate$InputWindow$$text$ol$108(97);
			$InputWindow$$text$ol$108 = newValue;
			invalidate$InputWindow$$text$ol$108(94);
		}
		VFLG$InputWindow$$text$ol$108 = (short) (VFLG$InputWindow$$text$ol$108 & -8 | 1);
		return $InputWindow$$text$ol$108;
	}
	
	public void invalidate$InputWindow$$text$ol$108(int phase) {
		int state = VFLG$InputWindow$$text$ol$108 & 7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			if ((phase & 8) == 8 && (VFLG$ir7 & 5) == 4) {
				return;
			}
			this.VFLG$InputWindow$$text$ol$108 = (short) (VFLG$InputWindow$$text$ol$108 & -8 | phase >> 4);
			phase &= -35;
			notifyDependents$(297, phase);
		}
	}
	
	/**
	 * Same scheme as $text$ol$103, tied to ir8 and id 298.
	 */
	@ScriptPrivate
	@SourceName("$text$ol$109")
	public String $InputWindow$$text$ol$109 = "";
	public short VFLG$InputWindow$$text$ol$109 = 269;
	public String get$InputWindow$$text$ol$109() {
		if ((VFLG$InputWindow$$text$ol$109 & 24) == 0) {
			VFLG$InputWindow$$text$ol$109 |= 1024;
		} else if ((VFLG$InputWindow$$text$ol$109 & 260) == 260) {
			int flags = VFLG$InputWindow$$text$ol$109;
			VFLG$InputWindow$$text$ol$109 = (short) (VFLG$InputWindow$$text$ol$109 & -25 | 0);
			String value = get$ir8();
			if ((VFLG$InputWindow$$text$ol$109 & 5) == 4) {
				VFLG$InputWindow$$text$ol$109 = (short) flags;
				return value;
			}
			VFLG$InputWindow$$text$ol$109 = (short) (VFLG$InputWindow$$text$ol$109 & -8 | 25);
			$InputWindow$$text$ol$109 = value;
		}
		return $InputWindow$$text$ol$109;
	}
	
	public String set$InputWindow$$text$ol$109(String newValue) {
		if ((VFLG$InputWindow$$text$ol$109 & 256) == 256) {
			set$ir8(newValue);
		}
		String oldValue = $InputWindow$$text$ol$109;
		int flags = this.VFLG$InputWindow$$text$ol$109;
		this.VFLG$InputWindow$$text$ol$109 |= 24;
		if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
			invalidate$InputWindow$$text$ol$109(97);
			$InputWindow$$text$ol$109 = newValue;
			invalidate$InputWindow$$text$ol$109(94);
		}
		VFLG$InputWindow$$text$ol$109 = (short) (VFLG$InputWindow$$text$ol$109 & -8 | 1);
		return $InputWindow$$text$ol$109;
	}
	
	public void invalidate$InputWindow$$text$ol$109(int phase) {
		int state = VFLG$InputWindow$$text$ol$109 & 7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			if ((phase & 8) == 8 && (VFLG$ir8 & 5) == 4) {
				return;
			}
			this.VFLG$InputWindow$$text$ol$109 = (short) (VFLG$InputWindow$$text$ol$109 & -8 | phase >> 4);
			phase &= -35;
			notifyDependents$(298, phase);
		}
	}
	
}
