/*
 * Runs the whole doublet calculation on one fixed scenario and checks its base case, its Monte
 * Carlo results, its pressure and temperature profiles and its CSV export. Before each test every
 * input is written again in SI. Six of the inputs are seeded triangular distributions of RUNS
 * samples each. Each test then calls TnoGeoThermalProject.calculate. It reads base-case values
 * from TnoSingularContainer, realisations from TnoStochasticContainerVar, and the profiles from
 * the static arrays of ResultSet. The containers are static and shared by all tests, so each test
 * depends on the @BeforeEach refill to undo what an earlier test changed.
 */
package tno.geoenergy.doubletcalc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import tno.geoenergy.doubletcalc.io.file.Dataexport;
import tno.geoenergy.doubletcalc.stochastic.TnoDistributionVarTriangular;
import tno.geoenergy.doubletcalc.stochastic.TnoMyStochasticObjects;
import tno.geoenergy.doubletcalc.stochastic.TnoSingularContainer;
import tno.geoenergy.doubletcalc.stochastic.TnoStochasticContainerVar;
import tno.geoenergy.doubletcalc.stochastic.TnoStochasticVariable;

class TnoGeoThermalProjectTest {

	private static final double MD = 9.86923266716013E-16;		// m2 per mD, as the input window uses
	/**
	 * Number of realisations each distribution draws; the KPI loop below expects exactly this many
	 * values per result variable.
	 */
	private static final int RUNS = 200;

	private static void set(String name, double value) {
		TnoSingularContainer.find(name).setValue(value);
	}

	private static void setArray(String name, double... values) {
		TnoSingularContainer.find(name).setArray(values);
	}

	/** Seeded per variable, so every run draws the same realisations. */
	private static void setDist(String name, double min, double likely, double max) {
		// setSamplesAndDist keeps the distribution as given, without the scaleFactor division that
		// setDistribution applies, so min, likely and max must already be SI. A name that is not
		// registered makes find return null, and this line then throws NullPointerException.
		TnoStochasticContainerVar.find(name).setSamplesAndDist(RUNS, new TnoDistributionVarTriangular(min, likely, max, name.hashCode()));
	}

	private static double value(String name) {
		return TnoSingularContainer.find(name).getValue();
	}

	/** The default scenario, stored in SI as the input window stores it. */
	@BeforeEach
	void fillAsInputWindow() {
		// The variables live in static containers that outlive a single test, so they are created
		// only once; a missing runs variable shows that initialize has not run yet.
		if (TnoSingularContainer.find(TnoMyStochasticObjects.SIMULATION_RUNS) == null) {
			TnoMyStochasticObjects.initialize();
		}
		set(TnoMyStochasticObjects.SIMULATION_RUNS, RUNS);
		setDist(TnoMyStochasticObjects.AQUIFER_TOPPRODUCTION, 1350, 1500, 1650);
		setDist(TnoMyStochasticObjects.AQUIFER_TOPINJECTION, 1350, 1500, 1650);
		setDist(TnoMyStochasticObjects.AQUIFER_THICKNESS, 50, 70, 90);
		// Permeability is given in mD and multiplied by MD, so the most likely 500 mD is stored as
		// about 4.93e-13 m2.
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
		// Each well is a single segment reaching 1500 m vertical depth: 2018 m along hole for the
		// injector and 2121 m for the producer.
		setArray(TnoMyStochasticObjects.INJ_TUBING_SEGMENTS_AH, 2018);
		setArray(TnoMyStochasticObjects.PRD_TUBING_SEGMENTS_AH, 2121);
		setArray(TnoMyStochasticObjects.PRD_TUBING_SEGMENTS_TVD, 1500);
		setArray(TnoMyStochasticObjects.INJ_TUBING_SEGMENTS_TVD, 1500);
		// 7 * 0.0254 converts 7 inches to 0.1778 m; the roughness below converts 1.38 thousandths
		// of an inch to about 3.5e-5 m.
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
	}

