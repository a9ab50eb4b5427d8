package tno.geoenergy.doubletcalc.stochastic;

/**
 * Global run settings for the stochastic calculations.
 */
public class TnoRunControl
{	
	/**
	 * Both default to 1. Set them before calling initializeRunAllStochastics.
	 */
	public static int numSamples					= 1;
	public static int numYears						= 1;
	
	public static boolean   BATCH 					= false;
	public static boolean runMCetc					= true;				// true means that the MCetc are enabled to run.
	public static boolean  runFingerPrinting	    = true;
	
	// initialize
	public static void initializeRunAllStochastics()
	{
		// Both containers read the current static values at the time of this call.
		TnoStochasticContainerTS.initializeRunAllStochastics( numSamples, numYears);
		TnoStochasticContainerVar.initializeRunAllStochastics( numSamples );
	}
}
