package tno.geoenergy.doubletcalc.io.screen;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.Cursor;
import javafx.scene.Group;
import javafx.scene.paint.Color;

/**
 * Script-level state is held in static fields. Each value is written through its set$ method,
 * which keeps the matching VFLG$ flags and dependents in step.
 */
@Public
@SuppressWarnings("all")
public class InputWindow extends FXBase implements FXObject {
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
    /**
     * NORM_VERSION, NORM_TITLE and MC_TITLE start as empty strings and change only through their
     * set$ methods.
     */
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
    /**
     * The setters below read this script instance for restrictSet$ and notifyDependents$. It is
     * created when the class initialises.
     */
    public static InputWindow$Script $script$tno$geoenergy$doubletcalc$io$screen$InputWindow$ = new InputWindow$Script(false);

    /**
     * This returns the field as it is, and it stays null until something assigns it. Unlike the
     * Group map, it is not built on demand.
     */
    public static short[] GETMAP$SwingTextField$ObjLit$91() {
        return MAP$SwingTextField$ObjLit$91;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$92() {
        return MAP$SwingTextField$ObjLit$92;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$93() {
        return MAP$SwingTextField$ObjLit$93;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$94() {
        return MAP$SwingTextField$ObjLit$94;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$95() {
        return MAP$SwingTextField$ObjLit$95;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$96() {
        return MAP$SwingTextField$ObjLit$96;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$97() {
        return MAP$SwingTextField$ObjLit$97;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$98() {
        return MAP$SwingTextField$ObjLit$98;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$99() {
        return MAP$SwingTextField$ObjLit$99;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$100() {
        return MAP$SwingTextField$ObjLit$100;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$101() {
        return MAP$SwingTextField$ObjLit$101;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$102() {
        return MAP$SwingTextField$ObjLit$102;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$103() {
        return MAP$SwingTextField$ObjLit$103;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$104() {
        return MAP$SwingTextField$ObjLit$104;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$105() {
        return MAP$SwingTextField$ObjLit$105;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$106() {
        return MAP$SwingTextField$ObjLit$106;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$107() {
        return MAP$SwingTextField$ObjLit$107;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$108() {
        return MAP$SwingTextField$ObjLit$108;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$109() {
        return MAP$SwingTextField$ObjLit$109;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$110() {
        return MAP$SwingTextField$ObjLit$110;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$111() {
        return MAP$SwingTextField$ObjLit$111;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$112() {
        return MAP$SwingTextField$ObjLit$112;
    }

    // Lazily builds the init map for the Group's visible and content variables
    public static short[] GETMAP$javafx$scene$Group() {
        // The map is built on the first call and cached. Later calls return the same array.
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$visible, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static String get$NORM_VERSION() {
        return $NORM_VERSION;
    }

    public static String set$NORM_VERSION(String varNewValue$) {
        InputWindow$Script script = $script$tno$geoenergy$doubletcalc$io$screen$InputWindow$;
        // This is called on every write of this variable, before 0x200 is set. The file, filecol
        // and scr setters call it only once 0x200 is already set.
        script.restrictSet$(InputWindow$Script.VFLG$NORM_VERSION);
        InputWindow$Script.VFLG$NORM_VERSION |= 0x200;
        String varOldValue$ = $NORM_VERSION;
        int varFlags$ = InputWindow$Script.VFLG$NORM_VERSION;
        InputWindow$Script.VFLG$NORM_VERSION |= 0x18;
        // Bit 0x10 was captured before being set, so the first write always runs the invalidation
        // steps even when the new value equals the old one. After that, an equal value skips them.
        // Strings are compared with Checks.equals.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            // Invalidation runs before the store and again after it, and both must bracket the
            // assignment. With state 1, phase 97 moves it to 6, then phase 94 moves it to 5.
            invalidate$NORM_VERSION(97);
            $NORM_VERSION = varNewValue$;
            invalidate$NORM_VERSION(94);
        }
        // Whatever happened above, the low three state bits end at 1 and the higher flag bits are
        // kept.
        InputWindow$Script.VFLG$NORM_VERSION = (short) (InputWindow$Script.VFLG$NORM_VERSION & ~7 | 1);
        return $NORM_VERSION;
    }

    public static void invalidate$NORM_VERSION(int phase$) {
        int varState$ = InputWindow$Script.VFLG$NORM_VERSION & 7;
        // A phase applies only when every state bit is also set in the phase. For example, state 1
        // with phase 97 passes because 97 & 1 == 1.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The state becomes the phase shifted right by four. Phase 97 (0x61) gives state 6,
            // and phase 94 (0x5E) gives state 5.
            InputWindow$Script.VFLG$NORM_VERSION = (short) (InputWindow$Script.VFLG$NORM_VERSION & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public static String get$NORM_TITLE() {
        return $NORM_TITLE;
    }

    public static String set$NORM_TITLE(String varNewValue$) {
        InputWindow$Script script = $script$tno$geoenergy$doubletcalc$io$screen$InputWindow$;
        script.restrictSet$(InputWindow$Script.VFLG$NORM_TITLE);
        InputWindow$Script.VFLG$NORM_TITLE |= 0x200;
        String varOldValue$ = $NORM_TITLE;
        int varFlags$ = InputWindow$Script.VFLG$NORM_TITLE;
        InputWindow$Script.VFLG$NORM_TITLE |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$NORM_TITLE(97);
            $NORM_TITLE = varNewValue$;
            invalidate$NORM_TITLE(94);
        }
        InputWindow$Script.VFLG$NORM_TITLE = (short) (InputWindow$Script.VFLG$NORM_TITLE & ~7 | 1);
        return $NORM_TITLE;
    }

    public static void invalidate$NORM_TITLE(int phase$) {
        int varState$ = InputWindow$Script.VFLG$NORM_TITLE & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            InputWindow$Script.VFLG$NORM_TITLE = (short) (InputWindow$Script.VFLG$NORM_TITLE & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public static String get$MC_TITLE() {
        return $MC_TITLE;
    }

    public static String set$MC_TITLE(String varNewValue$) {
        InputWindow$Script script = $script$tno$geoenergy$doubletcalc$io$screen$InputWindow$;
        script.restrictSet$(InputWindow$Script.VFLG$MC_TITLE);
        InputWindow$Script.VFLG$MC_TITLE |= 0x200;
        String varOldValue$ = $MC_TITLE;
        int varFlags$ = InputWindow$Script.VFLG$MC_TITLE;
        InputWindow$Script.VFLG$MC_TITLE |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$MC_TITLE(97);
            $MC_TITLE = varNewValue$;
            invalidate$MC_TITLE(94);
        }
        InputWindow$Script.VFLG$MC_TITLE = (short) (InputWindow$Script.VFLG$MC_TITLE & ~7 | 1);
        return $MC_TITLE;
    }

    public static void invalidate$MC_TITLE(int phase$) {
        int varState$ = InputWindow$Script.VFLG$MC_TITLE & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            InputWindow$Script.VFLG$MC_TITLE = (short) (InputWindow$Script.VFLG$MC_TITLE & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public static String get$file() {
        return $file;
    }

    public static String set$file(String varNewValue$) {
        // restrictSet$ is reached only when bit 0x200 is set. This setter never sets that bit
        // itself.
        if ((InputWindow$Script.VFLG$file & 0x200) != 0) {
            InputWindow$Script script = $script$tno$geoenergy$doubletcalc$io$screen$InputWindow$;
            script.restrictSet$(InputWindow$Script.VFLG$file);
        }
        String varOldValue$ = $file;
        int varFlags$ = InputWindow$Script.VFLG$file;
        InputWindow$Script.VFLG$file |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$file(97);
            $file = varNewValue$;
            invalidate$file(94);
            // The hook runs after the new value is stored and both invalidations are done, so it
            // sees the field already updated.
            onReplace$file(varOldValue$, varNewValue$);
        }
        InputWindow$Script.VFLG$file = (short) (InputWindow$Script.VFLG$file & ~7 | 1);
        return $file;
    }

    public static void invalidate$file(int phase$) {
        int varState$ = InputWindow$Script.VFLG$file & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            InputWindow$Script.VFLG$file = (short) (InputWindow$Script.VFLG$file & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before the phase is passed on. For example, 97
            // becomes 65 and 94 becomes 92.
            phase$ &= ~0x22;
            // Only file, filecol and scr pass their changes to dependents. The NORM_VERSION,
            // NORM_TITLE and MC_TITLE invalidators update their own flags only.
            $script$tno$geoenergy$doubletcalc$io$screen$InputWindow$.notifyDependents$(InputWindow$Script.VOFF$file,
                    phase$);
        }
    }

    /**
     * This hook is empty, so a change to file has no side effect beyond the notifications.
     */
    public static void onReplace$file(String varOldValue$, String varNewValue$) {}

    public static Color get$filecol() {
        return $filecol;
    }

    public static Color set$filecol(Color varNewValue$) {
        if ((InputWindow$Script.VFLG$filecol & 0x200) != 0) {
            InputWindow$Script script = $script$tno$geoenergy$doubletcalc$io$screen$InputWindow$;
            script.restrictSet$(InputWindow$Script.VFLG$filecol);
        }
        Color varOldValue$ = $filecol;
        int varFlags$ = InputWindow$Script.VFLG$filecol;
        InputWindow$Script.VFLG$filecol |= 0x18;
        // Colors are compared by reference, so an equal but distinct Color instance still
        // invalidates and calls onReplace$filecol.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$filecol(97);
            $filecol = varNewValue$;
            invalidate$filecol(94);
            onReplace$filecol(varOldValue$, varNewValue$);
        }
        InputWindow$Script.VFLG$filecol = (short) (InputWindow$Script.VFLG$filecol & ~7 | 1);
        return $filecol;
    }

    public static void invalidate$filecol(int phase$) {
        int varState$ = InputWindow$Script.VFLG$filecol & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            InputWindow$Script.VFLG$filecol = (short) (InputWindow$Script.VFLG$filecol & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$tno$geoenergy$doubletcalc$io$screen$InputWindow$.notifyDependents$(InputWindow$Script.VOFF$filecol,
                    phase$);
        }
    }

    /**
     * This hook is empty, so a change to filecol only updates the flags and notifies dependents.
     */
    public static void onReplace$filecol(Color varOldValue$, Color varNewValue$) {}

    /**
     * The cursor has a getter but no setter in this class.
     */
    public static Cursor get$cursor() {
        return $cursor;
    }

    public static InputWindow get$scr() {
        return $scr;
    }

    public static InputWindow set$scr(InputWindow varNewValue$) {
        if ((InputWindow$Script.VFLG$scr & 0x200) != 0) {
            InputWindow$Script script = $script$tno$geoenergy$doubletcalc$io$screen$InputWindow$;
            script.restrictSet$(InputWindow$Script.VFLG$scr);
        }
        InputWindow varOldValue$ = $scr;
        int varFlags$ = InputWindow$Script.VFLG$scr;
        InputWindow$Script.VFLG$scr |= 0x18;
        // This is a reference comparison: assigning the same InputWindow again after the first
        // write does nothing beyond the flag updates.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$scr(97);
            $scr = varNewValue$;
            invalidate$scr(94);
            onReplace$scr(varOldValue$, varNewValue$);
        }
        InputWindow$Script.VFLG$scr = (short) (InputWindow$Script.VFLG$scr & ~7 | 1);
        return $scr;
    }

    public static void invalidate$scr(int phase$) {
        int varState$ = InputWindow$Script.VFLG$scr & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            InputWindow$Script.VFLG$scr = (short) (InputWindow$Script.VFLG$scr & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$tno$geoenergy$doubletcalc$io$screen$InputWindow$.notifyDependents$(InputWindow$Script.VOFF$scr,
                    phase$);
        }
    }

    /**
     * This hook is empty, so replacing scr only updates the flags and notifies dependents.
     */
    public static void onReplace$scr(InputWindow varOldValue$, InputWindow varNewValue$) {}
}
