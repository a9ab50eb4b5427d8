package tno.geoenergy.doubletcalc.io.screen;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.ext.swing.SwingTextField;

/**
 * Text field whose text is bound with inverse to one String slot of another object. Reading the
 * text pulls source.get$(slot); typing writes source.set$(slot, text) first, so field and source
 * always hold the same text. A notice of the source on that slot reaches update$ and refreshes the
 * field. One class serves every input of the input window: only source and slot differ.
 */
@Public
public class InputField extends SwingTextField implements FXObject {
    /**
     * -1 until DCNT$() runs. The constructor runs it, so initVars$ registers the dependency with
     * the computed number.
     */
    private static int DCNT$ = -1;
    /**
     * Dependency number under which this field listens to the source slot; set by DCNT$().
     */
    public static int DEP$$_$source;
    /**
     * Built by the static block from SwingTextField's VCNT$(): $source and $slot are plain fields,
     * not slots, so they add nothing to the count.
     */
    static short[] MAP$InputField;

    static {
        // The build loop in InputWindow.inputField expects 1 to 5 for editable, disable, columns,
        // horizontalAlignment and font, in this order.
        InputField.MAP$InputField = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$editable, VOFF$disable, VOFF$columns, VOFF$horizontalAlignment, VOFF$font});
    }

    /**
     * The object and slot the text is bound to. Both are fixed by the constructor.
     */
    @ScriptPrivate
    @SourceName("source")
    public FXBase $source;
    @ScriptPrivate
    @SourceName("slot")
    public int $slot;

    public static short[] GETMAP$InputField() {
        return MAP$InputField;
    }

    /**
     * One dependency number after SwingTextField's own, used for the source slot.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            // Worked example: if SwingTextField.DCNT$() is 3, DCNT$ becomes 4 and the source
            // dependency is number 3.
            int $count = DCNT$ = SwingTextField.DCNT$() + 1;
            DEP$$_$source = $count - 1;
        }
        return DCNT$;
    }

    /**
     * Text bound to the source slot. A RuntimeException in the read is reported to ErrorHandler
     * and shows as an empty field.
     */
    public String get$text() {
        if ((VFLG$text & 0x18) == 0) {
            VFLG$text |= 0x400;
        } else if ((VFLG$text & 0x104) == 260) {
            int varFlags$ = VFLG$text;
            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
            String varNewValue$;
            try {
                varNewValue$ = (String) $source.get$($slot);
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = "";
            }
            // In this state the value read is returned but not stored, and the flags go back to
            // their value on entry.
            if ((VFLG$text & 5) == 4) {
                VFLG$text = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $text;
            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $text = varNewValue$;
                onReplace$text(varOldValue$, varNewValue$);
            }
        }
        return $text;
    }

    /**
     * The inverse: while bound, the new text goes to the source slot before it is stored here.
     */
    @Override
    public String set$text(String varNewValue$) {
        // If the source throws here, $text and its flags stay unchanged, since nothing below has
        // run.
        if ((VFLG$text & 0x100) == 256) {
            $source.set$($slot, varNewValue$);
        }
        String varOldValue$ = $text;
        int varFlags$ = VFLG$text;
        VFLG$text |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            // Same 97-before, 94-after order as the setters of Plot; reversing it makes the second
            // call do nothing.
            invalidate$text(97);
            $text = varNewValue$;
            invalidate$text(94);
            onReplace$text(varOldValue$, varNewValue$);
        }
        VFLG$text = (short) (VFLG$text & ~7 | 1);
        return $text;
    }

    /**
     * The text's default is the bound value; every other variable takes SwingTextField's.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            if (SwingTextField.VOFF$text == varNum$) {
                // 65 and 92 are 97 and 94 with bits 0x22 cleared, the phases the setters pass on
                // to dependents.
                invalidate$text(65);
                invalidate$text(92);
                if ((VFLG$text & 0x440) != 0) {
                    get$text();
                }
                // Returns without calling the superclass, so SwingTextField's own default never
                // overwrites the bound text.
                return;
            }
            super.applyDefaults$(varNum$);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Needs $source and $slot, which the constructor has set before initVars$ can run.
        FXBase.addDependent$($source, $slot, this, DEP$$_$source);
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
            int phase$) {
        // depNum$ - DCNT$ is -1 exactly for DEP$$_$source, the last number. The same number from
        // another object returns false.
        switch (depNum$ - DCNT$) {
            case -1:
                if (instance$ == $source) {
                    invalidate$text(phase$);
                    return true;
                }
                return false;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public InputField(FXBase source, int slot) {
        this(false, source, slot);
        initialize$(true);
    }

    /**
     * DCNT$() runs before initVars$ so the subscription uses the computed number. Only bit 0x40
     * of SwingTextField's text flags is kept; 0x101 marks the text bound with inverse.
     */
    public InputField(boolean dummy, FXBase source, int slot) {
        super(dummy);
        DCNT$();
        $source = source;
        $slot = slot;
        VFLG$text = (short) (VFLG$text & 0x40 | 0x101);
    }
}
