/*
 * Defines a package module for the Jython runtime whose body only imports BrowserPanel from
 * browserpanel and binds it as a package-level name. Code that imports the package can therefore
 * reach BrowserPanel directly. The constructor creates the single code object with index 0, which
 * call_function maps back to f$0.
 */
package pellatix;

import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(37)
@MTime(1470153906000L)
@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/pellatix/webbrowser/__init__.py")
public class webbrowser$py extends PyFunctionTable implements PyRunnable {
    /**
     * Last constructed table; the module code points to it for callbacks.
     */
    static webbrowser$py instance;
    static PyCode moduleCode;
    /**
     * Module body; if browserpanel cannot be imported, the import error propagates and
     * BrowserPanel stays unbound.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(3);
        String[] importNames = new String[]{"BrowserPanel"};
        PyObject[] imported = imp.importFrom("browserpanel", importNames, frame, -1);
        PyObject value = imported[0];
        frame.setlocal("BrowserPanel", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Sets both static fields, so it must run before the module code is used.
     */
    public webbrowser$py(String filename) {
        instance = this;
        moduleCode = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, instance, 0, null, null, 0, 4096);
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Running the class as a program only executes the import in the module body.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new webbrowser$py("pellatix/webbrowser$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(webbrowser$py.class);
    }

    /**
     * Only index 0 exists; any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return this.f$0(frame, state);
            default:
                return null;
        }
    }
}
