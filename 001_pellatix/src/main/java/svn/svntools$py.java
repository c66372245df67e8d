/*
 * Runs, on the Jython runtime, a Python module that checks out an SVN repository into a local
 * folder and reports progress in a console docked in the scripting composer. The module body in
 * f$0 loads every jar from a "jars" folder next to the script. It then imports the Swing, SVN and
 * composer classes, builds the SVN class from SVN$2 and defines main. Each Python function body is
 * one method taking a frame and thread state, and the constructor wraps each one in a PyCode whose
 * index routes calls back through call_function. During a checkout the update client calls
 * handleEvent on the SVN object, which appends lines to the console on the Swing event thread.
 */
package svn;

import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

@Filename("/home/user/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/svn/svntools.py")
@MTime(1469614263000L)
@APIVersion(37)
public class svntools$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared by every PyCode below as the table that runs its body; the constructor assigns it, so
     * the most recently constructed instance wins.
     */
    static svntools$py self;
    /**
     * Code object for the module body; getMain returns it and the static main runs it.
     */
    static PyCode f$0;
    static PyCode use_jars$1;
    static PyCode SVN$2;
    static PyCode __init__$3;
    static PyCode createURL$4;
    static PyCode createFile$5;
    static PyCode handleEvent$6;
    static PyCode output$7;
    static PyCode checkCancelled$8;
    static PyCode console$9;
    static PyCode checkout$10;
    static PyCode main$11;

    /**
     * Executes the module top level; its locals are the module globals that the other function
     * bodies later read through getglobal.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(3);
        // Star-imports the composer scripting package, which may be where names such as use_jar
        // are made available.
        imp.importAll("solvelin", frame, -1);
        frame.setline(4);
        String[] names = new String[]{"use_jar"};
        PyObject[] imported = imp.importFrom("solvelin.uselib", names, frame, -1);
        PyObject value = imported[0];
        frame.setlocal("use_jar", value);
        value = null;
        frame.setline(6);
        value = imp.importOne("os.path", frame, -1);
        frame.setlocal("os", value);
        value = null;
        frame.setline(8);
        // The function is built with no default values and no docstring, so both of its parameters
        // must always be passed.
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, use_jars$1, (PyObject)null);
        frame.setlocal("use_jars", function);
        value = null;
        frame.setline(17);
        // Runs before the Java imports below, so any jar that use_jar loads from the jars folder
        // is in place when those class names are resolved.
        frame.getname("use_jars").__call__(state, frame.getname("__file__"), PyString.fromInterned("jars"));
        frame.setline(19);
        names = new String[]{"File"};
        imported = imp.importFrom("java.io", names, frame, -1);
        value = imported[0];
        frame.setlocal("File", value);
        value = null;
        frame.setline(21);
        names = new String[]{"SwingUtilities"};
        imported = imp.importFrom("javax.swing", names, frame, -1);
        value = imported[0];
        frame.setlocal("SwingUtilities", value);
        value = null;
        frame.setline(28);
        names = new String[]{"SVNClientManager"};
        imported = imp.importFrom("org.tmatesoft.svn.core.wc", names, frame, -1);
        value = imported[0];
        frame.setlocal("SVNClientManager", value);
        value = null;
        frame.setline(29);
        names = new String[]{"SVNRevision"};
        imported = imp.importFrom("org.tmatesoft.svn.core.wc", names, frame, -1);
        value = imported[0];
        frame.setlocal("SVNRevision", value);
        value = null;
        frame.setline(30);
        names = new String[]{"SVNDepth"};
        imported = imp.importFrom("org.tmatesoft.svn.core", names, frame, -1);
        value = imported[0];
        frame.setlocal("SVNDepth", value);
        value = null;
        frame.setline(31);
        names = new String[]{"ISVNEventHandler"};
        imported = imp.importFrom("org.tmatesoft.svn.core.wc", names, frame, -1);
        value = imported[0];
        frame.setlocal("ISVNEventHandler", value);
        value = null;
        frame.setline(32);
        names = new String[]{"SVNURL"};
        imported = imp.importFrom("org.tmatesoft.svn.core", names, frame, -1);
        value = imported[0];
        frame.setlocal("SVNURL", value);
        value = null;
        frame.setline(34);
        names = new String[]{"ScriptingSwingLocator", "JScriptingComposer"};
        imported = imp.importFrom("org.solvelin.scripting.swing.api", names, frame, -1);
        value = imported[0];
        frame.setlocal("ScriptingSwingLocator", value);
        value = null;
        value = imported[1];
        frame.setlocal("JScriptingComposer", value);
        value = null;
        frame.setline(36);
        PyObject[] bases = new PyObject[]{frame.getname("ISVNEventHandler")};
        // SVN subclasses ISVNEventHandler, which lets an SVN instance be handed to the update
        // client as its event handler in checkout.
        PyObject svnClass = Py.makeClass("SVN", bases, SVN$2);
        frame.setlocal("SVN", svnClass);
        svnClass = null;
        // Clears the bases array after class creation so it holds no further references.
        Arrays.fill(bases, null);
        frame.setline(99);
        PyString.fromInterned("\nMenu \"Team\":\n\n- Stat...\n- Show changes...\n- Diff\n- ---\n- Commit...\n- Upate to head...\n- ---\n- Checkout\n- Import to repository\n\n");
        frame.setline(100);
        // Only defined here, not called; the module body ends after this without running a
        // checkout.
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, main$11, (PyObject)null);
        frame.setlocal("main", function);
        value = null;
        // Setting f_lasti to -1 before returning marks the frame as finished; every body below
        // does the same.
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Local 0 is the base path and local 1 the folder name; both are reassigned in place. For
     * example, base "/x/svn/svntools.py" with folder "jars" becomes "/x/svn/jars", and a file
     * "a.jar" in it is passed on as "/x/svn/jars/a.jar".
     */
    public PyObject use_jars$1(PyFrame frame, ThreadState state) {
        frame.setline(9);
        // Lets callers pass the script's own file path: when base is a file, its parent directory
        // is used instead, while a directory path is kept as is.
        if (frame.getglobal("os").__getattr__("path").__getattr__("isfile").__call__(state, frame.getlocal(0)).__nonzero__()) {
            frame.setline(10);
            PyObject base = frame.getglobal("os").__getattr__("path").__getattr__("dirname").__call__(state, frame.getlocal(0));
            frame.setlocal(0, base);
            base = null;
        }

        frame.setline(11);
        PyObject folder = frame.getglobal("os").__getattr__("path").__getattr__("join").__call__(state, frame.getlocal(0), frame.getlocal(1));
        frame.setlocal(1, folder);
        folder = null;
        frame.setline(12);
        // Entries arrive in whatever order os.listdir returns; a missing or unreadable folder
        // makes this call raise and no jar is loaded.
        PyObject iterator = frame.getglobal("os").__getattr__("listdir").__call__(state, frame.getlocal(1)).__iter__();

        while(true) {
            frame.setline(12);
            PyObject name = iterator.__iternext__();
            // A null from __iternext__ means the listing is exhausted, which is the only way out
            // of the loop.
            if (name == null) {
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(2, name);
            frame.setline(13);
            // The suffix test is case-sensitive, so a name like "A.JAR" is skipped, and so is
            // every entry that is not a jar, including subfolders.
            if (frame.getlocal(2).__getattr__("endswith").__call__(state, PyString.fromInterned(".jar")).__nonzero__()) {
                frame.setline(14);
                PyObject pathname = frame.getglobal("os").__getattr__("path").__getattr__("join").__call__(state, frame.getlocal(1), frame.getlocal(2));
                frame.setlocal(3, pathname);
                pathname = null;
                frame.setline(15);
                frame.getglobal("use_jar").__call__(state, frame.getlocal(3));
            }
        }
    }

    /**
     * Runs the class body: each method is stored as a local, and the returned locals dictionary
     * becomes the namespace of class SVN.
     */
    public PyObject SVN$2(PyFrame frame, ThreadState state) {
        // Records the defining module name in the class namespace, as a Python class body does.
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(37);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$3, (PyObject)null);
        frame.setlocal("__init__", function);
        defaults = null;
        frame.setline(40);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, createURL$4, PyString.fromInterned("Create a SVNURL from the string cointainen the url"));
        frame.setlocal("createURL", function);
        defaults = null;
        frame.setline(45);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, createFile$5, (PyObject)null);
        frame.setlocal("createFile", function);
        defaults = null;
        frame.setline(50);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, handleEvent$6, (PyObject)null);
        frame.setlocal("handleEvent", function);
        defaults = null;
        frame.setline(59);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, checkCancelled$8, (PyObject)null);
        frame.setlocal("checkCancelled", function);
        defaults = null;
        frame.setline(62);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, console$9, (PyObject)null);
        frame.setlocal("console", function);
        defaults = null;
        frame.setline(70);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, checkout$10, PyString.fromInterned("Descarga el contenido de la URL en la carpeta indicada"));
        frame.setlocal("checkout", function);
        defaults = null;
        return frame.getf_locals();
    }

    /**
     * Captures the composer that is active at construction time; console later always docks into
     * that same composer, even if another becomes active.
     */
    public PyObject __init__$3(PyFrame frame, ThreadState state) {
        frame.setline(38);
        PyObject composer = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state).__getattr__("getActiveComposer").__call__(state);
        frame.getlocal(0).__setattr__("composer", composer);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject createURL$4(PyFrame frame, ThreadState state) {
        frame.setline(41);
        PyString.fromInterned("Create a SVNURL from the string cointainen the url");
        frame.setline(42);
        // The string must already be URI-encoded, because it is parsed as given; any error raised
        // by the parse propagates to checkout's caller.
        PyObject svnurl = frame.getglobal("SVNURL").__getattr__("parseURIEncoded").__call__(state, frame.getlocal(1));
        frame.setlocal(2, svnurl);
        svnurl = null;
        frame.setline(43);
        svnurl = frame.getlocal(2);
        frame.f_lasti = -1;
        return svnurl;
    }

    /**
     * Accepts either a java.io.File, returned unchanged, or anything File's constructor takes, for
     * example "/tmp/x", which becomes File("/tmp/x").
     */
    public PyObject createFile$5(PyFrame frame, ThreadState state) {
        frame.setline(46);
        if (frame.getglobal("isinstance").__call__(state, frame.getlocal(1), frame.getglobal("File")).__nonzero__()) {
            frame.setline(47);
            PyObject pathname = frame.getlocal(1);
            frame.f_lasti = -1;
            return pathname;
        } else {
            frame.setline(48);
            PyObject file = frame.getglobal("File").__call__(state, frame.getlocal(1));
            frame.f_lasti = -1;
            return file;
        }
    }

    /**
     * Called by the update client with an event and a progress value; it only formats and shows
     * them, and it returns None whether or not the text has been written yet.
     */
    public PyObject handleEvent$6(PyFrame frame, ThreadState state) {
        // self, progress and event become cells shared with the nested output function
        frame.to_cell(0, 0);
        frame.to_cell(2, 1);
        frame.to_cell(1, 2);
        frame.setline(51);
        // The closure order self, event, progress has to match the free variable order declared
        // for output$7; mixing up the cells would print progress before event.
        PyObject[] closure = new PyObject[]{frame.getclosure(0), frame.getclosure(2), frame.getclosure(1)};
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction output = new PyFunction(frame.f_globals, defaults, output$7, null, closure);
        frame.setlocal(3, output);
        defaults = null;
        frame.setline(54);
        // Swing components are meant to be touched only on the event dispatch thread, so the text
        // is appended at once when already on it and queued with invokeLater otherwise, in which
        // case it shows up later.
        if (frame.getglobal("SwingUtilities").__getattr__("isEventDispatchThread").__call__(state).__nonzero__()) {
            frame.setline(55);
            frame.getlocal(3).__call__(state);
        } else {
            frame.setline(57);
            frame.getglobal("SwingUtilities").__getattr__("invokeLater").__call__(state, frame.getlocal(3));
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Reads its three values from the cells captured by handleEvent, so it needs the closure built
     * there and cannot be called on its own.
     */
    public PyObject output$7(PyFrame frame, ThreadState state) {
        frame.setline(52);
        // For an event E and progress value 0.5 this appends "E 0.5" followed by a newline, and
        // each call looks the console up again through self.console.
        frame.getderef(0).__getattr__("console").__call__(state).__getattr__("append").__call__(state, PyString.fromInterned("%s %s\n")._mod(new PyTuple(new PyObject[]{frame.getderef(1), frame.getderef(2)})));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns None without raising, so the update client never sees this handler cancel the
     * operation.
     */
    public PyObject checkCancelled$8(PyFrame frame, ThreadState state) {
        frame.setline(60);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Finds or creates the dock entry with the id "#SVN", selects it, and returns the widget from
     * its getComponent for appending text.
     */
    public PyObject console$9(PyFrame frame, ThreadState state) {
        frame.setline(63);
        PyObject console = frame.getlocal(0).__getattr__("composer").__getattr__("getDock").__call__(state).__getattr__("get").__call__(state, PyString.fromInterned("#SVN"));
        frame.setlocal(1, console);
        console = null;
        frame.setline(64);
        // Compares with Python equality against None; only a missing entry leads to a new console,
        // and any later call reuses the docked one.
        PyObject isMissing = frame.getlocal(1)._eq(frame.getglobal("None"));
        if (isMissing.__nonzero__()) {
            frame.setline(65);
            // The new console is created with the flag False and docked at the bottom with the
            // title "SVN" under the same id, so the lookup above finds it next time.
            console = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state).__getattr__("createJScriptingConsole").__call__(state, frame.getglobal("False"));
            frame.setlocal(1, console);
            console = null;
            frame.setline(66);
            frame.getlocal(0).__getattr__("composer").__getattr__("getDock").__call__(state).__getattr__("add").__call__(state, PyString.fromInterned("#SVN"), PyString.fromInterned("SVN"), frame.getlocal(1), frame.getglobal("JScriptingComposer").__getattr__("Dock").__getattr__("DOCK_BOTTOM"));
        }

        frame.setline(67);
        // Selects the SVN tab on every call, so each appended line also brings the console to the
        // front.
        frame.getlocal(0).__getattr__("composer").__getattr__("getDock").__call__(state).__getattr__("select").__call__(state, PyString.fromInterned("#SVN"));
        frame.setline(68);
        console = frame.getlocal(1).__getattr__("getComponent").__call__(state);
        frame.f_lasti = -1;
        return console;
    }

    /**
     * Locals 1 and 2 are the URL string and the target folder; locals 3 and 4 hold a new client
     * manager and its update client, which exist only for this call.
     */
    public PyObject checkout$10(PyFrame frame, ThreadState state) {
        frame.setline(71);
        PyString.fromInterned("Descarga el contenido de la URL en la carpeta indicada");
        frame.setline(72);
        // Echoes the command in the form "svn checkout URL FOLDER" before any network work begins.
        frame.getlocal(0).__getattr__("console").__call__(state).__getattr__("append").__call__(state, PyString.fromInterned("svn checkout %s %s\n")._mod(new PyTuple(new PyObject[]{frame.getlocal(1), frame.getlocal(2)})));
        frame.setline(73);
        PyObject client = frame.getglobal("SVNClientManager").__getattr__("newInstance").__call__(state);
        frame.setlocal(3, client);
        client = null;
        frame.setline(74);
        client = frame.getlocal(3).__getattr__("getUpdateClient").__call__(state);
        frame.setlocal(4, client);
        client = null;
        frame.setline(75);
        // Registering self routes the client's progress events to handleEvent and its cancel
        // checks to checkCancelled.
        frame.getlocal(4).__getattr__("setEventHandler").__call__(state, frame.getlocal(0));
        frame.setline(76);
        PyObject doCheckout = frame.getlocal(4).__getattr__("doCheckout");
        // The arguments passed are the parsed URL, the target File, HEAD as both peg and operative
        // revision, infinite depth, and False as the last flag.
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("createURL").__call__(state, frame.getlocal(1)), frame.getlocal(0).__getattr__("createFile").__call__(state, frame.getlocal(2)), frame.getglobal("SVNRevision").__getattr__("HEAD"), frame.getglobal("SVNRevision").__getattr__("HEAD"), frame.getglobal("SVNDepth").__getattr__("INFINITY"), frame.getglobal("False")};
        doCheckout.__call__(state, args);
        doCheckout = null;
        frame.setline(84);
        // Reached only when doCheckout returns normally; if it raises, the exception propagates
        // and this closing line is never appended.
        frame.getlocal(0).__getattr__("console").__call__(state).__getattr__("append").__call__(state, PyString.fromInterned("Checkout terminated\n"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Takes its positional arguments as a varargs tuple but ignores them, and checks out one fixed
     * URL into one fixed folder.
     */
    public PyObject main$11(PyFrame frame, ThreadState state) {
        frame.setline(101);
        // Building SVN here runs __init__, so a composer must be active at this point for the
        // console to work.
        PyObject svn = frame.getglobal("SVN").__call__(state);
        frame.setlocal(1, svn);
        svn = null;
        frame.setline(102);
        frame.getlocal(1).__getattr__("checkout").__call__(state, PyString.fromInterned("http://svn.example/svn/projects-pool/busquedacatastral/trunk/busquedacatastral"), PyString.fromInterned("/tmp/org.solvelin.busquedacatastral"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds one PyCode per function body; the integer after self is the index that call_function
     * dispatches on, and the line number marks where each body starts.
     */
    public svntools$py(String filename) {
        self = this;
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        String[] varNames = new String[]{"base", "folder", "f", "pathname"};
        use_jars$1 = Py.newCode(2, varNames, filename, "use_jars", 8, false, false, self, 1, null, null, 0, 4097);
        varNames = new String[0];
        SVN$2 = Py.newCode(0, varNames, filename, "SVN", 36, false, false, self, 2, null, null, 0, 4096);
        varNames = new String[]{"self"};
        __init__$3 = Py.newCode(1, varNames, filename, "__init__", 37, false, false, self, 3, null, null, 0, 4097);
        varNames = new String[]{"self", "url", "svnurl"};
        createURL$4 = Py.newCode(2, varNames, filename, "createURL", 40, false, false, self, 4, null, null, 0, 4097);
        varNames = new String[]{"self", "pathname"};
        createFile$5 = Py.newCode(2, varNames, filename, "createFile", 45, false, false, self, 5, null, null, 0, 4097);
        varNames = new String[]{"self", "event", "progress", "output"};
        // Declares self, progress and event as cell variables, in the same order as the cell slots
        // filled by to_cell in handleEvent.
        handleEvent$6 = Py.newCode(3, varNames, filename, "handleEvent", 50, false, false, self, 6, new String[]{"self", "progress", "event"}, null, 0, 4097);
        varNames = new String[0];
        // Declares self, event and progress as free variables, matching the order of the closure
        // array built in handleEvent.
        output$7 = Py.newCode(0, varNames, filename, "output", 51, false, false, self, 7, null, new String[]{"self", "event", "progress"}, 0, 4097);
        varNames = new String[]{"self"};
        checkCancelled$8 = Py.newCode(1, varNames, filename, "checkCancelled", 59, false, false, self, 8, null, null, 0, 4097);
        varNames = new String[]{"self", "console"};
        console$9 = Py.newCode(1, varNames, filename, "console", 62, false, false, self, 9, null, null, 0, 4097);
        varNames = new String[]{"self", "url", "folder", "clientManager", "updateClient"};
        checkout$10 = Py.newCode(3, varNames, filename, "checkout", 70, false, false, self, 10, null, null, 0, 4097);
        varNames = new String[]{"args", "svn"};
        // The true flag makes main take a variable number of positional arguments, which is why it
        // has one argument slot, named args.
        main$11 = Py.newCode(1, varNames, filename, "main", 100, true, false, self, 11, null, null, 0, 4097);
    }

    /**
     * Gives the runtime the module body to run when the module is loaded or started.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module as a script with the given arguments; it only defines main and loads jars,
     * and never calls main.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new svntools$py("svn/svntools$py").getMain()), args);
    }

    /**
     * Lets the runtime create this table through reflection by calling its constructor that takes
     * a file name.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(svntools$py.class);
    }

    /**
     * Maps each index given to Py.newCode back to its body method, so the two sets of numbers must
     * stay in step.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return this.f$0(frame, state);
            case 1:
                return this.use_jars$1(frame, state);
            case 2:
                return this.SVN$2(frame, state);
            case 3:
                return this.__init__$3(frame, state);
            case 4:
                return this.createURL$4(frame, state);
            case 5:
                return this.createFile$5(frame, state);
            case 6:
                return this.handleEvent$6(frame, state);
            case 7:
                return this.output$7(frame, state);
            case 8:
                return this.checkCancelled$8(frame, state);
            case 9:
                return this.console$9(frame, state);
            case 10:
                return this.checkout$10(frame, state);
            case 11:
                return this.main$11(frame, state);
            // Any index not listed above gives null, and no function is run.
            default:
                return null;
        }
    }
}
