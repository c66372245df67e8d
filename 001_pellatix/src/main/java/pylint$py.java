/*
 * Initializes the pylint package on Jython. At load it imports sys, takes version from __pkginfo__
 * as __version__, and defines five launchers for pylint, its GUI, epylint, pyreverse and symilar.
 * Each launcher imports its tool's Run only when called, keeps it in local slot 0, and hands it
 * sys.argv without the program name. epylint is the exception and gets no arguments. Only the GUI
 * launcher catches a failure, turning an ImportError into an exit with a message.
 */
import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(37)
@MTime(1469614263000L)
@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/lint/libs/pylint/__init__.py")
public class pylint$py extends PyFunctionTable implements PyRunnable {
    static pylint$py instance;
    static PyCode f$0;
    static PyCode run_pylint$1;
    static PyCode run_pylint_gui$2;
    static PyCode run_epylint$3;
    static PyCode run_pyreverse$4;
    static PyCode run_symilar$5;

    public pylint$py(String __file__) {
        instance=this;
        f$0 = Py.newCode(0,new String[0],__file__,"<module>",0,false,false,instance,0,null,null,0,4096);
        // Each launcher takes no parameters but reserves one local named Run, which
        // frame.setlocal(0, ...) in its body writes. Indexes 1 through 5 must match the
        // call_function cases.
        run_pylint$1 = Py.newCode(0,new String[]{"Run"},__file__,"run_pylint",20,false,false,instance,1,null,null,0,4097);
        run_pylint_gui$2 = Py.newCode(0,new String[]{"Run"},__file__,"run_pylint_gui",25,false,false,instance,2,null,null,0,4097);
        run_epylint$3 = Py.newCode(0,new String[]{"Run"},__file__,"run_epylint",33,false,false,instance,3,null,null,0,4097);
        run_pyreverse$4 = Py.newCode(0,new String[]{"Run"},__file__,"run_pyreverse",38,false,false,instance,4,null,null,0,4097);
        run_symilar$5 = Py.newCode(0,new String[]{"Run"},__file__,"run_symilar",43,false,false,instance,5,null,null,0,4097);
    }

