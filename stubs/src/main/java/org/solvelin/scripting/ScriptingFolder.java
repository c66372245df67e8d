// Stand-in for the host application's folder of scripts.
package org.solvelin.scripting;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.solvelin.tools.visitor.Visitor;

public class ScriptingFolder extends ScriptingUnit {

    public ScriptingFolder(File file) {
        super(file);
    }

    /** The folders and .py scripts in this folder, sorted by name. */
    public List<ScriptingUnit> getUnits() {
        List<ScriptingUnit> units = new ArrayList<ScriptingUnit>();
        File[] files = file.listFiles();
        if (files == null) {
            return units;
        }
        Arrays.sort(files);
        for (File f : files) {
            if (f.isDirectory()) {
                units.add(new ScriptingFolder(f));
            } else if (f.getName().endsWith(".py")) {
                units.add(new ScriptingScript(f));
            }
        }
        return units;
    }

    /** Visits each script in this folder and below. */
    @Override
    public void accept(Visitor visitor) {
        for (ScriptingUnit unit : getUnits()) {
            unit.accept(visitor);
        }
    }
}
