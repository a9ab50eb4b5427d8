package tno.geoenergy.doubletcalc.io.screen;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.JavafxSignature;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.animation.KeyValueTarget;

@Public
public class InputWindow
extends FXBase
implements FXObject
{
    private static int VCNT$ = 299;

    /**
     * Index of injectTopReservoirDepthLikely among this class's variables; the inner function
     * registers its dependency at this offset, so both must stay in step.
     */
    public static int VOFF$injectTopReservoirDepthLikely = 14;

    private static int DCNT$ = 8;

    /*
     * Bound function: parses the likely top reservoir depth of the injector,
     * adds 10 %, rounds it to whole numbers and returns the absolute value.
     */
    @Protected
    @JavafxSignature("()F")
    public Pointer getMaxInjResDepth$bFunc$()
    {
        InputWindow receiver = this;
        @com.sun.javafx.runtime.annotation.Package
        final class MaxInjResDepthFunc extends FXBase implements FXObject {
            /**
             * Must equal the number of offsets 0 to 6 that get$, set$, invalidate$ and
             * varChangeBits$ switch on.
             */
            private static int varCount = 7;

            public static int varCount() { return varCount; }

            public int count$() { return varCount; }

            public short maxInjDepthFlags = 801;
            public static final int maxInjDepthOffset = 0;
            private short x1Flags = 781;
            public static final int x1Offset = 1;
            public short maxInjNumFlags = 801;
            public static final int maxInjNumOffset = 2;
            private short y1Flags = 781;
            public static final int y1Offset = 3;
            private short z1Flags = 781;
            public static final int z1Offset = 4;
            private short o2Flags = 781;
            public static final int o2Offset = 5;
            public short bFuncResFlags = 801;
            public static final int bFuncResOffset = 6;
            @ScriptPrivate
            @SourceName("maxInjDepth")
            public String maxInjDepth = "";

            public String getMaxInjDepth() {
                // Flags with neither 0x10 nor 0x08 set only get the 1024 mark and return the
                // stored value without recomputing; recomputation happens only when 0x104 are both
                // set.
                if ( (maxInjDepthFlags & 0x18) == 0) {
                    maxInjDepthFlags |= 1024;
                } else if (  (maxInjDepthFlags & 0x104) == 260 ) {
                    int flags = maxInjDepthFlags;
                    maxInjDepthFlags = (short)((maxInjDepthFlags & -25) | 0);
                    String newValue = get$injectTopReservoirDepthLikely();
                    maxInjDepthFlags |= 512;
                    // When the flags match 4 under mask 5, the fresh value is returned without
                    // being stored and the earlier flags are restored, so the cache stays as it
                    // was.
                    if ((maxInjDepthFlags & 5) != 4) {
                        maxInjDepthFlags = (short)((maxInjDepthFlags & -8) | 0x19);
                        maxInjDepth = newValue;
                    } else {
                        maxInjDepthFlags = (short)flags;
                        return newValue;
                    }
                }
                return maxInjDepth;
            }

            public void invalidateMaxInjDepth(int phase) {
                  int state = maxInjDepthFlags & 0x7;
                  if ( (state & phase) == state) {
                      // The phase's upper bits, shifted right by four, become this variable's new
                      // state in the low three flag bits before dependents and the next link are
                      // told.
                      maxInjDepthFlags = (short)(maxInjDepthFlags & -8 | phase >> 4);
                      // Bits 0x20 and 0x02 are cleared before the phase is passed on, so
                      // downstream variables see a reduced phase.
                      phase &= -35;
                      notifyDependents$(maxInjDepthOffset, phase);
                      invalidateX1(phase);
                  }
            }

            @ScriptPrivate
            @SourceName("_$X1")
            private String $X1 = "";

            private String getX1() {
                if ( (x1Flags & 0x18) == 0) {
                    x1Flags |= 1024;
                } else if (  (x1Flags & 0x104) == 260 ) {
                    int flags = x1Flags;
                    x1Flags = (short)((x1Flags & -25) | 0);
                    String newValue = getMaxInjDepth();
                    x1Flags |= 512;
                    if ((x1Flags & 5) != 4) {
                        x1Flags = (short)((x1Flags & -8) | 0x19);
                        $X1 = newValue;
                    } else {
                        x1Flags = (short)flags;
                        return newValue;
                    }
                }
                return $X1;
            }

            private void invalidateX1(int phase) {
                  int state = x1Flags & 0x7;
                  if ( (state & phase) == state) {
                      // Invalidations carrying bit 0x08 stop here while the upstream maxInjDepth
                      // flags match 4 under mask 5, the same test its getter uses to skip caching.
                      if ( (phase & 0x8) == 8 && (maxInjDepthFlags & 5) == 4) {
                          return;
                      }
                      x1Flags = (short)(x1Flags & -8 | phase >> 4);
                      phase &= -35;
                      notifyDependents$(x1Offset, phase);
                      invalidateMaxInjNum(phase);
                  }
            }

            @Def
            @ScriptPrivate
            @SourceName("maxInjNum")
            public float maxInjNum = 0.0F;

            public float getMaxInjNum() {
                if ( (maxInjNumFlags & 0x18) == 0) {
                    maxInjNumFlags |= 1024;
                } else if (  (maxInjNumFlags & 0x104) == 260 ) {
                    int flags = maxInjNumFlags;
                    maxInjNumFlags = (short)((maxInjNumFlags & -25) | 0);
                    float newValue;
                    try {
                        String oldX1 = $X1;
                        String newX1 = getX1();
                        // Parsing is skipped only when X1 is still the same String reference and
                        // the 0x10 flag was set, so a new but equal string is parsed again.
                        if (  ((oldX1 == newX1 & (flags & 0x10) != 0) )  ) {
                            newValue = maxInjNum;
                        } else {
                            // A RuntimeException from toNumber is reported through
                            // ErrorHandler.bindException and maxInjNum becomes 0, which then flows
                            // on as Y1 0.
                            newValue = toNumber(newX1);
                        }
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        newValue = 0.0F;
                    }
                    maxInjNumFlags |= 512;
                    if ((maxInjNumFlags & 5) != 4) {
                        maxInjNumFlags = (short)((maxInjNumFlags & -8) | 0x19);
                        maxInjNum = newValue;
                    } else {
                        maxInjNumFlags = (short)flags;
                        return newValue;
                    }
                }
                return maxInjNum;
            }

            public void invalidateMaxInjNum(int phase) {
                  int state = maxInjNumFlags & 0x7;
                  if ( (state & phase) == state) {
                      if ( (phase & 0x8) == 8 && (x1Flags & 5) == 4) {
                          return;
                      }
                      maxInjNumFlags = (short)(maxInjNumFlags & -8 | phase >> 4);
                      phase &= -35;
                      notifyDependents$(maxInjNumOffset, phase);
                      invalidateY1(phase);
                  }
            }

            @ScriptPrivate
            @SourceName("_$Y1")
            private float $Y1 = 0.0F;

            private float getY1() {
                if ( (y1Flags & 0x18) == 0) {
                    y1Flags |= 1024;
                } else if (  (y1Flags & 0x104) == 260 ) {
                    int flags = y1Flags;
                    y1Flags = (short)((y1Flags & -25) | 0);
                    // Adds ten percent in float arithmetic, for example 1000 becomes 1100 and -500
                    // becomes -550; getMaxInjNum is read twice but returns the cached value the
                    // second time.
                    float newValue = getMaxInjNum() + 0.1F * getMaxInjNum();
                    y1Flags |= 512;
                    if ((y1Flags & 5) != 4) {
                        y1Flags = (short)((y1Flags & -8) | 0x19);
                        $Y1 = newValue;
                    } else {
                        y1Flags = (short)flags;
                        return newValue;
                    }
                }
                return $Y1;
            }

            private void invalidateY1(int phase) {
                  int state = y1Flags & 0x7;
                  if ( (state & phase) == state) {
                      if ( (phase & 0x8) == 8 && (maxInjNumFlags & 5) == 4) {
                          return;
                      }
                      y1Flags = (short)(y1Flags & -8 | phase >> 4);
                      phase &= -35;
                      notifyDependents$(y1Offset, phase);
                      invalidateO2(phase);
                  }
            }

            @ScriptPrivate
            @SourceName("_$Z1")
            private int $Z1 = 0;

            private int getZ1() {
                if ( (z1Flags & 0x18) == 0) {
                    z1Flags |= 1024;
                } else if (  (z1Flags & 0x104) == 260 ) {
                    int flags = z1Flags;
                    z1Flags = (short)((z1Flags & -25) | 0);
                    // Z1 is always 0, so numRound is always called with 0 as its second argument.
                    int newValue = 0;
                    z1Flags |= 512;
                    if ((z1Flags & 5) != 4) {
                        z1Flags = (short)((z1Flags & -8) | 0x19);
                        $Z1 = newValue;
                    } else {
                        z1Flags = (short)flags;
                        return newValue;
                    }
                }
                return $Z1;
            }

            private void invalidateZ1(int phase) {
                  int state = z1Flags & 0x7;
                  if ( (state & phase) == state) {
                      z1Flags = (short)(z1Flags & -8 | phase >> 4);
                      phase &= -35;
                      notifyDependents$(z1Offset, phase);
                      invalidateO2(phase);
                  }
            }

            @ScriptPrivate
            @SourceName("_$02")
            private float $O2 = 0.0F;

            private float getO2() {
                if ( (o2Flags & 0x18) == 0) {
                    o2Flags |= 1024;
                } else if (  (o2Flags & 0x104) == 260 ) {
                    int flags = o2Flags;
                    o2Flags = (short)((o2Flags & -25) | 0);
                    float newValue;
                    try {
                        float oldY1 = $Y1;
                        float newY1 = getY1();
                        int oldZ1 = $Z1;
                        int newZ1 = getZ1();
                        // Reuses the cached O2 only when Y1 and Z1 are unchanged and the 0x10 flag
                        // was set; otherwise numRound runs again.
                        if (  ((oldY1 == newY1 & oldZ1 == newZ1 & (flags & 0x10) != 0) )  ) {
                            newValue = $O2;
                        } else {
                            newValue = numRound(newY1, newZ1);
                        }
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        newValue = 0.0F;
                    }
                    o2Flags |= 512;
                    if ((o2Flags & 5) != 4) {
                        o2Flags = (short)((o2Flags & -8) | 0x19);
                        $O2 = newValue;
                    } else {
                        o2Flags = (short)flags;
                        return newValue;
                    }
                }
                return $O2;
            }

            private void invalidateO2(int phase) {
                  int state = o2Flags & 0x7;
                  if ( (state & phase) == state) {
                      // O2 has two inputs, so a 0x08 phase stops here if either Y1 or Z1 is in the
                      // uncached state.
                      if ( (phase & 0x8) == 8 && ((y1Flags & 5) == 4 || (z1Flags & 5) == 4)) {
                          return;
                      }
                      o2Flags = (short)(o2Flags & -8 | phase >> 4);
                      phase &= -35;
                      notifyDependents$(o2Offset, phase);
                      invalidateBFuncRes(phase);
                  }
            }

            @com.sun.javafx.runtime.annotation.Package
            @SourceName("$bFuncRes$")
            public float $bFuncRes$ = 0.0F;

            public float getBFuncRes() {
                if ( (bFuncResFlags & 0x18) == 0) {
                    bFuncResFlags |= 1024;
                } else if (  (bFuncResFlags & 0x104) == 260 ) {
                    int flags = bFuncResFlags;
                    bFuncResFlags = (short)((bFuncResFlags & -25) | 0);
                    float newValue;
                    try {
                        // Math.abs is applied after rounding, so a negative depth still yields a
                        // non-negative result. Any RuntimeException here falls back to 0.
                        newValue = Math.abs(getO2());
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        newValue = 0.0F;
                    }
                    bFuncResFlags |= 512;
                    if ((bFuncResFlags & 5) != 4) {
                        bFuncResFlags = (short)((bFuncResFlags & -8) | 0x19);
                        $bFuncRes$ = newValue;
                    } else {
                        bFuncResFlags = (short)flags;
                        return newValue;
                    }
                }
                return $bFuncRes$;
            }

            public float setBFuncRes(float newValue) { restrictSet$(bFuncResFlags);
                bFuncResFlags |= 512;
                float oldValue = $bFuncRes$;
                int flags = bFuncResFlags;
                bFuncResFlags |= 24;
                // Dependents are only invalidated when the value differs or the 0x10 flag was
                // clear, so setting an equal value to an already valid result notifies no one.
                if (  (oldValue != newValue | (flags & 0x10) == 0) ) {
                    // The invalidation is split around the store: 97 before the new value is
                    // written and 94 after, so dependents see both phases around the change.
                    invalidateBFuncRes(97);
                    $bFuncRes$ = newValue;
                    invalidateBFuncRes(94);
                }
                // The low three flag bits end as 1 whether or not the value changed.
                bFuncResFlags = (short)((bFuncResFlags & -8) | 0x1);
                return $bFuncRes$;
            }

            public void invalidateBFuncRes(int phase) {
                  int state = bFuncResFlags & 0x7;
                  if ( (state & phase) == state) {
                      if ( (phase & 0x8) == 8 && (o2Flags & 5) == 4) {
                          return;
                      }
                      bFuncResFlags = (short)(bFuncResFlags & -8 | phase >> 4);
                      phase &= -35;
                      notifyDependents$(bFuncResOffset, phase);
                  }
            }

            public void applyDefaults$(int varNum) {
                  // Defaults are only applied to variables whose flags in mask 56 equal 8, the
                  // pattern doit sets just before calling this.
                  if ( varTestBits$(varNum, 56, 8) ) {
                      switch (varNum) {
                      case maxInjDepthOffset:
                          // Both invalidation phases, 65 then 92, are sent before the variable is
                          // read.
                          invalidateMaxInjDepth(65);
                          invalidateMaxInjDepth(92);
                          // If either bit in 0x440 is set, the getter is called at once so the
                          // value is computed eagerly rather than on first read.
                          if ( (maxInjDepthFlags & 0x440) != 0 ) {
                              getMaxInjDepth();
                          }
                          return;
                      case maxInjNumOffset:
                          invalidateMaxInjNum(65);
                          invalidateMaxInjNum(92);
                          if ( (maxInjNumFlags & 0x440) != 0 ) {
                              getMaxInjNum();
                          }
                          return;
                      case bFuncResOffset:
                          invalidateBFuncRes(65);
                          invalidateBFuncRes(92);
                          if ( (bFuncResFlags & 0x440) != 0 ) {
                              getBFuncRes();
                          }
                          return;
                      default:
                          super.applyDefaults$(varNum);
                          return;
                      }
                  }
            }

            public void initVars$() {
                  super.initVars$();
                  // Registers this object with the outer window's injectTopReservoirDepthLikely
                  // variable, so changes reach update$ under dependency number 0 and invalidate
                  // the whole chain from maxInjDepth down.
                  FXBase.addDependent$(InputWindow.this, InputWindow.VOFF$injectTopReservoirDepthLikely, this, maxInjDepthOffset);
            }

            private static int depCount = 1;

            public static int depCount() { return depCount; }

            public static final int depInjectTopReservoirDepthLikely = 0;

            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch ( depNum ) {
                case depInjectTopReservoirDepthLikely:
                    // A notification from another instance is not handled here; returning false
                    // leaves it unclaimed.
                    if (instance != InputWindow.this) { return false; }
                    invalidateMaxInjDepth(phase);
                    return true;
                default:
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            public Object get$(int varNum) {
                switch (varNum) {
                case maxInjDepthOffset:
                    return getMaxInjDepth();
                case x1Offset:
                    return getX1();
                case maxInjNumOffset:
                    return Float.valueOf(getMaxInjNum());
                case y1Offset:
                    return Float.valueOf(getY1());
                case z1Offset:
                    return Integer.valueOf(getZ1());
                case o2Offset:
                    return Float.valueOf(getO2());
                case bFuncResOffset:
                    return Float.valueOf(getBFuncRes());
                default:
                    return super.get$(varNum);
                }
            }

            public void set$(int varNum, Object object) {
                switch (varNum) {
                case maxInjDepthOffset:
                    maxInjDepth = (String) object;
                    return;
                case x1Offset:
                    $X1 = (String) object;
                    return;
                case y1Offset:
                    $Y1 = Util.objectToFloat((Object) object);
                    return;
                case z1Offset:
                    $Z1 = Util.objectToInt((Object) object);
                    return;
                case o2Offset:
                    $O2 = Util.objectToFloat((Object) object);
                    return;
                case bFuncResOffset:
                    setBFuncRes(Util.objectToFloat((Object) object));
                    return;
                default:
                    super.set$(varNum, object);
                    return;
                }
            }

            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                case maxInjDepthOffset:
                    invalidateMaxInjDepth(phase);
                    return;
                case x1Offset:
                    invalidateX1(phase);
                    return;
                case maxInjNumOffset:
                    invalidateMaxInjNum(phase);
                    return;
                case y1Offset:
                    invalidateY1(phase);
                    return;
                case z1Offset:
                    invalidateZ1(phase);
                    return;
                case o2Offset:
                    invalidateO2(phase);
                    return;
                case bFuncResOffset:
                    invalidateBFuncRes(phase);
                    return;
                default:
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    return;
                }
            }

            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                case maxInjDepthOffset:
                    // clearBits ^ -1 is the bitwise complement, so the named bits are cleared
                    // before setBits are added; the result is narrowed to short.
                    return maxInjDepthFlags = (short)((maxInjDepthFlags & (clearBits ^ -1)) | setBits);
                case x1Offset:
                    return x1Flags = (short)((x1Flags & (clearBits ^ -1)) | setBits);
                case maxInjNumOffset:
                    return maxInjNumFlags = (short)((maxInjNumFlags & (clearBits ^ -1)) | setBits);
                case y1Offset:
                    return y1Flags = (short)((y1Flags & (clearBits ^ -1)) | setBits);
                case z1Offset:
                    return z1Flags = (short)((z1Flags & (clearBits ^ -1)) | setBits);
                case o2Offset:
                    return o2Flags = (short)((o2Flags & (clearBits ^ -1)) | setBits);
                case bFuncResOffset:
                    return bFuncResFlags = (short)((bFuncResFlags & (clearBits ^ -1)) | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * The no-argument constructor fully initializes; the boolean one only reaches FXBase,
             * leaving initialize$ to the caller.
             */
            public MaxInjResDepthFunc() {
                this(false);
                initialize$(false);
            }

            public MaxInjResDepthFunc(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Pointer doit() {
                MaxInjResDepthFunc receiver = this;
                // The three defined variables are initialized upstream first, so maxInjDepth is
                // valid before maxInjNum reads through X1 and bFuncRes reads the finished chain.
                maxInjDepthFlags = (short)((maxInjDepthFlags & -57) | 8 );
                applyDefaults$(maxInjDepthOffset);
                maxInjNumFlags = (short)((maxInjNumFlags & -57) | 8 );
                applyDefaults$(maxInjNumOffset);
                bFuncResFlags = (short)((bFuncResFlags & -57) | 8 );
                applyDefaults$(bFuncResOffset);
                // Returns a FLOAT pointer to bFuncRes, so callers bind to the live result that
                // updates when the depth changes, not to a fixed number.
                return Pointer.make(KeyValueTarget.Type.FLOAT, this, bFuncResOffset);
            }

        }
        // Each call builds a fresh MaxInjResDepthFunc, so every caller gets its own dependency
        // chain and its own Pointer rather than sharing one cached result.
        return new MaxInjResDepthFunc().doit();
    }

}
