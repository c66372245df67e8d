// Stand-in for the host application's status bar.
package org.solvelin.scripting.swing.api;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

public class StatusBar extends JLabel {

    private static final long serialVersionUID = 1L;

    public StatusBar() {
        super(" ");
        setBorder(BorderFactory.createEmptyBorder(2, 6, 2, 6));
    }

    public void message(String message) {
        setText(message);
    }

    public void clear() {
        setText(" ");
    }
}
