// Stand-in for the JavaFX 1.x scene API: TextAlignment, a plain value. Text draws its lines from
// the left whatever the alignment.
package javafx.scene.text;

public enum TextAlignment {
    /**
     * Only JUSTIFY here; JavaFX also has LEFT, CENTER, RIGHT.
     */
    JUSTIFY
}
