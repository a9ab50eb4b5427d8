package tno.geoenergy.doubletcalc;

import tno.geoenergy.doubletcalc.stochastic.TnoMyStochasticObjects;
import tno.geoenergy.doubletcalc.stochastic.TnoRunControl;
import tno.geoenergy.doubletcalc.stochastic.TnoSingularContainer;
import tno.geoenergy.doubletcalc.stochastic.TnoStochasticContainerVar;

/**
 * Doublet calculation: a producer and an injector well connected through the aquifer.
 * <p>
 * The mass flow is the one at which the pump pressure difference balances the pressure drops
 * of both aquifers (steady radial Darcy flow over the well distance, with total skin), the
 * friction in both tubings and the difference between the hot producer column and the cold
 * injector column. The base case uses the medians of the distributions; the Monte Carlo runs
 * every realisation of the sampled inputs through the same solver.
 * <p>
 * Inputs are read from the containers in SI; results are stored in their display units.
 */
public class TnoGeoThermalProject {

	//	Lowest mass flow tried (kg/s); no flow if the balance is positive neither there nor at 1 kg/s
	private static final double QMASS_MIN = 1e-3;
	
	//	FIXED INPUTS (same for every run)
	private double tempSurface;			// Surface temperature (C)
	private double gradient;			// Geothermal gradient (C/m)
	private double tempInjection;		// Temperature leaving the heat exchanger (C)
	private double wellDistance;		// Distance of the wells at aquifer level (m)
	private double pumpEfficiency;		// Pump system efficiency (-)
	private double pumpDepth;			// Pump depth in the producer (m TVD, positive)
	private double pumpPressure;		// Pump pressure difference (Pa)
	/**
	 * An entered pressure of exactly 0 Pa counts as not given and falls back to hydrostatic.
	 */
	private double pressureAquiferPrd;	// Aquifer pressure at the producer (Pa), 0 if not given
	private double pressureAquiferInj;	// Aquifer pressure at the injector (Pa), 0 if not given
	private double skinPrd, skinInj;	// Total skins (-)
	private double outerDiameterPrd, outerDiameterInj;	// Well diameters (m)
	private double segmentLength;		// Target segment length of the pipes (m)
	private double[] ahPrd, tvdPrd, diamPrd, roughPrd;	// Producer tubing sections (m)
	private double[] ahInj, tvdInj, diamInj, roughInj;	// Injector tubing sections (m)
	
	//	STATE OF THE LAST SOLUTION
	private TnoPipe producer, injector;
	/**
	 * Set by solve() before any call of dpAquifer, which divides by it.
	 */
	private double kH;					// Net permeability-thickness (m3)
	private double salinity;			// (g solid / g water)
	private double tempAquifer;			// Mid aquifer temperature at the producer (C)
	private double presAquiferPrd, presAquiferInj;	// Aquifer pressures used (Pa)
	private double dpAquiferPrd, dpAquiferInj;		// Pressure drops in the aquifer (Pa)
	private double qMass;				// Mass flow (kg/s)
	
	//	RESULTS OF THE LAST SOLUTION (display units)
	private double density, heatCapacity, qVolPump, deltaT, pumpPower, geothermalPower, cop;
	
