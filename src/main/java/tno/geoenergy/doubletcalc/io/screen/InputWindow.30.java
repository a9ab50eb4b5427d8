package tno.geoenergy.doubletcalc.io.screen;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;

/**
 * The window's attributes are addressed by integer slots. A number must mean the same attribute in
 * seq$ and in invalidate$, and numbers not handled here go to FXBase, so giving an existing number
 * to a new attribute would send its updates to the wrong place.
 */
@Public
public class InputWindow extends FXBase implements FXObject {
    /**
     * The nine sequence attributes start as an empty String sequence rather than null, so a read
     * before the first seq$ call sees zero elements. $is uses slot 73 in both switches. Likewise
     * $isd uses 82, $id 91, $ir 100, $ps 141, $psd 150, $pd 159, $pr 168 and $msg 170.
     */
    @Public
    @SourceName("is")
    public Sequence<? extends String> $is = (Sequence) TypeInfo.String.emptySequence;

    @Public
    @SourceName("isd")
    public Sequence<? extends String> $isd = (Sequence) TypeInfo.String.emptySequence;

    @Public
    @SourceName("id")
    public Sequence<? extends String> $id = (Sequence) TypeInfo.String.emptySequence;

    @Public
    @SourceName("ir")
    public Sequence<? extends String> $ir = (Sequence) TypeInfo.String.emptySequence;

    @Public
    @SourceName("ps")
    public Sequence<? extends String> $ps = (Sequence) TypeInfo.String.emptySequence;

    @Public
    @SourceName("psd")
    public Sequence<? extends String> $psd = (Sequence) TypeInfo.String.emptySequence;

    @Public
    @SourceName("pd")
    public Sequence<? extends String> $pd = (Sequence) TypeInfo.String.emptySequence;

    @Public
    @SourceName("pr")
    public Sequence<? extends String> $pr = (Sequence) TypeInfo.String.emptySequence;

    /**
     * $msg uses slot 170, which sits between title at 169 and errorcode at 171. Moving it means
     * changing both switches together.
     */
    @Public
    @SourceName("msg")
    public Sequence<? extends String> $msg = (Sequence) TypeInfo.String.emptySequence;

    // Variable numbers are the slots assigned to this class's attributes by the JavaFX compiler.
    @Override
    public void seq$(int varNum, Object value) {
        // Only the nine sequence slots are stored here. Every other number goes to the superclass,
        // including slots such as 0 that invalidate$ handles. Storing a value here does not call
        // invalidate$, so the assignment by itself sends no change notice.
        switch (varNum) {
            case 73:
                // The cast is unchecked. A value that is not a Sequence throws ClassCastException
                // here, and null is stored as it is. Because of erasure, a sequence whose elements
                // are not Strings is also accepted and fails only where an element is read as a
                // String.
                $is = (Sequence) value;
                return;
            case 82:
                $isd = (Sequence) value;
                return;
            case 91:
                $id = (Sequence) value;
                return;
            case 100:
                $ir = (Sequence) value;
                return;
            case 141:
                $ps = (Sequence) value;
                return;
            case 150:
                $psd = (Sequence) value;
                return;
            case 159:
                $pd = (Sequence) value;
                return;
            case 168:
                $pr = (Sequence) value;
                return;
            case 170:
                $msg = (Sequence) value;
                return;
            default:
                // Delegating lets slots the superclass declares be set through the same entry
                // point. Without it, those assignments would be silently dropped.
                super.seq$(varNum, value);
                return;
        }
    }

