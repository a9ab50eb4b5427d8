/*
 * Stand-in for the JavaFX 1.x runtime: FXObject is the type of every compiled JavaFX Script
 * object. It lists the slot-addressed protocol that the runtime stand-in itself calls on such
 * objects (dependency notices, sequence stores, function calls); FXBase implements all of it.
 */
package com.sun.javafx.runtime;

public interface FXObject {
    int varChangeBits$(int varNum, int clearBits, int setBits);

    Object get$(int varNum);

    void seq$(int varNum, Object value);

    Object elem$(int varNum, int pos);

    int size$(int varNum);

    void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase);

    boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase);

    Object invoke$(int number, Object arg1, Object arg2, Object[] args);
}
