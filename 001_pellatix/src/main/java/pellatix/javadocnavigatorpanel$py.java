/*
 * Builds a Javadoc navigator for a scripting composer on the Jython runtime. The module body
 * imports its helpers and defines seven Python classes, each from a class-body method that returns
 * its namespace, plus a module-level main function. JavadocNavigatorPanel is the hub: it holds the
 * Javadoc object and a lazily created browser. Its four sub-panels (contents tree, class search,
 * bookmarks, configuration) each keep a reference back to it, take their widgets from it and
 * forward getJavadoc and setPage to it. Choosing a module in the tree or in the search results
 * reaches the navigator's setPage, which docks a browser if none is docked and loads the URL.
 * Adding a Javadoc set loads it and then refreshes all four panels.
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

/**
 * Each Python function and class body is a public method here taking the frame and thread state.
 * Locals are read and written through the frame by slot index: slot 0 is self for methods and slot
 * 1 the first argument. Each method returns a PyObject, and Py.None where the function has no
 * result.
 */
@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/pellatix/javadocnavigatorpanel.py")
@APIVersion(37)
@MTime(1470157603000L)
public class javadocnavigatorpanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor to the instance just built and handed to every PyCode as the object
     * whose call_function runs that code; building a second instance replaces it and every code
     * field below, since all of them are static.
     */
    static javadocnavigatorpanel$py self;
    /**
     * Code for the module body; getMain returns it and the static main runs it.
     */
    static PyCode f$0;
    /**
     * Class-body code objects (suffixes 1, 11, 14, 17, 23, 32, 37 and 43) are mixed with the code
     * of each class's methods; the number suffix on every field is the index that call_function
     * switches on.
     */
    static PyCode ContentsTreeModel$1;
    static PyCode __init__$2;
    static PyCode getRoot$3;
    static PyCode getChild$4;
    static PyCode getChildCount$5;
    static PyCode isLeaf$6;
    static PyCode getIndexOfChild$7;
    static PyCode valueForPathChanged$8;
    static PyCode addTreeModelListener$9;
    static PyCode removeTreeModelListener$10;
    static PyCode ContentsTreeSelectionListener$11;
    static PyCode __init__$12;
    static PyCode valueChanged$13;
    static PyCode ContentsCellRenderer$14;
    static PyCode __init__$15;
    static PyCode getTreeCellRendererComponent$16;
    static PyCode ContentsPanel$17;
    static PyCode __init__$18;
    static PyCode getJavadoc$19;
    static PyCode getSelectionPath$20;
    static PyCode setPage$21;
    static PyCode refresh$22;
    static PyCode ClassesPanel$23;
    static PyCode __init__$24;
    static PyCode getJavadoc$25;
    static PyCode setPage$26;
    static PyCode txtSearch_keyPressed$27;
    static PyCode refresh$28;
    static PyCode lstResults_change$29;
    static PyCode btnSearch_click$30;
    static PyCode doSearch$31;
    static PyCode BookmarksPanel$32;
    static PyCode __init__$33;
    static PyCode getJavadoc$34;
    static PyCode setPage$35;
    static PyCode refresh$36;
    static PyCode ConfigPanel$37;
    static PyCode __init__$38;
    static PyCode getJavadoc$39;
    static PyCode refresh$40;
    static PyCode getShowLocation$41;
    static PyCode btnAddDocset_click$42;
    static PyCode JavadocNavigatorPanel$43;
    static PyCode __init__$44;
    static PyCode initComponents$45;
    static PyCode setPage$46;
    static PyCode getJavadoc$47;
    static PyCode refresh$48;
    static PyCode showWindow$49;
    /**
     * Code for the module-level main function, which the module body binds but never calls.
     */
    static PyCode main$50;

    /**
     * Binds each imported name as a module global, then creates the classes and the main function.
     * The base classes TreeModel, TreeSelectionListener, DefaultTreeCellRenderer, FormComponent,
     * FormPanel and Component are read when each class is made, so their imports must run before
     * the makeClass calls that use them.
     */
    public PyObject f$0(PyFrame frame, ThreadState state) {
        frame.setline(3);
        // importOne binds the whole module object, which is later used through attribute access
        // (fnmatch.fnmatch, for one).
        PyObject module = imp.importOne("solvelin", frame, -1);
        frame.setlocal("solvelin", module);
        frame.setline(4);
        // importFrom returns the requested names in the order of the names array, so imported[0],
        // [1] and [2] are FormPanel, FormComponent and getResource.
        String[] names = new String[]{"FormPanel", "FormComponent", "getResource"};
        PyObject[] imported = imp.importFrom("solvelin.libs.formpanel", names, frame, -1);
        PyObject value = imported[0];
        frame.setlocal("FormPanel", value);
        value = null;
        value = imported[1];
        frame.setlocal("FormComponent", value);
        value = null;
        value = imported[2];
        frame.setlocal("getResource", value);
        value = null;
        frame.setline(5);
        names = new String[]{"msgbox"};
        imported = imp.importFrom("solvelin.commonsdialog", names, frame, -1);
        value = imported[0];
        frame.setlocal("msgbox", value);
        value = null;
        frame.setline(7);
        module = imp.importOne("fnmatch", frame, -1);
        frame.setlocal("fnmatch", module);
        frame.setline(9);
        names = new String[]{"TreeModel"};
        imported = imp.importFrom("javax.swing.tree", names, frame, -1);
        value = imported[0];
        frame.setlocal("TreeModel", value);
        value = null;
        frame.setline(10);
        names = new String[]{"DefaultTreeCellRenderer"};
        imported = imp.importFrom("javax.swing.tree", names, frame, -1);
        value = imported[0];
        frame.setlocal("DefaultTreeCellRenderer", value);
        value = null;
        frame.setline(11);
        names = new String[]{"TreeSelectionListener"};
        imported = imp.importFrom("javax.swing.event", names, frame, -1);
        value = imported[0];
        frame.setlocal("TreeSelectionListener", value);
        value = null;
        frame.setline(13);
        names = new String[]{"Component"};
        imported = imp.importFrom("org.solvelin.tools.swing.api", names, frame, -1);
        value = imported[0];
        frame.setlocal("Component", value);
        value = null;
        frame.setline(14);
        names = new String[]{"ToolsSwingLocator"};
        imported = imp.importFrom("org.solvelin.tools.swing.api", names, frame, -1);
        value = imported[0];
        frame.setlocal("ToolsSwingLocator", value);
        value = null;
        frame.setline(15);
        names = new String[]{"ScriptingSwingLocator"};
        imported = imp.importFrom("org.solvelin.scripting.swing.api", names, frame, -1);
        value = imported[0];
        frame.setlocal("ScriptingSwingLocator", value);
        value = null;
        frame.setline(16);
        names = new String[]{"JScriptingComposer"};
        imported = imp.importFrom("org.solvelin.scripting.swing.api", names, frame, -1);
        value = imported[0];
        frame.setlocal("JScriptingComposer", value);
        value = null;
        frame.setline(18);
        module = imp.importOne("javadoc", frame, -1);
        frame.setlocal("javadoc", module);
        frame.setline(19);
        // reload re-runs the javadoc module. The from-import that follows comes after it, so
        // Package, Module and Javadoc are taken from the module as it stands after the reload; the
        // isinstance checks later in this module compare against those names.
        frame.getname("reload").__call__(state, frame.getname("javadoc"));
        frame.setline(20);
        names = new String[]{"Package", "Module", "Javadoc"};
        imported = imp.importFrom("javadoc", names, frame, -1);
        value = imported[0];
        frame.setlocal("Package", value);
        value = null;
        value = imported[1];
        frame.setlocal("Module", value);
        value = null;
        value = imported[2];
        frame.setlocal("Javadoc", value);
        value = null;
        frame.setline(22);
        names = new String[]{"JavadocSetPanel"};
        imported = imp.importFrom("javadocsetpanel", names, frame, -1);
        value = imported[0];
        frame.setlocal("JavadocSetPanel", value);
        value = null;
        frame.setline(24);
        module = imp.importOne("webbrowser", frame, -1);
        frame.setlocal("webbrowser", module);
        frame.setline(25);
        // Same reload-then-import sequence for the module that supplies BrowserPanel.
        frame.getname("reload").__call__(state, frame.getname("webbrowser"));
        frame.setline(26);
        names = new String[]{"BrowserPanel"};
        imported = imp.importFrom("webbrowser", names, frame, -1);
        value = imported[0];
        frame.setlocal("BrowserPanel", value);
        value = null;
        frame.setline(33);
        // Each class is built by Py.makeClass from its name, a base array and the code of its
        // class body; the locals that body returns become the class namespace.
        PyObject[] bases = new PyObject[]{frame.getname("TreeModel")};
        value = Py.makeClass("ContentsTreeModel", bases, ContentsTreeModel$1);
        frame.setlocal("ContentsTreeModel", value);
        value = null;
        // Clears the base array after use; a fresh array is made for each class.
        Arrays.fill(bases, null);
        frame.setline(68);
        bases = new PyObject[]{frame.getname("TreeSelectionListener")};
        value = Py.makeClass("ContentsTreeSelectionListener", bases, ContentsTreeSelectionListener$11);
        frame.setlocal("ContentsTreeSelectionListener", value);
        value = null;
        Arrays.fill(bases, null);
        frame.setline(81);
        bases = new PyObject[]{frame.getname("DefaultTreeCellRenderer")};
        value = Py.makeClass("ContentsCellRenderer", bases, ContentsCellRenderer$14);
        frame.setlocal("ContentsCellRenderer", value);
        value = null;
        Arrays.fill(bases, null);
        frame.setline(96);
        bases = new PyObject[]{frame.getname("FormComponent")};
        value = Py.makeClass("ContentsPanel", bases, ContentsPanel$17);
        frame.setlocal("ContentsPanel", value);
        value = null;
        Arrays.fill(bases, null);
        frame.setline(129);
        bases = new PyObject[]{frame.getname("FormComponent")};
        value = Py.makeClass("ClassesPanel", bases, ClassesPanel$23);
        frame.setlocal("ClassesPanel", value);
        value = null;
        Arrays.fill(bases, null);
        frame.setline(178);
        bases = new PyObject[]{frame.getname("FormComponent")};
        value = Py.makeClass("BookmarksPanel", bases, BookmarksPanel$32);
        frame.setlocal("BookmarksPanel", value);
        value = null;
        Arrays.fill(bases, null);
        frame.setline(203);
        bases = new PyObject[]{frame.getname("FormComponent")};
        value = Py.makeClass("ConfigPanel", bases, ConfigPanel$37);
        frame.setlocal("ConfigPanel", value);
        value = null;
        Arrays.fill(bases, null);
        frame.setline(258);
        // JavadocNavigatorPanel is the only class with two bases, FormPanel and Component.
        bases = new PyObject[]{frame.getname("FormPanel"), frame.getname("Component")};
        value = Py.makeClass("JavadocNavigatorPanel", bases, JavadocNavigatorPanel$43);
        frame.setlocal("JavadocNavigatorPanel", value);
        value = null;
        Arrays.fill(bases, null);
        frame.setline(296);
        // main gets an empty defaults array, so callers must supply every non-star argument; the
        // module body only binds it.
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, main$50, (PyObject) null);
        frame.setlocal("main", function);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body of ContentsTreeModel, a Swing TreeModel over the nodes returned by the Javadoc's
     * getNodes. It records __module__, binds each method as a function in the class namespace and
     * returns that namespace to makeClass.
     */
    public PyObject ContentsTreeModel$1(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(34);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject) null);
        frame.setlocal("__init__", function);
        defaults = null;
        frame.setline(37);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getRoot$3, (PyObject) null);
        frame.setlocal("getRoot", function);
        defaults = null;
        frame.setline(40);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getChild$4, (PyObject) null);
        frame.setlocal("getChild", function);
        defaults = null;
        frame.setline(43);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getChildCount$5, (PyObject) null);
        frame.setlocal("getChildCount", function);
        defaults = null;
        frame.setline(46);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, isLeaf$6, (PyObject) null);
        frame.setlocal("isLeaf", function);
        defaults = null;
        frame.setline(49);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getIndexOfChild$7, (PyObject) null);
        frame.setlocal("getIndexOfChild", function);
        defaults = null;
        frame.setline(59);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, valueForPathChanged$8, (PyObject) null);
        frame.setlocal("valueForPathChanged", function);
        defaults = null;
        frame.setline(62);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, addTreeModelListener$9, (PyObject) null);
        frame.setlocal("addTreeModelListener", function);
        defaults = null;
        frame.setline(65);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, removeTreeModelListener$10, (PyObject) null);
        frame.setlocal("removeTreeModelListener", function);
        defaults = null;
        return frame.getf_locals();
    }

    /**
     * Stores the root node given by the caller; ContentsPanel passes the result of
     * getJavadoc().getNodes(). This root is the only state the model keeps.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState state) {
        frame.setline(35);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_root", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns the stored root unchanged; JTree starts its traversal from it.
     */
    public PyObject getRoot$3(PyFrame frame, ThreadState state) {
        frame.setline(38);
        PyObject value = frame.getlocal(0).__getattr__("_root");
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Gets a child by subscripting the parent with the index, so a parent node must support Python
     * indexing. No bounds check is made here, so an out-of-range index raises from the node's own
     * indexing.
     */
    public PyObject getChild$4(PyFrame frame, ThreadState state) {
        frame.setline(41);
        PyObject value = frame.getlocal(1).__getitem__(frame.getlocal(2));
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Counts children with len on the parent, so a node must support len. This count and
     * getChild's indexing have to agree for the tree to show every child.
     */
    public PyObject getChildCount$5(PyFrame frame, ThreadState state) {
        frame.setline(44);
        PyObject value = frame.getglobal("len").__call__(state, frame.getlocal(1));
        frame.f_lasti = -1;
        return value;
    }

    /**
     * A node is a leaf when hasChildren returns false. A node whose hasChildren is true but whose
     * len is zero appears expandable yet shows no children.
     */
    public PyObject isLeaf$6(PyFrame frame, ThreadState state) {
        frame.setline(47);
        PyObject value = frame.getlocal(1).__getattr__("hasChildren").__call__(state).__not__();
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Looks the child up in the list from getChildren, not through indexing. It returns -1, as
     * TreeModel expects for a missing child, when the parent's children are None or the child is
     * not among them. Example: children [a, b, c] with child b gives 1; child d makes list.index
     * raise ValueError and the method gives -1.
     */
    public PyObject getIndexOfChild$7(PyFrame frame, ThreadState state) {
        frame.setline(50);
        PyObject value = frame.getlocal(1).__getattr__("getChildren").__call__(state);
        frame.setlocal(3, value);
        value = null;
        frame.setline(51);
        value = frame.getlocal(3)._eq(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(52);
            value = Py.newInteger(-1);
            frame.f_lasti = -1;
            return value;
        } else {
            try {
                frame.setline(54);
                value = frame.getlocal(3).__getattr__("index").__call__(state, frame.getlocal(2));
                frame.f_lasti = -1;
                return value;
            } catch (Throwable t) {
                PyException exception = Py.setException(t, frame);
                if (exception.match(frame.getglobal("ValueError"))) {
                    frame.setline(57);
                    value = Py.newInteger(-1);
                    frame.f_lasti = -1;
                    return value;
                } else {
                    throw exception;
                }
            }
        }
    }

    /**
     * Edits made through the tree view are dropped; the model is never changed through this call.
     */
    public PyObject valueForPathChanged$8(PyFrame frame, ThreadState state) {
        frame.setline(60);
        PyObject value = Py.None;
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Listeners are not stored, so the model never sends change events. ContentsPanel.refresh
     * installs a new model with setModel instead, which makes JTree read the whole tree again.
     */
    public PyObject addTreeModelListener$9(PyFrame frame, ThreadState state) {
        frame.setline(63);
        PyObject value = Py.None;
        frame.f_lasti = -1;
        return value;
    }

    /**
     * No-op removal to match addTreeModelListener, since no listener is kept.
     */
    public PyObject removeTreeModelListener$10(PyFrame frame, ThreadState state) {
        frame.setline(66);
        PyObject value = Py.None;
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Class body of ContentsTreeSelectionListener, which turns tree selections into page loads.
     */
    public PyObject ContentsTreeSelectionListener$11(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(69);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$12, (PyObject) null);
        frame.setlocal("__init__", function);
        defaults = null;
        frame.setline(72);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, valueChanged$13, (PyObject) null);
        frame.setlocal("valueChanged", function);
        defaults = null;
        return frame.getf_locals();
    }

    /**
     * Keeps the owning ContentsPanel in a class-private (name-mangled) attribute; that panel
     * supplies both the current selection and the setPage target.
     */
    public PyObject __init__$12(PyFrame frame, ThreadState state) {
        frame.setline(70);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_ContentsTreeSelectionListener__contentsPanel", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Reacts to a selection change by asking the panel for the tree's current selection path; the
     * event itself arrives in args and is not read. A cleared selection gives None and returns at
     * once. Only a Module as the last path element opens a page, so selecting a Package, for
     * example, leaves the browser as it is.
     */
    public PyObject valueChanged$13(PyFrame frame, ThreadState state) {
        frame.setline(73);
        PyObject value = frame.getlocal(0).__getattr__("_ContentsTreeSelectionListener__contentsPanel").__getattr__("getSelectionPath").__call__(state);
        frame.setlocal(2, value);
        value = null;
        frame.setline(74);
        value = frame.getlocal(2)._eq(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(75);
            value = Py.None;
            frame.f_lasti = -1;
            return value;
        } else {
            frame.setline(76);
            value = frame.getlocal(2).__getattr__("getLastPathComponent").__call__(state);
            frame.setlocal(3, value);
            value = null;
            frame.setline(77);
            value = frame.getglobal("isinstance").__call__(state, frame.getlocal(3), frame.getglobal("Module"));
            if (value.__nonzero__()) {
                frame.setline(78);
                // The URL comes from the module itself and goes through ContentsPanel.setPage to
                // the navigator, which docks the browser if needed.
                value = frame.getlocal(3).__getattr__("getUrl").__call__(state);
                frame.setlocal(4, value);
                value = null;
                frame.setline(79);
                frame.getlocal(0).__getattr__("_ContentsTreeSelectionListener__contentsPanel").__getattr__("setPage").__call__(state, frame.getlocal(4));
            }

            frame.f_lasti = -1;
            return Py.None;
        }
    }

    /**
     * Class body of ContentsCellRenderer, which swaps in per-type icons on top of
     * DefaultTreeCellRenderer.
     */
    public PyObject ContentsCellRenderer$14(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(82);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$15, (PyObject) null);
        frame.setlocal("__init__", function);
        defaults = null;
        frame.setline(86);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getTreeCellRendererComponent$16, (PyObject) null);
        frame.setlocal("getTreeCellRendererComponent", function);
        defaults = null;
        return frame.getf_locals();
    }

    /**
     * Stores the package and module icons. Either may be None, in which case the base renderer's
     * own icon is kept for that kind of node.
     */
    public PyObject __init__$15(PyFrame frame, ThreadState state) {
        frame.setline(83);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("icon_package", value);
        value = null;
        frame.setline(84);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("icon_module", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Lets DefaultTreeCellRenderer set itself up for the cell first (text, colours and its own
     * leaf or folder icon), then replaces the icon. Package values get icon_package and every
     * other value, modules included, gets icon_module. The replacement must follow the base call,
     * because that call sets the icon itself and would overwrite one set earlier.
     */
    public PyObject getTreeCellRendererComponent$16(PyFrame frame, ThreadState state) {
        frame.setline(87);
        // Calls the method through the class with self passed explicitly, which reaches the
        // overridden Java method instead of recursing into this one; all seven cell arguments are
        // forwarded as received.
        PyObject value = frame.getglobal("DefaultTreeCellRenderer").__getattr__("getTreeCellRendererComponent").__call__(state, new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5), frame.getlocal(6), frame.getlocal(7)});
        frame.setlocal(8, value);
        value = null;
        frame.setline(88);
        value = frame.getglobal("isinstance").__call__(state, frame.getlocal(2), frame.getglobal("Package"));
        PyObject result;
        if (value.__nonzero__()) {
            frame.setline(89);
            result = frame.getlocal(0).__getattr__("icon_package");
            frame.setlocal(9, result);
            result = null;
        } else {
            frame.setline(91);
            result = frame.getlocal(0).__getattr__("icon_module");
            frame.setlocal(9, result);
            result = null;
        }

        // A None icon is skipped, so a missing image file leaves the default icon in place.
        frame.setline(92);
        result = frame.getlocal(9)._ne(frame.getglobal("None"));
        if (result.__nonzero__()) {
            frame.setline(93);
            frame.getlocal(0).__getattr__("setIcon").__call__(state, frame.getlocal(9));
        }

        // Returns what the base method returned, which for DefaultTreeCellRenderer is the renderer
        // itself, now carrying the chosen icon.
        frame.setline(94);
        result = frame.getlocal(8);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Class body of ContentsPanel, the package tree tab of the navigator.
     */
    public PyObject ContentsPanel$17(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(97);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$18, (PyObject) null);
        frame.setlocal("__init__", function);
        defaults = null;
        frame.setline(111);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getJavadoc$19, (PyObject) null);
        frame.setlocal("getJavadoc", function);
        defaults = null;
        frame.setline(114);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getSelectionPath$20, (PyObject) null);
        frame.setlocal("getSelectionPath", function);
        defaults = null;
        frame.setline(117);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setPage$21, (PyObject) null);
        frame.setlocal("setPage", function);
        defaults = null;
        frame.setline(120);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, refresh$22, (PyObject) null);
        frame.setlocal("refresh", function);
        defaults = null;
        return frame.getf_locals();
    }

    /**
     * Wires the package tree. The navigator must be stored first, because getJavadoc, used a few
     * steps later, reads it. The tree is taken from the navigator and gets three things: a model
     * built from the Javadoc's nodes, a selection listener that opens module pages, and a renderer
     * with package and class icons. autobind is called only after that.
     */
    public PyObject __init__$18(PyFrame frame, ThreadState state) {
        frame.setline(98);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_ContentsPanel__navigator", value);
        value = null;
        frame.setline(99);
        // Base FormComponent setup runs after the navigator is stored and before any widget work.
        frame.getglobal("FormComponent").__getattr__("__init__").__call__(state, frame.getlocal(0));
        frame.setline(100);
        value = frame.getlocal(0).__getattr__("_ContentsPanel__navigator").__getattr__("treePackages");
        frame.getlocal(0).__setattr__("treePackages", value);
        value = null;
        frame.setline(101);
        // The tree is expected to exist on the navigator already; it is shared, not copied, so
        // both objects drive the same widget.
        frame.getlocal(0).__getattr__("treePackages").__getattr__("setModel").__call__(state, frame.getglobal("ContentsTreeModel").__call__(state, frame.getlocal(0).__getattr__("getJavadoc").__call__(state).__getattr__("getNodes").__call__(state)));
        frame.setline(102);
        frame.getlocal(0).__getattr__("treePackages").__getattr__("addTreeSelectionListener").__call__(state, frame.getglobal("ContentsTreeSelectionListener").__call__(state, frame.getlocal(0)));
        frame.setline(103);
        // The first icon goes to packages and the second to modules, matching
        // ContentsCellRenderer's parameter order; both files are located with getResource under an
        // images folder next to this module's file.
        frame.getlocal(0).__getattr__("treePackages").__getattr__("setCellRenderer").__call__(state, frame.getglobal("ContentsCellRenderer").__call__(state, frame.getlocal(0).__getattr__("load_icon").__call__(state, frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("package.png"))), frame.getlocal(0).__getattr__("load_icon").__call__(state, frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("clase.png")))));
        frame.setline(109);
        frame.getlocal(0).__getattr__("autobind").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Delegates to the navigator, so every panel works on the navigator's single Javadoc object.
     */
    public PyObject getJavadoc$19(PyFrame frame, ThreadState state) {
        frame.setline(112);
        PyObject value = frame.getlocal(0).__getattr__("_ContentsPanel__navigator").__getattr__("getJavadoc").__call__(state);
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Returns the tree's selection path, which is None when nothing is selected;
     * ContentsTreeSelectionListener relies on that None to do nothing.
     */
    public PyObject getSelectionPath$20(PyFrame frame, ThreadState state) {
        frame.setline(115);
        PyObject value = frame.getlocal(0).__getattr__("treePackages").__getattr__("getSelectionPath").__call__(state);
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Forwards to the navigator's setPage, which owns the browser.
     */
    public PyObject setPage$21(PyFrame frame, ThreadState state) {
        frame.setline(118);
        frame.getlocal(0).__getattr__("_ContentsPanel__navigator").__getattr__("setPage").__call__(state, frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Replaces the tree model with one built from a new getNodes call. Because the model sends no
     * events, this replacement is how sets loaded after construction reach the tree.
     */
    public PyObject refresh$22(PyFrame frame, ThreadState state) {
        frame.setline(121);
        frame.getlocal(0).__getattr__("treePackages").__getattr__("setModel").__call__(state, frame.getglobal("ContentsTreeModel").__call__(state, frame.getlocal(0).__getattr__("getJavadoc").__call__(state).__getattr__("getNodes").__call__(state)));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body of ClassesPanel, the searchable list of modules.
     */
    public PyObject ClassesPanel$23(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(130);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$24, (PyObject) null);
        frame.setlocal("__init__", function);
        defaults = null;
        frame.setline(140);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getJavadoc$25, (PyObject) null);
        frame.setlocal("getJavadoc", function);
        defaults = null;
        frame.setline(143);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setPage$26, (PyObject) null);
        frame.setlocal("setPage", function);
        defaults = null;
        frame.setline(146);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, txtSearch_keyPressed$27, (PyObject) null);
        frame.setlocal("txtSearch_keyPressed", function);
        defaults = null;
        frame.setline(150);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, refresh$28, (PyObject) null);
        frame.setlocal("refresh", function);
        defaults = null;
        frame.setline(155);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, lstResults_change$29, (PyObject) null);
        frame.setlocal("lstResults_change", function);
        defaults = null;
        frame.setline(160);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, btnSearch_click$30, (PyObject) null);
        frame.setlocal("btnSearch_click", function);
        defaults = null;
        frame.setline(163);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, doSearch$31, (PyObject) null);
        frame.setlocal("doSearch", function);
        defaults = null;
        return frame.getf_locals();
    }

    /**
     * Stores the navigator, copies the result list, search field and search button from it, calls
     * autobind, sets the button icon and fills the list. refresh must come last, because it uses
     * txtSearch and lstResults, which are only assigned above it.
     */
    public PyObject __init__$24(PyFrame frame, ThreadState state) {
        frame.setline(131);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_ClassesPanel__navigator", value);
        value = null;
        frame.setline(132);
        frame.getglobal("FormComponent").__getattr__("__init__").__call__(state, frame.getlocal(0));
        frame.setline(133);
        value = frame.getlocal(0).__getattr__("_ClassesPanel__navigator").__getattr__("lstResults");
        frame.getlocal(0).__setattr__("lstResults", value);
        value = null;
        frame.setline(134);
        value = frame.getlocal(0).__getattr__("_ClassesPanel__navigator").__getattr__("txtSearch");
        frame.getlocal(0).__setattr__("txtSearch", value);
        value = null;
        frame.setline(135);
        value = frame.getlocal(0).__getattr__("_ClassesPanel__navigator").__getattr__("btnSearch");
        frame.getlocal(0).__setattr__("btnSearch", value);
        value = null;
        frame.setline(136);
        frame.getlocal(0).__getattr__("autobind").__call__(state);
        frame.setline(137);
        frame.getlocal(0).__getattr__("btnSearch").__getattr__("setIcon").__call__(state, frame.getlocal(0).__getattr__("load_icon").__call__(state, new PyTuple(new PyObject[]{frame.getglobal("__file__"), PyString.fromInterned("images/find.png")})));
        frame.setline(138);
        frame.getlocal(0).__getattr__("refresh").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Same delegation to the navigator's Javadoc as in ContentsPanel.
     */
    public PyObject getJavadoc$25(PyFrame frame, ThreadState state) {
        frame.setline(141);
        PyObject value = frame.getlocal(0).__getattr__("_ClassesPanel__navigator").__getattr__("getJavadoc").__call__(state);
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Forwards the URL to the navigator, which docks and drives the browser.
     */
    public PyObject setPage$26(PyFrame frame, ThreadState state) {
        frame.setline(144);
        frame.getlocal(0).__getattr__("_ClassesPanel__navigator").__getattr__("setPage").__call__(state, frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Starts a search when the typed character is a newline, which is what the Enter key produces;
     * any other key does nothing. Nothing in this code calls this method directly.
     */
    public PyObject txtSearch_keyPressed$27(PyFrame frame, ThreadState state) {
        frame.setline(147);
        PyObject value = frame.getlocal(1).__getattr__("getKeyChar").__call__(state)._eq(PyString.fromInterned("\n"));
        if (value.__nonzero__()) {
            frame.setline(148);
            frame.getlocal(0).__getattr__("doSearch").__call__(state);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Resets the panel to its unfiltered state. It clears the search text and the list model, then
     * adds every module of the Javadoc in the order getModules yields them. The list model must
     * offer clear and addElement, as DefaultListModel does.
     */
    public PyObject refresh$28(PyFrame frame, ThreadState state) {
        frame.setline(151);
        frame.getlocal(0).__getattr__("txtSearch").__getattr__("setText").__call__(state, PyString.fromInterned(""));
        frame.getlocal(0).__getattr__("lstResults").__getattr__("getModel").__call__(state).__getattr__("clear").__call__(state);
        frame.setline(152);
        PyObject iterator = frame.getlocal(0).__getattr__("getJavadoc").__call__(state).__getattr__("getModules").__call__(state).__iter__();

        while(true) {
            frame.setline(152);
            PyObject module = iterator.__iternext__();
            if (module == null) {
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(1, module);
            frame.setline(153);
            frame.getlocal(0).__getattr__("lstResults").__getattr__("getModel").__call__(state).__getattr__("addElement").__call__(state, frame.getlocal(1));
        }
    }

    /**
     * Opens the selected module's page. getSelectedValue gives None when the selection is cleared,
     * for example by the clear at the start of a search, and then nothing happens.
     */
    public PyObject lstResults_change$29(PyFrame frame, ThreadState state) {
        frame.setline(156);
        PyObject value = frame.getlocal(0).__getattr__("lstResults").__getattr__("getSelectedValue").__call__(state);
        frame.setlocal(2, value);
        value = null;
        frame.setline(157);
        value = frame.getlocal(2)._ne(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(158);
            frame.getlocal(0).__getattr__("setPage").__call__(state, frame.getlocal(2).__getattr__("getUrl").__call__(state));
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Button handler; runs the same search as pressing Enter in the text field.
     */
    public PyObject btnSearch_click$30(PyFrame frame, ThreadState state) {
        frame.setline(161);
        frame.getlocal(0).__getattr__("doSearch").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Rebuilds the result list from the search text. The list model is fetched once into a local
     * and used for both the clear and every add. Each non-None module whose lowercased getName
     * matches the pattern with fnmatch is kept. Example: 'Str' becomes '*str*' and matches a
     * module named 'String'. 'J?b' is left as 'j?b' and needs a whole-name match such as 'Job'.
     * Empty text becomes '**' and lists every module.
     */
    public PyObject doSearch$31(PyFrame frame, ThreadState state) {
        frame.setline(164);
        PyObject value = frame.getlocal(0).__getattr__("lstResults").__getattr__("getModel").__call__(state);
        frame.setlocal(1, value);
        value = null;
        frame.setline(165);
        frame.getlocal(1).__getattr__("clear").__call__(state);
        frame.setline(166);
        // Both the pattern and each name are lowercased, so matching ignores case whatever
        // fnmatch's own platform-dependent case handling does.
        value = frame.getlocal(0).__getattr__("txtSearch").__getattr__("getText").__call__(state).__getattr__("lower").__call__(state);
        frame.setlocal(2, value);
        value = null;
        frame.setline(167);
        // Text without wildcards matches anywhere in the name
        value = PyString.fromInterned("*")._in(frame.getlocal(2));
        if (!value.__nonzero__()) {
            value = PyString.fromInterned("?")._in(frame.getlocal(2));
        }

        value = value.__not__();
        if (value.__nonzero__()) {
            frame.setline(168);
            value = PyString.fromInterned("*")._add(frame.getlocal(2))._add(PyString.fromInterned("*"));
            frame.setlocal(2, value);
            value = null;
        }

        frame.setline(169);
        // Modules are taken from a fresh getModules call each search, so sets loaded since the
        // last refresh are included.
        value = frame.getlocal(0).__getattr__("getJavadoc").__call__(state).__getattr__("getModules").__call__(state).__iter__();

        while(true) {
            frame.setline(169);
            PyObject module = value.__iternext__();
            if (module == null) {
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(3, module);
            frame.setline(170);
            // The None test runs first and short-circuits, so getName is never called on a None
            // entry.
            PyObject matches = frame.getlocal(3)._ne(frame.getglobal("None"));
            if (matches.__nonzero__()) {
                matches = frame.getglobal("fnmatch").__getattr__("fnmatch").__call__(state, frame.getlocal(3).__getattr__("getName").__call__(state).__getattr__("lower").__call__(state), frame.getlocal(2));
            }

            if (matches.__nonzero__()) {
                frame.setline(171);
                frame.getlocal(1).__getattr__("addElement").__call__(state, frame.getlocal(3));
            }
        }
    }

    /**
     * Class body of BookmarksPanel, which holds the bookmark widgets but has no bookmark logic.
     */
    public PyObject BookmarksPanel$32(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(179);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$33, (PyObject) null);
        frame.setlocal("__init__", function);
        defaults = null;
        frame.setline(189);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getJavadoc$34, (PyObject) null);
        frame.setlocal("getJavadoc", function);
        defaults = null;
        frame.setline(192);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setPage$35, (PyObject) null);
        frame.setlocal("setPage", function);
        defaults = null;
        frame.setline(195);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, refresh$36, (PyObject) null);
        frame.setlocal("refresh", function);
        defaults = null;
        return frame.getf_locals();
    }

    /**
     * Stores the navigator, copies the bookmark tree and the bookmark buttons from it and calls
     * autobind. It installs no model and loads no bookmarks.
     */
    public PyObject __init__$33(PyFrame frame, ThreadState state) {
        frame.setline(180);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_BookmarksPanel__navigator", value);
        value = null;
        frame.setline(181);
        frame.getglobal("FormComponent").__getattr__("__init__").__call__(state, frame.getlocal(0));
        frame.setline(182);
        value = frame.getlocal(0).__getattr__("_BookmarksPanel__navigator").__getattr__("treeBookmarks");
        frame.getlocal(0).__setattr__("treeBookmarks", value);
        value = null;
        frame.setline(183);
        value = frame.getlocal(0).__getattr__("_BookmarksPanel__navigator").__getattr__("btnBookmarkCreateFolder");
        frame.getlocal(0).__setattr__("btnBookmarkCreateFolder", value);
        value = null;
        frame.setline(184);
        value = frame.getlocal(0).__getattr__("_BookmarksPanel__navigator").__getattr__("btnBookmarkCreateFolder");
        frame.getlocal(0).__setattr__("btnBookmarkCreateFolder", value);
        value = null;
        frame.setline(185);
        value = frame.getlocal(0).__getattr__("_BookmarksPanel__navigator").__getattr__("btnBookmarkRename");
        frame.getlocal(0).__setattr__("btnBookmarkRename", value);
        value = null;
        frame.setline(186);
        value = frame.getlocal(0).__getattr__("_BookmarksPanel__navigator").__getattr__("btnBookmarkAdd");
        frame.getlocal(0).__setattr__("btnBookmarkAdd", value);
        value = null;
        frame.setline(187);
        frame.getlocal(0).__getattr__("autobind").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Same delegation to the navigator's Javadoc as the other panels.
     */
    public PyObject getJavadoc$34(PyFrame frame, ThreadState state) {
        frame.setline(190);
        PyObject value = frame.getlocal(0).__getattr__("_BookmarksPanel__navigator").__getattr__("getJavadoc").__call__(state);
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Forwards the URL to the navigator's setPage.
     */
    public PyObject setPage$35(PyFrame frame, ThreadState state) {
        frame.setline(193);
        frame.getlocal(0).__getattr__("_BookmarksPanel__navigator").__getattr__("setPage").__call__(state, frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Does nothing and returns None; the navigator's refresh still calls it along with the other
     * panels.
     */
    public PyObject refresh$36(PyFrame frame, ThreadState state) {
        frame.setline(196);
        PyObject value = Py.None;
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Class body of ConfigPanel. Unlike the other three panels, it defines no setPage.
     */
    public PyObject ConfigPanel$37(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(204);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$38, (PyObject) null);
        frame.setlocal("__init__", function);
        defaults = null;
        frame.setline(215);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getJavadoc$39, (PyObject) null);
        frame.setlocal("getJavadoc", function);
        defaults = null;
        frame.setline(218);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, refresh$40, (PyObject) null);
        frame.setlocal("refresh", function);
        defaults = null;
        frame.setline(224);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getShowLocation$41, (PyObject) null);
        frame.setlocal("getShowLocation", function);
        defaults = null;
        frame.setline(230);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, btnAddDocset_click$42, (PyObject) null);
        frame.setlocal("btnAddDocset_click", function);
        defaults = null;
        return frame.getf_locals();
    }

    /**
     * Stores the navigator and copies the Javadoc-set list, the add, edit and remove buttons, and
     * the show-in-area combo box from it. It then calls autobind and fills the list with refresh,
     * which needs lstJavadocSets to be set already.
     */
    public PyObject __init__$38(PyFrame frame, ThreadState state) {
        frame.setline(205);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_ConfigPanel__navigator", value);
        value = null;
        frame.setline(206);
        frame.getglobal("FormComponent").__getattr__("__init__").__call__(state, frame.getlocal(0));
        frame.setline(207);
        value = frame.getlocal(0).__getattr__("_ConfigPanel__navigator").__getattr__("lstJavadocSets");
        frame.getlocal(0).__setattr__("lstJavadocSets", value);
        value = null;
        frame.setline(208);
        value = frame.getlocal(0).__getattr__("_ConfigPanel__navigator").__getattr__("btnAddDocset");
        frame.getlocal(0).__setattr__("btnAddDocset", value);
        value = null;
        frame.setline(209);
        value = frame.getlocal(0).__getattr__("_ConfigPanel__navigator").__getattr__("btnEditDocSet");
        frame.getlocal(0).__setattr__("btnEditDocSet", value);
        value = null;
        frame.setline(210);
        value = frame.getlocal(0).__getattr__("_ConfigPanel__navigator").__getattr__("btnRemoveDocSet");
        frame.getlocal(0).__setattr__("btnRemoveDocSet", value);
        value = null;
        frame.setline(211);
        value = frame.getlocal(0).__getattr__("_ConfigPanel__navigator").__getattr__("cboShowInArea");
        frame.getlocal(0).__setattr__("cboShowInArea", value);
        value = null;
        frame.setline(212);
        frame.getlocal(0).__getattr__("autobind").__call__(state);
        frame.setline(213);
        frame.getlocal(0).__getattr__("refresh").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Delegates to the navigator, so the configuration read here is the one held by the shared
     * Javadoc.
     */
    public PyObject getJavadoc$39(PyFrame frame, ThreadState state) {
        frame.setline(216);
        PyObject value = frame.getlocal(0).__getattr__("_ConfigPanel__navigator").__getattr__("getJavadoc").__call__(state);
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Clears the list model, then adds every Javadoc set from the Javadoc's configuration, in the
     * order getJavadocSets yields them.
     */
    public PyObject refresh$40(PyFrame frame, ThreadState state) {
        frame.setline(219);
        PyObject value = frame.getlocal(0).__getattr__("lstJavadocSets").__getattr__("getModel").__call__(state);
        frame.setlocal(1, value);
        value = null;
        frame.setline(220);
        frame.getlocal(1).__getattr__("clear").__call__(state);
        frame.setline(221);
        value = frame.getlocal(0).__getattr__("getJavadoc").__call__(state).__getattr__("getConfig").__call__(state).__getattr__("getJavadocSets").__call__(state).__iter__();

        while(true) {
            frame.setline(221);
            PyObject docset = value.__iternext__();
            if (docset == null) {
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(2, docset);
            frame.setline(222);
            frame.getlocal(1).__getattr__("addElement").__call__(state, frame.getlocal(2));
        }
    }

    /**
     * Maps the combo box choice to a dock location. Selected index 1 gives DOCK_CENTER; every
     * other index gives DOCK_BOTTOM, including 0, higher entries and -1 when nothing is selected.
     * Example: with index 2 the browser docks at the bottom.
     */
    public PyObject getShowLocation$41(PyFrame frame, ThreadState state) {
        frame.setline(225);
        PyObject value = frame.getlocal(0).__getattr__("cboShowInArea").__getattr__("getSelectedIndex").__call__(state);
        frame.setlocal(1, value);
        value = null;
        frame.setline(226);
        value = frame.getlocal(1)._eq(Py.newInteger(1));
        if (value.__nonzero__()) {
            frame.setline(227);
            value = frame.getglobal("JScriptingComposer").__getattr__("Dock").__getattr__("DOCK_CENTER");
            frame.f_lasti = -1;
            return value;
        } else {
            frame.setline(228);
            value = frame.getglobal("JScriptingComposer").__getattr__("Dock").__getattr__("DOCK_BOTTOM");
            frame.f_lasti = -1;
            return value;
        }
    }

    /**
     * Asks for a new Javadoc set in a dialog and acts only on OK. An empty name or empty URL shows
     * a message and stops without loading. Otherwise the Javadoc loads the URL under the name. A
     * false result shows a message and stops; a true one refreshes the whole navigator, so every
     * panel picks up the new set. Example: name 'Core' with URL '' is rejected before load is
     * tried.
     */
    public PyObject btnAddDocset_click$42(PyFrame frame, ThreadState state) {
        frame.setline(231);
        // The window manager is looked up on each click; it builds the dialog and supplies the
        // button and mode constants used below.
        PyObject value = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state).__getattr__("getWindowManager").__call__(state);
        frame.setlocal(2, value);
        value = null;
        frame.setline(232);
        value = frame.getglobal("JavadocSetPanel").__call__(state);
        frame.setlocal(3, value);
        value = null;
        frame.setline(233);
        // The button set is the sum of the two window-manager constants; the title is fixed and
        // the third argument is None.
        value = frame.getlocal(2).__getattr__("createDialog").__call__(state, frame.getlocal(3).__getattr__("asJComponent").__call__(state), PyString.fromInterned("Javadoc set"), frame.getglobal("None"), frame.getlocal(2).__getattr__("BUTTON_CANCEL")._add(frame.getlocal(2).__getattr__("BUTTON_OK")));
        frame.setlocal(4, value);
        value = null;
        frame.setline(239);
        // The dialog is given the window manager before show, which it is shown through.
        frame.getlocal(4).__getattr__("setWindowManager").__call__(state, frame.getlocal(2));
        frame.setline(240);
        // show is called in DIALOG mode and getAction is read right after it returns. Name and URL
        // are read from the panel only when that action equals BUTTON_OK.
        frame.getlocal(4).__getattr__("show").__call__(state, frame.getlocal(2).__getattr__("MODE").__getattr__("DIALOG"));
        frame.setline(241);
        PyObject result = frame.getlocal(4).__getattr__("getAction").__call__(state)._eq(frame.getlocal(2).__getattr__("BUTTON_OK"));
        if (result.__nonzero__()) {
            frame.setline(242);
            result = frame.getlocal(3).__getattr__("getName").__call__(state);
            frame.setlocal(5, result);
            result = null;
            frame.setline(243);
            result = frame.getlocal(3).__getattr__("getURL").__call__(state);
            frame.setlocal(6, result);
            result = null;
            frame.setline(244);
            // The URL is tested first and the name only if the URL is not empty; either empty
            // string alone is enough to reject. Whitespace-only values are not empty and get
            // through.
            result = frame.getlocal(6)._eq(PyString.fromInterned(""));
            if (!result.__nonzero__()) {
                result = frame.getlocal(5)._eq(PyString.fromInterned(""));
            }

            if (result.__nonzero__()) {
                frame.setline(245);
                frame.getglobal("msgbox").__call__(state, PyString.fromInterned("URL and name can't be a empty string"));
                frame.setline(246);
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setline(247);
            // load takes the URL first and the name second. Its result is tested for truth, so
            // None, 0 or an empty value all count as failure.
            result = frame.getlocal(0).__getattr__("getJavadoc").__call__(state).__getattr__("load").__call__(state, frame.getlocal(6), frame.getlocal(5)).__not__();
            if (result.__nonzero__()) {
                frame.setline(248);
                frame.getglobal("msgbox").__call__(state, PyString.fromInterned("No se que ha pasado"));
                frame.setline(249);
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setline(250);
            // Refreshes through the navigator rather than only this panel, so the contents tree
            // and the class list see the new set too.
            frame.getlocal(0).__getattr__("_ConfigPanel__navigator").__getattr__("refresh").__call__(state);
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body of JavadocNavigatorPanel; showWindow is the only method here given a default
     * argument value.
     */
    public PyObject JavadocNavigatorPanel$43(PyFrame frame, ThreadState state) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(259);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$44, (PyObject) null);
        frame.setlocal("__init__", function);
        defaults = null;
        frame.setline(265);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, initComponents$45, (PyObject) null);
        frame.setlocal("initComponents", function);
        defaults = null;
        frame.setline(271);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setPage$46, (PyObject) null);
        frame.setlocal("setPage", function);
        defaults = null;
        frame.setline(281);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getJavadoc$47, (PyObject) null);
        frame.setlocal("getJavadoc", function);
        defaults = null;
        frame.setline(284);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, refresh$48, (PyObject) null);
        frame.setlocal("refresh", function);
        defaults = null;
        frame.setline(290);
        defaults = new PyObject[]{PyString.fromInterned("Help viewer")};
        function = new PyFunction(frame.f_globals, defaults, showWindow$49, (PyObject) null);
        frame.setlocal("showWindow", function);
        defaults = null;
        return frame.getf_locals();
    }

    /**
     * Order matters here. FormPanel setup with the panel's XML layout comes first, then the
     * Javadoc is stored, then initComponents runs. The sub-panels built there call getJavadoc
     * while they are constructed: ContentsPanel for its tree model, and ClassesPanel and
     * ConfigPanel through refresh. The browser starts as None and is created on the first setPage.
     */
    public PyObject __init__$44(PyFrame frame, ThreadState state) {
        frame.setline(260);
        // The layout file is passed as a tuple of this module's file and a file name next to it.
        frame.getglobal("FormPanel").__getattr__("__init__").__call__(state, frame.getlocal(0), new PyTuple(new PyObject[]{frame.getglobal("__file__"), PyString.fromInterned("javadocnavigatorpanel.xml")}));
        frame.setline(261);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_JavadocNavigatorPanel__javadoc", value);
        value = null;
        frame.setline(262);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_JavadocNavigatorPanel__browser", value);
        value = null;
        frame.setline(263);
        frame.getlocal(0).__getattr__("initComponents").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds the four sub-panels, each given this navigator so it can take its widgets from it and
     * call back into it. None of them reads another, so their order here carries no dependency.
     */
    public PyObject initComponents$45(PyFrame frame, ThreadState state) {
        frame.setline(266);
        PyObject value = frame.getglobal("ContentsPanel").__call__(state, frame.getlocal(0));
        frame.getlocal(0).__setattr__("_JavadocNavigatorPanel__contents", value);
        value = null;
        frame.setline(267);
        value = frame.getglobal("ClassesPanel").__call__(state, frame.getlocal(0));
        frame.getlocal(0).__setattr__("_JavadocNavigatorPanel__classes", value);
        value = null;
        frame.setline(268);
        value = frame.getglobal("BookmarksPanel").__call__(state, frame.getlocal(0));
        frame.getlocal(0).__setattr__("_JavadocNavigatorPanel__bookmarks", value);
        value = null;
        frame.setline(269);
        value = frame.getglobal("ConfigPanel").__call__(state, frame.getlocal(0));
        frame.getlocal(0).__setattr__("_JavadocNavigatorPanel__config", value);
        value = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Shows a URL in the docked Javadoc browser. The BrowserPanel is created once and kept for the
     * navigator's lifetime. If the active composer's dock has no '#JavadocBrowser' entry, the
     * browser is added under that id at the location the configuration panel chooses, and
     * selected. Otherwise the existing entry is reused and the combo setting is not consulted. The
     * page is loaded in every case.
     */
    public PyObject setPage$46(PyFrame frame, ThreadState state) {
        frame.setline(272);
        PyObject value = frame.getlocal(0).__getattr__("_JavadocNavigatorPanel__browser")._eq(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(273);
            value = frame.getglobal("BrowserPanel").__call__(state);
            frame.getlocal(0).__setattr__("_JavadocNavigatorPanel__browser", value);
            value = null;
        }

        frame.setline(274);
        // The composer is looked up on every call, so the browser goes into whichever composer is
        // active at that moment.
        value = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state).__getattr__("getActiveComposer").__call__(state);
        frame.setlocal(2, value);
        value = null;
        frame.setline(275);
        // A dock lookup of None means the entry is absent; if it was closed earlier, the same
        // browser instance is added again.
        value = frame.getlocal(2).__getattr__("getDock").__call__(state).__getattr__("get").__call__(state, PyString.fromInterned("#JavadocBrowser"))._eq(frame.getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(276);
            value = frame.getlocal(0).__getattr__("_JavadocNavigatorPanel__config").__getattr__("getShowLocation").__call__(state);
            frame.setlocal(3, value);
            value = null;
            frame.setline(277);
            // The id, the tab title, the kept browser and the chosen location are passed to the
            // dock in that order.
            frame.getlocal(2).__getattr__("getDock").__call__(state).__getattr__("add").__call__(state, PyString.fromInterned("#JavadocBrowser"), PyString.fromInterned("Javadoc browser"), frame.getlocal(0).__getattr__("_JavadocNavigatorPanel__browser"), frame.getlocal(3));
            frame.setline(278);
            frame.getlocal(2).__getattr__("getDock").__call__(state).__getattr__("select").__call__(state, PyString.fromInterned("#JavadocBrowser"));
        }

        frame.setline(279);
        // Loading runs after the docking step, so the first page goes into a browser that is
        // already on screen.
        frame.getlocal(0).__getattr__("_JavadocNavigatorPanel__browser").__getattr__("setPage").__call__(state, frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns the Javadoc given to the constructor; every sub-panel's getJavadoc ends here.
     */
    public PyObject getJavadoc$47(PyFrame frame, ThreadState state) {
        frame.setline(282);
        PyObject value = frame.getlocal(0).__getattr__("_JavadocNavigatorPanel__javadoc");
        frame.f_lasti = -1;
        return value;
    }

    /**
     * Refreshes the four sub-panels in a fixed order: contents tree, class list, bookmarks,
     * configuration list. The bookmarks step has no effect.
     */
    public PyObject refresh$48(PyFrame frame, ThreadState state) {
        frame.setline(285);
        frame.getlocal(0).__getattr__("_JavadocNavigatorPanel__contents").__getattr__("refresh").__call__(state);
        frame.setline(286);
        frame.getlocal(0).__getattr__("_JavadocNavigatorPanel__classes").__getattr__("refresh").__call__(state);
        frame.setline(287);
        frame.getlocal(0).__getattr__("_JavadocNavigatorPanel__bookmarks").__getattr__("refresh").__call__(state);
        frame.setline(288);
        frame.getlocal(0).__getattr__("_JavadocNavigatorPanel__config").__getattr__("refresh").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Opens the navigator as a window through the UI manager, titled by the argument, which
     * defaults to 'Help viewer'.
     */
    public PyObject showWindow$49(PyFrame frame, ThreadState state) {
        frame.setline(291);
        PyObject value = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state);
        frame.setlocal(2, value);
        value = null;
        frame.setline(292);
        // The navigator itself is passed as the window content, which relies on its FormPanel and
        // Component bases.
        frame.getlocal(2).__getattr__("showWindow").__call__(state, frame.getlocal(0), frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Stand-alone entry point that ignores its arguments. It creates a Javadoc, loads one URL into
     * it under a fixed name, and wraps it in a navigator. It then docks the navigator on the left
     * of the active composer under '#JavadocNavigator' and selects it.
     */
    public PyObject main$50(PyFrame frame, ThreadState state) {
        // Only the last assigned URL is loaded
        frame.setline(297);
        PyObject value = PyString.fromInterned("http://java.sun.com/javase/6/docs/api");
        frame.setlocal(1, value);
        value = null;
        frame.setline(298);
        value = PyString.fromInterned("http://java.sun.com/javaee/5/docs/api");
        frame.setlocal(1, value);
        value = null;
        frame.setline(299);
        value = PyString.fromInterned("jar:file:/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/helpViewer/help/javadocs-solvelin/docs.zip!/html");
        frame.setlocal(1, value);
        value = null;
        frame.setline(300);
        // The navigator is built only after load, so its panels already see the loaded set when
        // they fill themselves during construction.
        value = frame.getglobal("Javadoc").__call__(state);
        frame.setlocal(2, value);
        value = null;
        frame.setline(301);
        frame.getlocal(2).__getattr__("load").__call__(state, frame.getlocal(1), PyString.fromInterned("solveLin 2,2"));
        frame.setline(302);
        value = frame.getglobal("JavadocNavigatorPanel").__call__(state, frame.getlocal(2));
        frame.setlocal(3, value);
        value = null;
        frame.setline(303);
        value = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state).__getattr__("getActiveComposer").__call__(state);
        frame.setlocal(4, value);
        value = null;
        frame.setline(304);
        // Unlike setPage's browser entry, this add does not first check whether the id is already
        // present in the dock.
        frame.getlocal(4).__getattr__("getDock").__call__(state).__getattr__("add").__call__(state, PyString.fromInterned("#JavadocNavigator"), PyString.fromInterned("Javadoc"), frame.getlocal(3), frame.getglobal("JScriptingComposer").__getattr__("Dock").__getattr__("DOCK_LEFT"));
        frame.setline(305);
        frame.getlocal(4).__getattr__("getDock").__call__(state).__getattr__("select").__call__(state, PyString.fromInterned("#JavadocNavigator"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Creates one code object per Python function and class body. Each carries its argument count,
     * its local-variable names, its name and the index that call_function dispatches on. The local
     * names fix which frame slot each getlocal index refers to. The true flag on valueChanged,
     * lstResults_change, btnSearch_click, btnAddDocset_click and main marks a star-args parameter
     * that collects event or command-line arguments.
     */
    public javadocnavigatorpanel$py(String filename) {
        self = this;
        String[] varnames = new String[0];
        // Module and class bodies take no arguments and list no local names, since their names
        // live in the frame's namespace dictionary and are set with setlocal by name.
        f$0 = Py.newCode(0, varnames, filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        varnames = new String[0];
        ContentsTreeModel$1 = Py.newCode(0, varnames, filename, "ContentsTreeModel", 33, false, false, self, 1, null, null, 0, 4096);
        varnames = new String[]{"self", "root"};
        __init__$2 = Py.newCode(2, varnames, filename, "__init__", 34, false, false, self, 2, null, null, 0, 4097);
        varnames = new String[]{"self"};
        getRoot$3 = Py.newCode(1, varnames, filename, "getRoot", 37, false, false, self, 3, null, null, 0, 4097);
        varnames = new String[]{"self", "parent", "index"};
        getChild$4 = Py.newCode(3, varnames, filename, "getChild", 40, false, false, self, 4, null, null, 0, 4097);
        varnames = new String[]{"self", "parent"};
        getChildCount$5 = Py.newCode(2, varnames, filename, "getChildCount", 43, false, false, self, 5, null, null, 0, 4097);
        varnames = new String[]{"self", "node"};
        isLeaf$6 = Py.newCode(2, varnames, filename, "isLeaf", 46, false, false, self, 6, null, null, 0, 4097);
        varnames = new String[]{"self", "parent", "child", "children"};
        getIndexOfChild$7 = Py.newCode(3, varnames, filename, "getIndexOfChild", 49, false, false, self, 7, null, null, 0, 4097);
        varnames = new String[]{"self", "path", "value"};
        valueForPathChanged$8 = Py.newCode(3, varnames, filename, "valueForPathChanged", 59, false, false, self, 8, null, null, 0, 4097);
        varnames = new String[]{"self", "listener"};
        addTreeModelListener$9 = Py.newCode(2, varnames, filename, "addTreeModelListener", 62, false, false, self, 9, null, null, 0, 4097);
        varnames = new String[]{"self", "listener"};
        removeTreeModelListener$10 = Py.newCode(2, varnames, filename, "removeTreeModelListener", 65, false, false, self, 10, null, null, 0, 4097);
        varnames = new String[0];
        ContentsTreeSelectionListener$11 = Py.newCode(0, varnames, filename, "ContentsTreeSelectionListener", 68, false, false, self, 11, null, null, 0, 4096);
        varnames = new String[]{"self", "contentsPanel"};
        __init__$12 = Py.newCode(2, varnames, filename, "__init__", 69, false, false, self, 12, null, null, 0, 4097);
        varnames = new String[]{"self", "args", "treepath", "item", "url"};
        // Argument count 2 with the star-args flag covers self and the args tuple; treepath, item
        // and url follow as ordinary locals in slots 2 to 4.
        valueChanged$13 = Py.newCode(2, varnames, filename, "valueChanged", 72, true, false, self, 13, null, null, 0, 4097);
        varnames = new String[0];
        ContentsCellRenderer$14 = Py.newCode(0, varnames, filename, "ContentsCellRenderer", 81, false, false, self, 14, null, null, 0, 4096);
        varnames = new String[]{"self", "icon_package", "icon_module"};
        __init__$15 = Py.newCode(3, varnames, filename, "__init__", 82, false, false, self, 15, null, null, 0, 4097);
        varnames = new String[]{"self", "tree", "value", "selected", "expanded", "isLeaf", "row", "focused", "c", "icon"};
        getTreeCellRendererComponent$16 = Py.newCode(8, varnames, filename, "getTreeCellRendererComponent", 86, false, false, self, 16, null, null, 0, 4097);
        varnames = new String[0];
        ContentsPanel$17 = Py.newCode(0, varnames, filename, "ContentsPanel", 96, false, false, self, 17, null, null, 0, 4096);
        varnames = new String[]{"self", "navigator"};
        __init__$18 = Py.newCode(2, varnames, filename, "__init__", 97, false, false, self, 18, null, null, 0, 4097);
        varnames = new String[]{"self"};
        getJavadoc$19 = Py.newCode(1, varnames, filename, "getJavadoc", 111, false, false, self, 19, null, null, 0, 4097);
        varnames = new String[]{"self"};
        getSelectionPath$20 = Py.newCode(1, varnames, filename, "getSelectionPath", 114, false, false, self, 20, null, null, 0, 4097);
        varnames = new String[]{"self", "url"};
        setPage$21 = Py.newCode(2, varnames, filename, "setPage", 117, false, false, self, 21, null, null, 0, 4097);
        varnames = new String[]{"self"};
        refresh$22 = Py.newCode(1, varnames, filename, "refresh", 120, false, false, self, 22, null, null, 0, 4097);
        varnames = new String[0];
        ClassesPanel$23 = Py.newCode(0, varnames, filename, "ClassesPanel", 129, false, false, self, 23, null, null, 0, 4096);
        varnames = new String[]{"self", "navigator"};
        __init__$24 = Py.newCode(2, varnames, filename, "__init__", 130, false, false, self, 24, null, null, 0, 4097);
        varnames = new String[]{"self"};
        getJavadoc$25 = Py.newCode(1, varnames, filename, "getJavadoc", 140, false, false, self, 25, null, null, 0, 4097);
        varnames = new String[]{"self", "url"};
        setPage$26 = Py.newCode(2, varnames, filename, "setPage", 143, false, false, self, 26, null, null, 0, 4097);
        varnames = new String[]{"self", "keyEvent"};
        txtSearch_keyPressed$27 = Py.newCode(2, varnames, filename, "txtSearch_keyPressed", 146, false, false, self, 27, null, null, 0, 4097);
        varnames = new String[]{"self", "module"};
        refresh$28 = Py.newCode(1, varnames, filename, "refresh", 150, false, false, self, 28, null, null, 0, 4097);
        varnames = new String[]{"self", "args", "module"};
        lstResults_change$29 = Py.newCode(2, varnames, filename, "lstResults_change", 155, true, false, self, 29, null, null, 0, 4097);
        varnames = new String[]{"self", "args"};
        btnSearch_click$30 = Py.newCode(2, varnames, filename, "btnSearch_click", 160, true, false, self, 30, null, null, 0, 4097);
        varnames = new String[]{"self", "model", "pattern", "module"};
        // doSearch takes only self; model, pattern and module are plain locals in slots 1 to 3,
        // matching the getlocal indexes in its body.
        doSearch$31 = Py.newCode(1, varnames, filename, "doSearch", 163, false, false, self, 31, null, null, 0, 4097);
        varnames = new String[0];
        BookmarksPanel$32 = Py.newCode(0, varnames, filename, "BookmarksPanel", 178, false, false, self, 32, null, null, 0, 4096);
        varnames = new String[]{"self", "navigator"};
        __init__$33 = Py.newCode(2, varnames, filename, "__init__", 179, false, false, self, 33, null, null, 0, 4097);
        varnames = new String[]{"self"};
        getJavadoc$34 = Py.newCode(1, varnames, filename, "getJavadoc", 189, false, false, self, 34, null, null, 0, 4097);
        varnames = new String[]{"self", "url"};
        setPage$35 = Py.newCode(2, varnames, filename, "setPage", 192, false, false, self, 35, null, null, 0, 4097);
        varnames = new String[]{"self"};
        refresh$36 = Py.newCode(1, varnames, filename, "refresh", 195, false, false, self, 36, null, null, 0, 4097);
        varnames = new String[0];
        ConfigPanel$37 = Py.newCode(0, varnames, filename, "ConfigPanel", 203, false, false, self, 37, null, null, 0, 4096);
        varnames = new String[]{"self", "navigator"};
        __init__$38 = Py.newCode(2, varnames, filename, "__init__", 204, false, false, self, 38, null, null, 0, 4097);
        varnames = new String[]{"self"};
        getJavadoc$39 = Py.newCode(1, varnames, filename, "getJavadoc", 215, false, false, self, 39, null, null, 0, 4097);
        varnames = new String[]{"self", "model", "docset"};
        refresh$40 = Py.newCode(1, varnames, filename, "refresh", 218, false, false, self, 40, null, null, 0, 4097);
        varnames = new String[]{"self", "n"};
        getShowLocation$41 = Py.newCode(1, varnames, filename, "getShowLocation", 224, false, false, self, 41, null, null, 0, 4097);
        varnames = new String[]{"self", "args", "winmgr", "javadocSetPanel", "dialog", "name", "url"};
        btnAddDocset_click$42 = Py.newCode(2, varnames, filename, "btnAddDocset_click", 230, true, false, self, 42, null, null, 0, 4097);
        varnames = new String[0];
        JavadocNavigatorPanel$43 = Py.newCode(0, varnames, filename, "JavadocNavigatorPanel", 258, false, false, self, 43, null, null, 0, 4096);
        varnames = new String[]{"self", "javadoc"};
        __init__$44 = Py.newCode(2, varnames, filename, "__init__", 259, false, false, self, 44, null, null, 0, 4097);
        varnames = new String[]{"self"};
        initComponents$45 = Py.newCode(1, varnames, filename, "initComponents", 265, false, false, self, 45, null, null, 0, 4097);
        varnames = new String[]{"self", "url", "composer", "location"};
        setPage$46 = Py.newCode(2, varnames, filename, "setPage", 271, false, false, self, 46, null, null, 0, 4097);
        varnames = new String[]{"self"};
        getJavadoc$47 = Py.newCode(1, varnames, filename, "getJavadoc", 281, false, false, self, 47, null, null, 0, 4097);
        varnames = new String[]{"self"};
        refresh$48 = Py.newCode(1, varnames, filename, "refresh", 284, false, false, self, 48, null, null, 0, 4097);
        varnames = new String[]{"self", "title", "windowManager"};
        showWindow$49 = Py.newCode(2, varnames, filename, "showWindow", 290, false, false, self, 49, null, null, 0, 4097);
        varnames = new String[]{"args", "url", "javadoc", "navigator", "composer"};
        // main has no self, so slot 0 is the args tuple and url, javadoc, navigator and composer
        // sit in slots 1 to 4.
        main$50 = Py.newCode(1, varnames, filename, "main", 296, true, false, self, 50, null, null, 0, 4097);
    }

    /**
     * Returns the module body's code; the runtime and the static main start from it.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a program with the given arguments. That body defines the classes
     * and the main function but does not call main.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new javadocnavigatorpanel$py("pellatix/javadocnavigatorpanel$py").getMain()), args);
    }

    /**
     * Supplies a bootstrap that builds this class reflectively through its String filename
     * constructor.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(javadocnavigatorpanel$py.class);
    }

    /**
     * Routes a call from the runtime to the method whose index was given to Py.newCode in the
     * constructor, so each case must stay in step with those indexes. An unknown index returns
     * null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index) {
            case 0:
                return this.f$0(frame, state);
            case 1:
                return this.ContentsTreeModel$1(frame, state);
            case 2:
                return this.__init__$2(frame, state);
            case 3:
                return this.getRoot$3(frame, state);
            case 4:
                return this.getChild$4(frame, state);
            case 5:
                return this.getChildCount$5(frame, state);
            case 6:
                return this.isLeaf$6(frame, state);
            case 7:
                return this.getIndexOfChild$7(frame, state);
            case 8:
                return this.valueForPathChanged$8(frame, state);
            case 9:
                return this.addTreeModelListener$9(frame, state);
            case 10:
                return this.removeTreeModelListener$10(frame, state);
            case 11:
                return this.ContentsTreeSelectionListener$11(frame, state);
            case 12:
                return this.__init__$12(frame, state);
            case 13:
                return this.valueChanged$13(frame, state);
            case 14:
                return this.ContentsCellRenderer$14(frame, state);
            case 15:
                return this.__init__$15(frame, state);
            case 16:
                return this.getTreeCellRendererComponent$16(frame, state);
            case 17:
                return this.ContentsPanel$17(frame, state);
            case 18:
                return this.__init__$18(frame, state);
            case 19:
                return this.getJavadoc$19(frame, state);
            case 20:
                return this.getSelectionPath$20(frame, state);
            case 21:
                return this.setPage$21(frame, state);
            case 22:
                return this.refresh$22(frame, state);
            case 23:
                return this.ClassesPanel$23(frame, state);
            case 24:
                return this.__init__$24(frame, state);
            case 25:
                return this.getJavadoc$25(frame, state);
            case 26:
                return this.setPage$26(frame, state);
            case 27:
                return this.txtSearch_keyPressed$27(frame, state);
            case 28:
                return this.refresh$28(frame, state);
            case 29:
                return this.lstResults_change$29(frame, state);
            case 30:
                return this.btnSearch_click$30(frame, state);
            case 31:
                return this.doSearch$31(frame, state);
            case 32:
                return this.BookmarksPanel$32(frame, state);
            case 33:
                return this.__init__$33(frame, state);
            case 34:
                return this.getJavadoc$34(frame, state);
            case 35:
                return this.setPage$35(frame, state);
            case 36:
                return this.refresh$36(frame, state);
            case 37:
                return this.ConfigPanel$37(frame, state);
            case 38:
                return this.__init__$38(frame, state);
            case 39:
                return this.getJavadoc$39(frame, state);
            case 40:
                return this.refresh$40(frame, state);
            case 41:
                return this.getShowLocation$41(frame, state);
            case 42:
                return this.btnAddDocset_click$42(frame, state);
            case 43:
                return this.JavadocNavigatorPanel$43(frame, state);
            case 44:
                return this.__init__$44(frame, state);
            case 45:
                return this.initComponents$45(frame, state);
            case 46:
                return this.setPage$46(frame, state);
            case 47:
                return this.getJavadoc$47(frame, state);
            case 48:
                return this.refresh$48(frame, state);
            case 49:
                return this.showWindow$49(frame, state);
            case 50:
                return this.main$50(frame, state);
            default:
                return null;
        }
    }
}
