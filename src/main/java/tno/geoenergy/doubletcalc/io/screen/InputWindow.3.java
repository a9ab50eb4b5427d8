package tno.geoenergy.doubletcalc.io.screen;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.Cursor;
import javafx.scene.paint.Color;

/**
 * Window model whose public string fields (the permeability and thickness inputs) notify their
 * dependents through two-phase invalidation whenever a setter changes them.
 */
@Public
public class InputWindow extends FXBase implements FXObject {
    /**
     * Total slot count; count$() and VCNT$() return the same literal 299, so all three must be
     * changed together.
     */
    private static int VCNT$ = 299;
    /**
     * Slot indices passed to notifyDependents$; each must stay unique and below VCNT$.
     */
    public static int VOFF$permeabilityMin = 0;
    public static int VOFF$permeabilityLikely = 1;
    public static int VOFF$permeabilityMax = 2;
    /**
     * Low three bits hold the invalidation state. Starting at 1 means the first set$ call finds
     * the field ready for the opening phase (97). Bits 8 and 16 are set by the setter, and bit 512
     * makes the setter call restrictSet$.
     */
    public short VFLG$permeabilityMin = 1;
    public short VFLG$permeabilityLikely = 1;
    public short VFLG$permeabilityMax = 1;
    @Public
    @SourceName("permeabilityMin")
    public String $permeabilityMin = "";
    @Public
    @SourceName("permeabilityLikely")
    public String $permeabilityLikely = "";
    @Public
    @SourceName("permeabilityMax")
    public String $permeabilityMax = "";
    @Public
    @SourceName("thicknessMin")
    public String $thicknessMin = "";
    @ScriptPrivate
    @SourceName("$text$ol$51")
    public String $InputWindow$$text$ol$51 = "";
    @ScriptPrivate
    @SourceName("$text$ol$52")
    public String $InputWindow$$text$ol$52 = "";
    @ScriptPrivate
    @SourceName("$text$ol$53")
    public String $InputWindow$$text$ol$53 = "";
    @ScriptPrivate
    @SourceName("$text$ol$54")
    public String $InputWindow$$text$ol$54 = "";
    @ScriptPrivate
    @SourceName("$text$ol$55")
    public String $InputWindow$$text$ol$55 = "";
    @ScriptPrivate
    @SourceName("$text$ol$56")
    public String $InputWindow$$text$ol$56 = "";
    @ScriptPrivate
    @SourceName("$text$ol$57")
    public String $InputWindow$$text$ol$57 = "";
    @ScriptPrivate
    @SourceName("$text$ol$58")
    public String $InputWindow$$text$ol$58 = "";
    @ScriptPrivate
    @SourceName("$text$ol$59")
    public String $InputWindow$$text$ol$59 = "";
    @ScriptPrivate
    @SourceName("$text$ol$60")
    public String $InputWindow$$text$ol$60 = "";
    @ScriptPrivate
    @SourceName("$text$ol$61")
    public String $InputWindow$$text$ol$61 = "";
    @ScriptPrivate
    @SourceName("$text$ol$62")
    public String $InputWindow$$text$ol$62 = "";
    @ScriptPrivate
    @SourceName("$text$ol$63")
    public String $InputWindow$$text$ol$63 = "";
    @ScriptPrivate
    @SourceName("$text$ol$64")
    public String $InputWindow$$text$ol$64 = "";
    @ScriptPrivate
    @SourceName("$text$ol$65")
    public String $InputWindow$$text$ol$65 = "";
    @ScriptPrivate
    @SourceName("$text$ol$66")
    public String $InputWindow$$text$ol$66 = "";
    @ScriptPrivate
    @SourceName("$text$ol$67")
    public String $InputWindow$$text$ol$67 = "";
    @ScriptPrivate
    @SourceName("$text$ol$68")
    public String $InputWindow$$text$ol$68 = "";
    @ScriptPrivate
    @SourceName("$text$ol$69")
    public String $InputWindow$$text$ol$69 = "";
    @ScriptPrivate
    @SourceName("$text$ol$70")
    public String $InputWindow$$text$ol$70 = "";
    @ScriptPrivate
    @SourceName("$text$ol$71")
    public String $InputWindow$$text$ol$71 = "";
    @ScriptPrivate
    @SourceName("$text$ol$72")
    public String $InputWindow$$text$ol$72 = "";
    @ScriptPrivate
    @SourceName("$text$ol$73")
    public String $InputWindow$$text$ol$73 = "";
    @ScriptPrivate
    @SourceName("$text$ol$74")
    public String $InputWindow$$text$ol$74 = "";
    @ScriptPrivate
    @SourceName("$text$ol$75")
    public String $InputWindow$$text$ol$75 = "";
    @ScriptPrivate
    @SourceName("$text$ol$76")
    public String $InputWindow$$text$ol$76 = "";
    @ScriptPrivate
    @SourceName("$bFuncRes$$text$ol$77$$")
    private Pointer $$bFuncRes$$text$ol$77$$;
    @ScriptPrivate
    @SourceName("$text$ol$77$$")
    private float $$text$ol$77$$;
    @ScriptPrivate
    @SourceName("$text$ol$77")
    public String $InputWindow$$text$ol$77 = "";
    @ScriptPrivate
    @SourceName("$text$ol$78")
    public String $InputWindow$$text$ol$78 = "";
    @ScriptPrivate
    @SourceName("$text$ol$79")
    public String $InputWindow$$text$ol$79 = "";
    @ScriptPrivate
    @SourceName("$text$ol$80")
    public String $InputWindow$$text$ol$80 = "";
    @ScriptPrivate
    @SourceName("$text$ol$81")
    public String $InputWindow$$text$ol$81 = "";
    @ScriptPrivate
    @SourceName("$text$ol$82")
    public String $InputWindow$$text$ol$82 = "";
    @ScriptPrivate
    @SourceName("$text$ol$83")
    public String $InputWindow$$text$ol$83 = "";
    @ScriptPrivate
    @SourceName("$text$ol$84")
    public String $InputWindow$$text$ol$84 = "";
    @ScriptPrivate
    @SourceName("$text$ol$85")
    public String $InputWindow$$text$ol$85 = "";
    @ScriptPrivate
    @SourceName("$text$ol$86")
    public String $InputWindow$$text$ol$86 = "";
    @ScriptPrivate
    @SourceName("$text$ol$87")
    public String $InputWindow$$text$ol$87 = "";
    @ScriptPrivate
    @SourceName("$text$ol$88")
    public String $InputWindow$$text$ol$88 = "";
    @ScriptPrivate
    @SourceName("$text$ol$89")
    public String $InputWindow$$text$ol$89 = "";
    @ScriptPrivate
    @SourceName("$text$ol$90")
    public String $InputWindow$$text$ol$90 = "";
    @ScriptPrivate
    @SourceName("$text$ol$91")
    public String $InputWindow$$text$ol$91 = "";
    @ScriptPrivate
    @SourceName("$text$ol$92")
    public String $InputWindow$$text$ol$92 = "";
    @ScriptPrivate
    @SourceName("$text$ol$93")
    public String $InputWindow$$text$ol$93 = "";
    @ScriptPrivate
    @SourceName("$text$ol$94")
    public String $InputWindow$$text$ol$94 = "";
    @ScriptPrivate
    @SourceName("$text$ol$95")
    public String $InputWindow$$text$ol$95 = "";
    @ScriptPrivate
    @SourceName("$text$ol$96")
    public String $InputWindow$$text$ol$96 = "";
    @ScriptPrivate
    @SourceName("$text$ol$97")
    public String $InputWindow$$text$ol$97 = "";
    @ScriptPrivate
    @SourceName("$text$ol$98")
    public String $InputWindow$$text$ol$98 = "";
    @ScriptPrivate
    @SourceName("$text$ol$99")
    public String $InputWindow$$text$ol$99 = "";
    @ScriptPrivate
    @SourceName("$text$ol$100")
    public String $InputWindow$$text$ol$100 = "";
    @ScriptPrivate
    @SourceName("$text$ol$101")
    public String $InputWindow$$text$ol$101 = "";
    @ScriptPrivate
    @SourceName("$text$ol$102")
    public String $InputWindow$$text$ol$102 = "";
    @ScriptPrivate
    @SourceName("$text$ol$103")
    public String $InputWindow$$text$ol$103 = "";
    @ScriptPrivate
    @SourceName("$text$ol$104")
    public String $InputWindow$$text$ol$104 = "";
    @ScriptPrivate
    @SourceName("$text$ol$105")
    public String $InputWindow$$text$ol$105 = "";
    @ScriptPrivate
    @SourceName("$text$ol$106")
    public String $InputWindow$$text$ol$106 = "";
    @ScriptPrivate
    @SourceName("$text$ol$107")
    public String $InputWindow$$text$ol$107 = "";
    @ScriptPrivate
    @SourceName("$text$ol$108")
    public String $InputWindow$$text$ol$108 = "";
    @ScriptPrivate
    @SourceName("$text$ol$109")
    public String $InputWindow$$text$ol$109 = "";
    /**
     * Eight dependency slots, numbered 0 to 7 by the DEP$ constants below; adding one means
     * raising this count.
     */
    private static int DCNT$ = 8;
    public static final int DEP$$_$$bFuncRes$$text$ol$41$$ = 4;
    public static final int DEP$$_$$bFuncRes$$text$ol$26$$ = 3;
    public static final int DEP$$_$$bFuncRes$$text$ol$22$$ = 1;
    public static final int DEP$InputWindow$_$file = 6;
    public static final int DEP$$_$$bFuncRes$$text$ol$77$$ = 5;
    public static final int DEP$$_$$bFuncRes$$text$ol$24$$ = 2;
    public static final int DEP$InputWindow$_$filecol = 7;
    public static final int DEP$$_$$bFuncRes$$text$ol$20$$ = 0;
    private static int FCNT$ = 0;
    static short[] MAP$Stage$ObjLit$8;
    static short[] MAP$Rectangle$ObjLit$6;
    static short[] MAP$javafx$scene$Scene;
    static short[] MAP$javafx$ext$swing$SwingLabel;
    static short[] MAP$SwingTextField$ObjLit$9;
    static short[] MAP$javafx$ext$swing$SwingButton;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$SwingLabel$ObjLit$10;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$tno$geoenergy$doubletcalc$io$screen$OutputRow;
    static short[] MAP$SwingTextField$ObjLit$11;
    static short[] MAP$SwingTextField$ObjLit$12;
    static short[] MAP$SwingTextField$ObjLit$13;
    static short[] MAP$SwingTextField$ObjLit$14;
    static short[] MAP$SwingTextField$ObjLit$15;
    static short[] MAP$SwingTextField$ObjLit$16;
    static short[] MAP$SwingTextField$ObjLit$17;
    static short[] MAP$SwingTextField$ObjLit$18;
    static short[] MAP$SwingTextField$ObjLit$19;
    static short[] MAP$SwingTextField$ObjLit$20;
    static short[] MAP$SwingTextField$ObjLit$21;
    static short[] MAP$SwingTextField$ObjLit$22;
    static short[] MAP$javafx$ext$swing$SwingTextField;
    static short[] MAP$SwingTextField$ObjLit$23;
    static short[] MAP$SwingTextField$ObjLit$24;
    static short[] MAP$SwingTextField$ObjLit$25;
    static short[] MAP$SwingTextField$ObjLit$26;
    static short[] MAP$SwingTextField$ObjLit$27;
    static short[] MAP$SwingTextField$ObjLit$28;
    static short[] MAP$SwingTextField$ObjLit$29;
    static short[] MAP$SwingTextField$ObjLit$30;
    static short[] MAP$SwingTextField$ObjLit$31;
    static short[] MAP$SwingTextField$ObjLit$32;
    static short[] MAP$SwingTextField$ObjLit$33;
    static short[] MAP$SwingTextField$ObjLit$34;
    static short[] MAP$SwingTextField$ObjLit$35;
    static short[] MAP$SwingTextField$ObjLit$36;
    static short[] MAP$SwingTextField$ObjLit$37;
    static short[] MAP$SwingTextField$ObjLit$38;
    static short[] MAP$SwingTextField$ObjLit$39;
    static short[] MAP$SwingTextField$ObjLit$40;
    static short[] MAP$SwingTextField$ObjLit$41;
    static short[] MAP$SwingTextField$ObjLit$42;
    static short[] MAP$SwingTextField$ObjLit$43;
    static short[] MAP$SwingTextField$ObjLit$44;
    static short[] MAP$SwingTextField$ObjLit$45;
    static short[] MAP$SwingTextField$ObjLit$46;
    static short[] MAP$SwingTextField$ObjLit$47;
    static short[] MAP$SwingTextField$ObjLit$48;
    static short[] MAP$SwingTextField$ObjLit$49;
    static short[] MAP$SwingTextField$ObjLit$50;
    static short[] MAP$SwingTextField$ObjLit$51;
    static short[] MAP$SwingTextField$ObjLit$52;
    static short[] MAP$SwingTextField$ObjLit$53;
    static short[] MAP$SwingTextField$ObjLit$54;
    static short[] MAP$SwingTextField$ObjLit$55;
    static short[] MAP$SwingTextField$ObjLit$56;
    static short[] MAP$SwingTextField$ObjLit$57;
    static short[] MAP$SwingTextField$ObjLit$58;
    static short[] MAP$SwingTextField$ObjLit$59;
    static short[] MAP$SwingTextField$ObjLit$60;
    static short[] MAP$SwingTextField$ObjLit$61;
    static short[] MAP$SwingTextField$ObjLit$62;
    static short[] MAP$SwingTextField$ObjLit$63;
    static short[] MAP$SwingTextField$ObjLit$64;
    static short[] MAP$SwingTextField$ObjLit$65;
    static short[] MAP$SwingTextField$ObjLit$66;
    static short[] MAP$SwingTextField$ObjLit$67;
    static short[] MAP$SwingTextField$ObjLit$68;
    static short[] MAP$SwingTextField$ObjLit$69;
    static short[] MAP$SwingTextField$ObjLit$70;
    static short[] MAP$SwingTextField$ObjLit$71;
    static short[] MAP$SwingTextField$ObjLit$72;
    static short[] MAP$SwingTextField$ObjLit$73;
    static short[] MAP$SwingTextField$ObjLit$74;
    static short[] MAP$SwingTextField$ObjLit$75;
    static short[] MAP$SwingTextField$ObjLit$76;
    static short[] MAP$SwingTextField$ObjLit$77;
    static short[] MAP$SwingTextField$ObjLit$78;
    static short[] MAP$SwingTextField$ObjLit$79;
    static short[] MAP$SwingTextField$ObjLit$80;
    static short[] MAP$SwingTextField$ObjLit$81;
    static short[] MAP$SwingTextField$ObjLit$82;
    static short[] MAP$SwingTextField$ObjLit$83;
    static short[] MAP$SwingTextField$ObjLit$84;
    static short[] MAP$SwingTextField$ObjLit$85;
    static short[] MAP$SwingTextField$ObjLit$86;
    static short[] MAP$SwingTextField$ObjLit$87;
    static short[] MAP$SwingTextField$ObjLit$88;
    static short[] MAP$SwingTextField$ObjLit$89;
    static short[] MAP$SwingTextField$ObjLit$90;
    static short[] MAP$SwingTextField$ObjLit$91;
    static short[] MAP$SwingTextField$ObjLit$92;
    static short[] MAP$SwingTextField$ObjLit$93;
    static short[] MAP$SwingTextField$ObjLit$94;
    static short[] MAP$SwingTextField$ObjLit$95;
    static short[] MAP$SwingTextField$ObjLit$96;
    static short[] MAP$SwingTextField$ObjLit$97;
    static short[] MAP$SwingTextField$ObjLit$98;
    static short[] MAP$SwingTextField$ObjLit$99;
    static short[] MAP$SwingTextField$ObjLit$100;
    static short[] MAP$SwingTextField$ObjLit$101;
    static short[] MAP$SwingTextField$ObjLit$102;
    static short[] MAP$SwingTextField$ObjLit$103;
    static short[] MAP$SwingTextField$ObjLit$104;
    static short[] MAP$SwingTextField$ObjLit$105;
    static short[] MAP$SwingTextField$ObjLit$106;
    static short[] MAP$SwingTextField$ObjLit$107;
    static short[] MAP$SwingTextField$ObjLit$108;
    static short[] MAP$SwingTextField$ObjLit$109;
    static short[] MAP$SwingTextField$ObjLit$110;
    static short[] MAP$SwingTextField$ObjLit$111;
    static short[] MAP$SwingTextField$ObjLit$112;
    static short[] MAP$javafx$scene$Group;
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
    @Static
    @Def
    @Public
    @SourceName("NORM_VERSION")
    public static String $NORM_VERSION = "";
    @Static
    @Def
    @Public
    @SourceName("NORM_TITLE")
    public static String $NORM_TITLE = "";
    @Static
    @Def
    @Protected
    @SourceName("MC_TITLE")
    public static String $MC_TITLE = "";
    @Static
    @ScriptPrivate
    @SourceName("error")
    public static boolean $error = false;
    @Static
    @Public
    @SourceName("file")
    public static String $file = "";
    @Static
    @Public
    @SourceName("filecol")
    public static Color $filecol;
    @Static
    @ScriptPrivate
    @SourceName("cursor")
    public static Cursor $cursor;
    @Static
    @Public
    @SourceName("scr")
    public static InputWindow $scr;
    public static InputWindow$Script $script$tno$geoenergy$doubletcalc$io$screen$InputWindow$ = new InputWindow$Script(false);

