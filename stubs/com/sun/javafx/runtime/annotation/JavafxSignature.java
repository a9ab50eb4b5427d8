/*
 * Stand-in for the JavaFX 1.x runtime: @JavafxSignature records the JavaFX Script signature of a function on a compiled declaration.
 * It carries no behaviour.
 */
package com.sun.javafx.runtime.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JavafxSignature {
    String value();
}
