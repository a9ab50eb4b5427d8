package tno.geoenergy.doubletcalc;

/**
 * Single pipe (well) or series of pipes (well and pipeline),
 *    including physical properties (diameter, roughness) and
 *    characteristics of a possible pump
 *
 */
public class TnoPipe {

	//	Grid
	public double[] lNode;				// Distance along pipe (AH) for each node
	public double[] zNode;				// Vertical position of each node (0 at the top, negative downwards)
	
	//	Grid with solution
	public double[] pressureNode;		// Pressure in node
	public double[] temperatureNode;	// Temperature in node
	public double[] tempEnvironmentNode;// Temperature of formation in node
	public double[] salinityNode;		// Salinity in node
	public double[] densityNode;		// Density in node
	public double[] viscosityNode;		// Viscosity in node
	public double[] heatCapacityNode;	// Heat capacity in node
	public double[] qVolNode;			// Volumetric flow rate in node
	
	public double[] dPgravSegment;		// Pressure drop due to gravity in segment
	public double[] dPviscSegment;		// Pressure drop due to viscous friction in segment
	public double[] dPpumpSegment;		// Pressure drop (added energy) due to pump in segment
	
	//	Set when the iteration for a node did not converge
	public boolean notConverting = false;
	
	//	METHOD INDEPENDENT PIPE CHARACTERISTICS
	public String Name;					// Name of pipe, e.g. "Well A pipe"
	public double Length;				// Length of pipe (m)
	public double[] InnerDiameter;		// Inner diameter of pipe sections
	public double OuterDiameter;		// Outer diameter of pipe
	public double[] Roughness;			// Roughness of pipe sections
	public double Zbegin;				// Vertical position of begin
	public double Zend;					// Vertical position of end
	public double[] SectionDepthAH;		// AH of bottom of pipe sections (m)
	public double[] SectionDepthTVD;	// TVD depth of bottom of pipe sections (m)
	public double[] SectionAngle;		// Angle of pipe sections (rad between 0 and PI)
	public double[] InnerDiameterSegment;// Inner diameter of segments
	public double[] RoughnessSegment;	// Roughness of segments
	public double[] SegmentAngle;		// Angle of segments (rad between 0 and PI)
	public double[] SegmentIndex;		// Index of original pipe section (1-based)
	
	//	PUMP CHARACTERISTICS
	private double PumpZ;				// Z-position of pump (m)
	public double PumpPressure;			// Added energy by pump
	public double PumpMaxRate;			// Maximum flow rate by pump
	public double PumpEfficiency;		// Efficiency of pump (-)
	
	//	RESULTS
	public PipeTempCalcMethod TemperatureCalculationOption;
	public double Qmass;
	public double QvolAvg;
	public double DpTotal;
	public double DTTotal;
	public double DpGravTotal;
	public double DpViscTotal;
	public double DpPumpTotal;
	
	//	STORAGE VARIABLES
	public int SegmentsCount;			// Number of segments in series of pipes
	public double SegmentLength;		// Length of one segment (m)
	public int NodesCount;				// Number of nodes in series of pipes
	public int PumpSegment;				// Index of segment where pump is located
	public boolean PumpPresent;			// True if pump is located in series of pipes
	
