package tno.geoenergy.doubletcalc.io.screen;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.ScrollView;
import javafx.scene.image.Image;
import javafx.scene.layout.Container;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.stage.Stage;

/**
 * InputWindow [Class]
 * Holds - and presents the GUI with its subwindows to be used for the data input.
 */
@Public
public class InputWindow extends FXBase implements FXObject {

    private static int VCNT$ = 299;
    public static int VOFF$title = 169;
    public short VFLG$title = 1;
    @Protected
    @SourceName("title")
    public String $title = "";
    private static int DCNT$ = 8;
    private static int FCNT$ = 0;
    static short[] MAP$Stage$ObjLit$8;
    static short[] MAP$Rectangle$ObjLit$6;

    /**
     * Builds and shows the input stage: a scrollable scene with a white background
     * rectangle and the content area holding the base group and the geotechnical group.
     */
    @Public
    public void inputWindow() {
        InputWindow receiver$ = this;
        // Holds the values bound to the window's title, scene and content area sizes.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$19 extends FXBase implements FXObject {
            /**
             * Seven variables, numbered 0 to 6 by the VOFF constants. count$, get$, set$,
             * invalidate$ and varChangeBits$ all switch on this same numbering, so a new variable
             * has to be added to each of them.
             */
            private static int VCNT$ = 7;
            public static final int VOFF$Local$19$$title$ol$0 = 0;
            public static final int VOFF$_$P2 = 1;
            public static final int VOFF$Local$19$$width$ol$1 = 2;
            public static final int VOFF$Local$19$$height$ol$2 = 3;
            public static final int VOFF$_$Q2 = 4;
            public static final int VOFF$Local$19$$width$ol$3 = 5;
            public static final int VOFF$Local$19$$height$ol$4 = 6;
            public short VFLG$Local$19$$title$ol$0 = 781;
            private short VFLG$_$P2 = 781;
            public short VFLG$Local$19$$width$ol$1 = 781;
            public short VFLG$Local$19$$height$ol$2 = 781;
            private short VFLG$_$Q2 = 781;
            public short VFLG$Local$19$$width$ol$3 = 781;
            public short VFLG$Local$19$$height$ol$4 = 781;
            @ScriptPrivate
            @SourceName("$title$ol$0")
            public String $Local$19$$title$ol$0 = "";
            @ScriptPrivate
            @SourceName("_$P2")
            private Scene $_$P2;
            @ScriptPrivate
            @SourceName("$width$ol$1")
            public float $Local$19$$width$ol$1;
            @ScriptPrivate
            @SourceName("$height$ol$2")
            public float $Local$19$$height$ol$2;
            @ScriptPrivate
            @SourceName("_$Q2")
            private VBox $_$Q2;
            @ScriptPrivate
            @SourceName("$width$ol$3")
            public float $Local$19$$width$ol$3;
            @ScriptPrivate
            @SourceName("$height$ol$4")
            public float $Local$19$$height$ol$4;
            /**
             * Dependency slots: 0 to 2 are registered on the outer window in initVars$, 3 and 4 on
             * the current scene, and 5 and 6 on the current content area. These numbers must match
             * the cases in update$.
             */
            private static int DCNT$ = 7;
            public static final int DEP$$_$title = 0;
            public static final int DEP$$_$scene = 1;
            public static final int DEP$$_$contentarea = 2;
            public static final int DEP$_$P2$_$height = 4;
            public static final int DEP$_$Q2$_$width = 5;
            public static final int DEP$_$Q2$_$height = 6;
            public static final int DEP$_$P2$_$width = 3;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            /**
             * Title as read from the outer window. When the flags call for a recompute, the value
             * is fetched and cached. In one flag state the fresh value is returned uncached and
             * the earlier flags are put back.
             */
            public String get$Local$19$$title$ol$0() {
                if ((VFLG$Local$19$$title$ol$0 & 0x18) == 0) {
                    VFLG$Local$19$$title$ol$0 |= 0x400;
                } else if ((VFLG$Local$19$$title$ol$0 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$19$$title$ol$0;
                    VFLG$Local$19$$title$ol$0 = (short) (VFLG$Local$19$$title$ol$0 & ~0x18 | 0);
                    String varNewValue$ = InputWindow.this.get$title();
                    VFLG$Local$19$$title$ol$0 |= 0x200;
                    if ((VFLG$Local$19$$title$ol$0 & 5) == 4) {
                        VFLG$Local$19$$title$ol$0 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$19$$title$ol$0 = (short) (VFLG$Local$19$$title$ol$0 & ~7 | 0x19);
                    $Local$19$$title$ol$0 = varNewValue$;
                }
                return $Local$19$$title$ol$0;
            }

            /**
             * Acts only when all current state bits are contained in phase$. It then records the
             * phase and passes the change to the dependents of slot 0, which is where the stage
             * title subscribes.
             */
            public void invalidate$Local$19$$title$ol$0(int phase$) {
                int varState$ = VFLG$Local$19$$title$ol$0 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$19$$title$ol$0 = (short) (VFLG$Local$19$$title$ol$0 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                }
            }

            /**
             * Cached scene reference. A recompute runs onReplace$_$P2 when the reference changes,
             * and in one flag state even when it does not. That call moves the width and height
             * subscriptions to the new scene.
             */
            private Scene get$_$P2() {
                if ((VFLG$_$P2 & 0x18) == 0) {
                    VFLG$_$P2 |= 0x400;
                } else if ((VFLG$_$P2 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$P2;
                    VFLG$_$P2 = (short) (VFLG$_$P2 & ~0x18 | 0);
                    Scene varNewValue$ = InputWindow.this.get$InputWindow$scene();
                    VFLG$_$P2 |= 0x200;
                    if ((VFLG$_$P2 & 5) == 4) {
                        VFLG$_$P2 = (short) varFlags$;
                        return varNewValue$;
                    }
                    Scene varOldValue$ = $_$P2;
                    VFLG$_$P2 = (short) (VFLG$_$P2 & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $_$P2 = varNewValue$;
                        onReplace$_$P2(varOldValue$, varNewValue$);
                    }
                }
                return $_$P2;
            }

            /**
             * After notifying slot 1, this also invalidates the derived width and height directly.
             * Their own subscriptions still point at the previous scene until the getter runs
             * onReplace$_$P2 again.
             */
            private void invalidate$_$P2(int phase$) {
                int varState$ = VFLG$_$P2 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$P2 = (short) (VFLG$_$P2 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                    invalidate$Local$19$$width$ol$1(phase$);
                    invalidate$Local$19$$height$ol$2(phase$);
                }
            }

            // Moves the width/height dependencies from the old scene to the new one.
            private void onReplace$_$P2(Scene varOldValue$, Scene varNewValue$) {
                // Slot 3 follows the scene's width and slot 4 its height. Scene offsets are
                // static, so the same offset is passed for the old and the new scene.
                int widthOffset = Scene.VOFF$width;
                FXBase.switchDependence$(this, varOldValue$, widthOffset, varNewValue$, widthOffset, 3);
                int heightOffset = Scene.VOFF$height;
                FXBase.switchDependence$(this, varOldValue$, heightOffset, varNewValue$, heightOffset, 4);
            }

            /**
             * Scene width, or 0 while no scene is set. The scroll view's width binds to this
             * value.
             */
            public float get$Local$19$$width$ol$1() {
                if ((VFLG$Local$19$$width$ol$1 & 0x18) == 0) {
                    VFLG$Local$19$$width$ol$1 |= 0x400;
                } else if ((VFLG$Local$19$$width$ol$1 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$19$$width$ol$1;
                    VFLG$Local$19$$width$ol$1 = (short) (VFLG$Local$19$$width$ol$1 & ~0x18 | 0);
                    float varNewValue$ = get$_$P2() != null ? get$_$P2().get$width() : 0.0F;
                    VFLG$Local$19$$width$ol$1 |= 0x200;
                    if ((VFLG$Local$19$$width$ol$1 & 5) == 4) {
                        VFLG$Local$19$$width$ol$1 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$19$$width$ol$1 = (short) (VFLG$Local$19$$width$ol$1 & ~7 | 0x19);
                    $Local$19$$width$ol$1 = varNewValue$;
                }
                return $Local$19$$width$ol$1;
            }

            public void invalidate$Local$19$$width$ol$1(int phase$) {
                int varState$ = VFLG$Local$19$$width$ol$1 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$_$P2 & 5) == 4) {
                        return;
                    }
                    VFLG$Local$19$$width$ol$1 = (short) (VFLG$Local$19$$width$ol$1 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(2, phase$);
                }
            }

            /**
             * Scene height, or 0 while no scene is set. The scroll view's height binds to this
             * value.
             */
            public float get$Local$19$$height$ol$2() {
                if ((VFLG$Local$19$$height$ol$2 & 0x18) == 0) {
                    VFLG$Local$19$$height$ol$2 |= 0x400;
                } else if ((VFLG$Local$19$$height$ol$2 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$19$$height$ol$2;
                    VFLG$Local$19$$height$ol$2 = (short) (VFLG$Local$19$$height$ol$2 & ~0x18 | 0);
                    float varNewValue$ = get$_$P2() != null ? get$_$P2().get$height() : 0.0F;
                    VFLG$Local$19$$height$ol$2 |= 0x200;
                    if ((VFLG$Local$19$$height$ol$2 & 5) == 4) {
                        VFLG$Local$19$$height$ol$2 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$19$$height$ol$2 = (short) (VFLG$Local$19$$height$ol$2 & ~7 | 0x19);
                    $Local$19$$height$ol$2 = varNewValue$;
                }
                return $Local$19$$height$ol$2;
            }

            public void invalidate$Local$19$$height$ol$2(int phase$) {
                int varState$ = VFLG$Local$19$$height$ol$2 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$_$P2 & 5) == 4) {
                        return;
                    }
                    VFLG$Local$19$$height$ol$2 = (short) (VFLG$Local$19$$height$ol$2 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(3, phase$);
                }
            }

            /**
             * Cached content-area reference. It follows the same pattern as the scene reference
             * and re-subscribes slots 5 and 6 through onReplace$_$Q2.
             */
            private VBox get$_$Q2() {
                if ((VFLG$_$Q2 & 0x18) == 0) {
                    VFLG$_$Q2 |= 0x400;
                } else if ((VFLG$_$Q2 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$Q2;
                    VFLG$_$Q2 = (short) (VFLG$_$Q2 & ~0x18 | 0);
                    VBox varNewValue$ = InputWindow.this.get$InputWindow$contentarea();
                    VFLG$_$Q2 |= 0x200;
                    if ((VFLG$_$Q2 & 5) == 4) {
                        VFLG$_$Q2 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VBox varOldValue$ = $_$Q2;
                    VFLG$_$Q2 = (short) (VFLG$_$Q2 & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $_$Q2 = varNewValue$;
                        onReplace$_$Q2(varOldValue$, varNewValue$);
                    }
                }
                return $_$Q2;
            }

            /**
             * Like invalidate$_$P2, this invalidates the derived width and height directly, since
             * their subscriptions still name the previous VBox.
             */
            private void invalidate$_$Q2(int phase$) {
                int varState$ = VFLG$_$Q2 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$Q2 = (short) (VFLG$_$Q2 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(4, phase$);
                    invalidate$Local$19$$width$ol$3(phase$);
                    invalidate$Local$19$$height$ol$4(phase$);
                }
            }

            // Moves the width/height dependencies from the old content area to the new one.
            private void onReplace$_$Q2(VBox varOldValue$, VBox varNewValue$) {
                // VBox offsets are read from the instance. A null old or new box therefore passes
                // offset 0 rather than calling getVOFF on null.
                FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                        varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), 5);
                FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$height(),
                        varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$height(), 6);
            }

            /**
             * Content-area width plus 24. A 790-wide content area gives 814, and no content area
             * gives 24.
             */
            public float get$Local$19$$width$ol$3() {
                if ((VFLG$Local$19$$width$ol$3 & 0x18) == 0) {
                    VFLG$Local$19$$width$ol$3 |= 0x400;
                } else if ((VFLG$Local$19$$width$ol$3 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$19$$width$ol$3;
                    VFLG$Local$19$$width$ol$3 = (short) (VFLG$Local$19$$width$ol$3 & ~0x18 | 0);
                    float varNewValue$ = (get$_$Q2() != null ? get$_$Q2().get$width() : 0.0F) + 24.0F;
                    VFLG$Local$19$$width$ol$3 |= 0x200;
                    if ((VFLG$Local$19$$width$ol$3 & 5) == 4) {
                        VFLG$Local$19$$width$ol$3 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$19$$width$ol$3 = (short) (VFLG$Local$19$$width$ol$3 & ~7 | 0x19);
                    $Local$19$$width$ol$3 = varNewValue$;
                }
                return $Local$19$$width$ol$3;
            }

            public void invalidate$Local$19$$width$ol$3(int phase$) {
                int varState$ = VFLG$Local$19$$width$ol$3 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$_$Q2 & 5) == 4) {
                        return;
                    }
                    VFLG$Local$19$$width$ol$3 = (short) (VFLG$Local$19$$width$ol$3 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(5, phase$);
                }
            }

            /**
             * Content-area height plus 10. A 600-high content area gives 610, and no content area
             * gives 10.
             */
            public float get$Local$19$$height$ol$4() {
                if ((VFLG$Local$19$$height$ol$4 & 0x18) == 0) {
                    VFLG$Local$19$$height$ol$4 |= 0x400;
                } else if ((VFLG$Local$19$$height$ol$4 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$19$$height$ol$4;
                    VFLG$Local$19$$height$ol$4 = (short) (VFLG$Local$19$$height$ol$4 & ~0x18 | 0);
                    float varNewValue$ = (get$_$Q2() != null ? get$_$Q2().get$height() : 0.0F) + 10.0F;
                    VFLG$Local$19$$height$ol$4 |= 0x200;
                    if ((VFLG$Local$19$$height$ol$4 & 5) == 4) {
                        VFLG$Local$19$$height$ol$4 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$19$$height$ol$4 = (short) (VFLG$Local$19$$height$ol$4 & ~7 | 0x19);
                    $Local$19$$height$ol$4 = varNewValue$;
                }
                return $Local$19$$height$ol$4;
            }

            public void invalidate$Local$19$$height$ol$4(int phase$) {
                int varState$ = VFLG$Local$19$$height$ol$4 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$_$Q2 & 5) == 4) {
                        return;
                    }
                    VFLG$Local$19$$height$ol$4 = (short) (VFLG$Local$19$$height$ol$4 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(6, phase$);
                }
            }

            /**
             * Function objects created with number 0, which is the stage's onClose below, arrive
             * here. Any other number goes to the base class.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        // onClose handler of the stage
                        InputWindow.this.exitScreen();
                        return null;
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }

            /**
             * Subscribes to the outer window: the title offset becomes slot 0, and offsets 172 and
             * 173 become slots 1 and 2. update$ maps slots 1 and 2 to the scene and content-area
             * references.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(InputWindow.this, InputWindow.VOFF$title, this, 0);
                FXBase.addDependent$(InputWindow.this, 172, this, 1);
                FXBase.addDependent$(InputWindow.this, 173, this, 2);
            }

            public static int DCNT$() {
                return 7;
            }

            public static int FCNT$() {
                return 1;
            }

            /**
             * Returns true only when the notification comes from the object the slot is currently
             * bound to. For slots 3 to 6 that is the cached scene or content area. A notification
             * from a replaced object is ignored and yields false.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == InputWindow.this) {
                            invalidate$Local$19$$title$ol$0(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == InputWindow.this) {
                            invalidate$_$P2(phase$);
                            return true;
                        }
                        break;
                    case 2:
                        if (instance$ == InputWindow.this) {
                            invalidate$_$Q2(phase$);
                            return true;
                        }
                        break;
                    case 3:
                        if (instance$ == $_$P2) {
                            invalidate$Local$19$$width$ol$1(phase$);
                            return true;
                        }
                        break;
                    case 4:
                        if (instance$ == $_$P2) {
                            invalidate$Local$19$$height$ol$2(phase$);
                            return true;
                        }
                        break;
                    case 5:
                        if (instance$ == $_$Q2) {
                            invalidate$Local$19$$width$ol$3(phase$);
                            return true;
                        }
                        break;
                    case 6:
                        if (instance$ == $_$Q2) {
                            invalidate$Local$19$$height$ol$4(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$19$$title$ol$0();
                    case 1:
                        return get$_$P2();
                    case 2:
                        return get$Local$19$$width$ol$1();
                    case 3:
                        return get$Local$19$$height$ol$2();
                    case 4:
                        return get$_$Q2();
                    case 5:
                        return get$Local$19$$width$ol$3();
                    case 6:
                        return get$Local$19$$height$ol$4();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Stores raw values only. No flags change and no dependents are notified.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$19$$title$ol$0 = (String) object$;
                        return;
                    case 1:
                        $_$P2 = (Scene) object$;
                        return;
                    case 2:
                        $Local$19$$width$ol$1 = Util.objectToFloat(object$);
                        return;
                    case 3:
                        $Local$19$$height$ol$2 = Util.objectToFloat(object$);
                        return;
                    case 4:
                        $_$Q2 = (VBox) object$;
                        return;
                    case 5:
                        $Local$19$$width$ol$3 = Util.objectToFloat(object$);
                        return;
                    case 6:
                        $Local$19$$height$ol$4 = Util.objectToFloat(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$19$$title$ol$0(phase$);
                        return;
                    case 1:
                        invalidate$_$P2(phase$);
                        return;
                    case 2:
                        invalidate$Local$19$$width$ol$1(phase$);
                        return;
                    case 3:
                        invalidate$Local$19$$height$ol$2(phase$);
                        return;
                    case 4:
                        invalidate$_$Q2(phase$);
                        return;
                    case 5:
                        invalidate$Local$19$$width$ol$3(phase$);
                        return;
                    case 6:
                        invalidate$Local$19$$height$ol$4(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears clearBits$, then sets setBits$, and returns the resulting flags. With
             * clearBits$ of -1 every previous bit is dropped, so varChangeBits$(n, -1, 8) leaves
             * exactly 8.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$19$$title$ol$0 = (short) (VFLG$Local$19$$title$ol$0 & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$_$P2 = (short) (VFLG$_$P2 & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$19$$width$ol$1 = (short) (VFLG$Local$19$$width$ol$1 & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$19$$height$ol$2 = (short) (VFLG$Local$19$$height$ol$2 & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$_$Q2 = (short) (VFLG$_$Q2 & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$19$$width$ol$3 = (short) (VFLG$Local$19$$width$ol$3 & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$Local$19$$height$ol$4 = (short) (VFLG$Local$19$$height$ol$4 & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Full construction. The boolean constructor on its own skips initialize$.
             */
            public Local$19() {
                this(false);
                initialize$(false);
            }

            public Local$19(boolean dummy) {
                super(dummy);
            }

            // Builds the stage with its icon, scene, scroll view and content area.
            @ScriptPrivate
            public Stage doit$$18() {
                Local$19 receiver$ = this;
                // Runs before anything is built, so the new stage starts from whatever state this
                // call leaves.
                InputWindow.this.clearAtStart();
                // The title local gets its defaults before the stage that binds to it exists.
                if ((VFLG$Local$19$$title$ol$0 & 0x18) == 8) {
                    applyDefaults$(0);
                }
                // Stage whose title is bound to the window's title.
                @ScriptPrivate
                final class Stage$ObjLit$8 extends Stage implements FXObject {
                    /**
                     * -1 means not yet computed. DCNT$() fills it on first use.
                     */
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$title$ol$0;

                    static {
                        // Runs when the class is first initialized, at the first new
                        // Stage$ObjLit$8 below. That is before GETMAP$Stage$ObjLit$8 is read. The
                        // init switch further down expects 1 to 4 for visible, icons, onClose and
                        // scene, in the order listed here.
                        InputWindow.MAP$Stage$ObjLit$8 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$icons, VOFF$onClose, VOFF$scene});
                    }

                    /**
                     * Title bound to Local$19's title. A RuntimeException in the binding is
                     * reported to ErrorHandler, and the title falls back to the empty string.
                     */
                    public String get$title() {
                        if ((VFLG$title & 0x18) == 0) {
                            VFLG$title |= 0x400;
                        } else if ((VFLG$title & 0x104) == 260) {
                            int varFlags$ = VFLG$title;
                            VFLG$title = (short) (VFLG$title & ~0x18 | 0);
                            String varNewValue$;
                            try {
                                varNewValue$ = Local$19.this.get$Local$19$$title$ol$0();
                            } catch (RuntimeException bindError) {
                                ErrorHandler.bindException(bindError);
                                varNewValue$ = "";
                            }
                            VFLG$title |= 0x200;
                            if ((VFLG$title & 5) == 4) {
                                VFLG$title = (short) varFlags$;
                                return varNewValue$;
                            }
                            String varOldValue$ = $title;
                            VFLG$title = (short) (VFLG$title & ~7 | 0x19);
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                $title = varNewValue$;
                                onReplace$title(varOldValue$, varNewValue$);
                            }
                        }
                        return $title;
                    }

                    /**
                     * Explicit set. Dependents are invalidated once before the new value is stored
                     * and once after it. onReplace$title runs only when Checks.equals finds a
                     * difference or the earlier flags lack bit 0x10.
                     */
                    @Override
                    public String set$title(String varNewValue$) {
                        restrictSet$(VFLG$title);
                        VFLG$title |= 0x200;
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
                     * For the title, this re-evaluates through the binding instead of applying the
                     * inherited default. Every other variable is handed to Stage.
                     */
                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (Stage.VOFF$title == varNum$) {
                                invalidate$title(65);
                                invalidate$title(92);
                                if ((VFLG$title & 0x440) != 0) {
                                    get$title();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    /**
                     * Subscribes to Local$19's slot 0 using the slot number DCNT$() assigned in
                     * the constructor.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(Local$19.this, 0, this, DEP$$_$$title$ol$0);
                    }

                    /**
                     * This class has Stage's slot count plus one, and the extra slot is the last.
                     * If Stage.DCNT$() returned 12, DCNT$ becomes 13 and the title uses slot 12.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Stage.DCNT$() + 1;
                            DEP$$_$$title$ol$0 = $count - 1;
                        }
                        return DCNT$;
                    }

                    /**
                     * depNum$ - DCNT$ equals -1 only for this class's own slot. Every other slot
                     * belongs to Stage.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == Local$19.this) {
                                    invalidate$title(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public Stage$ObjLit$8() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * DCNT$() must run here, before initVars$ registers the subscription.
                     * Otherwise the static slot number would still be 0 and would collide with one
                     * of Stage's slots.
                     */
                    public Stage$ObjLit$8(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$title = (short) (VFLG$title & 0x40 | 0x301);
                    }
                }
                // Built with the boolean constructor so initialization runs step by step. The
                // steps are: initVars$, flag the variables given explicitly, visit every variable
                // to set or default it, then complete$. Each object below follows the same
                // sequence.
                Stage$ObjLit$8 stage = new Stage$ObjLit$8(true);
                stage.initVars$();
                ObjectArraySequence<Image> icons = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                Image icon = new Image(true);
                icon.initVars$();
                // Only url is given explicitly. Every other Image variable gets its default in the
                // loop.
                icon.varChangeBits$(Image.VOFF$url, -1, 8);
                int iconVarCount = icon.count$();
                int urlOffset = Image.VOFF$url;
                for (int varNum = 0; varNum < iconVarCount; varNum++) {
                    icon.varChangeBits$(varNum, 0, 8);
                    if (varNum == urlOffset) {
                        // The directory value is prefixed as it stands. No separator is inserted
                        // before the file name.
                        icon.set$url(String.format("%sTNO.png", InputWindow.get$__DIR__()));
                    } else {
                        icon.applyDefaults$(varNum);
                    }
                }
                icon.complete$();
                icons.add(icon);
                Scene scene = new Scene(true);
                scene.initVars$();
                ObjectArraySequence<Node> sceneContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                // The scene-size locals get their defaults before the scroll view that binds to
                // them is built.
                if ((VFLG$Local$19$$width$ol$1 & 0x18) == 8) {
                    applyDefaults$(2);
                }
                if ((VFLG$Local$19$$height$ol$2 & 0x18) == 8) {
                    applyDefaults$(3);
                }
                // Scroll view sized to the scene.
                @ScriptPrivate
                final class ScrollView$ObjLit$7 extends ScrollView implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$width$ol$1;
                    public static int DEP$$_$$height$ol$2;

                    /**
                     * Width bound to the scene width held by Local$19. A failing binding is
                     * reported and yields 0. The value is kept through the mixin accessors rather
                     * than a field of this class.
                     */
                    public float get$width() {
                        if ((VFLG$width & 0x18) == 0) {
                            VFLG$width |= 0x400;
                        } else if ((VFLG$width & 0x104) == 260) {
                            int varFlags$ = VFLG$width;
                            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = Local$19.this.get$Local$19$$width$ol$1();
                            } catch (RuntimeException bindError) {
                                ErrorHandler.bindException(bindError);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$width |= 0x200;
                            if ((VFLG$width & 5) == 4) {
                                VFLG$width = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = getMixin$width();
                            VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                setMixin$width(varNewValue$);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$width();
                    }

                    /**
                     * Explicit set. Invalidation happens before and after the store, and
                     * onReplace$width runs only on a change or when the earlier flags lack bit
                     * 0x10.
                     */
                    public float set$width(float varNewValue$) {
                        restrictSet$(VFLG$width);
                        VFLG$width |= 0x200;
                        float varOldValue$ = getMixin$width();
                        int varFlags$ = VFLG$width;
                        VFLG$width |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$width(97);
                            setMixin$width(varNewValue$);
                            invalidate$width(94);
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                        VFLG$width = (short) (VFLG$width & ~7 | 1);
                        return getMixin$width();
                    }

                    /**
                     * Forwards to ScrollView only when the current state bits fall within phase$.
                     */
                    @Override
                    public void invalidate$width(int phase$) {
                        int varState$ = VFLG$width & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$width(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    /**
                     * Height bound to the scene height held by Local$19. A failing binding yields
                     * 0.
                     */
                    public float get$height() {
                        if ((VFLG$height & 0x18) == 0) {
                            VFLG$height |= 0x400;
                        } else if ((VFLG$height & 0x104) == 260) {
                            int varFlags$ = VFLG$height;
                            VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = Local$19.this.get$Local$19$$height$ol$2();
                            } catch (RuntimeException bindError) {
                                ErrorHandler.bindException(bindError);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$height |= 0x200;
                            if ((VFLG$height & 5) == 4) {
                                VFLG$height = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = getMixin$height();
                            VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                setMixin$height(varNewValue$);
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$height();
                    }

                    public float set$height(float varNewValue$) {
                        restrictSet$(VFLG$height);
                        VFLG$height |= 0x200;
                        float varOldValue$ = getMixin$height();
                        int varFlags$ = VFLG$height;
                        VFLG$height |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$height(97);
                            setMixin$height(varNewValue$);
                            invalidate$height(94);
                            onReplace$height(varOldValue$, varNewValue$);
                        }
                        VFLG$height = (short) (VFLG$height & ~7 | 1);
                        return getMixin$height();
                    }

                    @Override
                    public void invalidate$height(int phase$) {
                        int varState$ = VFLG$height & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$height(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    /**
                     * Width and height are re-evaluated through their bindings. All other
                     * variables take ScrollView's defaults.
                     */
                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$height() == varNum$) {
                                invalidate$height(65);
                                invalidate$height(92);
                                if ((VFLG$height & 0x440) != 0) {
                                    get$height();
                                }
                                return;
                            }
                            if (getVOFF$width() == varNum$) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if ((VFLG$width & 0x440) != 0) {
                                    get$width();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(Local$19.this, 2, this, DEP$$_$$width$ol$1);
                        FXBase.addDependent$(Local$19.this, 3, this, DEP$$_$$height$ol$2);
                    }

                    /**
                     * Two own slots follow ScrollView's. If ScrollView.DCNT$() returned 20, DCNT$
                     * is 22, width uses slot 20 and height uses slot 21, and update$ sees them as
                     * -2 and -1.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = ScrollView.DCNT$() + 2;
                            DEP$$_$$width$ol$1 = $count - 2;
                            DEP$$_$$height$ol$2 = $count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == Local$19.this) {
                                    invalidate$width(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == Local$19.this) {
                                    invalidate$height(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    public ScrollView$ObjLit$7() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * DCNT$() runs before initVars$ for the same reason as in the stage class.
                     */
                    public ScrollView$ObjLit$7(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                        VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                    }
                }
                ScrollView$ObjLit$7 scrollView = new ScrollView$ObjLit$7(true);
                scrollView.initVars$();
                Group group = new Group(true);
                group.initVars$();
                ObjectArraySequence<Node> groupContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                // The derived rectangle sizes get their defaults before the rectangle that binds
                // to them is built.
                if ((VFLG$Local$19$$width$ol$3 & 0x18) == 8) {
                    applyDefaults$(5);
                }
                if ((VFLG$Local$19$$height$ol$4 & 0x18) == 8) {
                    applyDefaults$(6);
                }
                // Background rectangle sized to the content area plus a margin.
                @ScriptPrivate
                final class Rectangle$ObjLit$6 extends Rectangle implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$width$ol$3;
                    public static int DEP$$_$$height$ol$4;

                    static {
                        // Filled when the class is first initialized. The init switch below
                        // expects 1 for fill and 2 for stroke.
                        InputWindow.MAP$Rectangle$ObjLit$6 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$fill, VOFF$stroke});
                    }

                    /**
                     * Width bound to the content-area width plus 24. A failing binding yields 0.
                     */
                    public float get$width() {
                        if ((VFLG$width & 0x18) == 0) {
                            VFLG$width |= 0x400;
                        } else if ((VFLG$width & 0x104) == 260) {
                            int varFlags$ = VFLG$width;
                            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = Local$19.this.get$Local$19$$width$ol$3();
                            } catch (RuntimeException bindError) {
                                ErrorHandler.bindException(bindError);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$width |= 0x200;
                            if ((VFLG$width & 5) == 4) {
                                VFLG$width = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $width;
                            VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $width = varNewValue$;
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                        }
                        return $width;
                    }

                    @Override
                    public float set$width(float varNewValue$) {
                        restrictSet$(VFLG$width);
                        VFLG$width |= 0x200;
                        float varOldValue$ = $width;
                        int varFlags$ = VFLG$width;
                        VFLG$width |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$width(97);
                            $width = varNewValue$;
                            invalidate$width(94);
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                        VFLG$width = (short) (VFLG$width & ~7 | 1);
                        return $width;
                    }

                    /**
                     * Height bound to the content-area height plus 10. A failing binding yields 0.
                     */
                    public float get$height() {
                        if ((VFLG$height & 0x18) == 0) {
                            VFLG$height |= 0x400;
                        } else if ((VFLG$height & 0x104) == 260) {
                            int varFlags$ = VFLG$height;
                            VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = Local$19.this.get$Local$19$$height$ol$4();
                            } catch (RuntimeException bindError) {
                                ErrorHandler.bindException(bindError);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$height |= 0x200;
                            if ((VFLG$height & 5) == 4) {
                                VFLG$height = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $height;
                            VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $height = varNewValue$;
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                        }
                        return $height;
                    }

                    @Override
                    public float set$height(float varNewValue$) {
                        restrictSet$(VFLG$height);
                        VFLG$height |= 0x200;
                        float varOldValue$ = $height;
                        int varFlags$ = VFLG$height;
                        VFLG$height |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$height(97);
                            $height = varNewValue$;
                            invalidate$height(94);
                            onReplace$height(varOldValue$, varNewValue$);
                        }
                        VFLG$height = (short) (VFLG$height & ~7 | 1);
                        return $height;
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (Rectangle.VOFF$height == varNum$) {
                                invalidate$height(65);
                                invalidate$height(92);
                                if ((VFLG$height & 0x440) != 0) {
                                    get$height();
                                }
                                return;
                            }
                            if (Rectangle.VOFF$width == varNum$) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if ((VFLG$width & 0x440) != 0) {
                                    get$width();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(Local$19.this, 5, this, DEP$$_$$width$ol$3);
                        FXBase.addDependent$(Local$19.this, 6, this, DEP$$_$$height$ol$4);
                    }

                    /**
                     * Own slots are the last two after Rectangle's, and update$ matches them as -2
                     * and -1.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Rectangle.DCNT$() + 2;
                            DEP$$_$$width$ol$3 = $count - 2;
                            DEP$$_$$height$ol$4 = $count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == Local$19.this) {
                                    invalidate$width(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == Local$19.this) {
                                    invalidate$height(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    public Rectangle$ObjLit$6() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * DCNT$() runs before initVars$ so the subscription uses the computed slot
                     * numbers.
                     */
                    public Rectangle$ObjLit$6(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                        VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                    }
                }
                // Creating the object initializes the class, which fills MAP$Rectangle$ObjLit$6
                // before GETMAP reads it.
                Rectangle$ObjLit$6 background = new Rectangle$ObjLit$6(true);
                background.initVars$();
                background.varChangeBits$(Shape.VOFF$fill, -1, 8);
                background.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                int backgroundVarCount = background.count$();
                short[] backgroundMap = InputWindow.GETMAP$Rectangle$ObjLit$6();
                for (int varNum = 0; varNum < backgroundVarCount; varNum++) {
                    background.varChangeBits$(varNum, 0, 8);
                    switch (backgroundMap[varNum]) {
                        case 1:
                            {
                                background.set$fill(Color.get$WHITE());
                                break;
                            }
                        case 2:
                            {
                                // Null stroke, so the white background has no outline.
                                background.set$stroke(null);
                                break;
                            }
                        default:
                            background.applyDefaults$(varNum);
                            break;
                    }
                }
                background.complete$();
                // Added first so it is drawn behind the content area.
                groupContent.add(background);
                VBox contentArea = new VBox(true);
                contentArea.initVars$();
                ObjectArraySequence<Node> contentAreaContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                // The base group sits on top and the geotechnical group below it, stacked
                // vertically by the VBox.
                contentAreaContent.add(InputWindow.this.get$baseGroup());
                contentAreaContent.add(InputWindow.this.get$geotechnical());
                contentArea.varChangeBits$(Container.VOFF$content, -1, 136);
                int contentAreaVarCount = contentArea.count$();
                int contentAreaContentOffset = Container.VOFF$content;
                for (int varNum = 0; varNum < contentAreaVarCount; varNum++) {
                    contentArea.varChangeBits$(varNum, 0, 8);
                    if (varNum == contentAreaContentOffset) {
                        Sequences.set(contentArea, Container.VOFF$content, contentAreaContent);
                    } else {
                        contentArea.applyDefaults$(varNum);
                    }
                }
                contentArea.complete$();
                // Stored on the window first, and the group receives what the setter returns. The
                // background's size reads the window's content area through Local$19's slots 2, 5
                // and 6.
                groupContent.add(InputWindow.this.set$InputWindow$contentarea(contentArea));
                group.varChangeBits$(Group.VOFF$content, -1, 136);
                int groupVarCount = group.count$();
                int groupContentOffset = Group.VOFF$content;
                for (int varNum = 0; varNum < groupVarCount; varNum++) {
                    group.varChangeBits$(varNum, 0, 8);
                    if (varNum == groupContentOffset) {
                        Sequences.set(group, Group.VOFF$content, groupContent);
                    } else {
                        group.applyDefaults$(varNum);
                    }
                }
                group.complete$();
                scrollView.varChangeBits$(ScrollView.VOFF$node, -1, 8);
                int scrollViewVarCount = scrollView.count$();
                int nodeOffset = ScrollView.VOFF$node;
                for (int varNum = 0; varNum < scrollViewVarCount; varNum++) {
                    scrollView.varChangeBits$(varNum, 0, 8);
                    if (varNum == nodeOffset) {
                        // The group holding background and content area is the scrolled node.
                        scrollView.set$node(group);
                    } else {
                        scrollView.applyDefaults$(varNum);
                    }
                }
                scrollView.complete$();
                sceneContent.add(scrollView);
                scene.varChangeBits$(Scene.VOFF$width, -1, 8);
                scene.varChangeBits$(Scene.VOFF$height, -1, 8);
                scene.varChangeBits$(Scene.VOFF$content, -1, 136);
                int sceneVarCount = scene.count$();
                short[] sceneMap = InputWindow.GETMAP$javafx$scene$Scene();
                for (int varNum = 0; varNum < sceneVarCount; varNum++) {
                    scene.varChangeBits$(varNum, 0, 8);
                    switch (sceneMap[varNum]) {
                        case 1:
                            {
                                // Initial scene size is 825 by 850. The scroll view follows it
                                // through Local$19's slots 3 and 4, so resizing the scene resizes
                                // the scroll view.
                                scene.set$width(825.0F);
                                break;
                            }
                        case 2:
                            {
                                scene.set$height(850.0F);
                                break;
                            }
                        case 3:
                            {
                                Sequences.set(scene, Scene.VOFF$content, sceneContent);
                                break;
                            }
                        default:
                            scene.applyDefaults$(varNum);
                            break;
                    }
                }
                scene.complete$();
                stage.varChangeBits$(Stage.VOFF$visible, -1, 8);
                stage.varChangeBits$(Stage.VOFF$icons, -1, 136);
                stage.varChangeBits$(Stage.VOFF$onClose, -1, 8);
                stage.varChangeBits$(Stage.VOFF$scene, -1, 8);
                int stageVarCount = stage.count$();
                short[] stageMap = InputWindow.GETMAP$Stage$ObjLit$8();
                for (int varNum = 0; varNum < stageVarCount; varNum++) {
                    stage.varChangeBits$(varNum, 0, 8);
                    switch (stageMap[varNum]) {
                        case 1:
                            {
                                stage.set$visible(true);
                                break;
                            }
                        case 2:
                            {
                                Sequences.set(stage, Stage.VOFF$icons, icons);
                                break;
                            }
                        case 3:
                            {
                                // Number FCNT$ + 0, which is 0, routes the close event to invoke$
                                // case 0, and that calls exitScreen.
                                stage.set$onClose(new Function0(this, FCNT$ + 0));
                                break;
                            }
                        case 4:
                            {
                                // Stored on the window first, and the stage gets whatever the
                                // setter returns.
                                stage.set$scene(InputWindow.this.set$InputWindow$scene(scene));
                                break;
                            }
                        default:
                            stage.applyDefaults$(varNum);
                            break;
                    }
                }
                stage.complete$();
                return stage;
            }
        }
        // Every call builds a new Local$19 and a new stage. The returned stage is not kept here.
        new Local$19().doit$$18();
    }
}
