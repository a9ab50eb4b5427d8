package tno.geoenergy.doubletcalc.io.screen;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * InputWindow keeps every reservoir, well and run setting as a text field, paired with a short
 * flag field and, for some members, an int slot offset. When a setting is added, removed or
 * reordered, its string field, its VFLG field and any VOFF constant have to be changed together.
 */
@Public
public class InputWindow extends FXBase implements FXObject {

    // static data
    public static final int VOFF$InputWindow$$text$ol$61 = 0x0f8;
    /**
     * Counting from ol$61 at 0x0f8 just above, each constant is exactly one more than the one
     * before, ending at 0x12a. That gives 51 consecutive slots from 248 to 298. Inserting or
     * removing one shifts every later value, so the whole run must be renumbered without gaps or
     * duplicates.
     */
    public static final int VOFF$InputWindow$$text$ol$62 = 0x0f9;
    public static final int VOFF$InputWindow$$text$ol$63 = 0x0fa;
    public static final int VOFF$InputWindow$$text$ol$64 = 0x0fb;
    public static final int VOFF$InputWindow$$text$ol$65 = 0x0fc;
    public static final int VOFF$InputWindow$$text$ol$66 = 0x0fd;
    public static final int VOFF$InputWindow$$text$ol$67 = 0x0fe;
    public static final int VOFF$InputWindow$$text$ol$68 = 0x0ff;
    public static final int VOFF$InputWindow$$text$ol$69 = 0x100;
    public static final int VOFF$InputWindow$$text$ol$70 = 0x101;
    public static final int VOFF$InputWindow$$text$ol$71 = 0x102;
    public static final int VOFF$InputWindow$$text$ol$72 = 0x103;
    public static final int VOFF$InputWindow$$text$ol$73 = 0x104;
    public static final int VOFF$InputWindow$$text$ol$74 = 0x105;
    public static final int VOFF$InputWindow$$text$ol$75 = 0x106;
    public static final int VOFF$InputWindow$$text$ol$76 = 0x107;
    /**
     * The ol$77 entry takes three adjacent slots (0x108, 0x109, 0x10a) instead of one. These are
     * the bFuncRes entry, the bare text entry and the InputWindow entry, in that order. Every
     * numbered entry after it is therefore two higher than its number alone would give; for
     * example, ol$78 sits at 0x10b.
     */
    public static final int VOFF$$bFuncRes$$text$ol$77$$ = 0x108;
    public static final int VOFF$$text$ol$77$$ = 0x109;
    public static final int VOFF$InputWindow$$text$ol$77 = 0x10a;
    public static final int VOFF$InputWindow$$text$ol$78 = 0x10b;
    public static final int VOFF$InputWindow$$text$ol$79 = 0x10c;
    public static final int VOFF$InputWindow$$text$ol$80 = 0x10d;
    public static final int VOFF$InputWindow$$text$ol$81 = 0x10e;
    public static final int VOFF$InputWindow$$text$ol$82 = 0x10f;
    public static final int VOFF$InputWindow$$text$ol$83 = 0x110;
    public static final int VOFF$InputWindow$$text$ol$84 = 0x111;
    public static final int VOFF$InputWindow$$text$ol$85 = 0x112;
    public static final int VOFF$InputWindow$$text$ol$86 = 0x113;
    public static final int VOFF$InputWindow$$text$ol$87 = 0x114;
    public static final int VOFF$InputWindow$$text$ol$88 = 0x115;
    public static final int VOFF$InputWindow$$text$ol$89 = 0x116;
    public static final int VOFF$InputWindow$$text$ol$90 = 0x117;
    public static final int VOFF$InputWindow$$text$ol$91 = 0x118;
    public static final int VOFF$InputWindow$$text$ol$92 = 0x119;
    public static final int VOFF$InputWindow$$text$ol$93 = 0x11a;
    public static final int VOFF$InputWindow$$text$ol$94 = 0x11b;
    public static final int VOFF$InputWindow$$text$ol$95 = 0x11c;
    public static final int VOFF$InputWindow$$text$ol$96 = 0x11d;
    public static final int VOFF$InputWindow$$text$ol$97 = 0x11e;
    public static final int VOFF$InputWindow$$text$ol$98 = 0x11f;
    public static final int VOFF$InputWindow$$text$ol$99 = 0x120;
    public static final int VOFF$InputWindow$$text$ol$100 = 0x121;
    public static final int VOFF$InputWindow$$text$ol$101 = 0x122;
    public static final int VOFF$InputWindow$$text$ol$102 = 0x123;
    public static final int VOFF$InputWindow$$text$ol$103 = 0x124;
    public static final int VOFF$InputWindow$$text$ol$104 = 0x125;
    public static final int VOFF$InputWindow$$text$ol$105 = 0x126;
    public static final int VOFF$InputWindow$$text$ol$106 = 0x127;
    public static final int VOFF$InputWindow$$text$ol$107 = 0x128;
    public static final int VOFF$InputWindow$$text$ol$108 = 0x129;
    public static final int VOFF$InputWindow$$text$ol$109 = 0x12a;

