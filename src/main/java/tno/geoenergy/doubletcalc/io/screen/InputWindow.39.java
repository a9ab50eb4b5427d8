package tno.geoenergy.doubletcalc.io.screen;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.animation.KeyValueTarget;

/**
 * Window variables are addressed by integer slot numbers (the VOFF$ constants). The bound skin
 * helper subscribes to slots 4, 28, 30 and 31 by these values, so they must match the slots the
 * runtime assigns to this class.
 */
@com.sun.javafx.runtime.annotation.Public
public class InputWindow extends FXBase implements FXObject {

    /**
     * Total number of variable slots on the window; every VOFF$ offset of this class must be below
     * 299.
     */
    private static int VCNT$ = 299;
    public static int VOFF$thicknessLikely = 4;
    public static int VOFF$outerDiameterInject = 28;
    public static int VOFF$khkv = 30;
    public static int VOFF$injAngle = 31;
    /**
     * Number of dependency slots the window itself declares, separate from the 4 declared by the
     * bound helper.
     */
    private static int DCNT$ = 8;



    // Bound skin of the injection well from its inclination, rounded to two decimals.
    @com.sun.javafx.runtime.annotation.Protected()
    @com.sun.javafx.runtime.annotation.JavafxSignature("()F")
    public Pointer getSkinInjectInc$bFunc$() {
        // Every call builds a new BFunc$15 and registers it on the window's inputs. Each returned
        // pointer therefore has its own cached chain, and each call adds four more dependents to
        // the window.
        InputWindow receiver$ = this;
        // Bound evaluator for the injection skin. It mirrors four window strings, parses them, and
        // chains numeric intermediates into the float $$bFuncRes$. It computes S = -2.48 *
        // sin(angle in degrees)^5.87 * (thickness / (outerDiameter * 0.0254 / 2))^0.152 /
        // sqrt(khkv)^0.964, then passes S to numRound with 2.
        @com.sun.javafx.runtime.annotation.Package
        final class BFunc$15 extends FXBase implements FXObject {

            /**
             * Slots 0 to 27 below are this helper's variables. Adding one means raising this count
             * and adding a case to get$, set$, invalidate$ and varChangeBits$.
             */
            private static int VCNT$ = 28;
            public static final int VOFF$BFunc$15$injAngle = 0;
            public static final int VOFF$BFunc$15$khkv = 1;
            public static final int VOFF$BFunc$15$thickness = 2;
            public static final int VOFF$BFunc$15$outerDiameter = 3;
            public static final int VOFF$_$d2 = 4;
            public static final int VOFF$_$e2 = 5;
            public static final int VOFF$_$f2 = 6;
            public static final int VOFF$_$g2 = 7;
            public static final int VOFF$_$h2 = 8;
            public static final int VOFF$_$i2 = 9;
            public static final int VOFF$BFunc$15$hd = 10;
            public static final int VOFF$_$j2 = 11;
            public static final int VOFF$_$k2 = 12;
            public static final int VOFF$_$l2 = 13;
            public static final int VOFF$_$m2 = 14;
            public static final int VOFF$_$n2 = 15;
            public static final int VOFF$BFunc$15$I = 16;
            public static final int VOFF$_$o2 = 17;
            public static final int VOFF$_$p2 = 18;
            public static final int VOFF$_$q2 = 19;
            public static final int VOFF$_$r2 = 20;
            public static final int VOFF$_$s2 = 21;
            public static final int VOFF$_$t2 = 22;
            public static final int VOFF$BFunc$15$sin_angle = 23;
            public static final int VOFF$BFunc$15$S_angle = 24;
            public static final int VOFF$_$u2 = 25;
            public static final int VOFF$_$v2 = 26;
            public static final int VOFF$$bFuncRes$ = 27;
            /**
             * Inputs start at 801 (bits 1, 32, 256, 512) with neither bit 8 nor 16 set. Until
             * applyDefaults$ runs, their getters just mark bit 1024 and return the initial "" or
             * 0.
             */
            public short VFLG$BFunc$15$injAngle = 801;
            public short VFLG$BFunc$15$khkv = 801;
            public short VFLG$BFunc$15$thickness = 801;
            public short VFLG$BFunc$15$outerDiameter = 801;
            /**
             * Intermediates start at 781, which already has bits 4, 8 and 256 set. So their first
             * read falls through to a real computation, with no defaults pass needed.
             */
            private short VFLG$_$d2 = 781;
            private short VFLG$_$e2 = 781;
            private short VFLG$_$f2 = 781;
            private short VFLG$_$g2 = 781;
            private short VFLG$_$h2 = 781;
            private short VFLG$_$i2 = 781;
            public short VFLG$BFunc$15$hd = 801;
            private short VFLG$_$j2 = 781;
            private short VFLG$_$k2 = 781;
            private short VFLG$_$l2 = 781;
            private short VFLG$_$m2 = 781;
            private short VFLG$_$n2 = 781;
            public short VFLG$BFunc$15$I = 801;
            private short VFLG$_$o2 = 781;
            private short VFLG$_$p2 = 781;
            private short VFLG$_$q2 = 781;
            private short VFLG$_$r2 = 781;
            private short VFLG$_$s2 = 781;
            private short VFLG$_$t2 = 781;
            public short VFLG$BFunc$15$sin_angle = 801;
            public short VFLG$BFunc$15$S_angle = 801;
            private short VFLG$_$u2 = 781;
            private short VFLG$_$v2 = 781;
            public short VFLG$$bFuncRes$ = 801;
            /**
             * Empty until applyDefaults$ pulls the window value; a read before that returns "".
             */
            @ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("injAngle")
            public  String $BFunc$15$injAngle = "";
            @ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("khkv")
            public  String $BFunc$15$khkv = "";
            @ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("thickness")
            public  String $BFunc$15$thickness = "";
            @ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("outerDiameter")
            public  String $BFunc$15$outerDiameter = "";
            @ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("_$d2")
            private  String $_$d2 = "";
            @ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("_$e2")
            private  float $_$e2;
            @ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("_$f2")
            private  String $_$f2 = "";
            @ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("_$g2")
            private  float $_$g2;
            @ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("_$h2")
            private  double $_$h2;
            @ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("_$i2")
            private  double $_$i2;
            @Def
            @ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("hd")
            public  double $BFunc$15$hd;
            @ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("_$j2")
            private  String $_$j2 = "";
            @ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("_$k2")
            private  float $_$k2;
            @ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("_$l2")
            private  double $_$l2;
            @ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("_$m2")
            private  double $_$m2;
            @ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("_$n2")
            private  double $_$n2;
            @Def
            @ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("I")
            public  double $BFunc$15$I;
            @ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("_$o2")
            private  String $_$o2 = "";
            @ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("_$p2")
            private  float $_$p2;
            @ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("_$q2")
            private  double $_$q2;
            @ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("_$r2")
            private  double $_$r2;
            @ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("_$s2")
            private  double $_$s2;
            @ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("_$t2")
            private  double $_$t2;
            @Def
            @ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("sin_angle")
            public  double $BFunc$15$sin_angle;
            @Def
            @ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("S_angle")
            public  double $BFunc$15$S_angle;
            @ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("_$u2")
            private  float $_$u2;
            @ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("_$v2")
            private  int $_$v2;
            @com.sun.javafx.runtime.annotation.Package
            @com.sun.javafx.runtime.annotation.SourceName("$bFuncRes$")
            public  float $$bFuncRes$;

            public static int VCNT$() {
                return VCNT$;
            }

            public int count$() {
                return VCNT$;
            }

            /**
             * Getter protocol shared by every variable here. If bits 8 and 16 are both clear, the
             * variable has not been initialised, so only bit 1024 is set to request evaluation
             * later. A recompute happens only when bits 256 and 4 are both set; otherwise the
             * cached field is returned.
             */
            public  String get$BFunc$15$injAngle() {
                if (((VFLG$BFunc$15$injAngle & 24) == 0)) {
                    VFLG$BFunc$15$injAngle |= 1024;
                } else if (((VFLG$BFunc$15$injAngle & 260) == 260)) {
                    int varFlags$ = VFLG$BFunc$15$injAngle;
                    // Bits 8 and 16 are cleared while the value is evaluated, and the old flags
                    // are kept so they can be restored.
                    VFLG$BFunc$15$injAngle = (short) (VFLG$BFunc$15$injAngle & -25 | 0);
                    String varNewValue$ = InputWindow.this.get$injAngle();
                    VFLG$BFunc$15$injAngle |= 512;
                    // If the state reads 4 with bit 1 clear after evaluation, the fresh value is
                    // returned without being cached. The old flags are put back, so the next read
                    // recomputes again.
                    if (((VFLG$BFunc$15$injAngle & 5) == 4)) {
                        VFLG$BFunc$15$injAngle = (short) varFlags$;
                        return varNewValue$;
                    }
                    // Marks the value valid (bits 8 and 16, state 1) before storing it.
                    VFLG$BFunc$15$injAngle = (short) (VFLG$BFunc$15$injAngle & -8 | 25);
                    $BFunc$15$injAngle = varNewValue$;
                }
                return $BFunc$15$injAngle;
            }

            /**
             * Invalidation protocol shared by every variable. It acts only when the current state
             * bits (low three) are a subset of phase$, and then sets the state to phase$ >> 4. For
             * example, phase 65 gives state 4 and phase 92 gives state 5.
             */
            public void invalidate$BFunc$15$injAngle(int phase$) {
                int varState$ = VFLG$BFunc$15$injAngle & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$BFunc$15$injAngle = (short) (VFLG$BFunc$15$injAngle & -8 | phase$ >> 4);
                    // Bits 2 and 32 are cleared from the phase before it is passed on, so
                    // dependents and the downstream chain see the reduced phase.
                    phase$ &= -35;
                    notifyDependents$(VOFF$BFunc$15$injAngle, phase$);
                    // injAngle feeds only the angle branch, starting at _$o2.
                    invalidate$_$o2(phase$);
                }
            }

            /**
             * Same protocol as injAngle; mirrors the window's khkv string and feeds the branch
             * starting at _$j2.
             */
            public  String get$BFunc$15$khkv() {
                if (((VFLG$BFunc$15$khkv & 24) == 0)) {
                    VFLG$BFunc$15$khkv |= 1024;
                } else if (((VFLG$BFunc$15$khkv & 260) == 260)) {
                    int varFlags$ = VFLG$BFunc$15$khkv;
                    VFLG$BFunc$15$khkv = (short) (VFLG$BFunc$15$khkv & -25 | 0);
                    String varNewValue$ = InputWindow.this.get$khkv();
                    VFLG$BFunc$15$khkv |= 512;
                    if (((VFLG$BFunc$15$khkv & 5) == 4)) {
                        VFLG$BFunc$15$khkv = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$BFunc$15$khkv = (short) (VFLG$BFunc$15$khkv & -8 | 25);
                    $BFunc$15$khkv = varNewValue$;
                }
                return $BFunc$15$khkv;
            }

            public void invalidate$BFunc$15$khkv(int phase$) {
                int varState$ = VFLG$BFunc$15$khkv & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$BFunc$15$khkv = (short) (VFLG$BFunc$15$khkv & -8 | phase$ >> 4);
                    phase$ &= -35;
                    notifyDependents$(VOFF$BFunc$15$khkv, phase$);
                    invalidate$_$j2(phase$);
                }
            }

            /**
             * Same protocol; the source is the window's thicknessLikely slot, not a slot named
             * thickness. It feeds the branch starting at _$d2.
             */
            public  String get$BFunc$15$thickness() {
                if (((VFLG$BFunc$15$thickness & 24) == 0)) {
                    VFLG$BFunc$15$thickness |= 1024;
                } else if (((VFLG$BFunc$15$thickness & 260) == 260)) {
                    int varFlags$ = VFLG$BFunc$15$thickness;
                    VFLG$BFunc$15$thickness = (short) (VFLG$BFunc$15$thickness & -25 | 0);
                    String varNewValue$ = InputWindow.this.get$thicknessLikely();
                    VFLG$BFunc$15$thickness |= 512;
                    if (((VFLG$BFunc$15$thickness & 5) == 4)) {
                        VFLG$BFunc$15$thickness = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$BFunc$15$thickness = (short) (VFLG$BFunc$15$thickness & -8 | 25);
                    $BFunc$15$thickness = varNewValue$;
                }
                return $BFunc$15$thickness;
            }

            public void invalidate$BFunc$15$thickness(int phase$) {
                int varState$ = VFLG$BFunc$15$thickness & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$BFunc$15$thickness = (short) (VFLG$BFunc$15$thickness & -8 | phase$ >> 4);
                    phase$ &= -35;
                    notifyDependents$(VOFF$BFunc$15$thickness, phase$);
                    invalidate$_$d2(phase$);
                }
            }

            /**
             * Same protocol; mirrors the window's outerDiameterInject string and feeds the branch
             * starting at _$f2.
             */
            public  String get$BFunc$15$outerDiameter() {
                if (((VFLG$BFunc$15$outerDiameter & 24) == 0)) {
                    VFLG$BFunc$15$outerDiameter |= 1024;
                } else if (((VFLG$BFunc$15$outerDiameter & 260) == 260)) {
                    int varFlags$ = VFLG$BFunc$15$outerDiameter;
                    VFLG$BFunc$15$outerDiameter = (short) (VFLG$BFunc$15$outerDiameter & -25 | 0);
                    String varNewValue$ = InputWindow.this.get$outerDiameterInject();
                    VFLG$BFunc$15$outerDiameter |= 512;
                    if (((VFLG$BFunc$15$outerDiameter & 5) == 4)) {
                        VFLG$BFunc$15$outerDiameter = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$BFunc$15$outerDiameter = (short) (VFLG$BFunc$15$outerDiameter & -8 | 25);
                    $BFunc$15$outerDiameter = varNewValue$;
                }
                return $BFunc$15$outerDiameter;
            }

            public void invalidate$BFunc$15$outerDiameter(int phase$) {
                int varState$ = VFLG$BFunc$15$outerDiameter & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$BFunc$15$outerDiameter = (short) (VFLG$BFunc$15$outerDiameter & -8 | phase$ >> 4);
                    phase$ &= -35;
                    notifyDependents$(VOFF$BFunc$15$outerDiameter, phase$);
                    invalidate$_$f2(phase$);
                }
            }

            /**
             * Copy of the thickness string; its cached reference is what _$e2 compares against to
             * decide whether to re-parse.
             */
            private  String get$_$d2() {
                if (((VFLG$_$d2 & 24) == 0)) {
                    VFLG$_$d2 |= 1024;
                } else if (((VFLG$_$d2 & 260) == 260)) {
                    int varFlags$ = VFLG$_$d2;
                    VFLG$_$d2 = (short) (VFLG$_$d2 & -25 | 0);
                    String varNewValue$ = get$BFunc$15$thickness();
                    VFLG$_$d2 |= 512;
                    if (((VFLG$_$d2 & 5) == 4)) {
                        VFLG$_$d2 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$d2 = (short) (VFLG$_$d2 & -8 | 25);
                    $_$d2 = varNewValue$;
                }
                return $_$d2;
            }

            /**
             * In a phase with bit 8, propagation stops here while the thickness input still reads
             * state 4 (bits 1 and 4). The same guard appears on every derived variable, checked
             * against that variable's inputs.
             */
            private void invalidate$_$d2(int phase$) {
                int varState$ = VFLG$_$d2 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if (((phase$ & 8) == 8) && ((VFLG$BFunc$15$thickness & 5) == 4)) {
                        return;
                    }
                    VFLG$_$d2 = (short) (VFLG$_$d2 & -8 | phase$ >> 4);
                    phase$ &= -35;
                    notifyDependents$(VOFF$_$d2, phase$);
                    invalidate$_$e2(phase$);
                }
            }

            /**
             * Parsed thickness as a float, used as the numerator of h2.
             */
            private  float get$_$e2() {
                if (((VFLG$_$e2 & 24) == 0)) {
                    VFLG$_$e2 |= 1024;
                } else if (((VFLG$_$e2 & 260) == 260)) {
                    int varFlags$ = VFLG$_$e2;
                    VFLG$_$e2 = (short) (VFLG$_$e2 & -25 | 0);
                    float varNewValue$;
                    try {
                        String bfx$246old = $_$d2;
                        String bfx$247new = get$_$d2();
                        // The reference comparison skips re-parsing only when the same String
                        // object comes back and the previous value was valid (bit 16). An equal
                        // but distinct String is parsed again.
                        if ((((bfx$246old == bfx$247new)) && ((varFlags$ & 16) != 0))) {
                            varNewValue$ = $_$e2;
                        } else {
                            varNewValue$ = InputWindow.this.toNumber(bfx$247new);
                        }
                    } catch (RuntimeException ifx$24tmp) {
                        ErrorHandler.bindException(ifx$24tmp);
                        varNewValue$ = 0.0f;
                    }
                    VFLG$_$e2 |= 512;
                    if (((VFLG$_$e2 & 5) == 4)) {
                        VFLG$_$e2 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$e2 = (short) (VFLG$_$e2 & -8 | 25);
                    $_$e2 = varNewValue$;
                }
                return $_$e2;
            }

            private void invalidate$_$e2(int phase$) {
                int varState$ = VFLG$_$e2 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if (((phase$ & 8) == 8) && ((VFLG$_$d2 & 5) == 4)) {
                        return;
                    }
                    VFLG$_$e2 = (short) (VFLG$_$e2 & -8 | phase$ >> 4);
                    phase$ &= -35;
                    notifyDependents$(VOFF$_$e2, phase$);
                    invalidate$_$h2(phase$);
                }
            }

            /**
             * Copy of the outer diameter string; _$g2 compares against this cached reference.
             */
            private  String get$_$f2() {
                if (((VFLG$_$f2 & 24) == 0)) {
                    VFLG$_$f2 |= 1024;
                } else if (((VFLG$_$f2 & 260) == 260)) {
                    int varFlags$ = VFLG$_$f2;
                    VFLG$_$f2 = (short) (VFLG$_$f2 & -25 | 0);
                    String varNewValue$ = get$BFunc$15$outerDiameter();
                    VFLG$_$f2 |= 512;
                    if (((VFLG$_$f2 & 5) == 4)) {
                        VFLG$_$f2 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$f2 = (short) (VFLG$_$f2 & -8 | 25);
                    $_$f2 = varNewValue$;
                }
                return $_$f2;
            }

            private void invalidate$_$f2(int phase$) {
                int varState$ = VFLG$_$f2 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if (((phase$ & 8) == 8) && ((VFLG$BFunc$15$outerDiameter & 5) == 4)) {
                        return;
                    }
                    VFLG$_$f2 = (short) (VFLG$_$f2 & -8 | phase$ >> 4);
                    phase$ &= -35;
                    notifyDependents$(VOFF$_$f2, phase$);
                    invalidate$_$g2(phase$);
                }
            }

            /**
             * Parsed outer diameter as a float; the same reuse and zero-on-exception rules as _$e2
             * apply.
             */
            private  float get$_$g2() {
                if (((VFLG$_$g2 & 24) == 0)) {
                    VFLG$_$g2 |= 1024;
                } else if (((VFLG$_$g2 & 260) == 260)) {
                    int varFlags$ = VFLG$_$g2;
                    VFLG$_$g2 = (short) (VFLG$_$g2 & -25 | 0);
                    float varNewValue$;
                    try {
                        String bfx$248old = $_$f2;
                        String bfx$249new = get$_$f2();
                        if ((((bfx$248old == bfx$249new)) && ((varFlags$ & 16) != 0))) {
                            varNewValue$ = $_$g2;
                        } else {
                            varNewValue$ = InputWindow.this.toNumber(bfx$249new);
                        }
                    } catch (RuntimeException ifx$25tmp) {
                        ErrorHandler.bindException(ifx$25tmp);
                        varNewValue$ = 0.0f;
                    }
                    VFLG$_$g2 |= 512;
                    if (((VFLG$_$g2 & 5) == 4)) {
                        VFLG$_$g2 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$g2 = (short) (VFLG$_$g2 & -8 | 25);
                    $_$g2 = varNewValue$;
                }
                return $_$g2;
            }

            private void invalidate$_$g2(int phase$) {
                int varState$ = VFLG$_$g2 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if (((phase$ & 8) == 8) && ((VFLG$_$f2 & 5) == 4)) {
                        return;
                    }
                    VFLG$_$g2 = (short) (VFLG$_$g2 & -8 | phase$ >> 4);
                    phase$ &= -35;
                    notifyDependents$(VOFF$_$g2, phase$);
                    invalidate$_$h2(phase$);
                }
            }

            /**
             * h2 = thickness / (diameter * 0.0254 / 2), computed in double after the float
             * operands are widened. Example: 100 / (8 * 0.0254 / 2) = 100 / 0.1016 ≈ 984.25.
             */
            private  double get$_$h2() {
                if (((VFLG$_$h2 & 24) == 0)) {
                    VFLG$_$h2 |= 1024;
                } else if (((VFLG$_$h2 & 260) == 260)) {
                    int varFlags$ = VFLG$_$h2;
                    VFLG$_$h2 = (short) (VFLG$_$h2 & -25 | 0);
                    double varNewValue$;
                    try {
                        // A zero diameter makes this Infinity, or NaN when thickness is also zero.
                        // Double division throws nothing, so the catch does not turn these into 0.
                        varNewValue$ = get$_$e2() / (get$_$g2() * 2.54E-2d / 2.0d);
                    } catch (RuntimeException ifx$26tmp) {
                        ErrorHandler.bindException(ifx$26tmp);
                        varNewValue$ = 0.0;
                    }
                    VFLG$_$h2 |= 512;
                    if (((VFLG$_$h2 & 5) == 4)) {
                        VFLG$_$h2 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$h2 = (short) (VFLG$_$h2 & -8 | 25);
                    $_$h2 = varNewValue$;
                }
                return $_$h2;
            }

            private void invalidate$_$h2(int phase$) {
                int varState$ = VFLG$_$h2 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // h2 has two inputs, so the guard waits on either the thickness or the
                    // diameter branch.
                    if (((phase$ & 8) == 8) && (((VFLG$_$e2 & 5) == 4) || ((VFLG$_$g2 & 5) == 4))) {
                        return;
                    }
                    VFLG$_$h2 = (short) (VFLG$_$h2 & -8 | phase$ >> 4);
                    phase$ &= -35;
                    notifyDependents$(VOFF$_$h2, phase$);
                    invalidate$BFunc$15$hd(phase$);
                }
            }

            /**
             * Fixed exponent of about 0.152 for hd. Nothing upstream invalidates it, so it changes
             * only through an explicit invalidate$ or set$ on its slot.
             */
            private  double get$_$i2() {
                if (((VFLG$_$i2 & 24) == 0)) {
                    VFLG$_$i2 |= 1024;
                } else if (((VFLG$_$i2 & 260) == 260)) {
                    int varFlags$ = VFLG$_$i2;
                    VFLG$_$i2 = (short) (VFLG$_$i2 & -25 | 0);
                    double varNewValue$ = 0.15199999511241913;
                    VFLG$_$i2 |= 512;
                    if (((VFLG$_$i2 & 5) == 4)) {
                        VFLG$_$i2 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$i2 = (short) (VFLG$_$i2 & -8 | 25);
                    $_$i2 = varNewValue$;
                }
                return $_$i2;
            }

            private void invalidate$_$i2(int phase$) {
                int varState$ = VFLG$_$i2 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$i2 = (short) (VFLG$_$i2 & -8 | phase$ >> 4);
                    phase$ &= -35;
                    notifyDependents$(VOFF$_$i2, phase$);
                    invalidate$BFunc$15$hd(phase$);
                }
            }

            public  double get$BFunc$15$hd() {
                if (((VFLG$BFunc$15$hd & 24) == 0)) {
                    VFLG$BFunc$15$hd |= 1024;
                } else if (((VFLG$BFunc$15$hd & 260) == 260)) {
                    int varFlags$ = VFLG$BFunc$15$hd;
                    VFLG$BFunc$15$hd = (short) (VFLG$BFunc$15$hd & -25 | 0);
                    double varNewValue$;
                    try {
                        // hd = h2^0.152. Example: 984.25^0.152 ≈ 2.85. A zero h2 gives 0, a
                        // negative h2 gives NaN, and an infinite h2 gives Infinity.
                        varNewValue$ = Math.pow(get$_$h2(), get$_$i2());
                    } catch (RuntimeException ifx$27tmp) {
                        ErrorHandler.bindException(ifx$27tmp);
                        varNewValue$ = 0.0;
                    }
                    VFLG$BFunc$15$hd |= 512;
                    if (((VFLG$BFunc$15$hd & 5) == 4)) {
                        VFLG$BFunc$15$hd = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$BFunc$15$hd = (short) (VFLG$BFunc$15$hd & -8 | 25);
                    $BFunc$15$hd = varNewValue$;
                }
                return $BFunc$15$hd;
            }

            /**
             * hd feeds only S_angle.
             */
            public void invalidate$BFunc$15$hd(int phase$) {
                int varState$ = VFLG$BFunc$15$hd & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if (((phase$ & 8) == 8) && (((VFLG$_$h2 & 5) == 4) || ((VFLG$_$i2 & 5) == 4))) {
                        return;
                    }
                    VFLG$BFunc$15$hd = (short) (VFLG$BFunc$15$hd & -8 | phase$ >> 4);
                    phase$ &= -35;
                    notifyDependents$(VOFF$BFunc$15$hd, phase$);
                    invalidate$BFunc$15$S_angle(phase$);
                }
            }

            /**
             * Copy of the khkv string; _$k2 compares against this cached reference.
             */
            private  String get$_$j2() {
                if (((VFLG$_$j2 & 24) == 0)) {
                    VFLG$_$j2 |= 1024;
                } else if (((VFLG$_$j2 & 260) == 260)) {
                    int varFlags$ = VFLG$_$j2;
                    VFLG$_$j2 = (short) (VFLG$_$j2 & -25 | 0);
                    String varNewValue$ = get$BFunc$15$khkv();
                    VFLG$_$j2 |= 512;
                    if (((VFLG$_$j2 & 5) == 4)) {
                        VFLG$_$j2 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$j2 = (short) (VFLG$_$j2 & -8 | 25);
                    $_$j2 = varNewValue$;
                }
                return $_$j2;
            }

            private void invalidate$_$j2(int phase$) {
                int varState$ = VFLG$_$j2 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if (((phase$ & 8) == 8) && ((VFLG$BFunc$15$khkv & 5) == 4)) {
                        return;
                    }
                    VFLG$_$j2 = (short) (VFLG$_$j2 & -8 | phase$ >> 4);
                    phase$ &= -35;
                    notifyDependents$(VOFF$_$j2, phase$);
                    invalidate$_$k2(phase$);
                }
            }

            /**
             * Parsed khkv as a float; the same reuse and zero-on-exception rules as _$e2 apply.
             */
            private  float get$_$k2() {
                if (((VFLG$_$k2 & 24) == 0)) {
                    VFLG$_$k2 |= 1024;
                } else if (((VFLG$_$k2 & 260) == 260)) {
                    int varFlags$ = VFLG$_$k2;
                    VFLG$_$k2 = (short) (VFLG$_$k2 & -25 | 0);
                    float varNewValue$;
                    try {
                        String bfx$250old = $_$j2;
                        String bfx$251new = get$_$j2();
                        if ((((bfx$250old == bfx$251new)) && ((varFlags$ & 16) != 0))) {
                            varNewValue$ = $_$k2;
                        } else {
                            varNewValue$ = InputWindow.this.toNumber(bfx$251new);
                        }
                    } catch (RuntimeException ifx$28tmp) {
                        ErrorHandler.bindException(ifx$28tmp);
                        varNewValue$ = 0.0f;
                    }
                    VFLG$_$k2 |= 512;
                    if (((VFLG$_$k2 & 5) == 4)) {
                        VFLG$_$k2 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$k2 = (short) (VFLG$_$k2 & -8 | 25);
                    $_$k2 = varNewValue$;
                }
                return $_$k2;
            }

            private void invalidate$_$k2(int phase$) {
                int varState$ = VFLG$_$k2 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if (((phase$ & 8) == 8) && ((VFLG$_$j2 & 5) == 4)) {
                        return;
                    }
                    VFLG$_$k2 = (short) (VFLG$_$k2 & -8 | phase$ >> 4);
                    phase$ &= -35;
                    notifyDependents$(VOFF$_$k2, phase$);
                    invalidate$_$l2(phase$);
                }
            }

            /**
             * Widens the parsed khkv to double before the square root.
             */
            private  double get$_$l2() {
                if (((VFLG$_$l2 & 24) == 0)) {
                    VFLG$_$l2 |= 1024;
                } else if (((VFLG$_$l2 & 260) == 260)) {
                    int varFlags$ = VFLG$_$l2;
                    VFLG$_$l2 = (short) (VFLG$_$l2 & -25 | 0);
                    double varNewValue$ = get$_$k2();
                    VFLG$_$l2 |= 512;
                    if (((VFLG$_$l2 & 5) == 4)) {
                        VFLG$_$l2 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$l2 = (short) (VFLG$_$l2 & -8 | 25);
                    $_$l2 = varNewValue$;
                }
                return $_$l2;
            }

            private void invalidate$_$l2(int phase$) {
                int varState$ = VFLG$_$l2 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if (((phase$ & 8) == 8) && ((VFLG$_$k2 & 5) == 4)) {
                        return;
                    }
                    VFLG$_$l2 = (short) (VFLG$_$l2 & -8 | phase$ >> 4);
                    phase$ &= -35;
                    notifyDependents$(VOFF$_$l2, phase$);
                    invalidate$_$m2(phase$);
                }
            }

            private  double get$_$m2() {
                if (((VFLG$_$m2 & 24) == 0)) {
                    VFLG$_$m2 |= 1024;
                } else if (((VFLG$_$m2 & 260) == 260)) {
                    int varFlags$ = VFLG$_$m2;
                    VFLG$_$m2 = (short) (VFLG$_$m2 & -25 | 0);
                    double varNewValue$;
                    try {
                        // A negative khkv gives NaN here without an exception, so the catch does
                        // not replace it with 0.
                        varNewValue$ = Math.sqrt(get$_$l2());
                    } catch (RuntimeException ifx$29tmp) {
                        ErrorHandler.bindException(ifx$29tmp);
                        varNewValue$ = 0.0;
                    }
                    VFLG$_$m2 |= 512;
                    if (((VFLG$_$m2 & 5) == 4)) {
                        VFLG$_$m2 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$m2 = (short) (VFLG$_$m2 & -8 | 25);
                    $_$m2 = varNewValue$;
                }
                return $_$m2;
            }

            private void invalidate$_$m2(int phase$) {
                int varState$ = VFLG$_$m2 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if (((phase$ & 8) == 8) && ((VFLG$_$l2 & 5) == 4)) {
                        return;
                    }
                    VFLG$_$m2 = (short) (VFLG$_$m2 & -8 | phase$ >> 4);
                    phase$ &= -35;
                    notifyDependents$(VOFF$_$m2, phase$);
                    invalidate$BFunc$15$I(phase$);
                }
            }

            /**
             * Fixed exponent of about 0.964 for I; like _$i2, it is never invalidated from
             * upstream.
             */
            private  double get$_$n2() {
                if (((VFLG$_$n2 & 24) == 0)) {
                    VFLG$_$n2 |= 1024;
                } else if (((VFLG$_$n2 & 260) == 260)) {
                    int varFlags$ = VFLG$_$n2;
                    VFLG$_$n2 = (short) (VFLG$_$n2 & -25 | 0);
                    double varNewValue$ = 0.9639999866485596;
                    VFLG$_$n2 |= 512;
                    if (((VFLG$_$n2 & 5) == 4)) {
                        VFLG$_$n2 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$n2 = (short) (VFLG$_$n2 & -8 | 25);
                    $_$n2 = varNewValue$;
                }
                return $_$n2;
            }

            private void invalidate$_$n2(int phase$) {
                int varState$ = VFLG$_$n2 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$n2 = (short) (VFLG$_$n2 & -8 | phase$ >> 4);
                    phase$ &= -35;
                    notifyDependents$(VOFF$_$n2, phase$);
                    invalidate$BFunc$15$I(phase$);
                }
            }

            public  double get$BFunc$15$I() {
                if (((VFLG$BFunc$15$I & 24) == 0)) {
                    VFLG$BFunc$15$I |= 1024;
                } else if (((VFLG$BFunc$15$I & 260) == 260)) {
                    int varFlags$ = VFLG$BFunc$15$I;
                    VFLG$BFunc$15$I = (short) (VFLG$BFunc$15$I & -25 | 0);
                    double varNewValue$;
                    try {
                        // I = sqrt(khkv)^0.964. Example: khkv 4 gives 2^0.964 ≈ 1.95, and khkv 1
                        // gives 1. A khkv of 0 gives I = 0, which makes S_angle infinite or NaN.
                        varNewValue$ = Math.pow(get$_$m2(), get$_$n2());
                    } catch (RuntimeException ifx$30tmp) {
                        ErrorHandler.bindException(ifx$30tmp);
                        varNewValue$ = 0.0;
                    }
                    VFLG$BFunc$15$I |= 512;
                    if (((VFLG$BFunc$15$I & 5) == 4)) {
                        VFLG$BFunc$15$I = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$BFunc$15$I = (short) (VFLG$BFunc$15$I & -8 | 25);
                    $BFunc$15$I = varNewValue$;
                }
                return $BFunc$15$I;
            }

            public void invalidate$BFunc$15$I(int phase$) {
                int varState$ = VFLG$BFunc$15$I & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if (((phase$ & 8) == 8) && (((VFLG$_$m2 & 5) == 4) || ((VFLG$_$n2 & 5) == 4))) {
                        return;
                    }
                    VFLG$BFunc$15$I = (short) (VFLG$BFunc$15$I & -8 | phase$ >> 4);
                    phase$ &= -35;
                    notifyDependents$(VOFF$BFunc$15$I, phase$);
                    invalidate$BFunc$15$S_angle(phase$);
                }
            }

            /**
             * Copy of the injection angle string; _$p2 compares against this cached reference.
             */
            private  String get$_$o2() {
                if (((VFLG$_$o2 & 24) == 0)) {
                    VFLG$_$o2 |= 1024;
                } else if (((VFLG$_$o2 & 260) == 260)) {
                    int varFlags$ = VFLG$_$o2;
                    VFLG$_$o2 = (short) (VFLG$_$o2 & -25 | 0);
                    String varNewValue$ = get$BFunc$15$injAngle();
                    VFLG$_$o2 |= 512;
                    if (((VFLG$_$o2 & 5) == 4)) {
                        VFLG$_$o2 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$o2 = (short) (VFLG$_$o2 & -8 | 25);
                    $_$o2 = varNewValue$;
                }
                return $_$o2;
            }

            private void invalidate$_$o2(int phase$) {
                int varState$ = VFLG$_$o2 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if (((phase$ & 8) == 8) && ((VFLG$BFunc$15$injAngle & 5) == 4)) {
                        return;
                    }
                    VFLG$_$o2 = (short) (VFLG$_$o2 & -8 | phase$ >> 4);
                    phase$ &= -35;
                    notifyDependents$(VOFF$_$o2, phase$);
                    invalidate$_$p2(phase$);
                }
            }

            /**
             * Parsed angle as a float; the same reuse and zero-on-exception rules as _$e2 apply.
             */
            private  float get$_$p2() {
                if (((VFLG$_$p2 & 24) == 0)) {
                    VFLG$_$p2 |= 1024;
                } else if (((VFLG$_$p2 & 260) == 260)) {
                    int varFlags$ = VFLG$_$p2;
                    VFLG$_$p2 = (short) (VFLG$_$p2 & -25 | 0);
                    float varNewValue$;
                    try {
                        String bfx$252old = $_$o2;
                        String bfx$253new = get$_$o2();
                        if ((((bfx$252old == bfx$253new)) && ((varFlags$ & 16) != 0))) {
                            varNewValue$ = $_$p2;
                        } else {
                            varNewValue$ = InputWindow.this.toNumber(bfx$253new);
                        }
                    } catch (RuntimeException ifx$31tmp) {
                        ErrorHandler.bindException(ifx$31tmp);
                        varNewValue$ = 0.0f;
                    }
                    VFLG$_$p2 |= 512;
                    if (((VFLG$_$p2 & 5) == 4)) {
                        VFLG$_$p2 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$p2 = (short) (VFLG$_$p2 & -8 | 25);
                    $_$p2 = varNewValue$;
                }
                return $_$p2;
            }

            private void invalidate$_$p2(int phase$) {
                int varState$ = VFLG$_$p2 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if (((phase$ & 8) == 8) && ((VFLG$_$o2 & 5) == 4)) {
                        return;
                    }
                    VFLG$_$p2 = (short) (VFLG$_$p2 & -8 | phase$ >> 4);
                    phase$ &= -35;
                    notifyDependents$(VOFF$_$p2, phase$);
                    invalidate$_$q2(phase$);
                }
            }

            /**
             * Widens the parsed angle to double before conversion.
             */
            private  double get$_$q2() {
                if (((VFLG$_$q2 & 24) == 0)) {
                    VFLG$_$q2 |= 1024;
                } else if (((VFLG$_$q2 & 260) == 260)) {
                    int varFlags$ = VFLG$_$q2;
                    VFLG$_$q2 = (short) (VFLG$_$q2 & -25 | 0);
                    double varNewValue$ = get$_$p2();
                    VFLG$_$q2 |= 512;
                    if (((VFLG$_$q2 & 5) == 4)) {
                        VFLG$_$q2 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$q2 = (short) (VFLG$_$q2 & -8 | 25);
                    $_$q2 = varNewValue$;
                }
                return $_$q2;
            }

            private void invalidate$_$q2(int phase$) {
                int varState$ = VFLG$_$q2 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if (((phase$ & 8) == 8) && ((VFLG$_$p2 & 5) == 4)) {
                        return;
                    }
                    VFLG$_$q2 = (short) (VFLG$_$q2 & -8 | phase$ >> 4);
                    phase$ &= -35;
                    notifyDependents$(VOFF$_$q2, phase$);
                    invalidate$_$r2(phase$);
                }
            }

            private  double get$_$r2() {
                if (((VFLG$_$r2 & 24) == 0)) {
                    VFLG$_$r2 |= 1024;
                } else if (((VFLG$_$r2 & 260) == 260)) {
                    int varFlags$ = VFLG$_$r2;
                    VFLG$_$r2 = (short) (VFLG$_$r2 & -25 | 0);
                    double varNewValue$;
                    try {
                        // The input is taken in degrees. Example: 30 gives about 0.5236 radians.
                        varNewValue$ = Math.toRadians(get$_$q2());
                    } catch (RuntimeException ifx$32tmp) {
                        ErrorHandler.bindException(ifx$32tmp);
                        varNewValue$ = 0.0;
                    }
                    VFLG$_$r2 |= 512;
                    if (((VFLG$_$r2 & 5) == 4)) {
                        VFLG$_$r2 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$r2 = (short) (VFLG$_$r2 & -8 | 25);
                    $_$r2 = varNewValue$;
                }
                return $_$r2;
            }

            private void invalidate$_$r2(int phase$) {
                int varState$ = VFLG$_$r2 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if (((phase$ & 8) == 8) && ((VFLG$_$q2 & 5) == 4)) {
                        return;
                    }
                    VFLG$_$r2 = (short) (VFLG$_$r2 & -8 | phase$ >> 4);
                    phase$ &= -35;
                    notifyDependents$(VOFF$_$r2, phase$);
                    invalidate$_$s2(phase$);
                }
            }

            private  double get$_$s2() {
                if (((VFLG$_$s2 & 24) == 0)) {
                    VFLG$_$s2 |= 1024;
                } else if (((VFLG$_$s2 & 260) == 260)) {
                    int varFlags$ = VFLG$_$s2;
                    VFLG$_$s2 = (short) (VFLG$_$s2 & -25 | 0);
                    double varNewValue$;
                    try {
                        // Example: sin(0.5236) ≈ 0.5. An angle of 0 gives 0, which makes sin_angle
                        // and S_angle 0.
                        varNewValue$ = Math.sin(get$_$r2());
                    } catch (RuntimeException ifx$33tmp) {
                        ErrorHandler.bindException(ifx$33tmp);
                        varNewValue$ = 0.0;
                    }
                    VFLG$_$s2 |= 512;
                    if (((VFLG$_$s2 & 5) == 4)) {
                        VFLG$_$s2 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$s2 = (short) (VFLG$_$s2 & -8 | 25);
                    $_$s2 = varNewValue$;
                }
                return $_$s2;
            }

            private void invalidate$_$s2(int phase$) {
                int varState$ = VFLG$_$s2 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if (((phase$ & 8) == 8) && ((VFLG$_$r2 & 5) == 4)) {
                        return;
                    }
                    VFLG$_$s2 = (short) (VFLG$_$s2 & -8 | phase$ >> 4);
                    phase$ &= -35;
                    notifyDependents$(VOFF$_$s2, phase$);
                    invalidate$BFunc$15$sin_angle(phase$);
                }
            }

            /**
             * Fixed exponent of about 5.87 applied to the sine; it is never invalidated from
             * upstream.
             */
            private  double get$_$t2() {
                if (((VFLG$_$t2 & 24) == 0)) {
                    VFLG$_$t2 |= 1024;
                } else if (((VFLG$_$t2 & 260) == 260)) {
                    int varFlags$ = VFLG$_$t2;
                    VFLG$_$t2 = (short) (VFLG$_$t2 & -25 | 0);
                    double varNewValue$ = 5.869999885559082;
                    VFLG$_$t2 |= 512;
                    if (((VFLG$_$t2 & 5) == 4)) {
                        VFLG$_$t2 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$t2 = (short) (VFLG$_$t2 & -8 | 25);
                    $_$t2 = varNewValue$;
                }
                return $_$t2;
            }

            private void invalidate$_$t2(int phase$) {
                int varState$ = VFLG$_$t2 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$t2 = (short) (VFLG$_$t2 & -8 | phase$ >> 4);
                    phase$ &= -35;
                    notifyDependents$(VOFF$_$t2, phase$);
                    invalidate$BFunc$15$sin_angle(phase$);
                }
            }

            public  double get$BFunc$15$sin_angle() {
                if (((VFLG$BFunc$15$sin_angle & 24) == 0)) {
                    VFLG$BFunc$15$sin_angle |= 1024;
                } else if (((VFLG$BFunc$15$sin_angle & 260) == 260)) {
                    int varFlags$ = VFLG$BFunc$15$sin_angle;
                    VFLG$BFunc$15$sin_angle = (short) (VFLG$BFunc$15$sin_angle & -25 | 0);
                    double varNewValue$;
                    try {
                        // A negative sine raised to this non-integer power gives NaN. Angles
                        // between 180 and 360 degrees therefore yield NaN rather than a number.
                        varNewValue$ = Math.pow(get$_$s2(), get$_$t2());
                    } catch (RuntimeException ifx$34tmp) {
                        ErrorHandler.bindException(ifx$34tmp);
                        varNewValue$ = 0.0;
                    }
                    VFLG$BFunc$15$sin_angle |= 512;
                    if (((VFLG$BFunc$15$sin_angle & 5) == 4)) {
                        VFLG$BFunc$15$sin_angle = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$BFunc$15$sin_angle = (short) (VFLG$BFunc$15$sin_angle & -8 | 25);
                    $BFunc$15$sin_angle = varNewValue$;
                }
                return $BFunc$15$sin_angle;
            }

            /**
             * sin_angle feeds only S_angle.
             */
            public void invalidate$BFunc$15$sin_angle(int phase$) {
                int varState$ = VFLG$BFunc$15$sin_angle & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if (((phase$ & 8) == 8) && (((VFLG$_$s2 & 5) == 4) || ((VFLG$_$t2 & 5) == 4))) {
                        return;
                    }
                    VFLG$BFunc$15$sin_angle = (short) (VFLG$BFunc$15$sin_angle & -8 | phase$ >> 4);
                    phase$ &= -35;
                    notifyDependents$(VOFF$BFunc$15$sin_angle, phase$);
                    invalidate$BFunc$15$S_angle(phase$);
                }
            }

            /**
             * S_angle combines all three branches and is the only input of the rounded result.
             */
            public  double get$BFunc$15$S_angle() {
                if (((VFLG$BFunc$15$S_angle & 24) == 0)) {
                    VFLG$BFunc$15$S_angle |= 1024;
                } else if (((VFLG$BFunc$15$S_angle & 260) == 260)) {
                    int varFlags$ = VFLG$BFunc$15$S_angle;
                    VFLG$BFunc$15$S_angle = (short) (VFLG$BFunc$15$S_angle & -25 | 0);
                    double varNewValue$;
                    try {
                        // -2.48f is a float literal widened to double, so the product carries
                        // float precision in that factor. Example: -2.48 * 0.0171 * 2.85 / 1 ≈
                        // -0.121.
                        varNewValue$ = ((-2.48f * get$BFunc$15$sin_angle()) * get$BFunc$15$hd()) / get$BFunc$15$I();
                    } catch (RuntimeException ifx$35tmp) {
                        ErrorHandler.bindException(ifx$35tmp);
                        varNewValue$ = 0.0;
                    }
                    VFLG$BFunc$15$S_angle |= 512;
                    if (((VFLG$BFunc$15$S_angle & 5) == 4)) {
                        VFLG$BFunc$15$S_angle = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$BFunc$15$S_angle = (short) (VFLG$BFunc$15$S_angle & -8 | 25);
                    $BFunc$15$S_angle = varNewValue$;
                }
                return $BFunc$15$S_angle;
            }

            public void invalidate$BFunc$15$S_angle(int phase$) {
                int varState$ = VFLG$BFunc$15$S_angle & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Three inputs, so the guard waits on any of sin_angle, hd or I.
                    if (((phase$ & 8) == 8) && (((VFLG$BFunc$15$sin_angle & 5) == 4) || (((VFLG$BFunc$15$hd & 5) == 4) || ((VFLG$BFunc$15$I & 5) == 4)))) {
                        return;
                    }
                    VFLG$BFunc$15$S_angle = (short) (VFLG$BFunc$15$S_angle & -8 | phase$ >> 4);
                    phase$ &= -35;
                    notifyDependents$(VOFF$BFunc$15$S_angle, phase$);
                    invalidate$_$u2(phase$);
                }
            }

            /**
             * Narrows the double S_angle to float before rounding, so the rounded value starts
             * from float precision.
             */
            private  float get$_$u2() {
                if (((VFLG$_$u2 & 24) == 0)) {
                    VFLG$_$u2 |= 1024;
                } else if (((VFLG$_$u2 & 260) == 260)) {
                    int varFlags$ = VFLG$_$u2;
                    VFLG$_$u2 = (short) (VFLG$_$u2 & -25 | 0);
                    float varNewValue$ = (float) get$BFunc$15$S_angle();
                    VFLG$_$u2 |= 512;
                    if (((VFLG$_$u2 & 5) == 4)) {
                        VFLG$_$u2 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$u2 = (short) (VFLG$_$u2 & -8 | 25);
                    $_$u2 = varNewValue$;
                }
                return $_$u2;
            }

            private void invalidate$_$u2(int phase$) {
                int varState$ = VFLG$_$u2 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if (((phase$ & 8) == 8) && ((VFLG$BFunc$15$S_angle & 5) == 4)) {
                        return;
                    }
                    VFLG$_$u2 = (short) (VFLG$_$u2 & -8 | phase$ >> 4);
                    phase$ &= -35;
                    notifyDependents$(VOFF$_$u2, phase$);
                    invalidate$$bFuncRes$(phase$);
                }
            }

            /**
             * Number of decimals passed to numRound.
             */
            private  int get$_$v2() {
                if (((VFLG$_$v2 & 24) == 0)) {
                    VFLG$_$v2 |= 1024;
                } else if (((VFLG$_$v2 & 260) == 260)) {
                    int varFlags$ = VFLG$_$v2;
                    VFLG$_$v2 = (short) (VFLG$_$v2 & -25 | 0);
                    int varNewValue$ = 2;
                    VFLG$_$v2 |= 512;
                    if (((VFLG$_$v2 & 5) == 4)) {
                        VFLG$_$v2 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$v2 = (short) (VFLG$_$v2 & -8 | 25);
                    $_$v2 = varNewValue$;
                }
                return $_$v2;
            }

            private void invalidate$_$v2(int phase$) {
                int varState$ = VFLG$_$v2 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$v2 = (short) (VFLG$_$v2 & -8 | phase$ >> 4);
                    phase$ &= -35;
                    notifyDependents$(VOFF$_$v2, phase$);
                    invalidate$$bFuncRes$(phase$);
                }
            }

            /**
             * Final bound result that the returned pointer reads.
             */
            public  float get$$bFuncRes$() {
                if (((VFLG$$bFuncRes$ & 24) == 0)) {
                    VFLG$$bFuncRes$ |= 1024;
                } else if (((VFLG$$bFuncRes$ & 260) == 260)) {
                    int varFlags$ = VFLG$$bFuncRes$;
                    VFLG$$bFuncRes$ = (short) (VFLG$$bFuncRes$ & -25 | 0);
                    float varNewValue$;
                    try {
                        float bfx$254old = $_$u2;
                        float bfx$255new = get$_$u2();
                        int bfx$256old = $_$v2;
                        int bfx$257new = get$_$v2();
                        // numRound is re-run unless both inputs are unchanged and the previous
                        // result was valid (bit 16).
                        if (((bfx$254old == bfx$255new) && (bfx$256old == bfx$257new) && ((varFlags$ & 16) != 0))) {
                            varNewValue$ = $$bFuncRes$;
                        } else {
                            // Example: numRound(-0.121f, 2).
                            varNewValue$ = InputWindow.this.numRound(bfx$255new, bfx$257new);
                        }
                    } catch (RuntimeException ifx$36tmp) {
                        ErrorHandler.bindException(ifx$36tmp);
                        varNewValue$ = 0.0f;
                    }
                    VFLG$$bFuncRes$ |= 512;
                    if (((VFLG$$bFuncRes$ & 5) == 4)) {
                        VFLG$$bFuncRes$ = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$$bFuncRes$ = (short) (VFLG$$bFuncRes$ & -8 | 25);
                    $$bFuncRes$ = varNewValue$;
                }
                return $$bFuncRes$;
            }

            /**
             * Direct write to the result. restrictSet$ is called with the current flags before
             * anything else is changed.
             */
            public  float set$$bFuncRes$(float varNewValue$) {
                restrictSet$(VFLG$$bFuncRes$);
                VFLG$$bFuncRes$ |= 512;
                float varOldValue$ = $$bFuncRes$;
                int varFlags$ = VFLG$$bFuncRes$;
                VFLG$$bFuncRes$ |= 24;
                // No invalidation when the value is unchanged and already valid, so dependents are
                // not notified for a no-op write.
                if (((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0))) {
                    // The store is bracketed by two invalidation phases, 97 before and 94 after,
                    // so dependents see both sides of the change.
                    invalidate$$bFuncRes$(97);
                    $$bFuncRes$ = varNewValue$;
                    invalidate$$bFuncRes$(94);
                }
                // Leaves the result in state 1 with bits 8 and 16 set, so reads return the written
                // value until an input changes.
                VFLG$$bFuncRes$ = (short) (VFLG$$bFuncRes$ & -8 | 1);
                return $$bFuncRes$;
            }

            /**
             * The result has no downstream variables here; only dependents registered through
             * notifyDependents$ are told.
             */
            public void invalidate$$bFuncRes$(int phase$) {
                int varState$ = VFLG$$bFuncRes$ & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if (((phase$ & 8) == 8) && (((VFLG$_$u2 & 5) == 4) || ((VFLG$_$v2 & 5) == 4))) {
                        return;
                    }
                    VFLG$$bFuncRes$ = (short) (VFLG$$bFuncRes$ & -8 | phase$ >> 4);
                    phase$ &= -35;
                    notifyDependents$(VOFF$$bFuncRes$, phase$);
                }
            }

            /**
             * Applies defaults to one slot: two invalidation passes (65, then 92), then an eager
             * read if a read was already requested. Slots not listed fall through to the
             * superclass.
             */
            public void applyDefaults$(int varNum$) {
                // Acts only when bits 8, 16 and 32 of the slot's flags equal exactly 8, the value
                // doit$$14 sets just before calling.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$BFunc$15$injAngle: {
                            invalidate$BFunc$15$injAngle(65);
                            invalidate$BFunc$15$injAngle(92);
                            // Bit 1024 (read before init) or bit 64 forces evaluation now, so an
                            // earlier read that returned "" or 0 is followed by a real value.
                            if (((VFLG$BFunc$15$injAngle & 1088) != 0)) {
                                get$BFunc$15$injAngle();
                            }
                            return;
                        }
                        case VOFF$BFunc$15$khkv: {
                            invalidate$BFunc$15$khkv(65);
                            invalidate$BFunc$15$khkv(92);
                            if (((VFLG$BFunc$15$khkv & 1088) != 0)) {
                                get$BFunc$15$khkv();
                            }
                            return;
                        }
                        case VOFF$BFunc$15$thickness: {
                            invalidate$BFunc$15$thickness(65);
                            invalidate$BFunc$15$thickness(92);
                            if (((VFLG$BFunc$15$thickness & 1088) != 0)) {
                                get$BFunc$15$thickness();
                            }
                            return;
                        }
                        case VOFF$BFunc$15$outerDiameter: {
                            invalidate$BFunc$15$outerDiameter(65);
                            invalidate$BFunc$15$outerDiameter(92);
                            if (((VFLG$BFunc$15$outerDiameter & 1088) != 0)) {
                                get$BFunc$15$outerDiameter();
                            }
                            return;
                        }
                        case VOFF$BFunc$15$hd: {
                            invalidate$BFunc$15$hd(65);
                            invalidate$BFunc$15$hd(92);
                            if (((VFLG$BFunc$15$hd & 1088) != 0)) {
                                get$BFunc$15$hd();
                            }
                            return;
                        }
                        case VOFF$BFunc$15$I: {
                            invalidate$BFunc$15$I(65);
                            invalidate$BFunc$15$I(92);
                            if (((VFLG$BFunc$15$I & 1088) != 0)) {
                                get$BFunc$15$I();
                            }
                            return;
                        }
                        case VOFF$BFunc$15$sin_angle: {
                            invalidate$BFunc$15$sin_angle(65);
                            invalidate$BFunc$15$sin_angle(92);
                            if (((VFLG$BFunc$15$sin_angle & 1088) != 0)) {
                                get$BFunc$15$sin_angle();
                            }
                            return;
                        }
                        case VOFF$BFunc$15$S_angle: {
                            invalidate$BFunc$15$S_angle(65);
                            invalidate$BFunc$15$S_angle(92);
                            if (((VFLG$BFunc$15$S_angle & 1088) != 0)) {
                                get$BFunc$15$S_angle();
                            }
                            return;
                        }
                        case VOFF$$bFuncRes$: {
                            invalidate$$bFuncRes$(65);
                            invalidate$$bFuncRes$(92);
                            if (((VFLG$$bFuncRes$ & 1088) != 0)) {
                                get$$bFuncRes$();
                            }
                            return;
                        }
                        default: {
                            super.applyDefaults$(varNum$);
                            return;
                        }
                    }
                }
            }

            /**
             * Registers this helper on four window slots. The last argument is the dependency
             * number that update$ switches on, which must match the DEP$$ constants.
             */
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(InputWindow.this, VOFF$injAngle, this, 0);
                FXBase.addDependent$(InputWindow.this, VOFF$khkv, this, 1);
                FXBase.addDependent$(InputWindow.this, VOFF$thicknessLikely, this, 2);
                FXBase.addDependent$(InputWindow.this, VOFF$outerDiameterInject, this, 3);
            }

            /**
             * Four dependency numbers (0 to 3). They happen to equal the input VOFF$ offsets, but
             * update$ relies only on this numbering.
             */
            private static int DCNT$ = 4;
            public static final int DEP$$_$khkv = 1;
            public static final int DEP$$_$thicknessLikely = 2;
            public static final int DEP$$_$injAngle = 0;
            public static final int DEP$$_$outerDiameterInject = 3;

            public static int DCNT$() {
                return DCNT$;
            }

            /**
             * Routes a change on a window variable to the matching input invalidator. Dependency
             * numbers outside 0 to 3 go to the superclass.
             */
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (depNum$) {
                    case 0: {
                        // Only a change reported by the enclosing window counts; another instance
                        // with the same dependency number falls through and returns false.
                        if (instance$ == InputWindow.this) {
                            invalidate$BFunc$15$injAngle(phase$);
                            return true;
                        }
                        break;
                    }
                    case 1: {
                        if (instance$ == InputWindow.this) {
                            invalidate$BFunc$15$khkv(phase$);
                            return true;
                        }
                        break;
                    }
                    case 2: {
                        if (instance$ == InputWindow.this) {
                            invalidate$BFunc$15$thickness(phase$);
                            return true;
                        }
                        break;
                    }
                    case 3: {
                        if (instance$ == InputWindow.this) {
                            invalidate$BFunc$15$outerDiameter(phase$);
                            return true;
                        }
                        break;
                    }
                    default: {
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }
                // Reached only when the dependency number matched but the instance was not the
                // enclosing window.
                return false;
            }

            /**
             * Reflective read by slot. Numeric values are boxed, and each read goes through the
             * getter, so it may trigger a recompute.
             */
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$BFunc$15$injAngle:  {
                        return get$BFunc$15$injAngle();
                    }
                    case VOFF$BFunc$15$khkv:  {
                        return get$BFunc$15$khkv();
                    }
                    case VOFF$BFunc$15$thickness:  {
                        return get$BFunc$15$thickness();
                    }
                    case VOFF$BFunc$15$outerDiameter:  {
                        return get$BFunc$15$outerDiameter();
                    }
                    case VOFF$_$d2:  {
                        return get$_$d2();
                    }
                    case VOFF$_$e2: {
                        return Float.valueOf(get$_$e2());
                    }
                    case VOFF$_$f2:  {
                        return get$_$f2();
                    }
                    case VOFF$_$g2: {
                        return Float.valueOf(get$_$g2());
                    }
                    case VOFF$_$h2: {
                        return Double.valueOf(get$_$h2());
                    }
                    case VOFF$_$i2: {
                        return Double.valueOf(get$_$i2());
                    }
                    case VOFF$BFunc$15$hd: {
                        return Double.valueOf(get$BFunc$15$hd());
                    }
                    case VOFF$_$j2:  {
                        return get$_$j2();
                    }
                    case VOFF$_$k2: {
                        return Float.valueOf(get$_$k2());
                    }
                    case VOFF$_$l2: {
                        return Double.valueOf(get$_$l2());
                    }
                    case VOFF$_$m2: {
                        return Double.valueOf(get$_$m2());
                    }
                    case VOFF$_$n2: {
                        return Double.valueOf(get$_$n2());
                    }
                    case VOFF$BFunc$15$I: {
                        return Double.valueOf(get$BFunc$15$I());
                    }
                    case VOFF$_$o2:  {
                        return get$_$o2();
                    }
                    case VOFF$_$p2: {
                        return Float.valueOf(get$_$p2());
                    }
                    case VOFF$_$q2: {
                        return Double.valueOf(get$_$q2());
                    }
                    case VOFF$_$r2: {
                        return Double.valueOf(get$_$r2());
                    }
                    case VOFF$_$s2: {
                        return Double.valueOf(get$_$s2());
                    }
                    case VOFF$_$t2: {
                        return Double.valueOf(get$_$t2());
                    }
                    case VOFF$BFunc$15$sin_angle: {
                        return Double.valueOf(get$BFunc$15$sin_angle());
                    }
                    case VOFF$BFunc$15$S_angle: {
                        return Double.valueOf(get$BFunc$15$S_angle());
                    }
                    case VOFF$_$u2: {
                        return Float.valueOf(get$_$u2());
                    }
                    case VOFF$_$v2: {
                        return Integer.valueOf(get$_$v2());
                    }
                    case VOFF$$bFuncRes$: {
                        return Float.valueOf(get$$bFuncRes$());
                    }
                }
                return super.get$(varNum$);
            }

            /**
             * Reflective write by slot. Every slot except the result stores straight into the
             * field without touching flags or notifying dependents. A cast failure throws
             * ClassCastException for string slots.
             */
            public void set$(int varNum$, final Object object$) {
                switch (varNum$) {
                    case VOFF$BFunc$15$injAngle:  {
                        $BFunc$15$injAngle = (java.lang.String) object$;
                        return;
                    }
                    case VOFF$BFunc$15$khkv:  {
                        $BFunc$15$khkv = (java.lang.String) object$;
                        return;
                    }
                    case VOFF$BFunc$15$thickness:  {
                        $BFunc$15$thickness = (java.lang.String) object$;
                        return;
                    }
                    case VOFF$BFunc$15$outerDiameter:  {
                        $BFunc$15$outerDiameter = (java.lang.String) object$;
                        return;
                    }
                    case VOFF$_$d2:  {
                        $_$d2 = (java.lang.String) object$;
                        return;
                    }
                    case VOFF$_$e2: {
                        $_$e2 = Util.objectToFloat(object$);
                        return;
                    }
                    case VOFF$_$f2:  {
                        $_$f2 = (java.lang.String) object$;
                        return;
                    }
                    case VOFF$_$g2: {
                        $_$g2 = Util.objectToFloat(object$);
                        return;
                    }
                    case VOFF$_$h2: {
                        $_$h2 = Util.objectToDouble(object$);
                        return;
                    }
                    case VOFF$_$i2: {
                        $_$i2 = Util.objectToDouble(object$);
                        return;
                    }
                    case VOFF$_$j2:  {
                        $_$j2 = (java.lang.String) object$;
                        return;
                    }
                    case VOFF$_$k2: {
                        $_$k2 = Util.objectToFloat(object$);
                        return;
                    }
                    case VOFF$_$l2: {
                        $_$l2 = Util.objectToDouble(object$);
                        return;
                    }
                    case VOFF$_$m2: {
                        $_$m2 = Util.objectToDouble(object$);
                        return;
                    }
                    case VOFF$_$n2: {
                        $_$n2 = Util.objectToDouble(object$);
                        return;
                    }
                    case VOFF$_$o2:  {
                        $_$o2 = (java.lang.String) object$;
                        return;
                    }
                    case VOFF$_$p2: {
                        $_$p2 = Util.objectToFloat(object$);
                        return;
                    }
                    case VOFF$_$q2: {
                        $_$q2 = Util.objectToDouble(object$);
                        return;
                    }
                    case VOFF$_$r2: {
                        $_$r2 = Util.objectToDouble(object$);
                        return;
                    }
                    case VOFF$_$s2: {
                        $_$s2 = Util.objectToDouble(object$);
                        return;
                    }
                    case VOFF$_$t2: {
                        $_$t2 = Util.objectToDouble(object$);
                        return;
                    }
                    case VOFF$_$u2: {
                        $_$u2 = Util.objectToFloat(object$);
                        return;
                    }
                    case VOFF$_$v2: {
                        $_$v2 = Util.objectToInt(object$);
                        return;
                    }
                    // Only the result goes through its setter, so only this slot invalidates and
                    // notifies on a reflective write.
                    case VOFF$$bFuncRes$: {
                        set$$bFuncRes$(Util.objectToFloat(object$));
                        return;
                    }
                }
                super.set$(varNum$, object$);
            }

            /**
             * Reflective invalidation by slot. The range arguments are ignored for these scalar
             * slots and passed on only to the superclass.
             */
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case VOFF$BFunc$15$injAngle: {
                        invalidate$BFunc$15$injAngle(phase$);
                        return;
                    }
                    case VOFF$BFunc$15$khkv: {
                        invalidate$BFunc$15$khkv(phase$);
                        return;
                    }
                    case VOFF$BFunc$15$thickness: {
                        invalidate$BFunc$15$thickness(phase$);
                        return;
                    }
                    case VOFF$BFunc$15$outerDiameter: {
                        invalidate$BFunc$15$outerDiameter(phase$);
                        return;
                    }
                    case VOFF$_$d2: {
                        invalidate$_$d2(phase$);
                        return;
                    }
                    case VOFF$_$e2: {
                        invalidate$_$e2(phase$);
                        return;
                    }
                    case VOFF$_$f2: {
                        invalidate$_$f2(phase$);
                        return;
                    }
                    case VOFF$_$g2: {
                        invalidate$_$g2(phase$);
                        return;
                    }
                    case VOFF$_$h2: {
                        invalidate$_$h2(phase$);
                        return;
                    }
                    case VOFF$_$i2: {
                        invalidate$_$i2(phase$);
                        return;
                    }
                    case VOFF$BFunc$15$hd: {
                        invalidate$BFunc$15$hd(phase$);
                        return;
                    }
                    case VOFF$_$j2: {
                        invalidate$_$j2(phase$);
                        return;
                    }
                    case VOFF$_$k2: {
                        invalidate$_$k2(phase$);
                        return;
                    }
                    case VOFF$_$l2: {
                        invalidate$_$l2(phase$);
                        return;
                    }
                    case VOFF$_$m2: {
                        invalidate$_$m2(phase$);
                        return;
                    }
                    case VOFF$_$n2: {
                        invalidate$_$n2(phase$);
                        return;
                    }
                    case VOFF$BFunc$15$I: {
                        invalidate$BFunc$15$I(phase$);
                        return;
                    }
                    case VOFF$_$o2: {
                        invalidate$_$o2(phase$);
                        return;
                    }
                    case VOFF$_$p2: {
                        invalidate$_$p2(phase$);
                        return;
                    }
                    case VOFF$_$q2: {
                        invalidate$_$q2(phase$);
                        return;
                    }
                    case VOFF$_$r2: {
                        invalidate$_$r2(phase$);
                        return;
                    }
                    case VOFF$_$s2: {
                        invalidate$_$s2(phase$);
                        return;
                    }
                    case VOFF$_$t2: {
                        invalidate$_$t2(phase$);
                        return;
                    }
                    case VOFF$BFunc$15$sin_angle: {
                        invalidate$BFunc$15$sin_angle(phase$);
                        return;
                    }
                    case VOFF$BFunc$15$S_angle: {
                        invalidate$BFunc$15$S_angle(phase$);
                        return;
                    }
                    case VOFF$_$u2: {
                        invalidate$_$u2(phase$);
                        return;
                    }
                    case VOFF$_$v2: {
                        invalidate$_$v2(phase$);
                        return;
                    }
                    case VOFF$$bFuncRes$: {
                        invalidate$$bFuncRes$(phase$);
                        return;
                    }
                    default: {
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                    }
                }
            }

            /**
             * Clears then sets flag bits on one slot and returns the new flags. The result is
             * truncated to short like every VFLG$ field.
             */
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$BFunc$15$injAngle: {
                        return VFLG$BFunc$15$injAngle = (short) (VFLG$BFunc$15$injAngle & ~clearBits$ | setBits$);
                    }
                    case VOFF$BFunc$15$khkv: {
                        return VFLG$BFunc$15$khkv = (short) (VFLG$BFunc$15$khkv & ~clearBits$ | setBits$);
                    }
                    case VOFF$BFunc$15$thickness: {
                        return VFLG$BFunc$15$thickness = (short) (VFLG$BFunc$15$thickness & ~clearBits$ | setBits$);
                    }
                    case VOFF$BFunc$15$outerDiameter: {
                        return VFLG$BFunc$15$outerDiameter = (short) (VFLG$BFunc$15$outerDiameter & ~clearBits$ | setBits$);
                    }
                    case VOFF$_$d2: {
                        return VFLG$_$d2 = (short) (VFLG$_$d2 & ~clearBits$ | setBits$);
                    }
                    case VOFF$_$e2: {
                        return VFLG$_$e2 = (short) (VFLG$_$e2 & ~clearBits$ | setBits$);
                    }
                    case VOFF$_$f2: {
                        return VFLG$_$f2 = (short) (VFLG$_$f2 & ~clearBits$ | setBits$);
                    }
                    case VOFF$_$g2: {
                        return VFLG$_$g2 = (short) (VFLG$_$g2 & ~clearBits$ | setBits$);
                    }
                    case VOFF$_$h2: {
                        return VFLG$_$h2 = (short) (VFLG$_$h2 & ~clearBits$ | setBits$);
                    }
                    case VOFF$_$i2: {
                        return VFLG$_$i2 = (short) (VFLG$_$i2 & ~clearBits$ | setBits$);
                    }
                    case VOFF$BFunc$15$hd: {
                        return VFLG$BFunc$15$hd = (short) (VFLG$BFunc$15$hd & ~clearBits$ | setBits$);
                    }
                    case VOFF$_$j2: {
                        return VFLG$_$j2 = (short) (VFLG$_$j2 & ~clearBits$ | setBits$);
                    }
                    case VOFF$_$k2: {
                        return VFLG$_$k2 = (short) (VFLG$_$k2 & ~clearBits$ | setBits$);
                    }
                    case VOFF$_$l2: {
                        return VFLG$_$l2 = (short) (VFLG$_$l2 & ~clearBits$ | setBits$);
                    }
                    case VOFF$_$m2: {
                        return VFLG$_$m2 = (short) (VFLG$_$m2 & ~clearBits$ | setBits$);
                    }
                    case VOFF$_$n2: {
                        return VFLG$_$n2 = (short) (VFLG$_$n2 & ~clearBits$ | setBits$);
                    }
                    case VOFF$BFunc$15$I: {
                        return VFLG$BFunc$15$I = (short) (VFLG$BFunc$15$I & ~clearBits$ | setBits$);
                    }
                    case VOFF$_$o2: {
                        return VFLG$_$o2 = (short) (VFLG$_$o2 & ~clearBits$ | setBits$);
                    }
                    case VOFF$_$p2: {
                        return VFLG$_$p2 = (short) (VFLG$_$p2 & ~clearBits$ | setBits$);
                    }
                    case VOFF$_$q2: {
                        return VFLG$_$q2 = (short) (VFLG$_$q2 & ~clearBits$ | setBits$);
                    }
                    case VOFF$_$r2: {
                        return VFLG$_$r2 = (short) (VFLG$_$r2 & ~clearBits$ | setBits$);
                    }
                    case VOFF$_$s2: {
                        return VFLG$_$s2 = (short) (VFLG$_$s2 & ~clearBits$ | setBits$);
                    }
                    case VOFF$_$t2: {
                        return VFLG$_$t2 = (short) (VFLG$_$t2 & ~clearBits$ | setBits$);
                    }
                    case VOFF$BFunc$15$sin_angle: {
                        return VFLG$BFunc$15$sin_angle = (short) (VFLG$BFunc$15$sin_angle & ~clearBits$ | setBits$);
                    }
                    case VOFF$BFunc$15$S_angle: {
                        return VFLG$BFunc$15$S_angle = (short) (VFLG$BFunc$15$S_angle & ~clearBits$ | setBits$);
                    }
                    case VOFF$_$u2: {
                        return VFLG$_$u2 = (short) (VFLG$_$u2 & ~clearBits$ | setBits$);
                    }
                    case VOFF$_$v2: {
                        return VFLG$_$v2 = (short) (VFLG$_$v2 & ~clearBits$ | setBits$);
                    }
                    case VOFF$$bFuncRes$: {
                        return VFLG$$bFuncRes$ = (short) (VFLG$$bFuncRes$ & ~clearBits$ | setBits$);
                    }
                }
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }

            /**
             * The public constructor also runs initialize$.
             */
            public  BFunc$15() {
                this(false);
                initialize$(false);
            }

            /**
             * The internal constructor skips initialize$ and only reaches the superclass.
             */
            public  BFunc$15(final boolean $internal) {
                super($internal);
            }

            /**
             * Puts each public variable into the defaults phase and applies defaults in dependency
             * order: the four inputs, then hd, I, sin_angle, S_angle and the result. The pointer
             * is returned only after every stage has been evaluated or marked.
             */
            @com.sun.javafx.runtime.annotation.ScriptPrivate()
            public Pointer doit$$14() {
                BFunc$15 receiver$ = this;
                // Bits 8, 16 and 32 are replaced by 8 so the applyDefaults$ gate passes for this
                // slot.
                VFLG$BFunc$15$injAngle = (short) (VFLG$BFunc$15$injAngle & ~56 | 8);
                applyDefaults$(VOFF$BFunc$15$injAngle);
                VFLG$BFunc$15$khkv = (short) (VFLG$BFunc$15$khkv & ~56 | 8);
                applyDefaults$(VOFF$BFunc$15$khkv);
                VFLG$BFunc$15$thickness = (short) (VFLG$BFunc$15$thickness & ~56 | 8);
                applyDefaults$(VOFF$BFunc$15$thickness);
                VFLG$BFunc$15$outerDiameter = (short) (VFLG$BFunc$15$outerDiameter & ~56 | 8);
                applyDefaults$(VOFF$BFunc$15$outerDiameter);
                VFLG$BFunc$15$hd = (short) (VFLG$BFunc$15$hd & ~56 | 8);
                applyDefaults$(VOFF$BFunc$15$hd);
                VFLG$BFunc$15$I = (short) (VFLG$BFunc$15$I & ~56 | 8);
                applyDefaults$(VOFF$BFunc$15$I);
                VFLG$BFunc$15$sin_angle = (short) (VFLG$BFunc$15$sin_angle & ~56 | 8);
                applyDefaults$(VOFF$BFunc$15$sin_angle);
                VFLG$BFunc$15$S_angle = (short) (VFLG$BFunc$15$S_angle & ~56 | 8);
                applyDefaults$(VOFF$BFunc$15$S_angle);
                VFLG$$bFuncRes$ = (short) (VFLG$$bFuncRes$ & ~56 | 8);
                applyDefaults$(VOFF$$bFuncRes$);
                // The pointer exposes the result slot as a FLOAT, so callers read and follow
                // $$bFuncRes$ through this instance.
                return Pointer.make(KeyValueTarget.Type.FLOAT,this, VOFF$$bFuncRes$);
            }

        }
        // The instance is reachable only through the returned pointer and the four dependencies
        // registered on the window.
        return (new BFunc$15()).doit$$14();
    }

}
