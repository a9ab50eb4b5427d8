// Stand-in for the JavaFX 1.x scene API: KeyValueTarget, only for its Type, the value kind that
// Pointer.make is given (always FLOAT). No animation is made.
package javafx.animation;

public interface KeyValueTarget {
    enum Type {
        FLOAT
    }
}
