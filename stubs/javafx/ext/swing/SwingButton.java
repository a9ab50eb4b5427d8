// Stand-in for the JavaFX 1.x scene API, on Swing: SwingButton wraps a JButton showing text; a
// click runs the action function on the Swing event thread.
package javafx.ext.swing;

import com.sun.javafx.runtime.FXObject;
import java.awt.Dimension;
import javax.swing.JButton;
import javax.swing.JComponent;

public class SwingButton extends SwingAbstractButton implements FXObject {

    public SwingButton(boolean dummy) {
        super(dummy);
    }

    @Override
    protected JComponent createJComponent$() {
        JButton button = new JButton(get$text()) {
            @Override
            public Dimension getPreferredSize() {
                return size$(super.getPreferredSize());
            }
        };
        button.addActionListener(e -> clicked$());
        return button;
    }
}
