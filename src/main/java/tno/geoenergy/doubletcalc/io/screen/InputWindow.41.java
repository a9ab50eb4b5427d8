package tno.geoenergy.doubletcalc.io.screen;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import java.awt.Frame;
import javafx.ext.swing.SwingButton;
import javafx.ext.swing.SwingLabel;
import javafx.ext.swing.SwingTextField;
import javafx.scene.Cursor;
import javafx.scene.Scene;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.scene.shape.Rectangle;

import javax.swing.JOptionPane;

import tno.geoenergy.doubletcalc.ResultSet;
import tno.geoenergy.doubletcalc.TnoGeoThermalProject;
import tno.geoenergy.doubletcalc.stochastic.TnoSingularContainer;
import tno.geoenergy.doubletcalc.stochastic.TnoSingularVariable;

/**
 * Input screen of the doublet calculator. The error flag and the cursor are static, so every
 * instance shares them and a run on one window is seen by all.
 */
@Public
public class InputWindow extends FXBase implements FXObject {
    /**
     * The ObjLit maps below have getters that return the field as it stands. Only the maps named
     * after a library type are built lazily by their getters.
     */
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
    /**
     * Shared validation flag. calculate() reads it right after createInputObject(), so the input
     * check must have set it by then.
     */
    @Static
    @ScriptPrivate
    @SourceName("error")
    public static boolean $error = false;
    /**
     * Shared cursor. calculate() sets it to WAIT for the whole run and back to DEFAULT on both the
     * success and the error branch.
     */
    @Static
    @ScriptPrivate
    @SourceName("cursor")
    public static Cursor $cursor;

    /**
     * Both arguments are ignored here, and a fresh AquiferOutput is returned on every call.
     * Subclasses may override this to use the run count and the year.
     */
    @Protected
    public AquiferOutput getOutputObject(double number_loop, int number_year) {
        InputWindow self = this;
        return new AquiferOutput();
    }

    /**
     * Builds a new project on every call, so no calculation state carries over between runs. A
     * freshly constructed project is never null, so a null result can only come from
     * project.calculate().
     */
    @Protected
    public ResultSet getResultSet() {
        InputWindow self = this;
        TnoGeoThermalProject project = new TnoGeoThermalProject();
        ResultSet rs = project != null ? project.calculate() : null;

        return rs;
    }

    /**
     * Order matters: the input is collected and checked first, and only on valid input is the
     * title changed, the calculation run and the table filled. nyear is passed through unchanged
     * to getOutputObject().
     */
    @Protected
    public void calculate(int nyear) {
        InputWindow self = this;
        ResultSet result;
        $cursor = Cursor.get$WAIT();
        createInputObject();
        if (!$error) {
            InputWindow.$error = false;
            // The title stays on the MC title for the whole run. It is restored below even when
            // the result is null, because that reset sits outside the result check.
            set$title(get$MC_TITLE());
            result = getResultSet();
            if (result != null) {
                double loop = 0.0;
                // The lookup uses the exact variable name. If no variable has that name, the run
                // count passed on is 0.0.
                TnoSingularVariable t = TnoSingularContainer.find("number of simulation runs");
                loop = t != null ? t.getValue() : 0.0;
                AquiferOutput output = getOutputObject(loop, nyear);
                // A null output object skips table filling without reporting anything to the user.
                if (output != null) {
                    output.getResultTable(result);
                }
            }
            set$title(get$NORM_TITLE());
        } else {
            // A throwaway Frame serves as the dialog owner. Message type 2 is
            // JOptionPane.WARNING_MESSAGE, and the text carries the message for the current error
            // code.
            Frame frame = new Frame();
            JOptionPane.showMessageDialog(frame, String.format("Erratic input. Please check! \n%s", elem$msg(get$errorcode())), "Warning", 2);
        }
        $cursor = Cursor.get$DEFAULT();
    }

    /**
     * Asks whether to save, then always ends the process with status 0. Any answer other than YES,
     * including closing the dialog, skips the save.
     */
    @Protected
    public void exitScreen() {
        InputWindow self = this;
        Frame frame = new Frame();
        int returnValue = JOptionPane.showConfirmDialog(frame, "Save scenario before exit?", "Exit program", JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);
        if (returnValue == JOptionPane.YES_OPTION) {
            // Saving runs before exit. If it throws, System.exit below is not reached and the
            // program keeps running.
            saveScenario();
        }
        System.exit(0);

    }

    /**
     * Returns the field as it is. Nothing is built here, so the caller gets null unless the field
     * was assigned elsewhere.
     */
    public static short[] GETMAP$Stage$ObjLit$8() {
        return MAP$Stage$ObjLit$8;
    }

    public static short[] GETMAP$Rectangle$ObjLit$6() {
        return MAP$Rectangle$ObjLit$6;
    }

