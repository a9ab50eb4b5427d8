// Stand-in for the JavaFX 1.x scene API, on Swing: Stage is a JFrame showing its Scene. The frame
// is made and shown at complete$, on the Swing event thread, when visible (the default). Its title
// follows title (eager, 0x40, so a bound title that changes reaches the frame), its icon is the
// first icon that can be read, and closing the window runs onClose and then disposes the frame.
package javafx.stage;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

public class Stage extends FXBase implements FXObject {
    public static int VOFF$title = 0;
    public static int VOFF$visible = 1;
    public static int VOFF$icons = 2;
    public static int VOFF$onClose = 3;
    public static int VOFF$scene = 4;
    public static int VOFF$resizable = 5;
    public short VFLG$title = 0x41;
    public short VFLG$visible = 1;
    public short VFLG$icons = 129;
    public short VFLG$onClose = 1;
    public short VFLG$scene = 1;
    public short VFLG$resizable = 1;
    public String $title = "";
    public boolean $visible = true;
    @SuppressWarnings("unchecked")
    public Sequence<? extends Image> $icons = (Sequence<? extends Image>) TypeInfo.getTypeInfo().emptySequence;
    public Function0<?> $onClose;
    public Scene $scene;
    public boolean $resizable = true;
    private JFrame frame$;

    public Stage(boolean dummy) {
        super(dummy);
    }

