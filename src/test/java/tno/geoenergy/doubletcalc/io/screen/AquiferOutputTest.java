/*
 * Calculates the default scenario with RUNS realisations before each test, then builds the
 * AquiferOutput results window and its probability-plot window. The tests read their JavaFX node
 * trees directly instead of inspecting the screen. Text fields are gathered row by row, buttons
 * are clicked by invoking their action, and the modal save dialog is answered from a background
 * thread. After each test, the Swing frames whose titles match the stages it opened are disposed
 * on the event thread.
 */
package tno.geoenergy.doubletcalc.io.screen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import javafx.ext.swing.SwingAbstractButton;
import javafx.ext.swing.SwingComboBox;
import javafx.ext.swing.SwingTextField;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.shape.Polyline;
import javafx.scene.text.Text;
import javafx.stage.Stage;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import tno.geoenergy.doubletcalc.ResultSet;
import tno.geoenergy.doubletcalc.TnoGeoThermalProject;
import tno.geoenergy.doubletcalc.stochastic.TnoDistributionVarTriangular;
import tno.geoenergy.doubletcalc.stochastic.TnoMyStochasticObjects;
import tno.geoenergy.doubletcalc.stochastic.TnoSingularContainer;
import tno.geoenergy.doubletcalc.stochastic.TnoSingularVariable;
import tno.geoenergy.doubletcalc.stochastic.TnoStochasticContainerVar;
import tno.geoenergy.doubletcalc.stochastic.TnoStochasticVariable;

/**
 * The results window and the probability plots of the default scenario. Needs a display
 * (xvfb-run).
 */
public class AquiferOutputTest {

	private static final double MD = 9.86923266716013E-16;		// m2 per mD, as the input window uses
	/**
	 * The plot checks expect 2 * RUNS curve coordinates and the CSV check expects 3 + RUNS lines.
	 */
	private static final int RUNS = 1000;

	/**
	 * Stages a test opened, kept so closeWindows can dispose their frames.
	 */
	private final List<Stage> opened = new ArrayList<>();
	private ResultSet result;

	private static void set(String name, double value) {
		TnoSingularContainer.find(name).setValue(value);
	}

	private static void setArray(String name, double... values) {
		TnoSingularContainer.find(name).setArray(values);
	}

	private static void setDist(String name, double min, double likely, double max) {
		// The checks below depend only on counts and on the order of the P values, not on any
		// particular drawn value.
		TnoStochasticContainerVar.find(name).setSamplesAndDist(RUNS, new TnoDistributionVarTriangular(min, likely, max));
	}