	/**
	 * Constructor for TnoPipe
	 * 
	 * @param name name of pipe
	 *  <i>e.g.</i> "Well A pipe" or "Surface pipe"
	 * @param pipeScaling maximum TVD length that is added at the start of the section
	 * with the largest inner diameter
	 * @param depthSpec the true vertical depth of the bottom of each section
	 * @param segmentSpec the length along the hole of the bottom of each section
	 * @param diamOutSpec the outer diameter of the pipe
	 * @param diamInSpec the inner diameter of the pipe sections
	 * @param roughSpec the roughness of each section
	 * @param segmentLengthTarget the preferred length of the individual pipe segments
	 * @param pumpPresent true if a pump is placed in the pipe
	 * @param pumpZSpec z-position of the pump
	 * @param pumpPressureSpec energy added by the pump
	 * @param pumpMaxRateSpec maximum flow rate of the pump
	 * @param pumpEfficiencySpec efficiency of the pump
	 */
	public TnoPipe(String name, double pipeScaling, 
					double[] depthSpec, double[] segmentSpec,
					double diamOutSpec, double[] diamInSpec, double[] roughSpec,
					double segmentLengthTarget, boolean pumpPresent, double pumpZSpec, 
					double pumpPressureSpec, double pumpMaxRateSpec, double pumpEfficiencySpec) {
		
	    Name = name;
		SectionDepthAH = segmentSpec.clone();
		SectionDepthTVD = depthSpec.clone();	
		
		//	Calculate section angles
		SectionAngle = new double[segmentSpec.length];
		double mD_P = 0.0, tVD_P = 0.0;
		for (int s = 0; s < segmentSpec.length; s++) {
			// Angle from the vertical, taken from the TVD and along-hole increments since the
			// previous section bottom (both 0 for the first section). Vertical gives acos(1) = 0,
			// horizontal gives PI/2.
			SectionAngle[s] = Math.acos( (SectionDepthTVD[s] - tVD_P) / (SectionDepthAH[s] - mD_P) );
			tVD_P = SectionDepthTVD[s];
			mD_P = SectionDepthAH[s];
		}
		
		//	Find the section with the largest inner diameter
		int largestDiameterIndex = 0;
		double largestDiameter = 0.0;
		for(int i = 0; i < diamInSpec.length; i++) {
			if(diamInSpec[i] > largestDiameter) {
				largestDiameter = diamInSpec[i];
				largestDiameterIndex = i;
			}
		}
		
		//	Lengthen that section by dy (at most its own TVD length, at most pipeScaling)
		double dy;
		// The extension is capped by the section's own TVD height. Example: TVD bottoms {1000,
		// 2500}, pipeScaling 500, widest section 1: the height is 1500, so dy = 500.
		if(largestDiameterIndex == 0) {
			if (SectionDepthTVD[largestDiameterIndex] < pipeScaling) dy = SectionDepthTVD[largestDiameterIndex];
			else dy = pipeScaling;
		}
			
		else{
			if(SectionDepthTVD[largestDiameterIndex] - SectionDepthTVD[largestDiameterIndex - 1] < pipeScaling)
				dy = SectionDepthTVD[largestDiameterIndex] - SectionDepthTVD[largestDiameterIndex - 1];
			else dy = pipeScaling;
		}
			
		// Converts the extra TVD into along-hole length. For a horizontal section cos is 0, which
		// makes dl infinite.
		double dl = dy / Math.cos(SectionAngle[largestDiameterIndex]);
		
		//	Add dl to the mD of the sections from largestDiameterIndex onwards and dy to the TVD
		for(int i = largestDiameterIndex; i < segmentSpec.length; i++) {
			SectionDepthAH[i] += dl;
			SectionDepthTVD[i] += dy;
		}
		
		// These arrays are stored as passed, without the clone used for the depth arrays, so the
		// caller's arrays are shared with this pipe.
		InnerDiameter = diamInSpec;
		OuterDiameter = diamOutSpec;
		Roughness = roughSpec;
		Length = SectionDepthAH[SectionDepthAH.length-1];
		// Rounding keeps SegmentLength near the target while making the segments fit Length
		// exactly. Example: Length 2510, target 100 gives 25 segments of 100.4 m. A target above
		// twice Length rounds to 0 segments and SegmentLength becomes infinite.
		SegmentsCount = (int) Math.round(Length / segmentLengthTarget);
		SegmentLength = Length / (double) SegmentsCount;
		NodesCount = SegmentsCount + 1;
		InnerDiameterSegment = new double[SegmentsCount];
		RoughnessSegment = new double[SegmentsCount];
		
		//	Grid
		lNode = new double[NodesCount];
		zNode = new double[NodesCount];
		
		//	Grid with solution
		pressureNode = new double[NodesCount];
		temperatureNode = new double[NodesCount];
		tempEnvironmentNode = new double[NodesCount];
		salinityNode = new double[NodesCount];
		densityNode = new double[NodesCount];
		viscosityNode = new double[NodesCount];
		heatCapacityNode = new double[NodesCount];
		qVolNode = new double[NodesCount];
		
		//	Segment information for output
		dPgravSegment = new double[SegmentsCount];
		dPviscSegment = new double[SegmentsCount];
		dPpumpSegment = new double[SegmentsCount];
		
		//	Segment information for calculation (and output)
		SegmentAngle = new double[SegmentsCount];
		SegmentIndex = new double[SegmentsCount];

		// Segment iN-1 gets its properties from its lower node iN, so lNode must be filled before
		// getSectionIndex is called for that node.
		for(int iN = 0; iN < NodesCount; iN++) {
			lNode[iN] = iN * SegmentLength;
			double[] secIndex = getSectionIndex(lNode[iN]);
			
			if(iN > 0) {
				// z is 0 at the top and decreases downward by each segment's vertical projection.
				zNode[iN] = zNode[iN - 1] - SegmentLength * Math.cos(getSectionValue(SectionAngle, secIndex));
				int iS = iN - 1;
				SegmentAngle[iS] = getSectionValue(SectionAngle, secIndex);
				InnerDiameterSegment[iS] = getSectionValue(InnerDiameter, secIndex);
				RoughnessSegment[iS] = getSectionValue(Roughness, secIndex);
				// Stored 1-based for output. getSectionIndex leaves index 0 when no section is
				// found.
				SegmentIndex[iS] = secIndex[0]+1; 
			}
			else zNode[iN] = 0;
		}
		
		//	Set pump if present
		if(pumpPresent) {
			// SetPump reads zNode and SegmentsCount, so it must run after the grid has been built.
			SetPump(pumpZSpec);
			PumpPressure = pumpPressureSpec;
			PumpMaxRate = pumpMaxRateSpec;
			PumpEfficiency = pumpEfficiencySpec;
		}
	}
	
