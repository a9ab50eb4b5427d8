package tno.geoenergy.doubletcalc.io.screen;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.Cursor;
import javafx.scene.paint.Color;

/**
 * Window class whose properties are addressed by slot number through the VOFF$ constants. The
 * script-level properties are held in static fields and reached through InputWindow$Script.
 */
@Public
public class InputWindow extends FXBase implements FXObject {

    /**
     * Starts as "" and is replaced by the applied default for slot 0. That default maps a null
     * result to "", so this field is never null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Has no initializer. It stays null until the default for slot 7 is applied, and it is written
     * directly rather than through a setter.
     */
    @Static
    @ScriptPrivate
    @SourceName("cursor")
    public static Cursor $cursor;
    /**
     * Single shared instance through which the script-level slots 0 to 8 are read, written and
     * defaulted.
     */
    public static InputWindow$Script $script$tno$geoenergy$doubletcalc$io$screen$InputWindow$ = new InputWindow$Script(false);

    /**
     * Holds the script-level (static) properties of the window and reads, writes,
     * invalidates and defaults them by slot number.
     */
    @Static
    @Public
    public static class InputWindow$Script extends FXBase implements FXObject {

        /**
         * Must equal the number of script slots, 0 to 8. count$() and VCNT$() return the same 9 as
         * literals, so all three must change together when a slot is added.
         */
        private static int VCNT$ = 9;

        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$NORM_VERSION = 2;
        public static final int VOFF$NORM_TITLE = 3;
        public static final int VOFF$MC_TITLE = 4;
        /**
         * Not final, unlike most offsets here. Because of that it cannot be a case label, and the
         * switches below use the literal 5 instead. The same applies to filecol (6) and scr (8).
         */
        public static int VOFF$file = 5;
        public static int VOFF$filecol = 6;
        public static final int VOFF$cursor = 7;
        public static int VOFF$scr = 8;

