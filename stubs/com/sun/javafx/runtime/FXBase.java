/*
 * Stand-in for the JavaFX 1.x runtime: FXBase is the root class of every compiled JavaFX Script
 * object. It runs the initialisation phases (initVars$, the per-slot default pass, complete$),
 * tests and changes the per-variable flag words that subclasses keep in their own VFLG$ fields
 * (through their varChangeBits$ override), and keeps the dependency registry: a dependent
 * registered with addDependent$ gets update$(source, depNum, ...) whenever the source notifies
 * on that variable. The slot-addressed methods here are the fallbacks for numbers no subclass
 * handles.
 */
package com.sun.javafx.runtime;

import java.util.ArrayList;

public abstract class FXBase implements FXObject {

    /** "No range" marker the compiled code uses for positions. */
    private static final int NO_POS$ = -1000;

    /** One registration: notify dependent.update$(this, depNum, ...) on changes of varNum. */
    private static final class Dependency$ {
        final int varNum;
        final FXObject dependent;
        final int depNum;

        Dependency$(int varNum, FXObject dependent, int depNum) {
            this.varNum = varNum;
            this.dependent = dependent;
            this.depNum = depNum;
        }
    }

    /** Registrations made with this object as the source; created on first use. */
    private ArrayList<Dependency$> dependents$;

    /**
     * Does nothing: subclass field initialisers (the VFLG$ words among them) have not run yet, so
     * no overridable method may be called here.
     */
    public FXBase(boolean dummy) {
    }

    // ---------------------------------------------------------------- lifecycle

    /**
     * Sets up the variables, gives every slot the "initialised" bit 8 and its default, then
     * completes the object. Slots whose flags fail the default gate (set already, or deferred by
     * 0x20) keep their value.
     */
    public void initialize$(boolean dummy) {
        initVars$();
        int n = count$();
        for (int i = 0; i < n; i++) {
            varChangeBits$(i, 0, 8);
            applyDefaults$(i);
        }
        complete$();
    }

    /** Subclasses register their dependencies here, after calling super.initVars$(). */
    public void initVars$() {
    }

    /** Applies the default of every slot; the subclasses' gate refuses slots already set. */
    public void applyDefaults$() {
        int n = count$();
        for (int i = 0; i < n; i++) {
            applyDefaults$(i);
        }
    }

    /** A slot without a declared default keeps whatever value it has. */
    public void applyDefaults$(int varNum) {
    }

    /** Hook run once all variables are assigned; nothing to do at this level. */
    public void complete$() {
    }

    /** Number of variable slots; subclasses with variables override it. */
    public int count$() {
        return 0;
    }

    // ---------------------------------------------------------------- flags

    /**
     * The flag words live in the subclasses' VFLG$ fields; a slot no subclass handles has no
     * flags.
     */
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        return 0;
    }

    public boolean varTestBits$(int varNum, int mask, int value) {
        return (varChangeBits$(varNum, 0, 0) & mask) == value;
    }

    /** Gets the first chance to refuse a write to a restricted variable; it never refuses. */
    public void restrictSet$(int flags) {
    }

    // ---------------------------------------------------------------- slot access fallbacks

    public Object get$(int varNum) {
        return null;
    }

    public void set$(int varNum, Object value) {
    }

    public void seq$(int varNum, Object value) {
    }

    public Object elem$(int varNum, int pos) {
        return null;
    }

    public int size$(int varNum) {
        return 0;
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
    }

    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        return null;
    }

    // ---------------------------------------------------------------- dependencies

    /** No dependency number is handled at this level. */
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        return false;
    }

    /** Scalar notice: the dependents get no range. */
    public void notifyDependents$(int varNum, int phase) {
        notifyDependents$(varNum, NO_POS$, NO_POS$, NO_POS$, phase);
    }

    /**
     * Calls update$ on every dependent registered for varNum, with this object as the source.
     * A snapshot is walked, since an update$ may register or move dependencies.
     */
    public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (dependents$ == null) {
            return;
        }
        Dependency$[] snapshot = dependents$.toArray(new Dependency$[0]);
        for (Dependency$ d : snapshot) {
            if (d.varNum == varNum) {
                d.dependent.update$(this, d.depNum, startPos, endPos, newLength, phase);
            }
        }
    }

    /** From now on, changes of source's varNum reach dependent.update$ with depNum. */
    public static void addDependent$(FXObject source, int varNum, FXObject dependent, int depNum) {
        FXBase base = (FXBase) source;
        if (base.dependents$ == null) {
            base.dependents$ = new ArrayList<>();
        }
        base.dependents$.add(new Dependency$(varNum, dependent, depNum));
    }

    private static void removeDependent(FXObject source, int varNum, FXObject dependent, int depNum) {
        ArrayList<Dependency$> list = ((FXBase) source).dependents$;
        if (list == null) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            Dependency$ d = list.get(i);
            if (d.varNum == varNum && d.dependent == dependent && d.depNum == depNum) {
                list.remove(i);
                return;
            }
        }
    }

    /**
     * Moves dependency depNum of dependent from (oldSource, oldVarNum) to (newSource, newVarNum).
     * Either source may be null; nothing changes when both name the same variable.
     */
    public static void switchDependence$(FXObject dependent, FXObject oldSource, int oldVarNum,
                                         FXObject newSource, int newVarNum, int depNum) {
        if (oldSource == newSource && oldVarNum == newVarNum) {
            return;
        }
        if (oldSource != null) {
            removeDependent(oldSource, oldVarNum, dependent, depNum);
        }
        if (newSource != null) {
            addDependent$(newSource, newVarNum, dependent, depNum);
        }
    }

    /** Map for object-literal build loops: map[offsets[k]] = k + 1, every other slot 0. */
    public static short[] makeInitMap$(int count, int[] offsets) {
        short[] map = new short[count];
        for (int k = 0; k < offsets.length; k++) {
            map[offsets[k]] = (short) (k + 1);
        }
        return map;
    }
}
