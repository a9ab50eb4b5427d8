// Stand-in for the JavaFX 1.x scene API, on Swing: Text paints a string in its font, black, with
// its first baseline at x, y, broken into lines at word ends to fit wrappingWidth when that is set.
package javafx.scene.text;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.Node;
import javax.swing.JComponent;

/**
 * Draws its content, broken into lines by lines$, in a Swing peer that carries the font. In this
 * stub Text extends Node and has no fill or stroke, so it always paints black, unlike JavaFX,
 * where Text is a Shape painted with its fill.
 */
public class Text extends Node implements FXObject {
    public static int VOFF$content = 3;
    public static int VOFF$wrappingWidth = 4;
    public static int VOFF$textAlignment = 5;
    public static int VOFF$font = 6;
    public static int VOFF$x = 7;
    public static int VOFF$y = 8;
    public short VFLG$content = 1;
    public short VFLG$wrappingWidth = 1;
    public short VFLG$textAlignment = 1;
    public short VFLG$font = 1;
    public short VFLG$x = 1;
    public short VFLG$y = 1;
    public String $content = "";
    public float $wrappingWidth;
    public TextAlignment $textAlignment;
    public Font $font;
    public float $x;
    public float $y;

    public Text(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 9;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public String get$content() {
        return $content;
    }

    public String set$content(String v) {
        if ((VFLG$content & 0x200) != 0) restrictSet$(VFLG$content);
        String old = $content;
        int flags = VFLG$content;
        VFLG$content |= 0x18;
        if (!Checks.equals(old, v) || (flags & 0x10) == 0) {
            invalidate$content(97);
            $content = v;
            invalidate$content(94);
            onReplace$content(old, v);
        }
        VFLG$content = (short) (VFLG$content & ~7 | 1);
        return $content;
    }

    public void invalidate$content(int phase) {
        int state = VFLG$content & 7;
        if ((state & phase) == state) {
            VFLG$content = (short) (VFLG$content & ~7 | phase >> 4);
            notifyDependents$(VOFF$content, phase & ~0x22);
        }
    }

    public void onReplace$content(String o, String n) {
        changed$();
    }

    public float get$wrappingWidth() {
        return $wrappingWidth;
    }

    public float set$wrappingWidth(float v) {
        if ((VFLG$wrappingWidth & 0x200) != 0) restrictSet$(VFLG$wrappingWidth);
        float old = $wrappingWidth;
        int flags = VFLG$wrappingWidth;
        VFLG$wrappingWidth |= 0x18;
        if (old != v || (flags & 0x10) == 0) {
            invalidate$wrappingWidth(97);
            $wrappingWidth = v;
            invalidate$wrappingWidth(94);
            onReplace$wrappingWidth(old, v);
        }
        VFLG$wrappingWidth = (short) (VFLG$wrappingWidth & ~7 | 1);
        return $wrappingWidth;
    }

    public void invalidate$wrappingWidth(int phase) {
        int state = VFLG$wrappingWidth & 7;
        if ((state & phase) == state) {
            VFLG$wrappingWidth = (short) (VFLG$wrappingWidth & ~7 | phase >> 4);
            notifyDependents$(VOFF$wrappingWidth, phase & ~0x22);
        }
    }

    public void onReplace$wrappingWidth(float o, float n) {
        changed$();
    }

    public TextAlignment get$textAlignment() {
        return $textAlignment;
    }

    public TextAlignment set$textAlignment(TextAlignment v) {
        if ((VFLG$textAlignment & 0x200) != 0) restrictSet$(VFLG$textAlignment);
        TextAlignment old = $textAlignment;
        int flags = VFLG$textAlignment;
        VFLG$textAlignment |= 0x18;
        if (old != v || (flags & 0x10) == 0) {
            invalidate$textAlignment(97);
            $textAlignment = v;
            invalidate$textAlignment(94);
            onReplace$textAlignment(old, v);
        }
        VFLG$textAlignment = (short) (VFLG$textAlignment & ~7 | 1);
        return $textAlignment;
    }

    public void invalidate$textAlignment(int phase) {
        int state = VFLG$textAlignment & 7;
        if ((state & phase) == state) {
            VFLG$textAlignment = (short) (VFLG$textAlignment & ~7 | phase >> 4);
            notifyDependents$(VOFF$textAlignment, phase & ~0x22);
        }
    }

    public void onReplace$textAlignment(TextAlignment o, TextAlignment n) {
    }

    public Font get$font() {
        return $font;
    }

    public Font set$font(Font v) {
        if ((VFLG$font & 0x200) != 0) restrictSet$(VFLG$font);
        Font old = $font;
        int flags = VFLG$font;
        VFLG$font |= 0x18;
        if (old != v || (flags & 0x10) == 0) {
            invalidate$font(97);
            $font = v;
            invalidate$font(94);
            onReplace$font(old, v);
        }
        VFLG$font = (short) (VFLG$font & ~7 | 1);
        return $font;
    }

    public void invalidate$font(int phase) {
        int state = VFLG$font & 7;
        if ((state & phase) == state) {
            VFLG$font = (short) (VFLG$font & ~7 | phase >> 4);
            notifyDependents$(VOFF$font, phase & ~0x22);
        }
    }

    public void onReplace$font(Font o, Font n) {
        if (peer$() != null && n != null) peer$().setFont(n.toAWT());
        changed$();
    }

    public float get$x() {
        return $x;
    }

    public float set$x(float v) {
        if ((VFLG$x & 0x200) != 0) restrictSet$(VFLG$x);
        float old = $x;
        int flags = VFLG$x;
        VFLG$x |= 0x18;
        if (old != v || (flags & 0x10) == 0) {
            invalidate$x(97);
            $x = v;
            invalidate$x(94);
            onReplace$x(old, v);
        }
        VFLG$x = (short) (VFLG$x & ~7 | 1);
        return $x;
    }

    public void invalidate$x(int phase) {
        int state = VFLG$x & 7;
        if ((state & phase) == state) {
            VFLG$x = (short) (VFLG$x & ~7 | phase >> 4);
            notifyDependents$(VOFF$x, phase & ~0x22);
        }
    }

    public void onReplace$x(float o, float n) {
        changed$();
    }

    public float get$y() {
        return $y;
    }

    public float set$y(float v) {
        if ((VFLG$y & 0x200) != 0) restrictSet$(VFLG$y);
        float old = $y;
        int flags = VFLG$y;
        VFLG$y |= 0x18;
        if (old != v || (flags & 0x10) == 0) {
            invalidate$y(97);
            $y = v;
            invalidate$y(94);
            onReplace$y(old, v);
        }
        VFLG$y = (short) (VFLG$y & ~7 | 1);
        return $y;
    }

    public void invalidate$y(int phase) {
        int state = VFLG$y & 7;
        if ((state & phase) == state) {
            VFLG$y = (short) (VFLG$y & ~7 | phase >> 4);
            notifyDependents$(VOFF$y, phase & ~0x22);
        }
    }

    public void onReplace$y(float o, float n) {
        changed$();
    }

    /** The content broken into lines that fit wrappingWidth (one line when it is 0). */
    private List<String> lines$(FontMetrics fm) {
        List<String> lines = new ArrayList<>();
        int wrap = Math.round(get$wrappingWidth());
        String line = "";
        for (String word : (get$content() == null ? "" : get$content()).split(" ")) {
            String longer = line.isEmpty() ? word : line + " " + word;
            if (wrap > 0 && !line.isEmpty() && fm.stringWidth(longer) > wrap) {
                lines.add(line);
                line = word;
            } else {
                line = longer;
            }
        }
        lines.add(line);
        return lines;
    }

    @Override
    public int layoutX$() {
        return Math.round(get$x()) + super.layoutX$();
    }

    /** The first baseline is at y, so the peer's top is one ascent above it. */
    @Override
    public int layoutY$() {
        return Math.round(get$y()) - getPeer$().getFontMetrics(getPeer$().getFont()).getAscent();
    }

    @Override
    protected Component createPeer$() {
        JComponent peer = new JComponent() {
            @Override
            public Dimension getPreferredSize() {
                FontMetrics fm = getFontMetrics(getFont());
                int w = 0;
                List<String> lines = lines$(fm);
                for (String s : lines) w = Math.max(w, fm.stringWidth(s));
                return new Dimension(Math.max(w, Math.round(get$wrappingWidth())), lines.size() * fm.getHeight());
            }

            @Override
            protected void paintComponent(Graphics g) {
                FontMetrics fm = g.getFontMetrics(getFont());
                g.setFont(getFont());
                g.setColor(java.awt.Color.BLACK);
                int y = fm.getAscent();
                for (String s : lines$(fm)) {
                    // Every line starts at the left edge whatever textAlignment holds, unlike
                    // JavaFX, which places wrapped lines left, centred, right or justified
                    // according to textAlignment.
                    g.drawString(s, 0, y);
                    y += fm.getHeight();
                }
            }
        };
        peer.setFont(get$font() != null ? get$font().toAWT() : new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 12));
        return peer;
    }