	/**
	 * Linearly interpolates between two sections of the input for a double value.
	 * 
	 * @param SectionArray the array to interpolate from
	 * @param sectionIndex two values: the index of the section and the weight
	 *  (between 0 and 1) of that section's value
	 * 
	 * @return the value of the section if the weight is 1 or the section is the last one,
	 *  otherwise the weighted average of the section and the next section
	 */
	private double getSectionValue(double[] SectionArray, double[] sectionIndex) {
		int section = (int) sectionIndex[0];
		double scale = sectionIndex[1];
		
		double res = 0;
		// A weight of 1 or more returns this section's own value unblended. Below 1, the value is
		// blended toward the next section.
		if(scale > 1.0) scale = 1.0;
		
		if(scale < 1.0) {
			if(section == (SectionArray.length - 1)) {
				res = SectionArray[section];
			}
			else {
				res = scale * (SectionArray[section])
						   + (1 - scale) * (SectionArray[section + 1]);
			}
		} 
		else res = SectionArray[section];
		
		return res;
	}
	
	/**
	 * Finds the section of a point on the alongHole-axis of a pipe.
	 * 
	 * @param lengthAH the length along the hole where the section must be sought
	 * 
	 * @return res an array containing two values: the index of the first section whose
	 * bottom lies at or below lengthAH - SegmentLength, and the weight of that section.
	 * The weight is 1 if the section's bottom lies at or below lengthAH, otherwise
	 * <pre>
	 * {@code
         res[1] = 1.0 - (lengthAH - SectionDepthAH[i]) / SegmentLength;
     	 * }
     	 * </pre>
	 */
	private double[] getSectionIndex(double lengthAH) {
		double[] res = new double[2];
		int section = -1;
		double scale = 1.0;
		
		for(int i = 0; i < SectionDepthAH.length; i++) {
			// Sections are scanned from the top, so the first bottom at or below lengthAH wins
			// with weight 1.
			if(SectionDepthAH[i] >= lengthAH) {
				section = i;
				scale = 1.0;
				res[0] = section;
				res[1] = scale;
				break;
			}
			
			else if(SectionDepthAH[i] >= (lengthAH - SegmentLength)) {
				section = i;
				scale = 1.0 - (lengthAH - SectionDepthAH[i]) / SegmentLength; 
				res[0] = section;
				res[1] = scale;
				break;
			}
		}
		// If no section matches, res stays {0, 0}, which points at section 0.
		return res;
	}
	
