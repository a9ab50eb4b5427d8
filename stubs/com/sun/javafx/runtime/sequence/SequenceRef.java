/*
 * Stand-in for the JavaFX 1.x runtime: SequenceRef is a live view of a sequence variable. Every
 * read goes to the owner's size$ and elem$ for that slot, so a bound sequence is recomputed as
 * the owner decides, never copied.
 */
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;

public class SequenceRef<T> implements Sequence<T> {

    private final FXObject owner;
    private final int varNum;

    public SequenceRef(TypeInfo<T> type, FXObject owner, int varNum) {
        this.owner = owner;
        this.varNum = varNum;
    }

    @SuppressWarnings("unchecked")
    public T get(int index) {
        return (T) owner.elem$(varNum, index);
    }

    public int size() {
        return owner.size$(varNum);
    }
}
