/*
 * Implements a scripting add-on that puts an SVN checkout dialog into the active composer's menus.
 * The module body f$0 imports the helper libraries, builds the SVNCheckout panel class and the
 * SVNCheckoutAction Swing action, and defines selfRegister and main. Each Python-level function is
 * a PyCode held in a static field; the constructor creates it with an index that call_function
 * maps back to the matching Java method. selfRegister adds an SVNCheckoutAction under the
 * translated "Team" composer menu. Running that action builds and shows an SVNCheckout panel,
 * whose Checkout button hides it and passes the URL and folder fields to SVN.checkout.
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

/**
 * These annotations record the source script path, its modification time and the runtime API level
 * alongside the class.
 */
@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/svn/svncheckout.py")
@MTime(1469614263000L)
@APIVersion(37)
public class svncheckout$py extends PyFunctionTable implements PyRunnable {
    /**
     * The constructor sets this to the instance it is building, and passes it to every Py.newCode
     * call, so each code object dispatches back through call_function on that instance.
     */
    static svncheckout$py self;
    /**
     * Holds the module body. getMain returns it, and it is null until the constructor has run.
     */
    static PyCode f$0;
    static PyCode SVNCheckout$1;
    static PyCode __init__$2;
    static PyCode show$3;
    static PyCode btnLocalFolder_click$4;
    static PyCode btnCancel_click$5;
    static PyCode btnCheckout_click$6;
    static PyCode SVNCheckoutAction$7;
    static PyCode __init__$8;
    static PyCode actionPerformed$9;
    static PyCode isEnabled$10;
    static PyCode selfRegister$11;
    static PyCode main$12;

