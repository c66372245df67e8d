/*
 * Builds a Swing panel that lists the threads of the caller's thread group, an action that opens
 * that panel in a dock of the scripting composer, and a function that registers the action as a
 * composer tool and menu entry. The module body f$0 imports every dependency into its frame and
 * then creates the classes and functions. Each class body and method is a PyCode built in the
 * constructor, and the runtime runs it by handing its index back to call_function. Within a
 * ThreadList, refresh rebuilds the list model from a snapshot of threads, each wrapped in a
 * ListThreadsItem, and btnKill_click calls interrupt on the selected thread. The code objects and
 * the instance live in static fields, so the constructor must run before any of them executes.
 */
package threadlist;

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
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

/**
 * Extends PyFunctionTable so that every function body lives as a method here and is reached
 * through call_function. Implements PyRunnable so that getMain gives the runtime the module body
 * to run.
 */
@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/threadlist/threadlist.py")
@MTime(1469614263000L)
@APIVersion(37)
public class threadlist$py extends PyFunctionTable implements PyRunnable {
    /**
     * The most recently constructed instance. The constructor passes it to every Py.newCode, so
     * each code object calls back into that instance.
     */
    static threadlist$py self;
    /**
     * The number after each $ is the index given to Py.newCode, and it must equal the case in
     * call_function that invokes the matching method.
     */
    static PyCode f$0;
    static PyCode ListThreadsItem$1;
    static PyCode __init__$2;
    static PyCode __repr__$3;
    static PyCode getThread$4;
    static PyCode ThreadList$5;
    static PyCode __init__$6;
    static PyCode refresh$7;
    static PyCode btnRefresh_click$8;
    static PyCode btnKill_click$9;
    static PyCode load_icon$10;
    static PyCode ThreadListAction$11;
    static PyCode __init__$12;
    static PyCode actionPerformed$13;
    static PyCode selfRegister$14;
    static PyCode test$15;
    static PyCode main$16;

