/*
 * Drives the shared InputWindow by writing strings straight into its numbered text slots. It then
 * calls the window's calculate, createInputObject, clearAll and XML save and load methods. The
 * checks cover the error flag, the error code and its message, the bound computed fields and the
 * stored results. The variables are created once per class. Before each test the window is cleared
 * and GOOD_INPUT, a one-segment producer and injector, is typed again, so each test starts from
 * the same valid input.
 */
package tno.geoenergy.doubletcalc.io.screen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import tno.geoenergy.doubletcalc.io.file.CreateXML;
import tno.geoenergy.doubletcalc.stochastic.TnoMyStochasticObjects;
import tno.geoenergy.doubletcalc.stochastic.TnoSingularContainer;
import tno.geoenergy.doubletcalc.stochastic.TnoStochasticContainerVar;

/**
 * Drives the input window as a user does: text goes into the window's field variables (the
 * text slots its fields are bound to), and the buttons' actions run. Needs a display (xvfb-run).
 */
public class InputWindowTest {

	// A producer and an injector of one segment each, at 2000 m TVD
	private static final Object[][] GOOD_INPUT = {
		{InputWindow.VOFF$InputWindow$$text$ol$8, "350"}, {InputWindow.VOFF$InputWindow$$text$ol$9, "500"},
		{InputWindow.VOFF$InputWindow$$text$ol$10, "650"}, {InputWindow.VOFF$InputWindow$$text$ol$11, "1"},
		{InputWindow.VOFF$InputWindow$$text$ol$12, "0.8"}, {InputWindow.VOFF$InputWindow$$text$ol$13, "0.9"},
		{InputWindow.VOFF$InputWindow$$text$ol$14, "1"}, {InputWindow.VOFF$InputWindow$$text$ol$16, "50"},
		{InputWindow.VOFF$InputWindow$$text$ol$17, "70"}, {InputWindow.VOFF$InputWindow$$text$ol$18, "90"},
		{InputWindow.VOFF$InputWindow$$text$ol$21, "2000"}, {InputWindow.VOFF$InputWindow$$text$ol$25, "2000"},
		{InputWindow.VOFF$InputWindow$$text$ol$28, "69000"}, {InputWindow.VOFF$InputWindow$$text$ol$29, "70000"},
		{InputWindow.VOFF$InputWindow$$text$ol$30, "71000"}, {InputWindow.VOFF$InputWindow$$text$ol$32, "30"},
		{InputWindow.VOFF$InputWindow$$text$ol$33, "1500"}, {InputWindow.VOFF$InputWindow$$text$ol$34, "0.6"},
		{InputWindow.VOFF$InputWindow$$text$ol$35, "300"}, {InputWindow.VOFF$InputWindow$$text$ol$36, "30"},
		{InputWindow.VOFF$InputWindow$$text$ol$5, "20"},
		// producer: outer diameter, skin, angle; along hole, vertical depth, inner diameter, roughness
		{InputWindow.VOFF$InputWindow$$text$ol$38, "8"}, {InputWindow.VOFF$InputWindow$$text$ol$39, "2"},
		{InputWindow.VOFF$InputWindow$$text$ol$40, "0"}, {InputWindow.VOFF$InputWindow$$text$ol$42, "2100"},
		{InputWindow.VOFF$InputWindow$$text$ol$50, "2000"}, {InputWindow.VOFF$InputWindow$$text$ol$58, "7"},
		{InputWindow.VOFF$InputWindow$$text$ol$66, "1.38"},
		// injector
		{InputWindow.VOFF$InputWindow$$text$ol$74, "8"}, {InputWindow.VOFF$InputWindow$$text$ol$75, "0.5"},
		{InputWindow.VOFF$InputWindow$$text$ol$76, "0"}, {InputWindow.VOFF$InputWindow$$text$ol$78, "2100"},
		{InputWindow.VOFF$InputWindow$$text$ol$86, "2000"}, {InputWindow.VOFF$InputWindow$$text$ol$94, "7"},
		{InputWindow.VOFF$InputWindow$$text$ol$102, "1.38"},
	};

	private InputWindow iw;

	@BeforeAll
	public static void createVariables() {
		if (TnoSingularContainer.find(TnoMyStochasticObjects.SIMULATION_RUNS) == null) {
			TnoMyStochasticObjects.initialize();
		}
	}

	@BeforeEach
	public void typeGoodInput() {
		// get$scr returns the same window to every test, so clearAtStart must run before typing to
		// drop what the last test left.
		iw = InputWindow.get$scr();
		iw.clearAtStart();
		for (Object[] entry : GOOD_INPUT) {
			type((Integer) entry[0], (String) entry[1]);
		}
	}

	// What a field does with typed text: it writes the text variable it is bound to
	private void type(int textSlot, String text) {
		iw.set$(textSlot, text);
	}

	@Test
	public void calculateOnGoodInputFillsTheResults() {
		// On valid input the error flag must stay false and the title must return to the normal
		// title.
		iw.calculate(1);

		assertFalse(InputWindow.$error);
		assertEquals(InputWindow.get$NORM_TITLE(), iw.get$title());
		assertTrue(TnoSingularContainer.find(TnoMyStochasticObjects.BASECASE_GEOTHERMAL_POWERS).getValue() > 0.0);
		assertTrue(TnoStochasticContainerVar.find(TnoMyStochasticObjects.GEOTHERMAL_POWERS).calcPValue(50.0) > 0.0);
	}