    @Override
    public int varChangeBits$(int varNum, int clear, int set) {
        if (varNum == VOFF$content) return VFLG$content = (short) (VFLG$content & ~clear | set);
        if (varNum == VOFF$wrappingWidth) return VFLG$wrappingWidth = (short) (VFLG$wrappingWidth & ~clear | set);
        if (varNum == VOFF$textAlignment) return VFLG$textAlignment = (short) (VFLG$textAlignment & ~clear | set);
        if (varNum == VOFF$font) return VFLG$font = (short) (VFLG$font & ~clear | set);
        if (varNum == VOFF$x) return VFLG$x = (short) (VFLG$x & ~clear | set);
        if (varNum == VOFF$y) return VFLG$y = (short) (VFLG$y & ~clear | set);
        return super.varChangeBits$(varNum, clear, set);
    }

    @Override
    public void invalidate$(int varNum, int start, int end, int len, int phase) {
        if (varNum == VOFF$content) invalidate$content(phase);
        else if (varNum == VOFF$wrappingWidth) invalidate$wrappingWidth(phase);
        else if (varNum == VOFF$textAlignment) invalidate$textAlignment(phase);
        else if (varNum == VOFF$font) invalidate$font(phase);
        else if (varNum == VOFF$x) invalidate$x(phase);
        else if (varNum == VOFF$y) invalidate$y(phase);
        else super.invalidate$(varNum, start, end, len, phase);
    }
}