    /**
     * Runs the module's top level: the imports first, then the classes and functions, each bound
     * into the frame's locals. The imports must come first because the class statements look up
     * FormPanel, Component and AbstractAction by name through getname.
     */
    public PyObject f$0(PyFrame f, ThreadState ts) {
        f.setline(2);
        imp.importAll("solvelin", f, -1);
        f.setline(4);
        String[] names = new String[]{"array"};
        PyObject[] imported = imp.importFrom("jarray", names, f, -1);
        f.setlocal("array", imported[0]);
        f.setline(5);
        names = new String[]{"dirname", "join"};
        imported = imp.importFrom("os.path", names, f, -1);
        f.setlocal("dirname", imported[0]);
        f.setlocal("join", imported[1]);
        f.setline(7);
        // Both imports bind the top-level package name "javax", so the second assignment replaces
        // the first. Later code reaches its classes through attribute paths under that name, such
        // as javax.swing.ImageIcon.
        f.setlocal("javax", imp.importOne("javax.swing.ImageIcon", f, -1));
        f.setline(8);
        f.setlocal("javax", imp.importOne("javax.swing.Timer", f, -1));
        f.setline(10);
        names = new String[]{"File"};
        imported = imp.importFrom("java.io", names, f, -1);
        f.setlocal("File", imported[0]);
        f.setline(11);
        names = new String[]{"Thread"};
        imported = imp.importFrom("java.lang", names, f, -1);
        f.setlocal("Thread", imported[0]);
        f.setline(12);
        names = new String[]{"DefaultListModel"};
        imported = imp.importFrom("javax.swing", names, f, -1);
        f.setlocal("DefaultListModel", imported[0]);
        f.setline(13);
        names = new String[]{"AbstractAction", "Action"};
        imported = imp.importFrom("javax.swing", names, f, -1);
        f.setlocal("AbstractAction", imported[0]);
        f.setlocal("Action", imported[1]);
        f.setline(14);
        names = new String[]{"ScriptingSwingLocator", "JScriptingComposer"};
        imported = imp.importFrom("org.solvelin.scripting.swing.api", names, f, -1);
        f.setlocal("ScriptingSwingLocator", imported[0]);
        f.setlocal("JScriptingComposer", imported[1]);
        f.setline(15);
        names = new String[]{"Component"};
        imported = imp.importFrom("org.solvelin.tools.swing.api", names, f, -1);
        f.setlocal("Component", imported[0]);
        f.setline(16);
        names = new String[]{"ToolsLocator"};
        imported = imp.importFrom("org.solvelin.tools", names, f, -1);
        f.setlocal("ToolsLocator", imported[0]);
        f.setline(20);
        names = new String[]{"FormPanel"};
        imported = imp.importFrom("solvelin.libs.formpanel", names, f, -1);
        f.setlocal("FormPanel", imported[0]);
        f.setline(22);
        // ListThreadsItem is created with no base classes. The bases array is filled with null
        // right after each makeClass so that it drops its references once the class exists.
        PyObject[] bases = Py.EmptyObjects;
        f.setlocal("ListThreadsItem", Py.makeClass("ListThreadsItem", bases, ListThreadsItem$1));
        Arrays.fill(bases, null);
        f.setline(33);
        // ThreadList gets two bases, FormPanel and Component, which the import steps above must
        // already have bound.
        bases = new PyObject[]{f.getname("FormPanel"), f.getname("Component")};
        f.setlocal("ThreadList", Py.makeClass("ThreadList", bases, ThreadList$5));
        Arrays.fill(bases, null);
        f.setline(75);
        // load_icon, selfRegister, test and main are plain module functions with no default
        // argument values.
        PyObject[] defaults = Py.EmptyObjects;
        f.setlocal("load_icon", new PyFunction(f.f_globals, defaults, load_icon$10));
        f.setline(80);
        bases = new PyObject[]{f.getname("AbstractAction")};
        f.setlocal("ThreadListAction", Py.makeClass("ThreadListAction", bases, ThreadListAction$11));
        Arrays.fill(bases, null);
        f.setline(94);
        defaults = Py.EmptyObjects;
        f.setlocal("selfRegister", new PyFunction(f.f_globals, defaults, selfRegister$14));
        f.setline(101);
        defaults = Py.EmptyObjects;
        f.setlocal("test", new PyFunction(f.f_globals, defaults, test$15));
        f.setline(106);
        defaults = Py.EmptyObjects;
        f.setlocal("main", new PyFunction(f.f_globals, defaults, main$16));
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body of ListThreadsItem. It binds three functions into the class namespace and returns
     * that namespace, which makeClass uses as the class dictionary.
     */
    public PyObject ListThreadsItem$1(PyFrame f, ThreadState ts) {
        f.setlocal("__module__", f.getname("__name__"));
        f.setline(24);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(f.f_globals, defaults, __init__$2);
        f.setlocal("__init__", function);
        f.setline(27);
        defaults = Py.EmptyObjects;
        function = new PyFunction(f.f_globals, defaults, __repr__$3);
        f.setlocal("__repr__", function);
        f.setline(30);
        defaults = Py.EmptyObjects;
        function = new PyFunction(f.f_globals, defaults, getThread$4);
        f.setlocal("getThread", function);
        return f.getf_locals();
    }

    /**
     * Local 1 is the thread argument. It is stored on the instance as the attribute thread, which
     * both __repr__ and getThread read back.
     */
    public PyObject __init__$2(PyFrame f, ThreadState ts) {
        f.setline(25);
        PyObject value = f.getlocal(1);
        f.getlocal(0).__setattr__("thread", value);
        value = null;
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Formats the item's text as the thread name, then its id. For example, a thread named "main"
     * with id 1 gives "main - 1".
     */
    public PyObject __repr__$3(PyFrame f, ThreadState ts) {
        f.setline(28);
        PyObject value = PyString.fromInterned("%s - %s")._mod(new PyTuple(new PyObject[]{f.getlocal(0).__getattr__("thread").__getattr__("getName").__call__(ts), f.getlocal(0).__getattr__("thread").__getattr__("getId").__call__(ts)}));
        f.f_lasti = -1;
        return value;
    }

    public PyObject getThread$4(PyFrame f, ThreadState ts) {
        f.setline(31);
        PyObject value = f.getlocal(0).__getattr__("thread");
        f.f_lasti = -1;
        return value;
    }

    /**
     * Class body of ThreadList. It binds __init__, refresh and the two button handlers, whose
     * names end in _click.
     */
    public PyObject ThreadList$5(PyFrame f, ThreadState ts) {
        f.setlocal("__module__", f.getname("__name__"));
        f.setline(34);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(f.f_globals, defaults, __init__$6);
        f.setlocal("__init__", function);
        f.setline(41);
        defaults = Py.EmptyObjects;
        function = new PyFunction(f.f_globals, defaults, refresh$7);
        f.setlocal("refresh", function);
        f.setline(61);
        defaults = Py.EmptyObjects;
        function = new PyFunction(f.f_globals, defaults, btnRefresh_click$8);
        f.setlocal("btnRefresh_click", function);
        f.setline(67);
        defaults = Py.EmptyObjects;
        function = new PyFunction(f.f_globals, defaults, btnKill_click$9);
        f.setlocal("btnKill_click", function);
        return f.getf_locals();
    }

    /**
     * Loads the panel layout through the inherited load method from threadlist.xml, which sits in
     * the same directory as the module's __file__. It then asks for a preferred size of 400 by 400
     * and fills the list once. load runs before refresh because refresh reads self.lstThreads, an
     * attribute this module never assigns itself.
     */
    public PyObject __init__$6(PyFrame f, ThreadState ts) {
        f.setline(36);
        f.getlocal(0).__getattr__("load").__call__(ts, f.getglobal("File").__call__(ts, f.getglobal("join").__call__(ts, f.getglobal("dirname").__call__(ts, f.getglobal("__file__")), PyString.fromInterned("threadlist.xml"))));
        f.setline(37);
        f.getlocal(0).__getattr__("setPreferredSize").__call__(ts, Py.newInteger(400), Py.newInteger(400));
        f.setline(38);
        f.getlocal(0).__getattr__("refresh").__call__(ts);
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Takes a snapshot of the current thread's group and shows it. Java's ThreadGroup.activeCount
     * and ThreadGroup.enumerate(Thread[]) both include subgroups. The steps are: size an array
     * from the count, let enumerate fill it, wrap each copied thread, sort the wrappers, then
     * install a new model. Locals 1 to 7 are, in order, currentGroup, n, threadList, items, t,
     * model and item.
     */
    public PyObject refresh$7(PyFrame f, ThreadState ts) {
        f.setline(42);
        PyObject value = f.getglobal("Thread").__getattr__("currentThread").__call__(ts).__getattr__("getThreadGroup").__call__(ts);
        f.setlocal(1, value);
        value = null;
        f.setline(43);
        value = f.getlocal(1).__getattr__("activeCount").__call__(ts);
        f.setlocal(2, value);
        value = null;
        f.setline(44);
        // activeCount is only an estimate, and the array is sized from it. For example, a count of
        // 12 gives a 12-slot Thread array prefilled with None, and enumerate copies at most 12
        // threads into it and returns how many it copied; only those are listed.
        value = f.getglobal("array").__call__(ts, new PyList(new PyObject[]{f.getglobal("None")})._mul(f.getlocal(2)), f.getglobal("Thread"));
        f.setlocal(3, value);
        value = null;
        f.setline(46);
        // enumerate returns how many slots it filled. Slicing the array up to that count keeps the
        // None slots left at the end out of items. With 12 slots and 10 threads copied, 10
        // wrappers are built.
        PyObject copied = f.getlocal(1).__getattr__("enumerate").__call__(ts, f.getlocal(3));
        f.setline(47);
        // The existing model is never edited item by item. A new DefaultListModel is built below
        // and installed at the end, so no earlier entries carry over into it.
        f.getlocal(0).__getattr__("lstThreads").__getattr__("removeAll").__call__(ts);
        f.setline(48);
        value = f.getglobal("list").__call__(ts);
        f.setlocal(4, value);
        value = null;
        f.setline(49);
        PyObject iterator = f.getlocal(3).__getslice__(null, copied, null).__iter__();

        while(true) {
            f.setline(49);
            PyObject thread = iterator.__iternext__();
            // __iternext__ returns null once the iteration is exhausted. That null is the only way
            // out of the outer loop, and the steps after the first loop are nested inside this
            // branch.
            if (thread == null) {
                f.setline(51);
                // Sorting happens on the Python list before the model is filled, so the list shows
                // its entries in the sorted order.
                f.getlocal(4).__getattr__("sort").__call__(ts);
                f.setline(53);
                value = f.getglobal("DefaultListModel").__call__(ts);
                f.setlocal(6, value);
                value = null;
                f.setline(54);
                iterator = f.getlocal(4).__iter__();

                while(true) {
                    f.setline(54);
                    PyObject item = iterator.__iternext__();
                    if (item == null) {
                        f.setline(56);
                        // The fully built model replaces the list's model in a single call, so the
                        // list never shows a half-filled model.
                        f.getlocal(0).__getattr__("lstThreads").__getattr__("setModel").__call__(ts, f.getlocal(6));
                        f.f_lasti = -1;
                        return Py.None;
                    }

                    f.setlocal(7, item);
                    f.setline(55);
                    f.getlocal(6).__getattr__("addElement").__call__(ts, f.getlocal(7));
                }
            }

            // Each copied thread is wrapped in a new ListThreadsItem and appended to items. The
            // wrappers, not the raw threads, are what the model holds, so getSelectedValue later
            // returns a wrapper.
            f.setlocal(5, thread);
            f.setline(50);
            f.getlocal(4).__getattr__("append").__call__(ts, f.getglobal("ListThreadsItem").__call__(ts, f.getlocal(5)));
        }
    }

    /**
     * Accepts any number of extra arguments, such as an event, ignores them and reruns refresh.
     */
    public PyObject btnRefresh_click$8(PyFrame f, ThreadState ts) {
        f.setline(62);
        f.getlocal(0).__getattr__("refresh").__call__(ts);
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Reads the selected wrapper and does nothing when there is no selection. Otherwise it prints
     * the thread's id and name, for example "interrupt 17 worker", and calls Thread.interrupt.
     * Interrupting only sets the thread's interrupt status or wakes it from a blocking call;
     * whether the thread then stops is up to that thread. The list is not refreshed afterwards.
     */
    public PyObject btnKill_click$9(PyFrame f, ThreadState ts) {
        f.setline(68);
        PyObject value = f.getlocal(0).__getattr__("lstThreads").__getattr__("getSelectedValue").__call__(ts);
        f.setlocal(2, value);
        value = null;
        f.setline(69);
        // The empty-selection check uses Python equality with None, because getSelectedValue
        // yields None when nothing is selected.
        value = f.getlocal(2)._eq(f.getglobal("None"));
        if (value.__nonzero__()) {
            f.setline(70);
            f.f_lasti = -1;
            return Py.None;
        } else {
            f.setline(71);
            Py.println(PyString.fromInterned("interrupt %s %s")._mod(new PyTuple(new PyObject[]{f.getlocal(2).__getattr__("getThread").__call__(ts).__getattr__("getId").__call__(ts), f.getlocal(2).__getattr__("getThread").__call__(ts).__getattr__("getName").__call__(ts)})));
            f.setline(72);
            f.getlocal(2).__getattr__("getThread").__call__(ts).__getattr__("interrupt").__call__(ts);
            f.f_lasti = -1;
            return Py.None;
        }
    }

    /**
     * Accepts either a java.io.File or any value whose str() is a path. A non-File value is
     * replaced by File(str(afile)) before the read. The image comes from ImageIO.read and is
     * wrapped in an ImageIcon; any error from the read propagates to the caller, because nothing
     * here catches it.
     */
    public PyObject load_icon$10(PyFrame f, ThreadState ts) {
        f.setline(76);
        PyObject notFile = f.getglobal("isinstance").__call__(ts, f.getlocal(0), f.getglobal("File")).__not__();
        if (notFile.__nonzero__()) {
            f.setline(77);
            PyObject file = f.getglobal("File").__call__(ts, f.getglobal("str").__call__(ts, f.getlocal(0)));
            f.setlocal(0, file);
        }

        f.setline(78);
        PyObject icon = f.getglobal("javax").__getattr__("swing").__getattr__("ImageIcon").__call__(ts, f.getglobal("javax").__getattr__("imageio").__getattr__("ImageIO").__getattr__("read").__call__(ts, f.getlocal(0)));
        f.f_lasti = -1;
        return icon;
    }

    /**
     * Class body of ThreadListAction, a subclass of the Java AbstractAction that defines __init__
     * and actionPerformed.
     */
    public PyObject ThreadListAction$11(PyFrame f, ThreadState ts) {
        f.setlocal("__module__", f.getname("__name__"));
        f.setline(82);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(f.f_globals, defaults, __init__$12);
        f.setlocal("__init__", function);
        f.setline(88);
        defaults = Py.EmptyObjects;
        function = new PyFunction(f.f_globals, defaults, actionPerformed$13);
        f.setlocal("actionPerformed", function);
        return f.getf_locals();
    }

    /**
     * Calls the Java superclass constructor explicitly to give the action the name "Thread list",
     * then sets its command key, small icon and tooltip text. The icon is read from threadlist.png
     * beside the module each time an action is constructed, so a failed read makes construction
     * fail.
     */
    public PyObject __init__$12(PyFrame f, ThreadState ts) {
        f.setline(83);
        f.getglobal("AbstractAction").__getattr__("__init__").__call__(ts, f.getlocal(0), PyString.fromInterned("Thread list"));
        f.setline(84);
        f.getlocal(0).__getattr__("putValue").__call__(ts, f.getglobal("Action").__getattr__("ACTION_COMMAND_KEY"), PyString.fromInterned("ThreadList"));
        f.setline(85);
        f.getlocal(0).__getattr__("putValue").__call__(ts, f.getglobal("Action").__getattr__("SMALL_ICON"), f.getglobal("load_icon").__call__(ts, f.getglobal("join").__call__(ts, f.getglobal("dirname").__call__(ts, f.getglobal("__file__")), PyString.fromInterned("threadlist.png"))));
        f.setline(86);
        f.getlocal(0).__getattr__("putValue").__call__(ts, f.getglobal("Action").__getattr__("SHORT_DESCRIPTION"), PyString.fromInterned("List running threads"));
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Local 1 is the event. Its getSource().getContext() supplies the composer whose dock receives
     * the panel. Each call creates a new ThreadList, which refreshes itself in its constructor,
     * and adds it on the left under the id "#Threadlist" with the title "Threadlist". It then
     * selects that same id, so the two id strings must match.
     */
    public PyObject actionPerformed$13(PyFrame f, ThreadState ts) {
        f.setline(89);
        PyObject value = f.getlocal(1).__getattr__("getSource").__call__(ts).__getattr__("getContext").__call__(ts);
        f.setlocal(2, value);
        value = null;
        f.setline(90);
        value = f.getglobal("ThreadList").__call__(ts);
        f.setlocal(3, value);
        value = null;
        f.setline(91);
        f.getlocal(2).__getattr__("getDock").__call__(ts).__getattr__("add").__call__(ts, PyString.fromInterned("#Threadlist"), PyString.fromInterned("Threadlist"), f.getlocal(3), f.getglobal("JScriptingComposer").__getattr__("Dock").__getattr__("DOCK_LEFT"));
        f.setline(92);
        f.getlocal(2).__getattr__("getDock").__call__(ts).__getattr__("select").__call__(ts, PyString.fromInterned("#Threadlist"));
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * One ThreadListAction instance is shared by the composer tool and the menu entry. The menu
     * entry is placed under the text that the i18n manager returns as the translation of "Tools".
     */
    public PyObject selfRegister$14(PyFrame f, ThreadState ts) {
        f.setline(95);
        PyObject value = f.getglobal("ToolsLocator").__getattr__("getI18nManager").__call__(ts);
        f.setlocal(0, value);
        value = null;
        f.setline(96);
        value = f.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(ts);
        f.setlocal(1, value);
        value = null;
        f.setline(97);
        value = f.getglobal("ThreadListAction").__call__(ts);
        f.setlocal(2, value);
        value = null;
        f.setline(98);
        f.getlocal(1).__getattr__("addComposerTool").__call__(ts, f.getlocal(2));
        f.setline(99);
        f.getlocal(1).__getattr__("addComposerMenu").__call__(ts, f.getlocal(0).__getattr__("getTranslation").__call__(ts, PyString.fromInterned("Tools")), f.getlocal(2));
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Opens a ThreadList on its own in a window titled "Thread list", passing the panel's
     * asJComponent result to the UI manager's showWindow. The args tuple is not used.
     */
    public PyObject test$15(PyFrame f, ThreadState ts) {
        f.setline(102);
        PyObject value = f.getglobal("ThreadList").__call__(ts);
        f.setlocal(1, value);
        value = null;
        f.setline(103);
        value = f.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(ts);
        f.setlocal(2, value);
        value = null;
        f.setline(104);
        f.getlocal(2).__getattr__("showWindow").__call__(ts, f.getlocal(1).__getattr__("asJComponent").__call__(ts), PyString.fromInterned("Thread list"));
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Takes any arguments and returns None without doing anything.
     */
    public PyObject main$16(PyFrame f, ThreadState ts) {
        f.setline(107);
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds one code object per function body. Each call gives, among other values, the argument
     * count, the local variable names, the function name, its starting position, a varargs flag,
     * this table and the index used by call_function. The order of the names in each varNames
     * array fixes the local slot numbers that getlocal and setlocal use in the methods above.
     */
    public threadlist$py(String filename) {
        self = this;
        String[] moduleNames = new String[0];
        f$0 = Py.newCode(0, moduleNames, filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        String[] classNames = new String[0];
        ListThreadsItem$1 = Py.newCode(0, classNames, filename, "ListThreadsItem", 22, false, false, self, 1, null, null, 0, 4096);
        String[] varNames = new String[]{"self", "thread"};
        __init__$2 = Py.newCode(2, varNames, filename, "__init__", 24, false, false, self, 2, null, null, 0, 4097);
        varNames = new String[]{"self"};
        __repr__$3 = Py.newCode(1, varNames, filename, "__repr__", 27, false, false, self, 3, null, null, 0, 4097);
        varNames = new String[]{"self"};
        getThread$4 = Py.newCode(1, varNames, filename, "getThread", 30, false, false, self, 4, null, null, 0, 4097);
        classNames = new String[0];
        ThreadList$5 = Py.newCode(0, classNames, filename, "ThreadList", 33, false, false, self, 5, null, null, 0, 4096);
        varNames = new String[]{"self"};
        __init__$6 = Py.newCode(1, varNames, filename, "__init__", 34, false, false, self, 6, null, null, 0, 4097);
        varNames = new String[]{"self", "currentGroup", "n", "threadList", "items", "t", "model", "item"};
        refresh$7 = Py.newCode(1, varNames, filename, "refresh", 41, false, false, self, 7, null, null, 0, 4097);
        varNames = new String[]{"self", "args"};
        // The varargs flag is true only for btnRefresh_click, btnKill_click, test and main,
        // matching their args parameter, which collects extra positional arguments.
        btnRefresh_click$8 = Py.newCode(2, varNames, filename, "btnRefresh_click", 61, true, false, self, 8, null, null, 0, 4097);
        varNames = new String[]{"self", "args", "item"};
        btnKill_click$9 = Py.newCode(2, varNames, filename, "btnKill_click", 67, true, false, self, 9, null, null, 0, 4097);
        varNames = new String[]{"afile"};
        load_icon$10 = Py.newCode(1, varNames, filename, "load_icon", 75, false, false, self, 10, null, null, 0, 4097);
        classNames = new String[0];
        ThreadListAction$11 = Py.newCode(0, classNames, filename, "ThreadListAction", 80, false, false, self, 11, null, null, 0, 4096);
        varNames = new String[]{"self"};
        __init__$12 = Py.newCode(1, varNames, filename, "__init__", 82, false, false, self, 12, null, null, 0, 4097);
        varNames = new String[]{"self", "e", "composer", "p"};
        actionPerformed$13 = Py.newCode(2, varNames, filename, "actionPerformed", 88, false, false, self, 13, null, null, 0, 4097);
        varNames = new String[]{"i18nManager", "manager", "action"};
        selfRegister$14 = Py.newCode(0, varNames, filename, "selfRegister", 94, false, false, self, 14, null, null, 0, 4097);
        varNames = new String[]{"args", "p", "manager"};
        test$15 = Py.newCode(1, varNames, filename, "test", 101, true, false, self, 15, null, null, 0, 4097);
        varNames = new String[]{"args"};
        main$16 = Py.newCode(1, varNames, filename, "main", 106, true, false, self, 16, null, null, 0, 4097);
    }

    /**
     * Hands the runtime the module body, which defines everything else when it runs.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a standalone script, with a fixed module name, through Py.runMain
     * and the given command-line arguments.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new threadlist$py("threadlist/threadlist$py").getMain()), args);
    }

    /**
     * Returns a bootstrap that creates this class by reflection through its String constructor, so
     * the code objects get built before use.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(threadlist$py.class);
    }

    /**
     * Maps each code index to its method. An index outside 0 to 16 returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch (index) {
            case 0:
                return this.f$0(frame, ts);
            case 1:
                return this.ListThreadsItem$1(frame, ts);
            case 2:
                return this.__init__$2(frame, ts);
            case 3:
                return this.__repr__$3(frame, ts);
            case 4:
                return this.getThread$4(frame, ts);
            case 5:
                return this.ThreadList$5(frame, ts);
            case 6:
                return this.__init__$6(frame, ts);
            case 7:
                return this.refresh$7(frame, ts);
            case 8:
                return this.btnRefresh_click$8(frame, ts);
            case 9:
                return this.btnKill_click$9(frame, ts);
            case 10:
                return this.load_icon$10(frame, ts);
            case 11:
                return this.ThreadListAction$11(frame, ts);
            case 12:
                return this.__init__$12(frame, ts);
            case 13:
                return this.actionPerformed$13(frame, ts);
            case 14:
                return this.selfRegister$14(frame, ts);
            case 15:
                return this.test$15(frame, ts);
            case 16:
                return this.main$16(frame, ts);
            default:
                return null;
        }
    }
}