    static {
        // Script-level state is built when the class loads, with initialize$ running before
        // applyDefaults$.
        $script$tno$geoenergy$doubletcalc$io$screen$InputWindow$.initialize$(false);
        $script$tno$geoenergy$doubletcalc$io$screen$InputWindow$.applyDefaults$();
    }

    /**
     * Must match VCNT$ and count$().
     */
    public static int VCNT$() {
        return 299;
    }

    public int count$() {
        return 299;
    }

    public String get$permeabilityMin() {
        return this.$permeabilityMin;
    }

    public String set$permeabilityMin(String value) {
        // When bit 512 is set, restrictSet$ sees the flags first; the assignment below still runs
        // unless that call throws.
        if ((this.VFLG$permeabilityMin & 512) != 0) {
            this.restrictSet$(this.VFLG$permeabilityMin);
        }

        String oldValue = this.$permeabilityMin;
        // Flags are captured before bits 8 and 16 are ORed in, so the test below sees whether bit
        // 16 was set by an earlier call.
        int $flags$ = this.VFLG$permeabilityMin;
        this.VFLG$permeabilityMin |= 24;
        // Bit 16 is clear only before the first set. So the first call always invalidates and
        // fires onReplace, even when the value equals the current one (for example "" on "").
        if (!Checks.equals(oldValue, value) || ($flags$ & 16) == 0) {
            // The invalidation before the store (97) and the one after it (94) must stay in this
            // order. An update sent as 94 alone finds the state at 1 (1 & 94 = 0) and is dropped.
            this.invalidate$permeabilityMin(97);
            this.$permeabilityMin = value;
            this.invalidate$permeabilityMin(94);
            // Runs only after both invalidation passes, so an override sees dependents already
            // marked out of date.
            this.onReplace$permeabilityMin(oldValue, value);
        }

        // Resets the state bits to 1 whether or not the value changed, re-arming the field for the
        // next update; bits 8 and 16 stay set.
        this.VFLG$permeabilityMin = (short)(this.VFLG$permeabilityMin & -8 | 1);
        return this.$permeabilityMin;
    }

