/*
 * Stand-in for the JavaFX 1.x runtime: a Pointer names one variable of one object. Compiled
 * bound functions return one for their result variable; get() reads that variable's live value
 * through get$, and switchDependence moves a dependency from one pointed-to variable to another.
 */
package com.sun.javafx.runtime;

import javafx.animation.KeyValueTarget;

public class Pointer {

    private final FXObject obj;
    private final int varNum;

    private Pointer(FXObject obj, int varNum) {
        this.obj = obj;
        this.varNum = varNum;
    }

    public static Pointer make(KeyValueTarget.Type type, FXObject obj, int varNum) {
        return new Pointer(obj, varNum);
    }

    public Object get() {
        return obj.get$(varNum);
    }

    public FXObject getFXObject() {
        return obj;
    }

    /** Either pointer may be null; nothing changes when both are the same. */
    public static void switchDependence(Pointer oldPtr, Pointer newPtr, FXObject dependent, int depNum) {
        if (oldPtr == newPtr) {
            return;
        }
        FXBase.switchDependence$(dependent,
                oldPtr != null ? oldPtr.obj : null, oldPtr != null ? oldPtr.varNum : 0,
                newPtr != null ? newPtr.obj : null, newPtr != null ? newPtr.varNum : 0,
                depNum);
    }
}