    /**
     * Built on the first call from Scene's variable count and the offsets of the attributes this
     * screen sets (width, height, content), then cached. Later calls return the same array.
     */
    public static short[] GETMAP$javafx$scene$Scene() {
        return MAP$javafx$scene$Scene == null ? (MAP$javafx$scene$Scene = FXBase.makeInitMap$(Scene.VCNT$(), new int[]{Scene.VOFF$width, Scene.VOFF$height, Scene.VOFF$content})) : MAP$javafx$scene$Scene;
    }

    /**
     * Lazily built and cached, covering the five label attributes set here: text, height, font,
     * foreground, visible.
     */
    public static short[] GETMAP$javafx$ext$swing$SwingLabel() {
        return MAP$javafx$ext$swing$SwingLabel == null ? (MAP$javafx$ext$swing$SwingLabel = FXBase.makeInitMap$(SwingLabel.VCNT$(), new int[]{SwingLabel.VOFF$text, SwingLabel.VOFF$height, SwingLabel.VOFF$font, SwingLabel.VOFF$foreground, SwingLabel.VOFF$visible})) : MAP$javafx$ext$swing$SwingLabel;
    }

    /**
     * Returns the field unchanged. No lazy build happens, unlike the maps named after a library
     * type.
     */
    public static short[] GETMAP$SwingTextField$ObjLit$9() {
        return MAP$SwingTextField$ObjLit$9;
    }

    /**
     * Lazily built and cached for the button attributes width, text, font and action.
     */
    public static short[] GETMAP$javafx$ext$swing$SwingButton() {
        return MAP$javafx$ext$swing$SwingButton == null ? (MAP$javafx$ext$swing$SwingButton = FXBase.makeInitMap$(SwingButton.VCNT$(), new int[]{SwingButton.VOFF$width, SwingButton.VOFF$text, SwingButton.VOFF$font, SwingButton.VOFF$action})) : MAP$javafx$ext$swing$SwingButton;
    }

