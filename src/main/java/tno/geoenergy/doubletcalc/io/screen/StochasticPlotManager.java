/*
 * Shows probabilistic results for stochastic variables in their own window and exports their
 * samples as CSV. setPlot looks up a named stochastic variable and builds a Plot: its x data are
 * the variable's sorted realisations and its y data fall linearly from 100 to 0 across the
 * samples. It then stores a group holding a white background and that plot as the inherited graph.
 * getPlotWindow builds a stage with a series combo box, an export button and a group whose content
 * follows graph through a chain of dependents, so each later setPlot reaches an open window.
 * exportCSV writes a header and one row per sample into csvScript using the numSamples left by the
 * last setPlot, so setPlot must run first; the static stochWinExec flag and stochWin stage are
 * shared by all instances through the script object.
 */
package tno.geoenergy.doubletcalc.io.screen;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.ext.swing.SwingAbstractButton;
import javafx.ext.swing.SwingButton;
import javafx.ext.swing.SwingComboBox;
import javafx.ext.swing.SwingComboBoxItem;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.stage.Stage;

import tno.geoenergy.doubletcalc.stochastic.TnoStochasticContainerVar;
import tno.geoenergy.doubletcalc.stochastic.TnoStochasticVariable;

@Public
public class StochasticPlotManager extends PlotManager implements FXObject{
    /**
     * Y values of the current plot, one per sample, in the same order as the plot's x data;
     * setPlot empties and rebuilds it on each call and then hands it to the plot as dataY.
     */
    @ScriptPrivate
    @SourceName("probabilities")
    private Sequence<? extends Float> probabilities = (Sequence) TypeInfo.Float.emptySequence;
    /**
     * Sample count of the last plot built by setPlot, 0 until then; exportCSV writes exactly this
     * many data rows and reads every exported variable's realisations at indexes 0 to numSamples -
     * 1.
     */
    @ScriptPrivate
    @SourceName("numSamples")
    private int numSamples;
    /**
     * Init maps for the object literals built in this class, each left null until its GETMAP
     * method computes and caches it on first use.
     */
    static short[] MAP$javafx$ext$swing$SwingComboBox;
    static short[] MAP$javafx$ext$swing$SwingButton;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$Scene;
    static short[] MAP$javafx$stage$Stage;
    static short[] MAP$tno$geoenergy$doubletcalc$io$screen$Plot;
    static short[] MAP$javafx$scene$shape$Rectangle;
    /**
     * Stays empty until the script object's applyDefaults$ fills it from PseudoVariables, which
     * falls back to an empty string when the lookup returns null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Derived from __FILE__ in applyDefaults$, so it only holds a useful value after __FILE__ has
     * been filled; doit puts it in front of the icon file name.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Static, so shared by every instance: doit sets it true before building the window, and the
     * window's close handler sets it false again; its default is false.
     */
    @Static
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("stochWinExec")
    public static boolean $stochWinExec;
    /**
     * Static holder for the stage most recently built by getPlotWindow; doit stores the stage here
     * as its last step.
     */
    @Static
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("stochWin")
    public static Stage $stochWin;
    /**
     * Script object that owns the offsets and flags of the static variables; the static setters
     * and invalidators below route restrictSet$ and dependent notifications through it.
     */
    public static StochasticPlotManager$Script $script$tno$geoenergy$doubletcalc$io$screen$StochasticPlotManager$;

    static {
        // Creation, initialize$ and applyDefaults$ must run in this order before any static
        // accessor below is used, because the setters call methods on this object.
        $script$tno$geoenergy$doubletcalc$io$screen$StochasticPlotManager$ = new StochasticPlotManager$Script(false);
        $script$tno$geoenergy$doubletcalc$io$screen$StochasticPlotManager$.initialize$(false);
        $script$tno$geoenergy$doubletcalc$io$screen$StochasticPlotManager$.applyDefaults$();
    }

    @Static
    @Public
    public static class StochasticPlotManager$Script extends FXBase implements FXObject {
        /**
         * -1 marks the offsets as not yet computed; VCNT$ replaces it with the full variable count
         * on its first call.
         */
        private static int varCountValue = -1;
        public static int VOFF$__FILE__;
        public static int VOFF$__DIR__;
        public static int VOFF$stochWinExec;
        public static int VOFF$stochWin;
        /**
         * Flag words for the four static variables; the setters check bit 512 before writing, and
         * __FILE__ and __DIR__ start with that bit added to the value 1 that the other two start
         * with.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$stochWinExec = 1;
        public static short VFLG$stochWin = 1;

        /**
         * Places this script's four variables after PlotManager's: if PlotManager.VCNT$() returned
         * 10, the count becomes 14 and __FILE__, __DIR__, stochWinExec and stochWin get offsets
         * 10, 11, 12 and 13. The result is cached, so later calls skip the parent lookup.
         */
        public static int VCNT$() {
            if(varCountValue == -1) {
                int count = varCountValue = PlotManager.VCNT$() + 4;
                VOFF$__FILE__ = count - 4;
                VOFF$__DIR__ = count - 3;
                VOFF$stochWinExec = count - 2;
                VOFF$stochWin = count - 1;
            }

            return varCountValue;
        }

        public int count$() {
            return VCNT$();
        }

