// Stand-in for the JavaFX 1.x scene API, on Swing: Shape, a node painting an outline given by the
// subclass, filled with fill and drawn strokeWidth wide in stroke (a null colour paints nothing).
// Its peer is a component covering the outline, placed by the parent at the outline's position.
package javafx.scene.shape;

import com.sun.javafx.runtime.FXObject;
import java.awt.BasicStroke;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javax.swing.JComponent;

/**
 * Paints the subclass outline with fill and stroke. In this stub both are solid Color values
 * handed to Swing through toAWT, unlike JavaFX, where fill and stroke are a Paint and so can also
 * be gradients.
 */
public abstract class Shape extends Node implements FXObject {
    public static int VOFF$fill = 3;
    public static int VOFF$stroke = 4;
    public static int VOFF$strokeWidth = 5;
    public short VFLG$fill = 1;
    public short VFLG$stroke = 1;
    public short VFLG$strokeWidth = 1;
    public Color $fill;
    public Color $stroke;
    public float $strokeWidth = 1;

    public Shape(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 6;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Color get$fill() {
        return $fill;
    }

    public Color set$fill(Color v) {
        if ((VFLG$fill & 0x200) != 0) restrictSet$(VFLG$fill);
        Color old = $fill;
        int flags = VFLG$fill;
        VFLG$fill |= 0x18;
        if (old != v || (flags & 0x10) == 0) {
            invalidate$fill(97);
            $fill = v;
            invalidate$fill(94);
            onReplace$fill(old, v);
        }
        VFLG$fill = (short) (VFLG$fill & ~7 | 1);
        return $fill;
    }

    public void invalidate$fill(int phase) {
        int state = VFLG$fill & 7;
        if ((state & phase) == state) {
            VFLG$fill = (short) (VFLG$fill & ~7 | phase >> 4);
            notifyDependents$(VOFF$fill, phase & ~0x22);
        }
    }

    public void onReplace$fill(Color o, Color n) {
        changed$();
    }

    public Color get$stroke() {
        return $stroke;
    }

    public Color set$stroke(Color v) {
        if ((VFLG$stroke & 0x200) != 0) restrictSet$(VFLG$stroke);
        Color old = $stroke;
        int flags = VFLG$stroke;
        VFLG$stroke |= 0x18;
        if (old != v || (flags & 0x10) == 0) {
            invalidate$stroke(97);
            $stroke = v;
            invalidate$stroke(94);
            onReplace$stroke(old, v);
        }
        VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
        return $stroke;
    }

    public void invalidate$stroke(int phase) {
        int state = VFLG$stroke & 7;
        if ((state & phase) == state) {
            VFLG$stroke = (short) (VFLG$stroke & ~7 | phase >> 4);
            notifyDependents$(VOFF$stroke, phase & ~0x22);
        }
    }

    public void onReplace$stroke(Color o, Color n) {
        changed$();
    }

    public float get$strokeWidth() {
        return $strokeWidth;
    }

    public float set$strokeWidth(float v) {
        if ((VFLG$strokeWidth & 0x200) != 0) restrictSet$(VFLG$strokeWidth);
        float old = $strokeWidth;
        int flags = VFLG$strokeWidth;
        VFLG$strokeWidth |= 0x18;
        if (old != v || (flags & 0x10) == 0) {
            invalidate$strokeWidth(97);
            $strokeWidth = v;
            invalidate$strokeWidth(94);
            onReplace$strokeWidth(old, v);
        }
        VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~7 | 1);
        return $strokeWidth;
    }

    public void invalidate$strokeWidth(int phase) {
        int state = VFLG$strokeWidth & 7;
        if ((state & phase) == state) {
            VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~7 | phase >> 4);
            notifyDependents$(VOFF$strokeWidth, phase & ~0x22);
        }
    }

    public void onReplace$strokeWidth(float o, float n) {
        changed$();
    }

    /** The outline in the parent's coordinates (before translateX). */
    protected abstract java.awt.Shape outline$();

    /** The area painted: the outline's bounds, widened by half the stroke when it is drawn. */
    private Rectangle2D area$() {
        Rectangle2D r = outline$().getBounds2D();
        double m = get$stroke() != null ? get$strokeWidth() / 2.0 : 0;
        return new Rectangle2D.Double(Math.floor(r.getX() - m), Math.floor(r.getY() - m), Math.ceil(r.getWidth() + 2 * m) + 1, Math.ceil(r.getHeight() + 2 * m) + 1);
    }

    @Override
    public int layoutX$() {
        return (int) area$().getX() + super.layoutX$();
    }

    @Override
    public int layoutY$() {
        return (int) area$().getY();
    }

    @Override
    protected Component createPeer$() {
        return new JComponent() {
            @Override
            public Dimension getPreferredSize() {
                Rectangle2D a = area$();
                return new Dimension((int) a.getWidth(), (int) a.getHeight());
            }

            @Override
            protected void paintComponent(Graphics g) {
                Graphics2D g2 = (Graphics2D) g;
                Rectangle2D a = area$();
                g2.translate(-a.getX(), -a.getY());
                java.awt.Shape outline = outline$();
                if (get$fill() != null) {
                    g2.setColor(get$fill().toAWT());
                    g2.fill(outline);
                }
                if (get$stroke() != null) {
                    g2.setColor(get$stroke().toAWT());
                    g2.setStroke(new BasicStroke(get$strokeWidth()));
                    g2.draw(outline);
                }
            }
        };
    }

    @Override
    public int varChangeBits$(int varNum, int clear, int set) {
        if (varNum == VOFF$fill) return VFLG$fill = (short) (VFLG$fill & ~clear | set);
        if (varNum == VOFF$stroke) return VFLG$stroke = (short) (VFLG$stroke & ~clear | set);
        if (varNum == VOFF$strokeWidth) return VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~clear | set);
        return super.varChangeBits$(varNum, clear, set);
    }

    @Override
    public void invalidate$(int varNum, int start, int end, int len, int phase) {
        if (varNum == VOFF$fill) invalidate$fill(phase);
        else if (varNum == VOFF$stroke) invalidate$stroke(phase);
        else if (varNum == VOFF$strokeWidth) invalidate$strokeWidth(phase);
        else super.invalidate$(varNum, start, end, len, phase);
    }
}
