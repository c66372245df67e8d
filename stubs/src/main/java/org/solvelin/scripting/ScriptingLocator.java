// Stand-in for the host application's scripting locator.
package org.solvelin.scripting;

public class ScriptingLocator {

    private static final ScriptingManager MANAGER = new ScriptingManager();

    private ScriptingLocator() {
    }

    public static ScriptingManager getManager() {
        return MANAGER;
    }
}