	/**
	 * Calculates the base case and, if enabled, the Monte Carlo realisations.
	 * 
	 * @return the base-case pipes and the doublet nodes
	 */
	public ResultSet calculate() {
		// Read once; solve() relies on these for the base case and every realisation.
		readFixedInputs();
		
		//	Base case on the medians
		solve(median(TnoMyStochasticObjects.AQUIFER_PERMEABILITY), median(TnoMyStochasticObjects.AQUIFER_THICKNESS),
				median(TnoMyStochasticObjects.AQUIFER_NG), median(TnoMyStochasticObjects.AQUIFER_TOPPRODUCTION),
				median(TnoMyStochasticObjects.AQUIFER_TOPINJECTION), median(TnoMyStochasticObjects.AQUIFER_SALINITY));
		
		ResultSet rs = new ResultSet();
		rs.baseCaseProducerPipe = producer;
		rs.baseCaseInjectorPipe = injector;
		
		// Nodes 0-1 and 4-5 are the aquifer drops that Dataexport reports as the producer and
		// injector pressure differences; the last node closes the loop.
		int lastP = producer.NodesCount - 1, lastI = injector.NodesCount - 1;
		// Entries here line up index by index with pressureAlongDoublet and
		// temperatureAlongDoublet.
		rs.doubletNodes = new String[] {"aquifer producer", "bottom producer", "top producer",
				"top injector", "bottom injector", "aquifer injector", "aquifer producer"};
		// Index lastP is the bottom node of the producer; node 0 is its top.
		ResultSet.pressureAlongDoublet = new double[] {presAquiferPrd, producer.pressureNode[lastP], producer.pressureNode[0],
				injector.pressureNode[0], injector.pressureNode[lastI], presAquiferInj, presAquiferPrd};
		// The injector aquifer node repeats the injector bottom temperature, because the injected
		// water enters the aquifer at that temperature.
		ResultSet.temperatureAlongDoublet = new double[] {tempAquifer, producer.temperatureNode[lastP], producer.temperatureNode[0],
				injector.temperatureNode[0], injector.temperatureNode[lastI], injector.temperatureNode[lastI], tempAquifer};
		
		// kH is stored in the same converted unit as each Monte Carlo run.
		TnoSingularContainer.find(TnoMyStochasticObjects.BASECASE_AQUIFER_KH).setValue(kH * TnoUnits.SI_Darcy);
		TnoSingularContainer.find(TnoMyStochasticObjects.BASECASE_QMASS).setValue(qMass);
		TnoSingularContainer.find(TnoMyStochasticObjects.BASECASE_PUMP_QVOL).setValue(qVolPump);
		TnoSingularContainer.find(TnoMyStochasticObjects.BASECASE_PUMP_POWER_REQUIRED).setValue(pumpPower);
		TnoSingularContainer.find(TnoMyStochasticObjects.BASECASE_GEOTHERMAL_POWERS).setValue(geothermalPower);
		TnoSingularContainer.find(TnoMyStochasticObjects.BASECASE_COP).setValue(cop);
		
		//	Monte Carlo
		if (TnoRunControl.runMCetc) {
			// numSamples must be set before initializeRunAllStochastics and before the realisation
			// arrays are fetched.
			TnoRunControl.numSamples = (int) value(TnoMyStochasticObjects.SIMULATION_RUNS);
			TnoRunControl.initializeRunAllStochastics();
			
			double[] k = realisations(TnoMyStochasticObjects.AQUIFER_PERMEABILITY);
			double[] h = realisations(TnoMyStochasticObjects.AQUIFER_THICKNESS);
			double[] ng = realisations(TnoMyStochasticObjects.AQUIFER_NG);
			double[] topP = realisations(TnoMyStochasticObjects.AQUIFER_TOPPRODUCTION);
			double[] topI = realisations(TnoMyStochasticObjects.AQUIFER_TOPINJECTION);
			double[] s = realisations(TnoMyStochasticObjects.AQUIFER_SALINITY);
			
			double[] kHOut = realisations(TnoMyStochasticObjects.AQUIFER_KH);
			double[] densityOut = realisations(TnoMyStochasticObjects.PRODUCT_DENSITY);
			double[] heatCapacityOut = realisations(TnoMyStochasticObjects.HEAT_CAPACITY);
			double[] qMassOut = realisations(TnoMyStochasticObjects.QMASS);
			double[] qVolOut = realisations(TnoMyStochasticObjects.PUMP_QVOL);
			double[] deltaTOut = realisations(TnoMyStochasticObjects.DELTA_T);
			double[] pumpPowerOut = realisations(TnoMyStochasticObjects.PUMP_POWER_REQUIRED);
			double[] powerOut = realisations(TnoMyStochasticObjects.GEOTHERMAL_POWERS);
			double[] copOut = realisations(TnoMyStochasticObjects.COP);
			
			// Each solve() builds new pipes, so rs keeps the base-case pipes, while the static
			// doublet arrays keep the base case because they are not set again here.
			for (int i = 0; i < TnoRunControl.numSamples; i++) {
				// The loop writes into the arrays that the containers returned.
				solve(k[i], h[i], ng[i], topP[i], topI[i], s[i]);
				kHOut[i] = kH * TnoUnits.SI_Darcy;
				densityOut[i] = density;
				heatCapacityOut[i] = heatCapacity;
				qMassOut[i] = qMass;
				qVolOut[i] = qVolPump;
				deltaTOut[i] = deltaT;
				pumpPowerOut[i] = pumpPower;
				powerOut[i] = geothermalPower;
				copOut[i] = cop;
			}
		}
		return rs;
	}
	
