/*
 * Writes a comma-separated text report of the base case to a file. The producer and injector pipes
 * from the ResultSet are written in that order, each as a node table plus a summary row. Then come
 * the pressure and temperature along the doublet, six base-case results looked up by name in
 * TnoSingularContainer, and the producer and injector pressure differences. Stored values are
 * converted to the header units as each row is built. I/O failures are printed and reported
 * through StringToFile rather than thrown.
 */
package tno.geoenergy.doubletcalc.io.file;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;

import tno.geoenergy.doubletcalc.ResultSet;
import tno.geoenergy.doubletcalc.TnoPipe;
import tno.geoenergy.doubletcalc.TnoUnits;
import tno.geoenergy.doubletcalc.stochastic.TnoSingularContainer;

/**
 * Export data to delimited file
 *
 */
public class Dataexport {
  
  
  /**
   * Only static methods are offered, so no instances are made.
   */
  private Dataexport() { }
  
  /* -----------------------
   * Delimited file
   * -----------------------
   */
  
  private static double calcAverage(double[] nodeList) {
    // Counts elements as a double and divides the sum by that count, so {1, 2, 6} gives 3.0 and an
    // empty array gives 0.0/0.0, which is NaN.
    double i = 0.d;
    double sum = 0.d;
    for (double node : nodeList) {
      sum += node;
      i += 1.d;
    }
    return sum / i;
  }
  
  /**
   * Returns last minus first and ignores the values between, so {0, 50, 2121} gives 2121. Both
   * ends pass through float, so the result has float precision. An empty array throws
   * ArrayIndexOutOfBoundsException.
   */
  private static double calcDiff(double[] nodeList) {
    double first = (float) nodeList[0];
    int maxIndex = nodeList.length - 1;
    double last = (float) nodeList[maxIndex];
    return last - first;
  }
  
