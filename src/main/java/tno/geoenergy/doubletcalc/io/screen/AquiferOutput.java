/*
 * Builds the results window of one run as a JavaFX Stage and wires its two buttons. getResultTable
 * looks up each base-case name in TnoSingularContainer and each KPI name in
 * TnoStochasticContainerVar. It turns every variable found into an OutputRow and stacks the rows
 * above a button bar inside a VBox, a Scene and a Stage. The buttons call back into a local helper
 * whose invoke$ sends function 0 to showPlots and function 1 to exportBaseCase with the captured
 * ResultSet. Every UI object here is built the same way: construct with true, initVars$, mark the
 * slots to be given, walk every slot through a cached GETMAP$ map, set or default it, then
 * complete$.
 */
package tno.geoenergy.doubletcalc.io.screen;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.io.File;

import javafx.ext.swing.SwingAbstractButton;
import javafx.ext.swing.SwingButton;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

import tno.geoenergy.doubletcalc.ResultSet;
import tno.geoenergy.doubletcalc.io.file.Dataexport;
import tno.geoenergy.doubletcalc.io.file.FileDialog;
import tno.geoenergy.doubletcalc.stochastic.TnoMyStochasticObjects;
import tno.geoenergy.doubletcalc.stochastic.TnoSingularContainer;
import tno.geoenergy.doubletcalc.stochastic.TnoSingularVariable;
import tno.geoenergy.doubletcalc.stochastic.TnoStochasticContainerVar;
import tno.geoenergy.doubletcalc.stochastic.TnoStochasticVariable;

/**
 * Results window of one calculation: the base-case results, the P90, P50 and P10 of every KPI
 * output, a button opening the probability plots and a button exporting the base case to CSV.
 * InputWindow.calculate creates one per run and calls getResultTable.
 */
@Public
public class AquiferOutput extends FXBase implements FXObject {
    /**
     * Base-case results, in the order of the table and of the base-case CSV.
     */
    @ScriptPrivate
    static final String[] BASECASE_NAMES = {TnoMyStochasticObjects.BASECASE_AQUIFER_KH, TnoMyStochasticObjects.BASECASE_QMASS, TnoMyStochasticObjects.BASECASE_PUMP_QVOL, TnoMyStochasticObjects.BASECASE_PUMP_POWER_REQUIRED, TnoMyStochasticObjects.BASECASE_GEOTHERMAL_POWERS, TnoMyStochasticObjects.BASECASE_COP};
    /**
     * KPI output variables, in the order TnoMyStochasticObjects creates them.
     */
    @ScriptPrivate
    static final String[] KPI_NAMES = {TnoMyStochasticObjects.AQUIFER_KH, TnoMyStochasticObjects.PRODUCT_DENSITY, TnoMyStochasticObjects.HEAT_CAPACITY, TnoMyStochasticObjects.QMASS, TnoMyStochasticObjects.PUMP_QVOL, TnoMyStochasticObjects.DELTA_T, TnoMyStochasticObjects.PUMP_POWER_REQUIRED, TnoMyStochasticObjects.GEOTHERMAL_POWERS, TnoMyStochasticObjects.COP};
    /**
     * The KPI outputs offered in the plot window. The other KPIs are fixed columns of the plot
     * window's CSV export already, so each column appears once. The window opens on entry 1.
     */
    @ScriptPrivate
    static final String[] PLOT_NAMES = {TnoMyStochasticObjects.PUMP_QVOL, TnoMyStochasticObjects.GEOTHERMAL_POWERS, TnoMyStochasticObjects.COP};
    /**
     * Slot maps, one per class built here. Each is null until the matching GETMAP$ method first
     * runs, and is then shared by every instance. A build loop reads entry k to learn which case,
     * if any, slot k of that class takes.
     */
    static short[] MAP$javafx$stage$Stage;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$ext$swing$SwingButton;
    static short[] MAP$tno$geoenergy$doubletcalc$io$screen$OutputRow;
    static short[] MAP$tno$geoenergy$doubletcalc$io$screen$StochasticPlotManager;

    /**
     * Both counts are 0: this class adds no variables of its own, only the helper methods and the
     * static maps.
     */
    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    /**
     * The no-argument form finishes initialization at once; the boolean form only constructs, for
     * callers that set slots before initialize$.
     */
    public AquiferOutput() {
        this(false);
        initialize$(true);
    }