	/**
	 * Solves the pressure for each node of the pipe using Newton-Raphson.
	 * 
	 * @param qMass mass flow rate through the node (kg/s)
	 * @param presStartCalc pressure at first calculation point
	 * @param tempStartCalc temperature at first calculation point
	 * @param pumpPressure energy added by pump
	 * @param pipeCalcDirection direction of solution
	 * @param tempCalcOption <b>(Implicit)</b> solve pressure and temperature, otherwise just solve pressure
	 * 
	 */
	public void CalcPressuresAlongPipe(double qMass, double presStartCalc, double tempStartCalc, double pumpPressure, PipeCalcDirection pipeCalcDirection, PipeTempCalcMethod tempCalcOption) {
		//tolerance values
		double pbTolerance = 10.0;
		double ebTolerance = 10.0;
		
		//Pump pressure only applies when a pump is present
		PumpPressure = PumpPresent ? pumpPressure : 0.0;
		Qmass = qMass;
		
		//Flow direction sign shortcut, to determine whether pressure is added by pump ('+') or drops due to friction losses ('-')
		int signFlow = 0;
		// A zero flow gives signFlow 0, which cancels the pump term in the pressure balance.
		if(qMass > 0) signFlow = 1;
		if(qMass < 0) signFlow = -1;
		
		//Solution direction shortcut
		int signCalc = (pipeCalcDirection == PipeCalcDirection.BeginToEnd) ? 1 : -1;
		//Direction start point
		int iNstart = (pipeCalcDirection == PipeCalcDirection.BeginToEnd) ? 0 : NodesCount - 1;
		
		pressureNode[iNstart] = presStartCalc;
		// When the option is not Implicit, temperatureNode must already hold values before this
		// call, because they are used for the properties.
		if(tempCalcOption == PipeTempCalcMethod.Implicit) temperatureNode[iNstart] = tempStartCalc;
		
		densityNode[iNstart] = TnoWaterProperties.Density(pressureNode[iNstart], temperatureNode[iNstart], salinityNode[iNstart]);
		viscosityNode[iNstart] = TnoWaterProperties.Viscosity(pressureNode[iNstart], temperatureNode[iNstart], salinityNode[iNstart]);
		heatCapacityNode[iNstart] = TnoWaterProperties.HeatCapacity(pressureNode[iNstart], temperatureNode[iNstart], salinityNode[iNstart]);
		qVolNode[iNstart] = qMass / densityNode[iNstart];
		
		//solve pressures (and temperatures) for each node along the pipe
		for(int i = 1; i < NodesCount; i++) {
			int iN, iNprev, iSegment;
			
			if(pipeCalcDirection == PipeCalcDirection.BeginToEnd) {
				iN = i;					// Node index in segment i
				iNprev = iN - 1;		// Preceding node index in segment i
				iSegment = iN - 1;		// Segment index of segment i
			}
			else {
				iN = NodesCount - 1 - i;	// Node index in segment i
				iNprev = iN + 1;			// Preceding node index in segment i
				iSegment = iN;				// Segment index of segment i
			}
 			
			double dL = lNode[iN] - lNode[iNprev];				// Segment length
			double dZ = zNode[iN] - zNode[iNprev];				// Height difference of the segment's nodes
			
			// The outer diameter used for heat loss is the inner diameter plus one inch; the
			// OuterDiameter field is not used here.
			double OuterDiameterSegment = InnerDiameterSegment[iSegment] + TnoUnits.Inch_SI;
						

			double presNodePrev = pressureNode[iNprev];			// Pressure of preceding node
			double tempNodePrev = temperatureNode[iNprev];		// Temperature of preceding node
			double densNodePrev = densityNode[iNprev];			// Density of preceding node
			double viscNodePrev = viscosityNode[iNprev];		// Viscosity of preceding node
			double cpNodePrev = heatCapacityNode[iNprev];		// Heat capacity of preceding node
			
			//initialize presk-1/bkm-1
			double preskm1 = presNodePrev;
			double densAvg = densNodePrev, viscAvg = viscNodePrev;
			// Seeds the secant iteration with a first guess taken from the balance at the previous
			// node's pressure.
			double pbkm1 = CalcPressureBalance(preskm1, presNodePrev, qMass, dZ, dL, densAvg, viscAvg, iSegment, signCalc * signFlow);
			double presk = preskm1 - pbkm1;
			
			//if simultaneously solving temperature, initialize tempk-1/bkm-1 
			double ebkm1, tempk, tempEnvironment, tempkm1 = tempk = tempNodePrev;
			if (tempCalcOption == PipeTempCalcMethod.Implicit){
				tempEnvironment = 0.5 * (tempEnvironmentNode[iNprev] + tempEnvironmentNode[iN]);	
				double cpNode = cpNodePrev;
				ebkm1 = CalcEnergyBalance(qMass, tempk, tempNodePrev, tempEnvironment, dL, cpNode, cpNodePrev, OuterDiameterSegment);
				// Offsets the second temperature guess by 0.1 so the first secant difference is
				// not zero.
				tempk = tempNodePrev + 0.1;
			}
			else{
				//keep the temperature already set in the node
				tempk = temperatureNode[iN];
				tempkm1 = tempk;
				ebkm1 = 0;
				tempEnvironment = 0;
			}	
			
			boolean pbConverged = false, ebConverged = false, converged = false;
			int k = 0;	//counter
			
			// Pressure and temperature are updated together with secant steps. The loop stops
			// after 100 rounds, flags notConverting and keeps the last iterate.
			while(!converged) {
				//stop after 100 iterations
				if(++k > 100) { 
					notConverting = true;
					break;
				}
				
				//Pressure loop
				double preskm2 = preskm1;
				preskm1 = presk;
				double tempkm2 = tempkm1;
				tempkm1 = tempk;
				double dPBdp;								// Derivative of pressure balance with respect to the pressure
				double pbkm2 = pbkm1;
				
					if(tempCalcOption == PipeTempCalcMethod.Implicit) {
						double tempAvg = tempkm1;
						densAvg = 0.5 * (densNodePrev + TnoWaterProperties.Density(preskm2, tempAvg, salinityNode[iN]));
						viscAvg = 0.5 * (viscNodePrev + TnoWaterProperties.Viscosity(preskm2, tempAvg, salinityNode[iN]));
						pbkm2 = CalcPressureBalance(preskm2, presNodePrev, qMass, dZ, dL, densAvg, viscAvg, iSegment, signCalc * signFlow);
					}
					
					double tempAvg = tempkm1;
					densAvg = 0.5 * (densNodePrev + TnoWaterProperties.Density(preskm1, tempAvg, salinityNode[iN]));
					viscAvg = 0.5 * (viscNodePrev + TnoWaterProperties.Viscosity(preskm1, tempAvg, salinityNode[iN]));
					pbkm1 = CalcPressureBalance(preskm1, presNodePrev, qMass, dZ, dL, densAvg, viscAvg, iSegment, signCalc * signFlow);
					
					// If successive pressures are equal, the divisor is zero and the result
					// becomes NaN or infinite.
					dPBdp = (pbkm2 - pbkm1) / (preskm2 - preskm1);	// First order, backward derivative
					presk = preskm1 - (pbkm1 / dPBdp);

					pbConverged = Math.abs(pbkm1) < pbTolerance;

				//Temperature loop
				if(tempCalcOption == PipeTempCalcMethod.Implicit) {
					double dEBdT;								// Derivative of energy balance with respect to the temperature
					double ebkm2 = ebkm1;
					
					double cpNode = TnoWaterProperties.HeatCapacity(preskm1, tempkm1, salinityNode[iN]);
					ebkm1 = CalcEnergyBalance(qMass, tempkm1, tempNodePrev, tempEnvironment, dL, cpNode, cpNodePrev, OuterDiameterSegment);	
					dEBdT = (ebkm2 - ebkm1) / (tempkm2 - tempkm1);	// First order, backward derivative
					tempk = tempkm1 - (ebkm1 / dEBdT);
					ebConverged = Math.abs(ebkm1) < ebTolerance;
				}
				else ebConverged = true;
				
				converged = pbConverged && ebConverged;
			}
			
			//set pressure and temperature
			pressureNode[iN] = presk;
			temperatureNode[iN] = tempk;
			
			densityNode[iN] = TnoWaterProperties.Density(pressureNode[iN], temperatureNode[iN], salinityNode[iN]);
			viscosityNode[iN] = TnoWaterProperties.Viscosity(pressureNode[iN], temperatureNode[iN], salinityNode[iN]);
			heatCapacityNode[iN] = TnoWaterProperties.HeatCapacity(pressureNode[iN], temperatureNode[iN], salinityNode[iN]);
			qVolNode[iN] = qMass / densityNode[iN];
		}
		
		// Calculate total pressure and temperature drop		
		DpTotal = pressureNode[NodesCount - 1] - pressureNode[0];
		DTTotal = temperatureNode[NodesCount - 1] - temperatureNode[0];
		
		//Calculate pressure drop due to gravity, viscosity and pump for each segment
		DpGravTotal = 0;
		DpViscTotal = 0;
		DpPumpTotal = 0;
		// The average is the arithmetic mean over all nodes, including both ends.
		QvolAvg = qVolNode[0];
		
		for(int iN = 1; iN < NodesCount; iN++) {
			int iSegment = iN - 1;
			double dL = lNode[iN] - lNode[iN - 1];
			double dZ = zNode[iN] - zNode[iN - 1];
			double densAvg = 0.5 * (densityNode[iN] + densityNode[iN - 1]);
			double viscAvg = 0.5 * (viscosityNode[iN] + viscosityNode[iN - 1]);
				
			dPgravSegment[iSegment] = DpGravity(dZ, densAvg);
			dPviscSegment[iSegment] = DpViscous(qMass, dL, densAvg, viscAvg, iSegment);
			dPpumpSegment[iSegment] = DpPump(iSegment, signFlow);
			
			DpGravTotal += dPgravSegment[iSegment];
			DpViscTotal += dPviscSegment[iSegment];
			DpPumpTotal += dPpumpSegment[iSegment];
			QvolAvg += qVolNode[iN];
		}
		QvolAvg /= NodesCount;
	}
	
