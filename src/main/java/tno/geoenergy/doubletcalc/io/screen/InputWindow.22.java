package tno.geoenergy.doubletcalc.io.screen;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Eight String slots follow the same pattern, each tied to one source getter and setter: ol$47 to
 * ps6, ol$48 to ps7, ol$49 to ps8, and ol$50 through ol$54 to psd1 through psd5. The low three
 * bits of each VFLG word hold the slot's state, and the bits above them decide when to pull from
 * or push to the source.
 */
@Public
public class InputWindow extends FXBase implements FXObject
{

    private short VFLG$ps6 = 1;
    /**
     * 269 is 0x10D. Bits 0x100 and 0x4 make the first read pull from ps6, and bit 0x8 keeps that
     * read off the 0x400 branch. Bit 0x10 starts clear, so the first set always takes the change
     * path.
     */
    public short VFLG$InputWindow$$text$ol$47 = 269;

    // Lazily pulls the bound value of ps6 on first read.
    public String get$InputWindow$$text$ol$47()
    {
        // Both 0x8 and 0x10 are clear only while a pull is under way (see below). Marking 0x400
        // and returning the stored field stops a nested read from re-entering get$ps6.
        if ((VFLG$InputWindow$$text$ol$47 & 0x18) == 0)
        {
            VFLG$InputWindow$$text$ol$47 |= 0x400;
        }
        else if ((VFLG$InputWindow$$text$ol$47 & 0x104) == 260)
        {
            int oldflags$ = VFLG$InputWindow$$text$ol$47;
            // Clearing 0x18 before calling the source is what makes the re-entry check above fire.
            // The old flags are kept so this can be undone.
            VFLG$InputWindow$$text$ol$47 = (short) ((VFLG$InputWindow$$text$ol$47 & (~0x18)) | 0);
            final String $tmp$ = get$ps6();
            // If an invalidation landed during the pull and left bit 4 set with bit 1 clear (phase
            // 97 leaves state 6), the fetched value is returned but not cached. The old flags come
            // back, so the next read pulls again.
            if ((VFLG$InputWindow$$text$ol$47 & 5) == 4)
            {
                VFLG$InputWindow$$text$ol$47 = (short) (oldflags$);
                return $tmp$;
            }
            // Caching sets state 1 plus 0x18. From 269 this gives 0x119 (281), and 281 & 0x104 is
            // 0x100, so later reads return the field without pulling.
            VFLG$InputWindow$$text$ol$47 = (short) ((VFLG$InputWindow$$text$ol$47 & (~7)) | 0x19);
            $InputWindow$$text$ol$47 = $tmp$;
        }
        return $InputWindow$$text$ol$47;
    }
    @ScriptPrivate
    @SourceName("$text$ol$47")
    public String $InputWindow$$text$ol$47 = "";

    public String set$InputWindow$$text$ol$47(String value$)
    {
        // With 0x100 set, the value is pushed to ps6 before the local copy changes.
        if ((VFLG$InputWindow$$text$ol$47 & 0x100) == 256)
        {
            set$ps6(value$);
        }
        String oldvalue$ = $InputWindow$$text$ol$47;
        int oldflags$ = VFLG$InputWindow$$text$ol$47;
        VFLG$InputWindow$$text$ol$47 |= 0x18;
        // Notify when the value differs, or when 0x10 was still clear, so the first set counts as
        // a change even if it equals the current "".
        if (!Checks.equals(oldvalue$, value$) || (oldflags$ & 0x10) == 0)
        {
            // Phase 97 runs before the assignment and phase 94 after it. Both have to pass the
            // state check in invalidate, so swapping them or moving the assignment changes which
            // notifications go out.
            invalidate$InputWindow$$text$ol$47(97);
            $InputWindow$$text$ol$47 = value$;
            invalidate$InputWindow$$text$ol$47(94);
        }
        // The slot ends in state 1 whatever the invalidations did, and state 1 is the one phase 97
        // needs in order to pass next time.
        VFLG$InputWindow$$text$ol$47 = (short) ((VFLG$InputWindow$$text$ol$47 & (~7)) | 1);
        return $InputWindow$$text$ol$47;
    }

