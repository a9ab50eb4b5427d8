/*
 * Stand-in for the JavaFX 1.x runtime: the @Static marker that compiled JavaFX Script classes put on
 * their declarations. It carries no behaviour.
 */
package com.sun.javafx.runtime.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Static {
}