	/**
	 * Calculates a pressure balance for a node along the pipe.
	 * 
	 * @param presNode pressure at node
	 * @param presNodePrev pressure at previous node
	 * @param qMass mass flow rate through the node (kg/s)
	 * @param dZ height difference of segment in which the pressure balance must be calculated
	 * @param dL length of segment in which the pressure balance must be calculated
	 * @param densAvg density averaged between the node and the previous node (kg/m3)
	 * @param viscAvg viscosity averaged between the node and the previous node (Pa.s)
	 * @param iSegment index of calculation segment (0 <= iSegment < SegmentsCount)
	 * @param signPump product of the flow direction sign and the calculation direction sign
	 * @return 
	 * <pre>
	 * {@code 
	 * pressureBalance = presNode - presNodePrev - dpGravitational 
	 *   - dpViscous - dpPump.
	 * }
	 * </pre>
	 */
	private double CalcPressureBalance(double presNode, double presNodePrev, double qMass, double dZ, double dL, double densAvg, double viscAvg, int iSegment, double signPump) {
		//pressure loss due to gravity
		double dpGrav = DpGravity(dZ, densAvg);
		
		//pressure loss due to viscosity
		double dpVisc; 

		dpVisc = DpViscous(qMass, dL, densAvg, viscAvg, iSegment);
		
		//pressure increase by pump
		double dpPump = DpPump(iSegment, signPump);
		
		//calculate pressure balance
		double pressureBalance = presNode - presNodePrev - dpGrav - dpVisc - dpPump;
		
		return pressureBalance;
	}
	
