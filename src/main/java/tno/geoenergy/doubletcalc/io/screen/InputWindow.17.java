package tno.geoenergy.doubletcalc.io.screen;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds the entry texts for seven inputs, each kept in step with a property of the same class.
 * Every property has a short VFLG$ field. Its low three bits are the state (1 valid; any state
 * with bit 4 set is stale). Higher bits record assignment (8, 16), a tie to a source (256) and a
 * read before first assignment (1024).
 */
@Public
public class InputWindow extends FXBase implements FXObject {
    /**
     * Source properties start at state 1 (valid). The text invalidators test bits 1 and 4 of these
     * flags to see whether a source is between phases.
     */
    public short VFLG$thicknessMin = 1;

    public short VFLG$thicknessLikely = 1;

    public short VFLG$thicknessMax = 1;

    public short VFLG$geothermGradient = 1;

    public short VFLG$surfaceTemp = 1;

    public short VFLG$netToGrossLikely = 1;

    public short VFLG$netToGrossMax = 1;

    /**
     * 269 = 256 + 8 + 4 + 1, meaning tied to the source and at stale state 5, so the first read
     * pulls the source text.
     */
    public short VFLG$InputWindow$$text$ol$13 = 269;
    public short VFLG$InputWindow$$text$ol$14 = 269;
    public short VFLG$InputWindow$$text$ol$15 = 269;
    public short VFLG$InputWindow$$text$ol$16 = 269;
    public short VFLG$InputWindow$$text$ol$17 = 269;
    public short VFLG$InputWindow$$text$ol$18 = 269;
    public short VFLG$InputWindow$$text$ol$19 = 269;

    @ScriptPrivate
    @SourceName("$text$ol$13")
    public String
            $InputWindow$$text$ol$13 =
            "";

    /**
     * State bit 4 marks the cached text stale, and bit 256 ties it to netToGrossLikely. The text
     * is pulled again only when both are set.
     */
    public String get$InputWindow$$text$ol$13() {
        // Neither bit 8 nor bit 16 is set, so the value has never been assigned or computed. The
        // read is recorded in bit 1024 and the initial empty string is returned.
        if ((VFLG$InputWindow$$text$ol$13 & 0x18) == 0) {
            VFLG$InputWindow$$text$ol$13 |= 1024;
        } else if ((VFLG$InputWindow$$text$ol$13 & 0x104) == 260) {
            int tmp$VFLG = VFLG$InputWindow$$text$ol$13;
            // Bits 8 and 16 are cleared (& -25) while the source is read.
            VFLG$InputWindow$$text$ol$13 =
                    (short)(VFLG$InputWindow$$text$ol$13 &
                                    -25 |
                                    0);
            java.lang.String tmp$newValue = get$netToGrossLikely();
            // A state of 4 or 6 here means an invalidation reached this property while the source
            // was being read. The value is returned but not cached, and the saved flags, still
            // stale, are restored so the next read pulls again.
            if ((VFLG$InputWindow$$text$ol$13 & 0x5) == 0x4) {
                VFLG$InputWindow$$text$ol$13 = (short)tmp$VFLG;
                return tmp$newValue;
            }
            // 25 = 16 + 8 + 1 marks the text assigned and computed (bits 16 and 8) and valid
            // (state 1) before it is cached.
            VFLG$InputWindow$$text$ol$13 =
                    (short)(VFLG$InputWindow$$text$ol$13 &
                                    -8 |
                                    25);
            $InputWindow$$text$ol$13 = tmp$newValue;
        }
        return $InputWindow$$text$ol$13;
    }

    public String set$InputWindow$$text$ol$13(String val) {
        // With bit 256 set, the write goes to netToGrossLikely first, so both sides end with the
        // same text.
        if ((VFLG$InputWindow$$text$ol$13 & 0x100) == 256) { set$netToGrossLikely(val); }
        String
                oldValue$ =
                $InputWindow$$text$ol$13;
        int
                oldFlags$ =
                VFLG$InputWindow$$text$ol$13;
        VFLG$InputWindow$$text$ol$13 |= 24;
        // Dependents are notified on a real change, and also on the first assignment (bit 16 clear
        // in the old flags) even when the new text equals the initial empty string.
        if (!Checks.equals(oldValue$,
                           val) ||
                    (oldFlags$ & 16) == 0) {
            // Dependents are marked stale before the field changes and completed after it; the two
            // calls must keep this order around the assignment.
            invalidate$InputWindow$$text$ol$13(97);
            $InputWindow$$text$ol$13 = val;
            invalidate$InputWindow$$text$ol$13(94);
        }
        // Whether or not anything changed, the property ends valid at state 1.
        VFLG$InputWindow$$text$ol$13 =
                (short)(VFLG$InputWindow$$text$ol$13 &
                                -8 |
                                1);
        return $InputWindow$$text$ol$13;
    }