	/**
	 * Reads the inputs that do not vary between the runs.
	 */
	private void readFixedInputs() {
		tempSurface = value(TnoMyStochasticObjects.TEMPERATURE_SURFACE);
		gradient = value(TnoMyStochasticObjects.GEOTHERMAL_GRADIENT);
		tempInjection = value(TnoMyStochasticObjects.TEMPERATURE_INJECTION);
		wellDistance = value(TnoMyStochasticObjects.WELL_DISTANCE);
		pumpEfficiency = value(TnoMyStochasticObjects.PUMP_EFFICIENCY);
		pumpDepth = value(TnoMyStochasticObjects.PUMP_PRODUCTIONDEPTH);
		pumpPressure = value(TnoMyStochasticObjects.PUMP_PRESSUREDIFFERENCE);
		pressureAquiferPrd = value(TnoMyStochasticObjects.AQUIFER_PRESSURE_PRODUCTION);
		pressureAquiferInj = value(TnoMyStochasticObjects.AQUIFER_PRESSURE_INJECTION);
		skinPrd = value(TnoMyStochasticObjects.TOTAL_SKIN_PRODUCTION);
		skinInj = value(TnoMyStochasticObjects.TOTAL_SKIN_INJECTION);
		outerDiameterPrd = value(TnoMyStochasticObjects.PRD_OUTERDIAMETER);
		outerDiameterInj = value(TnoMyStochasticObjects.INJ_OUTERDIAMETER);
		segmentLength = value(TnoMyStochasticObjects.SEGMENT_LENGTH);
		ahPrd = array(TnoMyStochasticObjects.PRD_TUBING_SEGMENTS_AH);
		tvdPrd = array(TnoMyStochasticObjects.PRD_TUBING_SEGMENTS_TVD);
		diamPrd = array(TnoMyStochasticObjects.PRD_TUBING_DIAMETER);
		roughPrd = array(TnoMyStochasticObjects.PRD_TUBING_ROUGHNESS);
		ahInj = array(TnoMyStochasticObjects.INJ_TUBING_SEGMENTS_AH);
		tvdInj = array(TnoMyStochasticObjects.INJ_TUBING_SEGMENTS_TVD);
		diamInj = array(TnoMyStochasticObjects.INJ_TUBING_DIAMETER);
		roughInj = array(TnoMyStochasticObjects.INJ_TUBING_ROUGHNESS);
	}
	
