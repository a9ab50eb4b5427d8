// Stand-in for the JavaFX 1.x scene API: SwingHorizontalAlignment, where a text field puts its
// text; each value carries the javax.swing constant it stands for.
package javafx.ext.swing;

import javax.swing.SwingConstants;

public enum SwingHorizontalAlignment {
    /**
     * Only LEFT and RIGHT exist here; the library also has CENTER.
     */
    LEFT(SwingConstants.LEFT), RIGHT(SwingConstants.RIGHT);

    private final int swing;

    SwingHorizontalAlignment(int swing) {
        this.swing = swing;
    }

    /** The javax.swing constant. */
    public int toSwing() {
        return swing;
    }
}