  public static void createBaseCaseCSV(File filename, ResultSet rs) {
    
    TnoPipe PRODUCER = rs.baseCaseProducerPipe;
    TnoPipe INJECTOR = rs.baseCaseInjectorPipe;
    
    String SEP = ", ";                     // column separator
    
    try {
      // initialize
      BufferedWriter bw = new BufferedWriter(new FileWriter(filename));
      // write header details
      bw.write("Doublet Calculator 1.4 Base Case Details");
      bw.newLine();
      bw.newLine();
      // iterate over PRODUCER and INJECTOR
      TnoPipe[] pipes = {PRODUCER, INJECTOR};
      for (TnoPipe pipe : pipes) {
        // write pipeID (PRODUCER / INJECTOR)
        String pipeID;
        // The label comes from an equals test against PRODUCER, so any pipe not equal to it is
        // labelled INJECTOR.
        if (pipe.equals(PRODUCER)) {
          pipeID = "PRODUCER";
        } else {
          pipeID = "INJECTOR";
        }
        bw.write("=== " + pipeID + " ===");
        bw.newLine();
        // Export node and segment detail
        bw.write(
            "iN" + SEP
                + "Segment" + SEP
                + "L(m)" + SEP
                + "Z(m)" + SEP
                + "Angle (deg)" + SEP
                + "Inner diameter(inch)" + SEP
                + "Roughness(milli-inch)" + SEP
                + "P(bar)" + SEP
                + "T(degC)" + SEP
                + "S(ppm)" + SEP
                + "Density(kg/m3)" + SEP
                + "Viscosity(Pa s)" + SEP
                + "Qvol(m3/h)" + SEP
                + "dPGrav(bar)" + SEP
                + "dPVisc(bar)" + SEP
                + "dPpump(bar)");
        // Node 0 has no segment before it, so its segment, angle, diameter and roughness cells are
        // blank, and the row ends after the flow column with no pressure-drop cells. Salinity is a
        // fraction scaled by 1e6 and truncated to int, so 0.07 prints 70000. Flow is per second
        // times 3600, so 0.05 prints 180.0.
        bw.newLine();
        // first time: Initial point (segment 0)
        bw.write("0" + SEP                           // node
            + SEP                             // segment
            + pipe.lNode[0] + SEP            // L(m)
            + pipe.zNode[0] + SEP            // Z(m)
            + "" + SEP                    // angle
            + "" + SEP                    // inner diameter
            + "" + SEP                    // roughness
            + pipe.pressureNode[0]    // P(bar)
            / TnoUnits.Bar_SI + SEP
            + pipe.temperatureNode[0]     // T(degC)
            + SEP
            + (int) (pipe.salinityNode[0]     // S(ppm)
            * 1e6) + SEP
            + pipe.densityNode[0] + SEP      // Density(kg/m3)
            + pipe.viscosityNode[0] + SEP    // Viscosity(Pa s)
            + pipe.qVolNode[0]
            * 3600 // Qvol(m3/h)
        );
        bw.newLine();
        // all other segments
        int maxInd = pipe.lNode.length;
        // Segment n-1 ends at node n, so every segment array must hold at least lNode.length - 1
        // entries.
        for (int n = 1; n < maxInd; n++) {
          // Node n is paired with segment n - 1, which ends at it, so four nodes give rows 1 to 3
          // with segments 0 to 2. Angles go from radians to degrees, and roughness is multiplied
          // by TnoUnits.SI_Inch and 1000.
          bw.write(n + SEP                       // node
              + pipe.SegmentIndex[n - 1] + SEP    // segment
              + pipe.lNode[n] + SEP               // L(m)
              + pipe.zNode[n] + SEP                  // Z(m)
              + Math.toDegrees(pipe.SegmentAngle[n - 1]) + SEP   // angle (converted from rad to deg)
              + pipe.InnerDiameterSegment[n - 1]
              * TnoUnits.SI_Inch + SEP   // inner diameter (converted from meters to inches )
              + pipe.RoughnessSegment[n - 1]
              * TnoUnits.SI_Inch * 1000 + SEP   // roughness (converted from meters to 1000th of inches)
              + pipe.pressureNode[n]
              / TnoUnits.Bar_SI + SEP   // P(bar)
              + pipe.temperatureNode[n] + SEP        // T(degC)
              + (int) (pipe.salinityNode[n]
              * 1e6) + SEP       // S(ppm)
              + pipe.densityNode[n] + SEP            // Density(kg/m3)
              + pipe.viscosityNode[n] + SEP          // Viscosity(Pa s)
              + pipe.qVolNode[n]
              * 3600 + SEP         // Qvol(m3/h)
              + pipe.dPgravSegment[n - 1]
              / TnoUnits.Bar_SI + SEP    // dPGrav(bar)
              + pipe.dPviscSegment[n - 1]
              / TnoUnits.Bar_SI + SEP    // dPVisc(bar)
              + pipe.dPpumpSegment[n - 1]
              / TnoUnits.Bar_SI);         // dPpump(bar)
          bw.newLine();
        }
        // row with diff and total values
        bw.write("total/average/difference" + SEP
            + pipe.SegmentIndex[pipe
            .SegmentIndex.length - 1]             // segment
            + SEP + calcDiff(pipe.lNode)
            + SEP                  // L(m)
            + calcDiff(pipe.zNode) + SEP                 // Z(m)
            + Math.toDegrees(calcAverage(pipe.SegmentAngle))
            // angle (as average)
            + SEP + calcAverage(pipe.InnerDiameterSegment)
            * TnoUnits.SI_Inch + SEP   // inner diameter (as average)
            + calcAverage(pipe.RoughnessSegment)
            * TnoUnits.SI_Inch * 1000 // roughness (as average)
            + SEP + pipe.DpTotal / TnoUnits.Bar_SI + SEP   // dPtotal(bar)
            + pipe.DTTotal + SEP                       // dTtotal(degC)
            + (int) (calcAverage(pipe.salinityNode)
            * 1e6) + SEP       // S(ppm) as average
            + calcAverage(pipe.densityNode)
            + SEP                // Density(kg/m3) as average
            + calcAverage(pipe.viscosityNode) + SEP             // Viscosity(Pa s) as average
            + calcAverage(pipe.qVolNode)
            * 3600 + SEP // Qvol(m3/h) as average
            + pipe.DpGravTotal / TnoUnits.Bar_SI + SEP                   // dPGravTotal(bar)
            + pipe.DpViscTotal / TnoUnits.Bar_SI + SEP                  // dPViscTotal(bar)
            + pipe.DpPumpTotal / TnoUnits.Bar_SI);                       // Pump dP (bar)
        // The summary row keeps the sixteen-column layout. The P and T cells hold the total
        // pressure and temperature change, and L and Z hold last-minus-first differences. The
        // other cells hold unweighted averages, so a short segment counts as much as a long one,
        // and the segment cell holds the last SegmentIndex entry.
        bw.newLine();
        bw.newLine();
        bw.newLine();
      }
      
      // next write doublet nodes (producer -> injector)
      bw.write("=== DOUBLET NODES ===");
      bw.newLine();
      bw.write("Node" + SEP + "P(bar)" + SEP + "T(degC)");
      // The loop stops one short of the last doublet node, so six nodes give rows for indices 0 to
      // 4. The static ResultSet pressure and temperature arrays are read with the same index.
      int maxIndex = rs.doubletNodes.length - 2;
      for (int i = 0; i <= maxIndex; i++) {
        bw.newLine();
        bw.write(rs.doubletNodes[i] + SEP
            + ResultSet.pressureAlongDoublet[i]
            * TnoUnits.SI_Bar + SEP
            + ResultSet.temperatureAlongDoublet[i]);
      }
      bw.newLine();
      bw.newLine();
      bw.newLine();
      
      // add basecase results
      bw.write("=== BASE CASE RESULTS ===");
      bw.newLine();
      // Each name must already be registered, as TnoMyStochasticObjects.initialize does. find
      // returns null for an unknown name, and getTitle would then throw a NullPointerException
      // that neither catch clause handles.
      bw.write(TnoSingularContainer.find("aquifer kH net").getTitle()
          + SEP
          + TnoSingularContainer.find("aquifer kH net").getValue());
      bw.newLine();
      bw.write(TnoSingularContainer.find("mass flow").getTitle()
          + SEP
          + TnoSingularContainer.find("mass flow").getValue());
      bw.newLine();
      bw.write(TnoSingularContainer.find("pump volume flow").getTitle()
          + SEP
          + TnoSingularContainer.find("pump volume flow").getValue());
      bw.newLine();
      bw.write(TnoSingularContainer.find("required pump power").getTitle()
          + SEP
          + TnoSingularContainer.find("required pump power").getValue());
      bw.newLine();
      bw.write(TnoSingularContainer.find("geothermal power").getTitle()
          + SEP
          + TnoSingularContainer.find("geothermal power").getValue());
      bw.newLine();
      bw.write(TnoSingularContainer.find("COP").getTitle()
          + SEP
          + TnoSingularContainer.find("COP").getValue());
      bw.newLine();
      
      // The producer difference is doublet point 0 minus point 1. The injector difference uses the
      // last two points of the node table, which are indices 3 and 4 with six nodes.
      bw.write("pressure difference producer (bar)"
          + SEP
          + (ResultSet.pressureAlongDoublet[0] - ResultSet.pressureAlongDoublet[1])
          * TnoUnits.SI_Bar);
      bw.newLine();
      bw.write("pressure difference injector (bar)"
          + SEP
          + (ResultSet.pressureAlongDoublet[rs.doubletNodes.length - 3] - ResultSet.pressureAlongDoublet[rs.doubletNodes.length - 2])
          * TnoUnits.SI_Bar);
      bw.newLine();
      
      bw.newLine();
      bw.write("=== end of file ===");
      
      // close
      bw.flush();
      bw.close();
      
      
    } catch (FileNotFoundException e) {
      // file could not be opened for writing
      e.printStackTrace();
      // FileNotFoundException is a subclass of IOException, so it has to be caught first. In both
      // branches the method returns normally, and the file may already hold part of the report.
      StringToFile.showNotFoundError();
    } catch (IOException e) {
      e.printStackTrace();
      StringToFile.showIOError();
    }
    
  }
  
}
