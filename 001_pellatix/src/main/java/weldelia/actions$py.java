/*
 * Defines three Swing actions and a registration function for a scripting composer, each
 * Python-level body held as a method of one Jython function table. Running the module code (f$0)
 * imports Swing, AWT and application names into the module namespace, builds WeldeLiaDialogAction,
 * WeldeLiaPanelAction and WeldeLiaReferencesAction on AbstractAction, and binds selfRegister,
 * which can only be called after that to create one instance of each and add it to composer menus.
 * The constructor must run first: it creates the PyCode objects, whose name arrays fix the local
 * slots the bodies read with getlocal and whose indices call_function uses to route each call to
 * its method. The action handlers take the composer from the event source's context and open a
 * dialog, a docked panel or a references panel.
 */
package weldelia;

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

@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/weldelia/actions.py")
@APIVersion(37)
@MTime(1469614263000L)
public class actions$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor and passed to every Py.newCode call as the function table, so each
     * code object dispatches into this instance's call_function.
     */
    static actions$py self;
    /**
     * Filled by the constructor; the number after $ in each name equals the index given to
     * Py.newCode and the case call_function uses for it.
     */
    static PyCode f$0;
    static PyCode WeldeLiaDialogAction$1;
    static PyCode __init__$2;
    static PyCode actionPerformed$3;
    static PyCode isEnabled$4;
    static PyCode WeldeLiaPanelAction$5;
    static PyCode __init__$6;
    static PyCode actionPerformed$7;
    static PyCode WeldeLiaReferencesAction$8;
    static PyCode __init__$9;
    static PyCode actionPerformed$10;
    static PyCode isEnabled$11;
    static PyCode selfRegister$12;

    /**
     * Runs the module body: each import stores names with setlocal into the module namespace,
     * which is where the later getglobal lookups in the method bodies find them. The classes are
     * built only after the javax.swing import, because getname("AbstractAction") reads that
     * namespace.
     */
    public PyObject f$0(PyFrame frame, ThreadState ts) {
        frame.setline(3);
        // Star-import of the top-level application package into the module namespace.
        imp.importAll("solvelin", frame, -1);
        frame.setline(4);
        String[] fromlist = new String[]{"load_icon"};
        PyObject[] imported = imp.importFrom("solvelin.libs.formpanel", fromlist, frame, -1);
        frame.setlocal("load_icon", imported[0]);
        frame.setline(6);
        fromlist = new String[]{"join", "dirname"};
        imported = imp.importFrom("os.path", fromlist, frame, -1);
        frame.setlocal("join", imported[0]);
        frame.setlocal("dirname", imported[1]);
        frame.setline(8);
        fromlist = new String[]{"AbstractAction", "Action"};
        imported = imp.importFrom("javax.swing", fromlist, frame, -1);
        frame.setlocal("AbstractAction", imported[0]);
        frame.setlocal("Action", imported[1]);
        frame.setline(9);
        fromlist = new String[]{"KeyStroke"};
        imported = imp.importFrom("javax.swing", fromlist, frame, -1);
        frame.setlocal("KeyStroke", imported[0]);
        frame.setline(10);
        fromlist = new String[]{"KeyEvent"};
        imported = imp.importFrom("java.awt.event", fromlist, frame, -1);
        frame.setlocal("KeyEvent", imported[0]);
        frame.setline(11);
        fromlist = new String[]{"ActionListener"};
        imported = imp.importFrom("java.awt.event", fromlist, frame, -1);
        frame.setlocal("ActionListener", imported[0]);
        frame.setline(12);
        fromlist = new String[]{"InputEvent"};
        imported = imp.importFrom("java.awt.event", fromlist, frame, -1);
        frame.setlocal("InputEvent", imported[0]);
        frame.setline(14);
        fromlist = new String[]{"ScriptingSwingLocator", "JScriptingComposer"};
        imported = imp.importFrom("org.solvelin.scripting.swing.api", fromlist, frame, -1);
        frame.setlocal("ScriptingSwingLocator", imported[0]);
        frame.setlocal("JScriptingComposer", imported[1]);
        frame.setline(15);
        fromlist = new String[]{"Component"};
        imported = imp.importFrom("org.solvelin.tools.swing.api", fromlist, frame, -1);
        frame.setlocal("Component", imported[0]);
        frame.setline(16);
        fromlist = new String[]{"ToolsLocator"};
        imported = imp.importFrom("org.solvelin.tools", fromlist, frame, -1);
        frame.setlocal("ToolsLocator", imported[0]);
        // WeldeLiaDialog and WeldeLiaPanel come from a sibling module; if this import raises, the
        // module body stops before any class or selfRegister is defined.
        frame.setline(18);
        fromlist = new String[]{"WeldeLiaDialog", "WeldeLiaPanel"};
        imported = imp.importFrom("weldeLia", fromlist, frame, -1);
        frame.setlocal("WeldeLiaDialog", imported[0]);
        frame.setlocal("WeldeLiaPanel", imported[1]);
        frame.setline(19);
        fromlist = new String[]{"SearchReferencesPanel"};
        imported = imp.importFrom("searchReferences", fromlist, frame, -1);
        frame.setlocal("SearchReferencesPanel", imported[0]);
        frame.setline(22);
        // Each class is built from a one-element base array holding AbstractAction plus its
        // class-body code; Py.makeClass runs that body and uses the dictionary it returns as the
        // class namespace.
        PyObject[] bases = new PyObject[]{frame.getname("AbstractAction")};
        frame.setlocal("WeldeLiaDialogAction",
                Py.makeClass("WeldeLiaDialogAction", bases, WeldeLiaDialogAction$1));
        // Clears the temporary bases array once the class exists; the next class gets a fresh
        // array.
        Arrays.fill(bases, null);
        frame.setline(46);
        bases = new PyObject[]{frame.getname("AbstractAction")};
        frame.setlocal("WeldeLiaPanelAction",
                Py.makeClass("WeldeLiaPanelAction", bases, WeldeLiaPanelAction$5));
        Arrays.fill(bases, null);
        frame.setline(61);
        bases = new PyObject[]{frame.getname("AbstractAction")};
        frame.setlocal("WeldeLiaReferencesAction",
                Py.makeClass("WeldeLiaReferencesAction", bases, WeldeLiaReferencesAction$8));
        Arrays.fill(bases, null);
        frame.setline(78);
        // selfRegister is only defined here, with no default arguments and no closure; the module
        // body never calls it.
        frame.setlocal("selfRegister", new PyFunction(frame.f_globals, Py.EmptyObjects, selfRegister$12, (PyObject) null));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: sets __module__ from the defining module's __name__ and binds the three methods
     * as plain functions in the class namespace; returning getf_locals hands that namespace to
     * Py.makeClass.
     */
    public PyObject WeldeLiaDialogAction$1(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(24);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(31);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$3, (PyObject) null));
        frame.setline(40);
        frame.setlocal("isEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isEnabled$4, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Slot 0 is self. Calls AbstractAction's constructor directly with the display name before any
     * putValue, then sets the command key, icon, tooltip and a Ctrl+O accelerator on the action.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState ts) {
        frame.setline(25);
        frame.getglobal("AbstractAction").__getattr__("__init__")
                .__call__(ts, frame.getlocal(0), PyString.fromInterned("Code navigator"));
        frame.setline(26);
        frame.getlocal(0).__getattr__("putValue")
                .__call__(ts, frame.getglobal("Action").__getattr__("ACTION_COMMAND_KEY"),
                PyString.fromInterned("WeldeLia"));
        frame.setline(27);
        // The icon path is the script's own directory joined with weldeLia.png, e.g. a script at
        // plugins/x/actions.py yields plugins/x/weldeLia.png, which load_icon turns into the
        // SMALL_ICON value.
        PyObject iconPath = frame.getglobal("join").__call__(ts,
                frame.getglobal("dirname").__call__(ts, frame.getglobal("__file__")),
                PyString.fromInterned("weldeLia.png"));
        frame.getlocal(0).__getattr__("putValue")
                .__call__(ts, frame.getglobal("Action").__getattr__("SMALL_ICON"),
                frame.getglobal("load_icon").__call__(ts, iconPath));
        frame.setline(28);
        frame.getlocal(0).__getattr__("putValue")
                .__call__(ts, frame.getglobal("Action").__getattr__("SHORT_DESCRIPTION"),
                PyString.fromInterned("Code navigator"));
        frame.setline(29);
        // Same CTRL_DOWN_MASK modifier the references action uses with VK_R, so the two
        // accelerators differ only by key.
        PyObject accelerator = frame.getglobal("KeyStroke").__getattr__("getKeyStroke")
                .__call__(ts, frame.getglobal("KeyEvent").__getattr__("VK_O"),
                frame.getglobal("InputEvent").__getattr__("CTRL_DOWN_MASK"));
        frame.getlocal(0).__getattr__("putValue")
                .__call__(ts, frame.getglobal("Action").__getattr__("ACCELERATOR_KEY"), accelerator);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Slot 1 is the event e; its source's getContext is taken as the composer in slot 2. With no
     * current editor the handler returns without opening anything; otherwise it builds a
     * WeldeLiaDialog for the composer in slot 4 (named p) and calls update and then show.
     */
    public PyObject actionPerformed$3(PyFrame frame, ThreadState ts) {
        frame.setline(32);
        PyObject composer = frame.getlocal(1).__getattr__("getSource").__call__(ts).__getattr__("getContext").__call__(ts);
        frame.setlocal(2, composer);
        frame.setline(33);
        PyObject editor = frame.getlocal(2).__getattr__("getCurrentEditor").__call__(ts);
        frame.setlocal(3, editor);
        frame.setline(34);
        // Compared with Python == through _eq and tested with __nonzero__, so the check goes
        // through Python equality rather than Java reference identity.
        PyObject noEditor = frame.getlocal(3)._eq(frame.getglobal("None"));
        if (noEditor.__nonzero__()) {
            frame.setline(35);
            frame.f_lasti = -1;
            return Py.None;
        }
        frame.setline(36);
        PyObject dialog = frame.getglobal("WeldeLiaDialog").__call__(ts, frame.getlocal(2));
        frame.setlocal(4, dialog);
        frame.setline(37);
        // update is called before show on the same dialog; swapping them would display it before
        // update has run.
        frame.getlocal(4).__getattr__("update").__call__(ts);
        frame.setline(38);
        frame.getlocal(4).__getattr__("show").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Asks the UI manager for the active composer on every call rather than using any stored
     * state, so the result follows whichever composer is active. With no composer it returns
     * Python False; with one it returns the outcome of comparing the center dock's selection with
     * None.
     */
    public PyObject isEnabled$4(PyFrame frame, ThreadState ts) {
        frame.setline(41);
        PyObject composer = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(ts)
                .__getattr__("getActiveComposer").__call__(ts);
        frame.setlocal(1, composer);
        frame.setline(42);
        PyObject hasComposer = frame.getlocal(1)._ne(frame.getglobal("None"));
        if (hasComposer.__nonzero__()) {
            frame.setline(43);
            // Enabled only when something is selected in the central dock
            PyObject result = frame.getlocal(1).__getattr__("getDock").__call__(ts).__getattr__("getSelected")
                    .__call__(ts, frame.getglobal("JScriptingComposer").__getattr__("Dock").__getattr__("DOCK_CENTER"))
                    ._ne(frame.getglobal("None"));
            frame.f_lasti = -1;
            return result;
        }
        frame.setline(44);
        PyObject result = frame.getglobal("False");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Same pattern as the dialog class but binds only __init__ and actionPerformed, so isEnabled
     * is not overridden and AbstractAction's own one applies.
     */
    public PyObject WeldeLiaPanelAction$5(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(48);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$6, (PyObject) null));
        frame.setline(54);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$7, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Same display name as the dialog action but command key WeldeLiaPanel, tooltip Code navigator
     * panel and no accelerator; the icon is loaded by passing load_icon one tuple of the script
     * file and the image name rather than a joined path.
     */
    public PyObject __init__$6(PyFrame frame, ThreadState ts) {
        frame.setline(49);
        frame.getglobal("AbstractAction").__getattr__("__init__")
                .__call__(ts, frame.getlocal(0), PyString.fromInterned("Code navigator"));
        frame.setline(50);
        frame.getlocal(0).__getattr__("putValue")
                .__call__(ts, frame.getglobal("Action").__getattr__("ACTION_COMMAND_KEY"),
                PyString.fromInterned("WeldeLiaPanel"));
        frame.setline(51);
        PyObject icon = frame.getglobal("load_icon").__call__(ts,
                new PyTuple(new PyObject[]{frame.getglobal("__file__"), PyString.fromInterned("weldeLia.png")}));
        frame.getlocal(0).__getattr__("putValue")
                .__call__(ts, frame.getglobal("Action").__getattr__("SMALL_ICON"), icon);
        frame.setline(52);
        frame.getlocal(0).__getattr__("putValue")
                .__call__(ts, frame.getglobal("Action").__getattr__("SHORT_DESCRIPTION"),
                PyString.fromInterned("Code navigator panel"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Takes the composer from the event source's context, builds and updates a WeldeLiaPanel for
     * it, docks it on the left under id #Navigator with title Navigator, then selects it by that
     * same id. Unlike the dialog action there is no current-editor check, and each invocation
     * builds a new panel.
     */
    public PyObject actionPerformed$7(PyFrame frame, ThreadState ts) {
        frame.setline(55);
        PyObject composer = frame.getlocal(1).__getattr__("getSource").__call__(ts).__getattr__("getContext").__call__(ts);
        frame.setlocal(2, composer);
        frame.setline(56);
        PyObject navigator = frame.getglobal("WeldeLiaPanel").__call__(ts, frame.getlocal(2));
        frame.setlocal(3, navigator);
        frame.setline(57);
        frame.getlocal(3).__getattr__("update").__call__(ts);
        frame.setline(58);
        frame.getlocal(2).__getattr__("getDock").__call__(ts).__getattr__("add")
                .__call__(ts, PyString.fromInterned("#Navigator"), PyString.fromInterned("Navigator"),
                frame.getlocal(3), frame.getglobal("JScriptingComposer").__getattr__("Dock").__getattr__("DOCK_LEFT"));
        frame.setline(59);
        frame.getlocal(2).__getattr__("getDock").__call__(ts).__getattr__("select")
                .__call__(ts, PyString.fromInterned("#Navigator"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Binds all three methods, so this class's isEnabled replaces AbstractAction's one.
     */
    public PyObject WeldeLiaReferencesAction$8(PyFrame frame, ThreadState ts) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(63);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$9, (PyObject) null));
        frame.setline(70);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$10, (PyObject) null));
        frame.setline(74);
        frame.setlocal("isEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isEnabled$11, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Named Search references with command key WeldeLiaReferences; the icon comes from
     * references.png in the same tuple form as the panel action, and the accelerator is Ctrl+R.
     */
    public PyObject __init__$9(PyFrame frame, ThreadState ts) {
        frame.setline(64);
        frame.getglobal("AbstractAction").__getattr__("__init__")
                .__call__(ts, frame.getlocal(0), PyString.fromInterned("Search references"));
        frame.setline(65);
        frame.getlocal(0).__getattr__("putValue")
                .__call__(ts, frame.getglobal("Action").__getattr__("ACTION_COMMAND_KEY"),
                PyString.fromInterned("WeldeLiaReferences"));
        frame.setline(66);
        PyObject icon = frame.getglobal("load_icon").__call__(ts,
                new PyTuple(new PyObject[]{frame.getglobal("__file__"), PyString.fromInterned("references.png")}));
        frame.getlocal(0).__getattr__("putValue")
                .__call__(ts, frame.getglobal("Action").__getattr__("SMALL_ICON"), icon);
        frame.setline(67);
        frame.getlocal(0).__getattr__("putValue")
                .__call__(ts, frame.getglobal("Action").__getattr__("SHORT_DESCRIPTION"),
                PyString.fromInterned("Search references"));
        frame.setline(68);
        PyObject accelerator = frame.getglobal("KeyStroke").__getattr__("getKeyStroke")
                .__call__(ts, frame.getglobal("KeyEvent").__getattr__("VK_R"),
                frame.getglobal("InputEvent").__getattr__("CTRL_DOWN_MASK"));
        frame.getlocal(0).__getattr__("putValue")
                .__call__(ts, frame.getglobal("Action").__getattr__("ACCELERATOR_KEY"), accelerator);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Ignores the event and any composer: each invocation builds a new SearchReferencesPanel with
     * no arguments and shows it.
     */
    public PyObject actionPerformed$10(PyFrame frame, ThreadState ts) {
        frame.setline(71);
        PyObject panel = frame.getglobal("SearchReferencesPanel").__call__(ts);
        frame.setlocal(2, panel);
        frame.setline(72);
        frame.getlocal(2).__getattr__("show").__call__(ts);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns Python True whatever the composer state, so this action reports itself enabled even
     * when no composer is active.
     */
    public PyObject isEnabled$11(PyFrame frame, ThreadState ts) {
        frame.setline(75);
        PyObject result = frame.getglobal("True");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Takes no arguments and looks up the i18n and UI managers at call time, so it must run after
     * the module body has defined the three classes. It creates one instance of each action and
     * adds it to a composer menu whose name is translated at registration: the dialog and
     * references actions go under Edit, the panel action under Show. Each call builds new
     * instances.
     */
    public PyObject selfRegister$12(PyFrame frame, ThreadState ts) {
        frame.setline(79);
        PyObject i18n = frame.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(ts);
        frame.setlocal(0, i18n);
        frame.setline(80);
        PyObject manager = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(ts);
        frame.setlocal(1, manager);
        frame.setline(81);
        PyObject action = frame.getglobal("WeldeLiaDialogAction").__call__(ts);
        frame.setlocal(2, action);
        frame.setline(82);
        frame.getlocal(1).__getattr__("addComposerMenu").__call__(ts, frame.getlocal(0).__getattr__("getTranslation").__call__(ts, PyString.fromInterned("Edit")), frame.getlocal(2));
        frame.setline(83);
        action = frame.getglobal("WeldeLiaPanelAction").__call__(ts);
        frame.setlocal(3, action);
        frame.setline(84);
        frame.getlocal(1).__getattr__("addComposerMenu").__call__(ts, frame.getlocal(0).__getattr__("getTranslation").__call__(ts, PyString.fromInterned("Show")), frame.getlocal(3));
        frame.setline(85);
        action = frame.getglobal("WeldeLiaReferencesAction").__call__(ts);
        frame.setlocal(4, action);
        frame.setline(86);
        frame.getlocal(1).__getattr__("addComposerMenu").__call__(ts, frame.getlocal(0).__getattr__("getTranslation").__call__(ts, PyString.fromInterned("Edit")), frame.getlocal(4));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds every PyCode with its argument count, local names, name, script position and
     * call_function index. The names array fixes the slot each body reads: for actionPerformed$3,
     * {self, e, composer, editor, p} puts the event at getlocal(1) and the dialog at slot 4. The
     * static fields are reassigned on each construction, and self points at the newest instance.
     */
    public actions$py(String filename) {
        self = this;
        // The module code takes no arguments and no local names, since its body stores everything
        // with setlocal by name.
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        WeldeLiaDialogAction$1 = Py.newCode(0, new String[0], filename, "WeldeLiaDialogAction", 22, false, false,
                self, 1, null, null, 0, 4096);
        __init__$2 = Py.newCode(1, new String[]{"self"}, filename, "__init__", 24, false, false, self, 2, null, null, 0, 4097);
        actionPerformed$3 = Py.newCode(2, new String[]{"self", "e", "composer", "editor", "p"}, filename,
                "actionPerformed", 31, false, false, self, 3, null, null, 0, 4097);
        isEnabled$4 = Py.newCode(1, new String[]{"self", "composer"}, filename, "isEnabled", 40, false, false, self, 4,
                null, null, 0, 4097);
        WeldeLiaPanelAction$5 = Py.newCode(0, new String[0], filename, "WeldeLiaPanelAction", 46, false, false,
                self, 5, null, null, 0, 4096);
        __init__$6 = Py.newCode(1, new String[]{"self"}, filename, "__init__", 48, false, false, self, 6, null, null, 0, 4097);
        actionPerformed$7 = Py.newCode(2, new String[]{"self", "e", "composer", "navigator"}, filename,
                "actionPerformed", 54, false, false, self, 7, null, null, 0, 4097);
        WeldeLiaReferencesAction$8 = Py.newCode(0, new String[0], filename, "WeldeLiaReferencesAction", 61,
                false, false, self, 8, null, null, 0, 4096);
        __init__$9 = Py.newCode(1, new String[]{"self"}, filename, "__init__", 63, false, false, self, 9, null, null, 0, 4097);
        actionPerformed$10 = Py.newCode(2, new String[]{"self", "e", "panel"}, filename, "actionPerformed", 70, false,
                false, self, 10, null, null, 0, 4097);
        isEnabled$11 = Py.newCode(1, new String[]{"self"}, filename, "isEnabled", 74, false, false, self, 11, null, null,
                0, 4097);
        // Argument count 0 with five names: all five are plain locals, matching slots 0 to 4 used
        // in selfRegister.
        selfRegister$12 = Py.newCode(0, new String[]{"i18nManager", "manager", "action1", "action2", "action3"},
                filename, "selfRegister", 78, false, false, self, 12, null, null, 0, 4097);
    }

    /**
     * Returns the module-level code, whose execution defines the classes and selfRegister.
     */
    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        // Constructs the table under a fixed name and runs the module code as a program with the
        // given arguments.
        Py.runMain(CodeLoader.createSimpleBootstrap(new actions$py("weldelia/actions$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        // Gives Jython a bootstrap that builds this class by reflection through its String
        // constructor.
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(actions$py.class);
    }

    // Dispatches to the compiled body matching the code object's function index
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        // Index 0 is the module body, 1, 5 and 8 are class bodies, and the others are functions
        // and methods; any other index returns null rather than raising.
        switch (index) {
            case 0:
                return this.f$0(frame, ts);

            case 1:
                return this.WeldeLiaDialogAction$1(frame, ts);

            case 2:
                return this.__init__$2(frame, ts);

            case 3:
                return this.actionPerformed$3(frame, ts);

            case 4:
                return this.isEnabled$4(frame, ts);

            case 5:
                return this.WeldeLiaPanelAction$5(frame, ts);

            case 6:
                return this.__init__$6(frame, ts);

            case 7:
                return this.actionPerformed$7(frame, ts);

            case 8:
                return this.WeldeLiaReferencesAction$8(frame, ts);

            case 9:
                return this.__init__$9(frame, ts);

            case 10:
                return this.actionPerformed$10(frame, ts);

            case 11:
                return this.isEnabled$11(frame, ts);

            case 12:
                return this.selfRegister$12(frame, ts);

            default:
                return null;
        }
    }
}
