package tno.geoenergy.doubletcalc;

/**
 * Temperature option of TnoPipe.CalcPressuresAlongPipe.
 */
public enum PipeTempCalcMethod {
	Implicit,	// solve pressure and temperature together
	/**
	 * Needs temperatureNode filled beforehand; the callers copy tempEnvironmentNode into it first.
	 */
	Fixed		// solve pressure only; the temperatures already in temperatureNode are kept
}