    public void invalidate$InputWindow$$text$ol$47(int phase$)
    {
        int oldstate$ = VFLG$InputWindow$$text$ol$47 & 7;
        // A phase proceeds only when the current state bits are a subset of it. State 1 passes 97
        // (0x61) but not 94 (0x5E), and state 6 passes 94 but not 97. State 5, the initial one
        // from 269, passes neither, so invalidations during a first set from that state send
        // nothing.
        boolean invalidated$ =
                (oldstate$ & phase$) == oldstate$;
        if (invalidated$)
        {
            // Only phase 94 has bit 8. It stops here when ps6's own flags have 4 set and 1 clear,
            // leaving the slot's state unchanged.
            if ((phase$ & 8) == 8 && (VFLG$ps6 & 5) == 4)
            {
                return;
            }
            // The new state is phase >> 4: 97 gives 6, which then lets 94 through, and 94 gives 5.
            VFLG$InputWindow$$text$ol$47 = (short) ((VFLG$InputWindow$$text$ol$47 & (~7)) | (phase$ >> 4));
            // Bits 0x20 and 0x02 are cleared before forwarding, so 97 goes on as 65 and 94 as 92.
            phase$ &= (~0x22);

            // Each slot passes its own fixed number to notifyDependents$, 234 through 241 in the
            // order the slots appear.
            notifyDependents$(234, phase$);
        }
    }

    private short VFLG$ps7 = 1;
    /**
     * Same flag layout and starting value 269 as the ol$47 slot, with ps7 as the source and 235 as
     * the notify number.
     */
    public short VFLG$InputWindow$$text$ol$48 = 269;

    // Lazily pulls the bound value of ps7 on first read.
    public String get$InputWindow$$text$ol$48()
    {
        if ((VFLG$InputWindow$$text$ol$48 & 0x18) == 0)
        {
            VFLG$InputWindow$$text$ol$48 |= 0x400;
        }
        else if ((VFLG$InputWindow$$text$ol$48 & 0x104) == 260)
        {
            int oldflags$ = VFLG$InputWindow$$text$ol$48;
            VFLG$InputWindow$$text$ol$48 = (short) ((VFLG$InputWindow$$text$ol$48 & (~0x18)) | 0);
            final String $tmp$ = get$ps7();
            // As in the ol$47 getter, a result fetched while an invalidation interrupted the pull
            // is handed back uncached.
            if ((VFLG$InputWindow$$text$ol$48 & 5) == 4)
            {
                VFLG$InputWindow$$text$ol$48 = (short) (oldflags$);
                return $tmp$;
            }
            VFLG$InputWindow$$text$ol$48 = (short) ((VFLG$InputWindow$$text$ol$48 & (~7)) | 0x19);
            $InputWindow$$text$ol$48 = $tmp$;
        }
        return $InputWindow$$text$ol$48;
    }
    @ScriptPrivate
    @SourceName("$text$ol$48")
    public String $InputWindow$$text$ol$48 = "";

    public String set$InputWindow$$text$ol$48(String value$)
    {
        if ((VFLG$InputWindow$$text$ol$48 & 0x100) == 256)
        {
            set$ps7(value$);
        }
        String oldvalue$ = $InputWindow$$text$ol$48;
        int oldflags$ = VFLG$InputWindow$$text$ol$48;
        VFLG$InputWindow$$text$ol$48 |= 0x18;
        // The first set always notifies because 269 leaves 0x10 clear.
        if (!Checks.equals(oldvalue$, value$) || (oldflags$ & 0x10) == 0)
        {
            invalidate$InputWindow$$text$ol$48(97);
            $InputWindow$$text$ol$48 = value$;
            invalidate$InputWindow$$text$ol$48(94);
        }
        VFLG$InputWindow$$text$ol$48 = (short) ((VFLG$InputWindow$$text$ol$48 & (~7)) | 1);
        return $InputWindow$$text$ol$48;
    }

    public void invalidate$InputWindow$$text$ol$48(int phase$)
    {
        int oldstate$ = VFLG$InputWindow$$text$ol$48 & 7;
        boolean invalidated$ = (oldstate$ & phase$) == oldstate$;
        if (invalidated$)
        {
            if ((phase$ & 8) == 8 && (VFLG$ps7 & 5) == 4)
            {
                return;
            }
            VFLG$InputWindow$$text$ol$48 = (short) ((VFLG$InputWindow$$text$ol$48 & (~7)) | (phase$ >> 4));
            phase$ &= (~0x22);

            notifyDependents$(235, phase$);
        }
    }