    // Script variable and sequence flags
    public short VFLG$permeabilityMin = 1;
    /**
     * Each public input below has a flag starting at 1, matching the flag of permeabilityMin
     * above. A new public input should start its flag at the same value.
     */
    public short VFLG$permeabilityLikely = 1;
    public short VFLG$permeabilityMax = 1;
    public short VFLG$thicknessMin = 1;
    public short VFLG$thicknessLikely = 1;
    public short VFLG$thicknessMax = 1;
    public short VFLG$pressInjTop = 1;
    public short VFLG$pressProdTop = 1;
    public short VFLG$tempTop = 1;
    public short VFLG$salinityMin = 1;
    public short VFLG$salinityLikely = 1;
    public short VFLG$salinityMax = 1;
    public short VFLG$geothermGradient = 1;
    public short VFLG$surfaceTemp = 1;
    public short VFLG$injectTopReservoirDepthLikely = 1;
    public short VFLG$prodTopReservoirDepthLikely = 1;
    public short VFLG$wellDistance = 1;
    public short VFLG$pumpEfficiency = 1;
    public short VFLG$netToGrossMin = 1;
    public short VFLG$netToGrossLikely = 1;
    public short VFLG$netToGrossMax = 1;
    public short VFLG$runs = 1;
    public short VFLG$segmentlength = 1;
    public short VFLG$maxDifference = 1;
    public short VFLG$skinProduct = 1;
    public short VFLG$skinInject = 1;
    public short VFLG$tempInjectWater = 1;
    public short VFLG$outerDiameterProduct = 1;
    public short VFLG$outerDiameterInject = 1;
    public short VFLG$pumpDepth = 1;
    public short VFLG$khkv = 1;
    public short VFLG$injAngle = 1;
    public short VFLG$prdAngle = 1;
    /**
     * The is, isd, id and ir families, and the ps, psd, pd and pr families further down, all
     * follow one shape. Each has eight numbered private flags starting at 1, then eight private
     * Elem flags starting at 781, then one public family flag starting at 769. The count of eight
     * must match across the numbered, Elem and family entries of every family.
     */
    private short VFLG$is1 = 1;
    private short VFLG$is2 = 1;
    private short VFLG$is3 = 1;
    private short VFLG$is4 = 1;
    private short VFLG$is5 = 1;
    private short VFLG$is6 = 1;
    private short VFLG$is7 = 1;
    private short VFLG$is8 = 1;
    private short VFLG$isd1 = 1;
    private short VFLG$isd2 = 1;
    private short VFLG$isd3 = 1;
    private short VFLG$isd4 = 1;
    private short VFLG$isd5 = 1;
    private short VFLG$isd6 = 1;
    private short VFLG$isd7 = 1;
    private short VFLG$isd8 = 1;
    private short VFLG$id1 = 1;
    private short VFLG$id2 = 1;
    private short VFLG$id3 = 1;
    private short VFLG$id4 = 1;
    private short VFLG$id5 = 1;
    private short VFLG$id6 = 1;
    private short VFLG$id7 = 1;
    private short VFLG$id8 = 1;
    private short VFLG$ir1 = 1;
    private short VFLG$ir2 = 1;
    private short VFLG$ir3 = 1;
    private short VFLG$ir4 = 1;
    private short VFLG$ir5 = 1;
    private short VFLG$ir6 = 1;
    private short VFLG$ir7 = 1;
    private short VFLG$ir8 = 1;
    /**
     * The Elem flags start at 781, not 1, like the other Elem entries. Copy that value when a
     * family is extended, not the value used for the numbered flags.
     */
    private short VFLG$isElem1 = 781;
    private short VFLG$isElem2 = 781;
    private short VFLG$isElem3 = 781;
    private short VFLG$isElem4 = 781;
    private short VFLG$isElem5 = 781;
    private short VFLG$isElem6 = 781;
    private short VFLG$isElem7 = 781;
    private short VFLG$isElem8 = 781;
    /**
     * The family flag is public and starts at 769, while its sixteen member flags are private.
     * Code outside the class can see only this one flag for the family.
     */
    public short VFLG$is = 769;
    private short VFLG$isdElem1 = 781;
    private short VFLG$isdElem2 = 781;
    private short VFLG$isdElem3 = 781;
    private short VFLG$isdElem4 = 781;
    private short VFLG$isdElem5 = 781;
    private short VFLG$isdElem6 = 781;
    private short VFLG$isdElem7 = 781;
    private short VFLG$isdElem8 = 781;
    public short VFLG$isd = 769;
    private short VFLG$idElem1 = 781;
    private short VFLG$idElem2 = 781;
    private short VFLG$idElem3 = 781;
    private short VFLG$idElem4 = 781;
    private short VFLG$idElem5 = 781;
    private short VFLG$idElem6 = 781;
    private short VFLG$idElem7 = 781;
    private short VFLG$idElem8 = 781;
    public short VFLG$id = 769;
    private short VFLG$irElem1 = 781;
    private short VFLG$irElem2 = 781;
    private short VFLG$irElem3 = 781;
    private short VFLG$irElem4 = 781;
    private short VFLG$irElem5 = 781;
    private short VFLG$irElem6 = 781;
    private short VFLG$irElem7 = 781;
    private short VFLG$irElem8 = 781;
    public short VFLG$ir = 769;
    /**
     * The ps, psd, pd and pr families repeat the is, isd, id and ir layout exactly. A change made
     * to one set of families should normally be mirrored in the other.
     */
    private short VFLG$ps1 = 1;
    private short VFLG$ps2 = 1;
    private short VFLG$ps3 = 1;
    private short VFLG$ps4 = 1;
    private short VFLG$ps5 = 1;
    private short VFLG$ps6 = 1;
    private short VFLG$ps7 = 1;
    private short VFLG$ps8 = 1;
    private short VFLG$psd1 = 1;
    private short VFLG$psd2 = 1;
    private short VFLG$psd3 = 1;
    private short VFLG$psd4 = 1;
    private short VFLG$psd5 = 1;
    private short VFLG$psd6 = 1;
    private short VFLG$psd7 = 1;
    private short VFLG$psd8 = 1;
    private short VFLG$pd1 = 1;
    private short VFLG$pd2 = 1;
    private short VFLG$pd3 = 1;
    private short VFLG$pd4 = 1;
    private short VFLG$pd5 = 1;
    private short VFLG$pd6 = 1;
    private short VFLG$pd7 = 1;
    private short VFLG$pd8 = 1;
    private short VFLG$pr1 = 1;
    private short VFLG$pr2 = 1;
    private short VFLG$pr3 = 1;
    private short VFLG$pr4 = 1;
    private short VFLG$pr5 = 1;
    private short VFLG$pr6 = 1;
    private short VFLG$pr7 = 1;
    private short VFLG$pr8 = 1;
    private short VFLG$psElem1 = 781;
    private short VFLG$psElem2 = 781;
    private short VFLG$psElem3 = 781;
    private short VFLG$psElem4 = 781;
    private short VFLG$psElem5 = 781;
    private short VFLG$psElem6 = 781;
    private short VFLG$psElem7 = 781;
    private short VFLG$psElem8 = 781;
    public short VFLG$ps = 769;
    private short VFLG$psdElem1 = 781;
    private short VFLG$psdElem2 = 781;
    private short VFLG$psdElem3 = 781;
    private short VFLG$psdElem4 = 781;
    private short VFLG$psdElem5 = 781;
    private short VFLG$psdElem6 = 781;
    private short VFLG$psdElem7 = 781;
    private short VFLG$psdElem8 = 781;
    public short VFLG$psd = 769;
    private short VFLG$pdElem1 = 781;
    private short VFLG$pdElem2 = 781;
    private short VFLG$pdElem3 = 781;
    private short VFLG$pdElem4 = 781;
    private short VFLG$pdElem5 = 781;
    private short VFLG$pdElem6 = 781;
    private short VFLG$pdElem7 = 781;
    private short VFLG$pdElem8 = 781;
    public short VFLG$pd = 769;
    private short VFLG$prElem1 = 781;
    private short VFLG$prElem2 = 781;
    private short VFLG$prElem3 = 781;
    private short VFLG$prElem4 = 781;
    private short VFLG$prElem5 = 781;
    private short VFLG$prElem6 = 781;
    private short VFLG$prElem7 = 781;
    private short VFLG$prElem8 = 781;
    public short VFLG$pr = 769;
    public short VFLG$title = 1;
    /**
     * msg starts at 129, unlike title and errorcode next to it, which start at 1. Keep this value
     * if the field is moved.
     */
    public short VFLG$msg = 129;
    public short VFLG$errorcode = 1;
    public short VFLG$InputWindow$scene = 1;
    public short VFLG$InputWindow$contentarea = 1;
    public short VFLG$columns = 1;
    public short VFLG$HEAD2 = 1;
    public short VFLG$HEAD1 = 1;
    public short VFLG$ROW_SPACING = 1;
    public short VFLG$GROUP_SPACING = 1;
    public short VFLG$COLUMN_SPACING = 1;
    public short VFLG$baseGroup = 1;
    public short VFLG$geotechnical = 1;
    /**
     * Most ol text flags start at 269. The exceptions are ol$6, the foreground flag ol$7, and the
     * triples at 20, 22, 24, 26, 41 and 77, which start at 781. A new entry has to take the value
     * of its kind, not of its neighbour.
     */
    public short VFLG$InputWindow$$text$ol$5 = 269;
    public short VFLG$InputWindow$$text$ol$6 = 781;
    public short VFLG$InputWindow$$foreground$ol$7 = 781;
    public short VFLG$InputWindow$$text$ol$8 = 269;
    public short VFLG$InputWindow$$text$ol$9 = 269;
    public short VFLG$InputWindow$$text$ol$10 = 269;
    public short VFLG$InputWindow$$text$ol$11 = 269;
    public short VFLG$InputWindow$$text$ol$12 = 269;
    public short VFLG$InputWindow$$text$ol$13 = 269;
    public short VFLG$InputWindow$$text$ol$14 = 269;
    public short VFLG$InputWindow$$text$ol$15 = 269;
    public short VFLG$InputWindow$$text$ol$16 = 269;
    public short VFLG$InputWindow$$text$ol$17 = 269;
    public short VFLG$InputWindow$$text$ol$18 = 269;
    public short VFLG$InputWindow$$text$ol$19 = 269;
    /**
     * Each triple lists its bFuncRes flag first, then the bare text flag, then the InputWindow
     * flag. The first two are private and only the last is public. Keep the three together and in
     * this order, as the VOFF constants for ol$77 do.
     */
    private short VFLG$$bFuncRes$$text$ol$20$$ = 781;
    private short VFLG$$text$ol$20$$ = 781;
    public short VFLG$InputWindow$$text$ol$20 = 781;
    public short VFLG$InputWindow$$text$ol$21 = 269;
    private short VFLG$$bFuncRes$$text$ol$22$$ = 781;
    private short VFLG$$text$ol$22$$ = 781;
    public short VFLG$InputWindow$$text$ol$22 = 781;
    public short VFLG$InputWindow$$text$ol$23 = 269;
    private short VFLG$$bFuncRes$$text$ol$24$$ = 781;
    private short VFLG$$text$ol$24$$ = 781;
    public short VFLG$InputWindow$$text$ol$24 = 781;
    public short VFLG$InputWindow$$text$ol$25 = 269;
    private short VFLG$$bFuncRes$$text$ol$26$$ = 781;
    private short VFLG$$text$ol$26$$ = 781;
    public short VFLG$InputWindow$$text$ol$26 = 781;
    public short VFLG$InputWindow$$text$ol$27 = 269;
    public short VFLG$InputWindow$$text$ol$28 = 269;
    public short VFLG$InputWindow$$text$ol$29 = 269;
    public short VFLG$InputWindow$$text$ol$30 = 269;
    public short VFLG$InputWindow$$text$ol$31 = 269;
    public short VFLG$InputWindow$$text$ol$32 = 269;
    public short VFLG$InputWindow$$text$ol$33 = 269;
    public short VFLG$InputWindow$$text$ol$34 = 269;
    public short VFLG$InputWindow$$text$ol$35 = 269;
    public short VFLG$InputWindow$$text$ol$36 = 269;
    public short VFLG$InputWindow$$text$ol$37 = 269;
    public short VFLG$InputWindow$$text$ol$38 = 269;
    public short VFLG$InputWindow$$text$ol$39 = 269;
    public short VFLG$InputWindow$$text$ol$40 = 269;
    private short VFLG$$bFuncRes$$text$ol$41$$ = 781;
    private short VFLG$$text$ol$41$$ = 781;
    public short VFLG$InputWindow$$text$ol$41 = 781;
    public short VFLG$InputWindow$$text$ol$42 = 269;
    public short VFLG$InputWindow$$text$ol$43 = 269;
    public short VFLG$InputWindow$$text$ol$44 = 269;
    public short VFLG$InputWindow$$text$ol$45 = 269;
    public short VFLG$InputWindow$$text$ol$46 = 269;
    public short VFLG$InputWindow$$text$ol$47 = 269;
    public short VFLG$InputWindow$$text$ol$48 = 269;
    public short VFLG$InputWindow$$text$ol$49 = 269;
    public short VFLG$InputWindow$$text$ol$50 = 269;
    public short VFLG$InputWindow$$text$ol$51 = 269;
    public short VFLG$InputWindow$$text$ol$52 = 269;
    public short VFLG$InputWindow$$text$ol$53 = 269;
    public short VFLG$InputWindow$$text$ol$54 = 269;
    public short VFLG$InputWindow$$text$ol$55 = 269;
    public short VFLG$InputWindow$$text$ol$56 = 269;
    public short VFLG$InputWindow$$text$ol$57 = 269;
    public short VFLG$InputWindow$$text$ol$58 = 269;
    public short VFLG$InputWindow$$text$ol$59 = 269;
    public short VFLG$InputWindow$$text$ol$60 = 269;
    public short VFLG$InputWindow$$text$ol$61 = 269;
    public short VFLG$InputWindow$$text$ol$62 = 269;
    public short VFLG$InputWindow$$text$ol$63 = 269;
    public short VFLG$InputWindow$$text$ol$64 = 269;
    public short VFLG$InputWindow$$text$ol$65 = 269;
    public short VFLG$InputWindow$$text$ol$66 = 269;
    public short VFLG$InputWindow$$text$ol$67 = 269;
    public short VFLG$InputWindow$$text$ol$68 = 269;
    public short VFLG$InputWindow$$text$ol$69 = 269;
    public short VFLG$InputWindow$$text$ol$70 = 269;
    public short VFLG$InputWindow$$text$ol$71 = 269;
    public short VFLG$InputWindow$$text$ol$72 = 269;
    public short VFLG$InputWindow$$text$ol$73 = 269;
    public short VFLG$InputWindow$$text$ol$74 = 269;
    public short VFLG$InputWindow$$text$ol$75 = 269;
    public short VFLG$InputWindow$$text$ol$76 = 269;
    private short VFLG$$bFuncRes$$text$ol$77$$ = 781;
    private short VFLG$$text$ol$77$$ = 781;
    public short VFLG$InputWindow$$text$ol$77 = 781;
    public short VFLG$InputWindow$$text$ol$78 = 269;
    public short VFLG$InputWindow$$text$ol$79 = 269;
    public short VFLG$InputWindow$$text$ol$80 = 269;
    public short VFLG$InputWindow$$text$ol$81 = 269;
    public short VFLG$InputWindow$$text$ol$82 = 269;
    public short VFLG$InputWindow$$text$ol$83 = 269;
    public short VFLG$InputWindow$$text$ol$84 = 269;
    public short VFLG$InputWindow$$text$ol$85 = 269;
    public short VFLG$InputWindow$$text$ol$86 = 269;
    public short VFLG$InputWindow$$text$ol$87 = 269;
    public short VFLG$InputWindow$$text$ol$88 = 269;
    public short VFLG$InputWindow$$text$ol$89 = 269;
    public short VFLG$InputWindow$$text$ol$90 = 269;
    public short VFLG$InputWindow$$text$ol$91 = 269;
    public short VFLG$InputWindow$$text$ol$92 = 269;
    public short VFLG$InputWindow$$text$ol$93 = 269;
    public short VFLG$InputWindow$$text$ol$94 = 269;
    public short VFLG$InputWindow$$text$ol$95 = 269;
    public short VFLG$InputWindow$$text$ol$96 = 269;
    public short VFLG$InputWindow$$text$ol$97 = 269;
    public short VFLG$InputWindow$$text$ol$98 = 269;
    public short VFLG$InputWindow$$text$ol$99 = 269;
    public short VFLG$InputWindow$$text$ol$100 = 269;
    public short VFLG$InputWindow$$text$ol$101 = 269;
    public short VFLG$InputWindow$$text$ol$102 = 269;
    public short VFLG$InputWindow$$text$ol$103 = 269;
    public short VFLG$InputWindow$$text$ol$104 = 269;
    public short VFLG$InputWindow$$text$ol$105 = 269;
    public short VFLG$InputWindow$$text$ol$106 = 269;
    public short VFLG$InputWindow$$text$ol$107 = 269;
    public short VFLG$InputWindow$$text$ol$108 = 269;
    public short VFLG$InputWindow$$text$ol$109 = 269;

