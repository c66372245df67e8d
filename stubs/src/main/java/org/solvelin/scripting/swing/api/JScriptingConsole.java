// Stand-in for the host application's scripting console: a text area that output is appended to.
package org.solvelin.scripting.swing.api;

import java.awt.Font;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.solvelin.tools.swing.api.Component;

public class JScriptingConsole implements Component {

    private final JTextArea text = new JTextArea();
    private final JScrollPane component = new JScrollPane(text);

    public JScriptingConsole() {
        text.setEditable(false);
        text.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
    }

    /** The text area that output is appended to. */
    public JTextArea getComponent() {
        return text;
    }

    public JComponent asJComponent() {
        return component;
    }
}
