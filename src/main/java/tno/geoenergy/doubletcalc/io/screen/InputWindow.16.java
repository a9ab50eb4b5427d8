package tno.geoenergy.doubletcalc.io.screen;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.Scene;
import javafx.scene.layout.VBox;

/**
 * Window state with a bound sequence pr of eight strings, a plain string sequence msg, title,
 * errorcode, scene, contentarea and fixed int values. Setters notify dependents in two phases, and
 * the onReplace hooks are empty here.
 */
@Public
public class InputWindow extends FXBase implements FXObject {
    public static int VOFF$pr = 168;
    public static int VOFF$title = 169;
    public static int VOFF$msg = 170;
    public static int VOFF$errorcode = 171;
    private short VFLG$pr5 = 1;
    private short VFLG$pr6 = 1;
    private short VFLG$pr7 = 1;
    private short VFLG$pr8 = 1;
    /**
     * 781 leaves bit 4 set in each element's flags, so elem$pr uses the getter until the element
     * is cached with state 0x19.
     */
    private short VFLG$_$H1 = 781;
    private short VFLG$_$I1 = 781;
    private short VFLG$_$J1 = 781;
    private short VFLG$_$K1 = 781;
    private short VFLG$_$L1 = 781;
    private short VFLG$_$M1 = 781;
    private short VFLG$_$N1 = 781;
    private short VFLG$_$O1 = 781;
    /**
     * 769 sets 0x100, which selects the eight-element path in get$pr, elem$pr and size$pr. 0x80
     * starts clear so size$pr caches once.
     */
    public short VFLG$pr = 769;
    public short VFLG$title = 1;
    /**
     * 129 lacks 0x100, so msg always delegates to the stored sequence.
     */
    public short VFLG$msg = 129;
    public short VFLG$errorcode = 1;
    public short VFLG$InputWindow$scene = 1;
    public short VFLG$InputWindow$contentarea = 1;
    public short VFLG$columns = 1;
    public short VFLG$HEAD2 = 1;
    public short VFLG$HEAD1 = 1;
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
    @ScriptPrivate
    @SourceName("_$L1")
    private String $_$L1 = "";
    @ScriptPrivate
    @SourceName("_$M1")
    private String $_$M1 = "";
    @ScriptPrivate
    @SourceName("_$N1")
    private String $_$N1 = "";
    @ScriptPrivate
    @SourceName("_$O1")
    private String $_$O1 = "";
    /**
     * -1000 in $_$P1 and $_$Q1 marks no pending range. $_$R1 counts first passes still waiting for
     * their second, and $_$S1 is set while an element is recached.
     */
    @ScriptPrivate
    @SourceName("_$P1")
    private int $_$P1 = -1000;
    @ScriptPrivate
    @SourceName("_$Q1")
    private int $_$Q1 = -1000;
    @ScriptPrivate
    @SourceName("_$R1")
    private int $_$R1 = 0;
    @ScriptPrivate
    @SourceName("_$S1")
    private boolean $_$S1 = false;
    @Public
    @SourceName("pr")
    public Sequence<? extends String> $pr = (Sequence) TypeInfo.String.emptySequence;
    @Protected
    @SourceName("title")
    public String $title = "";
    @Public
    @SourceName("msg")
    public Sequence<? extends String> $msg = (Sequence) TypeInfo.String.emptySequence;
    @Public
    @SourceName("errorcode")
    public int $errorcode;
    @ScriptPrivate
    @SourceName("scene")
    public Scene $InputWindow$scene;
    @ScriptPrivate
    @SourceName("contentarea")
    public VBox $InputWindow$contentarea;
    @Def
    @Protected
    @SourceName("columns")
    public int $columns;
    @Def
    @Protected
    @SourceName("HEAD2")
    public int $HEAD2;
    @Def
    @Protected
    @SourceName("HEAD1")
    public int $HEAD1;
    @Def
    @Protected
    @SourceName("ROW_SPACING")
    public int $ROW_SPACING;

