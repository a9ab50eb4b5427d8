/*
 * Checks that TnoPipe, integrating from the top of a vertical 1000 m column of brine at 40 C with
 * a pump set but zero flow, ends at the same pressure as a hydrostatic column integrated
 * independently.
 */
package tno.geoenergy.doubletcalc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class TnoPipeTest {

	@Test
	void columnAtZeroFlowIsHydrostaticEvenWithAPump() {
		double[] depth = {1000.0};
		TnoPipe pipe = new TnoPipe("well", 0.0, depth, depth, 0.2032, new double[] {0.1778},
				new double[] {3.5e-5}, 50.0, true, -300.0, 30e5, 0.0, 0.6);
		Arrays.fill(pipe.salinityNode, 0.07);
		Arrays.fill(pipe.temperatureNode, 40.0);

		pipe.CalcPressuresAlongPipe(0.0, TnoUnits.Atm_SI, 40.0, 30e5, PipeCalcDirection.BeginToEnd, PipeTempCalcMethod.Fixed);

		// integrate dP/dz = rho(P) g in 1 m steps
		double p = TnoUnits.Atm_SI;
		// Trapezoid steps of 1 m: the density at the top of the step is averaged with the density
		// at the pressure one full step lower.
		for (int i = 0; i < 1000; i++) {
			double rho = TnoWaterProperties.Density(p, 40.0, 0.07);
			double rhoNext = TnoWaterProperties.Density(p + rho * TnoUnits.GravConstant, 40.0, 0.07);
			p += 0.5 * (rho + rhoNext) * TnoUnits.GravConstant;
		}
		// Only the deepest node is compared, within 500 Pa of the reference.
		assertEquals(p, pipe.pressureNode[pipe.NodesCount - 1], 500.0);
	}
}
