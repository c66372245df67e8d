/*
 * Runs a quick pylint pass over the script open in the active composer and shows each finding as a
 * tracking icon beside its line in the editor. The module body (f$0) imports its dependencies,
 * builds the option list and the FilePath class, loads the two icons and binds the functions into
 * the module namespace. main reads the current script's absolute path and editor text and passes
 * both to checkFile. checkFile loads pylint from the add-on's libs folder, defines a reporter
 * class closing over the text panel, clears old icons and runs pylint. The constructor builds one
 * PyCode per function, and call_function routes each code's index back to its method.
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

@APIVersion(37)
@MTime(1470074903000L)
@Filename("/home/scriptuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/lint/quicklint.py")
public class quicklint$py extends PyFunctionTable implements PyRunnable {
    /**
     * Static handles shared by every instance: the last constructed table and one PyCode per
     * function, each filled in by the constructor before any of them can run.
     */
    static quicklint$py self;
    static PyCode f$0;
    static PyCode prueba$1;
    static PyCode FilePath$2;
    static PyCode __init__$3;
    static PyCode copy$4;
    static PyCode checkFile$5;
    static PyCode MyReporter$6;
    static PyCode __init__$7;
    static PyCode handle_message$8;
    static PyCode main$9;
    static PyCode prueba$10;

    /**
     * Module body: every name is stored with setlocal into the module namespace, which is the same
     * dictionary functions later read through getglobal, so checkFile, main and handle_message
     * depend on this body having run first.
     */
    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setline(3);
        PyObject solvelin = imp.importOne("solvelin", frame, -1);
        frame.setlocal("solvelin", solvelin);
        frame.setline(4);
        PyObject[] imported = imp.importFrom("solvelin.libs.formpanel", new String[]{"load_icon"}, frame, -1);
        frame.setlocal("load_icon", imported[0]);
        frame.setline(5);
        imported = imp.importFrom("solvelin.uselib", new String[]{"use_libs"}, frame, -1);
        frame.setlocal("use_libs", imported[0]);
        frame.setline(7);
        PyObject time = imp.importOne("time", frame, -1);
        frame.setlocal("time", time);
        frame.setline(8);
        PyObject sys = imp.importOne("sys", frame, -1);
        frame.setlocal("sys", sys);
        frame.setline(9);
        imported = imp.importFrom("os.path", new String[]{"basename", "dirname", "join"}, frame, -1);
        frame.setlocal("basename", imported[0]);
        frame.setlocal("dirname", imported[1]);
        frame.setlocal("join", imported[2]);
        frame.setline(10);
        PyObject thread = imp.importOne("thread", frame, -1);
        frame.setlocal("thread", thread);
        frame.setline(12);
        imported = imp.importFrom("org.solvelin.scripting.swing.api", new String[]{"ScriptingSwingLocator", "JScriptingComposer"}, frame, -1);
        frame.setlocal("ScriptingSwingLocator", imported[0]);
        frame.setlocal("JScriptingComposer", imported[1]);
        frame.setline(13);
        imported = imp.importFrom("javax.swing", new String[]{"AbstractAction", "Action"}, frame, -1);
        frame.setlocal("AbstractAction", imported[0]);
        frame.setlocal("Action", imported[1]);
        frame.setline(14);
        imported = imp.importFrom("java.awt", new String[]{"Color"}, frame, -1);
        frame.setlocal("Color", imported[0]);
        frame.setline(16);
        // pylint arguments for a fast, errors-only pass: reports off and imports ignored, all
        // messages disabled, a fixed set of checks such as undefined-variable and unreachable
        // enabled, then the typecheck and classes groups disabled; checkFile copies this list
        // before appending the file name.
        PyObject lint_options_quick = new PyList(new PyObject[]{PyString.fromInterned("--reports=n"), PyString.fromInterned("--errors-only"), PyString.fromInterned("--ignore-imports=y"), PyString.fromInterned("--disable=all"), PyString.fromInterned("--enable=undefined-variable"), PyString.fromInterned("--enable=used-before-assignment"), PyString.fromInterned("--enable=cell-var-from-loop"), PyString.fromInterned("--enable=global-variable-undefined"), PyString.fromInterned("--enable=undefined-loop-variable"), PyString.fromInterned("--enable=not-in-loop"), PyString.fromInterned("--enable=function-redefined"), PyString.fromInterned("--enable=return-outside-function"), PyString.fromInterned("--enable=return-arg-in-generator"), PyString.fromInterned("--enable=unreachable"), PyString.fromInterned("--enable=bad-super-call"), PyString.fromInterned("--enable=not-an-iterable"), PyString.fromInterned("--enable=not-a-mapping"), PyString.fromInterned("--enable=mixed-indentation"), PyString.fromInterned("--enable=mixed-line-endings"), PyString.fromInterned("--enable=no-value-for-parameter"), PyString.fromInterned("--enable=access-member-before-definition"), PyString.fromInterned("--enable=no-self-argument"), PyString.fromInterned("--enable=unbalanced-tuple-unpacking"), PyString.fromInterned("--disable=typecheck,classes")});
        frame.setlocal("lint_options_quick", lint_options_quick);
        frame.setline(44);
        PyObject prueba = new PyFunction(frame.f_globals, Py.EmptyObjects, prueba$1, (PyObject) null);
        frame.setlocal("prueba", prueba);
        frame.setline(48);
        // FilePath subclasses str, so it can sit in pylint's argument list as an ordinary path
        // while also carrying extra attributes.
        PyObject[] bases = new PyObject[]{frame.getname("str")};
        PyObject FilePath = Py.makeClass("FilePath", bases, FilePath$2);
        frame.setlocal("FilePath", FilePath);
        // Clears the temporary bases array once the class object exists; the class keeps its own
        // reference to str.
        Arrays.fill(bases, null);
        frame.setline(60);
        // Icons are loaded once, when the module body runs, relative to this script's own file,
        // and are read later by handle_message through the module globals.
        PyTuple iconArgs = new PyTuple(new PyObject[]{frame.getname("__file__"), PyString.fromInterned("trackicon_error.png")});
        PyObject icon_error = frame.getname("load_icon").__call__(ts, iconArgs);
        frame.setlocal("icon_error", icon_error);
        frame.setline(61);
        iconArgs = new PyTuple(new PyObject[]{frame.getname("__file__"), PyString.fromInterned("trackicon_warn.png")});
        PyObject icon_warn = frame.getname("load_icon").__call__(ts, iconArgs);
        frame.setlocal("icon_warn", icon_warn);
        frame.setline(63);
        // checkFile and main are bound as plain functions with no default arguments; main must
        // find checkFile in the globals when it is called.
        PyFunction f = new PyFunction(frame.f_globals, Py.EmptyObjects, checkFile$5, (PyObject) null);
        frame.setlocal("checkFile", f);
        frame.setline(114);
        f = new PyFunction(frame.f_globals, Py.EmptyObjects, main$9, (PyObject) null);
        frame.setlocal("main", f);
        frame.setline(123);
        f = new PyFunction(frame.f_globals, Py.EmptyObjects, prueba$10, (PyObject) null);
        frame.setlocal("prueba", f);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject prueba$1(PyFrame frame, ThreadState ts) {
        frame.setline(45);
        PyObject value = frame.getglobal("bxx")._mul(Py.newInteger(2));
        frame.setlocal(0, value);
        frame.setline(46);
        value = frame.getglobal("bxz")._add(Py.newInteger(1));
        frame.setlocal(1, value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for FilePath: returns its local namespace, which makeClass turns into the class
     * dictionary holding __init__ and copy.
     */
    public PyObject FilePath$2(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(49);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$3, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(54);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, copy$4, (PyObject) null);
        frame.setlocal("copy", function);
        return frame.getf_locals();
    }

    /**
     * Initialises the str part with the path (local 1), then sets stream and source_code to None
     * so both attributes always exist even before checkFile assigns the code.
     */
    public PyObject __init__$3(PyFrame frame, ThreadState ts) {
        frame.setline(50);
        frame.getglobal("str").__getattr__("__init__").__call__(ts, frame.getlocal(0), frame.getlocal(1));
        frame.setline(51);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("stream", value);
        frame.setline(52);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("source_code", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds a new FilePath from the string s (local 1) and carries over this object's stream and
     * source_code into it (local 2); the new path text comes from s, not from self.
     */
    public PyObject copy$4(PyFrame frame, ThreadState ts) {
        frame.setline(55);
        PyObject value = frame.getglobal("FilePath").__call__(ts, frame.getlocal(1));
        frame.setlocal(2, value);
        frame.setline(56);
        value = frame.getlocal(0).__getattr__("stream");
        frame.getlocal(2).__setattr__("stream", value);
        frame.setline(57);
        value = frame.getlocal(0).__getattr__("source_code");
        frame.getlocal(2).__setattr__("source_code", value);
        frame.setline(58);
        value = frame.getlocal(2);
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Locals by slot: 0 pathName, 1 code, 2 composer, 3 lint, 4 astroid, 5 editor, 6 MyReporter, 7
     * filename, 8 args, 9 reporter, 10 x, 11 ex; the cells textPanel (deref 0) and BaseReporter
     * (deref 1) are shared with the MyReporter methods.
     */
    public PyObject checkFile$5(PyFrame frame, ThreadState ts) {
        frame.setline(64);
        PyObject composer = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(ts).__getattr__("getActiveComposer").__call__(ts);
        frame.setlocal(2, composer);
        frame.setline(65);
        // With no active composer there is no status bar or editor to use, so the function returns
        // None before touching the UI.
        PyObject isNone = frame.getlocal(2)._eq(frame.getglobal("None"));
        if (isNone.__nonzero__()) {
            frame.setline(66);
            frame.f_lasti = -1;
            return Py.None;
        }
        frame.setline(67);
        // Shows progress using only the file's base name, for example "scripts/foo.py" gives
        // "Running quick lint to foo.py...".
        frame.getlocal(2).__getattr__("getStatusbar").__call__(ts).__getattr__("message")
                .__call__(ts, PyString.fromInterned("Running quick lint to %s...")
                ._mod(frame.getglobal("basename").__call__(ts, frame.getlocal(0))));

        try {
            frame.setline(69);
            // Calls use_libs with the "libs" folder next to this script and isglobal=True before
            // any pylint import, so that pylint, its reporters and astroid can be found on the
            // import path.
            frame.getglobal("use_libs").__call__(ts, new PyObject[]{frame.getglobal("join").__call__(ts, frame.getglobal("dirname").__call__(ts, frame.getglobal("__file__")), PyString.fromInterned("libs")), frame.getglobal("True")}, new String[]{"isglobal"});
            frame.setline(71);
            PyObject lint = imp.importFrom("pylint", new String[]{"lint"}, frame, -1)[0];
            frame.setlocal(3, lint);
            frame.setline(72);
            // Reloading the lint module on each call means every run uses a freshly executed
            // pylint.lint module rather than the one imported on a previous run.
            frame.getglobal("reload").__call__(ts, frame.getlocal(3));
            frame.setline(73);
            PyObject BaseReporter = imp.importFrom("pylint.reporters", new String[]{"BaseReporter"}, frame, -1)[0];
            // Stored in a cell rather than a plain local so that the nested reporter __init__ can
            // reach the base class.
            frame.setderef(1, BaseReporter);
            frame.setline(74);
            PyObject astroid = imp.importOne("astroid.builder", frame, -1);
            frame.setlocal(4, astroid);
            frame.setline(76);
            // Leading and trailing whitespace is stripped first, so a declaration preceded by
            // blank lines still matches the startswith test below.
            PyObject code = frame.getlocal(1).__getattr__("strip").__call__(ts);
            frame.setlocal(1, code);
            frame.setline(77);
            // Break up the encoding declaration so pylint does not act on it
            if (frame.getlocal(1).__getattr__("startswith").__call__(ts, PyString.fromInterned("# encoding:")).__nonzero__()) {
                frame.setline(78);
                // The count of 1 rewrites only the first occurrence, for example "# encoding:
                // utf-8" becomes "# e n c o d i n g: utf-8" while later lines are untouched.
                code = frame.getlocal(1).__getattr__("replace").__call__(ts, PyString.fromInterned("# encoding:"), PyString.fromInterned("# e n c o d i n g:"), Py.newInteger(1));
                frame.setlocal(1, code);
            }

            frame.setline(79);
            PyObject editor = frame.getlocal(2).__getattr__("getCurrentEditor").__call__(ts);
            frame.setlocal(5, editor);
            frame.setline(80);
            PyObject textPanel = frame.getlocal(5).__getattr__("getSyntaxtHighlightTextComponent").__call__(ts);
            // The text panel goes into a cell so that handle_message, which runs inside pylint,
            // can place icons on the same component.
            frame.setderef(0, textPanel);
            frame.setline(82);
            PyObject[] reporterBases = new PyObject[]{frame.getderef(1)};
            // The reporter class is rebuilt on every call, inheriting from the BaseReporter of the
            // freshly reloaded pylint, with its methods bound to this call's cells.
            PyObject MyReporter = Py.makeClass("MyReporter", reporterBases, MyReporter$6);
            frame.setlocal(6, MyReporter);
            Arrays.fill(reporterBases, null);
            frame.setline(96);
            // The editor text is attached to the FilePath as source_code, while the object itself
            // is passed to pylint as the file name argument.
            PyObject filename = frame.getglobal("FilePath").__call__(ts, frame.getlocal(0));
            frame.setlocal(7, filename);
            frame.setline(97);
            PyObject sourceCode = frame.getlocal(1);
            frame.getlocal(7).__setattr__("source_code", sourceCode);
            frame.setline(99);
            // Clears astroid's module cache so that a module built on an earlier run is not reused
            // for the edited text.
            frame.getlocal(4).__getattr__("builder").__getattr__("MANAGER").__getattr__("astroid_cache").__getattr__("clear").__call__(ts);
            frame.setline(100);
            PyObject args = frame.getglobal("list").__call__(ts);
            frame.setlocal(8, args);
            frame.setline(101);
            frame.getlocal(8).__getattr__("extend").__call__(ts, frame.getglobal("lint_options_quick"));
            frame.setline(102);
            frame.getlocal(8).__getattr__("append").__call__(ts, frame.getlocal(7));
            frame.setline(104);
            PyObject reporter = frame.getlocal(6).__call__(ts, frame.getlocal(2));
            frame.setlocal(9, reporter);
            frame.setline(105);
            // Removes icons tagged "#quicklint" from the previous run before linting, so only this
            // run's findings remain; handle_message adds with the same tag.
            frame.getderef(0).__getattr__("removeTrackingIcons").__call__(ts, PyString.fromInterned("#quicklint"));
            frame.setline(107);
            // exit=False keeps pylint's Run from calling sys.exit when it finishes, so control
            // returns here and the status bar can be cleared.
            PyObject result = frame.getlocal(3).__getattr__("Run").__call__(ts, new PyObject[]{frame.getlocal(8), frame.getlocal(9), frame.getglobal("False")}, new String[]{"reporter", "exit"});
            frame.setlocal(10, result);
            frame.setline(109);
            // Runs only when linting completes; if an exception is raised earlier, the "Running
            // quick lint" message stays in the status bar.
            frame.getlocal(2).__getattr__("getStatusbar").__call__(ts).__getattr__("clear").__call__(ts);
        } catch (Throwable t) {
            PyException exception = Py.setException(t, frame);
            // Only Python Exception subclasses are handled; anything else is re-raised to the
            // caller unchanged.
            if (!exception.match(frame.getglobal("Exception"))) {
                throw exception;
            }
            frame.setlocal(11, exception.value);
            frame.setline(112);
            // The error is reduced to its string form and sent to solvelin.logger; checkFile still
            // returns None in both the normal and the handled case.
            frame.getglobal("solvelin").__getattr__("logger").__call__(ts, frame.getglobal("str").__call__(ts, frame.getlocal(11)));
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body for MyReporter: reads the BaseReporter and textPanel cells from the calling
     * checkFile frame (f_back) and binds them as closures of __init__ and handle_message.
     */
    public PyObject MyReporter$6(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(83);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$7, null, new PyObject[]{frame.f_back.getclosure(1)});
        frame.setlocal("__init__", function);
        frame.setline(86);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handle_message$8, null, new PyObject[]{frame.f_back.getclosure(0)});
        frame.setlocal("handle_message", function);
        return frame.getf_locals();
    }

    /**
     * Calls the BaseReporter constructor taken from the closure (deref 0) with self; the composer
     * argument (local 1) is accepted but not stored.
     */
    public PyObject __init__$7(PyFrame frame, ThreadState ts) {
        frame.setline(84);
        frame.getderef(0).__getattr__("__init__").__call__(ts, frame.getlocal(0));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Called with one pylint message (local 1); chooses icon and colour by the message's category
     * and places one tracking icon on the closed-over text panel.
     */
    public PyObject handle_message$8(PyFrame frame, ThreadState ts) {
        frame.setline(88);
        PyObject isError = frame.getlocal(1).__getattr__("category")._eq(PyString.fromInterned("error"));
        // Only the category "error" gets the error icon and red; every other category gets the
        // warning icon and a darker yellow.
        if (isError.__nonzero__()) {
            frame.setline(89);
            frame.setlocal(2, frame.getglobal("icon_error"));
            frame.setline(90);
            frame.setlocal(3, frame.getglobal("Color").__getattr__("RED"));
        } else {
            frame.setline(92);
            frame.setlocal(2, frame.getglobal("icon_warn"));
            frame.setline(93);
            frame.setlocal(3, frame.getglobal("Color").__getattr__("YELLOW").__getattr__("darker").__call__(ts));
        }

        frame.setline(94);
        frame.getderef(0).__getattr__("addLineTrackingIcon").__call__(ts, new PyObject[]{PyString.fromInterned("#quicklint"), frame.getlocal(1).__getattr__("line")._sub(Py.newInteger(1)), frame.getlocal(2), frame.getlocal(1).__getattr__("msg"), frame.getlocal(3)});
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Takes any positional arguments (the varargs flag in its code object) and ignores them; it
     * only reads state from the active composer's current editor.
     */
    public PyObject main$9(PyFrame frame, ThreadState ts) {
        frame.setline(115);
        PyObject composer = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(ts).__getattr__("getActiveComposer").__call__(ts);
        frame.setlocal(1, composer);
        frame.setline(116);
        PyObject editor = frame.getlocal(1).__getattr__("getCurrentEditor").__call__(ts);
        frame.setlocal(2, editor);
        frame.setline(118);
        PyObject script = frame.getlocal(2).__getattr__("getScript").__call__(ts);
        frame.setlocal(3, script);
        frame.setline(119);
        // The absolute path comes from the script resource named by its id plus ".py", for example
        // id "foo" looks up "foo.py".
        PyObject fname = frame.getlocal(3).__getattr__("getResource").__call__(ts, frame.getlocal(3).__getattr__("getId").__call__(ts)._add(PyString.fromInterned(".py"))).__getattr__("getAbsolutePath").__call__(ts);
        frame.setlocal(4, fname);
        frame.setline(120);
        // The text is read from the editor's text component, so unsaved edits are what get linted,
        // with the resource path used only as the file name.
        PyObject text = frame.getlocal(2).__getattr__("getJTextComponent").__call__(ts).__getattr__("getText").__call__(ts);
        frame.getglobal("checkFile").__call__(ts, frame.getlocal(4), text);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject prueba$10(PyFrame frame, ThreadState ts) {
        frame.setline(124);
        PyObject value = frame.getglobal("bxx")._mul(Py.newInteger(2));
        frame.setlocal(0, value);
        frame.setline(125);
        value = frame.getlocal(0)._add(Py.newInteger(1));
        frame.setlocal(1, value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Each code object gets its function's argument count, local names, first line and its index
     * into call_function; checkFile also declares textPanel and BaseReporter as cells, while the
     * two reporter methods declare them as free variables, which is how deref 0 and 1 line up.
     */
    public quicklint$py(String filename) {
        self = this;
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        String[] varNames = new String[]{"a", "c"};
        prueba$1 = Py.newCode(0, varNames, filename, "prueba", 44, false, false, self, 1, null, null, 0, 4097);
        FilePath$2 = Py.newCode(0, new String[0], filename, "FilePath", 48, false, false, self, 2, null, null, 0, 4096);
        String[] initNames = new String[]{"self", "path"};
        __init__$3 = Py.newCode(2, initNames, filename, "__init__", 49, false, false, self, 3, null, null, 0, 4097);
        String[] copyNames = new String[]{"self", "s", "new"};
        copy$4 = Py.newCode(2, copyNames, filename, "copy", 54, false, false, self, 4, null, null, 0, 4097);
        String[] checkNames = new String[]{"pathName", "code", "composer", "lint", "astroid", "editor", "MyReporter", "filename", "args", "reporter", "x", "ex", "textPanel", "BaseReporter"};
        checkFile$5 = Py.newCode(2, checkNames, filename, "checkFile", 63, false, false, self, 5, new String[]{"textPanel", "BaseReporter"}, null, 2, 4097);
        MyReporter$6 = Py.newCode(0, new String[0], filename, "MyReporter", 82, false, false, self, 6, null, null, 0, 4096);
        varNames = new String[]{"self", "composer"};
        __init__$7 = Py.newCode(2, varNames, filename, "__init__", 83, false, false, self, 7, null, new String[]{"BaseReporter"}, 0, 4097);
        String[] handleNames = new String[]{"self", "msg", "icon", "color"};
        handle_message$8 = Py.newCode(2, handleNames, filename, "handle_message", 86, false, false, self, 8, null, new String[]{"textPanel"}, 0, 4097);
        String[] mainNames = new String[]{"args", "composer", "editor", "script", "fname"};
        main$9 = Py.newCode(1, mainNames, filename, "main", 114, true, false, self, 9, null, null, 0, 4097);
        varNames = new String[]{"aaa", "c"};
        prueba$10 = Py.newCode(0, varNames, filename, "prueba", 123, false, false, self, 10, null, null, 0, 4097);
    }

    /**
     * Returns the module-body code, the entry point used by main below.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a standalone program through Py.runMain, passing along the
     * command-line arguments.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new quicklint$py("lint/quicklint$py").getMain()), args);
    }

    /**
     * Gives the runtime a bootstrap that creates this class by reflection through its filename
     * constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(quicklint$py.class);
    }

    /**
     * Routes a code object's index to its method; the indices match those given in the
     * constructor, and any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch (index) {
            case 0:
                return this.f$0(frame, ts);
            case 1:
                return this.prueba$1(frame, ts);
            case 2:
                return this.FilePath$2(frame, ts);
            case 3:
                return this.__init__$3(frame, ts);
            case 4:
                return this.copy$4(frame, ts);
            case 5:
                return this.checkFile$5(frame, ts);
            case 6:
                return this.MyReporter$6(frame, ts);
            case 7:
                return this.__init__$7(frame, ts);
            case 8:
                return this.handle_message$8(frame, ts);
            case 9:
                return this.main$9(frame, ts);
            case 10:
                return this.prueba$10(frame, ts);
            default:
                return null;
        }
    }
}