	/** The default scenario, stored in SI as the input window's createInputObject stores it. */
	@BeforeEach
	public void calculateDefaultScenario() {
		// Same one-time creation guard as in the calculation test: the containers are static and
		// shared by both test classes.
		if (TnoSingularContainer.find(TnoMyStochasticObjects.SIMULATION_RUNS) == null) {
			TnoMyStochasticObjects.initialize();
		}
		set(TnoMyStochasticObjects.SIMULATION_RUNS, RUNS);
		setDist(TnoMyStochasticObjects.AQUIFER_TOPPRODUCTION, 1350, 1500, 1650);
		setDist(TnoMyStochasticObjects.AQUIFER_TOPINJECTION, 1350, 1500, 1650);
		setDist(TnoMyStochasticObjects.AQUIFER_THICKNESS, 50, 70, 90);
		setDist(TnoMyStochasticObjects.AQUIFER_PERMEABILITY, 350 * MD, 500 * MD, 650 * MD);
		setDist(TnoMyStochasticObjects.AQUIFER_NG, 0.99, 1.0, 1.01);
		setDist(TnoMyStochasticObjects.AQUIFER_SALINITY, 0.069, 0.070, 0.071);
		set(TnoMyStochasticObjects.AQUIFER_PRESSURE_PRODUCTION, 0);
		set(TnoMyStochasticObjects.AQUIFER_PRESSURE_INJECTION, 0);
		set(TnoMyStochasticObjects.TEMPERATURE_SURFACE, 10);
		set(TnoMyStochasticObjects.GEOTHERMAL_GRADIENT, 0.031);
		set(TnoMyStochasticObjects.AQUIFER_TEMPERATURE, 0);
		set(TnoMyStochasticObjects.KH_KV, 1);
		set(TnoMyStochasticObjects.TEMPERATURE_INJECTION, 30);
		set(TnoMyStochasticObjects.WELL_DISTANCE, 1700);
		set(TnoMyStochasticObjects.PUMP_EFFICIENCY, 0.6);
		set(TnoMyStochasticObjects.PUMP_PRODUCTIONDEPTH, 300);
		set(TnoMyStochasticObjects.PUMP_PRESSUREDIFFERENCE, 30e5);
		setArray(TnoMyStochasticObjects.INJ_TUBING_SEGMENTS_AH, 2018);
		setArray(TnoMyStochasticObjects.PRD_TUBING_SEGMENTS_AH, 2121);
		setArray(TnoMyStochasticObjects.PRD_TUBING_SEGMENTS_TVD, 1500);
		setArray(TnoMyStochasticObjects.INJ_TUBING_SEGMENTS_TVD, 1500);
		setArray(TnoMyStochasticObjects.INJ_TUBING_DIAMETER, 7 * 0.0254);
		setArray(TnoMyStochasticObjects.PRD_TUBING_DIAMETER, 7 * 0.0254);
		setArray(TnoMyStochasticObjects.INJ_TUBING_ROUGHNESS, 1.38 * 2.54e-5);
		setArray(TnoMyStochasticObjects.PRD_TUBING_ROUGHNESS, 1.38 * 2.54e-5);
		set(TnoMyStochasticObjects.INJ_OUTERDIAMETER, 8 * 0.0254);
		set(TnoMyStochasticObjects.PRD_OUTERDIAMETER, 8 * 0.0254);
		set(TnoMyStochasticObjects.PRD_ANGLE_SKIN, 0);
		set(TnoMyStochasticObjects.INJ_ANGLE_SKIN, 0);
		set(TnoMyStochasticObjects.SKIN_PRODUCTION, 2.0);
		set(TnoMyStochasticObjects.SKIN_INJECTION, 0.5);
		set(TnoMyStochasticObjects.TOTAL_SKIN_PRODUCTION, 2.0);
		set(TnoMyStochasticObjects.TOTAL_SKIN_INJECTION, 0.5);
		set(TnoMyStochasticObjects.SEGMENT_LENGTH, 50);
		result = new TnoGeoThermalProject().calculate();
	}

	@AfterEach
	public void closeWindows() throws Exception {
		// The plot window is opened by a button and not recorded by the test itself, so it is
		// collected here from StochasticPlotManager.
		if (StochasticPlotManager.get$stochWin() != null) {
			opened.add(StochasticPlotManager.get$stochWin());
		}
		// invokeAndWait runs the disposal on the Swing event thread and blocks until it finishes,
		// so the next test starts with these windows gone.
		SwingUtilities.invokeAndWait(() -> {
			for (Stage stage : opened) {
				for (Window w : Window.getWindows()) {
					// A stage is matched to its frame by title; isDisplayable skips frames that
					// are already disposed.
					if (w.isDisplayable() && w instanceof javax.swing.JFrame && stage.get$title().equals(((javax.swing.JFrame) w).getTitle())) {
						w.dispose();
					}
				}
			}
		});
	}