	/**
	 * Calculates an energy balance for a node along the pipe.
	 * 
	 * @param qMass mass flow rate through the node (kg/s)
	 * @param tempNode temperature at node
	 * @param tempNodePrev temperature at previous node
	 * @param tempEnvironment temperature of formation
	 * @param dL length of segment in which the energy balance must be calculated
	 * @param cpNode heat capacity at node
	 * @param cpNodePrev heat capacity at previous node
	 * @param outerDiameterSegment outer diameter of the segment 
	 * @return 
	 * <pre>
	 * {@code 
	 * energyBalance = qMass * (tempNode * cpNode - tempNodePrev * cpNodePrev) / dL + qheat
	 *
	 * where qheat = 4 * PI * kt * ((tempNode + tempNodePrev) * 0.5 - tempEnvironment)
	 *               / ln(16 * at * time / (ExpEulerConstant * outerDiameterSegment^2))
	 * }
	 * </pre>
	 */
	private double CalcEnergyBalance(double qMass, double tempNode, double tempNodePrev, double tempEnvironment, double dL, double cpNode, double cpNodePrev, double outerDiameterSegment) {
		// generic formation parameters for the heat loss, in S.I. units
		double kt = 3.0, // thermal conductivity of formation (rock + heat conductive effect of fluid) kt
				at = 1.2 * (0.000001), // thermal diffusivity of formation (rock + heat conductive effect of fluid) at
				time = 365.0 * 24 * 60 * 60; // time elapsed in seconds (one year)
		// This uses a line-source heat loss after one year. tempEnvironment is the average of the
		// formation temperature at the two nodes.
		double qheat = 4.0 * Math.PI * kt * ((tempNode + tempNodePrev) * .5 - tempEnvironment) / Math
				.log(16.0 * at * time / (TnoUnits.ExpEulerConstant * outerDiameterSegment * outerDiameterSegment));
		double energyBalance = qMass * (tempNode * cpNode - tempNodePrev * cpNodePrev) / dL + qheat;
		
		return energyBalance;
	}
	
