/*
 * Defines on Jython a form panel class for entering a Javadoc set's name and URL, plus a
 * module-level main that only prints a greeting. Module load (f$0) imports FormPanel and builds
 * JavadocSetPanel from the class body JavadocSetPanel$1, which binds __init__, getName and getURL.
 * Each Python-level function or body is routed back into this table by its index through
 * call_function. The constructor must fill the static code objects before any of this runs.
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

@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/pellatix/javadocsetpanel.py")
@APIVersion(37)
@MTime(1469875961000L)
public class javadocsetpanel$py extends PyFunctionTable implements PyRunnable {
    static javadocsetpanel$py instance;
    static PyCode f$0;
    static PyCode JavadocSetPanel$1;
    static PyCode __init__$2;
    static PyCode getName$3;
    static PyCode getURL$4;
    static PyCode main$5;

    public javadocsetpanel$py(String __file__) {
        instance = this;

        f$0 = Py.newCode(0,
                new String[]{}, __file__, "<module>", 0, false, false, instance, 0, null, null, 0, 4096);

        // The class body is a code object of its own, index 1; it takes no arguments and runs
        // once, while the class is being built.
        JavadocSetPanel$1 = Py.newCode(0,
                new String[]{}, __file__, "JavadocSetPanel", 7, false, false, instance, 1, null, null, 0, 4096);

        String[] initArgNames = new String[]{"self"};
        __init__$2 = Py.newCode(1,
                initArgNames, __file__, "__init__", 8, false, false, instance, 2, null, null, 0, 4097);

        String[] getNameArgNames = new String[]{"self"};
        getName$3 = Py.newCode(1,
                getNameArgNames, __file__, "getName", 12, false, false, instance, 3, null, null, 0, 4097);

        String[] getURLArgNames = new String[]{"self"};
        getURL$4 = Py.newCode(1,
                getURLArgNames, __file__, "getURL", 15, false, false, instance, 4, null, null, 0, 4097);

        String[] mainArgNames = new String[]{"args"};
        // The true flag after the start position makes args collect all positional arguments, so
        // main accepts any number of them.
        main$5 = Py.newCode(1,
                mainArgNames, __file__, "main", 18, true, false, instance, 5, null, null, 0, 4097);
    }

    @Override
    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        Py.runMain(
                CodeLoader.createSimpleBootstrap(
                        new javadocsetpanel$py("javadocsetpanel$py").getMain()
                ),
                args
        );
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(javadocsetpanel$py.class);
    }

    @Override
    public PyObject call_function(int index, PyFrame frame, ThreadState state) {
        // Each case number equals the func_id given to Py.newCode in the constructor; an index
        // with no case yields null.
        switch (index) {
            case 0:
                return f$0(frame, state);
            case 1:
                return JavadocSetPanel$1(frame, state);
            case 2:
                return __init__$2(frame, state);
            case 3:
                return getName$3(frame, state);
            case 4:
                return getURL$4(frame, state);
            case 5:
                return main$5(frame, state);
            default:
                return null;
        }
    }

    public PyObject f$0(PyFrame frame, ThreadState threadState) {
        frame.setline(3);
        // Binds the top package name, then imports FormPanel by name for use as the base class.
        PyObject solvelin = imp.importOne("solvelin", frame, -1);
        frame.setlocal("solvelin", solvelin);
        frame.setline(5);
        String[] fromlist = new String[]{"FormPanel"};
        PyObject[] imported = imp.importFrom("solvelin.libs.formpanel", fromlist, frame, -1);
        PyObject FormPanel = imported[0];
        frame.setlocal("FormPanel", FormPanel);
        frame.setline(7);
        PyObject[] bases = new PyObject[]{frame.getname("FormPanel")};
        // makeClass runs JavadocSetPanel$1 to get the class namespace and creates the class with
        // FormPanel as its only base.
        PyObject JavadocSetPanel = Py.makeClass("JavadocSetPanel", bases, JavadocSetPanel$1);
        frame.setlocal("JavadocSetPanel", JavadocSetPanel);
        // Clears the temporary bases array once makeClass has used it.
        Arrays.fill(bases, null);
        frame.setline(18);
        PyObject[] mainDefaults = Py.EmptyObjects;
        PyFunction main = new PyFunction(frame.f_globals, mainDefaults, main$5, (PyObject) null);
        frame.setlocal("main", main);
        frame.f_lasti = -1;

        return Py.None;
    }

    public PyObject JavadocSetPanel$1(PyFrame frame, ThreadState threadState) {
        // Setting __module__ from the module's __name__ makes the class report the module it was
        // defined in.
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(8);
        PyObject[] initDefaults = Py.EmptyObjects;
        PyFunction __init__ = new PyFunction(frame.f_globals, initDefaults, __init__$2, (PyObject) null);
        frame.setlocal("__init__", __init__);

        frame.setline(12);
        PyObject[] getNameDefaults = Py.EmptyObjects;
        PyFunction getName = new PyFunction(frame.f_globals, getNameDefaults, getName$3, (PyObject) null);
        frame.setlocal("getName", getName);

        frame.setline(15);
        PyObject[] getURLDefaults = Py.EmptyObjects;
        PyFunction getURL = new PyFunction(frame.f_globals, getURLDefaults, getURL$4, (PyObject) null);
        frame.setlocal("getURL", getURL);

        // The returned locals become the class namespace, so only the names bound above end up as
        // methods.
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame, ThreadState threadState) {
        frame.setline(9);
        // Calls the base initializer explicitly with self and one tuple argument. The tuple pairs
        // this module's file path with the form layout file name, and the base decides how that
        // pair is read.
        frame.getglobal("FormPanel").__getattr__("__init__").__call__(threadState, frame.getlocal(0), new PyTuple(new PyObject[]{frame.getglobal("__file__"), PyString.fromInterned("javadocsetpanel.xml")}));

        frame.setline(10);
        // Runs after the base initializer, so it sizes a panel the base has already set up, at 300
        // by 150.
        frame.getlocal(0).__getattr__("setPreferredSize").__call__(threadState, Py.newInteger(300), Py.newInteger(150));

        frame.f_lasti = -1;

        return Py.None;
    }

    public PyObject getName$3(PyFrame frame, ThreadState threadState) {
        frame.setline(13);
        // Reads the txtName field's text and strips surrounding whitespace, so "  core  " returns
        // "core". txtName must already exist on the instance, or attribute lookup raises.
        PyObject name = frame.getlocal(0).__getattr__("txtName").
                __getattr__("getText").__call__(threadState).
                __getattr__("strip").__call__(threadState);
        frame.f_lasti = -1;
        return name;
    }

    public PyObject getURL$4(PyFrame frame, ThreadState threadState) {
        frame.setline(16);
        // Same pattern for txtURL; a blank or all-space field yields an empty string.
        PyObject url = frame.getlocal(0).__getattr__("txtURL").
                __getattr__("getText").__call__(threadState).
                __getattr__("strip").__call__(threadState);
        frame.f_lasti = -1;
        return url;
    }

    public PyObject main$5(PyFrame frame, ThreadState threadState) {
        frame.setline(22);
        // Prints a fixed greeting and ignores whatever was passed in args.
        Py.println(PyString.fromInterned("hola mundo"));

        frame.setline(23);
        frame.f_lasti = -1;
        return Py.None;
    }
}
