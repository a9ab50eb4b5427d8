package tno.geoenergy.doubletcalc.io.screen;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.io.File;
import javafx.scene.Group;
import javafx.scene.paint.Color;
import tno.geoenergy.doubletcalc.io.file.CreateXML;
import tno.geoenergy.doubletcalc.io.file.FileDialog;

/**
 * Holds the scenario inputs as text fields. Eight-slot groups are filled from comma lists, and the
 * whole window is handed to CreateXML for save and load.
 */
@Public
public class InputWindow extends FXBase implements FXObject {

    /**
     * Blanks every input field and all eight-slot import groups.
     */
    @Protected
    public void clearAll() {
        set$permeabilityMin("");
        set$permeabilityLikely("");
        set$permeabilityMax("");
        set$thicknessMin("");
        set$thicknessLikely("");
        set$thicknessMax("");
        set$pressInjTop("");
        set$pressProdTop("");
        set$tempTop("");
        set$salinityMin("");
        set$salinityLikely("");
        set$salinityMax("");
        set$geothermGradient("");
        set$surfaceTemp("");
        set$injectTopReservoirDepthLikely("");
        set$prodTopReservoirDepthLikely("");
        set$wellDistance("");
        set$pumpEfficiency("");
        set$netToGrossMin("");
        set$netToGrossLikely("");
        set$netToGrossMax("");
        set$runs("");
        set$segmentlength("");
        set$maxDifference("");
        set$skinProduct("");
        set$skinInject("");
        set$tempInjectWater("");
        set$outerDiameterProduct("");
        set$outerDiameterInject("");
        set$pumpDepth("");
        set$khkv("");
        set$injAngle("");
        set$prdAngle("");
        pushXMLimportIS("");
        pushXMLimportISD("");
        pushXMLimportID("");
        pushXMLimportIR("");
        pushXMLimportPS("");
        pushXMLimportPSD("");
        pushXMLimportPD("");
        pushXMLimportPR("");
    }

    /**
     * Unlike clearAll, this leaves pressInjTop, pressProdTop, tempTop, geothermGradient,
     * surfaceTemp, runs and segmentlength as they are. Keep the two lists in step when a field is
     * added.
     */
    @Protected
    public void clearAtStart() {
        set$permeabilityMin("");
        set$permeabilityLikely("");
        set$permeabilityMax("");
        set$thicknessMin("");
        set$thicknessLikely("");
        set$thicknessMax("");
        set$salinityMin("");
        set$salinityLikely("");
        set$salinityMax("");
        set$injectTopReservoirDepthLikely("");
        set$prodTopReservoirDepthLikely("");
        set$wellDistance("");
        set$pumpEfficiency("");
        set$netToGrossMin("");
        set$netToGrossLikely("");
        set$netToGrossMax("");
        set$maxDifference("");
        set$skinProduct("");
        set$skinInject("");
        set$tempInjectWater("");
        set$outerDiameterProduct("");
        set$outerDiameterInject("");
        set$pumpDepth("");
        set$khkv("");
        set$injAngle("");
        set$prdAngle("");
        pushXMLimportIS("");
        pushXMLimportISD("");
        pushXMLimportID("");
        pushXMLimportIR("");
        pushXMLimportPS("");
        pushXMLimportPSD("");
        pushXMLimportPD("");
        pushXMLimportPR("");
    }

