// Stand-in for the JavaFX 1.x scene API: HPos, the horizontal place of the nodes in a VBox. A VBox
// puts them on the right for RIGHT and on the left otherwise.
package javafx.geometry;

public enum HPos {
    /**
     * Only RIGHT exists in this stub; the library's HPos also has LEFT and CENTER.
     */
    RIGHT
}
