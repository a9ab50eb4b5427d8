package tno.geoenergy.doubletcalc.io.screen;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.ext.swing.SwingComponent;
import javafx.ext.swing.SwingHorizontalAlignment;
import javafx.ext.swing.SwingTextField;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;
import javafx.scene.text.Text;

/**
 * Represents a row in an output table.
 */
@Public
public class OutputRow extends FXBase implements FXObject {
    public static int VOFF$spacing = 13;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$SwingTextField$ObjLit$113;
    static short[] MAP$SwingTextField$ObjLit$114;
    static short[] MAP$SwingTextField$ObjLit$115;
    static short[] MAP$SwingTextField$ObjLit$116;
    static short[] MAP$SwingTextField$ObjLit$117;
    static short[] MAP$SwingTextField$ObjLit$118;
    static short[] MAP$SwingTextField$ObjLit$119;
    static short[] MAP$SwingTextField$ObjLit$120;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$ext$swing$SwingTextField;
    static short[] MAP$SwingTextField$ObjLit$121;
    static short[] MAP$SwingTextField$ObjLit$122;
    static short[] MAP$SwingTextField$ObjLit$123;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$SwingTextField$ObjLit$124;

    /**
     * @return Read-only header cell showing the title, bold if requested.
     */
    @Public
    public SwingTextField getHeader() {
        FontWeight weight = null;
        if (get$isBold()) {
            weight = FontWeight.BOLD;
        } else {
            weight = FontWeight.REGULAR;
        }
        // The font is built before the field so case 6 can assign it. The weight is the only part
        // that isBold changes, and the family and size stay fixed.
        Font font = Font.font("Arial", weight, 12.0F);
        SwingTextField headerField = new SwingTextField(true);
        headerField.initVars$();
        // The variables flagged here are exactly the ones the switch below gives explicit values.
        // Keep the flagged set and the case labels in step when adding or dropping a property.
        headerField.varChangeBits$(SwingTextField.VOFF$text, -1, 8);
        headerField.varChangeBits$(SwingTextField.VOFF$editable, -1, 8);
        headerField.varChangeBits$(Node.VOFF$disable, -1, 8);
        headerField.varChangeBits$(SwingTextField.VOFF$columns, -1, 8);
        headerField.varChangeBits$(SwingTextField.VOFF$horizontalAlignment, -1, 8);
        headerField.varChangeBits$(SwingComponent.VOFF$font, -1, 8);
        int count = headerField.count$();
        short[] map = GETMAP$javafx$ext$swing$SwingTextField();
        // Each variable of the field is visited once, in offset order, and its flag is cleared
        // first. Mapped variables take the value from their case. All others get their default, so
        // no variable is left unset.
        for (int varNum = 0; varNum < count; varNum++) {
            headerField.varChangeBits$(varNum, 0, 8);
            switch (map[varNum]) {
                case 1:
                    {
                        headerField.set$text(get$title());
                        break;
                    }
                case 2:
                    {
                        // Being both non-editable and disabled keeps the header from taking input.
                        headerField.set$editable(false);
                        break;
                    }
                case 3:
                    {
                        headerField.set$disable(true);
                        break;
                    }
                case 4:
                    {
                        // The header width comes from the title column size, the same count used
                        // by the hidden title cells in the empty rows.
                        headerField.set$columns(get$titleColumnSize());
                        break;
                    }
                case 5:
                    {
                        headerField.set$horizontalAlignment(SwingHorizontalAlignment.LEFT);
                        break;
                    }
                case 6:
                    {
                        headerField.set$font(font);
                        break;
                    }
                default:
                    headerField.applyDefaults$(varNum);
                    break;
            }
        }
        // This runs only after every variable has a value, and the field is returned only after it
        // has run.
        headerField.complete$();
        SwingTextField header = headerField;
        return header;
    }