	/**
	 * Calculates the pressure gain/loss due to the change in height.
	 * 
	 * @param dZ length between origin and destination along the vertical axis
	 * @param density density of fluid
	 * @return 
	 * <pre>
	 * {@code
	 * Pgain = -(g * dZ * density)
	 * }
	 * </pre>
	 * where g = 9.80665 m/s2 is gravitational acceleration.
	 */
	private double DpGravity(double dZ, double density) {
		//a negative dZ (downwards) gives a pressure increase
		double dP = -TnoUnits.GravConstant * dZ * density;
		
		return dP;
	}
	
	/**
	 * Calculates the pressure loss due to viscous forces along a segment of the pipe
	 * (explicit approximation of the Colebrook-White equation).
	 * 
	 * @param Qmass mass flow rate through the node (kg/s)
	 * @param dL length of segment in which the pressure loss must be calculated
	 * @param density density of fluid (kg/m3)
	 * @param viscosity viscosity of fluid
	 * @param iSegment segment index where the pressure drop due to viscous forces must be calculated
	 * @return 
	 * <pre>
	 * {@code 
	 * dPsign = Qmass > 0 ? -1 : 1;      
	 * v = Qvol / (0.25 * Math.PI 
	 * <br>     * InnerDiameterSegment[iSegment]
	 * <br>     * InnerDiameterSegment[iSegment]);
	 * Re = density * v * InnerDiameterSegment[iSegment] / viscosity;
	 * tempVariable = 1.14 - 2 * Math.log10( RoughnessSegment[iSegment] / InnerDiameterSegment[iSegment] + 21.25 / Math.pow(Re, 0.9) );
	 * f = 1 / (tempVariable * tempVariable);
	 * dP = dPsign * f * density * dL * v * v / (2 * InnerDiameterSegment[iSegment]);
	 * }
	 * </pre>
	 */
	private double DpViscous(double Qmass, double dL, double density, double viscosity, int iSegment) {
		double dP;
		// With zero flow there is no friction. This also avoids a 0/0 in the Reynolds term.
		if (Qmass == 0) {
			dP = 0;
		} else {
			double dPsign, Re, v, f, Qvol = Math.abs(Qmass / density), tempVariable;
			v = Qvol
					/ (0.25 * Math.PI * InnerDiameterSegment[iSegment] * InnerDiameterSegment[iSegment]);
			Re = density * v * InnerDiameterSegment[iSegment] / viscosity;
			tempVariable = 1.14 - 2
					* Math.log10(RoughnessSegment[iSegment] / InnerDiameterSegment[iSegment] + 21.25 / Math.pow(Re, 0.9));
			f = 1.0 / (tempVariable * tempVariable);
			// Friction always opposes the flow, so positive flow lowers pressure along the pipe.
			dPsign = Qmass > 0 ? -1 : 1;
			dP = dPsign * f * density * dL * v * v / (2 * InnerDiameterSegment[iSegment]);
		}

		return dP;
	}
	
