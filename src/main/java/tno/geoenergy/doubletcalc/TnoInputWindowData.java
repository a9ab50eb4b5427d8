/*
 * Reads, once and at construction, the aquifer distributions, the scalar well, pump and simulation
 * settings and the eight tubing arrays from the singular and stochastic containers into private
 * fields that the getters hand out unchanged. The three private helpers each look up one singular
 * variable by name and fall back to a neutral default, so a variable that has not been stored
 * leaves its field at that default instead of stopping the snapshot. Nothing is read again later,
 * so a change made in the containers after construction shows only in a new instance.
 */
package tno.geoenergy.doubletcalc;

import tno.geoenergy.doubletcalc.stochastic.TnoMyStochasticObjects;
import tno.geoenergy.doubletcalc.stochastic.TnoSingularContainer;
import tno.geoenergy.doubletcalc.stochastic.TnoSingularVariable;
import tno.geoenergy.doubletcalc.stochastic.TnoStochasticContainerVar;
import tno.geoenergy.doubletcalc.stochastic.TnoStochasticVariable;

/**
 * Snapshot of the input that the input window has stored in the containers, for the input
 * check. A missing variable reads as null (stochastic), 0 (value) or an empty array.
 * Values are in SI, except the outer diameters, which are in inch as the input check expects.
 */
public class TnoInputWindowData {

	/**
	 * The six aquifer properties are kept as whole stochastic variables rather than as a median or
	 * a sample, so the check can look at the distribution itself.
	 */
	private TnoStochasticVariable aquiferK, aquiferThickness, aquiferNtG,
		aquiferTopDepthAtInj, aquiferTopDepthAtProd, aquiferSalinity;
	/**
	 * tempTopProductionAquifer holds the value stored under AQUIFER_TEMPERATURE; the two aquifer
	 * pressures stay 0 when not stored, the same value that TnoGeoThermalProject reads as not
	 * given.
	 */
	private double aquiferKhKv, outerDiameterPrd, outerDiameterInj, distanceWellsAtAquifer,
		pumpPressureDrawDown, pumpEfficiency, geoThermalGradient, tempTopProductionAquifer,
		segmentLength, aquiferInjectTopPressure, aquiferProductTopPressure, pumpDepth;
	/**
	 * For each well the along-hole and TVD section arrays, the roughness and the inner diameter
	 * are passed together to TnoPipe by TnoGeoThermalProject, so index i of each refers to the
	 * same tubing section.
	 */
	private double[] segmentsInj, segmentsInjTVD, roughnessInj, innerDiameterInj,
		segmentsPrd, segmentsPrdTVD, roughnessPrd, innerDiameterPrd;
	/**
	 * Filled from the SIMULATION_RUNS value by an int cast, which truncates toward zero: a stored
	 * 250.9 becomes 250, an absent variable 0.
	 */
	private int numberOfSimulations;

	/**
	 * Each field comes from its own lookup and none depends on another, so the order of the
	 * statements below has no effect on the result.
	 */
	public TnoInputWindowData()
	{
		aquiferK = TnoStochasticContainerVar.find(TnoMyStochasticObjects.AQUIFER_PERMEABILITY);
		aquiferThickness = TnoStochasticContainerVar.find(TnoMyStochasticObjects.AQUIFER_THICKNESS);
		aquiferNtG = TnoStochasticContainerVar.find(TnoMyStochasticObjects.AQUIFER_NG);
		aquiferTopDepthAtInj = TnoStochasticContainerVar.find(TnoMyStochasticObjects.AQUIFER_TOPINJECTION);
		aquiferTopDepthAtProd = TnoStochasticContainerVar.find(TnoMyStochasticObjects.AQUIFER_TOPPRODUCTION);
		aquiferSalinity = TnoStochasticContainerVar.find(TnoMyStochasticObjects.AQUIFER_SALINITY);

		aquiferKhKv = value(TnoMyStochasticObjects.KH_KV);
		// Unlike the neighbouring fields these two go through displayValue, so they hold the
		// stored value times the variable's scale factor.
		outerDiameterPrd = displayValue(TnoMyStochasticObjects.PRD_OUTERDIAMETER);
		outerDiameterInj = displayValue(TnoMyStochasticObjects.INJ_OUTERDIAMETER);
		distanceWellsAtAquifer = value(TnoMyStochasticObjects.WELL_DISTANCE);
		pumpPressureDrawDown = value(TnoMyStochasticObjects.PUMP_PRESSUREDIFFERENCE);
		pumpEfficiency = value(TnoMyStochasticObjects.PUMP_EFFICIENCY);
		geoThermalGradient = value(TnoMyStochasticObjects.GEOTHERMAL_GRADIENT);
		tempTopProductionAquifer = value(TnoMyStochasticObjects.AQUIFER_TEMPERATURE);
		segmentLength = value(TnoMyStochasticObjects.SEGMENT_LENGTH);
		aquiferInjectTopPressure = value(TnoMyStochasticObjects.AQUIFER_PRESSURE_INJECTION);
		aquiferProductTopPressure = value(TnoMyStochasticObjects.AQUIFER_PRESSURE_PRODUCTION);
		pumpDepth = value(TnoMyStochasticObjects.PUMP_PRODUCTIONDEPTH);
		numberOfSimulations = (int) value(TnoMyStochasticObjects.SIMULATION_RUNS);

		segmentsInj = array(TnoMyStochasticObjects.INJ_TUBING_SEGMENTS_AH);
		segmentsInjTVD = array(TnoMyStochasticObjects.INJ_TUBING_SEGMENTS_TVD);
		roughnessInj = array(TnoMyStochasticObjects.INJ_TUBING_ROUGHNESS);
		innerDiameterInj = array(TnoMyStochasticObjects.INJ_TUBING_DIAMETER);
		segmentsPrd = array(TnoMyStochasticObjects.PRD_TUBING_SEGMENTS_AH);
		segmentsPrdTVD = array(TnoMyStochasticObjects.PRD_TUBING_SEGMENTS_TVD);
		roughnessPrd = array(TnoMyStochasticObjects.PRD_TUBING_ROUGHNESS);
		innerDiameterPrd = array(TnoMyStochasticObjects.PRD_TUBING_DIAMETER);
	}

