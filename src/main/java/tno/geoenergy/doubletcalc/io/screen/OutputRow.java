package tno.geoenergy.doubletcalc.io.screen;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;

/**
 * Row of output values (title, min, median, max, v1 to v8) addressed by variable index 0 to 23.
 * The get$, set$, invalidate$ and varChangeBits$ switches must all use the same index for each
 * field.
 */
@Public
public class OutputRow extends FXBase implements FXObject {
    /**
     * Index of arr. It must stay equal to the case 23 used in every switch below, since set$ and
     * applyDefaults$ pass this offset to Sequences.set.
     */
    public static int VOFF$arr = 23;
    public short VFLG$ROW_SPACING = 1;
    public short VFLG$COLUMN_SPACING = 1;
    public short VFLG$titleColumnSize = 1;
    public short VFLG$vTitleColumnSize = 1;
    public short VFLG$dataColumnSize = 1;
    public short VFLG$title = 1;
    public short VFLG$min = 1;
    public short VFLG$median = 1;
    public short VFLG$max = 1;
    public short VFLG$isBold = 1;
    public short VFLG$isSmall = 1;
    public short VFLG$isEditable = 1;
    public short VFLG$minmaxEditable = 1;
    public short VFLG$spacing = 1;
    public short VFLG$vspacing = 1;
    public short VFLG$v1 = 1;
    public short VFLG$v2 = 1;
    public short VFLG$v3 = 1;
    public short VFLG$v4 = 1;
    public short VFLG$v5 = 1;
    public short VFLG$v6 = 1;
    public short VFLG$v7 = 1;
    public short VFLG$v8 = 1;
    /**
     * arr starts with flag value 129 = 128 | 1 while the scalar fields start at 1. The header's
     * content sequence below is likewise given 136 = 128 | 8, so the 128 bit comes with the
     * sequence variables here.
     */
    public short VFLG$arr = 129;
    @Public
    @SourceName("arr")
    public Sequence<? extends String> $arr = (Sequence) TypeInfo.String.emptySequence;

    public void onReplace$arr(int startPos$, int endPos$, int newLength$) {}

