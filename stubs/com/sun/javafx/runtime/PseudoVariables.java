/*
 * Stand-in for the JavaFX 1.x runtime: PseudoVariables gives the values of the JavaFX Script
 * pseudo-variables __FILE__ (URL of a class file) and __DIR__ (URL of the folder holding it,
 * ending in '/'), so resources placed beside a class can be loaded by URL.
 */
package com.sun.javafx.runtime;

import java.net.URL;

public final class PseudoVariables {

    private PseudoVariables() {
    }

    /** URL of cls's class file, or null when it cannot be found. */
    public static String get__FILE__(Class<?> cls) {
        String name = cls.getName();
        URL url = cls.getResource(name.substring(name.lastIndexOf('.') + 1) + ".class");
        return url == null ? null : url.toString();
    }

    /** file cut after its last '/', or null when there is no file. */
    public static String get__DIR__(String file) {
        if (file == null || file.isEmpty()) {
            return null;
        }
        return file.substring(0, file.lastIndexOf('/') + 1);
    }
}
