/*
 * Defines, for the Jython runtime, a Python module that adds a Swing action to the scripting
 * composer's menu. When the action is triggered, it builds a Javadoc navigator panel and docks it
 * on the left of the active composer. The constructor creates one PyCode per function body, each
 * tagged with an index, and the runtime calls back through call_function with that index to reach
 * the matching method. f$0 is the module body: it imports the needed names, builds the
 * JavadocPanelAction class and binds selfRegister and main, but calls none of them. All code
 * objects live in static fields set by the constructor, so the constructor must run before any
 * function is invoked.
 */
package pellatix;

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
 * Function table for the module: holds the code objects and maps each code index back to one of
 * its methods.
 */
@APIVersion(37)
@MTime(1470156882000L)
@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/pellatix/actions.py")
public class actions$py extends PyFunctionTable implements PyRunnable {
    /**
     * Last constructed table; every PyCode below points to it, so the runtime calls back into this
     * object.
     */
    static actions$py instance;
    /**
     * Code of the module body, index 0, handed out by getMain.
     */
    static PyCode moduleCode;

    /**
     * Code of the class body, index 1, run by Py.makeClass to fill the class namespace.
     */
    static PyCode JavadocPanelAction$1;

    static PyCode __init__$2;

    static PyCode actionPerformed$3;

    static PyCode isEnabled$4;

    static PyCode selfRegister$5;

