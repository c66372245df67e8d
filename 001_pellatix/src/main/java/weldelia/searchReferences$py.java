/*
 * Runs as a Jython module that defines SearchReferencesPanel, a Swing form that is both a
 * FormPanel and a Visitor, and a main function that builds and shows it. The panel's constructor
 * loads searchReferences.xml from beside this module, captures the active composer and its centre
 * editor, and sets up two radio-button groups, one for the find mode and one for the search scope.
 * Clicking Find picks a unit from the scope, docks a WeldeLiaPanel navigator at the bottom of the
 * composer and starts a thread on searchReferences. That thread either analyzes one script
 * directly or makes the unit accept the panel, so that visit analyzes each script reached, and
 * every result is attached under the navigator's tree root before fireChanged is called on its
 * model. call_function routes each code object built in the constructor to its body by index.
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
import org.python.core.PyException;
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

@APIVersion(37)
@MTime(1469614263000L)
@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/weldelia/searchReferences.py")
public class searchReferences$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set to this object in the constructor; nothing else in this class reads it.
     */
    static searchReferences$py instance;
    /**
     * Code object for the module body, built with function index 0 so that call_function runs f$0;
     * getMain returns it.
     */
    static PyCode moduleCode;
    /**
     * Code objects for the class body, each panel method and main, all created in the constructor.
     * The index each one is given selects its method in call_function, and the module body and
     * class body wrap them into PyFunction objects.
     */
    static PyCode SearchReferencesPanel$1;
    static PyCode __init__$2;
    static PyCode initComponents$3;
    static PyCode show$4;
    static PyCode getMode$5;
    static PyCode getSearchText$6;
    static PyCode rdbCustom_change$7;
    static PyCode rdbCurrentFolder_change$8;
    static PyCode rdbCurrentFile_change$9;
    static PyCode btnFind_click$10;
    static PyCode searchReferences$11;
    static PyCode getPath$12;
    static PyCode btnCancel_click$13;
    static PyCode visit$14;
    static PyCode main$15;

    /**
     * Executes the module body: imports, the reload, the class and main, in that order.
     * Py.makeClass below looks up FormPanel and Visitor by name, so both imports must have run
     * before the class is built.
     */
    public PyObject f$0(PyFrame container, ThreadState state) {
        container.setline(3);
        // Binds the names solvelin exports into the module namespace.
        imp.importAll("solvelin", container, -1);

        container.setline(4);

        // importFrom returns the imported objects in the same order as the names array, so
        // imported[0] is FormPanel.
        String[] names = new String[]{"FormPanel"};
        names[0] = "FormPanel";
        PyObject[] imported = imp.importFrom("solvelin.libs.formpanel", names, container, -1);
        container.setlocal("FormPanel", imported[0]);
        container.setline(6);
        // Importing os.path binds the top-level name os, which __init__ then uses as os.path to
        // locate the form file.
        PyObject module = imp.importOne("os.path", container, -1);
        container.setlocal("os", module);
        container.setline(7);

        names = new String[]{"StringIO"};
        names[0] = "StringIO";
        imported = imp.importFrom("StringIO", names, container, -1);
        container.setlocal("StringIO", imported[0]);
        container.setline(8);
        module = imp.importOne("threading", container, -1);
        container.setlocal("threading", module);
        container.setline(10);

        names = new String[]{"BorderLayout"};
        names[0] = "BorderLayout";
        imported = imp.importFrom("java.awt", names, container, -1);
        container.setlocal("BorderLayout", imported[0]);
        container.setline(11);
        // Binds only the top-level package javax. initComponents then reaches the class through
        // javax.swing.ButtonGroup.
        module = imp.importOne("javax.swing.ButtonGroup", container, -1);
        container.setlocal("javax", module);
        container.setline(13);

        names = new String[]{"Visitor"};
        names[0] = "Visitor";
        imported = imp.importFrom("org.solvelin.tools.visitor", names, container, -1);
        container.setlocal("Visitor", imported[0]);
        container.setline(15);

        // Two names are fetched in one call; imported[0] and imported[1] follow the order of the
        // names array.
        names = new String[]{"ScriptingSwingLocator", "JScriptingComposer"};
        names[0] = "ScriptingSwingLocator";
        names[1] = "JScriptingComposer";
        imported = imp.importFrom("org.solvelin.scripting.swing.api", names, container, -1);
        container.setlocal("ScriptingSwingLocator", imported[0]);
        container.setlocal("JScriptingComposer", imported[1]);
        container.setline(16);

        names = new String[]{"ScriptingLocator"};
        names[0] = "ScriptingLocator";
        imported = imp.importFrom("org.solvelin.scripting", names, container, -1);
        container.setlocal("ScriptingLocator", imported[0]);
        container.setline(17);

        names = new String[]{"ScriptingScript"};
        names[0] = "ScriptingScript";
        imported = imp.importFrom("org.solvelin.scripting", names, container, -1);
        container.setlocal("ScriptingScript", imported[0]);
        container.setline(20);
        // weldeLia is reloaded before its names are star-imported, so WeldeLiaPanel,
        // CodeAnalyzer and the MODE_ names reflect its current source each time this module runs.
        // Without the reload the cached module would be reused.
        module = imp.importOne("weldeLia", container, -1);
        container.setlocal("weldeLia", module);
        container.setline(21);
        container.getname("reload").__call__(state, container.getname("weldeLia"));
        container.setline(23);
        imp.importAll("weldeLia", container, -1);

        container.setline(25);
        // FormPanel comes first among the bases, so for a name defined in both bases the FormPanel
        // attribute wins. Py.makeClass runs SearchReferencesPanel$1 to fill the class dictionary.
        PyObject[] bases = new PyObject[]{container.getname("FormPanel"), container.getname("Visitor")};
        PyObject panelClass = Py.makeClass("SearchReferencesPanel", bases, SearchReferencesPanel$1);
        container.setlocal("SearchReferencesPanel", panelClass);
        // Clearing the temporaries drops the extra references to the class and its bases; the
        // class stays reachable through its module name.
        panelClass = null;
        Arrays.fill(bases, null);
        container.setline(181);
        PyObject[] defaults = Py.EmptyObjects;
        // main gets no defaults and no docstring. It looks SearchReferencesPanel up as a global
        // when it is called, so it needs the module body to have completed.
        PyFunction mainFunction = new PyFunction(container.f_globals, defaults, main$15, (PyObject) null);
        container.setlocal("main", mainFunction);
        // Setting f_lasti to -1 marks the frame as finished before returning None, as every body
        // here does.
        container.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds the class namespace: each method becomes a PyFunction over the module globals with no
     * defaults, stored under its name, and the returned locals become the class dictionary.
     * Methods therefore resolve names such as ScriptingSwingLocator or CodeAnalyzer in the module
     * globals when they run, not when the class is made.
     */
    public PyObject SearchReferencesPanel$1(PyFrame container, ThreadState state) {
        // __module__ takes the module's __name__ so the class reports the module it belongs to.
        container.setlocal("__module__", container.getname("__name__"));
        container.setline(26);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(container.f_globals, defaults, __init__$2, (PyObject) null);
        container.setlocal("__init__", function);
        defaults = null;
        container.setline(36);
        defaults = Py.EmptyObjects;
        function = new PyFunction(container.f_globals, defaults, initComponents$3, (PyObject) null);
        container.setlocal("initComponents", function);
        defaults = null;
        container.setline(74);
        defaults = Py.EmptyObjects;
        function = new PyFunction(container.f_globals, defaults, show$4, (PyObject) null);
        container.setlocal("show", function);
        defaults = null;
        container.setline(78);
        defaults = Py.EmptyObjects;
        function = new PyFunction(container.f_globals, defaults, getMode$5, (PyObject) null);
        container.setlocal("getMode", function);
        defaults = null;
        container.setline(91);
        defaults = Py.EmptyObjects;
        function = new PyFunction(container.f_globals, defaults, getSearchText$6, (PyObject) null);
        container.setlocal("getSearchText", function);
        defaults = null;
        container.setline(94);
        defaults = Py.EmptyObjects;
        function = new PyFunction(container.f_globals, defaults, rdbCustom_change$7, (PyObject) null);
        container.setlocal("rdbCustom_change", function);
        defaults = null;
        container.setline(97);
        defaults = Py.EmptyObjects;
        function = new PyFunction(container.f_globals, defaults, rdbCurrentFolder_change$8, (PyObject) null);
        container.setlocal("rdbCurrentFolder_change", function);
        defaults = null;
        container.setline(100);
        defaults = Py.EmptyObjects;
        function = new PyFunction(container.f_globals, defaults, rdbCurrentFile_change$9, (PyObject) null);
        container.setlocal("rdbCurrentFile_change", function);
        defaults = null;
        container.setline(103);
        defaults = Py.EmptyObjects;
        function = new PyFunction(container.f_globals, defaults, btnFind_click$10, (PyObject) null);
        container.setlocal("btnFind_click", function);
        defaults = null;
        container.setline(127);
        defaults = Py.EmptyObjects;
        function = new PyFunction(container.f_globals, defaults, searchReferences$11, (PyObject) null);
        container.setlocal("searchReferences", function);
        defaults = null;
        container.setline(148);
        defaults = Py.EmptyObjects;
        function = new PyFunction(container.f_globals, defaults, getPath$12, (PyObject) null);
        container.setlocal("getPath", function);
        defaults = null;
        container.setline(156);
        defaults = Py.EmptyObjects;
        function = new PyFunction(container.f_globals, defaults, btnCancel_click$13, (PyObject) null);
        container.setlocal("btnCancel_click", function);
        defaults = null;
        container.setline(159);
        defaults = Py.EmptyObjects;
        function = new PyFunction(container.f_globals, defaults, visit$14, (PyObject) null);
        container.setlocal("visit", function);
        defaults = null;
        return container.getf_locals();
    }

    /**
     * Initializes the panel in a fixed order: the form first, then composer, navigator and editor,
     * then the widget setup. initComponents reads attributes such as rdbFindText and
     * containerScriptingBrowser that nothing in this module assigns, so it is called last, after
     * FormPanel.__init__ has loaded the form.
     */
    public PyObject __init__$2(PyFrame container, ThreadState state) {
        container.setline(27);
        // The form file is found next to this module: with __file__ in a folder D, the path is D
        // joined with searchReferences.xml.
        container.getglobal("FormPanel")
            .__getattr__("__init__")
            .__call__(state,
                container.getlocal(0),
                container.getglobal("os")
                    .__getattr__("path")
                    .__getattr__("join")
                    .__call__(state,
                        container.getglobal("os").__getattr__("path").__getattr__("dirname").__call__(state, container.getglobal("__file__")),
                        PyString.fromInterned("searchReferences.xml")));
        container.setline(28);
        // The composer that is active at construction is kept for the panel's whole life.
        // btnFind_click and the search methods use it for the dock and the status bar even if
        // another composer becomes active later.
        PyObject value = container.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state).__getattr__("getActiveComposer").__call__(state);
        container.getlocal(0).__setattr__("composer", value);
        value = null;
        container.setline(29);
        // navigator stays None until btnFind_click builds one. searchReferences, and visit through
        // it, read navigator, and they only start after it is set.
        value = container.getglobal("None");
        container.getlocal(0).__setattr__("navigator", value);
        value = null;

        try {
            container.setline(31);
            // Takes the component selected in the centre dock as the editor. Any Throwable along
            // this chain leaves editor as None instead of failing the constructor.
            value = container.getlocal(0)
                .__getattr__("composer")
                .__getattr__("getDock")
                .__call__(state)
                .__getattr__("getSelected")
                .__call__(state, container.getglobal("JScriptingComposer").__getattr__("Dock").__getattr__("DOCK_CENTER"))
                .__getattr__("getComponent")
                .__call__(state);
            container.getlocal(0).__setattr__("editor", value);
            value = null;
        } catch (Throwable e) {
            // no usable editor is selected in the composer
            Py.setException(e, container);
            container.setline(33);
            value = container.getglobal("None");
            container.getlocal(0).__setattr__("editor", value);
            value = null;
        }

        container.setline(34);
        container.getlocal(0).__getattr__("initComponents").__call__(state);
        container.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds the scope browser and the two radio groups, then chooses defaults according to
     * whether an editor is present. Local slot 1 holds the UI manager, slot 2 the edited script
     * and slot 3 the selected text, matching the varname order set in the constructor.
     */
    public PyObject initComponents$3(PyFrame container, ThreadState state) {
        container.setline(37);
        PyObject value = container.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state);
        container.setlocal(1, value);
        value = null;
        container.setline(38);
        // The browser is rooted at the manager's user folder, the same folder that getPath strips
        // from the displayed paths. It supplies the unit for the custom scope.
        value = container.getlocal(1)
            .__getattr__("createBrowser")
            .__call__(state,
                container.getlocal(1).__getattr__("getManager").__call__(state).__getattr__("getUserFolder").__call__(state),
                container.getglobal("True"));
        container.getlocal(0).__setattr__("browser", value);
        value = null;
        container.setline(39);
        // The container gets a BorderLayout before the browser is added at CENTER, so the browser
        // fills the container.
        container.getlocal(0)
            .__getattr__("containerScriptingBrowser")
            .__getattr__("setLayout")
            .__call__(state, container.getglobal("BorderLayout").__call__(state));
        container.setline(40);
        container.getlocal(0)
            .__getattr__("containerScriptingBrowser")
            .__getattr__("add")
            .__call__(state,
                container.getlocal(0).__getattr__("browser").__getattr__("asJComponent").__call__(state),
                container.getglobal("BorderLayout").__getattr__("CENTER"));
        container.setline(42);
        // A ButtonGroup keeps at most one find-mode button selected, which getMode relies on when
        // it returns the first selected mode.
        value = container.getglobal("javax").__getattr__("swing").__getattr__("ButtonGroup").__call__(state);
        container.getlocal(0).__setattr__("btgFindMode", value);
        value = null;
        container.setline(43);
        container.getlocal(0).__getattr__("btgFindMode").__getattr__("add").__call__(state, container.getlocal(0).__getattr__("rdbFindText"));
        container.setline(44);
        container.getlocal(0).__getattr__("btgFindMode").__getattr__("add").__call__(state, container.getlocal(0).__getattr__("rdbFindIdentifier"));
        container.setline(45);
        container.getlocal(0).__getattr__("btgFindMode").__getattr__("add").__call__(state, container.getlocal(0).__getattr__("rdbFindClasses"));
        container.setline(46);
        container.getlocal(0).__getattr__("btgFindMode").__getattr__("add").__call__(state, container.getlocal(0).__getattr__("rdbFindMethods"));
        container.setline(47);
        container.getlocal(0).__getattr__("btgFindMode").__getattr__("add").__call__(state, container.getlocal(0).__getattr__("rdbFindFunctions"));
        container.setline(49);
        // The scope buttons form their own group, so the mode choice and the scope choice are
        // independent. btnFind_click reads exactly these three buttons.
        value = container.getglobal("javax").__getattr__("swing").__getattr__("ButtonGroup").__call__(state);
        container.getlocal(0).__setattr__("btgScope", value);
        value = null;
        container.setline(50);
        container.getlocal(0).__getattr__("btgScope").__getattr__("add").__call__(state, container.getlocal(0).__getattr__("rdbCurrentFile"));
        container.setline(51);
        container.getlocal(0).__getattr__("btgScope").__getattr__("add").__call__(state, container.getlocal(0).__getattr__("rdbCurrentFolder"));
        container.setline(52);
        container.getlocal(0).__getattr__("btgScope").__getattr__("add").__call__(state, container.getlocal(0).__getattr__("rdbCustom"));
        container.setline(54);
        // Without an editor, the current-file and current-folder scopes are disabled and custom is
        // selected, because btnFind_click calls editor.getScript for those two scopes.
        PyObject isNone = container.getlocal(0).__getattr__("editor")._eq(container.getglobal("None"));
        value = null;
        if (isNone.__nonzero__()) {
            container.setline(55);
            container.getlocal(0).__getattr__("rdbCurrentFile").__getattr__("setEnabled").__call__(state, container.getglobal("False"));
            container.setline(56);
            container.getlocal(0).__getattr__("rdbCurrentFolder").__getattr__("setEnabled").__call__(state, container.getglobal("False"));
            container.setline(57);
            container.getlocal(0).__getattr__("rdbCustom").__getattr__("setSelected").__call__(state, container.getglobal("True"));
        } else {
            container.setline(59);
            // With an editor, both editor-based scopes are enabled and current file is the default
            // scope.
            container.getlocal(0).__getattr__("rdbCurrentFile").__getattr__("setEnabled").__call__(state, container.getglobal("True"));
            container.setline(60);
            container.getlocal(0).__getattr__("rdbCurrentFolder").__getattr__("setEnabled").__call__(state, container.getglobal("True"));
            container.setline(61);
            container.getlocal(0).__getattr__("rdbCurrentFile").__getattr__("setSelected").__call__(state, container.getglobal("True"));
            container.setline(62);
            value = container.getlocal(0).__getattr__("editor").__getattr__("getScript").__call__(state);
            container.setlocal(2, value);
            value = null;
            container.setline(63);
            // Shows the script name with its path from getPath; for example, name util and path
            // lib/util give util (lib/util).
            container.getlocal(0)
                .__getattr__("txtCurrentFile")
                .__getattr__("setText")
                .__call__(state,
                    PyString.fromInterned("%s (%s)")
                        ._mod(
                            new PyTuple(
                                new PyObject[]{container.getlocal(2).__getattr__("getName").__call__(state), container.getlocal(0).__getattr__("getPath").__call__(state, container.getlocal(2))}
                            )
                        ));
            container.setline(64);
            // Same format for the folder that holds the script, using the parent's name and the
            // parent's path.
            container.getlocal(0)
                .__getattr__("txtCurrentFolder")
                .__getattr__("setText")
                .__call__(state,
                    PyString.fromInterned("%s (%s)")
                        ._mod(
                            new PyTuple(
                                new PyObject[]{
                                    container.getlocal(2).__getattr__("getParent").__call__(state).__getattr__("getName").__call__(state),
                                    container.getlocal(0).__getattr__("getPath").__call__(state, container.getlocal(2).__getattr__("getParent").__call__(state))
                                }
                            )
                        ));

            try {
                container.setline(66);
                // Prefills the search field with the editor's selected text. If either call
                // raises, the field keeps its current content.
                value = container.getlocal(0).__getattr__("editor").__getattr__("getJTextComponent").__call__(state).__getattr__("getSelectedText").__call__(state);
                container.setlocal(3, value);
                value = null;
                container.setline(67);
                container.getlocal(0).__getattr__("txtSearchText").__getattr__("setText").__call__(state, container.getlocal(3));
            } catch (Throwable e) {
                // no selected text to prefill the search with
                Py.setException(e, container);
                container.setline(69);
            }
        }

        container.setline(70);
        // Text search is the default mode in both branches, so getMode normally finds a selected
        // button.
        container.getlocal(0).__getattr__("rdbFindText").__getattr__("setSelected").__call__(state, container.getglobal("True"));
        container.setline(72);
        // Sets the preferred size to 540 by 430.
        container.getlocal(0).__getattr__("setPreferredSize").__call__(state, Py.newInteger(540), Py.newInteger(430));
        container.f_lasti = -1;
        return Py.None;
    }

    /**
     * Gets the UI manager and shows the panel's component in a window titled Find references.
     */
    public PyObject show$4(PyFrame container, ThreadState state) {
        container.setline(75);
        PyObject manager = container.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state);
        container.setlocal(1, manager);
        manager = null;
        container.setline(76);
        container.getlocal(1).__getattr__("showWindow").__call__(state, container.getlocal(0).__getattr__("asJComponent").__call__(state), PyString.fromInterned("Find references"));
        container.f_lasti = -1;
        return Py.None;
    }

    /**
     * Maps the selected find-mode button to the matching MODE_ constant, testing text, identifier,
     * class, method and function in that order, and returns None when no button is selected.
     * searchReferences and visit both call it on the search thread, so the mode is read at the
     * moment the analysis runs.
     */
    public PyObject getMode$5(PyFrame container, ThreadState state) {
        container.setline(79);
        if (container.getlocal(0).__getattr__("rdbFindText").__getattr__("isSelected").__call__(state).__nonzero__()) {
            container.setline(80);
            PyObject mode = container.getglobal("MODE_TEXT");
            container.f_lasti = -1;
            return mode;
        } else {
            container.setline(81);
            if (container.getlocal(0).__getattr__("rdbFindIdentifier").__getattr__("isSelected").__call__(state).__nonzero__()) {
                container.setline(82);
                PyObject mode = container.getglobal("MODE_IDENTIFIER");
                container.f_lasti = -1;
                return mode;
            } else {
                container.setline(83);
                if (container.getlocal(0).__getattr__("rdbFindClasses").__getattr__("isSelected").__call__(state).__nonzero__()) {
                    container.setline(84);
                    PyObject mode = container.getglobal("MODE_CLASS");
                    container.f_lasti = -1;
                    return mode;
                } else {
                    container.setline(85);
                    if (container.getlocal(0).__getattr__("rdbFindMethods").__getattr__("isSelected").__call__(state).__nonzero__()) {
                        container.setline(86);
                        PyObject mode = container.getglobal("MODE_METHOD");
                        container.f_lasti = -1;
                        return mode;
                    } else {
                        container.setline(87);
                        if (container.getlocal(0).__getattr__("rdbFindFunctions").__getattr__("isSelected").__call__(state).__nonzero__()) {
                            container.setline(88);
                            PyObject mode = container.getglobal("MODE_FUNCTION");
                            container.f_lasti = -1;
                            return mode;
                        } else {
                            container.setline(89);
                            PyObject mode = container.getglobal("None");
                            container.f_lasti = -1;
                            return mode;
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the search field's current text. searchReferences and visit call it on the search
     * thread, so they use whatever the field holds at that moment rather than the text checked in
     * btnFind_click.
     */
    public PyObject getSearchText$6(PyFrame container, ThreadState state) {
        container.setline(92);
        PyObject text = container.getlocal(0).__getattr__("txtSearchText").__getattr__("getText").__call__(state);
        container.f_lasti = -1;
        return text;
    }

    /**
     * The three scope handlers share one body: whichever button changed, the browser is enabled
     * only while custom is the selected scope.
     */
    public PyObject rdbCustom_change$7(PyFrame container, ThreadState state) {
        container.setline(95);
        container.getlocal(0)
            .__getattr__("browser")
            .__getattr__("setEnabled")
            .__call__(state, container.getlocal(0).__getattr__("rdbCustom").__getattr__("isSelected").__call__(state));
        container.f_lasti = -1;
        return Py.None;
    }

    /**
     * Same rule as rdbCustom_change, so moving from custom to current folder disables the browser.
     */
    public PyObject rdbCurrentFolder_change$8(PyFrame container, ThreadState state) {
        container.setline(98);
        container.getlocal(0)
            .__getattr__("browser")
            .__getattr__("setEnabled")
            .__call__(state, container.getlocal(0).__getattr__("rdbCustom").__getattr__("isSelected").__call__(state));
        container.f_lasti = -1;
        return Py.None;
    }

    /**
     * Same rule again, applied when the current-file button changes.
     */
    public PyObject rdbCurrentFile_change$9(PyFrame container, ThreadState state) {
        container.setline(101);
        container.getlocal(0)
            .__getattr__("browser")
            .__getattr__("setEnabled")
            .__call__(state, container.getlocal(0).__getattr__("rdbCustom").__getattr__("isSelected").__call__(state));
        container.f_lasti = -1;
        return Py.None;
    }

    /**
     * Resolves the unit from the scope: the edited script, that script's parent folder, or the
     * node selected in the browser. It stops quietly when the unit is None or the search text is
     * empty. Otherwise it creates the navigator, docks it, starts the search thread and hides the
     * panel.
     */
    public PyObject btnFind_click$10(PyFrame container, ThreadState state) {
        container.setline(104);
        PyObject value;
        if (container.getlocal(0).__getattr__("rdbCurrentFile").__getattr__("isSelected").__call__(state).__nonzero__()) {
            container.setline(105);
            value = container.getlocal(0).__getattr__("editor").__getattr__("getScript").__call__(state);
            container.setlocal(2, value);
            value = null;
        } else {
            container.setline(106);
            if (container.getlocal(0).__getattr__("rdbCurrentFolder").__getattr__("isSelected").__call__(state).__nonzero__()) {
                container.setline(107);
                value = container.getlocal(0).__getattr__("editor").__getattr__("getScript").__call__(state).__getattr__("getParent").__call__(state);
                container.setlocal(2, value);
                value = null;
            } else {
                container.setline(108);
                if (container.getlocal(0).__getattr__("rdbCustom").__getattr__("isSelected").__call__(state).__nonzero__()) {
                    container.setline(109);
                    value = container.getlocal(0).__getattr__("browser").__getattr__("getSelectedNode").__call__(state);
                    container.setlocal(2, value);
                    value = null;
                }
            }
        }

        container.setline(111);
        // When the resolved unit is None, nothing is searched and the panel stays open, because
        // hide is never reached.
        PyObject isNone = container.getlocal(2)._eq(container.getglobal("None"));
        value = null;
        if (isNone.__nonzero__()) {
            container.setline(112);
            value = Py.None;
            container.f_lasti = -1;
            return value;
        } else {
            container.setline(113);
            value = container.getlocal(0).__getattr__("txtSearchText").__getattr__("getText").__call__(state);
            container.setlocal(3, value);
            value = null;
            container.setline(114);
            // The membership test against a tuple of the empty string and None rejects both a
            // blank field and a missing value; in both cases the panel stays open.
            PyObject isEmpty = container.getlocal(3)
                ._in(new PyTuple(new PyObject[]{PyString.fromInterned(""), container.getglobal("None")}));
            value = null;
            if (isEmpty.__nonzero__()) {
                container.setline(115);
                value = Py.None;
                container.f_lasti = -1;
                return value;
            } else {
                container.setline(117);
                // The composer is passed by position and the text by the keyword search. The
                // navigator is kept on self so the thread methods can add results to its model.
                value = container.getglobal("WeldeLiaPanel")
                    .__call__(state,
                        new PyObject[]{container.getlocal(0).__getattr__("composer"), container.getlocal(3)},
                        new String[]{"search"});
                container.getlocal(0).__setattr__("navigator", value);
                value = null;
                container.setline(118);
                // The tree root is labelled with the search text; for example, foo gives [
                // references of 'foo' ].
                container.getlocal(0)
                    .__getattr__("navigator")
                    .__getattr__("getModel")
                    .__call__(state)
                    .__getattr__("getRoot")
                    .__call__(state)
                    .__getattr__("setName")
                    .__call__(state, PyString.fromInterned("[ references of '%s' ]")._mod(container.getlocal(3)));
                container.setline(120);
                // The navigator is docked at the bottom under the id #References, and select uses
                // the same id, so both strings must stay equal.
                container.getlocal(0)
                    .__getattr__("composer")
                    .__getattr__("getDock")
                    .__call__(state)
                    .__getattr__("add")
                    .__call__(state,
                        PyString.fromInterned("#References"),
                        PyString.fromInterned("References"),
                        container.getlocal(0).__getattr__("navigator"),
                        container.getglobal("JScriptingComposer").__getattr__("Dock").__getattr__("DOCK_BOTTOM"));
                container.setline(121);
                container.getlocal(0)
                    .__getattr__("composer")
                    .__getattr__("getDock")
                    .__call__(state)
                    .__getattr__("select")
                    .__call__(state, PyString.fromInterned("#References"));
                container.setline(122);
                container.getlocal(0).__getattr__("navigator").__getattr__("requestFocus").__call__(state);
                container.setline(124);
                // The search runs on a thread named SearchReferences with the unit as its only
                // argument, so the click handler returns while CodeAnalyzer works. Results reach
                // the navigator's model from that thread.
                container.getglobal("threading")
                    .__getattr__("Thread")
                    .__call__(
                        state,
                        new PyObject[]{
                            container.getlocal(0).__getattr__("searchReferences"), PyString.fromInterned("SearchReferences"), new PyTuple(new PyObject[]{container.getlocal(2)})
                        },
                        new String[]{"target", "name", "args"}
                    )
                    .__getattr__("start").__call__(state);
                container.setline(125);
                // The panel is hidden only after the thread has started, and the thread still
                // calls getMode and getSearchText on the hidden panel.
                container.getlocal(0).__getattr__("hide").__call__(state);
                container.f_lasti = -1;
                return Py.None;
            }
        }
    }

    /**
     * Runs on the search thread with the unit as local 1. A ScriptingScript is analyzed directly,
     * and its module is added under the navigator root even when it has no children. Any other
     * unit is walked through accept, with the panel acting as the Visitor. The status bar shows
     * Searching... and is cleared when the search ends without an exception.
     */
    public PyObject searchReferences$11(PyFrame container, ThreadState state) {
        try {
            container.setline(129);
            PyObject value = container.getlocal(0).__getattr__("getMode").__call__(state);
            container.setlocal(2, value);
            value = null;
            container.setline(130);
            value = container.getlocal(0).__getattr__("getSearchText").__call__(state);
            container.setlocal(3, value);
            value = null;
            container.setline(131);
            container.getlocal(0)
                .__getattr__("composer")
                .__getattr__("getStatusbar")
                .__call__(state)
                .__getattr__("message")
                .__call__(state, PyString.fromInterned("Searching..."));
            // For a script, the text parsed is the script's own code, as visit does for a folder's
            // scripts. fname is the absolute path of the script's resource named by its id plus
            // ".py", for example id "a" gives resource "a.py".
            container.setline(132);
            if (container.getglobal("isinstance").__call__(state, container.getlocal(1), container.getglobal("ScriptingScript")).__nonzero__()) {
                container.setline(133);
                value = container.getlocal(1)
                    .__getattr__("getResource")
                    .__call__(state, container.getlocal(1).__getattr__("getId").__call__(state)._add(PyString.fromInterned(".py")))
                    .__getattr__("getAbsolutePath")
                    .__call__(state);
                container.setlocal(4, value);
                value = null;
                container.setline(134);
                value = container.getglobal("StringIO")
                    .__call__(
                        state, container.getlocal(1).__getattr__("getCode").__call__(state)
                    );
                container.setlocal(5, value);
                value = null;
                container.setline(135);
                value = container.getglobal("CodeAnalyzer").__call__(state);
                container.setlocal(6, value);
                value = null;
                container.setline(136);
                // fname goes by position, and the other three values go by keyword as search,
                // inputFile and mode, in the order of the keyword names.
                container.getlocal(6)
                    .__getattr__("load")
                    .__call__(state, new PyObject[]{container.getlocal(4), container.getlocal(3), container.getlocal(5), container.getlocal(2)}, new String[]{"search", "inputFile", "mode"});
                container.setline(137);
                // The analyzer is pruned with removeEmptyElemens before its module is read.
                container.getlocal(6).__getattr__("removeEmptyElemens").__call__(state);
                container.setline(138);
                value = container.getlocal(0).__getattr__("navigator").__getattr__("getModel").__call__(state);
                container.setlocal(7, value);
                value = null;
                container.setline(139);
                // The module is attached to the root, and fireChanged notifies the model's
                // listeners. Unlike visit, this path makes no has_children check.
                container.getlocal(7).__getattr__("getRoot").__call__(state).__getattr__("addChild").__call__(state, container.getlocal(6).__getattr__("getModule").__call__(state));
                container.setline(140);
                container.getlocal(7).__getattr__("fireChanged").__call__(state);
            } else {
                container.setline(142);
                // For folders and other units, accept receives the panel itself. The panel's visit
                // returns at once for anything that is not a ScriptingScript.
                container.getlocal(1).__getattr__("accept").__call__(state, container.getlocal(0));
            }

            container.setline(143);
            // The status bar is cleared only on success, so a failed search leaves the last status
            // message on screen.
            container.getlocal(0).__getattr__("composer").__getattr__("getStatusbar").__call__(state).__getattr__("clear").__call__(state);
        } catch (Throwable e) {
            PyException exception = Py.setException(e, container);
            // Only Python Exception subclasses are logged, as warnings carrying search, mode and
            // unit. Anything else is re-raised and ends the thread.
            if (exception.match(container.getglobal("Exception"))) {
                container.setlocal(8, exception.value);
                container.setline(146);
                // search and mode are formatted with %r, and unit with %s.
                container.getglobal("logger").__call__(state, PyString.fromInterned("Error searching references, search=%r, mode=%r, unit=%s")._mod(new PyTuple(new PyObject[]{
                    container.getlocal(3), container.getlocal(2), container.getlocal(1)})), container.getglobal("LOGGER_WARN"), container.getlocal(8));
            } else {
                throw exception;
            }
        }

        container.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns the unit's canonical path relative to the user folder, or the full canonical path
     * when the unit lies outside it. With root /u/scripts (length 10) and file /u/scripts/lib/a,
     * the slice starts at 10 + 1 = 11 and yields lib/a; the extra 1 skips the separator.
     */
    public PyObject getPath$12(PyFrame container, ThreadState state) {
        container.setline(149);
        PyObject value = container.getglobal("ScriptingLocator").__getattr__("getManager").__call__(state).__getattr__("getUserFolder").__call__(state);
        container.setlocal(2, value);
        value = null;
        container.setline(150);
        value = container.getlocal(1).__getattr__("getFile").__call__(state).__getattr__("getCanonicalPath").__call__(state);
        container.setlocal(3, value);
        value = null;
        container.setline(151);
        value = container.getlocal(2).__getattr__("getFile").__call__(state).__getattr__("getCanonicalPath").__call__(state);
        container.setlocal(4, value);
        value = null;
        container.setline(152);
        // The match is a plain string prefix test on the two canonical paths.
        if (container.getlocal(3).__getattr__("startswith").__call__(state, container.getlocal(4)).__nonzero__()) {
            container.setline(153);
            value = container.getlocal(3)
                .__getslice__(container.getglobal("len").__call__(state, container.getlocal(4))._add(Py.newInteger(1)), null, null);
            container.f_lasti = -1;
            return value;
        } else {
            container.setline(154);
            value = container.getlocal(3);
            container.f_lasti = -1;
            return value;
        }
    }

    /**
     * Cancel only hides the panel: no search is started and the navigator is left as it is.
     */
    public PyObject btnCancel_click$13(PyFrame container, ThreadState state) {
        container.setline(157);
        container.getlocal(0).__getattr__("hide").__call__(state);
        container.f_lasti = -1;
        return Py.None;
    }

    /**
     * Called for each unit the walk reaches, and returns at once for anything that is not a
     * script. A script is analyzed from its getCode text and pruned, and its module is added to
     * the navigator root only when it has children, so scripts without matches leave no node.
     * Exceptions are logged per script and do not propagate out of visit.
     */
    public PyObject visit$14(PyFrame container, ThreadState state) {
        try {
            container.setline(161);
            if (container.getglobal("isinstance").__call__(state, container.getlocal(1), container.getglobal("ScriptingScript")).__not__().__nonzero__()) {
                container.setline(162);
                container.f_lasti = -1;
                return Py.None;
            } else {
                container.setline(163);
                PyObject value = container.getlocal(0).__getattr__("getMode").__call__(state);
                container.setlocal(2, value);
                value = null;
                container.setline(164);
                value = container.getlocal(0).__getattr__("getSearchText").__call__(state);
                container.setlocal(3, value);
                value = null;
                container.setline(165);
                // The status bar names the script being searched; for example, a script named util
                // shows Searching util...
                container.getlocal(0)
                    .__getattr__("composer")
                    .__getattr__("getStatusbar")
                    .__call__(state)
                    .__getattr__("message")
                    .__call__(state, PyString.fromInterned("Searching %s...")._mod(container.getlocal(1).__getattr__("getName").__call__(state)));
                container.setline(166);
                value = container.getlocal(1)
                    .__getattr__("getResource")
                    .__call__(state, container.getlocal(1).__getattr__("getId").__call__(state)._add(PyString.fromInterned(".py")))
                    .__getattr__("getAbsolutePath")
                    .__call__(state);
                container.setlocal(4, value);
                value = null;
                container.setline(167);
                value = container.getglobal("StringIO").__call__(state, container.getlocal(1).__getattr__("getCode").__call__(state));
                container.setlocal(5, value);
                value = null;
                container.setline(168);
                value = container.getglobal("CodeAnalyzer").__call__(state);
                container.setlocal(6, value);
                value = null;
                container.setline(169);
                container.getlocal(6)
                    .__getattr__("load")
                    .__call__(state, new PyObject[]{container.getlocal(4), container.getlocal(3), container.getlocal(5), container.getlocal(2)}, new String[]{"search", "inputFile", "mode"});
                container.setline(170);
                container.getlocal(6).__getattr__("removeEmptyElemens").__call__(state);
                container.setline(171);
                value = container.getlocal(6).__getattr__("getModule").__call__(state);
                container.setlocal(7, value);
                value = null;
                container.setline(172);
                // has_children filters out scripts whose pruned module is empty.
                if (container.getlocal(7).__getattr__("has_children").__call__(state).__nonzero__()) {
                    container.setline(173);
                    value = container.getlocal(0).__getattr__("navigator").__getattr__("getModel").__call__(state);
                    container.setlocal(8, value);
                    value = null;
                    container.setline(174);
                    container.getlocal(8).__getattr__("getRoot").__call__(state).__getattr__("addChild").__call__(state, container.getlocal(7));
                    container.setline(175);
                    // fireChanged runs after each module is added, so the tree can update while
                    // the walk continues.
                    container.getlocal(8).__getattr__("fireChanged").__call__(state);
                }
            }
        } catch (Throwable e) {
            PyException exception = Py.setException(e, container);
            // Same logging rule as in searchReferences, and the status bar is not cleared on this
            // path.
            if (exception.match(container.getglobal("Exception"))) {
                container.setlocal(9, exception.value);
                container.setline(179);
                container.getglobal("logger").__call__(state, PyString.fromInterned("Error searching references, search=%r, mode=%r, unit=%s")._mod(new PyTuple(new PyObject[]{
                    container.getlocal(3), container.getlocal(2), container.getlocal(1)})), container.getglobal("LOGGER_WARN"), container.getlocal(9));
            } else {
                throw exception;
            }
        }

        container.f_lasti = -1;
        return Py.None;
    }

    /**
     * Entry point that builds a new panel and shows it in a window.
     */
    public PyObject main$15(PyFrame container, ThreadState state) {
        container.setline(182);
        PyObject panel = container.getglobal("SearchReferencesPanel").__call__(state);
        container.setlocal(1, panel);
        panel = null;
        container.setline(183);
        container.getlocal(1).__getattr__("show").__call__(state);
        container.f_lasti = -1;
        return Py.None;
    }

    /**
     * Creates every code object and ties each one to this table. Each varnames array fixes the
     * local slots that getlocal reads in the matching body; for example, slot 4 of
     * searchReferences is fname and slot 6 is analyzer, so reordering an array would break those
     * reads.
     */
    public searchReferences$py(String __file__) {
        String[] initVarnames = new String[]{"self"};
        initVarnames[0] = "self";
        String[] initComponentsVarnames = new String[]{"self", "manager", "script", "s"};
        initComponentsVarnames[0] = "self";
        initComponentsVarnames[1] = "manager";
        initComponentsVarnames[2] = "script";
        initComponentsVarnames[3] = "s";
        String[] showVarnames = new String[]{"self", "manager"};
        showVarnames[0] = "self";
        showVarnames[1] = "manager";
        String[] getModeVarnames = new String[]{"self"};
        getModeVarnames[0] = "self";
        String[] getSearchTextVarnames = new String[]{"self"};
        getSearchTextVarnames[0] = "self";
        String[] rdbCustomVarnames = new String[]{"self", "args"};
        rdbCustomVarnames[0] = "self";
        rdbCustomVarnames[1] = "args";
        String[] rdbCurrentFolderVarnames = new String[]{"self", "args"};
        rdbCurrentFolderVarnames[0] = "self";
        rdbCurrentFolderVarnames[1] = "args";
        String[] rdbCurrentFileVarnames = new String[]{"self", "args"};
        rdbCurrentFileVarnames[0] = "self";
        rdbCurrentFileVarnames[1] = "args";
        String[] btnFindVarnames = new String[]{"self", "args", "unit", "search"};
        btnFindVarnames[0] = "self";
        btnFindVarnames[1] = "args";
        btnFindVarnames[2] = "unit";
        btnFindVarnames[3] = "search";
        String[] searchReferencesVarnames = new String[]{"self", "unit", "mode", "search", "fname", "inputFile", "analyzer", "model", "ex"};
        searchReferencesVarnames[0] = "self";
        searchReferencesVarnames[1] = "unit";
        searchReferencesVarnames[2] = "mode";
        searchReferencesVarnames[3] = "search";
        searchReferencesVarnames[4] = "fname";
        searchReferencesVarnames[5] = "inputFile";
        searchReferencesVarnames[6] = "analyzer";
        searchReferencesVarnames[7] = "model";
        searchReferencesVarnames[8] = "ex";
        String[] getPathVarnames = new String[]{"self", "unit", "root", "p1", "p2"};
        getPathVarnames[0] = "self";
        getPathVarnames[1] = "unit";
        getPathVarnames[2] = "root";
        getPathVarnames[3] = "p1";
        getPathVarnames[4] = "p2";
        String[] btnCancelVarnames = new String[]{"self", "args"};
        btnCancelVarnames[0] = "self";
        btnCancelVarnames[1] = "args";
        String[] visitVarnames = new String[]{"self", "unit", "mode", "search", "fname", "inputFile", "analyzer", "module", "model", "ex"};
        visitVarnames[0] = "self";
        visitVarnames[1] = "unit";
        visitVarnames[2] = "mode";
        visitVarnames[3] = "search";
        visitVarnames[4] = "fname";
        visitVarnames[5] = "inputFile";
        visitVarnames[6] = "analyzer";
        visitVarnames[7] = "module";
        visitVarnames[8] = "model";
        visitVarnames[9] = "ex";
        String[] mainVarnames = new String[]{"args", "panel"};
        mainVarnames[0] = "args";
        mainVarnames[1] = "panel";
        String[] moduleVarnames = new String[0];
        instance = this;
        // In each newCode call, the number right after this table is the index that call_function
        // switches on, and it must equal the case that runs the matching body.
        moduleCode = Py.newCode(0, moduleVarnames, __file__, "<module>", 0, false, false, this, 0, null, null, 0, 4096);
        String[] classVarnames = new String[0];
        SearchReferencesPanel$1 = Py.newCode(0, classVarnames, __file__, "SearchReferencesPanel", 25, false, false, this, 1, null, null, 0, 4096);
        __init__$2 = Py.newCode(1, initVarnames, __file__, "__init__", 26, false, false, this, 2, null, null, 0, 4097);
        initComponents$3 = Py.newCode(1, initComponentsVarnames, __file__, "initComponents", 36, false, false, this, 3, null, null, 0, 4097);
        show$4 = Py.newCode(1, showVarnames, __file__, "show", 74, false, false, this, 4, null, null, 0, 4097);
        getMode$5 = Py.newCode(1, getModeVarnames, __file__, "getMode", 78, false, false, this, 5, null, null, 0, 4097);
        getSearchText$6 = Py.newCode(1, getSearchTextVarnames, __file__, "getSearchText", 91, false, false, this, 6, null, null, 0, 4097);
        rdbCustom_change$7 = Py.newCode(2, rdbCustomVarnames, __file__, "rdbCustom_change", 94, true, false, this, 7, null, null, 0, 4097);
        rdbCurrentFolder_change$8 = Py.newCode(2, rdbCurrentFolderVarnames, __file__, "rdbCurrentFolder_change", 97, true, false, this, 8, null, null, 0, 4097);
        rdbCurrentFile_change$9 = Py.newCode(2, rdbCurrentFileVarnames, __file__, "rdbCurrentFile_change", 100, true, false, this, 9, null, null, 0, 4097);
        btnFind_click$10 = Py.newCode(2, btnFindVarnames, __file__, "btnFind_click", 103, true, false, this, 10, null, null, 0, 4097);
        searchReferences$11 = Py.newCode(2, searchReferencesVarnames, __file__, "searchReferences", 127, false, false, this, 11, null, null, 0, 4097);
        getPath$12 = Py.newCode(2, getPathVarnames, __file__, "getPath", 148, false, false, this, 12, null, null, 0, 4097);
        btnCancel_click$13 = Py.newCode(2, btnCancelVarnames, __file__, "btnCancel_click", 156, true, false, this, 13, null, null, 0, 4097);
        visit$14 = Py.newCode(2, visitVarnames, __file__, "visit", 159, false, false, this, 14, null, null, 0, 4097);
        main$15 = Py.newCode(1, mainVarnames, __file__, "main", 181, true, false, this, 15, null, null, 0, 4097);
    }

    /**
     * Returns the module body so that a loader or the Java main method can run it.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Runs the module as a program with the given arguments, through a simple bootstrap around the
     * module code.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new searchReferences$py("weldelia/searchReferences$py").getMain()), args);
    }

    /**
     * Gives Jython a bootstrap that builds this class by reflection through its String
     * constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(searchReferences$py.class);
    }

    /**
     * Dispatches a code object's index to its body. Indices 0 to 15 match the newCode calls in the
     * constructor, and any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return this.f$0(frame, state);
            case 1:
                return this.SearchReferencesPanel$1(frame, state);
            case 2:
                return this.__init__$2(frame, state);
            case 3:
                return this.initComponents$3(frame, state);
            case 4:
                return this.show$4(frame, state);
            case 5:
                return this.getMode$5(frame, state);
            case 6:
                return this.getSearchText$6(frame, state);
            case 7:
                return this.rdbCustom_change$7(frame, state);
            case 8:
                return this.rdbCurrentFolder_change$8(frame, state);
            case 9:
                return this.rdbCurrentFile_change$9(frame, state);
            case 10:
                return this.btnFind_click$10(frame, state);
            case 11:
                return this.searchReferences$11(frame, state);
            case 12:
                return this.getPath$12(frame, state);
            case 13:
                return this.btnCancel_click$13(frame, state);
            case 14:
                return this.visit$14(frame, state);
            case 15:
                return this.main$15(frame, state);
            default:
                return null;
        }
    }
}
