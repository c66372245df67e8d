// Stand-in for the host application's scripting UI manager.
package org.solvelin.scripting.swing.api;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Action;
import javax.swing.JDialog;
import javax.swing.WindowConstants;

import org.solvelin.scripting.ScriptingFolder;
import org.solvelin.scripting.ScriptingLocator;
import org.solvelin.scripting.ScriptingManager;

public class ScriptingUIManager {

    private final WindowManager windowManager = new WindowManager();
    private final List<CreateComponentListener> createdComponentListeners = new ArrayList<CreateComponentListener>();
    private JScriptingComposer activeComposer;

    public JScriptingComposer getActiveComposer() {
        return activeComposer;
    }

    public void setActiveComposer(JScriptingComposer composer) {
        activeComposer = composer;
    }

    /** Adds the action to the active composer's menu of that name, made when missing. */
    public void addComposerMenu(String menu, Action action) {
        activeComposer.addMenuAction(menu, action);
    }

    public void addComposerTool(Action action) {
        activeComposer.addToolAction(action);
    }

    public void addCreatedComponentListener(CreateComponentListener listener) {
        createdComponentListeners.add(listener);
    }

    public void removeAllCreatedComponentListeners() {
        createdComponentListeners.clear();
    }

    public void fireComponentCreated(Object component) {
        for (CreateComponentListener listener : new ArrayList<CreateComponentListener>(createdComponentListeners)) {
            listener.componentCreated(component);
        }
    }

    public WindowManager getWindowManager() {
        return windowManager;
    }

    /** Shows the component (a Swing component or a host Component) in a window of its own, not modal. */
    public void showWindow(Object component, String title) {
        JDialog window = new JDialog(activeComposer, title);
        window.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        window.getContentPane().add(JScriptingComposer.viewOf(component), BorderLayout.CENTER);
        window.pack();
        window.setLocationRelativeTo(activeComposer);
        window.setVisible(true);
    }

    /** A console; the flag (whether it is interactive) is not used by this stand-in. */
    public JScriptingConsole createJScriptingConsole(boolean interactive) {
        return new JScriptingConsole();
    }

    /** A tree of the folder's scripts; the flag (whether scripts are shown besides folders) is not used. */
    public JScriptingBrowser createBrowser(ScriptingFolder folder, boolean showScripts) {
        return new JScriptingBrowser(folder);
    }

    public ScriptingManager getManager() {
        return ScriptingLocator.getManager();
    }
}