    /**
     * Lazily built and cached for the rectangle's position, size, stroke and fill.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$x, Rectangle.VOFF$y, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$stroke, Rectangle.VOFF$fill})) : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * Lazily built and cached for spacing, height and content. The VBox map below differs and
     * lists nodeHPos instead of height.
     */
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[]{HBox.VOFF$spacing, HBox.VOFF$height, HBox.VOFF$content})) : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$SwingLabel$ObjLit$10() {
        return MAP$SwingLabel$ObjLit$10;
    }

    /**
     * Lazily built and cached for spacing, content and nodeHPos.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[]{VBox.VOFF$spacing, VBox.VOFF$content, VBox.VOFF$nodeHPos})) : MAP$javafx$scene$layout$VBox;
    }

    /**
     * Lazily built and cached for all 14 OutputRow attributes: the bold flag, title, min, median,
     * max, the editable flag and v1 to v8. A change to the row's attributes needs this list kept
     * in step.
     */
    public static short[] GETMAP$tno$geoenergy$doubletcalc$io$screen$OutputRow() {
        return MAP$tno$geoenergy$doubletcalc$io$screen$OutputRow == null ? (MAP$tno$geoenergy$doubletcalc$io$screen$OutputRow = FXBase.makeInitMap$(OutputRow.VCNT$(), new int[]{OutputRow.VOFF$isBold, OutputRow.VOFF$title, OutputRow.VOFF$min, OutputRow.VOFF$median, OutputRow.VOFF$max, OutputRow.VOFF$isEditable, OutputRow.VOFF$v1, OutputRow.VOFF$v2, OutputRow.VOFF$v3, OutputRow.VOFF$v4, OutputRow.VOFF$v5, OutputRow.VOFF$v6, OutputRow.VOFF$v7, OutputRow.VOFF$v8})) : MAP$tno$geoenergy$doubletcalc$io$screen$OutputRow;
    }

    /**
     * Like the other ObjLit getters, this returns the field as it is, with no lazy build.
     */
    public static short[] GETMAP$SwingTextField$ObjLit$11() {
        return MAP$SwingTextField$ObjLit$11;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$12() {
        return MAP$SwingTextField$ObjLit$12;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$13() {
        return MAP$SwingTextField$ObjLit$13;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$14() {
        return MAP$SwingTextField$ObjLit$14;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$15() {
        return MAP$SwingTextField$ObjLit$15;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$16() {
        return MAP$SwingTextField$ObjLit$16;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$17() {
        return MAP$SwingTextField$ObjLit$17;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$18() {
        return MAP$SwingTextField$ObjLit$18;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$19() {
        return MAP$SwingTextField$ObjLit$19;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$20() {
        return MAP$SwingTextField$ObjLit$20;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$21() {
        return MAP$SwingTextField$ObjLit$21;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$22() {
        return MAP$SwingTextField$ObjLit$22;
    }

    /**
     * Lazily built and cached for the text field attributes text, editable, disable, columns,
     * horizontalAlignment and font.
     */
    public static short[] GETMAP$javafx$ext$swing$SwingTextField() {
        return MAP$javafx$ext$swing$SwingTextField == null ? (MAP$javafx$ext$swing$SwingTextField = FXBase.makeInitMap$(SwingTextField.VCNT$(), new int[]{SwingTextField.VOFF$text, SwingTextField.VOFF$editable, SwingTextField.VOFF$disable, SwingTextField.VOFF$columns, SwingTextField.VOFF$horizontalAlignment, SwingTextField.VOFF$font})) : MAP$javafx$ext$swing$SwingTextField;
    }

    /**
     * Returns the field as it is. This and the following ObjLit getters build nothing.
     */
    public static short[] GETMAP$SwingTextField$ObjLit$23() {
        return MAP$SwingTextField$ObjLit$23;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$24() {
        return MAP$SwingTextField$ObjLit$24;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$25() {
        return MAP$SwingTextField$ObjLit$25;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$26() {
        return MAP$SwingTextField$ObjLit$26;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$27() {
        return MAP$SwingTextField$ObjLit$27;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$28() {
        return MAP$SwingTextField$ObjLit$28;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$29() {
        return MAP$SwingTextField$ObjLit$29;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$30() {
        return MAP$SwingTextField$ObjLit$30;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$31() {
        return MAP$SwingTextField$ObjLit$31;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$32() {
        return MAP$SwingTextField$ObjLit$32;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$33() {
        return MAP$SwingTextField$ObjLit$33;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$34() {
        return MAP$SwingTextField$ObjLit$34;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$35() {
        return MAP$SwingTextField$ObjLit$35;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$36() {
        return MAP$SwingTextField$ObjLit$36;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$37() {
        return MAP$SwingTextField$ObjLit$37;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$38() {
        return MAP$SwingTextField$ObjLit$38;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$39() {
        return MAP$SwingTextField$ObjLit$39;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$40() {
        return MAP$SwingTextField$ObjLit$40;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$41() {
        return MAP$SwingTextField$ObjLit$41;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$42() {
        return MAP$SwingTextField$ObjLit$42;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$43() {
        return MAP$SwingTextField$ObjLit$43;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$44() {
        return MAP$SwingTextField$ObjLit$44;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$45() {
        return MAP$SwingTextField$ObjLit$45;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$46() {
        return MAP$SwingTextField$ObjLit$46;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$47() {
        return MAP$SwingTextField$ObjLit$47;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$48() {
        return MAP$SwingTextField$ObjLit$48;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$49() {
        return MAP$SwingTextField$ObjLit$49;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$50() {
        return MAP$SwingTextField$ObjLit$50;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$51() {
        return MAP$SwingTextField$ObjLit$51;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$52() {
        return MAP$SwingTextField$ObjLit$52;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$53() {
        return MAP$SwingTextField$ObjLit$53;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$54() {
        return MAP$SwingTextField$ObjLit$54;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$55() {
        return MAP$SwingTextField$ObjLit$55;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$56() {
        return MAP$SwingTextField$ObjLit$56;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$57() {
        return MAP$SwingTextField$ObjLit$57;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$58() {
        return MAP$SwingTextField$ObjLit$58;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$59() {
        return MAP$SwingTextField$ObjLit$59;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$60() {
        return MAP$SwingTextField$ObjLit$60;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$61() {
        return MAP$SwingTextField$ObjLit$61;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$62() {
        return MAP$SwingTextField$ObjLit$62;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$63() {
        return MAP$SwingTextField$ObjLit$63;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$64() {
        return MAP$SwingTextField$ObjLit$64;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$65() {
        return MAP$SwingTextField$ObjLit$65;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$66() {
        return MAP$SwingTextField$ObjLit$66;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$67() {
        return MAP$SwingTextField$ObjLit$67;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$68() {
        return MAP$SwingTextField$ObjLit$68;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$69() {
        return MAP$SwingTextField$ObjLit$69;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$70() {
        return MAP$SwingTextField$ObjLit$70;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$71() {
        return MAP$SwingTextField$ObjLit$71;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$72() {
        return MAP$SwingTextField$ObjLit$72;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$73() {
        return MAP$SwingTextField$ObjLit$73;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$74() {
        return MAP$SwingTextField$ObjLit$74;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$75() {
        return MAP$SwingTextField$ObjLit$75;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$76() {
        return MAP$SwingTextField$ObjLit$76;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$77() {
        return MAP$SwingTextField$ObjLit$77;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$78() {
        return MAP$SwingTextField$ObjLit$78;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$79() {
        return MAP$SwingTextField$ObjLit$79;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$80() {
        return MAP$SwingTextField$ObjLit$80;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$81() {
        return MAP$SwingTextField$ObjLit$81;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$82() {
        return MAP$SwingTextField$ObjLit$82;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$83() {
        return MAP$SwingTextField$ObjLit$83;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$84() {
        return MAP$SwingTextField$ObjLit$84;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$85() {
        return MAP$SwingTextField$ObjLit$85;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$86() {
        return MAP$SwingTextField$ObjLit$86;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$87() {
        return MAP$SwingTextField$ObjLit$87;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$88() {
        return MAP$SwingTextField$ObjLit$88;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$89() {
        return MAP$SwingTextField$ObjLit$89;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$90() {
        return MAP$SwingTextField$ObjLit$90;
    }
}