    /**
     * Invalidation runs in two phases per change. Phase 97 acts only while the state bits (flags &
     * 7) are 0 or 1 and moves them to 97 >> 4 = 6. Phase 94 acts only on states 0, 2, 4 or 6 and
     * moves them to 94 >> 4 = 5. A property already at 5 is skipped by phase 97, so its dependents
     * are not notified again while it stays stale.
     */
    public void invalidate$InputWindow$$text$ol$13(int phaseId$) {
        int curState$ =
                VFLG$InputWindow$$text$ol$13 &
                7;
        boolean needsUpdate$ =
                (curState$ & phaseId$) ==
                        curState$;
        if (needsUpdate$) {
            // Only the second phase carries bit 8 (94 & 8 = 8, 97 & 8 = 0). If netToGrossLikely is
            // itself between phases (its flags & 5 equal 4, i.e. state 4 or 6), completion is
            // deferred and this property stays at state 6.
            if ((phaseId$ & 0x8) == 8 && (VFLG$netToGrossLikely & 0x5) == 4) {
                return;
            }
            VFLG$InputWindow$$text$ol$13 =
                    (short)(VFLG$InputWindow$$text$ol$13 & -8 |
                                    phaseId$ >>
                                            4);
            // Bits 32 and 2 are cleared before the phase is passed on, so 97 becomes 65 and 94
            // becomes 92.
            phaseId$ &= -35;
            // 190 identifies this property to its dependents. Each text property passes its own
            // value, from 190 to 196.
            notifyDependents$(190, phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("$text$ol$14")
    public String
            $InputWindow$$text$ol$14 =
            "";

    /**
     * Same scheme as the netToGrossLikely text, pulling from netToGrossMax.
     */
    public String get$InputWindow$$text$ol$14() {
        if ((VFLG$InputWindow$$text$ol$14 & 0x18) == 0) {
            VFLG$InputWindow$$text$ol$14 |= 1024;
        } else if ((VFLG$InputWindow$$text$ol$14 & 0x104) == 260) {
            int tmp$VFLG = VFLG$InputWindow$$text$ol$14;
            VFLG$InputWindow$$text$ol$14 =
                    (short)(VFLG$InputWindow$$text$ol$14 &
                                    -25 |
                                    0);
            java.lang.String tmp$newValue = get$netToGrossMax();
            if ((VFLG$InputWindow$$text$ol$14 & 0x5) == 0x4) {
                VFLG$InputWindow$$text$ol$14 = (short)tmp$VFLG;
                return tmp$newValue;
            }
            VFLG$InputWindow$$text$ol$14 =
                    (short)(VFLG$InputWindow$$text$ol$14 &
                                    -8 |
                                    25);
            $InputWindow$$text$ol$14 = tmp$newValue;
        }
        return $InputWindow$$text$ol$14;
    }

    public String set$InputWindow$$text$ol$14(String val) {
        if ((VFLG$InputWindow$$text$ol$14 & 0x100) == 256) { set$netToGrossMax(val); }
        String
                oldValue$ =
                $InputWindow$$text$ol$14;
        int
                oldFlags$ =
                VFLG$InputWindow$$text$ol$14;
        VFLG$InputWindow$$text$ol$14 |= 24;
        if (!Checks.equals(oldValue$,
                           val) ||
                    (oldFlags$ & 16) == 0) {
            invalidate$InputWindow$$text$ol$14(97);
            $InputWindow$$text$ol$14 = val;
            invalidate$InputWindow$$text$ol$14(94);
        }
        VFLG$InputWindow$$text$ol$14 =
                (short)(VFLG$InputWindow$$text$ol$14 &
                                -8 |
                                1);
        return $InputWindow$$text$ol$14;
    }

    public void invalidate$InputWindow$$text$ol$14(int phaseId$) {
        int curState$ =
                VFLG$InputWindow$$text$ol$14 &
                7;
        boolean needsUpdate$ =
                (curState$ & phaseId$) ==
                        curState$;
        if (needsUpdate$) {
            if ((phaseId$ & 0x8) == 8 && (VFLG$netToGrossMax & 0x5) == 4) {
                return;
            }
            VFLG$InputWindow$$text$ol$14 =
                    (short)(VFLG$InputWindow$$text$ol$14 & -8 |
                                    phaseId$ >>
                                            4);
            phaseId$ &= -35;
            notifyDependents$(191, phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("$text$ol$15")
    public String
            $InputWindow$$text$ol$15 =
            "";

    /**
     * Same scheme, pulling from surfaceTemp.
     */
    public String get$InputWindow$$text$ol$15() {
        if ((VFLG$InputWindow$$text$ol$15 & 0x18) == 0) {
            VFLG$InputWindow$$text$ol$15 |= 1024;
        } else if ((VFLG$InputWindow$$text$ol$15 & 0x104) == 260) {
            int tmp$VFLG = VFLG$InputWindow$$text$ol$15;
            VFLG$InputWindow$$text$ol$15 =
                    (short)(VFLG$InputWindow$$text$ol$15 &
                                    -25 |
                                    0);
            java.lang.String tmp$newValue = get$surfaceTemp();
            if ((VFLG$InputWindow$$text$ol$15 & 0x5) == 0x4) {
                VFLG$InputWindow$$text$ol$15 = (short)tmp$VFLG;
                return tmp$newValue;
            }
            VFLG$InputWindow$$text$ol$15 =
                    (short)(VFLG$InputWindow$$text$ol$15 &
                                    -8 |
                                    25);
            $InputWindow$$text$ol$15 = tmp$newValue;
        }
        return $InputWindow$$text$ol$15;
    }

    public String set$InputWindow$$text$ol$15(String val) {
        if ((VFLG$InputWindow$$text$ol$15 & 0x100) == 256) { set$surfaceTemp(val); }
        String
                oldValue$ =
                $InputWindow$$text$ol$15;
        int
                oldFlags$ =
                VFLG$InputWindow$$text$ol$15;
        VFLG$InputWindow$$text$ol$15 |= 24;
        if (!Checks.equals(oldValue$,
                           val) ||
                    (oldFlags$ & 16) == 0) {
            invalidate$InputWindow$$text$ol$15(97);
            $InputWindow$$text$ol$15 = val;
            invalidate$InputWindow$$text$ol$15(94);
        }
        VFLG$InputWindow$$text$ol$15 =
                (short)(VFLG$InputWindow$$text$ol$15 &
                                -8 |
                                1);
        return $InputWindow$$text$ol$15;
    }

    public void invalidate$InputWindow$$text$ol$15(int phaseId$) {
        int curState$ =
                VFLG$InputWindow$$text$ol$15 &
                7;
        boolean needsUpdate$ =
                (curState$ & phaseId$) ==
                        curState$;
        if (needsUpdate$) {
            if ((phaseId$ & 0x8) == 8 && (VFLG$surfaceTemp & 0x5) == 4) {
                return;
            }
            VFLG$InputWindow$$text$ol$15 =
                    (short)(VFLG$InputWindow$$text$ol$15 & -8 |
                                    phaseId$ >>
                                            4);
            phaseId$ &= -35;
            notifyDependents$(192, phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("$text$ol$16")
    public String
            $InputWindow$$text$ol$16 =
            "";

    /**
     * Same scheme, pulling from thicknessMin.
     */
    public String get$InputWindow$$text$ol$16() {
        if ((VFLG$InputWindow$$text$ol$16 & 0x18) == 0) {
            VFLG$InputWindow$$text$ol$16 |= 1024;
        } else if ((VFLG$InputWindow$$text$ol$16 & 0x104) == 260) {
            int tmp$VFLG = VFLG$InputWindow$$text$ol$16;
            VFLG$InputWindow$$text$ol$16 =
                    (short)(VFLG$InputWindow$$text$ol$16 &
                                    -25 |
                                    0);
            java.lang.String tmp$newValue = get$thicknessMin();
            if ((VFLG$InputWindow$$text$ol$16 & 0x5) == 0x4) {
                VFLG$InputWindow$$text$ol$16 = (short)tmp$VFLG;
                return tmp$newValue;
            }
            VFLG$InputWindow$$text$ol$16 =
                    (short)(VFLG$InputWindow$$text$ol$16 &
                                    -8 |
                                    25);
            $InputWindow$$text$ol$16 = tmp$newValue;
        }
        return $InputWindow$$text$ol$16;
    }

    public String set$InputWindow$$text$ol$16(String val) {
        if ((VFLG$InputWindow$$text$ol$16 & 0x100) == 256) { set$thicknessMin(val); }
        String
                oldValue$ =
                $InputWindow$$text$ol$16;
        int
                oldFlags$ =
                VFLG$InputWindow$$text$ol$16;
        VFLG$InputWindow$$text$ol$16 |= 24;
        if (!Checks.equals(oldValue$,
                           val) ||
                    (oldFlags$ & 16) == 0) {
            invalidate$InputWindow$$text$ol$16(97);
            $InputWindow$$text$ol$16 = val;
            invalidate$InputWindow$$text$ol$16(94);
        }
        VFLG$InputWindow$$text$ol$16 =
                (short)(VFLG$InputWindow$$text$ol$16 &
                                -8 |
                                1);
        return $InputWindow$$text$ol$16;
    }

    public void invalidate$InputWindow$$text$ol$16(int phaseId$) {
        int curState$ =
                VFLG$InputWindow$$text$ol$16 &
                7;
        boolean needsUpdate$ =
                (curState$ & phaseId$) ==
                        curState$;
        if (needsUpdate$) {
            if ((phaseId$ & 0x8) == 8 && (VFLG$thicknessMin & 0x5) == 4) {
                return;
            }
            VFLG$InputWindow$$text$ol$16 =
                    (short)(VFLG$InputWindow$$text$ol$16 & -8 |
                                    phaseId$ >>
                                            4);
            phaseId$ &= -35;
            notifyDependents$(193, phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("$text$ol$17")
    public String
            $InputWindow$$text$ol$17 =
            "";

    /**
     * Same scheme, pulling from thicknessLikely.
     */
    public String get$InputWindow$$text$ol$17() {
        if ((VFLG$InputWindow$$text$ol$17 & 0x18) == 0) {
            VFLG$InputWindow$$text$ol$17 |= 1024;
        } else if ((VFLG$InputWindow$$text$ol$17 & 0x104) == 260) {
            int tmp$VFLG = VFLG$InputWindow$$text$ol$17;
            VFLG$InputWindow$$text$ol$17 =
                    (short)(VFLG$InputWindow$$text$ol$17 &
                                    -25 |
                                    0);
            java.lang.String tmp$newValue = get$thicknessLikely();
            if ((VFLG$InputWindow$$text$ol$17 & 0x5) == 0x4) {
                VFLG$InputWindow$$text$ol$17 = (short)tmp$VFLG;
                return tmp$newValue;
            }
            VFLG$InputWindow$$text$ol$17 =
                    (short)(VFLG$InputWindow$$text$ol$17 &
                                    -8 |
                                    25);
            $InputWindow$$text$ol$17 = tmp$newValue;
        }
        return $InputWindow$$text$ol$17;
    }

    public String set$InputWindow$$text$ol$17(String val) {
        if ((VFLG$InputWindow$$text$ol$17 & 0x100) == 256) {
            set$thicknessLikely(val);
        }
        String
                oldValue$ =
                $InputWindow$$text$ol$17;
        int
                oldFlags$ =
                VFLG$InputWindow$$text$ol$17;
        VFLG$InputWindow$$text$ol$17 |= 24;
        if (!Checks.equals(oldValue$,
                           val) ||
                    (oldFlags$ &
                            16) ==
                    0) {
            invalidate$InputWindow$$text$ol$17(97);
            $InputWindow$$text$ol$17 = val;
            invalidate$InputWindow$$text$ol$17(94);
        }
        VFLG$InputWindow$$text$ol$17 =
                (short)(VFLG$InputWindow$$text$ol$17 &
                                -8 |
                                1);
        return $InputWindow$$text$ol$17;
    }

    public void invalidate$InputWindow$$text$ol$17(int phaseId$) {
        int curState$ =
                VFLG$InputWindow$$text$ol$17 &
                7;
        boolean needsUpdate$ =
                (curState$ & phaseId$) ==
                        curState$;
        if (needsUpdate$) {
            if ((phaseId$ & 0x8) == 8 && (VFLG$thicknessLikely & 0x5) == 4) {
                return;
            }
            VFLG$InputWindow$$text$ol$17 =
                    (short)(VFLG$InputWindow$$text$ol$17 &
                                    -8 |
                                    phaseId$ >>
                                            4);
            phaseId$ &= -35;
            notifyDependents$(194, phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("$text$ol$18")
    public String
            $InputWindow$$text$ol$18 =
            "";

    /**
     * Same scheme, pulling from thicknessMax.
     */
    public String get$InputWindow$$text$ol$18() {
        if ((VFLG$InputWindow$$text$ol$18 & 0x18) == 0) {
            VFLG$InputWindow$$text$ol$18 |= 1024;
        } else if ((VFLG$InputWindow$$text$ol$18 & 0x104) == 260) {
            int tmp$VFLG = VFLG$InputWindow$$text$ol$18;
            VFLG$InputWindow$$text$ol$18 =
                    (short)(VFLG$InputWindow$$text$ol$18 &
                                    -25 |
                                    0);
            java.lang.String tmp$newValue = get$thicknessMax();
            if ((VFLG$InputWindow$$text$ol$18 & 0x5) == 0x4) {
                VFLG$InputWindow$$text$ol$18 = (short)tmp$VFLG;
                return tmp$newValue;
            }
            VFLG$InputWindow$$text$ol$18 =
                    (short)(VFLG$InputWindow$$text$ol$18 &
                                    -8 |
                                    25);
            $InputWindow$$text$ol$18 = tmp$newValue;
        }
        return $InputWindow$$text$ol$18;
    }

    public String set$InputWindow$$text$ol$18(String val) {
        if ((VFLG$InputWindow$$text$ol$18 & 0x100) == 256) {
            set$thicknessMax(val);
        }
        String
                oldValue$ =
                $InputWindow$$text$ol$18;
        int
                oldFlags$ =
                VFLG$InputWindow$$text$ol$18;
        VFLG$InputWindow$$text$ol$18 |= 24;
        if (!Checks.equals(oldValue$,
                           val) ||
                    (oldFlags$ &
                            16) ==
                    0) {
            invalidate$InputWindow$$text$ol$18(97);
            $InputWindow$$text$ol$18 = val;
            invalidate$InputWindow$$text$ol$18(94);
        }
        VFLG$InputWindow$$text$ol$18 =
                (short)(VFLG$InputWindow$$text$ol$18 &
                                -8 |
                                1);
        return $InputWindow$$text$ol$18;
    }

    public void invalidate$InputWindow$$text$ol$18(int phaseId$) {
        int curState$ =
                VFLG$InputWindow$$text$ol$18 &
                7;
        boolean needsUpdate$ =
                (curState$ & phaseId$) ==
                        curState$;
        if (needsUpdate$) {
            if ((phaseId$ & 0x8) == 8 && (VFLG$thicknessMax & 0x5) == 4) {
                return;
            }
            VFLG$InputWindow$$text$ol$18 =
                    (short)(VFLG$InputWindow$$text$ol$18 & -8 |
                                    phaseId$ >>
                                            4);
            phaseId$ &= -35;
            notifyDependents$(195, phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("$text$ol$19")
    public String
            $InputWindow$$text$ol$19 =
            "";

    /**
     * Same scheme, pulling from geothermGradient.
     */
    public String get$InputWindow$$text$ol$19() {
        if ((VFLG$InputWindow$$text$ol$19 & 0x18) == 0) {
            VFLG$InputWindow$$text$ol$19 |= 1024;
        } else if ((VFLG$InputWindow$$text$ol$19 &
                            0x104) ==
                260) {
            int tmp$VFLG = VFLG$InputWindow$$text$ol$19;
            VFLG$InputWindow$$text$ol$19 =
                    (short)(VFLG$InputWindow$$text$ol$19 &
                                    -25 |
                                    0);
            java.lang.String tmp$newValue = get$geothermGradient();
            if ((VFLG$InputWindow$$text$ol$19 &
                         0x5) ==
                    0x4) {
                VFLG$InputWindow$$text$ol$19 = (short)tmp$VFLG;
                return tmp$newValue;
            }
            VFLG$InputWindow$$text$ol$19 =
                    (short)(VFLG$InputWindow$$text$ol$19 &
                                    -8 |
                                    25);
            $InputWindow$$text$ol$19 = tmp$newValue;
        }
        return $InputWindow$$text$ol$19;
    }

    public String set$InputWindow$$text$ol$19(String val) {
        if ((VFLG$InputWindow$$text$ol$19 & 0x100) ==
                256) {
            set$geothermGradient(val);
        }
        String
                oldValue$ =
                $InputWindow$$text$ol$19;
        int
                oldFlags$ =
                VFLG$InputWindow$$text$ol$19;
        VFLG$InputWindow$$text$ol$19 |= 24;
        if (!Checks.equals(oldValue$,
                           val) ||
                    (oldFlags$ &
                            16) ==
                    0) {
            invalidate$InputWindow$$text$ol$19(97);
            $InputWindow$$text$ol$19 = val;
            invalidate$InputWindow$$text$ol$19(94);
        }
        VFLG$InputWindow$$text$ol$19 =
                (short)(VFLG$InputWindow$$text$ol$19 &
                                -8 |
                                1);
        return $InputWindow$$text$ol$19;
    }

    public void invalidate$InputWindow$$text$ol$19(int phaseId$) {
        int curState$ =
                VFLG$InputWindow$$text$ol$19 &
                7;
        boolean needsUpdate$ =
                (curState$ & phaseId$) ==
                        curState$;
        if (needsUpdate$) {
            if ((phaseId$ & 0x8) == 8 && (VFLG$geothermGradient & 0x5) == 4) {
                return;
            }
            VFLG$InputWindow$$text$ol$19 =
                    (short)(VFLG$InputWindow$$text$ol$19 & -8 |
                                    phaseId$ >>
                                            4);
            phaseId$ &= -35;
            notifyDependents$(196, phaseId$);
        }
    }

    // Cached result of the bound minimum production reservoir depth function
    @ScriptPrivate
    @SourceName("$bFuncRes$$text$ol$20$$")
    private Pointer
            $$bFuncRes$$text$ol$20$$;

    /**
     * 781 = 512 + 256 + 8 + 4 + 1 starts the cached result stale and tied to its function, so the
     * first read evaluates it.
     */
    private short VFLG$$bFuncRes$$text$ol$20$$ = 781;

    /**
     * Unlike the text properties, this one checks no source before completing. After notifying
     * with id 197, it passes the reduced phase to invalidate$$text$ol$20$$, so whatever is derived
     * from this result goes stale too.
     */
    private void invalidate$$bFuncRes$$text$ol$20$$(int phaseId$) {
        int curState$ =
                VFLG$$bFuncRes$$text$ol$20$$ &
                7;
        boolean needsUpdate$ =
                (curState$ & phaseId$) ==
                        curState$;
        if (needsUpdate$) {
            VFLG$$bFuncRes$$text$ol$20$$ =
                    (short)(VFLG$$bFuncRes$$text$ol$20$$ &
                                    -8 |
                                    phaseId$ >>
                                            4);
            phaseId$ &= -35;
            notifyDependents$(197, phaseId$);
            invalidate$$text$ol$20$$(phaseId$);
        }
    }

    private Pointer get$$bFuncRes$$text$ol$20$$() {
        if ((VFLG$$bFuncRes$$text$ol$20$$ & 0x18) == 0) {
            VFLG$$bFuncRes$$text$ol$20$$ |= 1024;
        } else if ((VFLG$$bFuncRes$$text$ol$20$$ &
                            0x104) ==
                260) {
            int tmp$VFLG = VFLG$$bFuncRes$$text$ol$20$$;
            VFLG$$bFuncRes$$text$ol$20$$ =
                    (short)(VFLG$$bFuncRes$$text$ol$20$$ & -25 |
                                    0);
            Pointer tmp$newValue =
                    null;
            // A RuntimeException from getMinProdResDepth$bFunc$ is reported to
            // ErrorHandler.bindException and the result becomes null instead of reaching the
            // reader, so callers must accept a null Pointer.
            try {
                tmp$newValue = getMinProdResDepth$bFunc$();
            } catch (java.lang.RuntimeException ex) {
                ErrorHandler.bindException(ex);
                tmp$newValue = null;
            }
            // Bit 512 is set after every evaluation, whether it succeeded or failed.
            VFLG$$bFuncRes$$text$ol$20$$ = (short)(VFLG$$bFuncRes$$text$ol$20$$ | 512);
            if ((VFLG$$bFuncRes$$text$ol$20$$ & 0x5) == 0x4) {
                VFLG$$bFuncRes$$text$ol$20$$ = (short)tmp$VFLG;
                return tmp$newValue;
            }
            VFLG$$bFuncRes$$text$ol$20$$ =
                    (short)(VFLG$$bFuncRes$$text$ol$20$$ &
                                    -8 |
                                    25);
            $$bFuncRes$$text$ol$20$$ = tmp$newValue;
        }
        return $$bFuncRes$$text$ol$20$$;
    }
}
