package tno.geoenergy.doubletcalc.stochastic;

import java.util.ArrayList;

/**
     * This container contains a list of all 'Stochastic Variable' objects.
     * It provides methods for finding a Stochastic Variable by its name.
     */
public class TnoStochasticContainerVar {

   // Stochastic variables are stored locally
   static ArrayList<TnoStochasticVariable> stochasticVariables = new ArrayList<TnoStochasticVariable>();

   // find a Stochastic Variable by name (case insensitive), null if not found
   public static TnoStochasticVariable find(String name)
   {
      // Variables are scanned in the order their constructors ran. A null name matches nothing,
      // because equalsIgnoreCase returns false for null.
      for (int i=0;i<stochasticVariables.size(); i++)
      {
         // The first match wins, as in TnoSingularContainer.
         if (stochasticVariables.get(i).getName().equalsIgnoreCase(name))
         {
            return stochasticVariables.get(i);
         }
      }
      return null;
   }

   // prepare every variable for a run of numSamples realisations
   public static void initializeRunAllStochastics(int numSamples)
   {
      // Visits every variable ever constructed, including ones created twice under the same name.
      for (TnoStochasticVariable var : stochasticVariables)
      {
         var.initializeRun(numSamples);
      }
   }

}