    public void invalidate$permeabilityMin(int phaseId$) {
        // Current phase state: 1 when idle, 6 after the pre-store pass, 5 after the post-store
        // pass.
        int state$ = this.VFLG$permeabilityMin & 7;
        // Notifies only if every state bit is also set in the phase id. From state 1, 97 passes (1
        // & 97 = 1). From state 6, 94 passes (6 & 94 = 6). A repeat 97 while at 6 gives 0, so it
        // is suppressed. At 5, both 97 and 94 fail, so nothing is sent again until the setter
        // resets to 1.
        boolean doNotify$ = (state$ & phaseId$) == state$;
        if (doNotify$) {
            // The new state is the phase id shifted right by 4: 97 >> 4 = 6 and 94 >> 4 = 5. These
            // are the values the next call's test relies on.
            this.VFLG$permeabilityMin = (short)(this.VFLG$permeabilityMin & -8 | phaseId$ >> 4);
            // Clears bits 2 and 32 before forwarding, so dependents get 65 (from 97) or 92 (from
            // 94).
            phaseId$ &= -35;
            this.notifyDependents$(VOFF$permeabilityMin, phaseId$);
            // The text binding for this field gets the same masked phase, right after the slot's
            // other dependents.
            this.invalidate$InputWindow$$text$ol$8(phaseId$);
        }
    }