        /**
         * Slots 0 and 1 start with flags 513, while every other script slot starts with 1. Keep
         * that difference when adding or reordering slots.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$NORM_VERSION = 1;
        public static short VFLG$NORM_TITLE = 1;
        public static short VFLG$MC_TITLE = 1;
        public static short VFLG$file = 1;
        public static short VFLG$filecol = 1;
        public static short VFLG$cursor = 1;
        public static short VFLG$scr = 1;

        public InputWindow$Script(boolean dummy) {
            super(dummy);
        }

        public int count$() {
            return 9;
        }

        public static int VCNT$() {
            return 9;
        }

        /**
         * Updates the flag word of one script slot and returns the new value. Bits in clearBits$
         * are removed first, then setBits$ is OR-ed in, so a bit present in both ends up set. For
         * example, flags 513 with clear 1 and set 2 become 514. The result is truncated to a
         * short. Unknown slot numbers go to the superclass.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case VOFF$__FILE__: {
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits$ | setBits$);
                }
                case VOFF$__DIR__: {
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits$ | setBits$);
                }
                case VOFF$NORM_VERSION: {
                    return VFLG$NORM_VERSION = (short)(VFLG$NORM_VERSION & ~clearBits$ | setBits$);
                }
                case VOFF$NORM_TITLE: {
                    return VFLG$NORM_TITLE = (short)(VFLG$NORM_TITLE & ~clearBits$ | setBits$);
                }
                case VOFF$MC_TITLE: {
                    return VFLG$MC_TITLE = (short)(VFLG$MC_TITLE & ~clearBits$ | setBits$);
                }
                // The literals 5, 6 and 8 must stay equal to VOFF$file, VOFF$filecol and VOFF$scr.
                // Changing those fields without changing these cases would route a slot to the
                // wrong flag word. The same holds in every switch below.
                case 5: {
                    return VFLG$file = (short)(VFLG$file & ~clearBits$ | setBits$);
                }
                case 6: {
                    return VFLG$filecol = (short)(VFLG$filecol & ~clearBits$ | setBits$);
                }
                case VOFF$cursor: {
                    return VFLG$cursor = (short)(VFLG$cursor & ~clearBits$ | setBits$);
                }
                case 8: {
                    return VFLG$scr = (short)(VFLG$scr & ~clearBits$ | setBits$);
                }
            }
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }

        /**
         * Writes the default value of one script slot. Nothing happens unless the slot's flags,
         * masked with 56, equal 8. Any Throwable, including checked ones such as the
         * ClassNotFoundException that Class.forName can throw, is rethrown unwrapped.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$__FILE__: {
                            String val = PseudoVariables.get__FILE__(Class.forName("tno.geoenergy.doubletcalc.io.screen.InputWindow"));
                            InputWindow.$__FILE__ = val != null ? val : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // Derived from __FILE__, so it depends on the value that slot 0
                            // yields.
                            String val = PseudoVariables.get__DIR__(InputWindow.get$__FILE__());
                            InputWindow.$__DIR__ = val != null ? val : "";
                            return;
                        }
                        case VOFF$NORM_VERSION: {
                            // The two titles below are built from this value. With "1.4",
                            // NORM_TITLE becomes "Doublet Calculator 1.4". MC_TITLE then becomes
                            // "Doublet Calculator 1.4: simulation running ...". Each read happens
                            // when that default is applied, so the order in which slots 2, 3 and 4
                            // are defaulted decides what the titles contain.
                            InputWindow.set$NORM_VERSION("1.4");
                            return;
                        }
                        case VOFF$NORM_TITLE: {
                            InputWindow.set$NORM_TITLE(String.format("Doublet Calculator %s", InputWindow.get$NORM_VERSION()));
                            return;
                        }
                        case VOFF$MC_TITLE: {
                            InputWindow.set$MC_TITLE(String.format("%s: simulation running ...", InputWindow.get$NORM_TITLE()));
                            return;
                        }
                        case 5: {
                            InputWindow.set$file("");
                            return;
                        }
                        case 6: {
                            InputWindow.set$filecol(Color.get$BLACK());
                            return;
                        }
                        case VOFF$cursor: {
                            // Assigned to the field without a setter, so no invalidation is
                            // triggered for this slot.
                            InputWindow.$cursor = Cursor.get$DEFAULT();
                            return;
                        }
                        case 8: {
                            // Every application of this default creates a new InputWindow
                            // instance.
                            InputWindow.set$scr(new InputWindow());
                            return;
                        }
                        // Slot numbers outside 0 to 8 are handed to the superclass, but only if
                        // they passed the flag test above.
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // rethrow$ never returns; it throws its argument. The throw here exists only so
                // the compiler accepts the catch block as ending abruptly.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Forwards invalidation only for slots 2 to 6 and 8. Slots 0, 1 and 7 have no invalidate
         * method here and fall through to the superclass, as does any unknown slot.
         */
        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$,
                int phase$) {
            switch (varNum$) {
                case VOFF$NORM_VERSION: {
                    InputWindow.invalidate$NORM_VERSION(phase$);
                    return;
                }
                case VOFF$NORM_TITLE: {
                    InputWindow.invalidate$NORM_TITLE(phase$);
                    return;
                }
                case VOFF$MC_TITLE: {
                    InputWindow.invalidate$MC_TITLE(phase$);
                    return;
                }
                case 5: {
                    InputWindow.invalidate$file(phase$);
                    return;
                }
                case 6: {
                    InputWindow.invalidate$filecol(phase$);
                    return;
                }
                case 8: {
                    InputWindow.invalidate$scr(phase$);
                    return;
                }
            }
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }

