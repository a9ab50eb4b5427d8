/*
 * Stand-in for the JavaFX 1.x runtime: Sequence is the read side of a JavaFX Script sequence.
 * Iteration, toArray and the sharing hint are built on get and size.
 */
package com.sun.javafx.runtime.sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

public interface Sequence<T> extends Iterable<T> {

    /** Throws IndexOutOfBoundsException outside 0 .. size() - 1. */
    T get(int index);

    int size();

    default void toArray(int sourceOffset, int length, Object[] dest, int destOffset) {
        for (int i = 0; i < length; i++) {
            dest[destOffset + i] = get(sourceOffset + i);
        }
    }

    /** Copy-on-write hint; every change in this stand-in builds a new sequence, so nothing to do. */
    default void incrementSharing() {
    }

    default Iterator<T> iterator() {
        return new Iterator<T>() {
            private int next;

            public boolean hasNext() {
                return next < size();
            }

            public T next() {
                if (next >= size()) {
                    throw new NoSuchElementException();
                }
                return get(next++);
            }
        };
    }
}
