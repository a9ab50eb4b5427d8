// Stand-in for the JavaFX 1.x scene API: Cursor, a plain value. The project only stores WAIT and
// DEFAULT in a field that nothing reads, so a cursor carries no behaviour.
package javafx.scene;

public class Cursor {
    /**
     * Only WAIT and DEFAULT exist here; the library's Cursor has more.
     */
    private static final Cursor WAIT = new Cursor();
    private static final Cursor DEFAULT = new Cursor();

    public static Cursor get$WAIT() {
        return WAIT;
    }

    public static Cursor get$DEFAULT() {
        return DEFAULT;
    }
}
