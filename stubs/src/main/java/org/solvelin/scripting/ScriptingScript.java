// Stand-in for the host application's script: a .py file.
package org.solvelin.scripting;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.solvelin.tools.visitor.Visitor;

public class ScriptingScript extends ScriptingUnit {

    public ScriptingScript(File file) {
        super(file);
    }

    @Override
    public String getId() {
        String name = file.getName();
        return name.endsWith(".py") ? name.substring(0, name.length() - 3) : name;
    }

    /** A file beside the script. */
    public File getResource(String name) {
        return new File(file.getParentFile(), name);
    }

    public String getCode() throws IOException {
        return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
    }

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }
}