    /**
     * Every input starts as an empty string, not null, so reading a field before it is set returns
     * text of length zero. The field carries a leading $, and the SourceName annotation holds the
     * plain name. A rename must change both or they stop matching.
     */
    @Public
    @SourceName("permeabilityMin")
    public String $permeabilityMin = "";
    /**
     * The Min, Likely and Max inputs for permeability, thickness, salinity and netToGross are held
     * as separate strings. Nothing in this class ties their order or compares them with each
     * other.
     */
    @Public
    @SourceName("permeabilityLikely")
    public String $permeabilityLikely = "";
    @Public
    @SourceName("permeabilityMax")
    public String $permeabilityMax = "";
    @Public
    @SourceName("thicknessMin")
    public String $thicknessMin = "";
    @Public
    @SourceName("thicknessLikely")
    public String $thicknessLikely = "";
    @Public
    @SourceName("thicknessMax")
    public String $thicknessMax = "";
    @Public
    @SourceName("pressInjTop")
    public String $pressInjTop = "";
    @Public
    @SourceName("pressProdTop")
    public String $pressProdTop = "";
    @Public
    @SourceName("tempTop")
    public String $tempTop = "";
    @Public
    @SourceName("salinityMin")
    public String $salinityMin = "";
    @Public
    @SourceName("salinityLikely")
    public String $salinityLikely = "";
    @Public
    @SourceName("salinityMax")
    public String $salinityMax = "";
    @Public
    @SourceName("geothermGradient")
    public String $geothermGradient = "";
    @Public
    @SourceName("surfaceTemp")
    public String $surfaceTemp = "";
    /**
     * Injection and production depths and pressures are kept as separate fields with their own
     * flags. Editing one side does not touch the other.
     */
    @Public
    @SourceName("injectTopReservoirDepthLikely")
    public String $injectTopReservoirDepthLikely = "";
    @Public
    @SourceName("prodTopReservoirDepthLikely")
    public String $prodTopReservoirDepthLikely = "";
    @Public
    @SourceName("wellDistance")
    public String $wellDistance = "";
    @Public
    @SourceName("pumpEfficiency")
    public String $pumpEfficiency = "";
    @Public
    @SourceName("netToGrossMin")
    public String $netToGrossMin = "";
    @Public
    @SourceName("netToGrossLikely")
    public String $netToGrossLikely = "";
    @Public
    @SourceName("netToGrossMax")
    public String $netToGrossMax = "";
    /**
     * runs, segmentlength and maxDifference are held as text like the physical inputs. Any number
     * they carry has to be parsed from the string before use.
     */
    @Public
    @SourceName("runs")
    public String $runs = "";
    @Public
    @SourceName("segmentlength")
    public String $segmentlength = "";
    @Public
    @SourceName("maxDifference")
    public String $maxDifference = "";
    @Public
    @SourceName("skinProduct")
    public String $skinProduct = "";
    @Public
    @SourceName("skinInject")
    public String $skinInject = "";
    @Public
    @SourceName("tempInjectWater")
    public String $tempInjectWater = "";
    @Public
    @SourceName("outerDiameterProduct")
    public String $outerDiameterProduct = "";
    @Public
    @SourceName("outerDiameterInject")
    public String $outerDiameterInject = "";
    @Public
    @SourceName("pumpDepth")
    public String $pumpDepth = "";
    /**
     * khkv keeps this spelling in both the field and SourceName. It is used as it stands.
     */
    @Public
    @SourceName("khkv")
    public String $khkv = "";
    @Public
    @SourceName("injAngle")
    public String $injAngle = "";
    @Public
    @SourceName("prdAngle")
    public String $prdAngle = "";
    /**
     * From is1 on, the inputs are private and marked ScriptPrivate instead of Public, matching
     * their private VFLG entries. Only the public family flags for is, isd, id and ir are visible
     * outside the class.
     */
    @ScriptPrivate
    @SourceName("is1")
    private String $is1 = "";
    @ScriptPrivate
    @SourceName("is2")
    private String $is2 = "";
    @ScriptPrivate
    @SourceName("is3")
    private String $is3 = "";
    @ScriptPrivate
    @SourceName("is4")
    private String $is4 = "";
    @ScriptPrivate
    @SourceName("is5")
    private String $is5 = "";
    @ScriptPrivate
    @SourceName("is6")
    private String $is6 = "";
    @ScriptPrivate
    @SourceName("is7")
    private String $is7 = "";
    @ScriptPrivate
    @SourceName("is8")
    private String $is8 = "";
    /**
     * isd1 follows the same pattern as is1 to is8: a private string starting empty, with a private
     * flag starting at 1.
     */
    @ScriptPrivate
    @SourceName("isd1")
    private String $isd1 = "";
}
