/*
 * Stand-in for the JavaFX 1.x runtime: Checks holds the value tests compiled JavaFX Script code
 * uses in setters and bound expressions.
 */
package com.sun.javafx.runtime;

public final class Checks {

    private Checks() {
    }

    /** Null-safe equality: two nulls are equal. */
    public static boolean equals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** In JavaFX Script an empty String is the null String. */
    public static boolean isNull(Object o) {
        return o == null || (o instanceof String && ((String) o).isEmpty());
    }
}
