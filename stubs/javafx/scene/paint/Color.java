// Stand-in for the JavaFX 1.x scene API: Color, a plain value wrapping a java.awt.Color. The named
// colours are shared instances, so they compare equal by reference.
package javafx.scene.paint;

/**
 * Only four named colours exist here and none has an opacity; the JavaFX Color has many more named
 * colours and an opacity on every colour.
 */
public class Color {
    private static final Color WHITE = new Color(255, 255, 255);
    private static final Color BLACK = new Color(0, 0, 0);
    private static final Color DARKGRAY = new Color(0xA9, 0xA9, 0xA9);
    private static final Color LIGHTGRAY = new Color(0xD3, 0xD3, 0xD3);
    private final java.awt.Color awt;

    private Color(int r, int g, int b) {
        awt = new java.awt.Color(r, g, b);
    }

    public static Color get$WHITE() {
        return WHITE;
    }

    public static Color get$BLACK() {
        return BLACK;
    }

    public static Color get$DARKGRAY() {
        return DARKGRAY;
    }

    public static Color get$LIGHTGRAY() {
        return LIGHTGRAY;
    }

    public static Color rgb(int r, int g, int b) {
        return new Color(r, g, b);
    }

    /** The Swing colour used to paint. */
    public java.awt.Color toAWT() {
        return awt;
    }
}