        /**
         * Returns the boxed value of a script slot. Each case reads through the getter rather than
         * the raw field.
         */
        @Override
        public Object get$ (int varNum$) {
            switch (varNum$) {
                case VOFF$__FILE__: {
                    return InputWindow.get$__FILE__();
                }
                case VOFF$__DIR__: {
                    return InputWindow.get$__DIR__();
                }
                case VOFF$NORM_VERSION: {
                    return InputWindow.get$NORM_VERSION();
                }
                case VOFF$NORM_TITLE: {
                    return InputWindow.get$NORM_TITLE();
                }
                case VOFF$MC_TITLE: {
                    return InputWindow.get$MC_TITLE();
                }
                case 5: {
                    return InputWindow.get$file();
                }
                case 6: {
                    return InputWindow.get$filecol();
                }
                case VOFF$cursor: {
                    return InputWindow.get$cursor();
                }
                case 8: {
                    return InputWindow.get$scr();
                }
            }
            return super.get$(varNum$);
        }

        /**
         * Only file, filecol and scr can be written by slot number. The casts throw
         * ClassCastException when the object has the wrong type. Every other slot, including the
         * read-only ones, goes to the superclass.
         */
        @Override
        public void set$ (int varNum$, Object object$) {
            switch (varNum$) {
                case 5: {
                    InputWindow.set$file ((String) object$);
                    return;
                }
                case 6: {
                    InputWindow.set$filecol ((Color) object$);
                    return;
                }
                case 8: {
                    InputWindow.set$scr ((InputWindow) object$);
                    return;
                }
            }
            super.set$(varNum$, object$);
        }