	/**
	 * Solves one doublet and sets the state and results of this object.
	 * 
	 * @param permeability aquifer permeability (m2)
	 * @param thickness aquifer gross thickness (m)
	 * @param netToGross aquifer net to gross (-)
	 * @param topPrd aquifer top at the producer (m TVD)
	 * @param topInj aquifer top at the injector (m TVD)
	 * @param salinitySpec salinity (g solid / g water)
	 */
	private void solve(double permeability, double thickness, double netToGross, double topPrd, double topInj, double salinitySpec) {
		kH = permeability * thickness * netToGross;
		salinity = salinitySpec;
		// Temperature at mid aquifer, e.g. 10 °C + 0.03 °C/m × (2000 m + 0.5 × 100 m) = 71.5 °C.
		tempAquifer = tempSurface + gradient * (topPrd + 0.5 * thickness);
		
		//	Both wells end at the aquifer top; the pump is at z = -pump depth
		producer = new TnoPipe("producer", topPrd - tvdPrd[tvdPrd.length - 1], tvdPrd, ahPrd, outerDiameterPrd, diamPrd, roughPrd,
				segmentLength, true, -pumpDepth, pumpPressure, 0.0, pumpEfficiency);
		injector = new TnoPipe("injector", topInj - tvdInj[tvdInj.length - 1], tvdInj, ahInj, outerDiameterInj, diamInj, roughInj,
				segmentLength, false, 0.0, 0.0, 0.0, 0.0);
		// Must come before the hydrostatic pressures below, which copy tempEnvironmentNode;
		// salinity is already set for this run.
		setEnvironment(producer);
		setEnvironment(injector);
		
		//	Aquifer pressures as entered, or hydrostatic when not given
		presAquiferPrd = (pressureAquiferPrd != 0.0) ? pressureAquiferPrd : hydrostaticPressure(producer);
		presAquiferInj = (pressureAquiferInj != 0.0) ? pressureAquiferInj : hydrostaticPressure(injector);
		
		//	At a trickle the injected water warms to the formation temperature, so the balance may
		//	still rise with the flow there: a flow of 1 kg/s is tried too
		double qStart = (pressureBalance(QMASS_MIN) > 0.0) ? QMASS_MIN : 1.0;
		if (pressureBalance(qStart) <= 0.0) {
			//	The pump cannot overcome the aquifers: both wells stand still
			qMass = 0.0;
			dpAquiferPrd = 0.0;
			dpAquiferInj = 0.0;
			staticColumn(producer, presAquiferPrd);
			staticColumn(injector, presAquiferInj);
		}
		else {
			//	Beyond qStart the balance falls with the flow: bracket the root by doubling, then bisect
			double qLow = qStart, qHigh = 10.0;
			// Doubles until the balance is zero or below, e.g. 10, 20, 40 kg/s; qLow always keeps
			// a positive balance.
			while (pressureBalance(qHigh) > 0.0) {
				qLow = qHigh;
				qHigh *= 2.0;
			}
			// Relative tolerance, e.g. at 100 kg/s the loop stops once the bracket is narrower
			// than 1e-4 kg/s.
			while (qHigh - qLow > 1e-6 * qHigh) {
				double qMid = 0.5 * (qLow + qHigh);
				if (pressureBalance(qMid) > 0.0) qLow = qMid;
				else qHigh = qMid;
			}
			// The final call below also resets dpAquiferPrd and dpAquiferInj, which every trial
			// overwrites.
			qMass = 0.5 * (qLow + qHigh);
			//	leave the pipes in the state of the solution
			pressureBalance(qMass);
		}
		
		// Taken from the producer nodes in both the flowing and the static case.
		density = average(producer.densityNode);
		// Scaled by 1000, and the power scales again; cop multiplies by 1000 to match pumpPower's
		// single division. For example, 50 kg/s × 4.0 × 40 °C / 1000 = 8, and a pump at 0.05 m3/s,
		// 2e6 Pa and 0.6 gives 166.7, so cop is 8000 / 166.7 ≈ 48.
		heatCapacity = average(producer.heatCapacityNode) / 1000.0;
		if (qMass > 0.0) {
			// Producer flows are negative (towards node 0), hence the abs; taken at the pump
			// segment, where pumpPressure acts.
			double qVol = Math.abs(producer.qVolNode[producer.PumpSegment]);		// m3/s
			qVolPump = qVol * 3600.0;
			// Node 0 is the wellhead, so this is the producer outflow temperature minus the
			// injection temperature.
			deltaT = producer.temperatureNode[0] - tempInjection;
			pumpPower = qVol * pumpPressure / pumpEfficiency / 1000.0;
			geothermalPower = qMass * heatCapacity * deltaT / 1000.0;
			cop = geothermalPower * 1000.0 / pumpPower;
		}
		else {
			qVolPump = 0.0;
			deltaT = 0.0;
			pumpPower = 0.0;
			geothermalPower = 0.0;
			cop = 0.0;
		}
	}
	
