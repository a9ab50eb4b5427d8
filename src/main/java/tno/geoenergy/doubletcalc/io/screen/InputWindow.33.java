package tno.geoenergy.doubletcalc.io.screen;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import tno.geoenergy.doubletcalc.TnoInputWindowData;
import tno.geoenergy.doubletcalc.stochastic.TnoDistributionVarTriangular;
import tno.geoenergy.doubletcalc.stochastic.TnoDistributionVariable;
import tno.geoenergy.doubletcalc.stochastic.TnoSingularContainer;
import tno.geoenergy.doubletcalc.stochastic.TnoSingularVariable;
import tno.geoenergy.doubletcalc.stochastic.TnoStochasticContainerVar;
import tno.geoenergy.doubletcalc.stochastic.TnoStochasticVariable;

@Public
public class InputWindow extends FXBase implements FXObject {
    /**
     * Static, so one flag is shared by all windows. It is reset at the start of each
     * createInputObject call.
     */
    @Static
    @ScriptPrivate
    @SourceName("error")
    public static boolean $error = false;

    @Protected
    public void createInputObject() {
        // setting informasjon fra gui til variabler 

        $error = false;
        // klargører for programmet

        if (Checks.equals(get$geothermGradient(), "") && !Checks.equals(get$tempTop(), "")) {
            set$geothermGradient("0");
        }

        // Blank top temperature becomes 0, which selects the entered gradient at the gradient step
        // below.
        if (Checks.equals(get$tempTop(), "")) {
            set$tempTop("0");
        }
        // Blank pressures default to 0 Pa after conversion.
        if (Checks.equals(get$pressInjTop(), "")) {
            set$pressInjTop("0");
        }
        if (Checks.equals(get$pressProdTop(), "")) {
            set$pressProdTop("0");
        }

        try {
            // antall iterationer
            float iter = Math.round(Math.abs(Float.parseFloat(get$runs())));
            TnoSingularVariable singularCalculationRuns = TnoSingularContainer.find("number of simulation runs");
            // A name not found in the container is skipped silently. This is the same for every
            // lookup below.
            if (singularCalculationRuns != null)
                singularCalculationRuns.setValue(iter);

            // aquifer top at producer
            TnoDistributionVarTriangular distrProdTopReservoirDepth = new TnoDistributionVarTriangular(
                    Math.abs(((Float) getMinProdResDepth$bFunc$().get()).floatValue()),
                    Math.abs(Float.parseFloat(get$prodTopReservoirDepthLikely())),
                    Math.abs(((Float) getMaxProdResDepth$bFunc$().get()).floatValue()));
            TnoStochasticVariable stochProdTopReservoirDepth = TnoStochasticContainerVar.find("aquifer top at producer");
            if (stochProdTopReservoirDepth != null)
                stochProdTopReservoirDepth.setSamplesAndDist((int) iter, distrProdTopReservoirDepth);

            // aquifer top at injector
            TnoDistributionVarTriangular distrInjTopReservoirDepth = new TnoDistributionVarTriangular(
                    Math.abs(((Float) getMinInjResDepth$bFunc$().get()).floatValue()),
                    Math.abs(Float.parseFloat(get$injectTopReservoirDepthLikely())),
                    Math.abs(((Float) getMaxInjResDepth$bFunc$().get()).floatValue()));
            TnoStochasticVariable stochInjTopReservoirDepth = TnoStochasticContainerVar.find("aquifer top at injector");
            if (stochInjTopReservoirDepth != null)
                stochInjTopReservoirDepth.setSamplesAndDist((int) iter, distrInjTopReservoirDepth);

            // aquifer thickness gross
            TnoDistributionVarTriangular distrGrossAquiferThickness = new TnoDistributionVarTriangular(Math.abs(Float.parseFloat(get$thicknessMin())), Math.abs(Float.parseFloat(get$thicknessLikely())), Math.abs(Float.parseFloat(get$thicknessMax())));
            TnoStochasticVariable stochGrossAquiferThickness = TnoStochasticContainerVar.find("aquifer gross thickness");
            if (stochGrossAquiferThickness != null)
                stochGrossAquiferThickness.setSamplesAndDist((int) iter, distrGrossAquiferThickness);

            // aquifer permeability
            TnoDistributionVarTriangular distrAquiferPermeability = new TnoDistributionVarTriangular(Math.abs(Float.parseFloat(get$permeabilityMin()) * 9.86923266716013E-16), Math.abs(Float.parseFloat(get$permeabilityLikely()) * 9.86923266716013E-16), Math.abs(Float.parseFloat(get$permeabilityMax()) * 9.86923266716013E-16));
            TnoStochasticVariable stochAquiferPermeability = TnoStochasticContainerVar.find("aquifer permeability");
            if (stochAquiferPermeability != null)
                stochAquiferPermeability.setSamplesAndDist((int) iter, distrAquiferPermeability);

            //aquifer net to gross
            TnoDistributionVarTriangular distrAquiferNetToGross = new TnoDistributionVarTriangular(Math.abs(Float.parseFloat(get$netToGrossMin())), Math.abs(Float.parseFloat(get$netToGrossLikely())), Math.abs(Float.parseFloat(get$netToGrossMax())));
            TnoStochasticVariable stochAquiferNetToGross = TnoStochasticContainerVar.find("aquifer net to gross");
            if (stochAquiferNetToGross != null)
                stochAquiferNetToGross.setSamplesAndDist((int) iter, distrAquiferNetToGross);

            //aquifer water salinity
            TnoDistributionVarTriangular distrAquiferWaterSalinity = new TnoDistributionVarTriangular(Math.abs(Float.parseFloat(get$salinityMin()) / 1000000F), Math.abs(Float.parseFloat(get$salinityLikely()) / 1000000F), Math.abs(Float.parseFloat(get$salinityMax()) / 1000000F));
            TnoStochasticVariable stochAquiferWaterSalinity = TnoStochasticContainerVar.find("aquifer water salinity");
            if (stochAquiferWaterSalinity != null)
                stochAquiferWaterSalinity.setSamplesAndDist((int) iter, distrAquiferWaterSalinity);

            // aquifer pressure at producer
            float aquiferPressureProducer = 0;
            if (Checks.equals(get$pressProdTop(), ""))
                aquiferPressureProducer = 0;
            else
                aquiferPressureProducer = (float) Math.abs(Float.parseFloat(get$pressProdTop()) * 100000.0);
            TnoSingularVariable singularAquiferPressureProducer = TnoSingularContainer.find("aquifer pressure at producer");
            if (singularAquiferPressureProducer != null)
                singularAquiferPressureProducer.setValue(aquiferPressureProducer);

            // aquifer pressure at injector
            float aquiferPressureInjector = 0;
            if (Checks.equals(get$pressInjTop(), ""))
                aquiferPressureInjector = 0;
            else
                aquiferPressureInjector = (float) Math.abs(Float.parseFloat(get$pressInjTop()) * 100000.0);
            TnoSingularVariable singularAquiferPressureAtInjector = TnoSingularContainer.find("aquifer pressure at injector");
            if (singularAquiferPressureAtInjector != null)
                singularAquiferPressureAtInjector.setValue(aquiferPressureInjector);


            //surface temp
            float surfaceTemperatureR = 0;
            if (Checks.equals(get$surfaceTemp(), ""))
                surfaceTemperatureR = 0;
            else
                surfaceTemperatureR = Math.abs((Float.parseFloat(get$surfaceTemp())));
            TnoSingularVariable surfaceTemperature = TnoSingularContainer.find("surface temperature");
            if (surfaceTemperature != null)
                surfaceTemperature.setValue(surfaceTemperatureR);

            //geothermalGradient
            float geothermalGradient = 0;
            // A non-zero top temperature switches the gradient from user input to a derived value.
            // Example: top 80, surface 10, producer top median 2000, thickness median 100 gives
            // (80 - 10) / (2000 + 100 * 0.5) = 70 / 2050, about 0.0341. Only the thickness is
            // halved.
            float checkGeothermalGradient = Math.abs(Float.parseFloat(get$tempTop()));
            if (checkGeothermalGradient == 0)
                geothermalGradient = Math.abs(Float.parseFloat(get$geothermGradient()));
            else {
                // These lookups read back values stored earlier in this method, so surface
                // temperature and both distributions must be set first. A missing container entry
                // counts as 0. A zero denominator gives infinity or NaN in double arithmetic, not
                // an exception.
                TnoSingularVariable surfaceTemperatureLookup = TnoSingularContainer.find("surface temperature");
                TnoStochasticVariable prodTopLookup = TnoStochasticContainerVar.find("aquifer top at producer");
                TnoDistributionVariable prodTopDistribution = prodTopLookup != null ? prodTopLookup.getDistribution() : null;
                TnoStochasticVariable thicknessLookup = TnoStochasticContainerVar.find("aquifer gross thickness");
                TnoDistributionVariable thicknessDistribution = thicknessLookup != null ? thicknessLookup.getDistribution() : null;
                // Integer-free arithmetic. The float top temperature and double medians give a
                // double result, which is narrowed back to float.
                geothermalGradient = (float) ((checkGeothermalGradient - (surfaceTemperatureLookup != null ? surfaceTemperatureLookup.getValue() : 0.0)) / (((prodTopDistribution != null ? prodTopDistribution.getMedian() : 0.0)) + ((thicknessDistribution != null ? thicknessDistribution.getMedian() : 0.0)) * 0.5));
            }

            TnoSingularVariable geothermalGradientR = TnoSingularContainer.find("geothermal gradient");
            if (geothermalGradientR != null)
                geothermalGradientR.setValue(geothermalGradient);

            // mid aquifer temperature producer
            TnoSingularVariable midAquiferTemperatureProducer = TnoSingularContainer.find("mid aquifer temperature producer");
            // Stores the raw top temperature input, which is 0 when the gradient was entered
            // directly.
            if (midAquiferTemperatureProducer != null)
                midAquiferTemperatureProducer.setValue(checkGeothermalGradient);

            // aquifer kh/kv ratio
            TnoSingularVariable khkvR = TnoSingularContainer.find("aquifer kh/kv ratio");
            // Parsed as float and then widened, so precision is limited to float even though a
            // double is stored.
            double khkvv = Math.abs(Float.parseFloat(get$khkv()));
            if (khkvR != null)
                khkvR.setValue(khkvv);

            // exit temperature heat exchanger
            TnoSingularVariable tempInjectN = TnoSingularContainer.find("exit temperature heat exchanger");
            double tempInjectWaterDouble = Math.abs(Float.parseFloat(get$tempInjectWater()));
            if (tempInjectN != null)
                tempInjectN.setValue(tempInjectWaterDouble);

            // Distance wells at aquifer level
            TnoSingularVariable wellDistanceR = TnoSingularContainer.find("distance wells at aquifer level");
            double wellDistanceDouble = Math.abs(Float.parseFloat(get$wellDistance()));
            if (wellDistanceR != null)
                wellDistanceR.setValue(wellDistanceDouble);

            // pump system efficiency
            TnoSingularVariable pumpEfficiencyR = TnoSingularContainer.find("pump system efficiency");
            double pumpEfficiencyDouble = Math.abs(Float.parseFloat(get$pumpEfficiency()));
            if (pumpEfficiencyR != null)
                pumpEfficiencyR.setValue(pumpEfficiencyDouble);

            // Production pump depth
            TnoSingularVariable pumpDepthR = TnoSingularContainer.find("production pump depth");
            double pumpDepthDouble = Math.abs(Float.parseFloat(get$pumpDepth()));
            if (pumpDepthR != null) {
                pumpDepthR.setValue(pumpDepthDouble);
            }

            // pump pressure difference
            TnoSingularVariable maxDifferenceR = TnoSingularContainer.find("pump pressure difference");
            // Same bar to pascal conversion as the aquifer pressures.
            double maxDifferenceDouble = Math.abs(Float.parseFloat(get$maxDifference()) * 100000.0);
            if (maxDifferenceR != null) {
                maxDifferenceR.setValue(maxDifferenceDouble);
            }

            // Tubing segment sections
            TnoSingularVariable tubingSegmentSectionsIR = TnoSingularContainer.find("tubing segment sections i");
            Sequence<? extends Double> tubingSegmentSectionsISeq = toArray(get$is());
            double[] tubingSegmentSectionsI = Sequences.toDoubleArray(tubingSegmentSectionsISeq);
            if (tubingSegmentSectionsIR != null) {
                tubingSegmentSectionsIR.setArray(tubingSegmentSectionsI);
            }

            // Tubing segment sections
            TnoSingularVariable tubingSegmentSectionsPR = TnoSingularContainer.find("tubing segment sections p");
            Sequence<? extends Double> tubingSegmentSectionsPSeq = toArray(get$ps());
            double[] tubingSegmentSectionsP = Sequences.toDoubleArray(tubingSegmentSectionsPSeq);
            if (tubingSegmentSectionsPR != null) {
                tubingSegmentSectionsPR.setArray(tubingSegmentSectionsP);
            }

            // Tubing Segment Depth 
            TnoSingularVariable tubingSegmentDepthPR = TnoSingularContainer.find("tubing segment depth p");
            Sequence<? extends Double> tubingSegmentDepthPSeq = toArray(get$psd());
            double[] tubingSegmentDepthP = Sequences.toDoubleArray(tubingSegmentDepthPSeq);
            if (tubingSegmentDepthPR != null) {
                tubingSegmentDepthPR.setArray(tubingSegmentDepthP);
            }

            // Tubing Segment Depth 
            TnoSingularVariable tubingSegmentDepthIR = TnoSingularContainer.find("tubing segment depth i");
            Sequence<? extends Double> tubingSegmentDepthISeq = toArray(get$isd());
            double[] tubingSegmentDepthI = Sequences.toDoubleArray(tubingSegmentDepthISeq);
            if (tubingSegmentDepthIR != null) {
                tubingSegmentDepthIR.setArray(tubingSegmentDepthI);
            }

            // Tubing inner diameter i 
            TnoSingularVariable tubingInnerDiameterIR = TnoSingularContainer.find("tubing inner diameter i ");
            // Called with 0.0254, the inch-to-metre factor, which matches the outer diameter
            // conversion below.
            Sequence<? extends Double> tubingInnerDiameterISeq = toArray(get$id(), 0.0254F);
            double[] tubingInnerDiameterI = Sequences.toDoubleArray(tubingInnerDiameterISeq);
            if (tubingInnerDiameterIR != null) {
                tubingInnerDiameterIR.setArray(tubingInnerDiameterI);
            }

            // Tubing Inner diameter p 
            TnoSingularVariable tubingInnerDiameterPR = TnoSingularContainer.find("tubing inner diameter p");
            Sequence<? extends Double> tubingInnerDiameterPSeq = toArray(get$pd(), 0.0254F);
            double[] tubingInnerDiameterP = Sequences.toDoubleArray(tubingInnerDiameterPSeq);
            if (tubingInnerDiameterPR != null) {
                tubingInnerDiameterPR.setArray(tubingInnerDiameterP);
            }

            // Tubing roughness i
            TnoSingularVariable tubingRoughnessIR = TnoSingularContainer.find("tubing roughness i");
            // Called with 0.0000254, which is a thousandth of 0.0254, so 1 unit gives 2.54e-5 m.
            Sequence<? extends Double> tubingRoughnessISeq = toArray(get$ir(), 0.0000254F);
            double[] tubingRoughnessI = Sequences.toDoubleArray(tubingRoughnessISeq);
            if (tubingRoughnessIR != null) {
                tubingRoughnessIR.setArray(tubingRoughnessI);
            }

            // Tubing roughness p
            TnoSingularVariable tubingRoughnessPR = TnoSingularContainer.find("tubing roughness p");
            Sequence<? extends Double> tubingRoughnessPSeq = toArray(get$pr(), 0.0000254F);
            double[] tubingRoughnessP = Sequences.toDoubleArray(tubingRoughnessPSeq);
            if (tubingRoughnessPR != null) {
                tubingRoughnessPR.setArray(tubingRoughnessP);
            }

            // Outer diameter injector
            TnoSingularVariable outerDiameterInjectorR = TnoSingularContainer.find("outer diameter injector");
            // Inches to metres, for example 9.625 gives about 0.2445 m.
            double outerDiameterInjectorDouble = Math.abs(Float.parseFloat(get$outerDiameterInject()) * 0.0254);
            if (outerDiameterInjectorR != null)
                outerDiameterInjectorR.setValue(outerDiameterInjectorDouble);

            // Outer diameter producer
            TnoSingularVariable outerDiameterProducerR = TnoSingularContainer.find("outer diameter producer");
            double outerDiameterProducerDouble = Math.abs(Float.parseFloat(get$outerDiameterProduct()) * 0.0254);
            if (outerDiameterProducerR != null)
                outerDiameterProducerR.setValue(outerDiameterProducerDouble);

            // skin due to penetration angle p
            TnoSingularVariable skinPenetrationAngleProduceR = TnoSingularContainer.find("skin due to penetration angle p");
            // The bound Float is unboxed, so a null value throws and sets the error flag.
            double skinPenetrationAngleProduceDouble = 0.0F + (Float) getSkinProductInc$bFunc$().get();
            if (skinPenetrationAngleProduceR != null)
                skinPenetrationAngleProduceR.setValue(skinPenetrationAngleProduceDouble);

            // skin due to penetration angle i
            TnoSingularVariable skinPenetrationAngleInjectR = TnoSingularContainer.find("skin due to penetration angle i");
            double skinPenetrationAngleInjectDouble = 0.0F + (Float) getSkinInjectInc$bFunc$().get();
            if (skinPenetrationAngleInjectR != null)
                skinPenetrationAngleInjectR.setValue(skinPenetrationAngleInjectDouble);

            // skin producer
            TnoSingularVariable skinInjectingR = TnoSingularContainer.find("skin producer");
            // No absolute value is taken for skin, so negative skin values keep their sign.
            double skinInjectingDouble = Float.parseFloat(get$skinProduct());
            if (skinInjectingR != null)
                skinInjectingR.setValue(skinInjectingDouble);

            // skin injector
            TnoSingularVariable skinInjectorR = TnoSingularContainer.find("skin injector");
            double skinInjectorDouble = Float.parseFloat(get$skinInject());
            if (skinInjectorR != null)
                skinInjectorR.setValue(skinInjectorDouble);

            // Total skin producer
            TnoSingularVariable totalSkinProducerR = TnoSingularContainer.find("total skin producer");
            // Total skin is the entered skin plus the penetration angle skin, for example 2 + 0.5
            // gives 2.5.
            double totalSkinProducerDouble = Float.parseFloat(get$skinProduct()) + (Float) getSkinProductInc$bFunc$().get();
            if (totalSkinProducerR != null)
                totalSkinProducerR.setValue(totalSkinProducerDouble);

            // Total skin injector
            TnoSingularVariable totalSkinInjectorR = TnoSingularContainer.find("total skin injector");
            double totalSkinInjectorDouble = Float.parseFloat(get$skinInject()) + (Float) getSkinInjectInc$bFunc$().get();
            if (totalSkinInjectorR != null)
                totalSkinInjectorR.setValue(totalSkinInjectorDouble);

            // Segment length
            TnoSingularVariable segmentLengthR = TnoSingularContainer.find("segment length");
            // Stored as an absolute value, like the other lengths and depths.
            double segmentLengthDouble = Math.abs(Float.parseFloat(get$segmentlength()));
            if (segmentLengthR != null)
                segmentLengthR.setValue(segmentLengthDouble);
        }
        catch (Throwable exception) {
            $error = true;
            if (exception != null) {
                exception.printStackTrace();
            }
        }
        // Created whether or not parsing succeeded, but it is only used when validation runs.
        TnoInputWindowData guiInput = new TnoInputWindowData();
        // validate the collected input
        if (!$error) {
            // Validation runs only when every field parsed, and its result replaces the error
            // flag.
            $error = proveInput(guiInput);
        }
    }
}