	@Test
	public void aFieldLeftEmptySetsTheError() {
		// Empties ol$17, which GOOD_INPUT fills with "70".
		type(InputWindow.VOFF$InputWindow$$text$ol$17, "");

		iw.createInputObject();

		assertTrue(InputWindow.$error);
	}

	@Test
	public void minimumNotBelowMostLikelyGivesCode4AndItsMessage() {
		// Raises ol$8 from 350 to 500, equal to ol$9, so the minimum is no longer below the most
		// likely value.
		type(InputWindow.VOFF$InputWindow$$text$ol$8, "500");

		iw.createInputObject();

		assertTrue(InputWindow.$error);
		assertEquals(4, iw.get$errorcode());
		// The message list is indexed by the error code.
		assertTrue(iw.elem$msg(iw.get$errorcode()).contains("minimum"));
	}

	@Test
	public void computedFieldsFollowTheTopDepthAndThePenetrationAngles() {
		type(InputWindow.VOFF$InputWindow$$text$ol$17, "100");
		type(InputWindow.VOFF$InputWindow$$text$ol$21, "3000");
		type(InputWindow.VOFF$InputWindow$$text$ol$11, "4");
		type(InputWindow.VOFF$InputWindow$$text$ol$38, "8.5");
		type(InputWindow.VOFF$InputWindow$$text$ol$40, "30");
		type(InputWindow.VOFF$InputWindow$$text$ol$74, "7");
		type(InputWindow.VOFF$InputWindow$$text$ol$76, "60");

		assertEquals("2700.0", iw.get$(InputWindow.VOFF$InputWindow$$text$ol$20));
		assertEquals("3300.0", iw.get$(InputWindow.VOFF$InputWindow$$text$ol$22));
		// The expected skins follow from penetrationAngleSkin; both slots are parsed as floats and
		// compared within 1e-6.
		assertEquals(penetrationAngleSkin(30, 100, 8.5, 4),
				Float.parseFloat((String) iw.get$(InputWindow.VOFF$InputWindow$$text$ol$41)), 1e-6);
		assertEquals(penetrationAngleSkin(60, 100, 7, 4),
				Float.parseFloat((String) iw.get$(InputWindow.VOFF$InputWindow$$text$ol$77)), 1e-6);
	}

	// The bound functions' formula, rounded to two decimals
	private static double penetrationAngleSkin(double angle, double thickness, double outerDiameter, double khkv) {
		// For 30 degrees, 100, 8.5 and 4: 0.5^5.87 is about 0.0171, (100 / 0.10795)^0.152 is about
		// 2.824 and 2^0.964 is about 1.951, giving about -0.061, shown as -0.06; 60 degrees with 7
		// gives about -1.59.
		double skin = -2.48 * Math.pow(Math.sin(Math.toRadians(angle)), 5.87)
				* Math.pow(thickness / (outerDiameter * 0.0254 / 2), 0.152) / Math.pow(Math.sqrt(khkv), 0.964);
		// Math.round rounds half up, so -6.13 becomes -6 and the result is -0.06.
		return Math.round(skin * 100) / 100.0;
	}

	@Test
	public void savedScenarioLoadsBackEveryFieldAndSegment(@TempDir Path dir) {
		File file = dir.resolve("scenario.xml").toFile();
		String[] typed = texts();

		new CreateXML().createXML(file, iw);
		iw.clearAll();
		// The producer along-hole slot ol$42 must change after clearAll; otherwise the reload
		// check below would pass without anything having been loaded.
		assertNotEquals(typed[InputWindow.VOFF$InputWindow$$text$ol$42 - InputWindow.VOFF$InputWindow$$text$ol$5],
				texts()[InputWindow.VOFF$InputWindow$$text$ol$42 - InputWindow.VOFF$InputWindow$$text$ol$5]);
		new CreateXML().loadXML(file, iw);

		String[] loaded = texts();
		for (int i = 0; i < typed.length; i++) {
			// Every slot must come back identical, including slots that hold no string and so read
			// as null.
			assertEquals(typed[i], loaded[i], "text slot " + (InputWindow.VOFF$InputWindow$$text$ol$5 + i));
		}
	}

	// The texts of all field variables, from runs (ol$5) to the last injector roughness (ol$109)
	private String[] texts() {
		// Index i stands for slot first + i, so the range from ol$5 to ol$109 must be consecutive
		// slot numbers.
		int first = InputWindow.VOFF$InputWindow$$text$ol$5;
		String[] texts = new String[InputWindow.VOFF$InputWindow$$text$ol$109 - first + 1];
		for (int i = 0; i < texts.length; i++) {
			Object value = iw.get$(first + i);
			// A slot that does not hold a String is recorded as null, so saving and loading must
			// also preserve an unset field as unset.
			texts[i] = value instanceof String ? (String) value : null;
		}
		return texts;
	}
}
