// Stand-in for the host application's scripting manager.
package org.solvelin.scripting;

import java.io.File;

public class ScriptingManager {

    private ScriptingFolder userFolder = new ScriptingFolder(new File(System.getProperty("user.home")));

    public ScriptingFolder getUserFolder() {
        return userFolder;
    }

    public void setUserFolder(File folder) {
        userFolder = new ScriptingFolder(folder);
    }
}
