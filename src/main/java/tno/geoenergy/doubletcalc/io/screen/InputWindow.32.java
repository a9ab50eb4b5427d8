package tno.geoenergy.doubletcalc.io.screen;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import tno.geoenergy.doubletcalc.TnoInputWindowData;

@Public
public class InputWindow extends FXBase implements FXObject
{
	// A missing variable or distribution counts as a value of 0.0
	@ScriptPrivate
	public boolean proveInput(TnoInputWindowData input)
	{
		// Every check runs even after one fails, so err is true if any rule fails and errorcode
		// holds the code of the last failing check that sets one.
		boolean err = false;
		
		// set error code
		set$errorcode(0);
		
		// -- Reservoir properties
		if ((input==null)||(input.getAquiferK()==null)||(input.getAquiferK().getDistribution()==null)||(input.getAquiferK().getDistribution().getMin()==0.0)) {err = true; set$errorcode(1);};
		if ((input==null)||(input.getAquiferThickness()==null)||(input.getAquiferThickness().getDistribution()==null)||(input.getAquiferThickness().getDistribution().getMin()==0.0)) {err = true; set$errorcode(1);};
		if ((input==null)||(input.getAquiferNtG()==null)||(input.getAquiferNtG().getDistribution()==null)||(input.getAquiferNtG().getDistribution().getMin()==0.0)) {err = true; set$errorcode(1);};
		if ((input==null)||(input.getAquiferTopDepthAtInj()==null)||(input.getAquiferTopDepthAtInj().getDistribution()==null)||(input.getAquiferTopDepthAtInj().getDistribution().getMin()==0.0)) {err = true; set$errorcode(1);};
		if ((input==null)||(input.getAquiferTopDepthAtProd()==null)||(input.getAquiferTopDepthAtProd().getDistribution()==null)||(input.getAquiferTopDepthAtProd().getDistribution().getMin()==0.0)) {err = true; set$errorcode(1);};
		if ((input==null)||(input.getAquiferSalinity()==null)||(input.getAquiferSalinity().getDistribution()==null)||(input.getAquiferSalinity().getDistribution().getMin()==0.0)) {err = true; set$errorcode(1);};
		if ((input==null)||(input.getAquiferKhKv()==0.0)) {err = true; set$errorcode(1);};
		if ((input==null)||(input.getOuterDiameterPrd()==0.0)) {err = true; set$errorcode(3);};
		if ((input==null)||(input.getOuterDiameterInj()==0.0)) {err = true; set$errorcode(3);};
		if ((input==null)||(input.getDistanceWellsAtAquifer()==0.0)) {err = true; set$errorcode(2);};
		if ((input==null)||(input.getPumpPressureDrawDown()==0.0)) {err = true; set$errorcode(2);};
		if ((input==null)||(input.getPumpEfficiency()==0.0)) {err = true; set$errorcode(2);};
		// The temperature profile needs at least one of gradient or top temperature; only both
		// being zero is an error.
		if ((input==null)||((input.getGeoThermalGradient()==0.0)&&(input.getTempTopProductionAquifer()==0.0))) {err = true; set$errorcode(1);};
		if ((input==null)||(input.getSegmentLength()==0.0)) {err = true; set$errorcode(3);};
		
		if (input.getSegmentsInj().length==0) {err = true; set$errorcode(8);};
		if (input.getSegmentsInj().length!=input.getSegmentsInjTVD().length) {err = true; set$errorcode(8);};
		if (input.getSegmentsInj().length!=input.getRoughnessInj().length) {err = true; set$errorcode(8);};
		if (input.getSegmentsInj().length!=input.getInnerDiameterInj().length) {err = true; set$errorcode(8);};
		if (input.getSegmentsInj()[0] == 0.0) {err = true; set$errorcode(3);};
		// Measured depths and true vertical depths must both rise strictly from segment to
		// segment, so equal neighbours fail with code 9.
		for (int i = 1; i <= input.getSegmentsInj().length-1; i++) {
			if (input.getSegmentsInj()[i] <= input.getSegmentsInj()[i - 1]) {err = true; set$errorcode(9);};
			if (input.getSegmentsInjTVD()[i] <= input.getSegmentsInjTVD()[i - 1]) {err = true; set$errorcode(9);}
			// A segment cannot be shorter along the hole than its vertical drop. For example,
			// measured 1000 to 1500 against vertical 1000 to 1400 passes (500 >= 400), but
			// vertical 1000 to 1600 fails with code 11.
			if ((input.getSegmentsInj()[i] - input.getSegmentsInj()[i - 1]) < (input.getSegmentsInjTVD()[i] - input.getSegmentsInjTVD()[i - 1])) {err = true; set$errorcode(11);}
		}
		if (input.getSegmentsInj()[0] < input.getSegmentsInjTVD()[0]) {err = true; set$errorcode(11);}
		for (double seg : input.getRoughnessInj()) {
			if (seg == 0.0) {err = true; set$errorcode(3);}
		}
		for (double seg : input.getInnerDiameterInj()) {
			if (seg == 0.0) {err = true; set$errorcode(3);}
		}
		// The well must reach the median top depth at the injector; with no distribution the bound
		// is 0.0, so this check passes.
		if (input.getSegmentsInjTVD()[input.getSegmentsInjTVD().length-1] < ((input.getAquiferTopDepthAtInj()==null)||(input.getAquiferTopDepthAtInj().getDistribution()==null) ? 0.0 : input.getAquiferTopDepthAtInj().getDistribution().getMedian())) {err = true; set$errorcode(12);}
		
		if (input.getSegmentsPrd().length==0) {err = true; set$errorcode(8);};
		if (input.getSegmentsPrd().length!=input.getSegmentsPrdTVD().length) {err = true; set$errorcode(8);};
		if (input.getSegmentsPrd().length!=input.getRoughnessPrd().length) {err = true; set$errorcode(8);};
		if (input.getSegmentsPrd().length!=input.getInnerDiameterPrd().length) {err = true; set$errorcode(8);};
		if (input.getSegmentsPrd()[0] == 0.0) {err = true; set$errorcode(3);};
		for (int i = 1; i <= input.getSegmentsPrd().length-1; i++) {
			if (input.getSegmentsPrd()[i] <= input.getSegmentsPrd()[i - 1]) {err = true; set$errorcode(9);};
			if (input.getSegmentsPrdTVD()[i] <= input.getSegmentsPrdTVD()[i - 1]) {err = true; set$errorcode(9);}
			if ((input.getSegmentsPrd()[i] - input.getSegmentsPrd()[i - 1]) < (input.getSegmentsPrdTVD()[i] - input.getSegmentsPrdTVD()[i - 1])) {err = true; set$errorcode(11);}
		}
		if (input.getSegmentsPrd()[0] < input.getSegmentsPrdTVD()[0]) {err = true; set$errorcode(11);}
		for (double seg : input.getRoughnessPrd()) {
			if (seg == 0.0) {err = true; set$errorcode(3);}
		}
		for (double seg : input.getInnerDiameterPrd()) {
			if (seg == 0.0) {err = true; set$errorcode(3);}
		}
		if (input.getSegmentsPrdTVD()[input.getSegmentsPrdTVD().length-1] < ((input.getAquiferTopDepthAtProd()==null)||(input.getAquiferTopDepthAtProd().getDistribution()==null) ? 0.0 : input.getAquiferTopDepthAtProd().getDistribution().getMedian())) {err = true; set$errorcode(12);}
		
		// Distributions must be strictly ordered min < median < max, so a min equal to the median
		// fails with code 4 and a median equal to the max fails with code 5.
		if ((input.getAquiferK()==null)||(input.getAquiferK().getDistribution()==null)||(input.getAquiferK().getDistribution().getMin() >= input.getAquiferK().getDistribution().getMedian())) {err = true; set$errorcode(4);};
		if ((input.getAquiferK()==null)||(input.getAquiferK().getDistribution()==null)||(input.getAquiferK().getDistribution().getMedian() >= input.getAquiferK().getDistribution().getMax())) {err = true; set$errorcode(5);};	
		if ((input.getAquiferThickness()==null)||(input.getAquiferThickness().getDistribution()==null)||(input.getAquiferThickness().getDistribution().getMin() >= input.getAquiferThickness().getDistribution().getMedian())) {err = true; set$errorcode(4);};
		if ((input.getAquiferThickness()==null)||(input.getAquiferThickness().getDistribution()==null)||(input.getAquiferThickness().getDistribution().getMedian() >= input.getAquiferThickness().getDistribution().getMax())) {err = true; set$errorcode(5);};	
		
		// Top pressures must be given for both wells or for neither; these checks set no error
		// code.
		if ((input.getAquiferInjectTopPressure()!=0.0)&&(input.getAquiferProductTopPressure()==0.0)) err=true;
		if ((input.getAquiferInjectTopPressure()==0.0)&&(input.getAquiferProductTopPressure()!=0.0)) err=true;
				
		if ((input.getAquiferNtG()==null)||(input.getAquiferNtG().getDistribution()==null)||(input.getAquiferNtG().getDistribution().getMin() >= input.getAquiferNtG().getDistribution().getMedian())) {err = true; set$errorcode(4);};		
		if ((input.getAquiferNtG()==null)||(input.getAquiferNtG().getDistribution()==null)||(input.getAquiferNtG().getDistribution().getMedian() >= input.getAquiferNtG().getDistribution().getMax())) {err = true; set$errorcode(5);};		
		// Net-to-gross is a fraction, so a max slightly above 1.0 is tolerated and anything larger
		// fails with code 6.
		if ((input.getAquiferNtG()!=null)&&(input.getAquiferNtG().getDistribution()!=null)&&(input.getAquiferNtG().getDistribution().getMax() > 1.01f)) {err = true; set$errorcode(6);};
		
		if ((input.getAquiferSalinity()==null)||(input.getAquiferSalinity().getDistribution()==null)||(input.getAquiferSalinity().getDistribution().getMin() >= input.getAquiferSalinity().getDistribution().getMedian())) {err = true; set$errorcode(4);};		
		if ((input.getAquiferSalinity()==null)||(input.getAquiferSalinity().getDistribution()==null)||(input.getAquiferSalinity().getDistribution().getMedian() >= input.getAquiferSalinity().getDistribution().getMax())) {err = true; set$errorcode(5);};
		
		// outer diameter is given in inches, the well distance in metres
		if ((input.getOuterDiameterPrd()*0.0254f)>= input.getDistanceWellsAtAquifer()) {err = true;};					
		// Exactly 1.0 passes here; zero was already rejected with code 2.
		if (input.getPumpEfficiency()>1.0) {err = true; set$errorcode(7);};
		// The pump must sit no deeper than the shallowest top of the producer aquifer; no error
		// code is set.
		if (input.getPumpDepth()>((input.getAquiferTopDepthAtProd()==null)||(input.getAquiferTopDepthAtProd().getDistribution()==null) ? 0.0 : input.getAquiferTopDepthAtProd().getDistribution().getMin())) err = true;
		// At least one simulation is needed; no error code is set.
		if (input.getNumberOfSimulations()<1) err = true;												
		
		return err;		
	}					
		
}