    /**
     * Empty hook, public and non-final; it gets the old and new value after each accepted change.
     */
    public void onReplace$permeabilityMin(String oldValue, String value) {
    }

    public String get$permeabilityLikely() {
        return this.$permeabilityLikely;
    }

    /**
     * Same protocol as set$permeabilityMin, using this field's own flags.
     */
    public String set$permeabilityLikely(String value) {
        if ((this.VFLG$permeabilityLikely & 512) != 0) {
            this.restrictSet$(this.VFLG$permeabilityLikely);
        }

        String oldValue = this.$permeabilityLikely;
        int $flags$ = this.VFLG$permeabilityLikely;
        this.VFLG$permeabilityLikely |= 24;
        // The first call always fires, through the bit-16 test, even if the value is unchanged.
        if (!Checks.equals(oldValue, value) || ($flags$ & 16) == 0) {
            this.invalidate$permeabilityLikely(97);
            this.$permeabilityLikely = value;
            this.invalidate$permeabilityLikely(94);
            this.onReplace$permeabilityLikely(oldValue, value);
        }

        // Resets the state to 1 so the next update can pass the 97 test.
        this.VFLG$permeabilityLikely = (short)(this.VFLG$permeabilityLikely & -8 | 1);
        return this.$permeabilityLikely;
    }