	/**
	 * Absent variable gives 0.0, which the caller cannot tell from an entered zero.
	 */
	private static double value(String name)
	{
		TnoSingularVariable var = TnoSingularContainer.find(name);
		return var != null ? var.getValue() : 0.0;
	}

	/**
	 * Same lookup as value but multiplied by getScaleFactor; with a stored 2.0 and a factor of 3.0
	 * the result is 6.0, and an absent variable still gives 0.0.
	 */
	private static double displayValue(String name)
	{
		TnoSingularVariable var = TnoSingularContainer.find(name);
		return var != null ? var.getValue() * var.getScaleFactor() : 0.0;
	}

	private static double[] array(String name)
	{
		TnoSingularVariable var = TnoSingularContainer.find(name);
		// A new empty array is made for each absent variable, so the check sees length 0 instead
		// of null.
		return var != null ? var.getArray() : new double[0];
	}

	/**
	 * The getters return the stored references; for the arrays that is the same array object the
	 * snapshot holds, so writing into it changes what later calls return.
	 */
	public TnoStochasticVariable getAquiferK() { return aquiferK; }
	public TnoStochasticVariable getAquiferThickness() { return aquiferThickness; }
	public TnoStochasticVariable getAquiferNtG() { return aquiferNtG; }
	public TnoStochasticVariable getAquiferTopDepthAtInj() { return aquiferTopDepthAtInj; }
	public TnoStochasticVariable getAquiferTopDepthAtProd() { return aquiferTopDepthAtProd; }
	public TnoStochasticVariable getAquiferSalinity() { return aquiferSalinity; }

	public double getAquiferKhKv() { return aquiferKhKv; }
	// inch
	public double getOuterDiameterPrd() { return outerDiameterPrd; }
	// inch
	public double getOuterDiameterInj() { return outerDiameterInj; }
	public double getDistanceWellsAtAquifer() { return distanceWellsAtAquifer; }
	public double getPumpPressureDrawDown() { return pumpPressureDrawDown; }
	public double getPumpEfficiency() { return pumpEfficiency; }
	public double getGeoThermalGradient() { return geoThermalGradient; }
	public double getTempTopProductionAquifer() { return tempTopProductionAquifer; }
	public double getSegmentLength() { return segmentLength; }
	public double getAquiferInjectTopPressure() { return aquiferInjectTopPressure; }
	public double getAquiferProductTopPressure() { return aquiferProductTopPressure; }
	public double getPumpDepth() { return pumpDepth; }
	public int getNumberOfSimulations() { return numberOfSimulations; }

	public double[] getSegmentsInj() { return segmentsInj; }
	public double[] getSegmentsInjTVD() { return segmentsInjTVD; }
	public double[] getRoughnessInj() { return roughnessInj; }
	public double[] getInnerDiameterInj() { return innerDiameterInj; }
	public double[] getSegmentsPrd() { return segmentsPrd; }
	public double[] getSegmentsPrdTVD() { return segmentsPrdTVD; }
	public double[] getRoughnessPrd() { return roughnessPrd; }
	public double[] getInnerDiameterPrd() { return innerDiameterPrd; }
}
