package tno.geoenergy.doubletcalc;

/**
 * Results of TnoGeoThermalProject.calculate(): the base-case wells and the doublet loop.
 */
public class ResultSet {

	public TnoPipe baseCaseProducerPipe;
	public TnoPipe baseCaseInjectorPipe;

	/**
	 * Names of the nodes around the doublet loop, from the producer aquifer through both wells to
	 * the injector aquifer and back to the producer aquifer. The last node closes the loop.
	 */
	public String[] doubletNodes;

	// Pressure (Pa) and temperature (°C) in each doublet node of the last base case.
	public static double[] pressureAlongDoublet;
	/**
	 * These arrays are static, so every calculate() overwrites them, also for ResultSets returned
	 * earlier.
	 */
	public static double[] temperatureAlongDoublet;
}