        /**
         * Throws the given Throwable as unchecked by casting it to an inferred type parameter.
         * This lets checked exceptions escape methods that do not declare them. The return type
         * only lets callers write "throw rethrow$(...)".
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    private static int VCNT$ = 299;

    /**
     * Instance slot offsets count up from 0 without gaps. Non-final offsets such as this one
     * cannot be used as case labels, so any switch over them has to repeat the number as a
     * literal.
     */
    public static int VOFF$permeabilityMin = 0;
    public static int VOFF$permeabilityLikely = 1;
    public static int VOFF$permeabilityMax = 2;
    public static int VOFF$thicknessMin = 3;
    public static int VOFF$thicknessLikely = 4;
    public static int VOFF$thicknessMax = 5;
    public static int VOFF$pressInjTop = 6;
    public static int VOFF$pressProdTop = 7;
    public static int VOFF$tempTop = 8;
    public static int VOFF$salinityMin = 9;
    public static int VOFF$salinityLikely = 10;
    public static int VOFF$salinityMax = 11;
    public static int VOFF$geothermGradient = 12;
    public static int VOFF$surfaceTemp = 13;
    public static int VOFF$injectTopReservoirDepthLikely = 14;
    public static int VOFF$prodTopReservoirDepthLikely = 15;
    public static int VOFF$wellDistance = 16;
    public static int VOFF$pumpEfficiency = 17;
    public static int VOFF$netToGrossMin = 18;
    public static int VOFF$netToGrossLikely = 19;
    public static int VOFF$netToGrossMax = 20;
    public static int VOFF$runs = 21;
    public static int VOFF$segmentlength = 22;
    public static int VOFF$maxDifference = 23;
    public static int VOFF$skinProduct = 24;
    public static int VOFF$skinInject = 25;
    public static int VOFF$tempInjectWater = 26;
    public static int VOFF$outerDiameterProduct = 27;
    public static int VOFF$outerDiameterInject = 28;
    public static int VOFF$pumpDepth = 29;
    public static int VOFF$khkv = 30;
    public static int VOFF$injAngle = 31;
    public static int VOFF$prdAngle = 32;
    public static final int VOFF$is1 = 33;
    public static final int VOFF$is2 = 34;
    public static final int VOFF$is3 = 35;
    public static final int VOFF$is4 = 36;
    public static final int VOFF$is5 = 37;
    public static final int VOFF$is6 = 38;
    public static final int VOFF$is7 = 39;
    public static final int VOFF$is8 = 40;
    public static final int VOFF$isd1 = 41;
    public static final int VOFF$isd2 = 42;
    public static final int VOFF$isd3 = 43;
    public static final int VOFF$isd4 = 44;
    public static final int VOFF$isd5 = 45;
    public static final int VOFF$isd6 = 46;
    public static final int VOFF$isd7 = 47;
    public static final int VOFF$isd8 = 48;
    public static final int VOFF$id1 = 49;
    public static final int VOFF$id2 = 50;
    public static final int VOFF$id3 = 51;
    public static final int VOFF$id4 = 52;
    public static final int VOFF$id5 = 53;
    public static final int VOFF$id6 = 54;
    public static final int VOFF$id7 = 55;
    public static final int VOFF$id8 = 56;
    public static final int VOFF$ir1 = 57;
    public static final int VOFF$ir2 = 58;
    public static final int VOFF$ir3 = 59;
    public static final int VOFF$ir4 = 60;
    public static final int VOFF$ir5 = 61;
    public static final int VOFF$ir6 = 62;
    public static final int VOFF$ir7 = 63;
    public static final int VOFF$ir8 = 64;
    public static final int VOFF$isElem1 = 65;
    public static final int VOFF$isElem2 = 66;
    public static final int VOFF$isElem3 = 67;
    public static final int VOFF$isElem4 = 68;
    public static final int VOFF$isElem5 = 69;
    public static final int VOFF$isElem6 = 70;
    public static final int VOFF$isElem7 = 71;
    public static final int VOFF$isElem8 = 72;
    /**
     * The aggregate slot is numbered directly after its eight element slots, 65 to 72. The same
     * pattern holds for isd (82), id (91), ir (100), ps (141), psd (150), pd (159) and pr (168).
     */
    public static int VOFF$is = 73;
    public static final int VOFF$isdElem1 = 74;
    public static final int VOFF$isdElem2 = 75;
    public static final int VOFF$isdElem3 = 76;
    public static final int VOFF$isdElem4 = 77;
    public static final int VOFF$isdElem5 = 78;
    public static final int VOFF$isdElem6 = 79;
    public static final int VOFF$isdElem7 = 80;
    public static final int VOFF$isdElem8 = 81;
    public static int VOFF$isd = 82;
    public static final int VOFF$idElem1 = 83;
    public static final int VOFF$idElem2 = 84;
    public static final int VOFF$idElem3 = 85;
    public static final int VOFF$idElem4 = 86;
    public static final int VOFF$idElem5 = 87;
    public static final int VOFF$idElem6 = 88;
    public static final int VOFF$idElem7 = 89;
    public static final int VOFF$idElem8 = 90;
    public static int VOFF$id = 91;
    public static final int VOFF$irElem1 = 92;
    public static final int VOFF$irElem2 = 93;
    public static final int VOFF$irElem3 = 94;
    public static final int VOFF$irElem4 = 95;
    public static final int VOFF$irElem5 = 96;
    public static final int VOFF$irElem6 = 97;
    public static final int VOFF$irElem7 = 98;
    public static final int VOFF$irElem8 = 99;
    public static int VOFF$ir = 100;
    public static final int VOFF$ps1 = 101;
    public static final int VOFF$ps2 = 102;
    public static final int VOFF$ps3 = 103;
    public static final int VOFF$ps4 = 104;
    public static final int VOFF$ps5 = 105;
    public static final int VOFF$ps6 = 106;
    public static final int VOFF$ps7 = 107;
    public static final int VOFF$ps8 = 108;
    public static final int VOFF$psd1 = 109;
    public static final int VOFF$psd2 = 110;
    public static final int VOFF$psd3 = 111;
    public static final int VOFF$psd4 = 112;
    public static final int VOFF$psd5 = 113;
    public static final int VOFF$psd6 = 114;
    public static final int VOFF$psd7 = 115;
    public static final int VOFF$psd8 = 116;
    public static final int VOFF$pd1 = 117;
    public static final int VOFF$pd2 = 118;
    public static final int VOFF$pd3 = 119;
    public static final int VOFF$pd4 = 120;
    public static final int VOFF$pd5 = 121;
    public static final int VOFF$pd6 = 122;
    public static final int VOFF$pd7 = 123;
    public static final int VOFF$pd8 = 124;
    public static final int VOFF$pr1 = 125;
    public static final int VOFF$pr2 = 126;
    public static final int VOFF$pr3 = 127;
    public static final int VOFF$pr4 = 128;
    public static final int VOFF$pr5 = 129;
    public static final int VOFF$pr6 = 130;
    public static final int VOFF$pr7 = 131;
    public static final int VOFF$pr8 = 132;
    public static final int VOFF$psElem1 = 133;
    public static final int VOFF$psElem2 = 134;
    public static final int VOFF$psElem3 = 135;
    public static final int VOFF$psElem4 = 136;
    public static final int VOFF$psElem5 = 137;
    public static final int VOFF$psElem6 = 138;
    public static final int VOFF$psElem7 = 139;
    public static final int VOFF$psElem8 = 140;
    public static int VOFF$ps = 141;
    public static final int VOFF$psdElem1 = 142;
    public static final int VOFF$psdElem2 = 143;
    public static final int VOFF$psdElem3 = 144;
    public static final int VOFF$psdElem4 = 145;
    public static final int VOFF$psdElem5 = 146;
    public static final int VOFF$psdElem6 = 147;
    public static final int VOFF$psdElem7 = 148;
    public static final int VOFF$psdElem8 = 149;
    public static int VOFF$psd = 150;
    public static final int VOFF$pdElem1 = 151;
    public static final int VOFF$pdElem2 = 152;
    public static final int VOFF$pdElem3 = 153;
    public static final int VOFF$pdElem4 = 154;
    public static final int VOFF$pdElem5 = 155;
    public static final int VOFF$pdElem6 = 156;
    public static final int VOFF$pdElem7 = 157;
    public static final int VOFF$pdElem8 = 158;
    public static int VOFF$pd = 159;
    public static final int VOFF$prElem1 = 160;
    public static final int VOFF$prElem2 = 161;
    public static final int VOFF$prElem3 = 162;
    public static final int VOFF$prElem4 = 163;
    public static final int VOFF$prElem5 = 164;
    public static final int VOFF$prElem6 = 165;
    public static final int VOFF$prElem7 = 166;
    public static final int VOFF$prElem8 = 167;
    public static int VOFF$pr = 168;
    public static int VOFF$title = 169;
    public static int VOFF$msg = 170;
    public static int VOFF$errorcode = 171;
    public static final int VOFF$InputWindow$scene = 172;
    public static final int VOFF$InputWindow$contentarea = 173;
    public static final int VOFF$columns = 174;
    public static final int VOFF$HEAD2 = 175;
    public static final int VOFF$HEAD1 = 176;
    public static final int VOFF$ROW_SPACING = 177;
    public static final int VOFF$GROUP_SPACING = 178;
    public static final int VOFF$COLUMN_SPACING = 179;
    public static final int VOFF$baseGroup = 180;
    public static final int VOFF$geotechnical = 181;
    public static final int VOFF$InputWindow$$text$ol$5 = 182;
    public static final int VOFF$InputWindow$$text$ol$6 = 183;
    public static final int VOFF$InputWindow$$foreground$ol$7 = 184;
    public static final int VOFF$InputWindow$$text$ol$8 = 185;
    public static final int VOFF$InputWindow$$text$ol$9 = 186;
    public static final int VOFF$InputWindow$$text$ol$10 = 187;
    public static final int VOFF$InputWindow$$text$ol$11 = 188;
    public static final int VOFF$InputWindow$$text$ol$12 = 189;
    public static final int VOFF$InputWindow$$text$ol$13 = 190;
    public static final int VOFF$InputWindow$$text$ol$14 = 191;
    public static final int VOFF$InputWindow$$text$ol$15 = 192;
    public static final int VOFF$InputWindow$$text$ol$16 = 193;
    public static final int VOFF$InputWindow$$text$ol$17 = 194;
    public static final int VOFF$InputWindow$$text$ol$18 = 195;
    public static final int VOFF$InputWindow$$text$ol$19 = 196;
    /**
     * Each $bFuncRes slot is followed by its $text$ol slot and then the matching
     * InputWindow$$text$ol slot. Keep the three consecutive when renumbering.
     */
    public static final int VOFF$$bFuncRes$$text$ol$20$$ = 197;
    public static final int VOFF$$text$ol$20$$ = 198;
    public static final int VOFF$InputWindow$$text$ol$20 = 199;
    public static final int VOFF$InputWindow$$text$ol$21 = 200;
    public static final int VOFF$$bFuncRes$$text$ol$22$$ = 201;
    public static final int VOFF$$text$ol$22$$ = 202;
    public static final int VOFF$InputWindow$$text$ol$22 = 203;
    public static final int VOFF$InputWindow$$text$ol$23 = 204;
    public static final int VOFF$$bFuncRes$$text$ol$24$$ = 205;
    public static final int VOFF$$text$ol$24$$ = 206;
    public static final int VOFF$InputWindow$$text$ol$24 = 207;
    public static final int VOFF$InputWindow$$text$ol$25 = 208;
    public static final int VOFF$$bFuncRes$$text$ol$26$$ = 209;
    public static final int VOFF$$text$ol$26$$ = 210;
    public static final int VOFF$InputWindow$$text$ol$26 = 211;
    public static final int VOFF$InputWindow$$text$ol$27 = 212;
    public static final int VOFF$InputWindow$$text$ol$28 = 213;
    public static final int VOFF$InputWindow$$text$ol$29 = 214;
    public static final int VOFF$InputWindow$$text$ol$30 = 215;
    public static final int VOFF$InputWindow$$text$ol$31 = 216;
    public static final int VOFF$InputWindow$$text$ol$32 = 217;
    public static final int VOFF$InputWindow$$text$ol$33 = 218;
    public static final int VOFF$InputWindow$$text$ol$34 = 219;
    public static final int VOFF$InputWindow$$text$ol$35 = 220;
    public static final int VOFF$InputWindow$$text$ol$36 = 221;
    public static final int VOFF$InputWindow$$text$ol$37 = 222;
    public static final int VOFF$InputWindow$$text$ol$38 = 223;
    public static final int VOFF$InputWindow$$text$ol$39 = 224;
    public static final int VOFF$InputWindow$$text$ol$40 = 225;
    public static final int VOFF$$bFuncRes$$text$ol$41$$ = 226;
    public static final int VOFF$$text$ol$41$$ = 227;
    public static final int VOFF$InputWindow$$text$ol$41 = 228;
    public static final int VOFF$InputWindow$$text$ol$42 = 229;
    public static final int VOFF$InputWindow$$text$ol$43 = 230;
    public static final int VOFF$InputWindow$$text$ol$44 = 231;
    public static final int VOFF$InputWindow$$text$ol$45 = 232;
    public static final int VOFF$InputWindow$$text$ol$46 = 233;
    public static final int VOFF$InputWindow$$text$ol$47 = 234;
    public static final int VOFF$InputWindow$$text$ol$48 = 235;
    public static final int VOFF$InputWindow$$text$ol$49 = 236;
    public static final int VOFF$InputWindow$$text$ol$50 = 237;
    public static final int VOFF$InputWindow$$text$ol$51 = 238;
    public static final int VOFF$InputWindow$$text$ol$52 = 239;
    public static final int VOFF$InputWindow$$text$ol$53 = 240;
    public static final int VOFF$InputWindow$$text$ol$54 = 241;
    public static final int VOFF$InputWindow$$text$ol$55 = 242;
    public static final int VOFF$InputWindow$$text$ol$56 = 243;
    public static final int VOFF$InputWindow$$text$ol$57 = 244;
    public static final int VOFF$InputWindow$$text$ol$58 = 245;
    public static final int VOFF$InputWindow$$text$ol$59 = 246;
    public static final int VOFF$InputWindow$$text$ol$60 = 247;
}