    private short VFLG$ps8 = 1;
    /**
     * Same layout as ol$47, sourced from ps8 and notifying with 236.
     */
    public short VFLG$InputWindow$$text$ol$49 = 269;

    // Lazily pulls the bound value of ps8 on first read.
    public String get$InputWindow$$text$ol$49()
    {
        if ((VFLG$InputWindow$$text$ol$49 & 0x18) == 0)
        {
            VFLG$InputWindow$$text$ol$49 |= 0x400;
        }
        else if ((VFLG$InputWindow$$text$ol$49 & 0x104) == 260)
        {
            int oldflags$ = VFLG$InputWindow$$text$ol$49;
            VFLG$InputWindow$$text$ol$49 = (short) ((VFLG$InputWindow$$text$ol$49 & (~0x18)) | 0);
            final String $tmp$ = get$ps8();
            if ((VFLG$InputWindow$$text$ol$49 & 5) == 4)
            {
                VFLG$InputWindow$$text$ol$49 = (short) (oldflags$);
                return $tmp$;
            }
            VFLG$InputWindow$$text$ol$49 = (short) ((VFLG$InputWindow$$text$ol$49 & (~7)) | 0x19);
            $InputWindow$$text$ol$49 = $tmp$;
        }
        return $InputWindow$$text$ol$49;
    }
    @ScriptPrivate
    @SourceName("$text$ol$49")
    public String $InputWindow$$text$ol$49 = "";

    public String set$InputWindow$$text$ol$49(String value$)
    {
        if ((VFLG$InputWindow$$text$ol$49 & 0x100) == 256)
        {
            set$ps8(value$);
        }
        String oldvalue$ = $InputWindow$$text$ol$49;
        int oldflags$ = VFLG$InputWindow$$text$ol$49;
        VFLG$InputWindow$$text$ol$49 |= 0x18;
        if (!Checks.equals(oldvalue$, value$) || (oldflags$ & 0x10) == 0)
        {
            invalidate$InputWindow$$text$ol$49(97);
            $InputWindow$$text$ol$49 = value$;
            invalidate$InputWindow$$text$ol$49(94);
        }
        VFLG$InputWindow$$text$ol$49 = (short) ((VFLG$InputWindow$$text$ol$49 & (~7)) | 1);
        return $InputWindow$$text$ol$49;
    }

    public void invalidate$InputWindow$$text$ol$49(int phase$)
    {
        int oldstate$ = VFLG$InputWindow$$text$ol$49 & 7;
        boolean invalidated$ = (oldstate$ & phase$) == oldstate$;
        if (invalidated$)
        {
            if ((phase$ & 8) == 8 && (VFLG$ps8 & 5) == 4)
            {
                return;
            }
            VFLG$InputWindow$$text$ol$49 = (short) ((VFLG$InputWindow$$text$ol$49 & (~7)) | (phase$ >> 4));
            phase$ &= (~0x22);

            notifyDependents$(236, phase$);
        }
    }

    private short VFLG$psd1 = 1;
    /**
     * Same layout as ol$47, sourced from psd1 and notifying with 237. The psd2 through psd5 slots
     * below use 238 through 241.
     */
    public short VFLG$InputWindow$$text$ol$50 = 269;

    // Lazily pulls the bound value of psd1 on first read.
    public String get$InputWindow$$text$ol$50()
    {
        if ((VFLG$InputWindow$$text$ol$50 & 0x18) == 0)
        {
            VFLG$InputWindow$$text$ol$50 |= 0x400;
        }
        else if ((VFLG$InputWindow$$text$ol$50 & 0x104) == 260)
        {
            int oldflags$ = VFLG$InputWindow$$text$ol$50;
            VFLG$InputWindow$$text$ol$50 = (short) ((VFLG$InputWindow$$text$ol$50 & (~0x18)) | 0);
            final String $tmp$ = get$psd1();
            if ((VFLG$InputWindow$$text$ol$50 & 5) == 4)
            {
                VFLG$InputWindow$$text$ol$50 = (short) (oldflags$);
                return $tmp$;
            }
            VFLG$InputWindow$$text$ol$50 = (short) ((VFLG$InputWindow$$text$ol$50 & (~7)) | 0x19);
            $InputWindow$$text$ol$50 = $tmp$;
        }
        return $InputWindow$$text$ol$50;
    }
    @ScriptPrivate
    @SourceName("$text$ol$50")
    public String $InputWindow$$text$ol$50 = "";