    /**
     * Splits a comma list into slots is1..is8 in order, so "5,6,7" fills is1..is3. Each slot has
     * its own try, so a failure on one slot blanks only that slot and the rest still run. A null
     * argument gives an empty sequence, and any field past the eighth is ignored. String.split
     * drops trailing empty fields, so "5,6,," yields two entries.
     */
    @Public
    public void pushXMLimportIS(String xmlvar) {
        Sequence<? extends String> arr = xmlvar != null
                ? Sequences.fromArray(TypeInfo.String, xmlvar.split(",")) : TypeInfo.String.emptySequence;
        try {
            set$is1(arr.get(0));
        } catch (java.lang.Throwable th) {
            set$is1("");
        }
        try {
            set$is2(arr.get(1));
        } catch (java.lang.Throwable th) {
            set$is2("");
        }
        try {
            set$is3(arr.get(2));
        } catch (java.lang.Throwable th) {
            set$is3("");
        }
        try {
            set$is4(arr.get(3));
        } catch (java.lang.Throwable th) {
            set$is4("");
        }
        try {
            set$is5(arr.get(4));
        } catch (java.lang.Throwable th) {
            set$is5("");
        }
        try {
            set$is6(arr.get(5));
        } catch (java.lang.Throwable th) {
            set$is6("");
        }
        try {
            set$is7(arr.get(6));
        } catch (java.lang.Throwable th) {
            set$is7("");
        }
        try {
            set$is8(arr.get(7));
        } catch (java.lang.Throwable th) {
            set$is8("");
        }
    }

    /**
     * Same layout as pushXMLimportIS, filling isd1..isd8 from one comma list. Slots that can't be
     * read become "".
     */
    @Public
    public void pushXMLimportISD(String xmlvar) {
        Sequence<? extends String> arr = xmlvar != null
                ? Sequences.fromArray(TypeInfo.String, xmlvar.split(",")) : TypeInfo.String.emptySequence;
        try {
            set$isd1(arr.get(0));
        } catch (java.lang.Throwable th) {
            set$isd1("");
        }
        try {
            set$isd2(arr.get(1));
        } catch (java.lang.Throwable th) {
            set$isd2("");
        }
        try {
            set$isd3(arr.get(2));
        } catch (java.lang.Throwable th) {
            set$isd3("");
        }
        try {
            set$isd4(arr.get(3));
        } catch (java.lang.Throwable th) {
            set$isd4("");
        }
        try {
            set$isd5(arr.get(4));
        } catch (java.lang.Throwable th) {
            set$isd5("");
        }
        try {
            set$isd6(arr.get(5));
        } catch (java.lang.Throwable th) {
            set$isd6("");
        }
        try {
            set$isd7(arr.get(6));
        } catch (java.lang.Throwable th) {
            set$isd7("");
        }
        try {
            set$isd8(arr.get(7));
        } catch (java.lang.Throwable th) {
            set$isd8("");
        }
    }

    /**
     * Same layout as pushXMLimportIS, filling id1..id8. Slots that can't be read become "".
     */
    @Public
    public void pushXMLimportID(String xmlvar) {
        Sequence<? extends String> arr = xmlvar != null
                ? Sequences.fromArray(TypeInfo.String, xmlvar.split(",")) : TypeInfo.String.emptySequence;
        try {
            set$id1(arr.get(0));
        } catch (java.lang.Throwable th) {
            set$id1("");
        }
        try {
            set$id2(arr.get(1));
        } catch (java.lang.Throwable th) {
            set$id2("");
        }
        try {
            set$id3(arr.get(2));
        } catch (java.lang.Throwable th) {
            set$id3("");
        }
        try {
            set$id4(arr.get(3));
        } catch (java.lang.Throwable th) {
            set$id4("");
        }
        try {
            set$id5(arr.get(4));
        } catch (java.lang.Throwable th) {
            set$id5("");
        }
        try {
            set$id6(arr.get(5));
        } catch (java.lang.Throwable th) {
            set$id6("");
        }
        try {
            set$id7(arr.get(6));
        } catch (java.lang.Throwable th) {
            set$id7("");
        }
        try {
            set$id8(arr.get(7));
        } catch (java.lang.Throwable th) {
            set$id8("");
        }
    }