	@Test
	void defaultScenarioBaseCaseMonteCarloAndCsv(@TempDir Path dir) throws Exception {
		// calculate returns the ResultSet holding the doublet nodes and the base-case pipes, and
		// it fills the base-case values and realisations read below.
		ResultSet rs = new TnoGeoThermalProject().calculate();

		// 35 equals the most likely inputs multiplied: 70 m thickness times 500 mD times
		// net-to-gross 1.0 gives 35000 mD m. The other base-case values are checked only within
		// absolute bands.
		assertEquals(35.0, value(TnoMyStochasticObjects.BASECASE_AQUIFER_KH), 1e-6);
		assertEquals(36.4, value(TnoMyStochasticObjects.BASECASE_QMASS), 0.3);
		assertEquals(126.5, value(TnoMyStochasticObjects.BASECASE_PUMP_QVOL), 1.0);
		assertEquals(175.8, value(TnoMyStochasticObjects.BASECASE_PUMP_POWER_REQUIRED), 1.5);
		assertEquals(3.66, value(TnoMyStochasticObjects.BASECASE_GEOTHERMAL_POWERS), 0.05);
		assertEquals(20.8, value(TnoMyStochasticObjects.BASECASE_COP), 0.3);

		// doublet loop: both aquifer drops positive, the wells joined at the surface, loop closed
		double[] p = ResultSet.pressureAlongDoublet;
		// Node layout the checks rely on: nodes 0 and 1 enclose the producer aquifer drop, 2 and 3
		// are the two well heads joined at the surface, n-3 and n-2 enclose the injector aquifer
		// drop, and node n-1 closes the loop back to node 0.
		int n = rs.doubletNodes.length;
		assertTrue(p.length >= n - 1);
		assertTrue(p[0] - p[1] > 0 && p[n - 3] - p[n - 2] > 0);
		assertEquals(p[2], p[3], 1e-6);
		assertEquals(p[0], p[n - 1], 1e-6);
		// Node 3 starts the injector, so its temperature must be the 30 C injection temperature
		// set in fillAsInputWindow.
		assertEquals(30.0, ResultSet.temperatureAlongDoublet[3], 1e-9);
		// The producer pipe carries the base-case mass flow with a negative sign.
		assertEquals(-value(TnoMyStochasticObjects.BASECASE_QMASS), rs.baseCaseProducerPipe.Qmass, 1e-9);

		String[] kpis = {TnoMyStochasticObjects.AQUIFER_KH, TnoMyStochasticObjects.PRODUCT_DENSITY,
				TnoMyStochasticObjects.HEAT_CAPACITY, TnoMyStochasticObjects.QMASS, TnoMyStochasticObjects.PUMP_QVOL,
				TnoMyStochasticObjects.DELTA_T, TnoMyStochasticObjects.PUMP_POWER_REQUIRED,
				TnoMyStochasticObjects.GEOTHERMAL_POWERS, TnoMyStochasticObjects.COP};
		// calcPValue(90) reads position 0.1 * (RUNS - 1) of the ascending sorted values and
		// calcPValue(10) reads position 0.9 * (RUNS - 1). With 200 runs these are 19.9 and 179.1,
		// so P90 <= P50 <= P10 holds by construction. A positive P90 shows that at least 90 % of
		// the realisations lie above zero.
		for (String kpi : kpis) {
			TnoStochasticVariable var = TnoStochasticContainerVar.find(kpi);
			assertEquals(RUNS, var.getRealisations().length, kpi);
			assertTrue(var.calcPValue(90) > 0, kpi);
			assertTrue(var.calcPValue(90) <= var.calcPValue(50) && var.calcPValue(50) <= var.calcPValue(10), kpi);
		}

		File csv = dir.resolve("basecase.csv").toFile();
		Dataexport.createBaseCaseCSV(csv, rs);
		List<String> lines = Files.readAllLines(csv.toPath());
		assertTrue(lines.contains("=== DOUBLET NODES ==="));
		// The expected line is built with Java's default double-to-string, so the export must
		// write the stored mass flow with that same text.
		assertTrue(lines.contains("mass flow (kg/s), " + value(TnoMyStochasticObjects.BASECASE_QMASS)));
		String producerLine = lines.stream().filter(l -> l.startsWith("pressure difference producer (bar), ")).findFirst().get();
		// The value after the first ", " is the producer aquifer drop converted from Pa to bar; a
		// drop of 2e5 Pa would read as 2.0.
		assertEquals((p[0] - p[1]) * 1e-5, Double.parseDouble(producerLine.substring(producerLine.indexOf(", ") + 2)), 1e-9);
	}

