/*
 * Checks that a variable's realisations and P-values fit their distribution. P-values are
 * exceedance levels, so P90 is the 10th percentile, read from the sorted realisations and reported
 * in display units.
 */
package tno.geoenergy.doubletcalc.stochastic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TnoStochasticVariableTest {

	@Test
	void triangularSamplesGiveTheExceedancePValues() {
		TnoStochasticVariable var = new TnoStochasticVariable("test thickness", "m", TnoMyStochasticObjects.BASRES_TYPE);
		var.setSamplesAndDist(1000, new TnoDistributionVarTriangular(50, 70, 90));

		double[] samples = var.getRealisations();
		assertEquals(1000, samples.length);
		int below = 0;
		for (double s : samples) {
			assertTrue(s >= 50 && s <= 90);
			if (s < 70) below++;
		}
		// one sample per probability band: exactly half lie below the median
		assertEquals(500, below);

		// P90 is exceeded by 90 %: the value at CDF 0.1, a + (b-a)*sqrt(0.2)
		double p90 = 50 + 20 * Math.sqrt(0.2);
		double p10 = 90 - 20 * Math.sqrt(0.2);
		// A tolerance of 0.1 allows for the step between neighbouring discrete samples.
		assertEquals(p90, var.calcPValue(90), 0.1);
		assertEquals(70, var.calcPValue(50), 0.1);
		assertEquals(p10, var.calcPValue(10), 0.1);
	}

	@Test
	void pValuesInterpolateInDisplayUnits() {
		TnoStochasticVariable var = new TnoStochasticVariable("test pressure", "bar", TnoMyStochasticObjects.KPIOUTPUT_TYPE, 1.E-5, 1);
		var.initializeRun(5);
		double[] r = var.getRealisations();
		// SI values are written unsorted through the returned array, so the test relies on
		// getRealisations giving the variable's own storage.
		r[0] = 5e5; r[1] = 1e5; r[2] = 4e5; r[3] = 2e5; r[4] = 3e5;

		// Sorted, the values are 1 to 5 bar. P90 lies at position 0.1 × (5 − 1) = 0.4 and
		// interpolates to 1.4; P50 at position 2.0 gives 3.0, and P10 at 3.6 gives 4.6.
		assertEquals(1.4, var.calcPValue(90), 1e-9);
		assertEquals(3.0, var.calcPValue(50), 1e-9);
		assertEquals(4.6, var.calcPValue(10), 1e-9);
		assertEquals(1.0, var.calcMin(), 1e-9);
		assertEquals(5.0, var.calcMax(), 1e-9);
	}
}
