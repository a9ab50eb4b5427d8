package tno.geoenergy.doubletcalc.io.screen;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Scene;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;

@Public
public class InputWindow extends FXBase implements FXObject {

    /**
     * set$ passes these offsets to Sequences.set, but its switch matches their values as literal
     * case labels (73, 82, 91, 100, 141, 150, 159, 168, 170). They are public and not final, so
     * reassigning one would change where Sequences.set writes without changing which index reaches
     * that branch. Keep each value equal to its case label.
     */
    public static int VOFF$is = 73;
    public static int VOFF$isd = 82;
    public static int VOFF$id = 91;
    public static int VOFF$ir = 100;
    /**
     * The ps, psd, pd and pr offsets sit 9 apart (141, 150, 159, 168), as do is, isd, id and ir
     * (73, 82, 91, 100). The indices between them have no case in set$, so they go to the
     * superclass.
     */
    public static int VOFF$ps = 141;
    public static int VOFF$psd = 150;
    public static int VOFF$pd = 159;
    public static int VOFF$pr = 168;
    /**
     * msg sits between the title index 169 and the errorcode index 171, so changing it to another
     * value would leave set$ index 170 pointing at the old slot.
     */
    public static int VOFF$msg = 170;
    /**
     * set$ index 183 assigns this field directly rather than through a setter, as index 184 does
     * for the foreground colour. It starts as an empty string.
     */
    @ScriptPrivate
    @SourceName(value="$text$ol$6")
    public String $InputWindow$$text$ol$6 = "";
    /**
     * Stays null until set$ index 184 assigns it. A null passes the Color cast.
     */
    @ScriptPrivate
    @SourceName(value="$foreground$ol$7")
    public Color $InputWindow$$foreground$ol$7;
    /**
     * The ol numbers 20, 22, 24, 26, 41 and 77 each have a Pointer, a float and a String field.
     * Three consecutive set$ indices write them in that order; for 20 those are 197, 198 and 199.
     */
    @ScriptPrivate
    @SourceName(value="$bFuncRes$$text$ol$20$$")
    private Pointer $$bFuncRes$$text$ol$20$$;
    /**
     * set$ index 198 writes this through Util.objectToFloat, unlike the Pointer and String beside
     * it, which are plain casts.
     */
    @ScriptPrivate
    @SourceName(value="$text$ol$20$$")
    private float $$text$ol$20$$;
    @ScriptPrivate
    @SourceName(value="$text$ol$20")
    public String $InputWindow$$text$ol$20 = "";
    @ScriptPrivate
    @SourceName(value="$bFuncRes$$text$ol$22$$")
    private Pointer $$bFuncRes$$text$ol$22$$;
    @ScriptPrivate
    @SourceName(value="$text$ol$22$$")
    private float $$text$ol$22$$;
    @ScriptPrivate
    @SourceName(value="$text$ol$22")
    public String $InputWindow$$text$ol$22 = "";
    @ScriptPrivate
    @SourceName(value="$bFuncRes$$text$ol$24$$")
    private Pointer $$bFuncRes$$text$ol$24$$;
    @ScriptPrivate
    @SourceName(value="$text$ol$24$$")
    private float $$text$ol$24$$;
    @ScriptPrivate
    @SourceName(value="$text$ol$24")
    public String $InputWindow$$text$ol$24 = "";
    @ScriptPrivate
    @SourceName(value="$bFuncRes$$text$ol$26$$")
    private Pointer $$bFuncRes$$text$ol$26$$;
    @ScriptPrivate
    @SourceName(value="$text$ol$26$$")
    private float $$text$ol$26$$;
    @ScriptPrivate
    @SourceName(value="$text$ol$26")
    public String $InputWindow$$text$ol$26 = "";
    @ScriptPrivate
    @SourceName(value="$bFuncRes$$text$ol$41$$")
    private Pointer $$bFuncRes$$text$ol$41$$;
    @ScriptPrivate
    @SourceName(value="$text$ol$41$$")
    private float $$text$ol$41$$;
    @ScriptPrivate
    @SourceName(value="$text$ol$41")
    public String $InputWindow$$text$ol$41 = "";
    @ScriptPrivate
    @SourceName(value="$bFuncRes$$text$ol$77$$")
    private Pointer $$bFuncRes$$text$ol$77$$;
    @ScriptPrivate
    @SourceName(value="$text$ol$77$$")
    private float $$text$ol$77$$;
    @ScriptPrivate
    @SourceName(value="$text$ol$77")
    public String $InputWindow$$text$ol$77 = "";