    public String set$InputWindow$$text$ol$50(String value$)
    {
        if ((VFLG$InputWindow$$text$ol$50 & 0x100) == 256)
        {
            set$psd1(value$);
        }
        String oldvalue$ = $InputWindow$$text$ol$50;
        int oldflags$ = VFLG$InputWindow$$text$ol$50;
        VFLG$InputWindow$$text$ol$50 |= 0x18;
        if (!Checks.equals(oldvalue$, value$) || (oldflags$ & 0x10) == 0)
        {
            invalidate$InputWindow$$text$ol$50(97);
            $InputWindow$$text$ol$50 = value$;
            invalidate$InputWindow$$text$ol$50(94);
        }
        VFLG$InputWindow$$text$ol$50 = (short) ((VFLG$InputWindow$$text$ol$50 & (~7)) | 1);
        return $InputWindow$$text$ol$50;
    }

    public void invalidate$InputWindow$$text$ol$50(int phase$)
    {
        int oldstate$ = VFLG$InputWindow$$text$ol$50 & 7;
        boolean invalidated$ = (oldstate$ & phase$) == oldstate$;
        if (invalidated$)
        {
            if ((phase$ & 8) == 8 && (VFLG$psd1 & 5) == 4)
            {
                return;
            }
            VFLG$InputWindow$$text$ol$50 = (short) ((VFLG$InputWindow$$text$ol$50 & (~7)) | (phase$ >> 4));
            phase$ &= (~0x22);

            notifyDependents$(237, phase$);
        }
    }

    private short VFLG$psd2 = 1;
    public short VFLG$InputWindow$$text$ol$51 = 269;

    // Lazily pulls the bound value of psd2 on first read.
    public String get$InputWindow$$text$ol$51()
    {
        if ((VFLG$InputWindow$$text$ol$51 & 0x18) == 0)
        {
            VFLG$InputWindow$$text$ol$51 |= 0x400;
        }
        else if ((VFLG$InputWindow$$text$ol$51 & 0x104) == 260)
        {
            int oldflags$ = VFLG$InputWindow$$text$ol$51;
            VFLG$InputWindow$$text$ol$51 = (short) ((VFLG$InputWindow$$text$ol$51 & (~0x18)) | 0);
            final String $tmp$ = get$psd2();
            if ((VFLG$InputWindow$$text$ol$51 & 5) == 4)
            {
                VFLG$InputWindow$$text$ol$51 = (short) (oldflags$);
                return $tmp$;
            }
            VFLG$InputWindow$$text$ol$51 = (short) ((VFLG$InputWindow$$text$ol$51 & (~7)) | 0x19);
            $InputWindow$$text$ol$51 = $tmp$;
        }
        return $InputWindow$$text$ol$51;
    }
    @ScriptPrivate
    @SourceName("$text$ol$51")
    public String $InputWindow$$text$ol$51 = "";

    public String set$InputWindow$$text$ol$51(String value$)
    {
        if ((VFLG$InputWindow$$text$ol$51 & 0x100) == 256)
        {
            set$psd2(value$);
        }
        String oldvalue$ = $InputWindow$$text$ol$51;
        int oldflags$ = VFLG$InputWindow$$text$ol$51;
        VFLG$InputWindow$$text$ol$51 |= 0x18;
        if (!Checks.equals(oldvalue$, value$) || (oldflags$ & 0x10) == 0)
        {
            invalidate$InputWindow$$text$ol$51(97);
            $InputWindow$$text$ol$51 = value$;
            invalidate$InputWindow$$text$ol$51(94);
        }
        VFLG$InputWindow$$text$ol$51 = (short) ((VFLG$InputWindow$$text$ol$51 & (~7)) | 1);
        return $InputWindow$$text$ol$51;
    }

    public void invalidate$InputWindow$$text$ol$51(int phase$)
    {
        int oldstate$ = VFLG$InputWindow$$text$ol$51 & 7;
        boolean invalidated$ = (oldstate$ & phase$) == oldstate$;
        if (invalidated$)
        {
            if ((phase$ & 8) == 8 && (VFLG$psd2 & 5) == 4)
            {
                return;
            }
            VFLG$InputWindow$$text$ol$51 = (short) ((VFLG$InputWindow$$text$ol$51 & (~7)) | (phase$ >> 4));
            phase$ &= (~0x22);

            notifyDependents$(238, phase$);
        }
    }

