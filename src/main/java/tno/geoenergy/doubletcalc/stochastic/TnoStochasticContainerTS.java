package tno.geoenergy.doubletcalc.stochastic;

/**
 * This container would hold the time-series variables. The program defines none, so there is
 * nothing to initialise.
 */
public class TnoStochasticContainerTS {

   /**
    * The body is empty, so both arguments are ignored and any values are accepted.
    */
   public static void initializeRunAllStochastics(int numSamples, int numYears)
   {
   }

}