    public AquiferOutput(final boolean dummy) {
        super(dummy);
    }

    /**
     * Builds and shows the results window of rs. The values are read once: a later run opens a
     * new window.
     */
    @Public
    public Stage getResultTable(final ResultSet rs) {
        // Local helper holding the two button actions, which need rs.
        @com.sun.javafx.runtime.annotation.Package
        final class ResultWindow extends FXBase implements FXObject {
            /**
             * Base number for this helper's functions: the buttons are made with funcCount + 0 and
             * funcCount + 1, which reach invoke$ as cases 0 and 1.
             */
            private static int funcCount = 0;

            /**
             * Two functions: 0 opens the probability plots, 1 exports the base case.
             */
            public static int funcCount() {
                return 2;
            }

            /**
             * Button callbacks land here by function number. rs is the parameter of the
             * getResultTable call that made this helper, so an export from an older window still
             * writes that window's ResultSet. Numbers other than 0 and 1 go to super, and both
             * actions return null.
             */
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        AquiferOutput.this.showPlots();
                        break;
                    case 1:
                        AquiferOutput.this.exportBaseCase(rs);
                        break;
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public ResultWindow() {
                this(false);
                initialize$(false);
            }

            public ResultWindow(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Stage doit() {
                // Rows go in display order: the bold header, one small row per base-case variable,
                // a spacer, the P-value caption row, one row per KPI, a second spacer, then the
                // button bar.
                final ObjectArraySequence<Node> vboxContent = new ObjectArraySequence(TypeInfo.getTypeInfo());
                // base case
                vboxContent.add(outputRow("Base case results", "", "", "", true).getHeader());
                for (int i = 0; i < BASECASE_NAMES.length; ++i) {
                    // A name whose find result is null is skipped, so a missing variable shortens
                    // the table instead of leaving an empty row.
                    final TnoSingularVariable var = TnoSingularContainer.find(BASECASE_NAMES[i]);
                    if (var != null) {
                        // Only the first value column is filled; the other two stay empty for the
                        // one-value layout.
                        vboxContent.add(outputRow(var.getTitle(), format(var.getValue(), var.getDecimals()), "", "", false).getSmallRow());
                    }
                }
                vboxContent.add(outputRow("", "", "", "", false).getEmptyDistRow());
                // probabilistic results: the captions, then one row per KPI
                vboxContent.add(outputRow("Probabilistic results", "P90", "P50", "P10", true).getRow());
                for (int i = 0; i < KPI_NAMES.length; ++i) {
                    // P90, P50 and P10 fill the three value columns in the order of the caption
                    // row. calcPValue takes the percentile as a double, and all three values use
                    // the variable's own decimal count.
                    final TnoStochasticVariable var = TnoStochasticContainerVar.find(KPI_NAMES[i]);
                    if (var != null) {
                        vboxContent.add(outputRow(var.getTitle(), format(var.calcPValue(90.0D), var.getDecimals()), format(var.calcPValue(50.0D), var.getDecimals()), format(var.calcPValue(10.0D), var.getDecimals()), false).getRow());
                    }
                }
                vboxContent.add(outputRow("", "", "", "", false).getEmptyDistRow());
                // Room for exactly the two buttons.
                final ObjectArraySequence<Node> hboxContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                hboxContent.add(button("probability plots", new Function0(this, funcCount + 0)));
                hboxContent.add(button("export base case CSV file", new Function0(this, funcCount + 1)));
                // Marking with mask -1 replaces the whole flag word: 8 for a scalar slot, and 136
                // for the content sequence, which also carries bit 0x80. The loop then ORs 8 onto
                // every slot. Slots outside the map get applyDefaults$ in slot order, and the two
                // mapped ones get spacing 10 and the buttons.
                final HBox hboxLit = new HBox(true);
                hboxLit.initVars$();
                hboxLit.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                hboxLit.varChangeBits$(Container.VOFF$content, -1, 136);
                final int hboxCount = hboxLit.count$();
                final short[] hboxMap = AquiferOutput.GETMAP$javafx$scene$layout$HBox();
                // Every slot of the HBox is visited once, so each slot is either given its value
                // or defaulted before complete$ runs.
                for (int hboxLoop = 0; hboxLoop < hboxCount; ++hboxLoop) {
                    hboxLit.varChangeBits$(hboxLoop, 0, 8);
                    switch (hboxMap[hboxLoop]) {
                        case 1:
                            hboxLit.set$spacing(10.0F);
                            break;
                        case 2:
                            Sequences.set(hboxLit, Container.VOFF$content, hboxContent);
                            break;
                        default:
                            hboxLit.applyDefaults$(hboxLoop);
                    }
                }
                hboxLit.complete$();
                vboxContent.add(hboxLit);
                // Same pattern for the outer column: spacing 4, with the rows gathered above as
                // its content.
                final VBox vboxLit = new VBox(true);
                vboxLit.initVars$();
                vboxLit.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                vboxLit.varChangeBits$(Container.VOFF$content, -1, 136);
                final int vboxCount = vboxLit.count$();
                final short[] vboxMap = AquiferOutput.GETMAP$javafx$scene$layout$VBox();
                for (int vboxLoop = 0; vboxLoop < vboxCount; ++vboxLoop) {
                    vboxLit.varChangeBits$(vboxLoop, 0, 8);
                    switch (vboxMap[vboxLoop]) {
                        case 1:
                            vboxLit.set$spacing(4.0F);
                            break;
                        case 2:
                            Sequences.set(vboxLit, Container.VOFF$content, vboxContent);
                            break;
                        default:
                            vboxLit.applyDefaults$(vboxLoop);
                    }
                }
                vboxLit.complete$();
                final ObjectArraySequence<Node> sceneContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                sceneContent.add(vboxLit);
                // Scene has a single given slot, so its loop compares against Scene.VOFF$content
                // directly instead of reading a map.
                final Scene sceneLit = new Scene(true);
                sceneLit.initVars$();
                sceneLit.varChangeBits$(Scene.VOFF$content, -1, 136);
                final int sceneCount = sceneLit.count$();
                final int sceneOff = Scene.VOFF$content;
                for (int sceneLoop = 0; sceneLoop < sceneCount; ++sceneLoop) {
                    sceneLit.varChangeBits$(sceneLoop, 0, 8);
                    if (sceneLoop == sceneOff) {
                        Sequences.set(sceneLit, Scene.VOFF$content, sceneContent);
                    } else {
                        sceneLit.applyDefaults$(sceneLoop);
                    }
                }
                sceneLit.complete$();
                // The stage gets the title "Results" and the scene, and is returned to the caller
                // after complete$.
                final Stage stageLit = new Stage(true);
                stageLit.initVars$();
                stageLit.varChangeBits$(Stage.VOFF$title, -1, 8);
                stageLit.varChangeBits$(Stage.VOFF$scene, -1, 8);
                final int stageCount = stageLit.count$();
                final short[] stageMap = AquiferOutput.GETMAP$javafx$stage$Stage();
                for (int stageLoop = 0; stageLoop < stageCount; ++stageLoop) {
                    stageLit.varChangeBits$(stageLoop, 0, 8);
                    switch (stageMap[stageLoop]) {
                        case 1:
                            stageLit.set$title("Results");
                            break;
                        case 2:
                            stageLit.set$scene(sceneLit);
                            break;
                        default:
                            stageLit.applyDefaults$(stageLoop);
                    }
                }
                stageLit.complete$();
                return stageLit;
            }
        }
        // A new helper per call, so every run builds its own window with its own rows and its own
        // captured rs.
        return new ResultWindow().doit();
    }

    /**
     * Opens the plot window of the KPI outputs in PLOT_NAMES.
     */
    @ScriptPrivate
    public void showPlots() {
        // The names are copied into a String sequence sized to PLOT_NAMES, the form the
        // selectorItems slot takes.
        final ObjectArraySequence<String> items = new ObjectArraySequence(PLOT_NAMES.length, TypeInfo.String);
        for (int i = 0; i < PLOT_NAMES.length; ++i) {
            items.add(PLOT_NAMES[i]);
        }
        // The manager is 650 by 480 with the given title; the mapped slots are title, width,
        // height and selectorItems, as cases 1 to 4.
        final StochasticPlotManager plotsLit = new StochasticPlotManager(true);
        plotsLit.initVars$();
        plotsLit.varChangeBits$(PlotManager.VOFF$title, -1, 8);
        plotsLit.varChangeBits$(PlotManager.VOFF$width, -1, 8);
        plotsLit.varChangeBits$(PlotManager.VOFF$height, -1, 8);
        plotsLit.varChangeBits$(PlotManager.VOFF$selectorItems, -1, 136);
        final int plotsCount = plotsLit.count$();
        final short[] plotsMap = AquiferOutput.GETMAP$tno$geoenergy$doubletcalc$io$screen$StochasticPlotManager();
        for (int plotsLoop = 0; plotsLoop < plotsCount; ++plotsLoop) {
            plotsLit.varChangeBits$(plotsLoop, 0, 8);
            switch (plotsMap[plotsLoop]) {
                case 1:
                    plotsLit.set$title("Probabilistic results");
                    break;
                case 2:
                    plotsLit.set$width(650);
                    break;
                case 3:
                    plotsLit.set$height(480);
                    break;
                case 4:
                    // selectorItems must be set before the defaults run: the first setPlot reads
                    // it while the object is built.
                    Sequences.set(plotsLit, PlotManager.VOFF$selectorItems, items);
                    break;
                default:
                    plotsLit.applyDefaults$(plotsLoop);
            }
        }
        plotsLit.complete$();
        // Called for its effect; the returned window is not kept here, so each click builds a
        // fresh manager.
        plotsLit.getPlotWindow();
    }

    /**
     * Asks for a ".csv" file and writes the base case of rs to it. Nothing is written when no
     * file is chosen.
     */
    @ScriptPrivate
    public void exportBaseCase(final ResultSet rs) {
        // Title and extension are set before saveDialog. A null instance skips every step and
        // leaves filename null.
        final FileDialog fd = FileDialog.getInstance();
        if (null != fd) {
            fd.setTitle("Export Base Case CSV File");
        }
        if (null != fd) {
            fd.setExtension(".csv");
        }
        // Null when no dialog exists or nothing was chosen; only a non-null file reaches
        // createBaseCaseCSV.
        final File filename = null != fd ? fd.saveDialog() : null;
        if (null != filename) {
            Dataexport.createBaseCaseCSV(filename, rs);
        }
    }

    /**
     * A read-only OutputRow; its builders give the header, the one-value row and the P-value row.
     */
    @ScriptPrivate
    public OutputRow outputRow(final String title, final String min, final String median, final String max, final boolean isBold) {
        // In probabilistic rows the min, median and max slots receive the P90, P50 and P10 texts;
        // in base-case rows only min is used. isEditable is always false here, whatever the caller
        // passes.
        final OutputRow rowLit = new OutputRow(true);
        rowLit.initVars$();
        rowLit.varChangeBits$(OutputRow.VOFF$title, -1, 8);
        rowLit.varChangeBits$(OutputRow.VOFF$min, -1, 8);
        rowLit.varChangeBits$(OutputRow.VOFF$median, -1, 8);
        rowLit.varChangeBits$(OutputRow.VOFF$max, -1, 8);
        rowLit.varChangeBits$(OutputRow.VOFF$isBold, -1, 8);
        rowLit.varChangeBits$(OutputRow.VOFF$isEditable, -1, 8);
        final int rowCount = rowLit.count$();
        final short[] rowMap = AquiferOutput.GETMAP$tno$geoenergy$doubletcalc$io$screen$OutputRow();
        for (int rowLoop = 0; rowLoop < rowCount; ++rowLoop) {
            rowLit.varChangeBits$(rowLoop, 0, 8);
            switch (rowMap[rowLoop]) {
                case 1:
                    rowLit.set$title(title);
                    break;
                case 2:
                    rowLit.set$min(min);
                    break;
                case 3:
                    rowLit.set$median(median);
                    break;
                case 4:
                    rowLit.set$max(max);
                    break;
                case 5:
                    rowLit.set$isBold(isBold);
                    break;
                case 6:
                    rowLit.set$isEditable(false);
                    break;
                default:
                    rowLit.applyDefaults$(rowLoop);
            }
        }
        rowLit.complete$();
        return rowLit;
    }

    @ScriptPrivate
    public SwingButton button(final String text, final Function0 action) {
        // Text is case 1 and action is case 2 in the SwingButton map; the action is the Function0
        // that calls back into the helper.
        final SwingButton buttonLit = new SwingButton(true);
        buttonLit.initVars$();
        buttonLit.varChangeBits$(SwingAbstractButton.VOFF$text, -1, 8);
        buttonLit.varChangeBits$(SwingAbstractButton.VOFF$action, -1, 8);
        final int buttonCount = buttonLit.count$();
        final short[] buttonMap = AquiferOutput.GETMAP$javafx$ext$swing$SwingButton();
        for (int buttonLoop = 0; buttonLoop < buttonCount; ++buttonLoop) {
            buttonLit.varChangeBits$(buttonLoop, 0, 8);
            switch (buttonMap[buttonLoop]) {
                case 1:
                    buttonLit.set$text(text);
                    break;
                case 2:
                    buttonLit.set$action(action);
                    break;
                default:
                    buttonLit.applyDefaults$(buttonLoop);
            }
        }
        buttonLit.complete$();
        return buttonLit;
    }

    /**
     * The value with the given number of decimals, e.g. 2 gives "12.35" for 12.3456.
     */
    @ScriptPrivate
    public static String format(final double value, final int decimals) {
        // The inner call builds the pattern, e.g. decimals 3 gives "%.3f". The outer call then
        // applies it with the default locale, so the decimal separator follows the machine's
        // settings.
        return String.format(String.format("%%.%df", new Object[]{Integer.valueOf(decimals)}), new Object[]{Double.valueOf(value)});
    }

    /**
     * Each GETMAP$ method builds the map once from the class's slot count and the offsets listed.
     * Position n in the list maps to case n+1 in the build loops.
     */
    public static short[] GETMAP$javafx$stage$Stage() {
        // Stage map: title is case 1 and scene is case 2. The field is null-checked and assigned
        // in one expression.
        return AquiferOutput.MAP$javafx$stage$Stage = MAP$javafx$stage$Stage == null ? FXBase.makeInitMap$(Stage.VCNT$(), new int[]{Stage.VOFF$title, Stage.VOFF$scene}) : MAP$javafx$stage$Stage;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        // VBox map: spacing is case 1 and content is case 2, as in the vbox loop.
        return AquiferOutput.MAP$javafx$scene$layout$VBox = MAP$javafx$scene$layout$VBox == null ? FXBase.makeInitMap$(VBox.VCNT$(), new int[]{VBox.VOFF$spacing, VBox.VOFF$content}) : MAP$javafx$scene$layout$VBox;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        // HBox map: spacing is case 1 and content is case 2, as in the hbox loop.
        return AquiferOutput.MAP$javafx$scene$layout$HBox = MAP$javafx$scene$layout$HBox == null ? FXBase.makeInitMap$(HBox.VCNT$(), new int[]{HBox.VOFF$spacing, HBox.VOFF$content}) : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$ext$swing$SwingButton() {
        return AquiferOutput.MAP$javafx$ext$swing$SwingButton = MAP$javafx$ext$swing$SwingButton == null ? FXBase.makeInitMap$(SwingButton.VCNT$(), new int[]{SwingButton.VOFF$text, SwingButton.VOFF$action}) : MAP$javafx$ext$swing$SwingButton;
    }

    public static short[] GETMAP$tno$geoenergy$doubletcalc$io$screen$OutputRow() {
        // OutputRow map: title, min, median, max, isBold and isEditable are cases 1 to 6, matching
        // the switch in outputRow.
        return AquiferOutput.MAP$tno$geoenergy$doubletcalc$io$screen$OutputRow = MAP$tno$geoenergy$doubletcalc$io$screen$OutputRow == null ? FXBase.makeInitMap$(OutputRow.VCNT$(), new int[]{OutputRow.VOFF$title, OutputRow.VOFF$min, OutputRow.VOFF$median, OutputRow.VOFF$max, OutputRow.VOFF$isBold, OutputRow.VOFF$isEditable}) : MAP$tno$geoenergy$doubletcalc$io$screen$OutputRow;
    }

    public static short[] GETMAP$tno$geoenergy$doubletcalc$io$screen$StochasticPlotManager() {
        // The offsets come from PlotManager while the slot count comes from StochasticPlotManager.
        // Title, width, height and selectorItems are cases 1 to 4 in showPlots.
        return AquiferOutput.MAP$tno$geoenergy$doubletcalc$io$screen$StochasticPlotManager = MAP$tno$geoenergy$doubletcalc$io$screen$StochasticPlotManager == null ? FXBase.makeInitMap$(StochasticPlotManager.VCNT$(), new int[]{PlotManager.VOFF$title, PlotManager.VOFF$width, PlotManager.VOFF$height, PlotManager.VOFF$selectorItems}) : MAP$tno$geoenergy$doubletcalc$io$screen$StochasticPlotManager;
    }
}