    /**
     * Same layout as pushXMLimportIS, filling ir1..ir8. Slots that can't be read become "".
     */
    @Public
    public void pushXMLimportIR(String xmlvar) {
        Sequence<? extends String> arr = xmlvar != null
                ? Sequences.fromArray(TypeInfo.String, xmlvar.split(",")) : TypeInfo.String.emptySequence;
        try {
            set$ir1(arr.get(0));
        } catch (java.lang.Throwable th) {
            set$ir1("");
        }
        try {
            set$ir2(arr.get(1));
        } catch (java.lang.Throwable th) {
            set$ir2("");
        }
        try {
            set$ir3(arr.get(2));
        } catch (java.lang.Throwable th) {
            set$ir3("");
        }
        try {
            set$ir4(arr.get(3));
        } catch (java.lang.Throwable th) {
            set$ir4("");
        }
        try {
            set$ir5(arr.get(4));
        } catch (java.lang.Throwable th) {
            set$ir5("");
        }
        try {
            set$ir6(arr.get(5));
        } catch (java.lang.Throwable th) {
            set$ir6("");
        }
        try {
            set$ir7(arr.get(6));
        } catch (java.lang.Throwable th) {
            set$ir7("");
        }
        try {
            set$ir8(arr.get(7));
        } catch (java.lang.Throwable th) {
            set$ir8("");
        }
    }

    /**
     * Same layout as pushXMLimportIS, filling ps1..ps8. Slots that can't be read become "".
     */
    @Public
    public void pushXMLimportPS(String xmlvar) {
        Sequence<? extends String> arr = xmlvar != null
                ? Sequences.fromArray(TypeInfo.String, xmlvar.split(",")) : TypeInfo.String.emptySequence;
        try {
            set$ps1(arr.get(0));
        } catch (java.lang.Throwable th) {
            set$ps1("");
        }
        try {
            set$ps2(arr.get(1));
        } catch (java.lang.Throwable th) {
            set$ps2("");
        }
        try {
            set$ps3(arr.get(2));
        } catch (java.lang.Throwable th) {
            set$ps3("");
        }
        try {
            set$ps4(arr.get(3));
        } catch (java.lang.Throwable th) {
            set$ps4("");
        }
        try {
            set$ps5(arr.get(4));
        } catch (java.lang.Throwable th) {
            set$ps5("");
        }
        try {
            set$ps6(arr.get(5));
        } catch (java.lang.Throwable th) {
            set$ps6("");
        }
        try {
            set$ps7(arr.get(6));
        } catch (java.lang.Throwable th) {
            set$ps7("");
        }
        try {
            set$ps8(arr.get(7));
        } catch (java.lang.Throwable th) {
            set$ps8("");
        }
    }

    /**
     * Same layout as pushXMLimportIS, filling psd1..psd8. Slots that can't be read become "".
     */
    @Public
    public void pushXMLimportPSD(String xmlvar) {
        Sequence<? extends String> arr = xmlvar != null
                ? Sequences.fromArray(TypeInfo.String, xmlvar.split(",")) : TypeInfo.String.emptySequence;
        try {
            set$psd1(arr.get(0));
        } catch (java.lang.Throwable th) {
            set$psd1("");
        }
        try {
            set$psd2(arr.get(1));
        } catch (java.lang.Throwable th) {
            set$psd2("");
        }
        try {
            set$psd3(arr.get(2));
        } catch (java.lang.Throwable th) {
            set$psd3("");
        }
        try {
            set$psd4(arr.get(3));
        } catch (java.lang.Throwable th) {
            set$psd4("");
        }
        try {
            set$psd5(arr.get(4));
        } catch (java.lang.Throwable th) {
            set$psd5("");
        }
        try {
            set$psd6(arr.get(5));
        } catch (java.lang.Throwable th) {
            set$psd6("");
        }
        try {
            set$psd7(arr.get(6));
        } catch (java.lang.Throwable th) {
            set$psd7("");
        }
        try {
            set$psd8(arr.get(7));
        } catch (java.lang.Throwable th) {
            set$psd8("");
        }
    }

