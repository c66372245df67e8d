/*
 * Adds a "Lint" action to the scripting composer that runs pylint on the script open in the
 * current editor and shows each message in the composer's problems panel. The module body binds
 * the imports, the option list and the Python definitions into the module namespace.
 * actionPerformed works out the script's file path and starts checkFile on a new thread. checkFile
 * builds a reporter class whose handle_message feeds the problems list, then runs pylint with
 * lint_options plus the path. Each Python function lives here as a Java method, and call_function
 * reaches it through the index stored in its PyCode.
 */
package lint;

import java.util.Arrays;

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
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

/**
 * PyFunctionTable lets every PyCode built in the constructor call back into this one object by an
 * integer index, and PyRunnable exposes the module body through getMain.
 */
@APIVersion(37)
@MTime(1469614263000L)
@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/lint/lint.py")
public class lint$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor and used as the function table of every PyCode; building a second
     * instance replaces it and every static PyCode below.
     */
    static lint$py self;
    /**
     * Module body code; each field after it holds the code of one Python function or class body
     * and is assigned only in the constructor.
     */
    static PyCode f$0;
    static PyCode checkFile$1;
    static PyCode MyReporter$2;
    static PyCode __init__$3;
    static PyCode handle_message$4;
    static PyCode LintAction$5;
    static PyCode __init__$6;
    static PyCode actionPerformed$7;
    static PyCode isEnabled$8;
    static PyCode selfRegister$9;
    static PyCode main$10;

    /**
     * Runs once when the module loads and binds names in order; LintAction's base is read with
     * getname("AbstractAction"), so the javax.swing import must run before the class is made.
     * Function bodies look up globals only when called, so checkFile, selfRegister and main can
     * use names bound later in this body.
     */
    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setline(3);
        // Wildcard import: every public name of the solvelin module is bound into this module's
        // namespace.
        imp.importAll("solvelin", frame, -1);

        frame.setline(4);
        String[] names = new String[1];
        names[0] = "load_icon";
        // importFrom returns the values in the same order as the names array, so imported[0] is
        // load_icon.
        PyObject[] imported = imp.importFrom("solvelin.libs.formpanel", names, frame, -1);
        names = null;
        PyObject value = imported[0];
        frame.setlocal("load_icon", value);
        names = null;
        frame.setline(5);
        names = new String[1];
        names[0] = "use_libs";
        imported = imp.importFrom("solvelin.uselib", names, frame, -1);
        names = null;
        value = imported[0];
        frame.setlocal("use_libs", value);
        names = null;
        frame.setline(7);
        PyObject module = imp.importOne("time", frame, -1);
        frame.setlocal("time", module);
        names = null;
        frame.setline(8);
        module = imp.importOne("sys", frame, -1);
        frame.setlocal("sys", module);
        names = null;
        frame.setline(9);
        names = new String[3];
        names[0] = "basename";
        names[1] = "dirname";
        names[2] = "join";
        // Three names are requested, so indices 0, 1 and 2 map to basename, dirname and join in
        // that order.
        imported = imp.importFrom("os.path", names, frame, -1);
        names = null;
        value = imported[0];
        frame.setlocal("basename", value);
        value = null;
        value = imported[1];
        frame.setlocal("dirname", value);
        value = null;
        value = imported[2];
        frame.setlocal("join", value);
        value = null;
        frame.setline(10);
        // The low-level thread module, whose start_new_thread is used by actionPerformed to run
        // checkFile off the calling thread.
        module = imp.importOne("thread", frame, -1);
        frame.setlocal("thread", module);
        names = null;
        frame.setline(14);
        names = new String[]{"ScriptingSwingLocator", "JScriptingComposer"};
        imported = imp.importFrom("org.solvelin.scripting.swing.api", names, frame, -1);
        names = null;
        value = imported[0];
        frame.setlocal("ScriptingSwingLocator", value);
        value = null;
        value = imported[1];
        frame.setlocal("JScriptingComposer", value);
        value = null;
        frame.setline(15);
        names = new String[]{"AbstractAction", "Action"};
        imported = imp.importFrom("javax.swing", names, frame, -1);
        names = null;
        value = imported[0];
        frame.setlocal("AbstractAction", value);
        value = null;
        value = imported[1];
        frame.setlocal("Action", value);
        value = null;
        frame.setline(17);
        names = new String[]{"ToolsLocator"};
        imported = imp.importFrom("org.solvelin.tools", names, frame, -1);
        names = null;
        value = imported[0];
        frame.setlocal("ToolsLocator", value);
        value = null;
        frame.setline(19);
        // Command line options passed to pylint before the file name
        value = new PyList(new PyObject[]{PyString.fromInterned("--reports=n"), PyString.fromInterned("--disable=bad-continuation"), PyString.fromInterned("--disable=singleton-comparison"), PyString.fromInterned("--disable=unused-argument"), PyString.fromInterned("--disable=line-too-long"), PyString.fromInterned("--disable=no-self-use"), PyString.fromInterned("--disable=redefined-builtin"), PyString.fromInterned("--disable=redefined-outer-name"), PyString.fromInterned("--disable=too-many-locals"), PyString.fromInterned("--disable=trailing-whitespace"), PyString.fromInterned("--disable=bad-indentation"), PyString.fromInterned("--disable=bad-whitespace"), PyString.fromInterned("--disable=unused-import"), PyString.fromInterned("--disable=import-error"), PyString.fromInterned("--disable=missing-docstring"), PyString.fromInterned("--disable=invalid-name"), PyString.fromInterned("--disable=unused-wildcard-import"), PyString.fromInterned("--disable=wildcard-import"), PyString.fromInterned("--disable=wrong-import-order")});
        // Module-level list that every lint run reads; checkFile copies it into a new list before
        // appending the path, so the shared list stays the same between runs.
        frame.setlocal("lint_options", value);
        names = null;
        frame.setline(40);
        // No defaults, so checkFile needs exactly one positional argument, the path (argcount 1 in
        // its PyCode).
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, checkFile$1, (PyObject) null);
        frame.setlocal("checkFile", function);
        names = null;
        frame.setline(85);
        // makeClass runs the LintAction$5 body and builds a Python class over the Java
        // AbstractAction, so instances can be used wherever a Swing Action is expected.
        PyObject[] bases = new PyObject[]{frame.getname("AbstractAction")};
        PyObject cls = Py.makeClass("LintAction", bases, LintAction$5);
        frame.setlocal("LintAction", cls);
        names = null;
        Arrays.fill(bases, null);
        frame.setline(113);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, selfRegister$9, (PyObject) null);
        frame.setlocal("selfRegister", function);
        names = null;
        frame.setline(120);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, main$10, (PyObject) null);
        frame.setlocal("main", function);
        names = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Body of checkFile(pathName), run on a worker thread. Local slots follow localNames in the
     * constructor: 0 pathName, 1 composer, 2 lint, 3 astroid, 4 MyReporter, 5 args, 6 reporter, 7
     * t1, 8 x, 9 ex. BaseReporter sits in cell 0 rather than in a local slot.
     */
    public PyObject checkFile$1(PyFrame frame, ThreadState ts) {
        frame.setline(41);
        // Asks for the active composer again instead of taking one from the caller, so the
        // problems go to whichever composer is active when the thread runs.
        PyObject result = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(ts).__getattr__("getActiveComposer").__call__(ts);
        frame.setlocal(1, result);
        result = null;
        frame.setline(42);
        result = frame.getlocal(1);
        PyObject test = result._eq(frame.getglobal("None"));
        result = null;
        // With no active composer there is nowhere to report, so the function returns None before
        // any import or status message.
        if (test.__nonzero__()) {
            frame.setline(43);
            result = Py.None;
            frame.f_lasti = -1;
            return result;
        } else {
            frame.setline(44);
            // The status text uses only the file's basename; for "/work/foo.py" it shows "Running
            // lint to foo.py...".
            frame.getlocal(1).__getattr__("getStatusbar").__call__(ts).__getattr__("message").__call__(ts, PyString.fromInterned("Running lint to %s...")._mod(frame.getglobal("basename").__call__(ts, frame.getlocal(0))));

            try {
                frame.setline(46);
                // use_libs gets the "libs" directory next to this module's __file__, and it runs
                // before the pylint, reporter and astroid imports that follow.
                frame.getglobal("use_libs").__call__(ts, frame.getglobal("join").__call__(ts, frame.getglobal("dirname").__call__(ts, frame.getglobal("__file__")), PyString.fromInterned("libs")));
                frame.setline(48);
                String[] names = new String[]{"lint"};
                PyObject[] imported = imp.importFrom("pylint", names, frame, -1);
                result = null;
                PyObject item = imported[0];
                frame.setlocal(2, item);
                result = null;
                frame.setline(49);
                names = new String[]{"BaseReporter"};
                imported = imp.importFrom("pylint.reporters", names, frame, -1);
                result = null;
                item = imported[0];
                // BaseReporter is kept in a cell so the nested MyReporter.__init__ can reach it
                frame.setderef(0, item);
                result = null;
                frame.setline(50);
                item = imp.importOne("astroid.builder", frame, -1);
                frame.setlocal(3, item);
                result = null;
                frame.setline(52);
                // A new MyReporter class is built on every call, with the BaseReporter from the
                // cell as its only base.
                PyObject[] bases = new PyObject[]{frame.getderef(0)};
                item = Py.makeClass("MyReporter", bases, MyReporter$2);
                frame.setlocal(4, item);
                result = null;
                Arrays.fill(bases, null);
                frame.setline(70);
                // Empties astroid's module cache so this run parses the file as it is now and does
                // not reuse a tree from an earlier run.
                frame.getlocal(3).__getattr__("builder").__getattr__("MANAGER").__getattr__("astroid_cache").__getattr__("clear").__call__(ts);
                frame.setline(71);
                // args = list(), then extend with lint_options, then append the path. The result
                // is the 19 options followed by the path, for example [...,
                // '--disable=wrong-import-order', '/work/foo.py'], 20 entries.
                result = frame.getglobal("list").__call__(ts);
                frame.setlocal(5, result);
                result = null;
                frame.setline(72);
                frame.getlocal(5).__getattr__("extend").__call__(ts, frame.getglobal("lint_options"));
                frame.setline(73);
                frame.getlocal(5).__getattr__("append").__call__(ts, frame.getlocal(0));
                frame.setline(75);
                // Making the reporter with the composer empties the problems list in
                // MyReporter.__init__ before pylint reports anything.
                result = frame.getlocal(4).__call__(ts, frame.getlocal(1));
                frame.setlocal(6, result);
                result = null;
                frame.setline(76);
                result = frame.getglobal("time").__getattr__("time").__call__(ts);
                frame.setlocal(7, result);
                result = null;
                frame.setline(77);
                // Calls lint.Run(args, reporter=reporter, exit=False); the keyword names fill the
                // last two values. exit=False keeps pylint from raising SystemExit, which is not
                // an Exception subclass and would pass the handler below.
                result = frame.getlocal(2).__getattr__("Run").__call__(ts, new PyObject[]{frame.getlocal(5), frame.getlocal(6), frame.getglobal("False")}, new String[]{"reporter", "exit"});
                frame.setlocal(8, result);
                result = null;
                frame.setline(78);
                Py.printComma(PyString.fromInterned("lint: "));
                // Prints elapsed milliseconds truncated by int; with t1 = 100.0 and a finish time
                // of 101.2345 the difference times 1000 is about 1234.5, printed as "lint: 1234".
                Py.println(frame.getglobal("int").__call__(ts, frame.getglobal("time").__getattr__("time").__call__(ts)._sub(frame.getlocal(7))._mul(Py.newInteger(1000))));
            } catch (Throwable t) {
                // The Java Throwable is turned into a Python exception; only matches of Exception
                // are handled here, and anything else is rethrown, which skips the status bar
                // clear.
                PyException exc = Py.setException(t, frame);
                if (exc.match(frame.getglobal("Exception"))) {
                    frame.setlocal(9, exc.value);
                    result = null;
                    frame.setline(81);
                    PyObject add = frame.getlocal(1).__getattr__("getProblems").__call__(ts).__getattr__("add");
                    // Same five-argument order that handle_message uses: severity, message, file
                    // name, then 0 and 0 in the line and column places.
                    PyObject[] args = new PyObject[]{PyString.fromInterned("Error"), PyString.fromInterned("Can't execute lint"), frame.getglobal("basename").__call__(ts, frame.getlocal(0)), Py.newInteger(0), Py.newInteger(0)};
                    add.__call__(ts, args);
                    add = null;
                    frame.setline(82);
                    // Brings the problems dock to the front so the error entry is visible.
                    frame.getlocal(1).__getattr__("getDock").__call__(ts).__getattr__("select").__call__(ts, frame.getglobal("JScriptingComposer").__getattr__("DOCKED_PROBLEMS"));
                } else {
                    throw exc;
                }
            }

            frame.setline(83);
            // Reached after a normal run and after a handled Exception, so the "Running lint" text
            // does not stay in the status bar.
            frame.getlocal(1).__getattr__("getStatusbar").__call__(ts).__getattr__("clear").__call__(ts);
            result = Py.None;
            frame.f_lasti = -1;
            return result;
        }
    }

    /**
     * Class body of MyReporter, run while checkFile's frame is f_back. This is how __init__ gets
     * checkFile's BaseReporter cell as its closure.
     */
    public PyObject MyReporter$2(PyFrame frame, ThreadState ts) {
        PyObject value = frame.getname("__name__");
        frame.setlocal("__module__", value);
        value = null;
        frame.setline(53);
        PyObject[] defaults = Py.EmptyObjects;
        // Passing closure cell 0 of checkFile lets __init__ read BaseReporter through getderef(0).
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$3, null, new PyObject[]{frame.f_back.getclosure(0)});
        frame.setlocal("__init__", function);
        value = null;
        frame.setline(62);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, handle_message$4, (PyObject) null);
        frame.setlocal("handle_message", function);
        value = null;
        return frame.getf_locals();
    }

    /**
     * MyReporter.__init__(self, composer). It calls BaseReporter.__init__ on self and sets
     * problems to None. Only when composer is not None does it fetch and empty the composer's
     * problem list. A reporter made with None keeps problems as None, and handle_message then
     * drops every message.
     */
    public PyObject __init__$3(PyFrame frame, ThreadState ts) {
        frame.setline(54);
        // BaseReporter is read from the closure cell because it is a local of checkFile, not a
        // module global.
        frame.getderef(0).__getattr__("__init__").__call__(ts, frame.getlocal(0));
        frame.setline(55);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("problems", value);
        value = null;
        frame.setline(56);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("composer", value);
        value = null;
        frame.setline(57);
        value = frame.getlocal(0).__getattr__("composer");
        PyObject test = value._ne(frame.getglobal("None"));
        value = null;
        if (test.__nonzero__()) {
            frame.setline(58);
            value = frame.getlocal(0).__getattr__("composer").__getattr__("getProblems").__call__(ts);
            frame.getlocal(0).__setattr__("problems", value);
            value = null;
            frame.setline(59);
            frame.getlocal(0).__getattr__("problems").__getattr__("removeAll").__call__(ts);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * handle_message(self, msg), called by pylint once per message. It copies category, msg,
     * module, line and column into the problems list. The category is capitalised, so "warning"
     * becomes "Warning".
     */
    public PyObject handle_message$4(PyFrame frame, ThreadState ts) {
        try {
            frame.setline(64);
            PyObject value = frame.getlocal(0).__getattr__("problems");
            PyObject test = value._ne(frame.getglobal("None"));
            value = null;
            if (test.__nonzero__()) {
                frame.setline(65);
                value = frame.getlocal(0).__getattr__("problems").__getattr__("add");
                PyObject[] args = new PyObject[]{frame.getlocal(1).__getattr__("category").__getattr__("capitalize").__call__(ts), frame.getlocal(1).__getattr__("msg"), frame.getlocal(1).__getattr__("module"), frame.getlocal(1).__getattr__("line"), frame.getlocal(1).__getattr__("column")};
                value.__call__(ts, args);
                value = null;
                frame.setline(66);
                // The problems dock is selected again for every message, not once per run.
                frame.getlocal(0).__getattr__("composer").__getattr__("getDock").__call__(ts).__getattr__("select").__call__(ts, frame.getglobal("JScriptingComposer").__getattr__("DOCKED_PROBLEMS"));
            }
        } catch (Throwable t) {
            // Errors while reporting a message are ignored
            Py.setException(t, frame);
            frame.setline(68);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body of LintAction; actionPerformed's event parameter gets None as its default, so
     * main can call it with no argument.
     */
    public PyObject LintAction$5(PyFrame frame, ThreadState ts) {
        PyObject value = frame.getname("__name__");
        frame.setlocal("__module__", value);
        value = null;
        frame.setline(87);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$6, (PyObject) null);
        frame.setlocal("__init__", function);
        value = null;
        frame.setline(94);
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, actionPerformed$7, (PyObject) null);
        frame.setlocal("actionPerformed", function);
        value = null;
        frame.setline(107);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, isEnabled$8, (PyObject) null);
        frame.setlocal("isEnabled", function);
        value = null;
        return frame.getf_locals();
    }

    /**
     * Sets the Swing action name and command key to "Lint", the icon from lint.png next to this
     * module's file, and the tooltip text.
     */
    public PyObject __init__$6(PyFrame frame, ThreadState ts) {
        frame.setline(88);
        frame.getglobal("AbstractAction").__getattr__("__init__").__call__(ts, frame.getlocal(0), PyString.fromInterned("Lint"));
        frame.setline(89);
        frame.getlocal(0).__getattr__("putValue").__call__(ts, frame.getglobal("Action").__getattr__("ACTION_COMMAND_KEY"), PyString.fromInterned("Lint"));
        frame.setline(90);
        frame.getlocal(0).__getattr__("putValue").__call__(ts, frame.getglobal("Action").__getattr__("SMALL_ICON"), frame.getglobal("load_icon").__call__(ts, frame.getglobal("join").__call__(ts, frame.getglobal("dirname").__call__(ts, frame.getglobal("__file__")), PyString.fromInterned("lint.png"))));
        frame.setline(91);
        frame.getlocal(0).__getattr__("putValue").__call__(ts, frame.getglobal("Action").__getattr__("SHORT_DESCRIPTION"), PyString.fromInterned("Lint, check file syntax"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * actionPerformed(self, e=None). Without an event it uses the active composer; with one it
     * uses the event source's context. It stops if there is no current editor. Otherwise it
     * empties the problems list, works out the script's absolute path and hands that path to
     * checkFile on a new thread.
     */
    public PyObject actionPerformed$7(PyFrame frame, ThreadState ts) {
        frame.setline(95);
        PyObject value = frame.getlocal(1);
        PyObject test = value._eq(frame.getglobal("None"));
        value = null;
        if (test.__nonzero__()) {
            frame.setline(96);
            value = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(ts).__getattr__("getActiveComposer").__call__(ts);
            frame.setlocal(2, value);
            value = null;
        } else {
            frame.setline(98);
            value = frame.getlocal(1).__getattr__("getSource").__call__(ts).__getattr__("getContext").__call__(ts);
            frame.setlocal(2, value);
            value = null;
        }

        frame.setline(99);
        value = frame.getlocal(2).__getattr__("getCurrentEditor").__call__(ts);
        frame.setlocal(3, value);
        value = null;
        frame.setline(100);
        value = frame.getlocal(3);
        test = value._eq(frame.getglobal("None"));
        value = null;
        if (test.__nonzero__()) {
            frame.setline(101);
            value = Py.None;
            frame.f_lasti = -1;
            return value;
        } else {
            frame.setline(102);
            // Problems are emptied here on the calling thread and again by MyReporter.__init__ on
            // the worker, so old entries vanish even when lint fails before the reporter exists.
            frame.getlocal(2).__getattr__("getProblems").__call__(ts).__getattr__("removeAll").__call__(ts);
            frame.setline(103);
            value = frame.getlocal(3).__getattr__("getScript").__call__(ts);
            frame.setlocal(4, value);
            value = null;
            frame.setline(104);
            // The resource name is the script id plus ".py"; an id "foo" asks for the resource
            // "foo.py" and takes its absolute path.
            value = frame.getlocal(4).__getattr__("getResource").__call__(ts, frame.getlocal(4).__getattr__("getId").__call__(ts)._add(PyString.fromInterned(".py"))).__getattr__("getAbsolutePath").__call__(ts);
            frame.setlocal(5, value);
            value = null;
            frame.setline(105);
            // Lint runs in a background thread
            frame.getglobal("thread").__getattr__("start_new_thread").__call__(ts, frame.getglobal("checkFile"), new PyTuple(new PyObject[]{frame.getlocal(5)}));
            value = Py.None;
            frame.f_lasti = -1;
            return value;
        }
    }

    /**
     * isEnabled returns False when there is no active composer. Otherwise it returns the Python
     * bool of whether anything is selected in the centre dock.
     */
    public PyObject isEnabled$8(PyFrame frame, ThreadState ts) {
        frame.setline(108);
        PyObject value = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(ts).__getattr__("getActiveComposer").__call__(ts);
        frame.setlocal(1, value);
        value = null;
        frame.setline(109);
        value = frame.getlocal(1);
        PyObject test = value._ne(frame.getglobal("None"));
        value = null;
        if (test.__nonzero__()) {
            frame.setline(110);
            value = frame.getlocal(1).__getattr__("getDock").__call__(ts).__getattr__("getSelected").__call__(ts, frame.getglobal("JScriptingComposer").__getattr__("Dock").__getattr__("DOCK_CENTER"));
            test = value._ne(frame.getglobal("None"));
            value = null;
            value = test;
            frame.f_lasti = -1;
            return value;
        } else {
            frame.setline(111);
            value = frame.getglobal("False");
            frame.f_lasti = -1;
            return value;
        }
    }

    /**
     * selfRegister builds one LintAction and registers that same instance both as a composer menu
     * entry under the translated "Tools" label and as a composer tool.
     */
    public PyObject selfRegister$9(PyFrame frame, ThreadState ts) {
        frame.setline(114);
        PyObject value = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(ts);
        frame.setlocal(0, value);
        value = null;
        frame.setline(115);
        value = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(ts);
        frame.setlocal(1, value);
        value = null;
        frame.setline(116);
        value = frame.getglobal("LintAction").__call__(ts);
        frame.setlocal(2, value);
        value = null;
        frame.setline(117);
        frame.getlocal(1).__getattr__("addComposerMenu").__call__(ts, frame.getlocal(0).__getattr__("getTranslation").__call__(ts, PyString.fromInterned("Tools")), frame.getlocal(2));
        frame.setline(118);
        frame.getlocal(1).__getattr__("addComposerTool").__call__(ts, frame.getlocal(2));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * main(*args); args is gathered as varargs and not read. The action runs with no event, so it
     * works on the active composer.
     */
    public PyObject main$10(PyFrame frame, ThreadState ts) {
        frame.setline(121);
        PyObject value = frame.getglobal("LintAction").__call__(ts);
        frame.setlocal(1, value);
        value = null;
        frame.setline(122);
        frame.getlocal(1).__getattr__("actionPerformed").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds one PyCode per Python body. The index after self (0 to 10) must match the case for
     * that body in call_function. The first argument is the positional argument count, and the
     * name arrays set the local slot order that the getlocal and setlocal indices rely on.
     */
    public lint$py(String mainModFile) {
        self = this;
        f$0 = Py.newCode(0, new String[0], mainModFile, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        String[] localNames = new String[11];
        localNames[0] = "pathName";
        localNames[1] = "composer";
        localNames[2] = "lint";
        localNames[3] = "astroid";
        localNames[4] = "MyReporter";
        localNames[5] = "args";
        localNames[6] = "reporter";
        localNames[7] = "t1";
        localNames[8] = "x";
        localNames[9] = "ex";
        localNames[10] = "BaseReporter";
        String[] closureNames = new String[]{"BaseReporter"};
        // checkFile takes one argument and declares BaseReporter as its cell variable, which is
        // why the body uses setderef(0) and getderef(0).
        checkFile$1 = Py.newCode(1, localNames, mainModFile, "checkFile", 40, false, false, self, 1, closureNames, null, 1, 4097);
        MyReporter$2 = Py.newCode(0, new String[0], mainModFile, "MyReporter", 52, false, false, self, 2, null, null, 0, 4096);
        String[] varNames = new String[2];
        varNames[0] = "self";
        varNames[1] = "composer";
        closureNames = new String[]{"BaseReporter"};
        // MyReporter.__init__ declares BaseReporter as a free variable, filled from the closure
        // passed in MyReporter$2.
        __init__$3 = Py.newCode(2, varNames, mainModFile, "__init__", 53, false, false, self, 3, null, closureNames, 0, 4097);
        varNames = new String[]{"self", "msg"};
        handle_message$4 = Py.newCode(2, varNames, mainModFile, "handle_message", 62, false, false, self, 4, null, null, 0, 4097);
        LintAction$5 = Py.newCode(0, new String[0], mainModFile, "LintAction", 85, false, false, self, 5, null, null, 0, 4096);
        String[] selfNames = new String[1];
        selfNames[0] = "self";
        __init__$6 = Py.newCode(1, selfNames, mainModFile, "__init__", 87, false, false, self, 6, null, null, 0, 4097);
        varNames = new String[]{"self", "e", "composer", "editor", "script", "fname"};
        actionPerformed$7 = Py.newCode(2, varNames, mainModFile, "actionPerformed", 94, false, false, self, 7, null, null, 0, 4097);
        varNames = new String[]{"self", "composer"};
        isEnabled$8 = Py.newCode(1, varNames, mainModFile, "isEnabled", 107, false, false, self, 8, null, null, 0, 4097);
        varNames = new String[]{"i18nManager", "manager", "action"};
        selfRegister$9 = Py.newCode(0, varNames, mainModFile, "selfRegister", 113, false, false, self, 9, null, null, 0, 4097);
        varNames = new String[]{"args", "action"};
        // The true flag makes main accept varargs, collected into args.
        main$10 = Py.newCode(1, varNames, mainModFile, "main", 120, true, false, self, 10, null, null, 0, 4097);
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a program through Py.runMain with the command-line arguments.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new lint$py("lint/lint$py").getMain()), args);
    }

    /**
     * The bootstrap creates this class by reflection through its String constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(lint$py.class);
    }

    /**
     * Maps a PyCode's index to the method holding its body; an index with no case returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch(index) {
        case 0:
            return f$0(frame, state);
        case 1:
            return checkFile$1(frame, state);
        case 2:
            return MyReporter$2(frame, state);
        case 3:
            return __init__$3(frame, state);
        case 4:
            return handle_message$4(frame, state);
        case 5:
            return LintAction$5(frame, state);
        case 6:
            return __init__$6(frame, state);
        case 7:
            return actionPerformed$7(frame, state);
        case 8:
            return isEnabled$8(frame, state);
        case 9:
            return selfRegister$9(frame, state);
        case 10:
            return main$10(frame, state);
        default:
            return null;
        }
    }
}