	@Test
	public void resultWindowShowsTheBaseCaseAndOrderedPValues() throws Exception {
		Stage stage = new AquiferOutput().getResultTable(result);
		opened.add(stage);

		List<List<String>> rows = rows(stage);
		for (String name : AquiferOutput.BASECASE_NAMES) {
			TnoSingularVariable var = TnoSingularContainer.find(name);
			// Base-case rows have two text fields, the title and the value.
			List<String> row = row(rows, var.getTitle(), 2);
			// The tolerance is half a unit in the last decimal shown plus 1e-9; with 2 decimals, a
			// stored 3.664 shown as 3.66 still passes.
			assertEquals(var.getValue(), number(row.get(1)), 0.5 * Math.pow(10, -var.getDecimals()) + 1e-9, name);
		}
		assertTrue(TnoSingularContainer.find(TnoMyStochasticObjects.BASECASE_GEOTHERMAL_POWERS).getValue() > 0);
		for (String name : AquiferOutput.KPI_NAMES) {
			TnoStochasticVariable var = TnoStochasticContainerVar.find(name);
			// KPI rows have four text fields: title, P90, P50 and P10, in that order.
			List<String> row = row(rows, var.getTitle(), 4);
			double p90 = number(row.get(1)), p50 = number(row.get(2)), p10 = number(row.get(3));
			assertTrue(p90 > 0 && p90 <= p50 && p50 <= p10, name + ": " + row);
		}
	}

	@Test
	public void plotWindowFollowsTheComboBoxAndExportsOneRowPerRealisation(@TempDir Path dir) throws Exception {
		Stage results = new AquiferOutput().getResultTable(result);
		opened.add(results);
		// The button's action opens the plot window, which StochasticPlotManager then holds.
		click(results, "probability plots");
		Stage plots = StochasticPlotManager.get$stochWin();
		assertNotNull(plots);

		// opens on entry 1, geothermal power: its curve has one point per realisation
		String powerTitle = TnoStochasticContainerVar.find(TnoMyStochasticObjects.GEOTHERMAL_POWERS).getTitle();
		String flowTitle = TnoStochasticContainerVar.find(TnoMyStochasticObjects.PUMP_QVOL).getTitle();
		assertTrue(texts(plots).contains(powerTitle));
		// Polyline points are stored as flat x, y pairs, so 1000 realisations give 2000 entries.
		assertEquals(2 * RUNS, curve(plots).size$(Polyline.VOFF$points));

		SwingComboBox combo = (SwingComboBox) find(nodes(plots), SwingComboBox.class);
		// Selecting entry 0 must redraw the plot for the pump flow rate and drop the power title.
		combo.set$selectedIndex(0);
		assertTrue(texts(plots).contains(flowTitle));
		assertFalse(texts(plots).contains(powerTitle));
		assertEquals(2 * RUNS, curve(plots).size$(Polyline.VOFF$points));

		File csv = dir.resolve("realisations.csv").toFile();
		// The watcher must start before the click, because the export action waits in the modal
		// dialog until it is answered.
		approveSaveDialog(csv);
		click(plots, "export CSV file");
		List<String> lines = Files.readAllLines(csv.toPath());
		// a title, a blank line and the header, then one row per realisation, numbered from 1
		assertEquals(3 + RUNS, lines.size());
		assertTrue(lines.get(2).startsWith("iS, "));
		assertTrue(lines.get(3).startsWith("1, "));
		assertTrue(lines.get(2 + RUNS).startsWith(RUNS + ", "));
	}

	// The text fields of the results window, one list per row
	private static List<List<String>> rows(Stage stage) {
		// Every Container becomes one row of its SwingTextField texts in child order. Containers
		// without text fields give empty rows, which row() passes over by their size.
		List<List<String>> rows = new ArrayList<>();
		for (Node node : nodes(stage)) {
			if (node instanceof Container) {
				List<String> row = new ArrayList<>();
				for (Node cell : children(node)) {
					if (cell instanceof SwingTextField) {
						row.add(((SwingTextField) cell).get$text());
					}
				}
				rows.add(row);
			}
		}
		return rows;
	}

