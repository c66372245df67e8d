// Stand-in for the host application's scripting unit: a script or a folder of the user folder.
package org.solvelin.scripting;

import java.io.File;

import org.solvelin.tools.visitor.Visitor;

public abstract class ScriptingUnit {

    protected final File file;

    protected ScriptingUnit(File file) {
        this.file = file.getAbsoluteFile();
    }

    public String getId() {
        return file.getName();
    }

    public String getName() {
        return getId();
    }

    public File getFile() {
        return file;
    }

    public ScriptingFolder getParent() {
        File parent = file.getParentFile();
        return parent == null ? null : new ScriptingFolder(parent);
    }

    public abstract void accept(Visitor visitor);

    @Override
    public String toString() {
        return getName();
    }
}
