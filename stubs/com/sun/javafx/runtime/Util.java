/*
 * Stand-in for the JavaFX 1.x runtime: Util unboxes the values that the generic set$(int, Object)
 * of compiled JavaFX Script classes receives. null gives 0 or false.
 */
package com.sun.javafx.runtime;

public final class Util {

    private Util() {
    }

    public static int objectToInt(Object o) {
        return o == null ? 0 : ((Number) o).intValue();
    }

    public static float objectToFloat(Object o) {
        return o == null ? 0f : ((Number) o).floatValue();
    }

    public static double objectToDouble(Object o) {
        return o == null ? 0d : ((Number) o).doubleValue();
    }

    public static boolean objectToBoolean(Object o) {
        return o != null && ((Boolean) o).booleanValue();
    }
}
