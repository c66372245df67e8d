// Stand-in for the host application's script editor: the script's text in a text area with a line marker gutter.
package org.solvelin.scripting.swing.api;

import java.awt.BorderLayout;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;

import org.solvelin.scripting.ScriptingScript;

public class JEditor extends JPanel {

    private static final long serialVersionUID = 1L;

    private final ScriptingScript script;
    private final JSyntaxHighlightTextComponent textComponent;

    public JEditor(ScriptingScript script) throws IOException {
        super(new BorderLayout());
        this.script = script;
        this.textComponent = new JSyntaxHighlightTextComponent(script.getCode());
        add(textComponent, BorderLayout.CENTER);
    }

    public ScriptingScript getScript() {
        return script;
    }

    public JTextComponent getJTextComponent() {
        return textComponent.getTextArea();
    }

    public JSyntaxHighlightTextComponent getSyntaxtHighlightTextComponent() {
        return textComponent;
    }

    /** Moves the caret to the start of the line (counted from 1). */
    public void gotoline(int line) {
        JTextArea text = textComponent.getTextArea();
        try {
            int n = Math.max(0, Math.min(line - 1, text.getLineCount() - 1));
            text.setCaretPosition(text.getLineStartOffset(n));
            text.scrollRectToVisible(text.modelToView(text.getCaretPosition()));
        } catch (BadLocationException ex) {
            throw new IllegalArgumentException(ex);
        }
    }

    /** Writes the text to the script's file. */
    public void save() throws IOException {
        Files.write(script.getFile().toPath(), getJTextComponent().getText().getBytes(StandardCharsets.UTF_8));
    }
}