    /**
     * @return Row of invisible cells for the title and the data column.
     */
    @Public
    public HBox getEmptyRow() {
        HBox rowBox = new HBox(true);
        rowBox.initVars$();
        // The capacity matches the two cells added below. The add order sets the left-to-right
        // order of the row: title cell first, then data cell.
        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        SwingTextField titleSpacer = new SwingTextField(true);
        titleSpacer.initVars$();
        // Only visibility and column count are flagged, so the cell shows no text but carries the
        // title column size.
        titleSpacer.varChangeBits$(Node.VOFF$visible, -1, 8);
        titleSpacer.varChangeBits$(SwingTextField.VOFF$columns, -1, 8);
        int titleCount = titleSpacer.count$();
        short[] titleMap = GETMAP$javafx$ext$swing$SwingTextField();
        for (int varNum = 0; varNum < titleCount; varNum++) {
            titleSpacer.varChangeBits$(varNum, 0, 8);
            switch (titleMap[varNum]) {
                case 4:
                    {
                        titleSpacer.set$columns(get$titleColumnSize());
                        break;
                    }
                case 7:
                    {
                        titleSpacer.set$visible(false);
                        break;
                    }
                default:
                    titleSpacer.applyDefaults$(varNum);
                    break;
            }
        }
        titleSpacer.complete$();
        content.add(titleSpacer);
        SwingTextField dataSpacer = new SwingTextField(true);
        dataSpacer.initVars$();
        // This is the same pattern as the title cell, but sized with the data column count.
        dataSpacer.varChangeBits$(SwingTextField.VOFF$columns, -1, 8);
        dataSpacer.varChangeBits$(Node.VOFF$visible, -1, 8);
        int dataCount = dataSpacer.count$();
        short[] dataMap = GETMAP$javafx$ext$swing$SwingTextField();
        for (int varNum = 0; varNum < dataCount; varNum++) {
            dataSpacer.varChangeBits$(varNum, 0, 8);
            switch (dataMap[varNum]) {
                case 4:
                    {
                        dataSpacer.set$columns(get$dataColumnSize());
                        break;
                    }
                case 7:
                    {
                        dataSpacer.set$visible(false);
                        break;
                    }
                default:
                    dataSpacer.applyDefaults$(varNum);
                    break;
            }
        }
        dataSpacer.complete$();
        content.add(dataSpacer);
        // Only spacing and content are given values; every other row variable takes its default in
        // the loop.
        rowBox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
        rowBox.varChangeBits$(Container.VOFF$content, -1, 136);
        int rowCount = rowBox.count$();
        short[] rowMap = GETMAP$javafx$scene$layout$HBox();
        for (int varNum = 0; varNum < rowCount; varNum++) {
            rowBox.varChangeBits$(varNum, 0, 8);
            switch (rowMap[varNum]) {
                case 1:
                    {
                        // The gap between cells comes from this object's spacing, so it matches
                        // whatever get$spacing() returns at build time.
                        rowBox.set$spacing(get$spacing());
                        break;
                    }
                case 2:
                    {
                        // The sequence is assigned only after both cells have run complete$, so
                        // the row never holds a partly built cell.
                        Sequences.set(rowBox, Container.VOFF$content, content);
                        break;
                    }
                default:
                    rowBox.applyDefaults$(varNum);
                    break;
            }
        }
        rowBox.complete$();
        HBox row = rowBox;
        return row;
    }

    /**
     * @return Row of invisible cells for the title and three data columns.
     */
    @Public
    public HBox getEmptyDistRow() {
        HBox rowBox = new HBox(true);
        rowBox.initVars$();
        // The capacity is four: the title cell followed by three data cells. All three data cells
        // use get$dataColumnSize().
        ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        SwingTextField titleSpacer = new SwingTextField(true);
        titleSpacer.initVars$();
        titleSpacer.varChangeBits$(Node.VOFF$visible, -1, 8);
        titleSpacer.varChangeBits$(SwingTextField.VOFF$columns, -1, 8);
        int titleCount = titleSpacer.count$();
        short[] titleMap = GETMAP$javafx$ext$swing$SwingTextField();
        for (int varNum = 0; varNum < titleCount; varNum++) {
            titleSpacer.varChangeBits$(varNum, 0, 8);
            switch (titleMap[varNum]) {
                case 4:
                    {
                        titleSpacer.set$columns(get$titleColumnSize());
                        break;
                    }
                case 7:
                    {
                        titleSpacer.set$visible(false);
                        break;
                    }
                default:
                    titleSpacer.applyDefaults$(varNum);
                    break;
            }
        }
        titleSpacer.complete$();
        content.add(titleSpacer);
        // The three data cells are built identically. Only their position in the content sequence
        // differs.
        SwingTextField firstDataSpacer = new SwingTextField(true);
        firstDataSpacer.initVars$();
        firstDataSpacer.varChangeBits$(SwingTextField.VOFF$columns, -1, 8);
        firstDataSpacer.varChangeBits$(Node.VOFF$visible, -1, 8);
        int firstCount = firstDataSpacer.count$();
        short[] firstMap = GETMAP$javafx$ext$swing$SwingTextField();
        for (int varNum = 0; varNum < firstCount; varNum++) {
            firstDataSpacer.varChangeBits$(varNum, 0, 8);
            switch (firstMap[varNum]) {
                case 4:
                    {
                        firstDataSpacer.set$columns(get$dataColumnSize());
                        break;
                    }
                case 7:
                    {
                        firstDataSpacer.set$visible(false);
                        break;
                    }
                default:
                    firstDataSpacer.applyDefaults$(varNum);
                    break;
            }
        }
        firstDataSpacer.complete$();
        content.add(firstDataSpacer);
        SwingTextField secondDataSpacer = new SwingTextField(true);
        secondDataSpacer.initVars$();
        secondDataSpacer.varChangeBits$(SwingTextField.VOFF$columns, -1, 8);
        secondDataSpacer.varChangeBits$(Node.VOFF$visible, -1, 8);
        int secondCount = secondDataSpacer.count$();
        short[] secondMap = GETMAP$javafx$ext$swing$SwingTextField();
        for (int varNum = 0; varNum < secondCount; varNum++) {
            secondDataSpacer.varChangeBits$(varNum, 0, 8);
            switch (secondMap[varNum]) {
                case 4:
                    {
                        secondDataSpacer.set$columns(get$dataColumnSize());
                        break;
                    }
                case 7:
                    {
                        secondDataSpacer.set$visible(false);
                        break;
                    }
                default:
                    secondDataSpacer.applyDefaults$(varNum);
                    break;
            }
        }
        secondDataSpacer.complete$();
        content.add(secondDataSpacer);
        SwingTextField thirdDataSpacer = new SwingTextField(true);
        thirdDataSpacer.initVars$();
        thirdDataSpacer.varChangeBits$(SwingTextField.VOFF$columns, -1, 8);
        thirdDataSpacer.varChangeBits$(Node.VOFF$visible, -1, 8);
        int thirdCount = thirdDataSpacer.count$();
        short[] thirdMap = GETMAP$javafx$ext$swing$SwingTextField();
        for (int varNum = 0; varNum < thirdCount; varNum++) {
            thirdDataSpacer.varChangeBits$(varNum, 0, 8);
            switch (thirdMap[varNum]) {
                case 4:
                    {
                        thirdDataSpacer.set$columns(get$dataColumnSize());
                        break;
                    }
                case 7:
                    {
                        thirdDataSpacer.set$visible(false);
                        break;
                    }
                default:
                    thirdDataSpacer.applyDefaults$(varNum);
                    break;
            }
        }
        thirdDataSpacer.complete$();
        content.add(thirdDataSpacer);
        rowBox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
        rowBox.varChangeBits$(Container.VOFF$content, -1, 136);
        int rowCount = rowBox.count$();
        short[] rowMap = GETMAP$javafx$scene$layout$HBox();
        for (int varNum = 0; varNum < rowCount; varNum++) {
            rowBox.varChangeBits$(varNum, 0, 8);
            switch (rowMap[varNum]) {
                case 1:
                    {
                        rowBox.set$spacing(get$spacing());
                        break;
                    }
                case 2:
                    {
                        // Content is set once, after all four cells are complete. Adding a cell
                        // means raising the capacity above and adding it before this point.
                        Sequences.set(rowBox, Container.VOFF$content, content);
                        break;
                    }
                default:
                    rowBox.applyDefaults$(varNum);
                    break;
            }
        }
        rowBox.complete$();
        HBox row = rowBox;
        return row;
    }