        /**
         * Fills defaults by distance below the total count: -4 is __FILE__, -3 is __DIR__, -2 is
         * stochWinExec. stochWin has no default here and falls through to the parent. __DIR__'s
         * default reads __FILE__, so __FILE__'s default has to be applied first.
         */
        public void applyDefaults$(int varNum$) {
            try {
                if(varTestBits$(varNum$, 56, 8)) {
                    switch(varNum$ - varCountValue) {
                        case -4:
                            // Class.forName can throw a checked exception, which the catch below
                            // passes on unchanged through rethrow$.
                            String fileValue = PseudoVariables.get__FILE__(Class.forName("tno.geoenergy.doubletcalc.io.screen.StochasticPlotManager"));
                            StochasticPlotManager.$__FILE__ = fileValue != null?fileValue:"";
                            return;
                        case -3:
                            String dirValue = PseudoVariables.get__DIR__(StochasticPlotManager.get$__FILE__());
                            StochasticPlotManager.$__DIR__ = dirValue != null?dirValue:"";
                            return;
                        case -2:
                            StochasticPlotManager.set$stochWinExec(false);
                            return;
                    }

                    super.applyDefaults$(varNum$);
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        /**
         * Reads by offset; all four static variables are readable, while set$ and invalidate$
         * below handle only stochWinExec and stochWin and pass __FILE__ and __DIR__ to the parent.
         */
        public Object get$(int varNum$) {
            switch(varNum$ - varCountValue) {
                case -4:
                    return StochasticPlotManager.get$__FILE__();
                case -3:
                    return StochasticPlotManager.get$__DIR__();
                case -2:
                    return StochasticPlotManager.get$stochWinExec();
                case -1:
                    return StochasticPlotManager.get$stochWin();
                default:
                    return super.get$(varNum$);
            }
        }

        public void set$(int varNum$, Object object$) {
            switch(varNum$ - varCountValue) {
                case -2:
                    // The boxed value is converted and then goes through the regular setter, so a
                    // generic set still triggers invalidation and onReplace.
                    StochasticPlotManager.set$stochWinExec(Util.objectToBoolean(object$));
                    return;
                case -1:
                    StochasticPlotManager.set$stochWin((Stage)object$);
                    return;
                default:
                    super.set$(varNum$, object$);
            }
        }

        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch(varNum$ - varCountValue) {
                case -2:
                    StochasticPlotManager.invalidate$stochWinExec(phase$);
                    return;
                case -1:
                    StochasticPlotManager.invalidate$stochWin(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            }
        }

        /**
         * Clears clearBits$ and then sets setBits$ in the chosen flag word and returns the result;
         * for example flags 1 with clear -1 and set 8 become 8.
         */
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch(varNum$ - varCountValue) {
                case -4:
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits$ | setBits$);
                case -3:
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits$ | setBits$);
                case -2:
                    return VFLG$stochWinExec = (short)(VFLG$stochWinExec & ~clearBits$ | setBits$);
                case -1:
                    return VFLG$stochWin = (short)(VFLG$stochWin & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Throws any Throwable, checked ones included, without wrapping; the RuntimeException
         * return type only lets callers write throw rethrow$(...) so their statement ends in a
         * throw.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Computes the offsets at construction so they exist before the static block calls
         * initialize$.
         */
        public StochasticPlotManager$Script(boolean dummy) {
            super(dummy);
            VCNT$();
        }
    }


    /**
     * Chains to the boolean constructor, which only reaches the parent, and then runs
     * initialize$(true); objects built with the boolean constructor need their own initVars$ and
     * complete$ steps, as doit does for every literal it creates.
     */
    public StochasticPlotManager() {
        this(false);
        initialize$(true);
    }

    public StochasticPlotManager(boolean dummy) {
        super(dummy);
    }

    /**
     * Builds and shows the probabilistic results window through a local PlotWindow object, whose
     * doit constructs the stage and stores it in stochWin.
     */
    @Public
    public void getPlotWindow() {
        // Window helper holding one derived sequence, content, which has the outer graph as its
        // only element when graph is non-null and is empty otherwise; it also dispatches the close
        // handler and the export action.
        @com.sun.javafx.runtime.annotation.Package
        final class PlotWindow extends FXBase implements FXObject {
            /**
             * Offset 0 is the cached graph node and offset 1 is content, the only offset handled
             * by get$, set$ and the other dispatchers here.
             */
            private static int varCount = 2;
            public static final int offsetGraphNode = 0;
            public static final int offsetContent = 1;
            /**
             * Both flag words start at 781; sizeContent and invalidateGraphNode rewrite the low
             * three bits of flagsGraphNode, and varChangeBits$ edits flagsContent by offset 1.
             */
            private short flagsGraphNode = 781;
            public short flagsContent = 781;
            @ScriptPrivate
            @SourceName("_$Z2")
            private Group graphNode;
            /**
             * Either 0 or 1, depending on whether the cached graph node was non-null when last
             * read.
             */
            @ScriptPrivate
            @SourceName("_$03")
            private int graphNodeCount = 0;
            /**
             * Guards against re-entry while invalidateGraphNode refreshes the cached node and
             * reports the change.
             */
            @ScriptPrivate
            @SourceName("_$13")
            private boolean updatingGraphNode = false;
            @ScriptPrivate
            @SourceName("$content$ol$0")
            public Sequence<? extends Node> content = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            private static int depCount = 1;
            public static final int depGraph = 0;
            private static int funcCount = 0;

            public static int varCount() {
                return varCount;
            }

            public int count$() {
                return varCount;
            }

            /**
             * Always reads the outer manager's current graph; the cached graphNode field may lag
             * behind it.
             */
            private Group getGraphNode() {
                return StochasticPlotManager.this.get$graph();
            }

            /**
             * Acts only when the low three bits of flagsGraphNode are all present in phase$; it
             * stores phase$ >> 4 there and clears the bits of 34 from phase$, so 97 becomes 65.
             * When content is sized and no refresh is running, a phase without bit 8 announces a
             * whole-content change. A phase with bit 8 re-reads graph and reports 0..oldLen
             * replaced by the new count, e.g. (0, 0, 1) when a graph appears where none was.
             */
            private void invalidateGraphNode(int phase$) {
                int varState$ = flagsGraphNode & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if(wasInvalid$) {
                    flagsGraphNode = (short)(flagsGraphNode & ~7 | phase$ >> 4);
                    phase$ &= -35;
                    if((flagsContent & 128) == 128 && !updatingGraphNode) {
                        if((phase$ & 8) == 0) {
                            invalidateContent(0, -1000, -1000, 65);
                        } else {
                            int oldLen = graphNodeCount;
                            updatingGraphNode = true;
                            graphNode = getGraphNode();
                            graphNodeCount = (graphNode == null)?0:1;
                            flagsGraphNode = (short)(flagsGraphNode & ~7 | 25);
                            updatingGraphNode = false;
                            invalidateContent(0, oldLen, graphNodeCount, 92);
                        }
                    }

                }
            }

            /**
             * When content is still the shared empty sequence and bit 256 of its flags is set, it
             * sizes content and, if still empty, swaps in a SequenceRef back to offset 1 of this
             * object, so later reads go through elemContent and sizeContent.
             */
            public Sequence<? extends Node> getContent() {
                if(content == TypeInfo.getTypeInfo().emptySequence && (flagsContent & 256) == 256) {
                    sizeContent();
                    if(content == TypeInfo.getTypeInfo().emptySequence) {
                        content = (Sequence)(new SequenceRef(TypeInfo.getTypeInfo(), this, 1));
                    }
                }

                return content;
            }

            /**
             * Only position 0 can hold an element; it returns the live graph when bit 4 of
             * flagsGraphNode is set and the cached node otherwise, sizing content first if that
             * has not happened yet.
             */
            public Node elemContent(int pos$) {
                if(pos$ != 0) {
                    return null;
                } else {
                    if((flagsContent & 128) == 0) {
                        sizeContent();
                    }

                    return (flagsGraphNode & 4) == 4?getGraphNode():graphNode;
                }
            }

            /**
             * The first call, with bit 128 clear, caches graph and sets bits 152 in the content
             * flags. It reports a whole-content invalidation, then the range 0..0 replaced with
             * size elements; later calls only report the size. Either way the size is 0 or 1, and
             * a null graph gives empty content.
             */
            public int sizeContent() {
                if((flagsContent & 128) == 0) {
                    graphNode = getGraphNode();
                    graphNodeCount = (graphNode == null)?0:1;
                    flagsGraphNode = (short)(flagsGraphNode & ~7 | 25);
                    int size = (flagsGraphNode & 4) == 4?(getGraphNode() == null?0:1):graphNodeCount;
                    flagsContent |= 152;
                    invalidateContent(0, -1000, -1000, 65);
                    invalidateContent(0, 0, size, 92);
                    return size;
                } else {
                    return (flagsGraphNode & 4) == 4?(getGraphNode() == null?0:1):graphNodeCount;
                }
            }

            /**
             * Passes content changes on to dependents such as the content group only when bit 16
             * of flagsContent is set; otherwise the change is dropped.
             */
            public void invalidateContent(int startPos$, int endPos$, int newLength$, int phase$) {
                if((flagsContent & 16) == 16) {
                    notifyDependents$(1, startPos$, endPos$, newLength$, phase$);
                }

            }

            /**
             * For content, it sizes at once when any bit of 1088 is already set in its flags, and
             * otherwise replaces the bits of 24 with 16.
             */
            public void applyDefaults$(int varNum$) {
                if(varTestBits$(varNum$, 56, 8)) {
                    switch(varNum$) {
                        case 1:
                            if((flagsContent & 1088) != 0) {
                                sizeContent();
                                return;
                            }

                            flagsContent = (short)(flagsContent & ~24 | 16);
                            return;
                    }

                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Function numbers come from the Function0 objects made in doit. funcCount is 0, so
             * the close handler built with funcCount + 0 reaches case 0 and clears stochWinExec.
             * The button action built with funcCount + 1 reaches case 1 and exports the CSV.
             */
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch(number$) {
                    case 0:
                        StochasticPlotManager.set$stochWinExec(false);
                        break;
                    case 1:
                        StochasticPlotManager.this.exportCSV();
                        break;
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }

                return null;
            }

            /**
             * Registers this object as dependent 0 of the outer manager's graph variable; that
             * link is how a later set$graph, such as the one at the end of setPlot, reaches
             * update$ and then invalidateGraphNode.
             */
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(StochasticPlotManager.this, PlotManager.VOFF$graph, this, 0);
            }

            public static int depCount() {
                return depCount;
            }

            /**
             * Reports the two functions dispatched by invoke$.
             */
            public static int funcCount() {
                return 2;
            }

            /**
             * Dependency 0 is the outer graph; a notification from any other instance is refused
             * with false.
             */
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch(depNum$) {
                    case 0:
                        if(instance$ == StochasticPlotManager.this) {
                            invalidateGraphNode(phase$);
                            return true;
                        }

                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public Object get$(int varNum$) {
                switch(varNum$) {
                    case 1:
                        return getContent();
                    default:
                        return super.get$(varNum$);
                }
            }

            public Object elem$(int varNum$, int pos$) {
                switch(varNum$) {
                    case 1:
                        return elemContent(pos$);
                    default:
                        return super.elem$(varNum$, pos$);
                }
            }

            public int size$(int varNum$) {
                switch(varNum$) {
                    case 1:
                        return sizeContent();
                    default:
                        return super.size$(varNum$);
                }
            }

            /**
             * set$ goes through Sequences.set, while seq$ below only assigns the field.
             */
            public void set$(int varNum$, Object object$) {
                switch(varNum$) {
                    case 1:
                        Sequences.set(this, 1, (Sequence)object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                }
            }

            public void seq$(int varNum$, Object object$) {
                switch(varNum$) {
                    case 1:
                        content = (Sequence)object$;
                        return;
                    default:
                        super.seq$(varNum$, object$);
                }
            }

            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch(varNum$) {
                    case 1:
                        invalidateContent(startPos$, endPos$, newLength$, phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Bit edits for offset 1 land in flagsContent; offset 0 goes to the parent.
             */
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch(varNum$) {
                    case 1:
                        return flagsContent = (short)(flagsContent & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Full construction as used by getPlotWindow; the boolean constructor skips
             * initialize$.
             */
            public PlotWindow() {
                this(false);
                initialize$(false);
            }

            public PlotWindow(boolean dummy) {
                super(dummy);
            }

            /**
             * Builds the window bottom-up, finishing each child with complete$ before adding it to
             * its parent's content sequence, and returns the stage after storing it in stochWin.
             * graph and seriesSelector are set to null first, so the new window starts without a
             * previous plot or selector.
             */
            @ScriptPrivate
            public Stage doit() {
                StochasticPlotManager.this.set$graph(null);
                StochasticPlotManager.this.set$seriesSelector(null);
                // Marks the window as open before any of it is built; only the close handler sets
                // it back to false.
                StochasticPlotManager.set$stochWinExec(true);
                final Stage stageLit = new Stage(true);
                stageLit.initVars$();
                // The icon list holds one image whose url is __DIR__ followed by TNO.png.
                ObjectArraySequence stageIcons = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                final Image imageLit = new Image(true);
                imageLit.initVars$();
                // Every literal follows the same steps: reset the flags of the variables given
                // explicitly to bit 8, then walk every offset, setting bit 8 and either assigning
                // the given value or applying the default, and finish with complete$.
                imageLit.varChangeBits$(Image.VOFF$url, -1, 8);
                int imageCount = imageLit.count$();
                int imageOff = Image.VOFF$url;

                for(int imageLoop = 0; imageLoop < imageCount; ++imageLoop) {
                    imageLit.varChangeBits$(imageLoop, 0, 8);
                    if(imageLoop == imageOff) {
                        imageLit.set$url(String.format("%sTNO.png", new Object[]{StochasticPlotManager.get$__DIR__()}));
                    } else {
                        imageLit.applyDefaults$(imageLoop);
                    }
                }

                imageLit.complete$();
                stageIcons.add(imageLit);
                Scene sceneLit = new Scene(true);
                sceneLit.initVars$();
                ObjectArraySequence sceneContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                final VBox vboxLit = new VBox(true);
                vboxLit.initVars$();
                ObjectArraySequence vboxContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                HBox hboxLit = new HBox(true);
                hboxLit.initVars$();
                ObjectArraySequence hboxContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                SwingComboBox comboBoxLit = new SwingComboBox(true);
                comboBoxLit.initVars$();
                ObjectArraySequence comboItems = new ObjectArraySequence(TypeInfo.getTypeInfo());
                // One combo item per selector entry, in selectorItems order, labelled with the
                // stochastic variable's title or an empty string when the name is not found.
                Sequence series$seq = StochasticPlotManager.this.get$selectorItems();
                int series$limit = Sequences.size(series$seq);

                for(int series$ind = 0; series$ind < series$limit; ++series$ind) {
                    String series = (String)series$seq.get(series$ind);
                    SwingComboBoxItem itemLit = new SwingComboBoxItem(true);
                    itemLit.initVars$();
                    TnoStochasticVariable seriesVar = TnoStochasticContainerVar.find(series);
                    itemLit.varChangeBits$(SwingComboBoxItem.VOFF$text, -1, 8);
                    int itemCount = itemLit.count$();
                    int itemOff = SwingComboBoxItem.VOFF$text;

                    for(int itemLoop = 0; itemLoop < itemCount; ++itemLoop) {
                        itemLit.varChangeBits$(itemLoop, 0, 8);
                        if(itemLoop == itemOff) {
                            itemLit.set$text((seriesVar != null)?seriesVar.getTitle():"");
                        } else {
                            itemLit.applyDefaults$(itemLoop);
                        }
                    }

                    itemLit.complete$();
                    SwingComboBoxItem itemTmp = itemLit;
                    comboItems.add(itemTmp);
                }

                // items is a sequence, so it gets 136 rather than the 8 used for plain values, as
                // do the content and icons sequences below.
                comboBoxLit.varChangeBits$(SwingComboBox.VOFF$items, -1, 136);
                comboBoxLit.varChangeBits$(SwingComboBox.VOFF$selectedIndex, -1, 8);
                int comboBoxCount = comboBoxLit.count$();
                // Map positions follow the offset order passed to makeInitMap$ in
                // GETMAP$javafx$ext$swing$SwingComboBox: 1 is items and 2 is selectedIndex.
                // Reordering either list alone would assign values to the wrong variables.
                short[] comboBoxMap = StochasticPlotManager.GETMAP$javafx$ext$swing$SwingComboBox();

                for(int comboBoxLoop = 0; comboBoxLoop < comboBoxCount; ++comboBoxLoop) {
                    comboBoxLit.varChangeBits$(comboBoxLoop, 0, 8);
                    switch(comboBoxMap[comboBoxLoop]) {
                        case 1:
                            Sequences.set(comboBoxLit, SwingComboBox.VOFF$items, comboItems);
                            break;
                        case 2:
                            // Starts with index 1 selected, the second item.
                            comboBoxLit.set$selectedIndex(1);
                            break;
                        default:
                            comboBoxLit.applyDefaults$(comboBoxLoop);
                    }
                }

                comboBoxLit.complete$();
                // set$seriesSelector returns the combo box it stores, so the same object becomes
                // both the manager's selector and the first child of the top row.
                hboxContent.add(StochasticPlotManager.this.set$seriesSelector(comboBoxLit));
                SwingButton buttonLit = new SwingButton(true);
                buttonLit.initVars$();
                buttonLit.varChangeBits$(SwingAbstractButton.VOFF$text, -1, 8);
                buttonLit.varChangeBits$(SwingAbstractButton.VOFF$action, -1, 8);
                int buttonCount = buttonLit.count$();
                short[] buttonMap = StochasticPlotManager.GETMAP$javafx$ext$swing$SwingButton();

                for(int buttonLoop = 0; buttonLoop < buttonCount; ++buttonLoop) {
                    buttonLit.varChangeBits$(buttonLoop, 0, 8);
                    switch(buttonMap[buttonLoop]) {
                        case 1:
                            buttonLit.set$text("export CSV file");
                            break;
                        case 2:
                            // Function number 1 in invoke$, which calls exportCSV on the outer
                            // manager.
                            buttonLit.set$action(new Function0(this, funcCount + 1));
                            break;
                        default:
                            buttonLit.applyDefaults$(buttonLoop);
                    }
                }

                buttonLit.complete$();
                hboxContent.add(buttonLit);
                hboxLit.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                hboxLit.varChangeBits$(Container.VOFF$content, -1, 136);
                int hboxCount = hboxLit.count$();
                short[] hboxMap = StochasticPlotManager.GETMAP$javafx$scene$layout$HBox();

                for(int hboxLoop = 0; hboxLoop < hboxCount; ++hboxLoop) {
                    hboxLit.varChangeBits$(hboxLoop, 0, 8);
                    switch(hboxMap[hboxLoop]) {
                        case 1:
                            hboxLit.set$spacing(10.0F);
                            break;
                        case 2:
                            Sequences.set(hboxLit, Container.VOFF$content, hboxContent);
                            break;
                        default:
                            hboxLit.applyDefaults$(hboxLoop);
                    }
                }

                hboxLit.complete$();
                vboxContent.add(hboxLit);
                // When the bits of 24 in flagsContent equal 8, content's defaults are applied now,
                // before the group below registers as its dependent.
                if((flagsContent & 24) == 8) {
                    applyDefaults$(1);
                }

                // Group whose content is bound to the current plot graph
                @ScriptPrivate
                final class ContentGroup extends Group implements FXObject {
                    /**
                     * -1 until depCount derives this class's dependency count from Group's;
                     * depContent is then the last index.
                     */
                    private static int depCount = -1;
                    public static int depContent;

                    /**
                     * While bit 256 of VFLG$content is set, elements come from PlotWindow's
                     * content; if neither bit of 24 is set yet, it records bit 1024 and answers
                     * null instead. Without bit 256 the stored $content is used.
                     */
                    public Node elem$content(int pos$) {
                        if((VFLG$content & 256) == 256) {
                            if((VFLG$content & 24) == 0) {
                                VFLG$content |= 1024;
                                return null;
                            }

                            if((VFLG$content & 128) == 0) {
                                size$content();
                            }

                            return PlotWindow.this.elemContent(pos$);
                        } else {
                            return (Node)$content.get(pos$);
                        }
                    }

                    /**
                     * Size counterpart of elem$content: bound reads return PlotWindow's size, 0 or
                     * 1. The first bound read also sets bits 152 and reports a whole invalidation
                     * followed by 0..0 replaced with size elements, the same pair PlotWindow
                     * reports.
                     */
                    public int size$content() {
                        if((VFLG$content & 256) == 256) {
                            if((VFLG$content & 24) == 0) {
                                VFLG$content |= 1024;
                                return 0;
                            } else {
                                int size = PlotWindow.this.sizeContent();
                                if((VFLG$content & 128) == 0) {
                                    VFLG$content |= 152;
                                    invalidate$content(0, -1000, -1000, 65);
                                    invalidate$content(0, 0, size, 92);
                                }

                                return size;
                            }
                        } else {
                            return $content.size();
                        }
                    }

                    /**
                     * For the content offset, it sizes the bound content at once when any bit of
                     * 1088 is set, and otherwise puts 16 in place of the bits of 24; other offsets
                     * go to Group.
                     */
                    public void applyDefaults$(int varNum$) {
                        if(varTestBits$(varNum$, 56, 8)) {
                            if(Group.VOFF$content == varNum$) {
                                if((VFLG$content & 1088) != 0) {
                                    size$content();
                                    return;
                                }

                                VFLG$content = (short)(VFLG$content & ~24 | 16);
                                return;
                            }

                            super.applyDefaults$(varNum$);
                        }
                    }

                    /**
                     * Links this group's content to offset 1 of the enclosing PlotWindow under
                     * depContent, so content changes arrive in update$ below.
                     */
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(PlotWindow.this, 1, this, depContent);
                    }

                    /**
                     * Computed once: if Group.DCNT$() returned 5, the count is 6 and depContent is
                     * 5. The constructor calls this so depContent is set before initVars$
                     * registers the dependency.
                     */
                    public static int depCount() {
                        if(depCount == -1) {
                            final int count = depCount = Group.DCNT$() + 1;
                            depContent = count - 1;
                        }

                        return depCount;
                    }

                    /**
                     * depNum$ - depCount of -1 is depContent; notifications from any instance
                     * other than the enclosing PlotWindow are refused.
                     */
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                        switch(depNum$ - depCount) {
                            case -1:
                                if(instance$ == PlotWindow.this) {
                                    invalidate$content(startPos$, endPos$, newLength$, phase$);
                                    return true;
                                }

                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public ContentGroup() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Keeps only bit 64 of the inherited content flags and adds 769, which
                     * includes bit 256, the bit that elem$content and size$content test before
                     * reading through PlotWindow.
                     */
                    public ContentGroup(boolean dummy) {
                        super(dummy);
                        depCount();
                        VFLG$content = (short)(VFLG$content & 64 | 769);
                    }
                }

                // The plot group is shifted 50 to the right inside the column.
                ContentGroup contentGroupLit = new ContentGroup(true);
                contentGroupLit.initVars$();
                contentGroupLit.varChangeBits$(Node.VOFF$translateX, -1, 8);
                int contentGroupCount = contentGroupLit.count$();
                int contentGroupOff = Node.VOFF$translateX;

                for(int contentGroupLoop = 0; contentGroupLoop < contentGroupCount; ++contentGroupLoop) {
                    contentGroupLit.varChangeBits$(contentGroupLoop, 0, 8);
                    if(contentGroupLoop == contentGroupOff) {
                        contentGroupLit.set$translateX(50.0F);
                    } else {
                        contentGroupLit.applyDefaults$(contentGroupLoop);
                    }
                }

                contentGroupLit.complete$();
                vboxContent.add(contentGroupLit);
                vboxLit.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                vboxLit.varChangeBits$(Container.VOFF$content, -1, 136);
                int vboxCount = vboxLit.count$();
                short[] vboxMap = StochasticPlotManager.GETMAP$javafx$scene$layout$VBox();

                for(int vboxLoop = 0; vboxLoop < vboxCount; ++vboxLoop) {
                    vboxLit.varChangeBits$(vboxLoop, 0, 8);
                    switch(vboxMap[vboxLoop]) {
                        case 1:
                            vboxLit.set$spacing(50.0F);
                            break;
                        case 2:
                            Sequences.set(vboxLit, Container.VOFF$content, vboxContent);
                            break;
                        default:
                            vboxLit.applyDefaults$(vboxLoop);
                    }
                }

                vboxLit.complete$();
                sceneContent.add(vboxLit);
                sceneLit.varChangeBits$(Scene.VOFF$width, -1, 8);
                sceneLit.varChangeBits$(Scene.VOFF$height, -1, 8);
                sceneLit.varChangeBits$(Scene.VOFF$content, -1, 136);
                int sceneCount = sceneLit.count$();
                short[] sceneMap = StochasticPlotManager.GETMAP$javafx$scene$Scene();

                for(int sceneLoop = 0; sceneLoop < sceneCount; ++sceneLoop) {
                    sceneLit.varChangeBits$(sceneLoop, 0, 8);
                    switch(sceneMap[sceneLoop]) {
                        case 1:
                            // The scene takes the manager's width and height, the same values
                            // setPlot uses for the white background rectangle.
                            sceneLit.set$width(StochasticPlotManager.this.get$width());
                            break;
                        case 2:
                            sceneLit.set$height(StochasticPlotManager.this.get$height());
                            break;
                        case 3:
                            Sequences.set(sceneLit, Scene.VOFF$content, sceneContent);
                            break;
                        default:
                            sceneLit.applyDefaults$(sceneLoop);
                    }
                }

                sceneLit.complete$();
                stageLit.varChangeBits$(Stage.VOFF$title, -1, 8);
                stageLit.varChangeBits$(Stage.VOFF$resizable, -1, 8);
                stageLit.varChangeBits$(Stage.VOFF$onClose, -1, 8);
                stageLit.varChangeBits$(Stage.VOFF$icons, -1, 136);
                stageLit.varChangeBits$(Stage.VOFF$scene, -1, 8);
                int stageCount = stageLit.count$();
                short[] stageMap = StochasticPlotManager.GETMAP$javafx$stage$Stage();

                for(int stageLoop = 0; stageLoop < stageCount; ++stageLoop) {
                    stageLit.varChangeBits$(stageLoop, 0, 8);
                    switch(stageMap[stageLoop]) {
                        case 1:
                            stageLit.set$title(StochasticPlotManager.this.get$title());
                            break;
                        case 2:
                            stageLit.set$resizable(false);
                            break;
                        case 3:
                            // Function number 0 in invoke$, which sets stochWinExec back to false
                            // when the window closes.
                            stageLit.set$onClose(new Function0(this, funcCount + 0));
                            break;
                        case 4:
                            Sequences.set(stageLit, Stage.VOFF$icons, stageIcons);
                            break;
                        case 5:
                            stageLit.set$scene(sceneLit);
                            break;
                        default:
                            stageLit.applyDefaults$(stageLoop);
                    }
                }

                stageLit.complete$();
                // set$stochWin returns the stage it stores, which becomes doit's result.
                return StochasticPlotManager.set$stochWin(stageLit);
            }
        }

        (new PlotWindow()).doit();
    }

    /**
     * Rebuilds the graph for the stochastic variable named s. When no variable has that name, the
     * bounds, percentiles and title fall back to 0 or an empty string, the data sequences end up
     * empty and numSamples becomes 0.
     */
    @Protected
    public void setPlot(String s) {
        TnoStochasticVariable stochast = TnoStochasticContainerVar.find(s);
        // Only the exact names "geothermal power" and "pump volume flow" turn on the plot's
        // performance and flow options; null or any other name leaves both false.
        boolean perform = false;
        if(s != null && s.equals("geothermal power")) {
            perform = true;
        }

        boolean flowMax = false;
        if(s != null && s.equals("pump volume flow")) {
            flowMax = true;
        }

        Plot plotLit = new Plot(true);
        plotLit.initVars$();
        // Marks the eleven plot variables assigned below. The loop's case numbers follow their
        // order in GETMAP$tno$geoenergy$doubletcalc$io$screen$Plot, so 1 is maxValue and 11 is
        // p90.
        plotLit.varChangeBits$(Plot.VOFF$maxValue, -1, 8);
        plotLit.varChangeBits$(Plot.VOFF$minValue, -1, 8);
        plotLit.varChangeBits$(Plot.VOFF$scriptSize, -1, 8);
        plotLit.varChangeBits$(Plot.VOFF$stroke, -1, 8);
        plotLit.varChangeBits$(Plot.VOFF$yTitle, -1, 8);
        plotLit.varChangeBits$(Plot.VOFF$xTitle, -1, 8);
        plotLit.varChangeBits$(Plot.VOFF$performance, -1, 8);
        plotLit.varChangeBits$(Plot.VOFF$flow, -1, 8);
        plotLit.varChangeBits$(Plot.VOFF$p10, -1, 8);
        plotLit.varChangeBits$(Plot.VOFF$p50, -1, 8);
        plotLit.varChangeBits$(Plot.VOFF$p90, -1, 8);
        int plotCount = plotLit.count$();
        short[] plotMap = StochasticPlotManager.GETMAP$tno$geoenergy$doubletcalc$io$screen$Plot();

        for(int plotLoop = 0; plotLoop < plotCount; ++plotLoop) {
            plotLit.varChangeBits$(plotLoop, 0, 8);
            switch(plotMap[plotLoop]) {
                case 1:
                    // The variable's statistics are cast to float for the plot, and a missing
                    // variable gives 0 for each.
                    plotLit.set$maxValue((stochast != null)?(float)stochast.calcMax():0.0F);
                    break;
                case 2:
                    plotLit.set$minValue((stochast != null)?(float)stochast.calcMin():0.0F);
                    break;
                case 3:
                    plotLit.set$scriptSize(13);
                    break;
                case 4:
                    plotLit.set$stroke(2.0F);
                    break;
                case 5:
                    plotLit.set$yTitle("probability (%)");
                    break;
                case 6:
                    String titleTmp = (stochast != null)?stochast.getTitle():"";
                    plotLit.set$xTitle(titleTmp != null?titleTmp:"");
                    break;
                case 7:
                    plotLit.set$performance(perform);
                    break;
                case 8:
                    plotLit.set$flow(flowMax);
                    break;
                case 9:
                    plotLit.set$p10((stochast != null)?(float)stochast.calcPValue(10.0D):0.0F);
                    break;
                case 10:
                    plotLit.set$p50((stochast != null)?(float)stochast.calcPValue(50.0D):0.0F);
                    break;
                case 11:
                    plotLit.set$p90((stochast != null)?(float)stochast.calcPValue(90.0D):0.0F);
                    break;
                default:
                    plotLit.applyDefaults$(plotLoop);
            }
        }

        plotLit.complete$();
        Plot plot = plotLit;
        if(plot != null) {
            // The old x and y data are removed before the new ones are set.
            Sequences.deleteAll(plot, Plot.VOFF$dataX);
        }

        if(plot != null) {
            Sequences.deleteAll(plot, Plot.VOFF$dataY);
        }

        // The x data are the realisations in the order getSortedRealisationsAsFloat returns them;
        // numSamples is read back from the plot's dataX so it matches what the plot holds.
        Sequence realisationSeq = stochast != null?Sequences.fromArray(stochast.getSortedRealisationsAsFloat()):(Sequence)TypeInfo.Float.emptySequence;
        if(plot != null) {
            Sequences.set(plot, Plot.VOFF$dataX, realisationSeq);
        }

        Sequence dataXSeq = plot != null?plot.get$dataX():(Sequence)TypeInfo.Float.emptySequence;
        numSamples = Sequences.size(dataXSeq);
        // Sequences.deleteAll returns the emptied sequence, and the result is reassigned so the
        // field starts empty.
        probabilities = Sequences.deleteAll(probabilities);
        int i$upper = numSamples - 1;

        // exceedance probability per sorted sample, from 100% down to 0%
        for(int i$ind = 0; i$ind <= i$upper; ++i$ind) {
            int sampleIndex = i$ind;
            // Worked example: with 5 samples the values are 100, 75, 50, 25 and 0 for indexes 0 to
            // 4; with 0 samples the upper bound is -1, the loop does not run and the sequence
            // stays empty.
            float yVal = 100.0F * (1.0F - (float)sampleIndex / (float)(numSamples - 1));
            probabilities = Sequences.insert(probabilities, yVal);
        }

        if(plot != null) {
            Sequences.set(plot, Plot.VOFF$dataY, probabilities);
        }

        // The previous graph group is emptied before it is replaced, which detaches its background
        // and plot nodes from it.
        if(get$graph() != null) {
            Sequences.deleteAll(get$graph(), Group.VOFF$content);
        }

        // The new group holds the white background first and the plot's graph after it, so the
        // plot is drawn on top.
        Group groupLit = new Group(true);
        groupLit.initVars$();
        ObjectArraySequence groupContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        Rectangle rectLit = new Rectangle(true);
        rectLit.initVars$();
        rectLit.varChangeBits$(Rectangle.VOFF$x, -1, 8);
        rectLit.varChangeBits$(Rectangle.VOFF$y, -1, 8);
        rectLit.varChangeBits$(Rectangle.VOFF$width, -1, 8);
        rectLit.varChangeBits$(Rectangle.VOFF$height, -1, 8);
        rectLit.varChangeBits$(Shape.VOFF$fill, -1, 8);
        rectLit.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        int rectCount = rectLit.count$();
        short[] rectMap = StochasticPlotManager.GETMAP$javafx$scene$shape$Rectangle();

        for(int rectLoop = 0; rectLoop < rectCount; ++rectLoop) {
            rectLit.varChangeBits$(rectLoop, 0, 8);
            switch(rectMap[rectLoop]) {
                case 1:
                    rectLit.set$x(0.0F);
                    break;
                case 2:
                    rectLit.set$y(0.0F);
                    break;
                case 3:
                    // The background starts at the origin, covers the manager's width and height,
                    // and has no outline.
                    rectLit.set$width(this.get$width());
                    break;
                case 4:
                    rectLit.set$height(this.get$height());
                    break;
                case 5:
                    rectLit.set$fill(Color.get$WHITE());
                    break;
                case 6:
                    rectLit.set$stroke(null);
                    break;
                default:
                    rectLit.applyDefaults$(rectLoop);
            }
        }

        rectLit.complete$();
        groupContent.add(rectLit);
        groupContent.add(plot != null?plot.getGraph():null);
        groupLit.varChangeBits$(Group.VOFF$content, -1, 136);
        int groupCount = groupLit.count$();
        int groupOff = Group.VOFF$content;

        for(int groupLoop = 0; groupLoop < groupCount; ++groupLoop) {
            groupLit.varChangeBits$(groupLoop, 0, 8);
            if(groupLoop == groupOff) {
                Sequences.set(groupLit, Group.VOFF$content, groupContent);
            } else {
                groupLit.applyDefaults$(groupLoop);
            }
        }

        groupLit.complete$();
        // PlotWindow registered itself as a dependent of graph, which is how an open window learns
        // of this new group.
        this.set$graph(groupLit);
    }

    /**
     * Appends the CSV text to csvScript one line at a time and then passes it to writeToFile.
     * Columns are the twelve fixed items followed by the selector items, with no de-duplication,
     * so a name in both lists gives two columns. Rows run over the numSamples of the last setPlot.
     */
    @Protected
    public void exportCSV() {
        // Two title lines come first, InputWindow's NORM_TITLE followed by Probabilistic Results,
        // then an empty line.
        Sequences.insert(this, PlotManager.VOFF$csvScript, String.format("%s Probabilistic Results", new Object[]{InputWindow.get$NORM_TITLE()}));
        Sequences.insert(this, PlotManager.VOFF$csvScript, "");
        String header = "iS, ";
        ObjectArraySequence itemSeq = new ObjectArraySequence(12, TypeInfo.String);
        itemSeq.add("aquifer permeability");
        itemSeq.add("aquifer gross thickness");
        itemSeq.add("aquifer net to gross");
        itemSeq.add("aquifer top at injector");
        itemSeq.add("aquifer top at producer");
        itemSeq.add("aquifer water salinity");
        itemSeq.add("aquifer kH net");
        itemSeq.add("mass flow");
        itemSeq.add("delta T");
        itemSeq.add("heat capacity");
        itemSeq.add("av. production density");
        itemSeq.add("required pump power");
        Sequence probabilisticItems = (Sequence)Sequences.incrementSharing(itemSeq);
        // Selector items are appended after the twelve fixed names.
        probabilisticItems = Sequences.insert(probabilisticItems, get$selectorItems());
        Sequence item$seq = probabilisticItems;
        int item$limit = Sequences.size(probabilisticItems);

        for(int item$ind = 0; item$ind < item$limit; ++item$ind) {
            String item = (String)item$seq.get(item$ind);
            TnoStochasticVariable itemVar = TnoStochasticContainerVar.find(item);
            // Column titles come from each variable's getTitle, or an empty string when the name
            // is not found; the first column, iS, holds the sample number.
            header = header + String.format("%s, ", new Object[]{itemVar != null?itemVar.getTitle():""});
        }

        // The header and every row pass through removeSeparator before they are inserted.
        header = PlotManager.removeSeparator(header);
        Sequences.insert(this, PlotManager.VOFF$csvScript, header != null?header:"");
        int i$upper = this.numSamples - 1;

        for(int i$ind = 0; i$ind <= i$upper; ++i$ind) {
            int sampleIndex = i$ind;
            // Sample numbers start at 1, so sampleIndex 0 is written as 1.
            String row = String.format("%s, ", new Object[]{Integer.valueOf(sampleIndex + 1)});
            float realisation = 0.0F;
            Sequence item$seq1 = probabilisticItems;
            int item$limit1 = Sequences.size(probabilisticItems);

            for(int item$ind = 0; item$ind < item$limit1; ++item$ind) {
                String item = (String)item$seq1.get(item$ind);
                // Permeability is the only item scaled before export, by the constant 1.01325E15;
                // every other item is written as stored. Each listed variable must have at least
                // numSamples realisations, because index sampleIndex is read directly.
                if(Checks.equals(item, "aquifer permeability")) {
                    TnoStochasticVariable permeabilityVar = TnoStochasticContainerVar.find(item);
                    realisation = (float)((permeabilityVar != null?permeabilityVar.getRealisations():null)[sampleIndex] * 1.01325E15D);
                } else {
                    TnoStochasticVariable itemVar = TnoStochasticContainerVar.find(item);
                    realisation = (float)(itemVar != null?itemVar.getRealisations():null)[sampleIndex];
                }

                row = row + String.format("%s, ", new Object[]{Float.valueOf(realisation)});
            }

            row = PlotManager.removeSeparator(row);
            Sequences.insert(this, PlotManager.VOFF$csvScript, row != null?row:"");
        }

        // The file is written only after every row is in csvScript.
        this.writeToFile("Export Probabilistic CSV File");
    }

    /**
     * Each GETMAP method builds its map on first call with makeInitMap$, from the class's variable
     * count and the listed offsets. It caches the map in the matching static field and returns the
     * cached array afterwards. An offset's position in the list is the case number used in the
     * init loops.
     */
    public static short[] GETMAP$javafx$ext$swing$SwingComboBox() {
        return StochasticPlotManager.MAP$javafx$ext$swing$SwingComboBox = MAP$javafx$ext$swing$SwingComboBox == null?FXBase.makeInitMap$(SwingComboBox.VCNT$(), new int[]{SwingComboBox.VOFF$items, SwingComboBox.VOFF$selectedIndex}):MAP$javafx$ext$swing$SwingComboBox;
    }

    public static short[] GETMAP$javafx$ext$swing$SwingButton() {
        return StochasticPlotManager.MAP$javafx$ext$swing$SwingButton = MAP$javafx$ext$swing$SwingButton == null?FXBase.makeInitMap$(SwingButton.VCNT$(), new int[]{SwingButton.VOFF$text, SwingButton.VOFF$action}):MAP$javafx$ext$swing$SwingButton;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return StochasticPlotManager.MAP$javafx$scene$layout$HBox = MAP$javafx$scene$layout$HBox == null?FXBase.makeInitMap$(HBox.VCNT$(), new int[]{HBox.VOFF$spacing, HBox.VOFF$content}):MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return StochasticPlotManager.MAP$javafx$scene$layout$VBox = MAP$javafx$scene$layout$VBox == null?FXBase.makeInitMap$(VBox.VCNT$(), new int[]{VBox.VOFF$spacing, VBox.VOFF$content}):MAP$javafx$scene$layout$VBox;
    }

    /**
     * Order width, height, content matches cases 1 to 3 in doit.
     */
    public static short[] GETMAP$javafx$scene$Scene() {
        return StochasticPlotManager.MAP$javafx$scene$Scene = MAP$javafx$scene$Scene == null?FXBase.makeInitMap$(Scene.VCNT$(), new int[]{Scene.VOFF$width, Scene.VOFF$height, Scene.VOFF$content}):MAP$javafx$scene$Scene;
    }

    /**
     * Order title, resizable, onClose, icons, scene matches cases 1 to 5 in doit.
     */
    public static short[] GETMAP$javafx$stage$Stage() {
        return StochasticPlotManager.MAP$javafx$stage$Stage = MAP$javafx$stage$Stage == null?FXBase.makeInitMap$(Stage.VCNT$(), new int[]{Stage.VOFF$title, Stage.VOFF$resizable, Stage.VOFF$onClose, Stage.VOFF$icons, Stage.VOFF$scene}):MAP$javafx$stage$Stage;
    }

    public static short[] GETMAP$tno$geoenergy$doubletcalc$io$screen$Plot() {
        return StochasticPlotManager.MAP$tno$geoenergy$doubletcalc$io$screen$Plot = MAP$tno$geoenergy$doubletcalc$io$screen$Plot == null?FXBase.makeInitMap$(Plot.VCNT$(), new int[]{Plot.VOFF$maxValue, Plot.VOFF$minValue, Plot.VOFF$scriptSize, Plot.VOFF$stroke, Plot.VOFF$yTitle, Plot.VOFF$xTitle, Plot.VOFF$performance, Plot.VOFF$flow, Plot.VOFF$p10, Plot.VOFF$p50, Plot.VOFF$p90}):MAP$tno$geoenergy$doubletcalc$io$screen$Plot;
    }

    /**
     * Order x, y, width, height, fill, stroke matches cases 1 to 6 in setPlot.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return StochasticPlotManager.MAP$javafx$scene$shape$Rectangle = MAP$javafx$scene$shape$Rectangle == null?FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$x, Rectangle.VOFF$y, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill, Rectangle.VOFF$stroke}):MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * Plain reads with no default forced here, so before the script object applies defaults these
     * return the empty initial value.
     */
    public static String get$__FILE__() {
        return StochasticPlotManager.$__FILE__;
    }

    public static String get$__DIR__() {
        return StochasticPlotManager.$__DIR__;
    }

    public static boolean get$stochWinExec() {
        return StochasticPlotManager.$stochWinExec;
    }

    /**
     * Writes only when the value changes or bit 16 was clear before this call, so the first set
     * fires even with an equal value. Around the write it invalidates with phase 97, then 94, then
     * calls onReplace; afterwards the low three flag bits return to 1. From flags 1: 97 passes and
     * leaves state 6, and 94 passes with 6 and leaves 5.
     */
    public static boolean set$stochWinExec(boolean varNewValue$) {
        // restrictSet$ is called whenever bit 512 is set; stochWinExec starts without it.
        if((StochasticPlotManager$Script.VFLG$stochWinExec & 512) != 0) {
            $script$tno$geoenergy$doubletcalc$io$screen$StochasticPlotManager$.restrictSet$(StochasticPlotManager$Script.VFLG$stochWinExec);
        }

        boolean varOldValue$ = $stochWinExec;
        int varFlags$ = StochasticPlotManager$Script.VFLG$stochWinExec;
        StochasticPlotManager$Script.VFLG$stochWinExec |= 24;
        if(varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
            invalidate$stochWinExec(97);
            $stochWinExec = varNewValue$;
            invalidate$stochWinExec(94);
            onReplace$stochWinExec(varOldValue$, varNewValue$);
        }

        StochasticPlotManager$Script.VFLG$stochWinExec = (short)(StochasticPlotManager$Script.VFLG$stochWinExec & ~7 | 1);
        return $stochWinExec;
    }

    /**
     * Acts only when the current low three bits are all contained in phase$, then stores phase$ >>
     * 4 there and notifies dependents with phase$ stripped of the bits of 34, so 97 arrives as 65
     * and 94 as 92.
     */
    public static void invalidate$stochWinExec(int phase$) {
        int varState$ = StochasticPlotManager$Script.VFLG$stochWinExec & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if(wasInvalid$) {
            StochasticPlotManager$Script.VFLG$stochWinExec = (short)(StochasticPlotManager$Script.VFLG$stochWinExec & ~7 | phase$ >> 4);
            phase$ &= -35;
            $script$tno$geoenergy$doubletcalc$io$screen$StochasticPlotManager$.notifyDependents$(StochasticPlotManager$Script.VOFF$stochWinExec, phase$);
        }

    }

    /**
     * Empty hook, called by the setter after each change that passes its check.
     */
    public static void onReplace$stochWinExec(boolean varOldValue$, boolean varNewValue$) {
    }

    public static Stage get$stochWin() {
        return StochasticPlotManager.$stochWin;
    }

    /**
     * Follows the same steps as set$stochWinExec but compares by reference, so setting the same
     * Stage object again does nothing once bit 16 has been set.
     */
    public static Stage set$stochWin(Stage varNewValue$) {
        if((StochasticPlotManager$Script.VFLG$stochWin & 512) != 0) {
            $script$tno$geoenergy$doubletcalc$io$screen$StochasticPlotManager$.restrictSet$(StochasticPlotManager$Script.VFLG$stochWin);
        }

        Stage varOldValue$ = $stochWin;
        int varFlags$ = StochasticPlotManager$Script.VFLG$stochWin;
        StochasticPlotManager$Script.VFLG$stochWin |= 24;
        if(varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
            invalidate$stochWin(97);
            $stochWin = varNewValue$;
            invalidate$stochWin(94);
            onReplace$stochWin(varOldValue$, varNewValue$);
        }

        StochasticPlotManager$Script.VFLG$stochWin = (short)(StochasticPlotManager$Script.VFLG$stochWin & ~7 | 1);
        return $stochWin;
    }

    public static void invalidate$stochWin(int phase$) {
        int varState$ = StochasticPlotManager$Script.VFLG$stochWin & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if(wasInvalid$) {
            StochasticPlotManager$Script.VFLG$stochWin = (short)(StochasticPlotManager$Script.VFLG$stochWin & ~7 | phase$ >> 4);
            phase$ &= -35;
            $script$tno$geoenergy$doubletcalc$io$screen$StochasticPlotManager$.notifyDependents$(StochasticPlotManager$Script.VOFF$stochWin, phase$);
        }

    }

    public static void onReplace$stochWin(Stage varOldValue$, Stage varNewValue$) {
    }
}