    @Override
    public void applyDefaults$(int varNum$) {
        // A default is written only when the variable's flags pass this test. Otherwise the call
        // does nothing and any value already set is kept.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    {
                        set$ROW_SPACING(4);
                        return;
                    }
                case 1:
                    {
                        set$COLUMN_SPACING(4);
                        return;
                    }
                case 2:
                    {
                        set$titleColumnSize(20);
                        return;
                    }
                case 3:
                    {
                        set$vTitleColumnSize(10);
                        return;
                    }
                case 4:
                    {
                        set$dataColumnSize(6);
                        return;
                    }
                case 5:
                    {
                        set$title("");
                        return;
                    }
                case 6:
                    {
                        set$min("");
                        return;
                    }
                case 7:
                    {
                        set$median("");
                        return;
                    }
                case 8:
                    {
                        set$max("");
                        return;
                    }
                case 9:
                    {
                        set$isBold(false);
                        return;
                    }
                case 10:
                    {
                        set$isSmall(false);
                        return;
                    }
                case 11:
                    {
                        set$isEditable(false);
                        return;
                    }
                case 12:
                    {
                        set$minmaxEditable(true);
                        return;
                    }
                case 13:
                    {
                        // spacing copies COLUMN_SPACING's value at the time defaults run, with no
                        // binding. Index 1 is handled before 13, so with the default of 4 spacing
                        // also becomes 4.
                        set$spacing(get$COLUMN_SPACING());
                        return;
                    }
                case 14:
                    {
                        // vspacing copies ROW_SPACING the same way. Index 0 comes before 14, so
                        // the default gives 4.
                        set$vspacing(get$ROW_SPACING());
                        return;
                    }
                case 15:
                    {
                        set$v1("");
                        return;
                    }
                case 16:
                    {
                        set$v2("");
                        return;
                    }
                case 17:
                    {
                        set$v3("");
                        return;
                    }
                case 18:
                    {
                        set$v4("");
                        return;
                    }
                case 19:
                    {
                        set$v5("");
                        return;
                    }
                case 20:
                    {
                        set$v6("");
                        return;
                    }
                case 21:
                    {
                        set$v7("");
                        return;
                    }
                case 22:
                    {
                        set$v8("");
                        return;
                    }
                case 23:
                    {
                        // arr defaults to [min, median, max]
                        int arrOffset = VOFF$arr;
                        // Capacity 3 for one slot each of min, median and max. Indices 6 to 8 are
                        // defaulted before 23, so an untouched row gets ["", "", ""]. The values
                        // are read once, and later changes to min, median or max do not reach arr.
                        ObjectArraySequence<String> defaultArr = new ObjectArraySequence(3, TypeInfo.String);
                        defaultArr.add(get$min());
                        defaultArr.add(get$median());
                        defaultArr.add(get$max());
                        // Goes through Sequences.set rather than assigning $arr, unlike seq$
                        // below.
                        Sequences.set(this, arrOffset, defaultArr);
                        return;
                    }
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$ROW_SPACING();
            case 1:
                return get$COLUMN_SPACING();
            case 2:
                return get$titleColumnSize();
            case 3:
                return get$vTitleColumnSize();
            case 4:
                return get$dataColumnSize();
            case 5:
                return get$title();
            case 6:
                return get$min();
            case 7:
                return get$median();
            case 8:
                return get$max();
            case 9:
                return get$isBold();
            case 10:
                return get$isSmall();
            case 11:
                return get$isEditable();
            case 12:
                return get$minmaxEditable();
            case 13:
                return get$spacing();
            case 14:
                return get$vspacing();
            case 15:
                return get$v1();
            case 16:
                return get$v2();
            case 17:
                return get$v3();
            case 18:
                return get$v4();
            case 19:
                return get$v5();
            case 20:
                return get$v6();
            case 21:
                return get$v7();
            case 22:
                return get$v8();
            case 23:
                return get$arr();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * arr is the only sequence variable, so it is the only index that needs elem$ and size$
     * handling.
     */
    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case 23:
                return elem$arr(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$) {
            case 23:
                return size$arr();
            default:
                return super.size$(varNum$);
        }
    }

    /**
     * Indices 0 and 1 (ROW_SPACING, COLUMN_SPACING) have no case here and fall through to
     * super.set$. The (String) casts accept null but throw ClassCastException for any other
     * non-String value.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 2:
                {
                    set$titleColumnSize(Util.objectToInt(object$));
                    return;
                }
            case 3:
                {
                    set$vTitleColumnSize(Util.objectToInt(object$));
                    return;
                }
            case 4:
                {
                    set$dataColumnSize(Util.objectToInt(object$));
                    return;
                }
            case 5:
                {
                    set$title((String) object$);
                    return;
                }
            case 6:
                {
                    set$min((String) object$);
                    return;
                }
            case 7:
                {
                    set$median((String) object$);
                    return;
                }
            case 8:
                {
                    set$max((String) object$);
                    return;
                }
            case 9:
                {
                    set$isBold(Util.objectToBoolean(object$));
                    return;
                }
            case 10:
                {
                    set$isSmall(Util.objectToBoolean(object$));
                    return;
                }
            case 11:
                {
                    set$isEditable(Util.objectToBoolean(object$));
                    return;
                }
            case 12:
                {
                    set$minmaxEditable(Util.objectToBoolean(object$));
                    return;
                }
            case 13:
                {
                    // Util.objectToFloat is used because spacing and vspacing are set as floats,
                    // while the column sizes go through objectToInt.
                    set$spacing(Util.objectToFloat(object$));
                    return;
                }
            case 14:
                {
                    set$vspacing(Util.objectToFloat(object$));
                    return;
                }
            case 15:
                {
                    set$v1((String) object$);
                    return;
                }
            case 16:
                {
                    set$v2((String) object$);
                    return;
                }
            case 17:
                {
                    set$v3((String) object$);
                    return;
                }
            case 18:
                {
                    set$v4((String) object$);
                    return;
                }
            case 19:
                {
                    set$v5((String) object$);
                    return;
                }
            case 20:
                {
                    set$v6((String) object$);
                    return;
                }
            case 21:
                {
                    set$v7((String) object$);
                    return;
                }
            case 22:
                {
                    set$v8((String) object$);
                    return;
                }
            case 23:
                {
                    // The value must be a Sequence, or the cast throws.
                    Sequences.set(this, VOFF$arr, (Sequence) object$);
                    return;
                }
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Replaces $arr by plain assignment. Nothing in this method calls onReplace$arr.
     */
    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
            case 23:
                $arr = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    /**
     * As in set$, indices 0 and 1 have no case and go to the superclass. For arr the start, end
     * and new length of the changed range are passed on. The scalar fields pass only the phase.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 2:
                invalidate$titleColumnSize(phase$);
                return;
            case 3:
                invalidate$vTitleColumnSize(phase$);
                return;
            case 4:
                invalidate$dataColumnSize(phase$);
                return;
            case 5:
                invalidate$title(phase$);
                return;
            case 6:
                invalidate$min(phase$);
                return;
            case 7:
                invalidate$median(phase$);
                return;
            case 8:
                invalidate$max(phase$);
                return;
            case 9:
                invalidate$isBold(phase$);
                return;
            case 10:
                invalidate$isSmall(phase$);
                return;
            case 11:
                invalidate$isEditable(phase$);
                return;
            case 12:
                invalidate$minmaxEditable(phase$);
                return;
            case 13:
                invalidate$spacing(phase$);
                return;
            case 14:
                invalidate$vspacing(phase$);
                return;
            case 15:
                invalidate$v1(phase$);
                return;
            case 16:
                invalidate$v2(phase$);
                return;
            case 17:
                invalidate$v3(phase$);
                return;
            case 18:
                invalidate$v4(phase$);
                return;
            case 19:
                invalidate$v5(phase$);
                return;
            case 20:
                invalidate$v6(phase$);
                return;
            case 21:
                invalidate$v7(phase$);
                return;
            case 22:
                invalidate$v8(phase$);
                return;
            case 23:
                invalidate$arr(startPos$, endPos$, newLength$, phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Each flag becomes (old & ~clearBits$) | setBits$, cut to a short. For example, old 1 with
     * clear -1 and set 8 gives 8, and old 129 with clear 0 and set 8 gives 137.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$ROW_SPACING = (short) (VFLG$ROW_SPACING & ~clearBits$ | setBits$);
            case 1:
                return VFLG$COLUMN_SPACING = (short) (VFLG$COLUMN_SPACING & ~clearBits$ | setBits$);
            case 2:
                return VFLG$titleColumnSize = (short) (VFLG$titleColumnSize & ~clearBits$ | setBits$);
            case 3:
                return VFLG$vTitleColumnSize = (short) (VFLG$vTitleColumnSize & ~clearBits$ | setBits$);
            case 4:
                return VFLG$dataColumnSize = (short) (VFLG$dataColumnSize & ~clearBits$ | setBits$);
            case 5:
                return VFLG$title = (short) (VFLG$title & ~clearBits$ | setBits$);
            case 6:
                return VFLG$min = (short) (VFLG$min & ~clearBits$ | setBits$);
            case 7:
                return VFLG$median = (short) (VFLG$median & ~clearBits$ | setBits$);
            case 8:
                return VFLG$max = (short) (VFLG$max & ~clearBits$ | setBits$);
            case 9:
                return VFLG$isBold = (short) (VFLG$isBold & ~clearBits$ | setBits$);
            case 10:
                return VFLG$isSmall = (short) (VFLG$isSmall & ~clearBits$ | setBits$);
            case 11:
                return VFLG$isEditable = (short) (VFLG$isEditable & ~clearBits$ | setBits$);
            case 12:
                return VFLG$minmaxEditable = (short) (VFLG$minmaxEditable & ~clearBits$ | setBits$);
            case 13:
                return VFLG$spacing = (short) (VFLG$spacing & ~clearBits$ | setBits$);
            case 14:
                return VFLG$vspacing = (short) (VFLG$vspacing & ~clearBits$ | setBits$);
            case 15:
                return VFLG$v1 = (short) (VFLG$v1 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$v2 = (short) (VFLG$v2 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$v3 = (short) (VFLG$v3 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$v4 = (short) (VFLG$v4 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$v5 = (short) (VFLG$v5 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$v6 = (short) (VFLG$v6 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$v7 = (short) (VFLG$v7 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$v8 = (short) (VFLG$v8 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$arr = (short) (VFLG$arr & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The public constructor runs initialize$(true), so every variable gets its default or set
     * value. OutputRow(false) alone leaves that step to the caller.
     */
    public OutputRow() {
        this(false);
        initialize$(true);
    }

    public OutputRow(boolean dummy) {
        super(dummy);
    }

    /** Builds the header cell: a light grey box with the row title inside. */
    @Public
    public Group getWellColumnHeader() {
        Text t = null;
        Group header = new Group(true);
        header.initVars$();
        // Capacity 2: the background is added first and the title second, so the text is drawn
        // over the rectangle.
        ObjectArraySequence<Node> headerContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        Rectangle background = new Rectangle(true);
        background.initVars$();
        // Clearing all bits (-1) and setting 8 is done for exactly the four variables that the
        // loop below assigns explicitly.
        background.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        background.varChangeBits$(Shape.VOFF$fill, -1, 8);
        background.varChangeBits$(Rectangle.VOFF$width, -1, 8);
        background.varChangeBits$(Rectangle.VOFF$height, -1, 8);
        int backgroundVarCount = background.count$();
        // The map turns each of the Rectangle's variable indices into the local case number. Any
        // variable not in cases 1 to 4 gets its class default.
        short[] rectangleMap = GETMAP$javafx$scene$shape$Rectangle();
        for (int varIndex = 0; varIndex < backgroundVarCount; varIndex++) {
            // Every variable gets bit 8 ORed in before it is assigned or defaulted, including
            // those not marked above.
            background.varChangeBits$(varIndex, 0, 8);
            switch (rectangleMap[varIndex]) {
                case 1:
                    {
                        background.set$stroke(Color.get$DARKGRAY());
                        break;
                    }
                case 2:
                    {
                        background.set$fill(Color.rgb(245, 245, 245));
                        break;
                    }
                case 3:
                    {
                        // The box is 72 by 60. The title's x of 2 plus its wrapping width of 68
                        // gives 70, which leaves a 2 pixel margin at each side.
                        background.set$width(72.0F);
                        break;
                    }
                case 4:
                    {
                        background.set$height(60.0F);
                        break;
                    }
                default:
                    background.applyDefaults$(varIndex);
                    break;
            }
        }
        background.complete$();
        headerContent.add(background);
        Text titleText = new Text(true);
        titleText.initVars$();
        titleText.varChangeBits$(Text.VOFF$content, -1, 8);
        titleText.varChangeBits$(Text.VOFF$wrappingWidth, -1, 8);
        titleText.varChangeBits$(Node.VOFF$disable, -1, 8);
        titleText.varChangeBits$(Text.VOFF$textAlignment, -1, 8);
        titleText.varChangeBits$(Text.VOFF$font, -1, 8);
        titleText.varChangeBits$(Text.VOFF$y, -1, 8);
        titleText.varChangeBits$(Text.VOFF$x, -1, 8);
        int titleVarCount = titleText.count$();
        short[] textMap = GETMAP$javafx$scene$text$Text();
        for (int varIndex = 0; varIndex < titleVarCount; varIndex++) {
            titleText.varChangeBits$(varIndex, 0, 8);
            switch (textMap[varIndex]) {
                case 1:
                    {
                        // Takes the current value of title. A later change to title does not reach
                        // this Text.
                        titleText.set$content(get$title());
                        break;
                    }
                case 2:
                    {
                        titleText.set$wrappingWidth(68.0F);
                        break;
                    }
                case 3:
                    {
                        // The title text is disabled, so it does not respond as an editable or
                        // clickable element.
                        titleText.set$disable(true);
                        break;
                    }
                case 4:
                    {
                        titleText.set$textAlignment(TextAlignment.JUSTIFY);
                        break;
                    }
                case 5:
                    {
                        titleText.set$font(Font.font("Arial", FontWeight.REGULAR, 12.0F));
                        break;
                    }
                case 6:
                    {
                        // y is the text baseline, so 15 with a 12-point font keeps the first line
                        // inside the top of the box.
                        titleText.set$y(15.0F);
                        break;
                    }
                case 7:
                    {
                        titleText.set$x(2.0F);
                        break;
                    }
                default:
                    titleText.applyDefaults$(varIndex);
                    break;
            }
        }
        titleText.complete$();
        t = titleText;
        headerContent.add(titleText);
        // 136 = 128 | 8: content is flagged as a sequence and as explicitly set before the loop.
        header.varChangeBits$(Group.VOFF$content, -1, 136);
        int headerVarCount = header.count$();
        int contentOffset = Group.VOFF$content;
        for (int varIndex = 0; varIndex < headerVarCount; varIndex++) {
            header.varChangeBits$(varIndex, 0, 8);
            // Only the content slot gets the prepared background and title. All other Group
            // variables take their defaults.
            if (varIndex == contentOffset) {
                Sequences.set(header, Group.VOFF$content, headerContent);
            } else {
                header.applyDefaults$(varIndex);
            }
        }
        // complete$ runs after all variables are assigned, so the returned Group is fully
        // initialised.
        header.complete$();
        return header;
    }
}
