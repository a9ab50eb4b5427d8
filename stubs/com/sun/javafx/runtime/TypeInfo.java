/*
 * Stand-in for the JavaFX 1.x runtime: TypeInfo describes an element type of JavaFX Script
 * sequences. Each instance holds one shared, never-changing empty sequence, which the compiled
 * code stores as the initial value of sequence variables and compares by identity.
 */
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.Sequence;

public class TypeInfo<T> {

    public final Sequence<T> emptySequence;

    public static final TypeInfo<java.lang.String> String = new TypeInfo<>();
    public static final TypeInfo<java.lang.Float> Float = new TypeInfo<>();
    public static final TypeInfo<java.lang.Double> Double = new TypeInfo<>();
    private static final TypeInfo<Object> OBJECT = new TypeInfo<>();

    private TypeInfo() {
        emptySequence = new Sequence<T>() {
            public T get(int index) {
                throw new IndexOutOfBoundsException("Index " + index + " of an empty sequence");
            }

            public int size() {
                return 0;
            }
        };
    }

    /** The type of object elements; the same instance on every call. */
    @SuppressWarnings("rawtypes")
    public static TypeInfo getTypeInfo() {
        return OBJECT;
    }
}
