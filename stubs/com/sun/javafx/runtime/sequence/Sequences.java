/*
 * Stand-in for the JavaFX 1.x runtime: Sequences holds the sequence operations compiled JavaFX
 * Script code calls. The functional forms return a new sequence and never change their argument.
 * The forms taking (object, slot) change a sequence variable: they read its current value through
 * size$/elem$, store the new one with seq$ (never set$, which would come back here) and tell the
 * variable through invalidate$ in two passes, (0, -1000, -1000, 65) before the store and
 * (start, end of the replaced range in the old value, length of the inserted range, 92) after it.
 */
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;

public final class Sequences {

    private Sequences() {
    }

    // ---------------------------------------------------------------- variables

    /** Assigns value (null counts as empty) to the sequence variable varNum of obj. */
    public static void set(FXObject obj, int varNum, Sequence<?> value) {
        Sequence<?> newValue = value != null ? value : emptyObjects();
        store(obj, varNum, newValue, 0, obj.size$(varNum), newValue.size());
    }

    /** Replaces elements startPos (inclusive) to endPos (exclusive) of the variable with newElements. */
    public static void replaceSlice(FXObject obj, int varNum, Sequence<?> newElements, int startPos, int endPos) {
        int oldSize = obj.size$(varNum);
        int end = Math.min(endPos, oldSize);
        int added = newElements != null ? newElements.size() : 0;
        ObjectArraySequence<Object> result = new ObjectArraySequence<>(oldSize - (end - startPos) + added, objects());
        for (int i = 0; i < startPos; i++) {
            result.add(obj.elem$(varNum, i));
        }
        for (int i = 0; i < added; i++) {
            result.add(newElements.get(i));
        }
        for (int i = end; i < oldSize; i++) {
            result.add(obj.elem$(varNum, i));
        }
        store(obj, varNum, result, startPos, end, added);
    }

    /** Appends value to the sequence variable varNum of obj. */
    public static <T> void insert(FXObject obj, int varNum, T value) {
        int oldSize = obj.size$(varNum);
        ObjectArraySequence<Object> result = new ObjectArraySequence<>(oldSize + 1, objects());
        for (int i = 0; i < oldSize; i++) {
            result.add(obj.elem$(varNum, i));
        }
        result.add(value);
        store(obj, varNum, result, oldSize, oldSize, 1);
    }

    /** Empties the sequence variable varNum of obj. */
    public static void deleteAll(FXObject obj, int varNum) {
        store(obj, varNum, emptyObjects(), 0, obj.size$(varNum), 0);
    }

    private static void store(FXObject obj, int varNum, Sequence<?> newValue, int start, int end, int newLength) {
        // Marks the variable as set, so its invalidate$ passes the notices on and runs onReplace.
        obj.varChangeBits$(varNum, 0, 0x18);
        obj.invalidate$(varNum, 0, -1000, -1000, 65);
        obj.seq$(varNum, newValue);
        obj.invalidate$(varNum, start, end, newLength, 92);
    }

    // ---------------------------------------------------------------- values

    public static <T> Sequence<? extends T> insert(Sequence<? extends T> seq, T value) {
        int n = size(seq);
        ObjectArraySequence<T> result = new ObjectArraySequence<>(n + 1, null);
        for (int i = 0; i < n; i++) {
            result.add(seq.get(i));
        }
        result.add(value);
        return result;
    }

    public static <T> Sequence<? extends T> insert(Sequence<? extends T> seq, Sequence<? extends T> values) {
        int n = size(seq);
        int m = size(values);
        ObjectArraySequence<T> result = new ObjectArraySequence<>(n + m, null);
        for (int i = 0; i < n; i++) {
            result.add(seq.get(i));
        }
        for (int i = 0; i < m; i++) {
            result.add(values.get(i));
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public static <T> Sequence<? extends T> deleteAll(Sequence<? extends T> seq) {
        return (Sequence<? extends T>) emptyObjects();
    }

    /** Size of seq; null counts as empty. */
    public static int size(Sequence<?> seq) {
        return seq == null ? 0 : seq.size();
    }

    public static <T> Sequence<T> fromArray(TypeInfo<T> type, T[] values) {
        ObjectArraySequence<T> result = new ObjectArraySequence<>(values.length, type);
        for (T v : values) {
            result.add(v);
        }
        return result;
    }

    public static Sequence<Float> fromArray(float[] values) {
        ObjectArraySequence<Float> result = new ObjectArraySequence<>(values.length, TypeInfo.Float);
        for (float v : values) {
            result.add(v);
        }
        return result;
    }

    public static double[] toDoubleArray(Sequence<? extends Number> seq) {
        double[] result = new double[size(seq)];
        for (int i = 0; i < result.length; i++) {
            result[i] = seq.get(i).doubleValue();
        }
        return result;
    }

    /** Changes never mutate a stored sequence here, so sharing needs no copy. */
    public static <T> Sequence<T> incrementSharing(Sequence<T> seq) {
        return seq;
    }

    @SuppressWarnings("unchecked")
    private static TypeInfo<Object> objects() {
        return TypeInfo.getTypeInfo();
    }

    private static Sequence<Object> emptyObjects() {
        return objects().emptySequence;
    }
}