    /**
     * This routes a change notice for one slot to that attribute's own invalidation handler. phase
     * is passed on unchanged, and the position arguments are used only for sequence slots.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // Every case returns immediately, so one notice reaches exactly one handler. Neighbouring
        // slots never fall through into each other.
        switch (varNum) {
            case 0:
                // Scalar slots carry no position data. For these slots (0 to 64, 101 to 132 and
                // 169 upward), startPos, endPos and newLength are ignored.
                invalidate$permeabilityMin(phase);
                return;
            case 1:
                invalidate$permeabilityLikely(phase);
                return;
            case 2:
                invalidate$permeabilityMax(phase);
                return;
            case 3:
                invalidate$thicknessMin(phase);
                return;
            case 4:
                invalidate$thicknessLikely(phase);
                return;
            case 5:
                invalidate$thicknessMax(phase);
                return;
            case 6:
                invalidate$pressInjTop(phase);
                return;
            case 7:
                invalidate$pressProdTop(phase);
                return;
            case 8:
                invalidate$tempTop(phase);
                return;
            case 9:
                invalidate$salinityMin(phase);
                return;
            case 10:
                invalidate$salinityLikely(phase);
                return;
            case 11:
                invalidate$salinityMax(phase);
                return;
            case 12:
                invalidate$geothermGradient(phase);
                return;
            case 13:
                invalidate$surfaceTemp(phase);
                return;
            case 14:
                invalidate$injectTopReservoirDepthLikely(phase);
                return;
            case 15:
                invalidate$prodTopReservoirDepthLikely(phase);
                return;
            case 16:
                invalidate$wellDistance(phase);
                return;
            case 17:
                invalidate$pumpEfficiency(phase);
                return;
            case 18:
                invalidate$netToGrossMin(phase);
                return;
            case 19:
                invalidate$netToGrossLikely(phase);
                return;
            case 20:
                invalidate$netToGrossMax(phase);
                return;
            case 21:
                invalidate$runs(phase);
                return;
            case 22:
                invalidate$segmentlength(phase);
                return;
            case 23:
                invalidate$maxDifference(phase);
                return;
            case 24:
                invalidate$skinProduct(phase);
                return;
            case 25:
                invalidate$skinInject(phase);
                return;
            case 26:
                invalidate$tempInjectWater(phase);
                return;
            case 27:
                invalidate$outerDiameterProduct(phase);
                return;
            case 28:
                invalidate$outerDiameterInject(phase);
                return;
            case 29:
                invalidate$pumpDepth(phase);
                return;
            case 30:
                invalidate$khkv(phase);
                return;
            case 31:
                invalidate$injAngle(phase);
                return;
            case 32:
                invalidate$prdAngle(phase);
                return;
            case 33:
                invalidate$is1(phase);
                return;
            case 34:
                invalidate$is2(phase);
                return;
            case 35:
                invalidate$is3(phase);
                return;
            case 36:
                invalidate$is4(phase);
                return;
            case 37:
                invalidate$is5(phase);
                return;
            case 38:
                invalidate$is6(phase);
                return;
            case 39:
                invalidate$is7(phase);
                return;
            case 40:
                invalidate$is8(phase);
                return;
            case 41:
                invalidate$isd1(phase);
                return;
            case 42:
                invalidate$isd2(phase);
                return;
            case 43:
                invalidate$isd3(phase);
                return;
            case 44:
                invalidate$isd4(phase);
                return;
            case 45:
                invalidate$isd5(phase);
                return;
            case 46:
                invalidate$isd6(phase);
                return;
            case 47:
                invalidate$isd7(phase);
                return;
            case 48:
                invalidate$isd8(phase);
                return;
            case 49:
                invalidate$id1(phase);
                return;
            case 50:
                invalidate$id2(phase);
                return;
            case 51:
                invalidate$id3(phase);
                return;
            case 52:
                invalidate$id4(phase);
                return;
            case 53:
                invalidate$id5(phase);
                return;
            case 54:
                invalidate$id6(phase);
                return;
            case 55:
                invalidate$id7(phase);
                return;
            case 56:
                invalidate$id8(phase);
                return;
            case 57:
                invalidate$ir1(phase);
                return;
            case 58:
                invalidate$ir2(phase);
                return;
            case 59:
                invalidate$ir3(phase);
                return;
            case 60:
                invalidate$ir4(phase);
                return;
            case 61:
                invalidate$ir5(phase);
                return;
            case 62:
                invalidate$ir6(phase);
                return;
            case 63:
                invalidate$ir7(phase);
                return;
            case 64:
                invalidate$ir8(phase);
                return;
            case 73:
                // For a sequence slot, the changed range and the new length are forwarded. This
                // lets the handler for $is tell which part of the sequence was replaced.
                invalidate$is(startPos, endPos, newLength, phase);
                return;
            case 82:
                invalidate$isd(startPos, endPos, newLength, phase);
                return;
            case 91:
                invalidate$id(startPos, endPos, newLength, phase);
                return;
            case 100:
                invalidate$ir(startPos, endPos, newLength, phase);
                return;
            case 101:
                invalidate$ps1(phase);
                return;
            case 102:
                invalidate$ps2(phase);
                return;
            case 103:
                invalidate$ps3(phase);
                return;
            case 104:
                invalidate$ps4(phase);
                return;
            case 105:
                invalidate$ps5(phase);
                return;
            case 106:
                invalidate$ps6(phase);
                return;
            case 107:
                invalidate$ps7(phase);
                return;
            case 108:
                invalidate$ps8(phase);
                return;
            case 109:
                invalidate$psd1(phase);
                return;
            case 110:
                invalidate$psd2(phase);
                return;
            case 111:
                invalidate$psd3(phase);
                return;
            case 112:
                invalidate$psd4(phase);
                return;
            case 113:
                invalidate$psd5(phase);
                return;
            case 114:
                invalidate$psd6(phase);
                return;
            case 115:
                invalidate$psd7(phase);
                return;
            case 116:
                invalidate$psd8(phase);
                return;
            case 117:
                invalidate$pd1(phase);
                return;
            case 118:
                invalidate$pd2(phase);
                return;
            case 119:
                invalidate$pd3(phase);
                return;
            case 120:
                invalidate$pd4(phase);
                return;
            case 121:
                invalidate$pd5(phase);
                return;
            case 122:
                invalidate$pd6(phase);
                return;
            case 123:
                invalidate$pd7(phase);
                return;
            case 124:
                invalidate$pd8(phase);
                return;
            case 125:
                invalidate$pr1(phase);
                return;
            case 126:
                invalidate$pr2(phase);
                return;
            case 127:
                invalidate$pr3(phase);
                return;
            case 128:
                invalidate$pr4(phase);
                return;
            case 129:
                invalidate$pr5(phase);
                return;
            case 130:
                invalidate$pr6(phase);
                return;
            case 131:
                invalidate$pr7(phase);
                return;
            case 132:
                invalidate$pr8(phase);
                return;
            case 141:
                // The second group of sequence slots, 141 to 168, follows the same rule as 73 to
                // 100. The range arguments are forwarded, and the number must match the case in
                // seq$.
                invalidate$ps(startPos, endPos, newLength, phase);
                return;
            case 150:
                invalidate$psd(startPos, endPos, newLength, phase);
                return;
            case 159:
                invalidate$pd(startPos, endPos, newLength, phase);
                return;
            case 168:
                invalidate$pr(startPos, endPos, newLength, phase);
                return;
            case 169:
                invalidate$title(phase);
                return;
            case 170:
                // $msg is the only sequence slot above 168. It takes the range arguments while its
                // neighbours 169 and 171 do not, so adding a slot next to it must not copy the
                // wrong call form.
                invalidate$msg(startPos, endPos, newLength, phase);
                return;
            case 171:
                invalidate$errorcode(phase);
                return;
            case 172:
                invalidate$InputWindow$scene(phase);
                return;
            case 173:
                invalidate$InputWindow$contentarea(phase);
                return;
            case 182:
                invalidate$InputWindow$$text$ol$5(phase);
                return;
            case 183:
                invalidate$InputWindow$$text$ol$6(phase);
                return;
            case 184:
                invalidate$InputWindow$$foreground$ol$7(phase);
                return;
            case 185:
                invalidate$InputWindow$$text$ol$8(phase);
                return;
            case 186:
                invalidate$InputWindow$$text$ol$9(phase);
                return;
            case 187:
                invalidate$InputWindow$$text$ol$10(phase);
                return;
            case 188:
                invalidate$InputWindow$$text$ol$11(phase);
                return;
            case 189:
                invalidate$InputWindow$$text$ol$12(phase);
                return;
            case 190:
                invalidate$InputWindow$$text$ol$13(phase);
                return;
            case 191:
                invalidate$InputWindow$$text$ol$14(phase);
                return;
            case 192:
                invalidate$InputWindow$$text$ol$15(phase);
                return;
            case 193:
                invalidate$InputWindow$$text$ol$16(phase);
                return;
            case 194:
                invalidate$InputWindow$$text$ol$17(phase);
                return;
            case 195:
                invalidate$InputWindow$$text$ol$18(phase);
                return;
            case 196:
                invalidate$InputWindow$$text$ol$19(phase);
                return;
            case 197:
                // Slots 197, 198 and 199 are three separate handlers that share the ol$20 label.
                // Each has its own number, so a notice for one of them does not reach the other
                // two through this switch.
                invalidate$$bFuncRes$$text$ol$20$$(phase);
                return;
            case 198:
                invalidate$$text$ol$20$$(phase);
                return;
            case 199:
                invalidate$InputWindow$$text$ol$20(phase);
                return;
            case 200:
                invalidate$InputWindow$$text$ol$21(phase);
                return;
            case 201:
                invalidate$$bFuncRes$$text$ol$22$$(phase);
                return;
            case 202:
                invalidate$$text$ol$22$$(phase);
                return;
            case 203:
                invalidate$InputWindow$$text$ol$22(phase);
                return;
            case 204:
                invalidate$InputWindow$$text$ol$23(phase);
                return;
            case 205:
                invalidate$$bFuncRes$$text$ol$24$$(phase);
                return;
            case 206:
                invalidate$$text$ol$24$$(phase);
                return;
            case 207:
                invalidate$InputWindow$$text$ol$24(phase);
                return;
            case 208:
                invalidate$InputWindow$$text$ol$25(phase);
                return;
            case 209:
                // As with 197 to 199, the handlers at 209, 210 and 211 share a label but are
                // routed one at a time.
                invalidate$$bFuncRes$$text$ol$26$$(phase);
                return;
            case 210:
                invalidate$$text$ol$26$$(phase);
                return;
            case 211:
                invalidate$InputWindow$$text$ol$26(phase);
                return;
            case 212:
                invalidate$InputWindow$$text$ol$27(phase);
                return;
            case 213:
                invalidate$InputWindow$$text$ol$28(phase);
                return;
            case 214:
                invalidate$InputWindow$$text$ol$29(phase);
                return;
            case 215:
                invalidate$InputWindow$$text$ol$30(phase);
                return;
            case 216:
                invalidate$InputWindow$$text$ol$31(phase);
                return;
            case 217:
                invalidate$InputWindow$$text$ol$32(phase);
                return;
            case 218:
                invalidate$InputWindow$$text$ol$33(phase);
                return;
            case 219:
                invalidate$InputWindow$$text$ol$34(phase);
                return;
            case 220:
                invalidate$InputWindow$$text$ol$35(phase);
                return;
            case 221:
                invalidate$InputWindow$$text$ol$36(phase);
                return;
            case 222:
                invalidate$InputWindow$$text$ol$37(phase);
                return;
            case 223:
                invalidate$InputWindow$$text$ol$38(phase);
                return;
            case 224:
                invalidate$InputWindow$$text$ol$39(phase);
                return;
            case 225:
                invalidate$InputWindow$$text$ol$40(phase);
                return;
            case 226:
                invalidate$$bFuncRes$$text$ol$41$$(phase);
                return;
            case 227:
                invalidate$$text$ol$41$$(phase);
                return;
            case 228:
                invalidate$InputWindow$$text$ol$41(phase);
                return;
            case 229:
                invalidate$InputWindow$$text$ol$42(phase);
                return;
            case 230:
                invalidate$InputWindow$$text$ol$43(phase);
                return;
            case 231:
                invalidate$InputWindow$$text$ol$44(phase);
                return;
            case 232:
                invalidate$InputWindow$$text$ol$45(phase);
                return;
            case 233:
                invalidate$InputWindow$$text$ol$46(phase);
                return;
            case 234:
                invalidate$InputWindow$$text$ol$47(phase);
                return;
            case 235:
                invalidate$InputWindow$$text$ol$48(phase);
                return;
            case 236:
                invalidate$InputWindow$$text$ol$49(phase);
                return;
            case 237:
                invalidate$InputWindow$$text$ol$50(phase);
                return;
            case 238:
                invalidate$InputWindow$$text$ol$51(phase);
                return;
            case 239:
                invalidate$InputWindow$$text$ol$52(phase);
                return;
            case 240:
                invalidate$InputWindow$$text$ol$53(phase);
                return;
            case 241:
                invalidate$InputWindow$$text$ol$54(phase);
                return;
            case 242:
                invalidate$InputWindow$$text$ol$55(phase);
                return;
            case 243:
                invalidate$InputWindow$$text$ol$56(phase);
                return;
            case 244:
                invalidate$InputWindow$$text$ol$57(phase);
                return;
            case 245:
                invalidate$InputWindow$$text$ol$58(phase);
                return;
            case 246:
                invalidate$InputWindow$$text$ol$59(phase);
                return;
            case 247:
                invalidate$InputWindow$$text$ol$60(phase);
                return;
            case 248:
                invalidate$InputWindow$$text$ol$61(phase);
                return;
            case 249:
                invalidate$InputWindow$$text$ol$62(phase);
                return;
            case 250:
                invalidate$InputWindow$$text$ol$63(phase);
                return;
            case 251:
                invalidate$InputWindow$$text$ol$64(phase);
                return;
            case 252:
                invalidate$InputWindow$$text$ol$65(phase);
                return;
            case 253:
                invalidate$InputWindow$$text$ol$66(phase);
                return;
            case 254:
                invalidate$InputWindow$$text$ol$67(phase);
                return;
            case 255:
                invalidate$InputWindow$$text$ol$68(phase);
                return;
            case 256:
                invalidate$InputWindow$$text$ol$69(phase);
                return;
            case 257:
                invalidate$InputWindow$$text$ol$70(phase);
                return;
            case 258:
                invalidate$InputWindow$$text$ol$71(phase);
                return;
            case 259:
                invalidate$InputWindow$$text$ol$72(phase);
                return;
            case 260:
                invalidate$InputWindow$$text$ol$73(phase);
                return;
            case 261:
                invalidate$InputWindow$$text$ol$74(phase);
                return;
            case 262:
                invalidate$InputWindow$$text$ol$75(phase);
                return;
            case 263:
                invalidate$InputWindow$$text$ol$76(phase);
                return;
            case 264:
                invalidate$$bFuncRes$$text$ol$77$$(phase);
                return;
            case 265:
                invalidate$$text$ol$77$$(phase);
                return;
            case 266:
                invalidate$InputWindow$$text$ol$77(phase);
                return;
            case 267:
                invalidate$InputWindow$$text$ol$78(phase);
                return;
            case 268:
                invalidate$InputWindow$$text$ol$79(phase);
                return;
            case 269:
                invalidate$InputWindow$$text$ol$80(phase);
                return;
            case 270:
                invalidate$InputWindow$$text$ol$81(phase);
                return;
            case 271:
                invalidate$InputWindow$$text$ol$82(phase);
                return;
            case 272:
                invalidate$InputWindow$$text$ol$83(phase);
                return;
            case 273:
                invalidate$InputWindow$$text$ol$84(phase);
                return;
            case 274:
                invalidate$InputWindow$$text$ol$85(phase);
                return;
            case 275:
                invalidate$InputWindow$$text$ol$86(phase);
                return;
            case 276:
                invalidate$InputWindow$$text$ol$87(phase);
                return;
            case 277:
                invalidate$InputWindow$$text$ol$88(phase);
                return;
            case 278:
                invalidate$InputWindow$$text$ol$89(phase);
                return;
            case 279:
                invalidate$InputWindow$$text$ol$90(phase);
                return;
            case 280:
                invalidate$InputWindow$$text$ol$91(phase);
                return;
            case 281:
                invalidate$InputWindow$$text$ol$92(phase);
                return;
            case 282:
                invalidate$InputWindow$$text$ol$93(phase);
                return;
            case 283:
                invalidate$InputWindow$$text$ol$94(phase);
                return;
            case 284:
                invalidate$InputWindow$$text$ol$95(phase);
                return;
            case 285:
                invalidate$InputWindow$$text$ol$96(phase);
                return;
            case 286:
                invalidate$InputWindow$$text$ol$97(phase);
                return;
            case 287:
                invalidate$InputWindow$$text$ol$98(phase);
                return;
            case 288:
                invalidate$InputWindow$$text$ol$99(phase);
                return;
            case 289:
                invalidate$InputWindow$$text$ol$100(phase);
                return;
            case 290:
                invalidate$InputWindow$$text$ol$101(phase);
                return;
            case 291:
                invalidate$InputWindow$$text$ol$102(phase);
                return;
            case 292:
                invalidate$InputWindow$$text$ol$103(phase);
                return;
            case 293:
                invalidate$InputWindow$$text$ol$104(phase);
                return;
            case 294:
                invalidate$InputWindow$$text$ol$105(phase);
                return;
            case 295:
                invalidate$InputWindow$$text$ol$106(phase);
                return;
            case 296:
                invalidate$InputWindow$$text$ol$107(phase);
                return;
            case 297:
                invalidate$InputWindow$$text$ol$108(phase);
                return;
            case 298:
                invalidate$InputWindow$$text$ol$109(phase);
                return;
            default:
                // Any number not listed here, such as 65, goes to the superclass together with all
                // four position arguments. Without this, notices for inherited slots would be
                // lost.
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
        }
    }
}