	/**
	 * One run keeps this quick; only the base case is compared, between two permeability ranges
	 * around 200 mD and 1000 mD.
	 */
	@Test
	void flowRisesWithPermeability() {
		set(TnoMyStochasticObjects.SIMULATION_RUNS, 1);
		setDist(TnoMyStochasticObjects.AQUIFER_PERMEABILITY, 150 * MD, 200 * MD, 250 * MD);
		new TnoGeoThermalProject().calculate();
		double lowFlow = value(TnoMyStochasticObjects.BASECASE_QMASS);

		setDist(TnoMyStochasticObjects.AQUIFER_PERMEABILITY, 800 * MD, 1000 * MD, 1200 * MD);
		new TnoGeoThermalProject().calculate();
		double highFlow = value(TnoMyStochasticObjects.BASECASE_QMASS);

		assertTrue(lowFlow > 0 && highFlow > lowFlow);
	}

	@Test
	void noFlowWhenThePumpCannotOvercomeTheAquifers() {
		// the injector aquifer is 50 bar above the producer aquifer; the pump gives 30 bar
		set(TnoMyStochasticObjects.AQUIFER_PRESSURE_PRODUCTION, 150e5);
		set(TnoMyStochasticObjects.AQUIFER_PRESSURE_INJECTION, 200e5);
		// With no net driving pressure, the calculation must report zero flow instead of negative
		// flow or an error.
		new TnoGeoThermalProject().calculate();

		assertEquals(0.0, value(TnoMyStochasticObjects.BASECASE_QMASS));
		assertEquals(0.0, value(TnoMyStochasticObjects.BASECASE_GEOTHERMAL_POWERS));
		assertEquals(0.0, value(TnoMyStochasticObjects.BASECASE_COP));
		// realisations with a much deeper injector top may flow; the others give 0, never NaN
		int noFlow = 0;
		// cop >= 0.0 also rejects NaN, because every comparison with NaN is false.
		for (double cop : TnoStochasticContainerVar.find(TnoMyStochasticObjects.COP).getRealisations()) {
			assertTrue(cop >= 0.0);
			if (cop == 0.0) noFlow++;
		}
		// At least one realisation must hit the no-flow branch; otherwise the zero results were
		// never exercised.
		assertTrue(noFlow > 0);
	}

	/**
	 * When both aquifer pressures are 0, the calculation is expected to derive them from a
	 * hydrostatic brine column; this test rebuilds that column independently.
	 */
	@Test
	void aquiferPressureIsHydrostaticWhenNoneIsEntered() {
		set(TnoMyStochasticObjects.SIMULATION_RUNS, 1);
		new TnoGeoThermalProject().calculate();

		// brine of 0.07 at 10 C + 0.031 C/m, from 1 atm at the surface to the aquifer top at 1500 m
		double p = TnoUnits.Atm_SI;
		// 1500 steps of 1 m. The temperature is taken at mid-step, so the first step uses 10 +
		// 0.031 * 0.5 = 10.0155 C.
		for (int z = 0; z < 1500; z++) {
			double t = 10 + 0.031 * (z + 0.5);
			double rho = TnoWaterProperties.Density(p, t, 0.07);
			// Midpoint rule: the density is evaluated again at the pressure half a step down
			// before the step's gain is added.
			p += TnoWaterProperties.Density(p + 0.5 * rho * TnoUnits.GravConstant, t, 0.07) * TnoUnits.GravConstant;
		}
		// Both producer and injector most likely tops lie at 1500 m, so node 0 and node 5 must
		// match the same column within 1000 Pa, that is 0.01 bar.
		assertEquals(p, ResultSet.pressureAlongDoublet[0], 1000.0);
		assertEquals(p, ResultSet.pressureAlongDoublet[5], 1000.0);
	}
}