	/**
	 * Calculates the pressure gain due to pump power.
	 * 
	 * @param iSegment index of the segment
	 * @param signDpPump sign applied to the pump pressure
	 * @return 
	 * <pre>
	 * {@code 
	 * dP = signDpPump * (iSegment == PumpSegment ? PumpPressure : 0);
	 * }
	 * </pre>
	 */
	private double DpPump(int iSegment, double signDpPump) {
		// The full pump pressure is applied in a single segment only.
		double dP = signDpPump * (iSegment == PumpSegment ? PumpPressure : 0);
		return dP;
	}
	
	/**
	 * <p>Set pump in the first segment whose end lies beyond <i>pumpZSpec</i>.</p>
	 * 
	 * @param pumpZSpec the z-position of the pump (same convention as zNode)
	 */ 
	public void SetPump(double pumpZSpec) {
		Zbegin = 0;
		// Zend is taken as the negative of the TVD of the last section bottom, which puts it below
		// Zbegin = 0 for any positive depth.
		Zend = -SectionDepthTVD[SectionDepthTVD.length - 1];
		PumpPresent = true;
		
		//Place it into the segment that has PumpZ above its end and below its beginning 
		PumpZ = pumpZSpec;
		
		//Set it at the beginning of the pipe if it's higher than this
		if(Zbegin > Zend) {
			if(PumpZ >= Zbegin) PumpSegment = 0;
			else if(PumpZ <= Zend) PumpSegment = SegmentsCount - 1;
			else {
				for(int iN = 1; iN < NodesCount; iN++) {
					// Picks the first node that lies below the pump; the pump goes in the segment
					// ending at that node.
					if(PumpZ > zNode[iN]) {
						PumpSegment = iN - 1;
						break;
					}
				}
			}
		}
		else if(Zbegin < Zend){
			if(PumpZ >= Zend) PumpSegment = SegmentsCount - 1;
			else if(PumpZ <= Zbegin) PumpSegment = 0;
			else {
				for(int iN = 1; iN < NodesCount; iN++) {
					if(PumpZ < zNode[iN]) {
						PumpSegment = iN - 1;
						break;
					}
				}
			}
		}
		// if begin and end are at the same height, the pump is placed in the first segment
		else PumpSegment = 0;
	}
	
	/**
	 * Remove pump from pipe.
	 */
	public void RemovePump() {
		PumpZ = 0;
		PumpPressure = 0;
		PumpMaxRate = 0;
		PumpEfficiency = 0;
		PumpPresent = false;
		PumpSegment = 0;
	}
	
}