	/**
	 * Pressure balance of the doublet for a trial mass flow: the pressure with which the injector
	 * delivers the water into its aquifer minus the aquifer pressure there. It is zero at the
	 * solution; above a trickle it falls with the flow.
	 * 
	 * @param qMassTrial mass flow (kg/s, positive)
	 * @return balance (Pa)
	 */
	private double pressureBalance(double qMassTrial) {
		//	Producer aquifer to bottom hole
		double densAquifer = TnoWaterProperties.Density(presAquiferPrd, tempAquifer, salinity);
		double viscAquifer = TnoWaterProperties.Viscosity(presAquiferPrd, tempAquifer, salinity);
		dpAquiferPrd = dpAquifer(qMassTrial / densAquifer, viscAquifer, outerDiameterPrd, skinPrd);
		
		//	Up the producer (flow towards node 0), through the heat exchanger, down the injector
		producer.CalcPressuresAlongPipe(-qMassTrial, presAquiferPrd - dpAquiferPrd, tempAquifer, pumpPressure,
				PipeCalcDirection.EndToBegin, PipeTempCalcMethod.Implicit);
		// The injector starts at the producer wellhead pressure, so the heat exchanger adds no
		// pressure loss and only resets the temperature.
		injector.CalcPressuresAlongPipe(qMassTrial, producer.pressureNode[0], tempInjection, 0.0,
				PipeCalcDirection.BeginToEnd, PipeTempCalcMethod.Implicit);
		
		//	Injector bottom hole to aquifer, with the cold water
		int last = injector.NodesCount - 1;
		// Cold injected water is used here, not the aquifer water.
		double densBottom = injector.densityNode[last];
		double viscBottom = injector.viscosityNode[last];
		dpAquiferInj = dpAquifer(qMassTrial / densBottom, viscBottom, outerDiameterInj, skinInj);
		
		// Positive means the injector delivers more pressure than the aquifer holds, so the flow
		// can still rise.
		return injector.pressureNode[last] - dpAquiferInj - presAquiferInj;
	}
	
	/**
	 * Pressure drop of steady radial Darcy flow from the well distance to the well, with skin.
	 * 
	 * @param qVol volume flow (m3/s)
	 * @param viscosity (Pa.s)
	 * @param wellDiameter (m)
	 * @param skin total skin (-)
	 * @return pressure drop (Pa)
	 */
	private double dpAquifer(double qVol, double viscosity, double wellDiameter, double skin) {
		// For example, with 0.05 m3/s, 5e-4 Pa.s, kH 1e-11 m3, ln(1500 / 0.1) ≈ 9.62 and skin 0,
		// this gives ≈ 3.8e6 Pa.
		return qVol * viscosity / (2.0 * Math.PI * kH) * (Math.log(wellDistance / (0.5 * wellDiameter)) + skin);
	}
	
	/**
	 * Sets salinity and formation temperature in all nodes of a pipe.
	 */
	private void setEnvironment(TnoPipe pipe) {
		for (int iN = 0; iN < pipe.NodesCount; iN++) {
			pipe.salinityNode[iN] = salinity;
			// z is negative below the surface, so the temperature rises with depth, e.g. 10 - 0.03
			// × (-2000) = 70 °C.
			pipe.tempEnvironmentNode[iN] = tempSurface - gradient * pipe.zNode[iN];
		}
	}
	
	/**
	 * Pressure at the bottom of a column of brine at formation temperature, open to the
	 * atmosphere at the top.
	 */
	private double hydrostaticPressure(TnoPipe pipe) {
		// This overwrites the pipe temperatures; the flow solve afterwards replaces the pressures
		// and temperatures again.
		pipe.temperatureNode = pipe.tempEnvironmentNode.clone();
		// Zero flow from atmospheric pressure at node 0 down to the last node, the aquifer top.
		pipe.CalcPressuresAlongPipe(0.0, TnoUnits.Atm_SI, tempSurface, 0.0, PipeCalcDirection.BeginToEnd, PipeTempCalcMethod.Fixed);
		return pipe.pressureNode[pipe.NodesCount - 1];
	}
	
	/**
	 * Column without flow at formation temperature, standing on the aquifer pressure.
	 */
	private void staticColumn(TnoPipe pipe, double presAquifer) {
		pipe.temperatureNode = pipe.tempEnvironmentNode.clone();
		// Solved up from the aquifer at the last node, with the temperatures held at formation
		// values.
		pipe.CalcPressuresAlongPipe(0.0, presAquifer, tempAquifer, 0.0, PipeCalcDirection.EndToBegin, PipeTempCalcMethod.Fixed);
	}
	
	private static double average(double[] values) {
		double sum = 0.0;
		for (double v : values) sum += v;
		return sum / values.length;
	}
	
	private static double value(String name) {
		return TnoSingularContainer.find(name).getValue();
	}
	
	private static double[] array(String name) {
		return TnoSingularContainer.find(name).getArray();
	}
	
	private static double median(String name) {
		return TnoStochasticContainerVar.find(name).getDistribution().getMedian();
	}
	
	private static double[] realisations(String name) {
		return TnoStochasticContainerVar.find(name).getRealisations();
	}
}