    private short VFLG$psd3 = 1;
    public short VFLG$InputWindow$$text$ol$52 = 269;

    // Lazily pulls the bound value of psd3 on first read.
    public String get$InputWindow$$text$ol$52()
    {
        if ((VFLG$InputWindow$$text$ol$52 & 0x18) == 0)
        {
            VFLG$InputWindow$$text$ol$52 |= 0x400;
        }
        else if ((VFLG$InputWindow$$text$ol$52 & 0x104) == 260)
        {
            int oldflags$ = VFLG$InputWindow$$text$ol$52;
            VFLG$InputWindow$$text$ol$52 = (short) ((VFLG$InputWindow$$text$ol$52 & (~0x18)) | 0);
            final String $tmp$ = get$psd3();
            if ((VFLG$InputWindow$$text$ol$52 & 5) == 4)
            {
                VFLG$InputWindow$$text$ol$52 = (short) (oldflags$);
                return $tmp$;
            }
            VFLG$InputWindow$$text$ol$52 = (short) ((VFLG$InputWindow$$text$ol$52 & (~7)) | 0x19);
            $InputWindow$$text$ol$52 = $tmp$;
        }
        return $InputWindow$$text$ol$52;
    }
    @ScriptPrivate
    @SourceName("$text$ol$52")
    public String $InputWindow$$text$ol$52 = "";

    public String set$InputWindow$$text$ol$52(String value$)
    {
        if ((VFLG$InputWindow$$text$ol$52 & 0x100) == 256)
        {
            set$psd3(value$);
        }
        String oldvalue$ = $InputWindow$$text$ol$52;
        int oldflags$ = VFLG$InputWindow$$text$ol$52;
        VFLG$InputWindow$$text$ol$52 |= 0x18;
        if (!Checks.equals(oldvalue$, value$) || (oldflags$ & 0x10) == 0)
        {
            invalidate$InputWindow$$text$ol$52(97);
            $InputWindow$$text$ol$52 = value$;
            invalidate$InputWindow$$text$ol$52(94);
        }
        VFLG$InputWindow$$text$ol$52 = (short) ((VFLG$InputWindow$$text$ol$52 & (~7)) | 1);
        return $InputWindow$$text$ol$52;
    }

    public void invalidate$InputWindow$$text$ol$52(int phase$)
    {
        int oldstate$ = VFLG$InputWindow$$text$ol$52 & 7;
        boolean invalidated$ = (oldstate$ & phase$) == oldstate$;
        if (invalidated$)
        {
            if ((phase$ & 8) == 8 && (VFLG$psd3 & 5) == 4)
            {
                return;
            }
            VFLG$InputWindow$$text$ol$52 = (short) ((VFLG$InputWindow$$text$ol$52 & (~7)) | (phase$ >> 4));
            phase$ &= (~0x22);

            notifyDependents$(239, phase$);
        }
    }

    private short VFLG$psd4 = 1;
    public short VFLG$InputWindow$$text$ol$53 = 269;

    // Lazily pulls the bound value of psd4 on first read.
    public String get$InputWindow$$text$ol$53()
    {
        if ((VFLG$InputWindow$$text$ol$53 & 0x18) == 0)
        {
            VFLG$InputWindow$$text$ol$53 |= 0x400;
        }
        else if ((VFLG$InputWindow$$text$ol$53 & 0x104) == 260)
        {
            int oldflags$ = VFLG$InputWindow$$text$ol$53;
            VFLG$InputWindow$$text$ol$53 = (short) ((VFLG$InputWindow$$text$ol$53 & (~0x18)) | 0);
            final String $tmp$ = get$psd4();
            if ((VFLG$InputWindow$$text$ol$53 & 5) == 4)
            {
                VFLG$InputWindow$$text$ol$53 = (short) (oldflags$);
                return $tmp$;
            }
            VFLG$InputWindow$$text$ol$53 = (short) ((VFLG$InputWindow$$text$ol$53 & (~7)) | 0x19);
            $InputWindow$$text$ol$53 = $tmp$;
        }
        return $InputWindow$$text$ol$53;
    }
    @ScriptPrivate
    @SourceName("$text$ol$53")
    public String $InputWindow$$text$ol$53 = "";