    @Override
    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new pylint$py("pylint$py").getMain()),args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(pylint$py.class);
    }

    @Override
    public PyObject call_function(int i, PyFrame frame, ThreadState state) {
        switch (i) {
        default: return null;
        case 0: return f$0(frame, state);
        case 1: return run_pylint$1(frame, state);
        case 2: return run_pylint_gui$2(frame, state);
        case 3: return run_epylint$3(frame, state);
        case 4: return run_pyreverse$4(frame, state);
        case 5: return run_symilar$5(frame, state);
        }
    }

    public PyObject f$0(PyFrame frame, ThreadState threadState) {
        frame.setline(16);
        PyObject module = imp.importOne("sys", frame, -1);
        frame.setlocal("sys", module);
        frame.setline(18);
        String[] fromlist = new String[]{"version"};
        // Level 1 makes this a relative import from the package's own __pkginfo__, and version is
        // rebound as __version__.
        PyObject[] imported = imp.importFrom("__pkginfo__", fromlist, frame, 1);
        frame.setlocal("__version__", imported[0]);
        frame.setline(20);
        PyObject[] pylintDefaults = Py.EmptyObjects;
        // The last argument is the docstring attached to the function object; run_epylint carries
        // the same text as run_pylint.
        PyFunction run_pylint = new PyFunction(frame.f_globals, pylintDefaults, run_pylint$1, PyString.fromInterned("run pylint"));
        frame.setlocal("run_pylint", run_pylint);
        frame.setline(25);
        PyObject[] pylintGuiDefaults = Py.EmptyObjects;
        PyFunction run_pylint_gui = new PyFunction(frame.f_globals, pylintGuiDefaults, run_pylint_gui$2, PyString.fromInterned("run pylint-gui"));
        frame.setlocal("run_pylint_gui", run_pylint_gui);
        frame.setline(33);
        PyObject[] epylintDefaults = Py.EmptyObjects;
        PyFunction run_epylint = new PyFunction(frame.f_globals, epylintDefaults, run_epylint$3, PyString.fromInterned("run pylint"));
        frame.setlocal("run_epylint", run_epylint);
        frame.setline(38);
        PyObject[] pyreverseDefaults = Py.EmptyObjects;
        PyFunction run_pyreverse = new PyFunction(frame.f_globals, pyreverseDefaults, run_pyreverse$4, PyString.fromInterned("run pyreverse"));
        frame.setlocal("run_pyreverse", run_pyreverse);
        frame.setline(43);
        PyObject[] symilarDefaults = Py.EmptyObjects;
        PyFunction run_symilar = new PyFunction(frame.f_globals, symilarDefaults, run_symilar$5, PyString.fromInterned("run symilar"));
        frame.setlocal("run_symilar", run_symilar);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject run_pylint$1(PyFrame frame, ThreadState threadState) {
        frame.setline(21);
        PyString.fromInterned("run pylint");
        frame.setline(22);
        String[] fromList = new String[]{"Run"};
        // Importing inside the call delays loading pylint.lint until the tool is actually run. A
        // broken submodule therefore fails only this launcher, not the package load.
        PyObject[] imported = imp.importFrom("pylint.lint", fromList, frame, -1);
        frame.setlocal(0, imported[0]);

        frame.setline(23);
        // sys.argv[1:] drops the program name: with argv ["pylint", "a.py", "-E"], Run receives
        // ["a.py", "-E"]. Run's return value is discarded and the launcher returns None.
        frame.getlocal(0).__call__(threadState, frame.getglobal("sys").__getattr__("argv").__getslice__(Py.newInteger(1), null, null));
        frame.f_lasti = -1;

        return Py.None;
    }

    public PyObject run_pylint_gui$2(PyFrame frame, ThreadState threadState) {
        frame.setline(26);
        PyString.fromInterned("run pylint-gui");
        try {
            frame.setline(28);
            String[] fromList = new String[]{"Run"};
            PyObject[] imported = imp.importFrom("pylint.gui", fromList, frame, -1);
            frame.setlocal(0, imported[0]);

            frame.setline(29);
            frame.getlocal(0).__call__(threadState, frame.getglobal("sys").__getattr__("argv").__getslice__(Py.newInteger(1), null, null));
        } catch (Throwable ex) {
            PyException exception = Py.setException(ex, frame);
            if (!exception.match(frame.getglobal("ImportError"))) {
                throw exception;
            }
            frame.setline(31);
            // sys.exit with a string prints it to stderr and exits with status 1 by raising
            // SystemExit through this frame.
            frame.getglobal("sys").__getattr__("exit").__call__(threadState, PyString.fromInterned("tkinter is not available"));
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject run_epylint$3(PyFrame frame, ThreadState threadState) {
        frame.setline(34);
        PyString.fromInterned("run pylint");
        frame.setline(35);
        String[] fromList = new String[]{"Run"};
        PyObject[] imported = imp.importFrom("pylint.epylint", fromList, frame, -1);
        frame.setlocal(0, imported[0]);

        frame.setline(36);
        // Run is called with no arguments, so any reading of command-line options is left to Run
        // itself.
        frame.getlocal(0).__call__(threadState);
        frame.f_lasti = -1;

        return Py.None;
    }

    public PyObject run_pyreverse$4(PyFrame frame, ThreadState threadState) {
        frame.setline(39);
        PyString.fromInterned("run pyreverse");
        frame.setline(40);
        String[] fromList = new String[]{"Run"};
        // pyreverse's Run lives in its main submodule, one level deeper than the other tools' Run.
        PyObject[] imported = imp.importFrom("pylint.pyreverse.main", fromList, frame, -1);
        frame.setlocal(0, imported[0]);

        frame.setline(41);
        frame.getlocal(0).__call__(threadState, frame.getglobal("sys").__getattr__("argv").__getslice__(Py.newInteger(1), null, null));
        frame.f_lasti = -1;

        return Py.None;
    }

    public PyObject run_symilar$5(PyFrame frame, ThreadState threadState) {
        frame.setline(44);
        PyString.fromInterned("run symilar");
        frame.setline(45);
        String[] fromList = new String[]{"Run"};
        PyObject[] imported = imp.importFrom("pylint.checkers.similar", fromList, frame, -1);
        frame.setlocal(0, imported[0]);

        frame.setline(46);
        // Same argument slice as run_pylint: when argv holds only the program name, Run gets an
        // empty list.
        frame.getlocal(0).__call__(threadState, frame.getglobal("sys").__getattr__("argv").__getslice__(Py.newInteger(1), null, null));
        frame.f_lasti = -1;

        return Py.None;
    }
}