    // The lazily built maps translate a variable number of the target class into the case index used when initializing it.
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$stroke, Rectangle.VOFF$fill, Rectangle.VOFF$width, Rectangle.VOFF$height}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$content, Text.VOFF$wrappingWidth, Text.VOFF$disable, Text.VOFF$textAlignment,
                Text.VOFF$font, Text.VOFF$y, Text.VOFF$x})) : MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$113() {
        return MAP$SwingTextField$ObjLit$113;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$114() {
        return MAP$SwingTextField$ObjLit$114;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$115() {
        return MAP$SwingTextField$ObjLit$115;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$116() {
        return MAP$SwingTextField$ObjLit$116;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$117() {
        return MAP$SwingTextField$ObjLit$117;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$118() {
        return MAP$SwingTextField$ObjLit$118;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$119() {
        return MAP$SwingTextField$ObjLit$119;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$120() {
        return MAP$SwingTextField$ObjLit$120;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$spacing, VBox.VOFF$nodeHPos, VBox.VOFF$content})) : MAP$javafx$scene$layout$VBox;
    }

    /**
     * The order of this offset list fixes the case numbers in the text field init loops. Text is
     * 1, editable 2, disable 3, columns 4, horizontal alignment 5, font 6 and visible 7.
     * Reordering or inserting an entry shifts the meaning of every case label that reads this map.
     */
    public static short[] GETMAP$javafx$ext$swing$SwingTextField() {
        return MAP$javafx$ext$swing$SwingTextField == null
                ? (MAP$javafx$ext$swing$SwingTextField = FXBase.makeInitMap$(SwingTextField.VCNT$(),
                new int[]{SwingTextField.VOFF$text, SwingTextField.VOFF$editable, SwingTextField.VOFF$disable,
                SwingTextField.VOFF$columns, SwingTextField.VOFF$horizontalAlignment, SwingTextField.VOFF$font,
                SwingTextField.VOFF$visible})) : MAP$javafx$ext$swing$SwingTextField;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$121() {
        return MAP$SwingTextField$ObjLit$121;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$122() {
        return MAP$SwingTextField$ObjLit$122;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$123() {
        return MAP$SwingTextField$ObjLit$123;
    }

    /**
     * Spacing becomes case 1 and content case 2 in both row init loops. This order must stay in
     * step with those switches.
     */
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$spacing, HBox.VOFF$content})) : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$SwingTextField$ObjLit$124() {
        return MAP$SwingTextField$ObjLit$124;
    }
}
