// Stand-in for the JavaFX 1.x scene API: FontWeight, the weights the project asks Font.font for.
package javafx.scene.text;

/**
 * JavaFX has further weights; this stub has only these two.
 */
public enum FontWeight {
    REGULAR, BOLD
}
