/*
 * Stand-in for the JavaFX 1.x runtime: @SourceName records the JavaFX Script name of a variable on a compiled declaration.
 * It carries no behaviour.
 */
package com.sun.javafx.runtime.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SourceName {
    String value();
}
