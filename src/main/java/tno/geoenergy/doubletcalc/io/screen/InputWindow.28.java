package tno.geoenergy.doubletcalc.io.screen;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Screen object whose fields are read and its actions run by number. The numbers in get$, elem$,
 * size$, invoke$ and update$ are fixed slots, so renumbering one case without the others routes
 * reads or notifications to the wrong member.
 */
@Public
public class InputWindow extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
    /**
     * Each Pointer field is tied to one dependency number in update$: 20 to 0, 22 to 1, 24 to 2,
     * 26 to 3, 41 to 4 and 77 to 5.
     */
    @ScriptPrivate
    @SourceName("$bFuncRes$$text$ol$20$$")
    private Pointer $$bFuncRes$$text$ol$20$$;
    @ScriptPrivate
    @SourceName("$bFuncRes$$text$ol$22$$")
    private Pointer $$bFuncRes$$text$ol$22$$;
    @ScriptPrivate
    @SourceName("$bFuncRes$$text$ol$24$$")
    private Pointer $$bFuncRes$$text$ol$24$$;
    @ScriptPrivate
    @SourceName("$bFuncRes$$text$ol$26$$")
    private Pointer $$bFuncRes$$text$ol$26$$;
    @ScriptPrivate
    @SourceName("$bFuncRes$$text$ol$41$$")
    private Pointer $$bFuncRes$$text$ol$41$$;
    @ScriptPrivate
    @SourceName("$bFuncRes$$text$ol$77$$")
    private Pointer $$bFuncRes$$text$ol$77$$;
    /**
     * These static counters are separate from DCNT$() and FCNT$() below, which return their own
     * literals rather than reading these fields.
     */
    private static int DCNT$ = 8;
    private static int FCNT$ = 0;
    /**
     * Shared script-level instance. initVars$ registers every window as a dependent of it, so all
     * windows react to changes of its file and filecol values.
     */
    public static InputWindow$Script $script$tno$geoenergy$doubletcalc$io$screen$InputWindow$ = new InputWindow$Script(false);

   /**
    * Runs one of this class's four actions by number, and passes any other number to the
    * superclass. Every branch here yields null.
    */
   public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
    Object result$;
    switch (number$) {
        // Slot 0 always calculates with the fixed argument 1, so callers of this slot cannot
        // choose a different one.
        case 0: calculate(1); result$ = null; break;
        case 1: loadScenario(); result$ = null; break;
        case 2: saveScenario(); result$ = null; break;
        case 3: exitScreen(); result$ = null; break;
        default: result$ = super.invoke$(number$, arg1$, arg2$, args$); break;
    }

    return result$;
}

    /**
     * The superclass sets up its own variables first. The two registrations then attach this
     * instance to the shared script object.
     */
    public void initVars$() {
        super.initVars$();
        // Dependency numbers 6 and 7 must match cases 6 and 7 in update$. Otherwise changes to
        // file or filecol would not reach this window's derived text and foreground.
        FXBase.addDependent$($script$tno$geoenergy$doubletcalc$io$screen$InputWindow$, InputWindow$Script.VOFF$file, this, 6);
    FXBase.addDependent$($script$tno$geoenergy$doubletcalc$io$screen$InputWindow$, InputWindow$Script.VOFF$filecol, this, 7);
}

    /**
     * Returns 8, the count of dependency numbers 0 to 7 that update$ handles itself.
     */
    public static int DCNT$() {
    return 8;
}

    /**
     * Returns 4, the count of action numbers 0 to 3 that invoke$ handles itself.
     */
    public static int FCNT$() {
    return 4;
}

    /**
     * Routes a change notification by dependency number. It returns true only when the notifying
     * object is the one registered for that number and the matching value was invalidated. The
     * phase is passed through unchanged.
     */
    public boolean update$(final com.sun.javafx.runtime.FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
    switch (depNum$) {
        // The identity check means a notification carrying number 0 from any other object returns
        // false and leaves this value untouched.
        case 0: if (instance$ == $$bFuncRes$$text$ol$20$$.getFXObject()) {
                invalidate$$text$ol$20$$(phase$);
                return true;
            }
             else return false;
        case 1: if (instance$ == $$bFuncRes$$text$ol$22$$.getFXObject()) {
                invalidate$$text$ol$22$$(phase$);
                return true;
            }
             else return false;
        case 2: if (instance$ == $$bFuncRes$$text$ol$24$$.getFXObject()) {
                invalidate$$text$ol$24$$(phase$);
                return true;
            }
             else return false;
        case 3: if (instance$ == $$bFuncRes$$text$ol$26$$.getFXObject()) {
                invalidate$$text$ol$26$$(phase$);
                return true;
            }
             else return false;
        case 4: if (instance$ == $$bFuncRes$$text$ol$41$$.getFXObject()) {
                invalidate$$text$ol$41$$(phase$);
                return true;
            }
             else return false;
        case 5: if (instance$ == $$bFuncRes$$text$ol$77$$.getFXObject()) {
                invalidate$$text$ol$77$$(phase$);
                return true;
            }
             else return false;
        // Cases 6 and 7 compare against the shared script object registered in initVars$, not
        // against a Pointer field.
        case 6: if (instance$ == $script$tno$geoenergy$doubletcalc$io$screen$InputWindow$) {
                invalidate$InputWindow$$text$ol$6(phase$);
                return true;
            }
             else return false;
        case 7: if (instance$ == $script$tno$geoenergy$doubletcalc$io$screen$InputWindow$) {
                invalidate$InputWindow$$foreground$ol$7(phase$);
                return true;
            }
             else return false;
        // Numbers above 7 belong to the superclass, so it decides the result for them.
        default: return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
    }
}

    /**
     * Returns the current value stored in variable slot varNum$. Slots not listed here fall
     * through to the superclass. This includes the gaps such as 65 to 72 and 133 to 140.
     */
    public Object get$(final int varNum$) {
    switch (varNum$) {
        case 0: return get$permeabilityMin();
        case 1: return get$permeabilityLikely();
        case 2: return get$permeabilityMax();
        case 3: return get$thicknessMin();
        case 4: return get$thicknessLikely();
        case 5: return get$thicknessMax();
        case 6: return get$pressInjTop();
        case 7: return get$pressProdTop();
        case 8: return get$tempTop();
        case 9: return get$salinityMin();
        case 10: return get$salinityLikely();
        case 11: return get$salinityMax();
        case 12: return get$geothermGradient();
        case 13: return get$surfaceTemp();
        case 14: return get$injectTopReservoirDepthLikely();
        case 15: return get$prodTopReservoirDepthLikely();
        case 16: return get$wellDistance();
        case 17: return get$pumpEfficiency();
        case 18: return get$netToGrossMin();
        case 19: return get$netToGrossLikely();
        case 20: return get$netToGrossMax();
        case 21: return get$runs();
        case 22: return get$segmentlength();
        case 23: return get$maxDifference();
        case 24: return get$skinProduct();
        case 25: return get$skinInject();
        case 26: return get$tempInjectWater();
        case 27: return get$outerDiameterProduct();
        case 28: return get$outerDiameterInject();
        case 29: return get$pumpDepth();
        case 30: return get$khkv();
        case 31: return get$injAngle();
        case 32: return get$prdAngle();
        case 33: return get$is1();
        case 34: return get$is2();
        case 35: return get$is3();
        case 36: return get$is4();
        case 37: return get$is5();
        case 38: return get$is6();
        case 39: return get$is7();
        case 40: return get$is8();
        case 41: return get$isd1();
        case 42: return get$isd2();
        case 43: return get$isd3();
        case 44: return get$isd4();
        case 45: return get$isd5();
        case 46: return get$isd6();
        case 47: return get$isd7();
        case 48: return get$isd8();
        case 49: return get$id1();
        case 50: return get$id2();
        case 51: return get$id3();
        case 52: return get$id4();
        case 53: return get$id5();
        case 54: return get$id6();
        case 55: return get$id7();
        case 56: return get$id8();
        case 57: return get$ir1();
        case 58: return get$ir2();
        case 59: return get$ir3();
        case 60: return get$ir4();
        case 61: return get$ir5();
        case 62: return get$ir6();
        case 63: return get$ir7();
        case 64: return get$ir8();
        // Sequence-valued slots 73, 82, 91, 100, 141, 150, 159, 168 and 170 also appear in elem$
        // and size$ under the same numbers, and all three places must stay in step.
        case 73: return get$is();
        case 82: return get$isd();
        case 91: return get$id();
        case 100: return get$ir();
        case 101: return get$ps1();
        case 102: return get$ps2();
        case 103: return get$ps3();
        case 104: return get$ps4();
        case 105: return get$ps5();
        case 106: return get$ps6();
        case 107: return get$ps7();
        case 108: return get$ps8();
        case 109: return get$psd1();
        case 110: return get$psd2();
        case 111: return get$psd3();
        case 112: return get$psd4();
        case 113: return get$psd5();
        case 114: return get$psd6();
        case 115: return get$psd7();
        case 116: return get$psd8();
        case 117: return get$pd1();
        case 118: return get$pd2();
        case 119: return get$pd3();
        case 120: return get$pd4();
        case 121: return get$pd5();
        case 122: return get$pd6();
        case 123: return get$pd7();
        case 124: return get$pd8();
        case 125: return get$pr1();
        case 126: return get$pr2();
        case 127: return get$pr3();
        case 128: return get$pr4();
        case 129: return get$pr5();
        case 130: return get$pr6();
        case 131: return get$pr7();
        case 132: return get$pr8();
        case 141: return get$ps();
        case 150: return get$psd();
        case 159: return get$pd();
        case 168: return get$pr();
        case 169: return get$title();
        case 170: return get$msg();
        case 171: return get$errorcode();
        case 172: return get$InputWindow$scene();
        case 173: return get$InputWindow$contentarea();
        case 174: return get$columns();
        case 175: return get$HEAD2();
        case 176: return get$HEAD1();
        case 177: return get$ROW_SPACING();
        case 178: return get$GROUP_SPACING();
        case 179: return get$COLUMN_SPACING();
        case 180: return get$baseGroup();
        case 181: return get$geotechnical();
        case 182: return get$InputWindow$$text$ol$5();
        case 183: return get$InputWindow$$text$ol$6();
        case 184: return get$InputWindow$$foreground$ol$7();
        case 185: return get$InputWindow$$text$ol$8();
        case 186: return get$InputWindow$$text$ol$9();
        case 187: return get$InputWindow$$text$ol$10();
        case 188: return get$InputWindow$$text$ol$11();
        case 189: return get$InputWindow$$text$ol$12();
        case 190: return get$InputWindow$$text$ol$13();
        case 191: return get$InputWindow$$text$ol$14();
        case 192: return get$InputWindow$$text$ol$15();
        case 193: return get$InputWindow$$text$ol$16();
        case 194: return get$InputWindow$$text$ol$17();
        case 195: return get$InputWindow$$text$ol$18();
        case 196: return get$InputWindow$$text$ol$19();
        case 197: return get$$bFuncRes$$text$ol$20$$();
        case 198: return get$$text$ol$20$$();
        case 199: return get$InputWindow$$text$ol$20();
        case 200: return get$InputWindow$$text$ol$21();
        case 201: return get$$bFuncRes$$text$ol$22$$();
        case 202: return get$$text$ol$22$$();
        case 203: return get$InputWindow$$text$ol$22();
        case 204: return get$InputWindow$$text$ol$23();
        case 205: return get$$bFuncRes$$text$ol$24$$();
        case 206: return get$$text$ol$24$$();
        case 207: return get$InputWindow$$text$ol$24();
        case 208: return get$InputWindow$$text$ol$25();
        case 209: return get$$bFuncRes$$text$ol$26$$();
        case 210: return get$$text$ol$26$$();
        case 211: return get$InputWindow$$text$ol$26();
        case 212: return get$InputWindow$$text$ol$27();
        case 213: return get$InputWindow$$text$ol$28();
        case 214: return get$InputWindow$$text$ol$29();
        case 215: return get$InputWindow$$text$ol$30();
        case 216: return get$InputWindow$$text$ol$31();
        case 217: return get$InputWindow$$text$ol$32();
        case 218: return get$InputWindow$$text$ol$33();
        case 219: return get$InputWindow$$text$ol$34();
        case 220: return get$InputWindow$$text$ol$35();
        case 221: return get$InputWindow$$text$ol$36();
        case 222: return get$InputWindow$$text$ol$37();
        case 223: return get$InputWindow$$text$ol$38();
        case 224: return get$InputWindow$$text$ol$39();
        case 225: return get$InputWindow$$text$ol$40();
        case 226: return get$$bFuncRes$$text$ol$41$$();
        case 227: return get$$text$ol$41$$();
        case 228: return get$InputWindow$$text$ol$41();
        case 229: return get$InputWindow$$text$ol$42();
        case 230: return get$InputWindow$$text$ol$43();
        case 231: return get$InputWindow$$text$ol$44();
        case 232: return get$InputWindow$$text$ol$45();
        case 233: return get$InputWindow$$text$ol$46();
        case 234: return get$InputWindow$$text$ol$47();
        case 235: return get$InputWindow$$text$ol$48();
        case 236: return get$InputWindow$$text$ol$49();
        case 237: return get$InputWindow$$text$ol$50();
        case 238: return get$InputWindow$$text$ol$51();
        case 239: return get$InputWindow$$text$ol$52();
        case 240: return get$InputWindow$$text$ol$53();
        case 241: return get$InputWindow$$text$ol$54();
        case 242: return get$InputWindow$$text$ol$55();
        case 243: return get$InputWindow$$text$ol$56();
        case 244: return get$InputWindow$$text$ol$57();
        case 245: return get$InputWindow$$text$ol$58();
        case 246: return get$InputWindow$$text$ol$59();
        case 247: return get$InputWindow$$text$ol$60();
        case 248: return get$InputWindow$$text$ol$61();
        case 249: return get$InputWindow$$text$ol$62();
        case 250: return get$InputWindow$$text$ol$63();
        case 251: return get$InputWindow$$text$ol$64();
        case 252: return get$InputWindow$$text$ol$65();
        case 253: return get$InputWindow$$text$ol$66();
        case 254: return get$InputWindow$$text$ol$67();
        case 255: return get$InputWindow$$text$ol$68();
        case 256: return get$InputWindow$$text$ol$69();
        case 257: return get$InputWindow$$text$ol$70();
        case 258: return get$InputWindow$$text$ol$71();
        case 259: return get$InputWindow$$text$ol$72();
        case 260: return get$InputWindow$$text$ol$73();
        case 261: return get$InputWindow$$text$ol$74();
        case 262: return get$InputWindow$$text$ol$75();
        case 263: return get$InputWindow$$text$ol$76();
        case 264: return get$$bFuncRes$$text$ol$77$$();
        case 265: return get$$text$ol$77$$();
        case 266: return get$InputWindow$$text$ol$77();
        case 267: return get$InputWindow$$text$ol$78();
        case 268: return get$InputWindow$$text$ol$79();
        case 269: return get$InputWindow$$text$ol$80();
        case 270: return get$InputWindow$$text$ol$81();
        case 271: return get$InputWindow$$text$ol$82();
        case 272: return get$InputWindow$$text$ol$83();
        case 273: return get$InputWindow$$text$ol$84();
        case 274: return get$InputWindow$$text$ol$85();
        case 275: return get$InputWindow$$text$ol$86();
        case 276: return get$InputWindow$$text$ol$87();
        case 277: return get$InputWindow$$text$ol$88();
        case 278: return get$InputWindow$$text$ol$89();
        case 279: return get$InputWindow$$text$ol$90();
        case 280: return get$InputWindow$$text$ol$91();
        case 281: return get$InputWindow$$text$ol$92();
        case 282: return get$InputWindow$$text$ol$93();
        case 283: return get$InputWindow$$text$ol$94();
        case 284: return get$InputWindow$$text$ol$95();
        case 285: return get$InputWindow$$text$ol$96();
        case 286: return get$InputWindow$$text$ol$97();
        case 287: return get$InputWindow$$text$ol$98();
        case 288: return get$InputWindow$$text$ol$99();
        case 289: return get$InputWindow$$text$ol$100();
        case 290: return get$InputWindow$$text$ol$101();
        case 291: return get$InputWindow$$text$ol$102();
        case 292: return get$InputWindow$$text$ol$103();
        case 293: return get$InputWindow$$text$ol$104();
        case 294: return get$InputWindow$$text$ol$105();
        case 295: return get$InputWindow$$text$ol$106();
        case 296: return get$InputWindow$$text$ol$107();
        case 297: return get$InputWindow$$text$ol$108();
        case 298: return get$InputWindow$$text$ol$109();
        default: return super.get$(varNum$);
    }
}

    /**
     * Returns one element of a sequence slot at position pos$. Only the nine sequence slots are
     * handled here, and any other number goes to the superclass.
     */
    public Object elem$(final int varNum$, final int pos$) {
    switch (varNum$) {
        case 73: return elem$is(pos$);
        case 82: return elem$isd(pos$);
        case 91: return elem$id(pos$);
        case 100: return elem$ir(pos$);
        case 141: return elem$ps(pos$);
        case 150: return elem$psd(pos$);
        case 159: return elem$pd(pos$);
        case 168: return elem$pr(pos$);
        case 170: return elem$msg(pos$);
        default: return super.elem$(varNum$, pos$);
    }
}

    /**
     * Returns the length of a sequence slot. It uses the same nine slot numbers as elem$, so a
     * loop from 0 to size$(n) - 1 can fetch each element with elem$(n, i).
     */
    public int size$(final int varNum$) {
    switch (varNum$) {
        case 73: return size$is();
        case 82: return size$isd();
        case 91: return size$id();
        case 100: return size$ir();
        case 141: return size$ps();
        case 150: return size$psd();
        case 159: return size$pd();
        case 168: return size$pr();
        case 170: return size$msg();
        default: return super.size$(varNum$);
    }
}
}