    /**
     * Counts only the six variables declared here, so this stub has no x, y, width, height or
     * style, all of which the JavaFX 1.x Stage provides.
     */
    public static int VCNT$() {
        return 6;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public static int DCNT$() {
        return 0;
    }

    public String get$title() {
        return $title;
    }

    public String set$title(String v) {
        if ((VFLG$title & 0x200) != 0) restrictSet$(VFLG$title);
        String old = $title;
        int flags = VFLG$title;
        VFLG$title |= 0x18;
        if (!Checks.equals(old, v) || (flags & 0x10) == 0) {
            invalidate$title(97);
            $title = v;
            invalidate$title(94);
            onReplace$title(old, v);
        }
        VFLG$title = (short) (VFLG$title & ~7 | 1);
        return $title;
    }

    /** An eager title is pulled (get$title, maybe a bound override) as soon as it is invalid. */
    public void invalidate$title(int phase) {
        int state = VFLG$title & 7;
        if ((state & phase) == state) {
            VFLG$title = (short) (VFLG$title & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$title, phase);
            if ((phase & 8) == 8 && (VFLG$title & 0x40) == 64) get$title();
        }
    }

    public void onReplace$title(String o, String n) {
        if (frame$ != null) frame$.setTitle(n);
    }

    public boolean get$visible() {
        return $visible;
    }

    public boolean set$visible(boolean v) {
        if ((VFLG$visible & 0x200) != 0) restrictSet$(VFLG$visible);
        boolean old = $visible;
        int flags = VFLG$visible;
        VFLG$visible |= 0x18;
        if (old != v || (flags & 0x10) == 0) {
            invalidate$visible(97);
            $visible = v;
            invalidate$visible(94);
            onReplace$visible(old, v);
        }
        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
        return $visible;
    }

    public void invalidate$visible(int phase) {
        int state = VFLG$visible & 7;
        if ((state & phase) == state) {
            VFLG$visible = (short) (VFLG$visible & ~7 | phase >> 4);
            notifyDependents$(VOFF$visible, phase & ~0x22);
        }
    }

    public void onReplace$visible(boolean o, boolean n) {
        if (frame$ != null) frame$.setVisible(n);
    }

    public Sequence<? extends Image> get$icons() {
        return $icons;
    }

    public void invalidate$icons(int start, int end, int len, int phase) {
        if ((VFLG$icons & 0x10) == 16) {
            notifyDependents$(VOFF$icons, start, end, len, phase);
            if ((phase & 8) == 8 && start >= 0 && (VFLG$icons & 0x18) == 24) onReplace$icons(start, end, len);
        }
    }

    public void onReplace$icons(int start, int end, int len) {
        if (frame$ != null) showIcon$();
    }

    private void showIcon$() {
        for (Image image : get$icons()) {
            if (image != null && image.getImage$() != null) {
                frame$.setIconImage(image.getImage$());
                return;
            }
        }
    }

    public Function0<?> get$onClose() {
        return $onClose;
    }

    public Function0<?> set$onClose(Function0<?> v) {
        if ((VFLG$onClose & 0x200) != 0) restrictSet$(VFLG$onClose);
        Function0<?> old = $onClose;
        int flags = VFLG$onClose;
        VFLG$onClose |= 0x18;
        if (old != v || (flags & 0x10) == 0) {
            invalidate$onClose(97);
            $onClose = v;
            invalidate$onClose(94);
            onReplace$onClose(old, v);
        }
        VFLG$onClose = (short) (VFLG$onClose & ~7 | 1);
        return $onClose;
    }

    public void invalidate$onClose(int phase) {
        int state = VFLG$onClose & 7;
        if ((state & phase) == state) {
            VFLG$onClose = (short) (VFLG$onClose & ~7 | phase >> 4);
            notifyDependents$(VOFF$onClose, phase & ~0x22);
        }
    }

    public void onReplace$onClose(Function0<?> o, Function0<?> n) {
    }

    public Scene get$scene() {
        return $scene;
    }

    public Scene set$scene(Scene v) {
        if ((VFLG$scene & 0x200) != 0) restrictSet$(VFLG$scene);
        Scene old = $scene;
        int flags = VFLG$scene;
        VFLG$scene |= 0x18;
        if (old != v || (flags & 0x10) == 0) {
            invalidate$scene(97);
            $scene = v;
            invalidate$scene(94);
            onReplace$scene(old, v);
        }
        VFLG$scene = (short) (VFLG$scene & ~7 | 1);
        return $scene;
    }

    public void invalidate$scene(int phase) {
        int state = VFLG$scene & 7;
        if ((state & phase) == state) {
            VFLG$scene = (short) (VFLG$scene & ~7 | phase >> 4);
            notifyDependents$(VOFF$scene, phase & ~0x22);
        }
    }

    public void onReplace$scene(Scene o, Scene n) {
        if (frame$ == null) return;
        frame$.getContentPane().removeAll();
        if (n != null) frame$.getContentPane().add(n.getPeer$());
        frame$.pack();
    }

    public boolean get$resizable() {
        return $resizable;
    }

    public boolean set$resizable(boolean v) {
        if ((VFLG$resizable & 0x200) != 0) restrictSet$(VFLG$resizable);
        boolean old = $resizable;
        int flags = VFLG$resizable;
        VFLG$resizable |= 0x18;
        if (old != v || (flags & 0x10) == 0) {
            invalidate$resizable(97);
            $resizable = v;
            invalidate$resizable(94);
            onReplace$resizable(old, v);
        }
        VFLG$resizable = (short) (VFLG$resizable & ~7 | 1);
        return $resizable;
    }

    public void invalidate$resizable(int phase) {
        int state = VFLG$resizable & 7;
        if ((state & phase) == state) {
            VFLG$resizable = (short) (VFLG$resizable & ~7 | phase >> 4);
            notifyDependents$(VOFF$resizable, phase & ~0x22);
        }
    }

    public void onReplace$resizable(boolean o, boolean n) {
        if (frame$ != null) frame$.setResizable(n);
    }

    /**
     * Every variable is set now: make the frame and show it when visible, on the Swing event
     * thread, where all later clicks, edits and closes run too.
     */
    @Override
    public void complete$() {
        super.complete$();
        if (SwingUtilities.isEventDispatchThread()) {
            show$();
            return;
        }
        try {
            SwingUtilities.invokeAndWait(this::show$);
        } catch (InterruptedException | InvocationTargetException e) {
            throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }
    }

    private void show$() {
        frame$ = new JFrame(get$title());
        frame$.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        frame$.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                Function0<?> onClose = get$onClose();
                if (onClose != null) onClose.invoke();
                frame$.dispose();
            }
        });
        frame$.setResizable(get$resizable());
        showIcon$();
        onReplace$scene(null, get$scene());
        frame$.setLocationByPlatform(true);
        frame$.setVisible(get$visible());
    }

    @Override
    public int varChangeBits$(int varNum, int clear, int set) {
        if (varNum == VOFF$title) return VFLG$title = (short) (VFLG$title & ~clear | set);
        if (varNum == VOFF$visible) return VFLG$visible = (short) (VFLG$visible & ~clear | set);
        if (varNum == VOFF$icons) return VFLG$icons = (short) (VFLG$icons & ~clear | set);
        if (varNum == VOFF$onClose) return VFLG$onClose = (short) (VFLG$onClose & ~clear | set);
        if (varNum == VOFF$scene) return VFLG$scene = (short) (VFLG$scene & ~clear | set);
        if (varNum == VOFF$resizable) return VFLG$resizable = (short) (VFLG$resizable & ~clear | set);
        return super.varChangeBits$(varNum, clear, set);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void seq$(int varNum, Object value) {
        if (varNum == VOFF$icons) $icons = (Sequence<? extends Image>) value;
        else super.seq$(varNum, value);
    }

    @Override
    public Object elem$(int varNum, int pos) {
        return varNum == VOFF$icons ? $icons.get(pos) : super.elem$(varNum, pos);
    }

    @Override
    public int size$(int varNum) {
        return varNum == VOFF$icons ? $icons.size() : super.size$(varNum);
    }

    @Override
    public void invalidate$(int varNum, int start, int end, int len, int phase) {
        if (varNum == VOFF$title) invalidate$title(phase);
        else if (varNum == VOFF$visible) invalidate$visible(phase);
        else if (varNum == VOFF$icons) invalidate$icons(start, end, len, phase);
        else if (varNum == VOFF$onClose) invalidate$onClose(phase);
        else if (varNum == VOFF$scene) invalidate$scene(phase);
        else if (varNum == VOFF$resizable) invalidate$resizable(phase);
        else super.invalidate$(varNum, start, end, len, phase);
    }
}
