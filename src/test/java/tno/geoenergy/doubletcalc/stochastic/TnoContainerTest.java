/*
 * Checks the stochastic variable registries and unit handling. Name lookups through
 * TnoStochasticContainerVar and TnoSingularContainer ignore case but do not trim, and constructors
 * take defaults in display units and store them in SI. The registries are reached through static
 * find calls and filled by TnoMyStochasticObjects.initialize(), so every test here needs init to
 * have run first.
 */
package tno.geoenergy.doubletcalc.stochastic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TnoContainerTest {

	@BeforeAll
	static void init() {
		// initialize() runs only when its simulation-runs variable is not registered yet, because
		// another test class in the same JVM may already have filled the registries.
		if (TnoSingularContainer.find(TnoMyStochasticObjects.SIMULATION_RUNS) == null) {
			TnoMyStochasticObjects.initialize();
		}
	}

	@Test
	void findsVariablesByNameIgnoringCase() {
		TnoStochasticVariable k = TnoStochasticContainerVar.find("aquifer permeability");
		assertNotNull(k);
		assertSame(k, TnoStochasticContainerVar.find("AQUIFER Permeability"));
		assertNull(TnoStochasticContainerVar.find("aquifer porosity"));

		// the injector diameter's name ends in a space, and find does not trim
		assertNotNull(TnoSingularContainer.find(TnoMyStochasticObjects.INJ_TUBING_DIAMETER));
		assertNull(TnoSingularContainer.find("tubing inner diameter i"));
		assertSame(TnoSingularContainer.find("Pump Pressure Difference"),
				TnoSingularContainer.find(TnoMyStochasticObjects.PUMP_PRESSUREDIFFERENCE));
	}

	@Test
	void defaultsGivenInDisplayUnitsAreStoredInSI() {
		// as TnoMyStochasticObjects.initialize() creates them
		assertEquals(30e5, new TnoSingularVariable("test pump", "bar", 30.0, 1.E-5, 2).getValue(), 1e-6);
		// The stored value is the display value divided by the factor argument: 30 bar / 1e-5
		// gives 30e5, and 1.38 milli-inch / 39370.07874015748 gives 1.38 × 2.54e-5.
		double[] rough = {1.38};
		TnoSingularVariable roughness = new TnoSingularVariable("test roughness", "milli-inch", rough, 39370.07874015748, 2);
		assertEquals(1.38 * 2.54e-5, roughness.getArray()[0], 1e-12);
		// The caller's array keeps its display value, so the constructor writes the converted
		// values into an array of its own.
		assertEquals(1.38, rough[0]);

		TnoStochasticVariable k = new TnoStochasticVariable("test permeability", "mD", TnoMyStochasticObjects.BASRES_TYPE, 1.01325E15, 0);
		k.setDistribution(new TnoDistributionVarTriangular(350, 500, 650));
		// A distribution set later is converted by the same factor: a median of 500 mD /
		// 1.01325E15 gives 500 × 9.86923266716013E-16.
		assertEquals(500 * 9.86923266716013E-16, k.getDistribution().getMedian(), 1e-20);
	}
}
