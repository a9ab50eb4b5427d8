/*
 * Stand-in for the JavaFX 1.x runtime: ErrorHandler receives exceptions thrown while a bound
 * expression is evaluated. It reports them on stderr and returns, so the bound getter can use its
 * fallback value.
 */
package com.sun.javafx.runtime;

public final class ErrorHandler {

    private ErrorHandler() {
    }

    public static void bindException(RuntimeException e) {
        e.printStackTrace();
    }
}