    /**
     * Two-pass invalidation of element 4 of pr. The first pass (phase without bit 8) opens or
     * widens the pending range $_$P1..$_$Q1 and counts itself in $_$R1. The second pass recaches
     * the element, and once $_$R1 is back to 0 it reports the whole range to pr's dependents in a
     * single call.
     */
    private void invalidate$_$L1(int phase$) {
        int varState$ = VFLG$_$L1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // The second pass is dropped while pr5's flags have bit 4 set and bit 1 clear, and this
        // element's state is left unchanged.
        if ((phase$ & 8) == 8 && (VFLG$pr5 & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$L1 = (short) (VFLG$_$L1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$pr & 0x80) == 128 && !$_$S1) {
                if ((phase$ & 8) == 0) {
                    // -1000 in $_$Q1 means no range is pending, so $_$R1 must be 0 here. Only the
                    // opener sends the phase-65 notice; later first passes only widen the range.
                    if ($_$Q1 < 0) {
                        assert $_$Q1 == -1000;
                        assert $_$R1 == 0;
                        $_$Q1 = 4;
                        $_$P1 = 4;
                        $_$R1 = 1;
                        invalidate$pr(0, -1000, -1000, 65);
                    } else {
                        $_$R1++;
                        if (4 < $_$P1) {
                            $_$P1 = 4;
                        }
                        if (4 > $_$Q1) {
                            $_$Q1 = 4;
                        }
                    }
                } else {
                    assert 4 >= $_$P1 && 4 <= $_$Q1;
                    assert $_$R1 > 0;
                    $_$R1--;
                    // While $_$S1 is set, invalidations raised by the recompute are not counted,
                    // so they cannot open or close a range of their own.
                    $_$S1 = true;
                    $_$L1 = get$_$L1();
                    VFLG$_$L1 = (short) (VFLG$_$L1 & ~7 | 0x19);
                    $_$S1 = false;
                    if ($_$R1 == 0) {
                        // Example: if elements 4 and 6 changed, $_$P1 is 4 and $_$Q1 is 6, so hi
                        // is 7 and dependents see positions 4 to 7 replaced by 3 elements.
                        int hi = $_$Q1 + 1;
                        // This is reset before notifying, so any invalidation arriving during the
                        // notice starts a new range.
                        $_$Q1 = -1000;
                        invalidate$pr($_$P1, hi, hi - $_$P1, 92);
                    }
                }
            }
        }
    }

    private String get$_$M1() {
        int varFlags$ = VFLG$_$M1;
        return get$pr6();
    }

