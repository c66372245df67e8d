/*
 * Runs a background lint that re-checks a composer's current script a few seconds after the user
 * switches editors or activates its dock. The module body (f$0) imports Swing, threading and
 * checkFile, then builds two Python classes and two functions, and call_function routes each
 * PyCode index to the matching Java method. Each ContinuosLint thread registers listeners on its
 * composer, and these restart a one-shot 3000 ms Swing timer. When the timer fires it calls
 * update, which passes the script's file path and the live editor text to checkFile.
 * ContinuosLintInstaller, registered by selfRegister, starts one such thread for each composer
 * created, and main starts one for the active composer.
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
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

@MTime(1469614263000L)
@APIVersion(37)
@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/lint/continuoslint.py")
public class continuoslint$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor and handed to every PyCode below as the function table whose
     * call_function runs their bodies.
     */
    static continuoslint$py self;
    /**
     * Each PyCode field pairs with the method of the same name and with the index that
     * call_function switches on.
     */
    static PyCode f$0;
    static PyCode ContinuosLint$1;
    static PyCode __init__$2;
    static PyCode run$3;
    static PyCode timerActivated$4;
    static PyCode editorChanged$5;
    static PyCode dockSelected$6;
    static PyCode update$7;
    static PyCode ContinuosLintInstaller$8;
    static PyCode __init__$9;
    static PyCode componentCreated$10;
    static PyCode selfRegister$11;
    static PyCode main$12;

    /**
     * Module body: the setline calls keep Python line numbers for tracebacks, and Thread and
     * CreateComponentListener must be bound before the makeClass calls that use them as base
     * classes.
     */
    public PyObject f$0(PyFrame frame, ThreadState state)
    {
        frame.setline(3);
        imp.importAll("solvelin", frame, -1);
        frame.setline(5);
        frame.setlocal("ScriptingSwingLocator", imp.importFrom("org.solvelin.scripting.swing.api", new String[]{"ScriptingSwingLocator"}, frame, -1)[0]);
        frame.setline(6);
        frame.setlocal("JScriptingComposer", imp.importFrom("org.solvelin.scripting.swing.api", new String[]{"JScriptingComposer"}, frame, -1)[0]);
        frame.setline(7);
        frame.setlocal("CreateComponentListener", imp.importFrom("org.solvelin.scripting.swing.api", new String[]{"CreateComponentListener"}, frame, -1)[0]);
        frame.setline(9);
        frame.setlocal("Timer", imp.importFrom("javax.swing", new String[]{"Timer"}, frame, -1)[0]);
        frame.setline(10);
        frame.setlocal("ChangeListener", imp.importFrom("javax.swing.event", new String[]{"ChangeListener"}, frame, -1)[0]);
        frame.setline(11);
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", new String[]{"ActionListener"}, frame, -1)[0]);
        frame.setline(13);
        // importFrom returns its results in the order of the requested names, so index 0 is time
        // and index 1 is sleep.
        PyObject[] timeNames=imp.importFrom("time", new String[]{"time", "sleep"}, frame, -1);
        frame.setlocal("time", timeNames[0]);
        frame.setlocal("sleep", timeNames[1]);
        frame.setline(14);
        frame.setlocal("Thread", imp.importFrom("threading", new String[]{"Thread"}, frame, -1)[0]);
        frame.setline(16);
        frame.setlocal("checkFile", imp.importFrom("quicklint", new String[]{"checkFile"}, frame, -1)[0]);
        frame.setline(18);
        // The base tuple holds only Thread, so ContinuosLint instances are Python threads started
        // with start().
        PyObject[] bases=new PyObject[]{frame.getname("Thread")};
        frame.setlocal("ContinuosLint", Py.makeClass("ContinuosLint", bases, ContinuosLint$1));
        Arrays.fill(bases, null);
        frame.setline(69);
        PyObject[] bases1=new PyObject[]{frame.getname("CreateComponentListener")};
        frame.setlocal("ContinuosLintInstaller", Py.makeClass("ContinuosLintInstaller", bases1, ContinuosLintInstaller$8));
        Arrays.fill(bases1, null);
        frame.setline(78);
        // Both functions are built with no default values and no closure, so every argument must
        // be passed at call time.
        frame.setlocal("selfRegister", new PyFunction(frame.f_globals, Py.EmptyObjects, selfRegister$11, (PyObject) null));
        frame.setline(83);
        frame.setlocal("main", new PyFunction(frame.f_globals, Py.EmptyObjects, main$12, (PyObject) null));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body: it binds each method into the class namespace and returns that namespace, which
     * makeClass turns into the class dict.
     */
    public PyObject ContinuosLint$1(PyFrame frame, ThreadState state)
    {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(19);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(24);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$3, (PyObject) null));
        frame.setline(42);
        frame.setlocal("timerActivated", new PyFunction(frame.f_globals, Py.EmptyObjects, timerActivated$4, (PyObject) null));
        frame.setline(47);
        frame.setlocal("editorChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, editorChanged$5, (PyObject) null));
        frame.setline(51);
        frame.setlocal("dockSelected", new PyFunction(frame.f_globals, Py.EmptyObjects, dockSelected$6, (PyObject) null));
        frame.setline(55);
        frame.setlocal("update", new PyFunction(frame.f_globals, Py.EmptyObjects, update$7, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Local 0 is self and local 1 is composer, following the names given to this code in the
     * constructor.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState state)
    {
        frame.setline(20);
        // The trailing String array names the keyword arguments, so the last value is passed as
        // name="ContinuosLint" to Thread.__init__.
        frame.getglobal("Thread").__getattr__("__init__").__call__(state, new PyObject[]{frame.getlocal(0), PyString.fromInterned("ContinuosLint")}, new String[]{"name"});
        frame.setline(21);
        PyObject composer=frame.getlocal(1);
        frame.getlocal(0).__setattr__("composer", composer);
        frame.setline(22);
        PyObject processing=frame.getglobal("False");
        // processing starts false, so the first timer firing is allowed to run a check.
        frame.getlocal(0).__setattr__("processing", processing);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Runs on its own thread and only wires up listeners. Every lint pass goes through the Swing
     * timer callback, and this thread just sleeps until its composer is closed or it is interrupted.
     */
    public PyObject run$3(PyFrame frame, ThreadState state)
    {
        frame.setline(25);
        // The adapters are imported inside run, on the new thread, and kept as locals 1 (action)
        // and 2 (change).
        PyObject[] adapters=imp.importFrom("solvelin.libs.formpanel", new String[]{"ActionListenerAdapter", "ChangeListenerAdapter"}, frame, -1);
        frame.setlocal(1, adapters[0]);
        frame.setlocal(2, adapters[1]);
        frame.setline(27);
        // Delay of 3000 ms, and the ActionListenerAdapter wraps the bound timerActivated method as
        // the timer's listener.
        PyObject timer=frame.getglobal("Timer").__call__(state, Py.newInteger(3000), frame.getlocal(1).__call__(state, frame.getlocal(0).__getattr__("timerActivated")));
        frame.getlocal(0).__setattr__("timer", timer);
        frame.setline(28);
        // With repeats off, each restart pushes the check back another 3000 ms. For example, an
        // editor change at t=0 s and a dock activation at t=2 s produce a single check at t=5 s.
        frame.getlocal(0).__getattr__("timer").__getattr__("setRepeats").__call__(state, frame.getglobal("False"));
        frame.setline(29);
        // The listeners are kept in locals 3 and 4 so that the very same objects can be passed to
        // the remove calls after the loop.
        frame.setlocal(3, frame.getlocal(2).__call__(state, frame.getlocal(0).__getattr__("editorChanged")));
        frame.setline(30);
        frame.setlocal(4, frame.getlocal(1).__call__(state, frame.getlocal(0).__getattr__("dockSelected")));
        frame.setline(31);
        frame.getlocal(0).__getattr__("composer").__getattr__("addChangeEditorListener").__call__(state, frame.getlocal(3));
        frame.setline(32);
        frame.getlocal(0).__getattr__("composer").__getattr__("getDock").__call__(state).__getattr__("addActivateListener").__call__(state, frame.getlocal(4));

        // Keep the thread alive while the composer is open, or until it is interrupted
        try {
            while(true) {
                frame.setline(34);
                // A closed (disposed) composer ends the loop within one sleep.
                if (!frame.getlocal(0).__getattr__("composer").__getattr__("isDisplayable").__call__(state).__nonzero__()) {
                    break;
                }

                frame.setline(35);
                // time.sleep counts in seconds, so the composer state is polled once every 10
                // seconds.
                frame.getglobal("sleep").__call__(state, Py.newInteger(10));
            }
        } catch (Throwable t) {
            PyException exc = Py.setException(t, frame);
            // Besides a closed composer, only KeyboardInterrupt ends the loop normally. Any other
            // exception propagates out of run, and the listeners below are then never removed.
            if (!exc.match(frame.getglobal("KeyboardInterrupt"))) {
                throw exc;
            }
            frame.setlocal(5, exc.value);
            frame.setline(37);
        }
        frame.setline(38);
        // Cleanup runs after a normal loop exit or a caught KeyboardInterrupt, and detaches both
        // listeners from the composer and its dock.
        frame.getlocal(0).__getattr__("composer").__getattr__("removeChangeEditorListener").__call__(state, frame.getlocal(3));
        frame.setline(39);
        frame.getlocal(0).__getattr__("composer").__getattr__("getDock").__call__(state).__getattr__("removeActivateListener").__call__(state, frame.getlocal(4));
        frame.setline(40);
        Py.println(PyString.fromInterned("Exit continuos lint"));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Takes *args, since its code has the varargs flag, so it accepts the event the adapter
     * passes. A Swing timer fires on the event dispatch thread, so update runs there rather than
     * on the lint thread.
     */
    public PyObject timerActivated$4(PyFrame frame, ThreadState state)
    {
        frame.setline(44);
        // Stopping first keeps a one-shot timer from firing again until a listener restarts it.
        frame.getlocal(0).__getattr__("timer").__getattr__("stop").__call__(state);
        frame.setline(45);
        frame.getlocal(0).__getattr__("update").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Any editor switch restarts the countdown instead of linting at once, so checks wait until
     * 3000 ms after the last event.
     */
    public PyObject editorChanged$5(PyFrame frame, ThreadState state)
    {
        frame.setline(49);
        frame.getlocal(0).__getattr__("timer").__getattr__("restart").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Same countdown restart as editorChanged, triggered by the dock's activate listener.
     */
    public PyObject dockSelected$6(PyFrame frame, ThreadState state)
    {
        frame.setline(53);
        frame.getlocal(0).__getattr__("timer").__getattr__("restart").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * The processing flag makes a call that arrives while a check is still running return at once
     * without doing anything.
     */
    public PyObject update$7(PyFrame frame, ThreadState state)
    {
        try {
            frame.setline(57);
            if (frame.getlocal(0).__getattr__("processing").__nonzero__()) {
                frame.setline(58);
                frame.f_lasti = -1;
                return Py.None;
            }
            // The inner try resets processing to false on both the normal and the exceptional
            // path, acting as a finally, so one failed check never blocks later ones.
            try {
                frame.setline(60);
                PyObject processing=frame.getglobal("True");
                frame.getlocal(0).__setattr__("processing", processing);
                frame.setline(61);
                frame.setlocal(1, frame.getlocal(0).__getattr__("composer").__getattr__("getCurrentEditor").__call__(state));
                frame.setline(62);
                frame.setlocal(2, frame.getlocal(0).__getattr__("composer").__getattr__("getCurrentScript").__call__(state));
                frame.setline(63);
                // This is a short-circuit test: script is compared with None only when editor is
                // not None, and the check runs only if both exist.
                PyObject ready=frame.getlocal(1)._ne(frame.getglobal("None"));
                if (ready.__nonzero__()) {
                    ready=frame.getlocal(2)._ne(frame.getglobal("None"));
                }
                if (ready.__nonzero__()) {
                    frame.setline(64);
                    // The file path is built from the script id plus ".py". For example, id "demo"
                    // asks getResource for "demo.py" and stores its absolute path as fname (local
                    // 3).
                    frame.setlocal(3, frame.getlocal(2).__getattr__("getResource").__call__(state, frame.getlocal(2).__getattr__("getId").__call__(state)._add(PyString.fromInterned(".py"))).__getattr__("getAbsolutePath").__call__(state));
                    frame.setline(65);
                    // The text comes from the live text component, not from disk, so unsaved edits
                    // are linted against the file's path.
                    frame.getglobal("checkFile").__call__(state, frame.getlocal(3), frame.getlocal(1).__getattr__("getJTextComponent").__call__(state).__getattr__("getText").__call__(state));
                }
            } catch (Throwable t) {
                // The traceback is recorded before processing is reset, and the same Throwable is
                // then rethrown unchanged.
                Py.addTraceback(t, frame);
                frame.setline(67);
                PyObject processing=frame.getglobal("False");
                frame.getlocal(0).__setattr__("processing", processing);
                throw t;
            }
            frame.setline(67);
            PyObject processing=frame.getglobal("False");
            frame.getlocal(0).__setattr__("processing", processing);
            frame.f_lasti = -1;
            return Py.None;
        } catch (Throwable t) {
            // rethrow$ lets any Throwable, checked ones included, leave a method that declares no
            // exceptions.
            throw rethrow$(t);
        }
    }

    /**
     * Class body for the installer: it binds __init__ and componentCreated into a namespace that
     * makeClass uses as the class dict.
     */
    public PyObject ContinuosLintInstaller$8(PyFrame frame, ThreadState state)
    {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(70);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$9, (PyObject) null));
        frame.setline(73);
        frame.setlocal("componentCreated", new PyFunction(frame.f_globals, Py.EmptyObjects, componentCreated$10, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * The body does nothing and does not call the base class constructor.
     */
    public PyObject __init__$9(PyFrame frame, ThreadState state)
    {
        frame.setline(71);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Local 1 is the created component. Only JScriptingComposer instances get a lint thread, and
     * each creation event starts a new thread for that composer.
     */
    public PyObject componentCreated$10(PyFrame frame, ThreadState state)
    {
        frame.setline(74);
        if (frame.getglobal("isinstance").__call__(state, frame.getlocal(1), frame.getglobal("JScriptingComposer")).__nonzero__()) {
            frame.setline(75);
            PyObject lint=frame.getglobal("ContinuosLint").__call__(state, frame.getlocal(1));
            frame.setlocal(2, lint);
            frame.setline(76);
            frame.getlocal(2).__getattr__("start").__call__(state);
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject selfRegister$11(PyFrame frame, ThreadState state)
    {
        frame.setline(79);
        // Local 0 is manager, as listed in selfRegister's local names.
        PyObject manager=frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state);
        frame.setlocal(0, manager);
        frame.setline(80);
        // Each call registers a fresh installer instance, so calling it twice gives two
        // installers, and each starts its own thread for every composer it is told about.
        frame.getlocal(0).__getattr__("addCreatedComponentListener").__call__(state, frame.getglobal("ContinuosLintInstaller").__call__(state));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Takes *args. It lints only the composer the UI manager reports as active when main runs, and
     * does not watch for composers created later.
     */
    public PyObject main$12(PyFrame frame, ThreadState state)
    {
        frame.setline(84);
        PyObject composer=frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state).__getattr__("getActiveComposer").__call__(state);
        frame.setlocal(1, composer);
        frame.setline(85);
        PyObject lint=frame.getglobal("ContinuosLint").__call__(state, frame.getlocal(1));
        frame.setlocal(2, lint);
        frame.setline(86);
        frame.getlocal(2).__getattr__("start").__call__(state);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds one PyCode per function from its argument count, local names, name, starting Python
     * line, varargs flag and function index. Each index must match the case in call_function that
     * runs that body.
     */
    public continuoslint$py(String filename) {
        self=this;
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        ContinuosLint$1 = Py.newCode(0, new String[0], filename, "ContinuosLint", 18, false, false, self, 1, null, null, 0, 4096);
        String[] initNames=new String[]{"self", "composer"};
        __init__$2 = Py.newCode(2, initNames, filename, "__init__", 19, false, false, self, 2, null, null, 0, 4097);
        String[] runNames=new String[]{"self", "ActionListenerAdapter", "ChangeListenerAdapter", "editorChangedListener", "dockSelectedListener", "ex"};
        run$3 = Py.newCode(1, runNames, filename, "run", 24, false, false, self, 3, null, null, 0, 4097);
        String[] timerActivatedNames=new String[]{"self", "args"};
        timerActivated$4 = Py.newCode(2, timerActivatedNames, filename, "timerActivated", 42, true, false, self, 4, null, null, 0, 4097);
        String[] editorChangedNames=new String[]{"self", "args"};
        editorChanged$5 = Py.newCode(2, editorChangedNames, filename, "editorChanged", 47, true, false, self, 5, null, null, 0, 4097);
        String[] dockSelectedNames=new String[]{"self", "args"};
        dockSelected$6 = Py.newCode(2, dockSelectedNames, filename, "dockSelected", 51, true, false, self, 6, null, null, 0, 4097);
        String[] updateNames=new String[]{"self", "editor", "script", "fname"};
        update$7 = Py.newCode(1, updateNames, filename, "update", 55, false, false, self, 7, null, null, 0, 4097);
        ContinuosLintInstaller$8 = Py.newCode(0, new String[0], filename, "ContinuosLintInstaller", 69, false, false, self, 8, null, null, 0, 4096);
        String[] installerInitNames=new String[]{"self"};
        __init__$9 = Py.newCode(1, installerInitNames, filename, "__init__", 70, false, false, self, 9, null, null, 0, 4097);
        String[] componentCreatedNames=new String[]{"self", "component", "x"};
        componentCreated$10 = Py.newCode(2, componentCreatedNames, filename, "componentCreated", 73, false, false, self, 10, null, null, 0, 4097);
        String[] selfRegisterNames=new String[]{"manager"};
        selfRegister$11 = Py.newCode(0, selfRegisterNames, filename, "selfRegister", 78, false, false, self, 11, null, null, 0, 4097);
        String[] mainNames=new String[]{"args", "composer", "x"};
        main$12 = Py.newCode(1, mainNames, filename, "main", 83, true, false, self, 12, null, null, 0, 4097);
    }

    /**
     * The module body is the entry code that runs when the module is executed.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body as a script with the given arguments. Only the top-level definitions
     * run, because nothing in the body calls main.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new continuoslint$py("lint/continuoslint$py").getMain()), args);
    }

    /**
     * The bootstrap builds an instance through the String-filename constructor found by
     * reflection.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(continuoslint$py.class);
    }

    /**
     * Dispatches by the index stored in each PyCode. An unknown index returns null instead of
     * throwing.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        switch (index){
            case 0:
                return f$0(frame, state);
            case 1:
                return ContinuosLint$1(frame, state);
            case 2:
                return __init__$2(frame, state);
            case 3:
                return run$3(frame, state);
            case 4:
                return timerActivated$4(frame, state);
            case 5:
                return editorChanged$5(frame, state);
            case 6:
                return dockSelected$6(frame, state);
            case 7:
                return update$7(frame, state);
            case 8:
                return ContinuosLintInstaller$8(frame, state);
            case 9:
                return __init__$9(frame, state);
            case 10:
                return componentCreated$10(frame, state);
            case 11:
                return selfRegister$11(frame, state);
            case 12:
                return main$12(frame, state);
            default:
                return null;
        }
    }

    /**
     * The unchecked cast to T lets the compiler accept a checked Throwable without a throws
     * clause. The method never returns, and the RuntimeException return type only lets callers
     * write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T)t;
    }
}