    /**
     * Same layout as pushXMLimportIS, filling pd1..pd8. Slots that can't be read become "".
     */
    @Public
    public void pushXMLimportPD(String xmlvar) {
        Sequence<? extends String> arr = xmlvar != null
                ? Sequences.fromArray(TypeInfo.String, xmlvar.split(",")) : TypeInfo.String.emptySequence;
        try {
            set$pd1(arr.get(0));
        } catch (java.lang.Throwable th) {
            set$pd1("");
        }
        try {
            set$pd2(arr.get(1));
        } catch (java.lang.Throwable th) {
            set$pd2("");
        }
        try {
            set$pd3(arr.get(2));
        } catch (java.lang.Throwable th) {
            set$pd3("");
        }
        try {
            set$pd4(arr.get(3));
        } catch (java.lang.Throwable th) {
            set$pd4("");
        }
        try {
            set$pd5(arr.get(4));
        } catch (java.lang.Throwable th) {
            set$pd5("");
        }
        try {
            set$pd6(arr.get(5));
        } catch (java.lang.Throwable th) {
            set$pd6("");
        }
        try {
            set$pd7(arr.get(6));
        } catch (java.lang.Throwable th) {
            set$pd7("");
        }
        try {
            set$pd8(arr.get(7));
        } catch (java.lang.Throwable th) {
            set$pd8("");
        }
    }

    /**
     * Same layout as pushXMLimportIS, filling pr1..pr8. Slots that can't be read become "".
     */
    @Public
    public void pushXMLimportPR(String xmlvar) {
        Sequence<? extends String> arr = xmlvar != null
                ? Sequences.fromArray(TypeInfo.String, xmlvar.split(",")) : TypeInfo.String.emptySequence;
        try {
            set$pr1(arr.get(0));
        } catch (java.lang.Throwable th) {
            set$pr1("");
        }
        try {
            set$pr2(arr.get(1));
        } catch (java.lang.Throwable th) {
            set$pr2("");
        }
        try {
            set$pr3(arr.get(2));
        } catch (java.lang.Throwable th) {
            set$pr3("");
        }
        try {
            set$pr4(arr.get(3));
        } catch (java.lang.Throwable th) {
            set$pr4("");
        }
        try {
            set$pr5(arr.get(4));
        } catch (java.lang.Throwable th) {
            set$pr5("");
        }
        try {
            set$pr6(arr.get(5));
        } catch (java.lang.Throwable th) {
            set$pr6("");
        }
        try {
            set$pr7(arr.get(6));
        } catch (java.lang.Throwable th) {
            set$pr7("");
        }
        try {
            set$pr8(arr.get(7));
        } catch (java.lang.Throwable th) {
            set$pr8("");
        }
    }

    @Public
    public Group getBaseGroup() {
        return this.get$baseGroup();
    }

    @Public
    public Group getGeotechnicalGroup() {
        return this.get$geotechnical();
    }

    /**
     * Keeps only the last 90 characters of a long path, behind a " ... " prefix. A 100-character
     * path gives cut 10, so the result is " ... " plus 90 characters, 95 in all. A path of exactly
     * 90 characters or fewer is returned unchanged, and null becomes "".
     */
    @Protected
    public String checkFilename(String str) {
        String fileStr = "";
        int MAXLENGTH = 90;
        if ((str != null ? str.length() : 0) > MAXLENGTH) {
            Object[] args = new Object[1];
            int cut = (str != null ? str.length() : 0) - MAXLENGTH;
            args[0] = (str != null ? str.substring(cut) : "");
            fileStr = String.<Object>format(" ... %s", args);
        } else {
            String nonNull = str;
            fileStr = (nonNull != null ? nonNull : "");
        }
        return fileStr;
    }

    @Protected
    public void saveScenario() {
        FileDialog fd = FileDialog.getInstance();
        if (fd != null) {
            fd.setTitle("Save Scenario");
        }
        if (fd != null) {
            fd.setExtension(".xml");
        }
        CreateXML cxml = new CreateXML();
        File filedata = ((fd != null) ? fd.saveDialog() : null);
        String pathStr = (filedata != null) ? filedata.toString() : "";
        String filename = (pathStr != null ? pathStr : "");
        String fileStr = checkFilename(filename);
        // The file label and the XML write both depend on Checks.isNull(filename). This window is
        // passed whole to createXML, which reads its fields.
        if (! (Checks.isNull(filename))) {
            set$filecol(Color.get$BLACK());
            set$file(String.<Object>format("  file: %s", fileStr));
            if (cxml != null) {
                cxml.createXML(filedata, this);
            }
        }
    }