    /**
     * Same protocol as invalidate$_$L1, for element 5 of pr.
     */
    private void invalidate$_$M1(int phase$) {
        int varState$ = VFLG$_$M1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$pr6 & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$M1 = (short) (VFLG$_$M1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$pr & 0x80) == 128 && !$_$S1) {
                if ((phase$ & 8) == 0) {
                    if ($_$Q1 < 0) {
                        assert $_$Q1 == -1000;
                        assert $_$R1 == 0;
                        $_$Q1 = 5;
                        $_$P1 = 5;
                        $_$R1 = 1;
                        invalidate$pr(0, -1000, -1000, 65);
                    } else {
                        $_$R1++;
                        if (5 < $_$P1) {
                            $_$P1 = 5;
                        }
                        if (5 > $_$Q1) {
                            $_$Q1 = 5;
                        }
                    }
                } else {
                    assert 5 >= $_$P1 && 5 <= $_$Q1;
                    assert $_$R1 > 0;
                    $_$R1--;
                    $_$S1 = true;
                    $_$M1 = get$_$M1();
                    VFLG$_$M1 = (short) (VFLG$_$M1 & ~7 | 0x19);
                    $_$S1 = false;
                    if ($_$R1 == 0) {
                        int hi = $_$Q1 + 1;
                        $_$Q1 = -1000;
                        invalidate$pr($_$P1, hi, hi - $_$P1, 92);
                    }
                }
            }
        }
    }

    private String get$_$N1() {
        int varFlags$ = VFLG$_$N1;
        return get$pr7();
    }

    /**
     * Same protocol as invalidate$_$L1, for element 6 of pr.
     */
    private void invalidate$_$N1(int phase$) {
        int varState$ = VFLG$_$N1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$pr7 & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$N1 = (short) (VFLG$_$N1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$pr & 0x80) == 128 && !$_$S1) {
                if ((phase$ & 8) == 0) {
                    if ($_$Q1 < 0) {
                        assert $_$Q1 == -1000;
                        assert $_$R1 == 0;
                        $_$Q1 = 6;
                        $_$P1 = 6;
                        $_$R1 = 1;
                        invalidate$pr(0, -1000, -1000, 65);
                    } else {
                        $_$R1++;
                        if (6 < $_$P1) {
                            $_$P1 = 6;
                        }
                        if (6 > $_$Q1) {
                            $_$Q1 = 6;
                        }
                    }
                } else {
                    assert 6 >= $_$P1 && 6 <= $_$Q1;
                    assert $_$R1 > 0;
                    $_$R1--;
                    $_$S1 = true;
                    $_$N1 = get$_$N1();
                    VFLG$_$N1 = (short) (VFLG$_$N1 & ~7 | 0x19);
                    $_$S1 = false;
                    if ($_$R1 == 0) {
                        int hi = $_$Q1 + 1;
                        $_$Q1 = -1000;
                        invalidate$pr($_$P1, hi, hi - $_$P1, 92);
                    }
                }
            }
        }
    }

    private String get$_$O1() {
        int varFlags$ = VFLG$_$O1;
        return get$pr8();
    }

    /**
     * Same protocol as invalidate$_$L1, for element 7 of pr.
     */
    private void invalidate$_$O1(int phase$) {
        int varState$ = VFLG$_$O1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$pr8 & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$O1 = (short) (VFLG$_$O1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$pr & 0x80) == 128 && !$_$S1) {
                if ((phase$ & 8) == 0) {
                    if ($_$Q1 < 0) {
                        assert $_$Q1 == -1000;
                        assert $_$R1 == 0;
                        $_$Q1 = 7;
                        $_$P1 = 7;
                        $_$R1 = 1;
                        invalidate$pr(0, -1000, -1000, 65);
                    } else {
                        $_$R1++;
                        if (7 < $_$P1) {
                            $_$P1 = 7;
                        }
                        if (7 > $_$Q1) {
                            $_$Q1 = 7;
                        }
                    }
                } else {
                    assert 7 >= $_$P1 && 7 <= $_$Q1;
                    assert $_$R1 > 0;
                    $_$R1--;
                    $_$S1 = true;
                    $_$O1 = get$_$O1();
                    VFLG$_$O1 = (short) (VFLG$_$O1 & ~7 | 0x19);
                    $_$S1 = false;
                    if ($_$R1 == 0) {
                        int hi = $_$Q1 + 1;
                        $_$Q1 = -1000;
                        invalidate$pr($_$P1, hi, hi - $_$P1, 92);
                    }
                }
            }
        }
    }

    /**
     * In the bound form the field stays the shared empty sequence, so callers get a SequenceRef
     * reading through this object at VOFF$pr. size$pr runs first so the elements are cached.
     */
    public Sequence<? extends String> get$pr() {
        if ($pr == TypeInfo.String.emptySequence && (VFLG$pr & 0x100) == 256) {
            size$pr();
            if ($pr == TypeInfo.String.emptySequence) {
                $pr = (Sequence) new SequenceRef(TypeInfo.String, this, VOFF$pr);
            }
        }
        return $pr;
    }

    public String elem$pr(int pos$) {
        if ((VFLG$pr & 0x100) == 256) {
            // Before initialization reads return "" and record 0x400.
            if ((VFLG$pr & 0x18) == 0) {
                VFLG$pr |= 0x400;
                return "";
            }
            // Negative positions, like positions of 8 or more at the end, give "" instead of
            // throwing.
            if (pos$ < 0) {
                return "";
            }
            if ((VFLG$pr & 0x80) == 0) {
                size$pr();
            }
            int start = 0;
            int next = 0;
            // Eight bound elements: use the cached values unless an update is pending
            if ($_$R1 == 0) {
                if (pos$ < ++next) {
                    return $_$H1;
                }
                start = next;
                if (pos$ < ++next) {
                    return $_$I1;
                }
                start = next;
                if (pos$ < ++next) {
                    return $_$J1;
                }
                start = next;
                if (pos$ < ++next) {
                    return $_$K1;
                }
                start = next;
                if (pos$ < ++next) {
                    return $_$L1;
                }
                start = next;
                if (pos$ < ++next) {
                    return $_$M1;
                }
                start = next;
                if (pos$ < ++next) {
                    return $_$N1;
                }
                start = next;
                if (pos$ < ++next) {
                    return $_$O1;
                }
                start = next;
            } else {
                if (pos$ < ++next) {
                    return (VFLG$_$H1 & 4) == 4 ? get$_$H1() : $_$H1;
                }
                start = next;
                if (pos$ < ++next) {
                    return (VFLG$_$I1 & 4) == 4 ? get$_$I1() : $_$I1;
                }
                start = next;
                if (pos$ < ++next) {
                    return (VFLG$_$J1 & 4) == 4 ? get$_$J1() : $_$J1;
                }
                start = next;
                if (pos$ < ++next) {
                    return (VFLG$_$K1 & 4) == 4 ? get$_$K1() : $_$K1;
                }
                start = next;
                if (pos$ < ++next) {
                    return (VFLG$_$L1 & 4) == 4 ? get$_$L1() : $_$L1;
                }
                start = next;
                if (pos$ < ++next) {
                    return (VFLG$_$M1 & 4) == 4 ? get$_$M1() : $_$M1;
                }
                start = next;
                if (pos$ < ++next) {
                    return (VFLG$_$N1 & 4) == 4 ? get$_$N1() : $_$N1;
                }
                start = next;
                if (pos$ < ++next) {
                    return (VFLG$_$O1 & 4) == 4 ? get$_$O1() : $_$O1;
                }
                start = next;
            }
            return "";
        }
        return (String) $pr.get(pos$);
    }

    /**
     * The bound form always has exactly 8 elements. The first call after initialization caches all
     * of them, sets 0x80 so caching runs once, and announces positions 0..0 replaced by 8.
     */
    public int size$pr() {
        if ((VFLG$pr & 0x100) == 256) {
            // Before initialization (neither bit of 0x18 set) the size is 0 and 0x400 is recorded.
            if ((VFLG$pr & 0x18) == 0) {
                VFLG$pr |= 0x400;
                return 0;
            }
            if ((VFLG$pr & 0x80) == 0) {
                $_$H1 = get$_$H1();
                VFLG$_$H1 = (short) (VFLG$_$H1 & ~7 | 0x19);
                $_$I1 = get$_$I1();
                VFLG$_$I1 = (short) (VFLG$_$I1 & ~7 | 0x19);
                $_$J1 = get$_$J1();
                VFLG$_$J1 = (short) (VFLG$_$J1 & ~7 | 0x19);
                $_$K1 = get$_$K1();
                VFLG$_$K1 = (short) (VFLG$_$K1 & ~7 | 0x19);
                $_$L1 = get$_$L1();
                VFLG$_$L1 = (short) (VFLG$_$L1 & ~7 | 0x19);
                $_$M1 = get$_$M1();
                VFLG$_$M1 = (short) (VFLG$_$M1 & ~7 | 0x19);
                $_$N1 = get$_$N1();
                VFLG$_$N1 = (short) (VFLG$_$N1 & ~7 | 0x19);
                $_$O1 = get$_$O1();
                VFLG$_$O1 = (short) (VFLG$_$O1 & ~7 | 0x19);
                int size = 8;
                VFLG$pr |= 0x98;
                // The first notice (65, bit 8 clear) carries -1000 placeholders. The second (92,
                // bit 8 set) carries the real range and is the only one that can reach
                // onReplace$pr.
                invalidate$pr(0, -1000, -1000, 65);
                invalidate$pr(0, 0, 8, 92);
                return 8;
            }
            return 8;
        }
        return $pr.size();
    }

    public void invalidate$pr(int startPos$, int endPos$, int newLength$, int phase$) {
        // Nothing is sent until pr has bit 0x10 set, and onReplace$pr runs only on a bit-8 phase
        // with a real start position and both 0x18 bits set.
        if ((VFLG$pr & 0x10) == 16) {
            notifyDependents$(VOFF$pr, startPos$, endPos$, newLength$, phase$);
            if ((phase$ & 8) == 8 && startPos$ >= 0 && (VFLG$pr & 0x18) == 24) {
                onReplace$pr(startPos$, endPos$, newLength$);
            }
        }
    }

    public void onReplace$pr(int startPos$, int endPos$, int newLength$) {}

    public String get$title() {
        return $title;
    }

    /**
     * Old flags are read before 0x18 is set, so the first call always notifies and calls
     * onReplace$title even for an equal value. The order is phase 97, assign, phase 94, then
     * onReplace. With phase>>4 the state moves 1 to 6 to 5, and the last step resets it to 1.
     */
    public String set$title(String varNewValue$) {
        if ((VFLG$title & 0x200) != 0) {
            restrictSet$(VFLG$title);
        }
        String varOldValue$ = $title;
        int varFlags$ = VFLG$title;
        VFLG$title |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$title(97);
            $title = varNewValue$;
            invalidate$title(94);
            onReplace$title(varOldValue$, varNewValue$);
        }
        VFLG$title = (short) (VFLG$title & ~7 | 1);
        return $title;
    }

    /**
     * The notice goes out only when all current state bits are in phase$. For example, state 6
     * against phase 94 passes. Bits 0x22 are removed before forwarding.
     */
    public void invalidate$title(int phase$) {
        int varState$ = VFLG$title & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$title = (short) (VFLG$title & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$title, phase$);
        }
    }

    public void onReplace$title(String varOldValue$, String varNewValue$) {}

    public Sequence<? extends String> get$msg() {
        if ($msg == TypeInfo.String.emptySequence && (VFLG$msg & 0x100) == 256) {
            size$msg();
            if ($msg == TypeInfo.String.emptySequence) {
                $msg = (Sequence) new SequenceRef(TypeInfo.String, this, VOFF$msg);
            }
        }
        return $msg;
    }

    public String elem$msg(int pos$) {
        return (String) $msg.get(pos$);
    }

    public int size$msg() {
        return $msg.size();
    }

    public void invalidate$msg(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$msg & 0x10) == 16) {
            notifyDependents$(VOFF$msg, startPos$, endPos$, newLength$, phase$);
            if ((phase$ & 8) == 8 && startPos$ >= 0 && (VFLG$msg & 0x18) == 24) {
                onReplace$msg(startPos$, endPos$, newLength$);
            }
        }
    }

    public void onReplace$msg(int startPos$, int endPos$, int newLength$) {}

    public int get$errorcode() {
        return $errorcode;
    }

    /**
     * Same protocol as set$title, comparing with != instead of Checks.equals.
     */
    public int set$errorcode(int varNewValue$) {
        if ((VFLG$errorcode & 0x200) != 0) {
            restrictSet$(VFLG$errorcode);
        }
        int varOldValue$ = $errorcode;
        int varFlags$ = VFLG$errorcode;
        VFLG$errorcode |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$errorcode(97);
            $errorcode = varNewValue$;
            invalidate$errorcode(94);
            onReplace$errorcode(varOldValue$, varNewValue$);
        }
        VFLG$errorcode = (short) (VFLG$errorcode & ~7 | 1);
        return $errorcode;
    }

    public void invalidate$errorcode(int phase$) {
        int varState$ = VFLG$errorcode & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$errorcode = (short) (VFLG$errorcode & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$errorcode, phase$);
        }
    }

    public void onReplace$errorcode(int varOldValue$, int varNewValue$) {}

    public Scene get$InputWindow$scene() {
        return $InputWindow$scene;
    }

    /**
     * There is no restrictSet$ check or onReplace hook, and the comparison is by reference.
     */
    public Scene set$InputWindow$scene(Scene varNewValue$) {
        Scene varOldValue$ = $InputWindow$scene;
        int varFlags$ = VFLG$InputWindow$scene;
        VFLG$InputWindow$scene |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$InputWindow$scene(97);
            $InputWindow$scene = varNewValue$;
            invalidate$InputWindow$scene(94);
        }
        VFLG$InputWindow$scene = (short) (VFLG$InputWindow$scene & ~7 | 1);
        return $InputWindow$scene;
    }

    public void invalidate$InputWindow$scene(int phase$) {
        int varState$ = VFLG$InputWindow$scene & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$InputWindow$scene = (short) (VFLG$InputWindow$scene & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // 172 and 173 follow VOFF$errorcode (171), because scene and contentarea have no VOFF
            // constant.
            notifyDependents$(172, phase$);
        }
    }

    public VBox get$InputWindow$contentarea() {
        return $InputWindow$contentarea;
    }

    public VBox set$InputWindow$contentarea(VBox varNewValue$) {
        VBox varOldValue$ = $InputWindow$contentarea;
        int varFlags$ = VFLG$InputWindow$contentarea;
        VFLG$InputWindow$contentarea |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$InputWindow$contentarea(97);
            $InputWindow$contentarea = varNewValue$;
            invalidate$InputWindow$contentarea(94);
        }
        VFLG$InputWindow$contentarea = (short) (VFLG$InputWindow$contentarea & ~7 | 1);
        return $InputWindow$contentarea;
    }

    public void invalidate$InputWindow$contentarea(int phase$) {
        int varState$ = VFLG$InputWindow$contentarea & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$InputWindow$contentarea = (short) (VFLG$InputWindow$contentarea & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(173, phase$);
        }
    }

    public int get$columns() {
        return $columns;
    }

    /**
     * restrictSet$ receives the flags before 0x200 is added. The value is stored without
     * comparison and without notifying dependents.
     */
    public int set$columns(int varNewValue$) {
        restrictSet$(VFLG$columns);
        VFLG$columns |= 0x200;
        VFLG$columns |= 0x18;
        $columns = varNewValue$;
        return $columns;
    }

    public int get$HEAD2() {
        return $HEAD2;
    }

    /**
     * Same as set$columns.
     */
    public int set$HEAD2(int varNewValue$) {
        restrictSet$(VFLG$HEAD2);
        VFLG$HEAD2 |= 0x200;
        VFLG$HEAD2 |= 0x18;
        $HEAD2 = varNewValue$;
        return $HEAD2;
    }

    public int get$HEAD1() {
        return $HEAD1;
    }

    /**
     * Same as set$columns.
     */
    public int set$HEAD1(int varNewValue$) {
        restrictSet$(VFLG$HEAD1);
        VFLG$HEAD1 |= 0x200;
        VFLG$HEAD1 |= 0x18;
        $HEAD1 = varNewValue$;
        return $HEAD1;
    }

    public int get$ROW_SPACING() {
        return $ROW_SPACING;
    }
}