    public String set$InputWindow$$text$ol$53(String value$)
    {
        if ((VFLG$InputWindow$$text$ol$53 & 0x100) == 256)
        {
            set$psd4(value$);
        }
        String oldvalue$ = $InputWindow$$text$ol$53;
        int oldflags$ = VFLG$InputWindow$$text$ol$53;
        VFLG$InputWindow$$text$ol$53 |= 0x18;
        if (!Checks.equals(oldvalue$, value$) || (oldflags$ & 0x10) == 0)
        {
            invalidate$InputWindow$$text$ol$53(97);
            $InputWindow$$text$ol$53 = value$;
            invalidate$InputWindow$$text$ol$53(94);
        }
        VFLG$InputWindow$$text$ol$53 = (short) ((VFLG$InputWindow$$text$ol$53 & (~7)) | 1);
        return $InputWindow$$text$ol$53;
    }

    public void invalidate$InputWindow$$text$ol$53(int phase$)
    {
        int oldstate$ = VFLG$InputWindow$$text$ol$53 & 7;
        boolean invalidated$ = (oldstate$ & phase$) == oldstate$;
        if (invalidated$)
        {
            if ((phase$ & 8) == 8 && (VFLG$psd4 & 5) == 4)
            {
                return;
            }
            VFLG$InputWindow$$text$ol$53 = (short) ((VFLG$InputWindow$$text$ol$53 & (~7)) | (phase$ >> 4));
            phase$ &= (~0x22);

            notifyDependents$(240, phase$);
        }
    }

    private short VFLG$psd5 = 1;
    public short VFLG$InputWindow$$text$ol$54 = 269;

    // Lazily pulls the bound value of psd5 on first read.
    public String get$InputWindow$$text$ol$54()
    {
        if ((VFLG$InputWindow$$text$ol$54 & 0x18) == 0)
        {
            VFLG$InputWindow$$text$ol$54 |= 0x400;
        }
        else if ((VFLG$InputWindow$$text$ol$54 & 0x104) == 260)
        {
            int oldflags$ = VFLG$InputWindow$$text$ol$54;
            VFLG$InputWindow$$text$ol$54 = (short) ((VFLG$InputWindow$$text$ol$54 & (~0x18)) | 0);
            final String $tmp$ = get$psd5();
            if ((VFLG$InputWindow$$text$ol$54 & 5) == 4)
            {
                VFLG$InputWindow$$text$ol$54 = (short) (oldflags$);
                return $tmp$;
            }
            VFLG$InputWindow$$text$ol$54 = (short) ((VFLG$InputWindow$$text$ol$54 & (~7)) | 0x19);
            $InputWindow$$text$ol$54 = $tmp$;
        }
        return $InputWindow$$text$ol$54;
    }
    @ScriptPrivate
    @SourceName("$text$ol$54")
    public String $InputWindow$$text$ol$54 = "";

    public String set$InputWindow$$text$ol$54(String value$)
    {
        if ((VFLG$InputWindow$$text$ol$54 & 0x100) == 256)
        {
            set$psd5(value$);
        }
        String oldvalue$ = $InputWindow$$text$ol$54;
        int oldflags$ = VFLG$InputWindow$$text$ol$54;
        VFLG$InputWindow$$text$ol$54 |= 0x18;
        if (!Checks.equals(oldvalue$, value$) || (oldflags$ & 0x10) == 0)
        {
            invalidate$InputWindow$$text$ol$54(97);
            $InputWindow$$text$ol$54 = value$;
            invalidate$InputWindow$$text$ol$54(94);
        }
        VFLG$InputWindow$$text$ol$54 = (short) ((VFLG$InputWindow$$text$ol$54 & (~7)) | 1);
        return $InputWindow$$text$ol$54;
    }

    public void invalidate$InputWindow$$text$ol$54(int phase$)
    {
        int oldstate$ = VFLG$InputWindow$$text$ol$54 & 7;
        boolean invalidated$ = (oldstate$ & phase$) == oldstate$;
        if (invalidated$)
        {
            if ((phase$ & 8) == 8 && (VFLG$psd5 & 5) == 4)
            {
                return;
            }
            VFLG$InputWindow$$text$ol$54 = (short) ((VFLG$InputWindow$$text$ol$54 & (~7)) | (phase$ >> 4));
            phase$ &= (~0x22);

            notifyDependents$(241, phase$);
        }
    }

}
