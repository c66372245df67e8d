// Stand-in for the host application's scripting Swing locator.
package org.solvelin.scripting.swing.api;

public class ScriptingSwingLocator {

    private static final ScriptingUIManager UI_MANAGER = new ScriptingUIManager();

    private ScriptingSwingLocator() {
    }

    public static ScriptingUIManager getUIManager() {
        return UI_MANAGER;
    }
}