    /**
     * Maps the function index given to Py.newCode in the constructor to its Java body; for
     * example, index 6 runs btnCheckout_click$6. An index outside 0 to 12 returns Java null rather
     * than Py.None.
     */
    @Override
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return this.f$0(frame, state);
            case 1:
                return this.SVNCheckout$1(frame, state);
            case 2:
                return this.__init__$2(frame, state);
            case 3:
                return this.show$3(frame, state);
            case 4:
                return this.btnLocalFolder_click$4(frame, state);
            case 5:
                return this.btnCancel_click$5(frame, state);
            case 6:
                return this.btnCheckout_click$6(frame, state);
            case 7:
                return this.SVNCheckoutAction$7(frame, state);
            case 8:
                return this.__init__$8(frame, state);
            case 9:
                return this.actionPerformed$9(frame, state);
            case 10:
                return this.isEnabled$10(frame, state);
            case 11:
                return this.selfRegister$11(frame, state);
            case 12:
                return this.main$12(frame, state);
            default:
                return null;
        }
    }

    /**
     * Runs the module body from top to bottom, binding each name with setlocal into the module
     * namespace so that later steps and the class bodies can find it. The order matters: FormPanel
     * and AbstractAction must be bound before the classes that extend them are made.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(3);
        // Copies the public names of the solvelin package into the module namespace.
        imp.importAll("solvelin", frame, -1);
        frame.setline(4);
        // Importing the dotted name binds only the top-level package, so formpanel is reached
        // through the attribute chain solvelin.libs.formpanel on the next step.
        PyObject value = imp.importOne("solvelin.libs.formpanel", frame, -1);
        frame.setlocal("solvelin", value);
        value = null;
        frame.setline(5);
        // Reloading re-executes formpanel, so edits to it take effect without restarting;
        // FormPanel and load_icon are imported only after this, so they come from the refreshed
        // module.
        frame.getname("reload").__call__(state, frame.getname("solvelin").__getattr__("libs").__getattr__("formpanel"));
        frame.setline(6);
        String[] names = new String[]{"FormPanel", "load_icon"};
        PyObject[] imported = imp.importFrom("solvelin.libs.formpanel", names, frame, -1);
        value = imported[0];
        frame.setlocal("FormPanel", value);
        value = null;
        value = imported[1];
        frame.setlocal("load_icon", value);
        value = null;
        frame.setline(8);
        String[] singleName = new String[]{"commonsdialog"};
        imported = imp.importFrom("solvelin", singleName, frame, -1);
        value = imported[0];
        frame.setlocal("commonsdialog", value);
        value = null;
        frame.setline(10);
        // Importing os.path binds the name os, which is why SVNCheckoutAction's constructor
        // reaches join and dirname through os.path.
        value = imp.importOne("os.path", frame, -1);
        frame.setlocal("os", value);
        value = null;
        frame.setline(11);
        names = new String[]{"AbstractAction", "Action"};
        imported = imp.importFrom("javax.swing", names, frame, -1);
        value = imported[0];
        frame.setlocal("AbstractAction", value);
        value = null;
        value = imported[1];
        frame.setlocal("Action", value);
        value = null;
        frame.setline(12);
        singleName = new String[]{"ScriptingSwingLocator"};
        imported = imp.importFrom("org.solvelin.scripting.swing.api", singleName, frame, -1);
        value = imported[0];
        frame.setlocal("ScriptingSwingLocator", value);
        value = null;
        frame.setline(13);
        singleName = new String[]{"ScriptingLocator"};
        imported = imp.importFrom("org.solvelin.scripting", singleName, frame, -1);
        value = imported[0];
        frame.setlocal("ScriptingLocator", value);
        value = null;
        frame.setline(14);
        singleName = new String[]{"ToolsLocator"};
        imported = imp.importFrom("org.solvelin.tools", singleName, frame, -1);
        value = imported[0];
        frame.setlocal("ToolsLocator", value);
        value = null;
        frame.setline(16);
        value = imp.importOne("svntools", frame, -1);
        frame.setlocal("svntools", value);
        value = null;
        frame.setline(17);
        // Uses the same reload-then-import pattern as formpanel, so SVN is taken from the freshly
        // executed svntools.
        frame.getname("reload").__call__(state, frame.getname("svntools"));
        frame.setline(18);
        singleName = new String[]{"SVN"};
        imported = imp.importFrom("svntools", singleName, frame, -1);
        value = imported[0];
        frame.setlocal("SVN", value);
        value = null;
        frame.setline(20);
        PyObject[] bases = new PyObject[]{frame.getname("FormPanel")};
        // makeClass runs the SVNCheckout$1 body to collect the class namespace and creates the
        // class with FormPanel as its only base.
        PyObject newClass = Py.makeClass("SVNCheckout", bases, SVNCheckout$1);
        frame.setlocal("SVNCheckout", newClass);
        newClass = null;
        Arrays.fill(bases, null);
        frame.setline(48);
        bases = new PyObject[]{frame.getname("AbstractAction")};
        // Builds SVNCheckoutAction the same way, with the Swing AbstractAction as its base.
        newClass = Py.makeClass("SVNCheckoutAction", bases, SVNCheckoutAction$7);
        frame.setlocal("SVNCheckoutAction", newClass);
        newClass = null;
        Arrays.fill(bases, null);
        frame.setline(64);
        // selfRegister and main are only defined here; the module body never calls either of them.
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, selfRegister$11, (PyObject) null);
        frame.setlocal("selfRegister", function);
        value = null;
        frame.setline(71);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, main$12, (PyObject) null);
        frame.setlocal("main", function);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Runs the class body: it sets __module__ from the module's __name__ and binds each method as
     * a PyFunction with no defaults. Returning the frame's locals hands makeClass the resulting
     * class dictionary.
     */
    public PyObject SVNCheckout$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(21);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject) null);
        frame.setlocal("__init__", function);
        defaults = null;
        frame.setline(26);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, show$3, (PyObject) null);
        frame.setlocal("show", function);
        defaults = null;
        frame.setline(30);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, btnLocalFolder_click$4, (PyObject) null);
        frame.setlocal("btnLocalFolder_click", function);
        defaults = null;
        frame.setline(39);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, btnCancel_click$5, (PyObject) null);
        frame.setlocal("btnCancel_click", function);
        defaults = null;
        frame.setline(42);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, btnCheckout_click$6, (PyObject) null);
        frame.setlocal("btnCheckout_click", function);
        defaults = null;
        return frame.getf_locals();
    }

    /**
     * Slot 0 is self. FormPanel.__init__ receives one tuple argument, (__file__,
     * "svncheckout.xml"), alongside self.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        frame.setline(22);
        PyObject callee = frame.getglobal("FormPanel").__getattr__("__init__");
        PyObject[] items = new PyObject[]{frame.getglobal("__file__"), PyString.fromInterned("svncheckout.xml")};
        PyTuple definition = new PyTuple(items);
        Arrays.fill(items, null);
        callee.__call__(state, frame.getlocal(0), definition);
        items = null;
        frame.setline(23);
        // Stores the active composer on self.composer at construction time; btnLocalFolder_click
        // later passes it as the dialog's root.
        PyObject composer = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state).__getattr__("getActiveComposer").__call__(state);
        frame.getlocal(0).__setattr__("composer", composer);
        items = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Slot 1 is the local manager. The panel's JComponent is shown in a window titled "SVN
     * Checkout".
     */
    public PyObject show$3(PyFrame frame, ThreadState state) {
        frame.setline(27);
        PyObject value = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state);
        frame.setlocal(1, value);
        value = null;
        frame.setline(28);
        frame.getlocal(1).__getattr__("showWindow").__call__(state, frame.getlocal(0).__getattr__("asJComponent").__call__(state), PyString.fromInterned("SVN Checkout"));
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Local slots are 0 self, 1 args, 2 folder and 3 f. The folder dialog starts at the user
     * folder's File, and f is rebound from the dialog's result to its first entry.
     */
    public PyObject btnLocalFolder_click$4(PyFrame frame, ThreadState state) {
        frame.setline(31);
        PyObject value = frame.getglobal("ScriptingLocator").__getattr__("getManager").__call__(state).__getattr__("getUserFolder").__call__(state);
        frame.setlocal(2, value);
        value = null;
        frame.setline(32);
        // The names array lists one keyword, so the last value, self.composer, is passed as root=
        // and the first two stay positional.
        value = frame.getglobal("commonsdialog").__getattr__("openFolderDialog").__call__(state, new PyObject[]{PyString.fromInterned("Local folder"), frame.getlocal(2).__getattr__("getFile").__call__(state), frame.getlocal(0).__getattr__("composer")}, new String[]{"root"});
        frame.setlocal(3, value);
        value = null;
        frame.setline(33);
        // Nothing selected: the dialog returned None or an empty list
        value = frame.getlocal(3)._eq(frame.getglobal("None"));
        PyObject callee = null;
        if (!value.__nonzero__()) {
            // len is evaluated only when f is not None, which mirrors Python's short-circuit or;
            // for example, an empty list gives len 0 < 1, which is true, so the method returns
            // None without touching the text field.
            value = frame.getglobal("len").__call__(state, frame.getlocal(3))._lt(Py.newInteger(1));
            callee = null;
        }

        if (value.__nonzero__()) {
            frame.setline(34);
            value = Py.None;
            frame.f_lasti = -1;
            return value;
        } else {
            frame.setline(35);
            // Only the first selected entry is used, even if the dialog returns several.
            value = frame.getlocal(3).__getitem__(Py.newInteger(0));
            frame.setlocal(3, value);
            value = null;
            frame.setline(36);
            callee = frame.getlocal(0).__getattr__("txtLocalFolder").__getattr__("setText");
            // The text field receives the absolute path of that entry, taken from its
            // getAbsolutePath method.
            PyObject path = frame.getlocal(3).__getattr__("getAbsolutePath").__call__(state);
            callee.__call__(state, path);
            value = null;
            frame.f_lasti = -1;
            return Py.None;
        }
    }

    /**
     * Only hides the panel; nothing is checked out.
     */
    public PyObject btnCancel_click$5(PyFrame frame, ThreadState state) {
        frame.setline(40);
        frame.getlocal(0).__getattr__("hide").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Slot 2 holds a new SVN instance for each click. The panel is hidden before checkout starts,
     * and checkout gets the URL text first and the local folder text second, read from the fields
     * at click time.
     */
    public PyObject btnCheckout_click$6(PyFrame frame, ThreadState state) {
        frame.setline(43);
        frame.getlocal(0).__getattr__("hide").__call__(state);
        frame.setline(44);
        PyObject value = frame.getglobal("SVN").__call__(state);
        frame.setlocal(2, value);
        value = null;
        frame.setline(45);
        frame.getlocal(2).__getattr__("checkout").__call__(state, frame.getlocal(0).__getattr__("txtURL").__getattr__("getText").__call__(state), frame.getlocal(0).__getattr__("txtLocalFolder").__getattr__("getText").__call__(state));
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Runs the action's class body, binding __init__, actionPerformed and isEnabled in the same
     * way as the panel's class body.
     */
    public PyObject SVNCheckoutAction$7(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(50);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$8, (PyObject) null);
        frame.setlocal("__init__", function);
        defaults = null;
        frame.setline(57);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, actionPerformed$9, (PyObject) null);
        frame.setlocal("actionPerformed", function);
        defaults = null;
        frame.setline(61);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, isEnabled$10, (PyObject) null);
        frame.setlocal("isEnabled", function);
        defaults = null;
        return frame.getf_locals();
    }

    /**
     * Sets the action's display name, its command key "SVNCheckout", its icon and its tooltip
     * through putValue, using the Swing Action keys.
     */
    public PyObject __init__$8(PyFrame frame, ThreadState state) {
        frame.setline(51);
        frame.getglobal("AbstractAction").__getattr__("__init__").__call__(state, frame.getlocal(0), PyString.fromInterned("Checkout..."));
        frame.setline(52);
        frame.getlocal(0).__getattr__("putValue").__call__(state, frame.getglobal("Action").__getattr__("ACTION_COMMAND_KEY"), PyString.fromInterned("SVNCheckout"));
        frame.setline(53);
        // The icon file is looked up beside this script: for a __file__ of
        // scripts/svn/svncheckout.py, the path becomes scripts/svn/svncheckout.png.
        frame.getlocal(0).__getattr__("putValue").__call__(state, frame.getglobal("Action").__getattr__("SMALL_ICON"), frame.getglobal("load_icon").__call__(state, frame.getglobal("os").__getattr__("path").__getattr__("join").__call__(state, frame.getglobal("os").__getattr__("path").__getattr__("dirname").__call__(state, frame.getglobal("__file__")), PyString.fromInterned("svncheckout.png"))));
        frame.setline(54);
        frame.getlocal(0).__getattr__("putValue").__call__(state, frame.getglobal("Action").__getattr__("SHORT_DESCRIPTION"), PyString.fromInterned("Checkout from SVN repository to local folder"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Slot 1 is the event, e, which is unused, and slot 2 is panel. A new SVNCheckout is built on
     * each invocation, so its composer is whichever one is active at that moment.
     */
    public PyObject actionPerformed$9(PyFrame frame, ThreadState state) {
        frame.setline(58);
        PyObject value = frame.getglobal("SVNCheckout").__call__(state);
        frame.setlocal(2, value);
        value = null;
        frame.setline(59);
        frame.getlocal(2).__getattr__("show").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Always returns True, so the action is reported as enabled whatever the state.
     */
    public PyObject isEnabled$10(PyFrame frame, ThreadState state) {
        frame.setline(62);
        PyObject value = frame.getglobal("True");
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Slots are 0 i18nManager, 1 manager and 2 action1. A single new action is added under the
     * composer menu whose title is the translation of "Team".
     */
    public PyObject selfRegister$11(PyFrame frame, ThreadState state) {
        frame.setline(65);
        PyObject value = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(state);
        frame.setlocal(0, value);
        value = null;
        frame.setline(66);
        value = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state);
        frame.setlocal(1, value);
        value = null;
        frame.setline(67);
        value = frame.getglobal("SVNCheckoutAction").__call__(state);
        frame.setlocal(2, value);
        value = null;
        frame.setline(68);
        frame.getlocal(1).__getattr__("addComposerMenu").__call__(state, frame.getlocal(0).__getattr__("getTranslation").__call__(state, PyString.fromInterned("Team")), frame.getlocal(2));
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Slot 0 collects any positional arguments, which go unused, and slot 1 is panel; main builds
     * and shows the panel directly, like actionPerformed but without an event.
     */
    public PyObject main$12(PyFrame frame, ThreadState state) {
        frame.setline(72);
        PyObject value = frame.getglobal("SVNCheckout").__call__(state);
        frame.setlocal(1, value);
        value = null;
        frame.setline(73);
        frame.getlocal(1).__getattr__("show").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds every code object from the given filename. In each call, the argument count and the
     * local-name array fix the slot numbers that getlocal and setlocal use in the matching method.
     */
    public svncheckout$py(String filename) {
        self = this;
        String[] varNames = new String[0];
        f$0 = Py.newCode(0, varNames, filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        varNames = new String[0];
        SVNCheckout$1 = Py.newCode(0, varNames, filename, "SVNCheckout", 20, false, false, self, 1, null, null, 0, 4096);
        varNames = new String[]{"self"};
        __init__$2 = Py.newCode(1, varNames, filename, "__init__", 21, false, false, self, 2, null, null, 0, 4097);
        varNames = new String[]{"self", "manager"};
        show$3 = Py.newCode(1, varNames, filename, "show", 26, false, false, self, 3, null, null, 0, 4097);
        varNames = new String[]{"self", "args", "folder", "f"};
        // Passing true here, with args as the second name, lets callers pass any extra positional
        // arguments, which are collected into slot 1; btnCancel_click and btnCheckout_click are
        // set up the same way.
        btnLocalFolder_click$4 = Py.newCode(2, varNames, filename, "btnLocalFolder_click", 30, true, false, self, 4, null, null, 0, 4097);
        varNames = new String[]{"self", "args"};
        btnCancel_click$5 = Py.newCode(2, varNames, filename, "btnCancel_click", 39, true, false, self, 5, null, null, 0, 4097);
        varNames = new String[]{"self", "args", "svn"};
        btnCheckout_click$6 = Py.newCode(2, varNames, filename, "btnCheckout_click", 42, true, false, self, 6, null, null, 0, 4097);
        varNames = new String[0];
        SVNCheckoutAction$7 = Py.newCode(0, varNames, filename, "SVNCheckoutAction", 48, false, false, self, 7, null, null, 0, 4096);
        varNames = new String[]{"self"};
        __init__$8 = Py.newCode(1, varNames, filename, "__init__", 50, false, false, self, 8, null, null, 0, 4097);
        varNames = new String[]{"self", "e", "panel"};
        actionPerformed$9 = Py.newCode(2, varNames, filename, "actionPerformed", 57, false, false, self, 9, null, null, 0, 4097);
        varNames = new String[]{"self"};
        isEnabled$10 = Py.newCode(1, varNames, filename, "isEnabled", 61, false, false, self, 10, null, null, 0, 4097);
        varNames = new String[]{"i18nManager", "manager", "action1"};
        selfRegister$11 = Py.newCode(0, varNames, filename, "selfRegister", 64, false, false, self, 11, null, null, 0, 4097);
        varNames = new String[]{"args", "panel"};
        main$12 = Py.newCode(1, varNames, filename, "main", 71, true, false, self, 12, null, null, 0, 4097);
    }

    /**
     * Returns the module body so that a bootstrap can run it to define the module's names.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a script with the command-line arguments; this only defines names,
     * and neither main nor selfRegister is called.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new svncheckout$py("svn/svncheckout$py").getMain()), args);
    }

    /**
     * Returns a bootstrap that creates this class by reflection through its one-argument filename
     * constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(svncheckout$py.class);
    }
}