    @Protected
    public void loadScenario() {
        // The fields are cleared before the dialog opens, so they stay cleared even when no file
        // is then chosen.
        this.clearAll();
        FileDialog fd = FileDialog.getInstance();
        if (fd != null) {
            fd.setTitle("Open Scenario");
        }
        if (fd != null) {
            fd.setExtension(".xml");
        }
        CreateXML cxml = new CreateXML();
        File filedata = ((fd != null) ? fd.openDialog() : null);
        String pathStr = (filedata != null) ? filedata.toString() : "";
        String filename = (pathStr != null ? pathStr : "");
        String fileStr = checkFilename(filename);
        // The file label and the XML load both depend on Checks.isNull(filename). filename itself
        // is never null here, because pathStr falls back to "".
        if (! (Checks.isNull(filename))) {
            set$filecol(Color.get$BLACK());
            set$file(String.<Object>format("  file: %s", fileStr));
            if (cxml != null) {
                cxml.loadXML(filedata, this);
            }
        }
    }

    /**
     * Scales by 10^dec, rounds, then scales back. With num 3.14159 and dec 2, p is 100,
     * round(314.159) is 314, and the result is 3.14. With a negative dec, 1234 and -1 give
     * round(123.4) = 123, then 123 / 0.1 = 1230. Math.round on a float returns an int, so num * p
     * is bounded by the int range.
     */
    @Protected
    public float numRound(float num, int dec) {
        float p = (float) java.lang.Math.pow(10.0, dec);
        return (float) java.lang.Math.round(num * p) / p;
    }

    /**
     * Text that isn't a number, and null, both give 0, so they can't be told apart from "0".
     * Float.parseFloat accepts leading and trailing whitespace.
     */
    @Protected
    public float toNumber(String str) {
        float num = (float)0;
        try {
            num = Float.parseFloat(str);
        } catch (java.lang.Throwable th) {
            num = (float)0;
        }
        return num;
    }

    /**
     * Builds the result in input order, so it can be shorter than arr. Each value is parsed as a
     * float and then widened, so "0.1" becomes the double nearest the float 0.1, not 0.1 itself.
     */
    @Protected
    public Sequence<? extends Double> toArray(Sequence<? extends String> arr) {
        arr.incrementSharing();
        float num = (float)0;
        Sequence<? extends Double> cleanArr = Sequences.incrementSharing(TypeInfo.Double.emptySequence);
        for (String str : arr) {
            // entries that are not numbers are skipped
            try {
                num = Float.parseFloat(str);
                cleanArr = Sequences.<Double>insert(cleanArr, (double) num);
            } catch (java.lang.Throwable th) {
            }
        }
        return cleanArr;
    }

    /**
     * As toArray(arr), but each value is multiplied by scale in float before widening. "2.5" with
     * scale 1000 gives 2500.0.
     */
    @Protected
    public Sequence<? extends Double> toArray(Sequence<? extends String> arr, float scale) {
        arr.incrementSharing();
        float num = (float)0;
        Sequence<? extends Double> cleanArr = Sequences.incrementSharing(TypeInfo.Double.emptySequence);
        for (String str : arr) {
            // entries that are not numbers are skipped
            try {
                num = Float.parseFloat(str) * scale;
                cleanArr = Sequences.<Double>insert(cleanArr, (double) num);
            } catch (java.lang.Throwable th) {
            }
        }
        return cleanArr;
    }

    /**
     * Builds through the boolean constructor, then runs initialize$(true).
     */
    public InputWindow() {
        this(false);
        initialize$(true);
    }

    /**
     * Only passes the flag to super. It does not call initialize$, which the no-argument
     * constructor does.
     */
    public InputWindow(boolean dummy) {
        super(dummy);
    }
}
