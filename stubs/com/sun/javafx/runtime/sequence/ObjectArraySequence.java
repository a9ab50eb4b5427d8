/*
 * Stand-in for the JavaFX 1.x runtime: ObjectArraySequence is the array-backed sequence that
 * compiled code fills with add and then hands to Sequences.set or a variable. It is not changed
 * after that.
 */
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;
import java.util.ArrayList;

public class ObjectArraySequence<T> implements Sequence<T> {

    private final ArrayList<T> items;

    public ObjectArraySequence(int capacity, TypeInfo<T> type) {
        items = new ArrayList<>(capacity);
    }

    public ObjectArraySequence(TypeInfo<T> type) {
        items = new ArrayList<>();
    }

    public void add(T value) {
        items.add(value);
    }

    public T get(int index) {
        return items.get(index);
    }

    public int size() {
        return items.size();
    }
}