    /** Routes a variable index to its setter or field; unknown indices go to the superclass. */
    @Override
    public void set$(int varNum$, Object object$) {
        // Case labels must stay equal to the indices callers pass. Their order in the source has
        // no effect, which is why 1 is listed before 0 and 4 before 3. Every matched case returns,
        // so super.set$ runs only for an index with no case here. A String case given an object of
        // another type throws ClassCastException before the setter runs, while a null passes the
        // cast.
        switch (varNum$) {
            // Indices 0 to 2 are permeability min, likely and max. The same min, likely, max
            // numbering holds for thickness at 3 to 5, salinity at 9 to 11 and net-to-gross at 18
            // to 20.
            case 1:
                set$permeabilityLikely((String)object$);
                return;
            case 0:
                set$permeabilityMin((String)object$);
                return;
            case 2:
                set$permeabilityMax((String)object$);
                return;
            case 4:
                set$thicknessLikely((String)object$);
                return;
            case 3:
                set$thicknessMin((String)object$);
                return;
            case 5:
                set$thicknessMax((String)object$);
                return;
            case 6:
                set$pressInjTop((String)object$);
                return;
            case 7:
                set$pressProdTop((String)object$);
                return;
            case 8:
                set$tempTop((String)object$);
                return;
            case 10:
                set$salinityLikely((String)object$);
                return;
            case 9:
                set$salinityMin((String)object$);
                return;
            case 11:
                set$salinityMax((String)object$);
                return;
            case 12:
                set$geothermGradient((String)object$);
                return;
            case 13:
                set$surfaceTemp((String)object$);
                return;
            case 14:
                set$injectTopReservoirDepthLikely((String)object$);
                return;
            case 15:
                set$prodTopReservoirDepthLikely((String)object$);
                return;
            case 16:
                set$wellDistance((String)object$);
                return;
            case 17:
                set$pumpEfficiency((String)object$);
                return;
            case 19:
                set$netToGrossLikely((String)object$);
                return;
            case 18:
                set$netToGrossMin((String)object$);
                return;
            case 20:
                set$netToGrossMax((String)object$);
                return;
            case 21:
                set$runs((String)object$);
                return;
            case 22:
                set$segmentlength((String)object$);
                return;
            case 23:
                set$maxDifference((String)object$);
                return;
            case 24:
                set$skinProduct((String)object$);
                return;
            case 25:
                set$skinInject((String)object$);
                return;
            case 26:
                set$tempInjectWater((String)object$);
                return;
            case 27:
                set$outerDiameterProduct((String)object$);
                return;
            case 28:
                set$outerDiameterInject((String)object$);
                return;
            case 29:
                set$pumpDepth((String)object$);
                return;
            case 30:
                set$khkv((String)object$);
                return;
            case 31:
                set$injAngle((String)object$);
                return;
            case 32:
                set$prdAngle((String)object$);
                return;
            // Indices 33 to 64 form four runs of eight: is1 to is8, isd1 to isd8, id1 to id8 and
            // ir1 to ir8. The sequence-valued is, isd, id and ir are written separately at 73, 82,
            // 91 and 100.
            case 33:
                set$is1((String)object$);
                return;
            case 34:
                set$is2((String)object$);
                return;
            case 35:
                set$is3((String)object$);
                return;
            case 36:
                set$is4((String)object$);
                return;
            case 37:
                set$is5((String)object$);
                return;
            case 38:
                set$is6((String)object$);
                return;
            case 39:
                set$is7((String)object$);
                return;
            case 40:
                set$is8((String)object$);
                return;
            case 41:
                set$isd1((String)object$);
                return;
            case 42:
                set$isd2((String)object$);
                return;
            case 43:
                set$isd3((String)object$);
                return;
            case 44:
                set$isd4((String)object$);
                return;
            case 45:
                set$isd5((String)object$);
                return;
            case 46:
                set$isd6((String)object$);
                return;
            case 47:
                set$isd7((String)object$);
                return;
            case 48:
                set$isd8((String)object$);
                return;
            case 49:
                set$id1((String)object$);
                return;
            case 50:
                set$id2((String)object$);
                return;
            case 51:
                set$id3((String)object$);
                return;
            case 52:
                set$id4((String)object$);
                return;
            case 53:
                set$id5((String)object$);
                return;
            case 54:
                set$id6((String)object$);
                return;
            case 55:
                set$id7((String)object$);
                return;
            case 56:
                set$id8((String)object$);
                return;
            case 57:
                set$ir1((String)object$);
                return;
            case 58:
                set$ir2((String)object$);
                return;
            case 59:
                set$ir3((String)object$);
                return;
            case 60:
                set$ir4((String)object$);
                return;
            case 61:
                set$ir5((String)object$);
                return;
            case 62:
                set$ir6((String)object$);
                return;
            case 63:
                set$ir7((String)object$);
                return;
            case 64:
                set$ir8((String)object$);
                return;
            // Sequence-valued variables go through Sequences.set with their offset constant
            // instead of a setter. A value that is not a Sequence throws ClassCastException at the
            // cast.
            case 73:
                Sequences.set(this, VOFF$is, (Sequence)object$);
                return;
            case 82:
                Sequences.set(this, VOFF$isd, (Sequence)object$);
                return;
            case 91:
                Sequences.set(this, VOFF$id, (Sequence)object$);
                return;
            case 100:
                Sequences.set(this, VOFF$ir, (Sequence)object$);
                return;
            // Indices 101 to 132 repeat the eight-per-run layout for ps, psd, pd and pr, and their
            // sequences follow at 141, 150, 159 and 168.
            case 101:
                set$ps1((String)object$);
                return;
            case 102:
                set$ps2((String)object$);
                return;
            case 103:
                set$ps3((String)object$);
                return;
            case 104:
                set$ps4((String)object$);
                return;
            case 105:
                set$ps5((String)object$);
                return;
            case 106:
                set$ps6((String)object$);
                return;
            case 107:
                set$ps7((String)object$);
                return;
            case 108:
                set$ps8((String)object$);
                return;
            case 109:
                set$psd1((String)object$);
                return;
            case 110:
                set$psd2((String)object$);
                return;
            case 111:
                set$psd3((String)object$);
                return;
            case 112:
                set$psd4((String)object$);
                return;
            case 113:
                set$psd5((String)object$);
                return;
            case 114:
                set$psd6((String)object$);
                return;
            case 115:
                set$psd7((String)object$);
                return;
            case 116:
                set$psd8((String)object$);
                return;
            case 117:
                set$pd1((String)object$);
                return;
            case 118:
                set$pd2((String)object$);
                return;
            case 119:
                set$pd3((String)object$);
                return;
            case 120:
                set$pd4((String)object$);
                return;
            case 121:
                set$pd5((String)object$);
                return;
            case 122:
                set$pd6((String)object$);
                return;
            case 123:
                set$pd7((String)object$);
                return;
            case 124:
                set$pd8((String)object$);
                return;
            case 125:
                set$pr1((String)object$);
                return;
            case 126:
                set$pr2((String)object$);
                return;
            case 127:
                set$pr3((String)object$);
                return;
            case 128:
                set$pr4((String)object$);
                return;
            case 129:
                set$pr5((String)object$);
                return;
            case 130:
                set$pr6((String)object$);
                return;
            case 131:
                set$pr7((String)object$);
                return;
            case 132:
                set$pr8((String)object$);
                return;
            case 141:
                Sequences.set(this, VOFF$ps, (Sequence)object$);
                return;
            case 150:
                Sequences.set(this, VOFF$psd, (Sequence)object$);
                return;
            case 159:
                Sequences.set(this, VOFF$pd, (Sequence)object$);
                return;
            case 168:
                Sequences.set(this, VOFF$pr, (Sequence)object$);
                return;
            case 169:
                set$title((String)object$);
                return;
            case 170:
                Sequences.set(this, VOFF$msg, (Sequence)object$);
                return;
            // errorcode is the only int variable in this switch. Its value goes through
            // Util.objectToInt rather than a cast.
            case 171:
                set$errorcode(Util.objectToInt(object$));
                return;
            // Any object other than a Scene here, or a VBox at 173, throws ClassCastException.
            case 172:
                set$InputWindow$scene((Scene)object$);
                return;
            case 173:
                set$InputWindow$contentarea((VBox)object$);
                return;
            // From 182 on, each index maps to one ol number, rising by one per index, except where
            // an ol number takes three indices. For example, 197 to 199 all belong to ol 20, so
            // 200 is ol 21, and 298 ends the list at ol 109. Indices 174 to 181 have no case.
            case 182:
                set$InputWindow$$text$ol$5((String)object$);
                return;
            // This index and 184, plus the Pointer, float and String of each three-index group,
            // are assigned straight to fields, bypassing any setter.
            case 183:
                this.$InputWindow$$text$ol$6 = ((String)object$);
                return;
            case 184:
                this.$InputWindow$$foreground$ol$7 = ((Color)object$);
                return;
            case 185:
                set$InputWindow$$text$ol$8((String)object$);
                return;
            case 186:
                set$InputWindow$$text$ol$9((String)object$);
                return;
            case 187:
                set$InputWindow$$text$ol$10((String)object$);
                return;
            case 188:
                set$InputWindow$$text$ol$11((String)object$);
                return;
            case 189:
                set$InputWindow$$text$ol$12((String)object$);
                return;
            case 190:
                set$InputWindow$$text$ol$13((String)object$);
                return;
            case 191:
                set$InputWindow$$text$ol$14((String)object$);
                return;
            case 192:
                set$InputWindow$$text$ol$15((String)object$);
                return;
            case 193:
                set$InputWindow$$text$ol$16((String)object$);
                return;
            case 194:
                set$InputWindow$$text$ol$17((String)object$);
                return;
            case 195:
                set$InputWindow$$text$ol$18((String)object$);
                return;
            case 196:
                set$InputWindow$$text$ol$19((String)object$);
                return;
            // These three indices fill the ol 20 group in the order Pointer, float, String. The
            // same order holds at 201, 205, 209, 226 and 264.
            case 197:
                this.$$bFuncRes$$text$ol$20$$ = ((Pointer)object$);
                return;
            case 198:
                this.$$text$ol$20$$ = (Util.objectToFloat(object$));
                return;
            case 199:
                this.$InputWindow$$text$ol$20 = ((String)object$);
                return;
            case 200:
                set$InputWindow$$text$ol$21((String)object$);
                return;
            case 201:
                this.$$bFuncRes$$text$ol$22$$ = ((Pointer)object$);
                return;
            case 202:
                this.$$text$ol$22$$ = (Util.objectToFloat(object$));
                return;
            case 203:
                this.$InputWindow$$text$ol$22 = ((String)object$);
                return;
            case 204:
                set$InputWindow$$text$ol$23((String)object$);
                return;
            case 205:
                this.$$bFuncRes$$text$ol$24$$ = ((Pointer)object$);
                return;
            case 206:
                this.$$text$ol$24$$ = (Util.objectToFloat(object$));
                return;
            case 207:
                this.$InputWindow$$text$ol$24 = ((String)object$);
                return;
            case 208:
                set$InputWindow$$text$ol$25((String)object$);
                return;
            case 209:
                this.$$bFuncRes$$text$ol$26$$ = ((Pointer)object$);
                return;
            case 210:
                this.$$text$ol$26$$ = (Util.objectToFloat(object$));
                return;
            case 211:
                this.$InputWindow$$text$ol$26 = ((String)object$);
                return;
            case 212:
                set$InputWindow$$text$ol$27((String)object$);
                return;
            case 213:
                set$InputWindow$$text$ol$28((String)object$);
                return;
            case 214:
                set$InputWindow$$text$ol$29((String)object$);
                return;
            case 215:
                set$InputWindow$$text$ol$30((String)object$);
                return;
            case 216:
                set$InputWindow$$text$ol$31((String)object$);
                return;
            case 217:
                set$InputWindow$$text$ol$32((String)object$);
                return;
            case 218:
                set$InputWindow$$text$ol$33((String)object$);
                return;
            case 219:
                set$InputWindow$$text$ol$34((String)object$);
                return;
            case 220:
                set$InputWindow$$text$ol$35((String)object$);
                return;
            case 221:
                set$InputWindow$$text$ol$36((String)object$);
                return;
            case 222:
                set$InputWindow$$text$ol$37((String)object$);
                return;
            case 223:
                set$InputWindow$$text$ol$38((String)object$);
                return;
            case 224:
                set$InputWindow$$text$ol$39((String)object$);
                return;
            case 225:
                set$InputWindow$$text$ol$40((String)object$);
                return;
            case 226:
                this.$$bFuncRes$$text$ol$41$$ = ((Pointer)object$);
                return;
            case 227:
                this.$$text$ol$41$$ = (Util.objectToFloat(object$));
                return;
            case 228:
                this.$InputWindow$$text$ol$41 = ((String)object$);
                return;
            case 229:
                set$InputWindow$$text$ol$42((String)object$);
                return;
            case 230:
                set$InputWindow$$text$ol$43((String)object$);
                return;
            case 231:
                set$InputWindow$$text$ol$44((String)object$);
                return;
            case 232:
                set$InputWindow$$text$ol$45((String)object$);
                return;
            case 233:
                set$InputWindow$$text$ol$46((String)object$);
                return;
            case 234:
                set$InputWindow$$text$ol$47((String)object$);
                return;
            case 235:
                set$InputWindow$$text$ol$48((String)object$);
                return;
            case 236:
                set$InputWindow$$text$ol$49((String)object$);
                return;
            case 237:
                set$InputWindow$$text$ol$50((String)object$);
                return;
            case 238:
                set$InputWindow$$text$ol$51((String)object$);
                return;
            case 239:
                set$InputWindow$$text$ol$52((String)object$);
                return;
            case 240:
                set$InputWindow$$text$ol$53((String)object$);
                return;
            case 241:
                set$InputWindow$$text$ol$54((String)object$);
                return;
            case 242:
                set$InputWindow$$text$ol$55((String)object$);
                return;
            case 243:
                set$InputWindow$$text$ol$56((String)object$);
                return;
            case 244:
                set$InputWindow$$text$ol$57((String)object$);
                return;
            case 245:
                set$InputWindow$$text$ol$58((String)object$);
                return;
            case 246:
                set$InputWindow$$text$ol$59((String)object$);
                return;
            case 247:
                set$InputWindow$$text$ol$60((String)object$);
                return;
            case 248:
                set$InputWindow$$text$ol$61((String)object$);
                return;
            case 249:
                set$InputWindow$$text$ol$62((String)object$);
                return;
            case 250:
                set$InputWindow$$text$ol$63((String)object$);
                return;
            case 251:
                set$InputWindow$$text$ol$64((String)object$);
                return;
            case 252:
                set$InputWindow$$text$ol$65((String)object$);
                return;
            case 253:
                set$InputWindow$$text$ol$66((String)object$);
                return;
            case 254:
                set$InputWindow$$text$ol$67((String)object$);
                return;
            case 255:
                set$InputWindow$$text$ol$68((String)object$);
                return;
            case 256:
                set$InputWindow$$text$ol$69((String)object$);
                return;
            case 257:
                set$InputWindow$$text$ol$70((String)object$);
                return;
            case 258:
                set$InputWindow$$text$ol$71((String)object$);
                return;
            case 259:
                set$InputWindow$$text$ol$72((String)object$);
                return;
            case 260:
                set$InputWindow$$text$ol$73((String)object$);
                return;
            case 261:
                set$InputWindow$$text$ol$74((String)object$);
                return;
            case 262:
                set$InputWindow$$text$ol$75((String)object$);
                return;
            case 263:
                set$InputWindow$$text$ol$76((String)object$);
                return;
            case 264:
                this.$$bFuncRes$$text$ol$77$$ = ((Pointer)object$);
                return;
            case 265:
                this.$$text$ol$77$$ = (Util.objectToFloat(object$));
                return;
            case 266:
                this.$InputWindow$$text$ol$77 = ((String)object$);
                return;
            case 267:
                set$InputWindow$$text$ol$78((String)object$);
                return;
            case 268:
                set$InputWindow$$text$ol$79((String)object$);
                return;
            case 269:
                set$InputWindow$$text$ol$80((String)object$);
                return;
            case 270:
                set$InputWindow$$text$ol$81((String)object$);
                return;
            case 271:
                set$InputWindow$$text$ol$82((String)object$);
                return;
            case 272:
                set$InputWindow$$text$ol$83((String)object$);
                return;
            case 273:
                set$InputWindow$$text$ol$84((String)object$);
                return;
            case 274:
                set$InputWindow$$text$ol$85((String)object$);
                return;
            case 275:
                set$InputWindow$$text$ol$86((String)object$);
                return;
            case 276:
                set$InputWindow$$text$ol$87((String)object$);
                return;
            case 277:
                set$InputWindow$$text$ol$88((String)object$);
                return;
            case 278:
                set$InputWindow$$text$ol$89((String)object$);
                return;
            case 279:
                set$InputWindow$$text$ol$90((String)object$);
                return;
            case 280:
                set$InputWindow$$text$ol$91((String)object$);
                return;
            case 281:
                set$InputWindow$$text$ol$92((String)object$);
                return;
            case 282:
                set$InputWindow$$text$ol$93((String)object$);
                return;
            case 283:
                set$InputWindow$$text$ol$94((String)object$);
                return;
            case 284:
                set$InputWindow$$text$ol$95((String)object$);
                return;
            case 285:
                set$InputWindow$$text$ol$96((String)object$);
                return;
            case 286:
                set$InputWindow$$text$ol$97((String)object$);
                return;
            case 287:
                set$InputWindow$$text$ol$98((String)object$);
                return;
            case 288:
                set$InputWindow$$text$ol$99((String)object$);
                return;
            case 289:
                set$InputWindow$$text$ol$100((String)object$);
                return;
            case 290:
                set$InputWindow$$text$ol$101((String)object$);
                return;
            case 291:
                set$InputWindow$$text$ol$102((String)object$);
                return;
            case 292:
                set$InputWindow$$text$ol$103((String)object$);
                return;
            case 293:
                set$InputWindow$$text$ol$104((String)object$);
                return;
            case 294:
                set$InputWindow$$text$ol$105((String)object$);
                return;
            case 295:
                set$InputWindow$$text$ol$106((String)object$);
                return;
            case 296:
                set$InputWindow$$text$ol$107((String)object$);
                return;
            case 297:
                set$InputWindow$$text$ol$108((String)object$);
                return;
            case 298:
                set$InputWindow$$text$ol$109((String)object$);
                return;
        }
        // Reached only when no case matched. That covers the gaps 65 to 72, 74 to 81, 83 to 90, 92
        // to 99, 133 to 140, 142 to 149, 151 to 158, 160 to 167 and 174 to 181, any index above
        // 298, and any negative index.
        super.set$(varNum$, object$);
    }
}
