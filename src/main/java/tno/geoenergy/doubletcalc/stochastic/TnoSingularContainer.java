package tno.geoenergy.doubletcalc.stochastic;

import java.util.ArrayList;

/**
     * This container contains a list of all 'Singular Variable' objects.
     * It provides methods for finding a Singular Variable by its name.
     */
public class TnoSingularContainer {

  // Singular variables are stored locally
   static ArrayList<TnoSingularVariable> singularVariables = new ArrayList<TnoSingularVariable>();

   // public access to the Singular Variables
   public static ArrayList<TnoSingularVariable> getSingularVariables()
   {
      // This returns the live list itself, so callers' changes affect every later find.
      return singularVariables;
   }

   // find a Singular Variable by name (case insensitive), null if not found
   public static TnoSingularVariable find(String name)
   {
      int i = 0;
      for (i=0;i<singularVariables.size(); i++)
      {
         // The first match wins, so a later entry with the same name, in any case, is never
         // returned.
         if (singularVariables.get(i).getName().equalsIgnoreCase(name))
         {
            return singularVariables.get(i);
         }
      }
      return null;
   }

}