    /**
     * Code of the module-level main, index 6, which accepts any number of positional arguments.
     */
    static PyCode main$6;
    /**
     * Runs the module body in order: the imports bind module globals first, then the class and the
     * two functions are created. The functions look those globals up only when they are called.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(3);
        // Star import binds every public name of solvelin in the module namespace.
        imp.importAll("solvelin", frame, -1);
        frame.setline(4);
        String[] loadIconNames = new String[]{"load_icon"};
        PyObject[] imported = imp.importFrom("solvelin.libs.formpanel", loadIconNames, frame, -1);
        PyObject value = imported[0];
        frame.setlocal("load_icon", value);
        // Clearing the temporary drops only the Java reference; the name stays bound in the frame.
        value = null;
        frame.setline(6);
        String[] pathNames = new String[]{"join", "dirname"};
        imported = imp.importFrom("os.path", pathNames, frame, -1);
        value = imported[0];
        frame.setlocal("join", value);
        value = null;
        value = imported[1];
        frame.setlocal("dirname", value);
        value = null;
        frame.setline(8);
        String[] swingNames = new String[]{"AbstractAction", "Action"};
        imported = imp.importFrom("javax.swing", swingNames, frame, -1);
        value = imported[0];
        frame.setlocal("AbstractAction", value);
        value = null;
        value = imported[1];
        frame.setlocal("Action", value);
        value = null;
        frame.setline(10);
        String[] scriptingNames = new String[]{"ScriptingSwingLocator", "JScriptingComposer"};
        imported = imp.importFrom("org.solvelin.scripting.swing.api", scriptingNames, frame, -1);
        value = imported[0];
        frame.setlocal("ScriptingSwingLocator", value);
        value = null;
        value = imported[1];
        frame.setlocal("JScriptingComposer", value);
        value = null;
        frame.setline(11);
        String[] componentNames = new String[]{"Component"};
        imported = imp.importFrom("org.solvelin.tools.swing.api", componentNames, frame, -1);
        value = imported[0];
        frame.setlocal("Component", value);
        value = null;
        frame.setline(12);
        String[] toolsNames = new String[]{"ToolsLocator"};
        imported = imp.importFrom("org.solvelin.tools", toolsNames, frame, -1);
        value = imported[0];
        frame.setlocal("ToolsLocator", value);
        value = null;
        frame.setline(14);
        String[] javadocNames = new String[]{"Javadoc"};
        imported = imp.importFrom("javadoc", javadocNames, frame, -1);
        value = imported[0];
        frame.setlocal("Javadoc", value);
        value = null;
        frame.setline(15);
        String[] navigatorNames = new String[]{"JavadocNavigatorPanel"};
        imported = imp.importFrom("javadocnavigatorpanel", navigatorNames, frame, -1);
        value = imported[0];
        frame.setlocal("JavadocNavigatorPanel", value);
        value = null;
        frame.setline(17);
        // AbstractAction must already be bound by the import above, otherwise getname fails here.
        PyObject[] bases = new PyObject[]{frame.getname("AbstractAction")};
        // makeClass runs JavadocPanelAction$1 to collect __init__, actionPerformed and isEnabled,
        // then builds the class with AbstractAction as its only base.
        PyObject definition = Py.makeClass("JavadocPanelAction", bases, JavadocPanelAction$1);
        frame.setlocal("JavadocPanelAction", definition);
        // Nulls the bases array after use so it keeps no reference to the base class.
        Arrays.fill(bases, null);
        definition = null;
        frame.setline(37);
        PyObject[] defaults = Py.EmptyObjects;
        // The function gets no default values and shares the module globals, so names such as
        // ToolsLocator are resolved at call time.
        definition = new PyFunction(frame.f_globals, defaults, selfRegister$5, (PyObject) null);
        frame.setlocal("selfRegister", definition);
        defaults = null;
        definition = null;
        frame.setline(43);
        defaults = Py.EmptyObjects;
        definition = new PyFunction(frame.f_globals, defaults, main$6, (PyObject) null);
        frame.setlocal("main", definition);
        defaults = null;
        definition = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject JavadocPanelAction$1(PyFrame frame, ThreadState state) {
        // Sets __module__ from the module's __name__ so the class records where it was defined.
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(19);
        PyObject[] defaults = Py.EmptyObjects;
        PyObject function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject) null);
        frame.setlocal("__init__", function);
        defaults = null;
        function = null;
        frame.setline(25);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, actionPerformed$3, (PyObject) null);
        frame.setlocal("actionPerformed", function);
        defaults = null;
        function = null;
        frame.setline(33);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, isEnabled$4, (PyObject) null);
        frame.setlocal("isEnabled", function);
        defaults = null;
        function = null;
        // The returned locals mapping becomes the class namespace that makeClass turns into the
        // class.
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        frame.setline(20);
        // Calls the base constructor explicitly with "Java docs" as the action name; local 0 is
        // self.
        frame.getglobal("AbstractAction").__getattr__("__init__").__call__(state, frame.getlocal(0), PyString.fromInterned("Java docs"));
        frame.setline(21);
        // The command key, icon and tooltip are stored as action properties through putValue,
        // where Swing menus and buttons read them.
        frame.getlocal(0).__getattr__("putValue").__call__(state, frame.getglobal("Action").__getattr__("ACTION_COMMAND_KEY"), PyString.fromInterned("JavadocNavigator"));
        frame.setline(22);
        // load_icon receives a single argument: a tuple of the module's __file__ and the parts
        // "images" and "javadoc.png".
        frame.getlocal(0).__getattr__("putValue").__call__(state, frame.getglobal("Action").__getattr__("SMALL_ICON"), frame.getglobal("load_icon").__call__(state, new PyTuple(new PyObject[]{frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("javadoc.png")})));
        frame.setline(23);
        frame.getlocal(0).__getattr__("putValue").__call__(state, frame.getglobal("Action").__getattr__("SHORT_DESCRIPTION"), PyString.fromInterned("Java docs navigator"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Handles a trigger of the action; locals 2 to 4 are javadoc, navigator and composer, matching
     * the order of the name array given in the constructor.
     */
    public PyObject actionPerformed$3(PyFrame frame, ThreadState state) {
        frame.setline(26);
        // Each trigger creates a new Javadoc and a new panel around it.
        frame.setlocal(2, frame.getglobal("Javadoc").__call__(state));
        frame.setline(28);
        frame.setlocal(3, frame.getglobal("JavadocNavigatorPanel").__call__(state, frame.getlocal(2)));
        frame.setline(29);
        // The panel goes to whichever composer is active at the moment of the trigger.
        frame.setlocal(4, frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state).__getattr__("getActiveComposer").__call__(state));
        frame.setline(30);
        // Adds the panel to the composer's dock under the id "#JavadocNavigator", titled
        // "Javadoc", on the left side.
        frame.getlocal(4).__getattr__("getDock").__call__(state).__getattr__("add").__call__(state, PyString.fromInterned("#JavadocNavigator"), PyString.fromInterned("Javadoc"), frame.getlocal(3), frame.getglobal("JScriptingComposer").__getattr__("Dock").__getattr__("DOCK_LEFT"));
        frame.setline(31);
        // Selecting by the same id brings the panel to the front, so this call must follow the
        // add.
        frame.getlocal(4).__getattr__("getDock").__call__(state).__getattr__("select").__call__(state, PyString.fromInterned("#JavadocNavigator"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Reports the action as enabled on every call by returning the global True.
     */
    public PyObject isEnabled$4(PyFrame frame, ThreadState state) {
        frame.setline(34);
        PyObject result = frame.getglobal("True");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Registers the action: gets the translation manager and the UI manager, builds one new
     * JavadocPanelAction and adds it to the composer menu under the translated text of "Show".
     */
    public PyObject selfRegister$5(PyFrame frame, ThreadState state) {
        frame.setline(38);
        frame.setlocal(0, frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(state));
        frame.setline(39);
        frame.setlocal(1, frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state));
        frame.setline(40);
        frame.setlocal(2, frame.getglobal("JavadocPanelAction").__call__(state));
        frame.setline(41);
        frame.getlocal(1).__getattr__("addComposerMenu").__call__(state, frame.getlocal(0).__getattr__("getTranslation").__call__(state, PyString.fromInterned("Show")), frame.getlocal(2));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Does nothing with its arguments; it only calls selfRegister, which is looked up as a global
     * at call time.
     */
    public PyObject main$6(PyFrame frame, ThreadState state) {
        frame.setline(44);
        frame.getglobal("selfRegister").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds every code object with this filename; the index argument (0 to 6) of each newCode
     * call must match the case in call_function that runs its body.
     */
    public actions$py(String filename) {
        instance = this;
        moduleCode = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, instance, 0, null, null, 0, 4096);
        JavadocPanelAction$1 = Py.newCode(0, new String[0], filename, "JavadocPanelAction", 17, false, false, instance, 1, null, null, 0, 4096);
        __init__$2 = Py.newCode(1, new String[]{"self"}, filename, "__init__", 19, false, false, instance, 2, null, null, 0, 4097);
        // The name array defines the local slots: argcount 2 covers self and e, and the remaining
        // names are locals 2 to 4.
        actionPerformed$3 = Py.newCode(2, new String[]{"self", "e", "javadoc", "navigator", "composer"}, filename, "actionPerformed", 25, false, false, instance, 3, null, null, 0, 4097);
        isEnabled$4 = Py.newCode(1, new String[]{"self"}, filename, "isEnabled", 33, false, false, instance, 4, null, null, 0, 4097);
        selfRegister$5 = Py.newCode(0, new String[]{"i18nManager", "manager", "action1"}, filename, "selfRegister", 37, false, false, instance, 5, null, null, 0, 4097);
        // The true flag lets main take a variable argument list, which is collected into args.
        main$6 = Py.newCode(1, new String[]{"args"}, filename, "main", 43, true, false, instance, 6, null, null, 0, 4097);
    }

    /**
     * Gives the runtime the module body to run when the module is loaded.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Runs the module body as a program with the given arguments; this only defines names and
     * calls none of the functions.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new actions$py("pellatix/actions$py").getMain()), args);
    }

    /**
     * Lets the runtime create the table by reflection, through the constructor that takes a String
     * filename.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(actions$py.class);
    }

    /**
     * Dispatches a code index to its body; any index outside 0 to 6 returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return this.f$0(frame, state);
            case 1:
                return this.JavadocPanelAction$1(frame, state);
            case 2:
                return this.__init__$2(frame, state);
            case 3:
                return this.actionPerformed$3(frame, state);
            case 4:
                return this.isEnabled$4(frame, state);
            case 5:
                return this.selfRegister$5(frame, state);
            case 6:
                return this.main$6(frame, state);
            default:
                return null;
        }
    }
}