	private static List<String> row(List<List<String>> rows, String title, int cells) {
		for (List<String> row : rows) {
			// The cell count picks the table: 2 for a base-case row, 4 for a KPI row.
			if (row.size() == cells && row.get(0).equals(title)) {
				return row;
			}
		}
		throw new AssertionError("no row " + title + " in " + rows);
	}

	private static double number(String text) throws Exception {
		// Parses with the default locale's separators, so in an English locale "1,234.5" gives
		// 1234.5; any text after the number is ignored.
		return NumberFormat.getInstance().parse(text).doubleValue();
	}

	// Every node of the window, depth first
	private static List<Node> nodes(Stage stage) {
		List<Node> all = new ArrayList<>();
		for (Node node : stage.get$scene().get$content()) {
			collect(node, all);
		}
		return all;
	}

	/**
	 * Parent before children, depth first, so find and curve return the first match in the order
	 * the tree is laid out.
	 */
	private static void collect(Node node, List<Node> all) {
		if (node == null) {
			return;
		}
		all.add(node);
		for (Node child : children(node)) {
			collect(child, all);
		}
	}

	private static List<Node> children(Node node) {
		List<Node> children = new ArrayList<>();
		// Group and Container expose their children through different accessors; any other node is
		// treated as a leaf.
		if (node instanceof Group) {
			Group group = (Group) node;
			for (int i = 0; i < group.size$content(); i++) {
				children.add(group.elem$content(i));
			}
		} else if (node instanceof Container) {
			for (Node child : ((Container) node).get$content()) {
				children.add(child);
			}
		}
		return children;
	}

	private static Node find(List<Node> nodes, Class<?> type) {
		for (Node node : nodes) {
			if (type.isInstance(node)) {
				return node;
			}
		}
		throw new AssertionError("no " + type.getSimpleName());
	}

	private static List<String> texts(Stage stage) {
		List<String> texts = new ArrayList<>();
		for (Node node : nodes(stage)) {
			if (node instanceof Text) {
				texts.add(((Text) node).get$content());
			}
		}
		return texts;
	}

	private static Polyline curve(Stage stage) {
		return (Polyline) find(nodes(stage), Polyline.class);
	}

	// What a click does: the button's action runs
	private static void click(Stage stage, String text) {
		for (Node node : nodes(stage)) {
			if (node instanceof SwingAbstractButton && text.equals(((SwingAbstractButton) node).get$text())) {
				((SwingAbstractButton) node).get$action().invoke();
				return;
			}
		}
		throw new AssertionError("no button " + text);
	}

	// Answers the next save dialog with file, from another thread, as the dialog is modal
	private static void approveSaveDialog(File file) {
		// Polls every 100 ms up to 300 times, about 30 s, then ends quietly; the test then fails
		// when it reads the missing file.
		Thread answer = new Thread(() -> {
			for (int tries = 0; tries < 300; tries++) {
				for (Window w : Window.getWindows()) {
					// Only dialogs that are showing are searched, so a chooser left over from an
					// earlier dialog is not picked.
					JFileChooser chooser = w instanceof JDialog && w.isShowing() ? chooser(w) : null;
					if (chooser != null) {
						// The chooser is changed on the Swing event thread; approving the
						// selection closes the dialog and lets the blocked export continue.
						SwingUtilities.invokeLater(() -> {
							chooser.setSelectedFile(file);
							chooser.approveSelection();
						});
						return;
					}
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					return;
				}
			}
		});
		// A daemon thread cannot keep the JVM alive if no dialog ever appears.
		answer.setDaemon(true);
		answer.start();
	}

	private static JFileChooser chooser(Component c) {
		// Depth-first search through the AWT component tree; null when the window holds no
		// chooser.
		if (c instanceof JFileChooser) {
			return (JFileChooser) c;
		}
		if (c instanceof java.awt.Container) {
			for (Component child : ((java.awt.Container) c).getComponents()) {
				JFileChooser found = chooser(child);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