    public void invalidate$permeabilityLikely(int phaseId$) {
        int state$ = this.VFLG$permeabilityLikely & 7;
        // Same subset test: 1 passes 97, 6 passes 94, and repeats within a phase are dropped.
        boolean doNotify$ = (state$ & phaseId$) == state$;
        if (doNotify$) {
            this.VFLG$permeabilityLikely = (short)(this.VFLG$permeabilityLikely & -8 | phaseId$ >> 4);
            phaseId$ &= -35;
            this.notifyDependents$(VOFF$permeabilityLikely, phaseId$);
            // Forwards the masked phase to this field's text binding.
            this.invalidate$InputWindow$$text$ol$9(phaseId$);
        }
    }

    public void onReplace$permeabilityLikely(String oldValue, String value) {
    }

    public String get$permeabilityMax() {
        return this.$permeabilityMax;
    }

    /**
     * Same protocol as set$permeabilityMin, using this field's own flags.
     */
    public String set$permeabilityMax(String value) {
        if ((this.VFLG$permeabilityMax & 512) != 0) {
            this.restrictSet$(this.VFLG$permeabilityMax);
        }

        String oldValue = this.$permeabilityMax;
        int $flags$ = this.VFLG$permeabilityMax;
        this.VFLG$permeabilityMax |= 24;
        // The first call always fires, through the bit-16 test, even if the value is unchanged.
        if (!Checks.equals(oldValue, value) || ($flags$ & 16) == 0) {
            this.invalidate$permeabilityMax(97);
            this.$permeabilityMax = value;
            this.invalidate$permeabilityMax(94);
            this.onReplace$permeabilityMax(oldValue, value);
        }

        // Resets the state to 1 so the next update can pass the 97 test.
        this.VFLG$permeabilityMax = (short)(this.VFLG$permeabilityMax & -8 | 1);
        return this.$permeabilityMax;
    }

    public void invalidate$permeabilityMax(int phaseId$) {
        int state$ = this.VFLG$permeabilityMax & 7;
        // Same subset test: 1 passes 97, 6 passes 94, and repeats within a phase are dropped.
        boolean doNotify$ = (state$ & phaseId$) == state$;
        if (doNotify$) {
            this.VFLG$permeabilityMax = (short)(this.VFLG$permeabilityMax & -8 | phaseId$ >> 4);
            phaseId$ &= -35;
            this.notifyDependents$(VOFF$permeabilityMax, phaseId$);
            // Forwards the masked phase to this field's text binding.
            this.invalidate$InputWindow$$text$ol$10(phaseId$);
        }
    }

    public void onReplace$permeabilityMax(String oldValue, String value) {
    }

    public String get$thicknessMin() {
        return this.$thicknessMin;
    }

}
