// Stand-in for the JavaFX 1.x scene API: Font, a plain value wrapping a java.awt.Font made from a
// family, a weight and a size.
package javafx.scene.text;

public class Font {
    private final java.awt.Font awt;

    private Font(java.awt.Font awt) {
        this.awt = awt;
    }

    public static Font font(String family, FontWeight weight, float size) {
        // Every weight but BOLD gives a plain font here.
        int style = weight == FontWeight.BOLD ? java.awt.Font.BOLD : java.awt.Font.PLAIN;
        return new Font(new java.awt.Font(family, style, 1).deriveFont(size));
    }

    /** The Swing font used to draw. */
    public java.awt.Font toAWT() {
        return awt;
    }
}
