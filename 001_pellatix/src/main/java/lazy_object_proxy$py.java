/*
 * Runs the package initializer of a lazy object proxy library on the Jython runtime. It binds
 * copyreg under its Python 2 or Python 3 module name and registers an identity function with it.
 * It then binds Proxy from the C extension when that imports, and otherwise from the slots
 * implementation. All the work happens in f$0, reached through getMain or call_function index 0.
 * The constructor sets the static instance and code object, so it must run before either is used.
 */
import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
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
@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/lint/libs/lazy_object_proxy/__init__.py")
public class lazy_object_proxy$py extends PyFunctionTable implements PyRunnable {
    static lazy_object_proxy$py instance;
    static PyCode f$0;

    public lazy_object_proxy$py(String __file__) {
        instance=this;
        // The function index 0 given here must match the call_function case that routes to f$0.
        f$0 = Py.newCode(0,new String[0],__file__,"<module>",0,false,false,instance,0,null,null,0,4096);
    }

    @Override
    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new lazy_object_proxy$py("lazy_object_proxy$py").getMain()),args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(lazy_object_proxy$py.class);
    }

    @Override
    public PyObject call_function(int i, PyFrame frame, ThreadState state) {
        switch (i) {
        default: return null;
        case 0: return f$0(frame, state);
        }
    }

    public PyObject f$0(PyFrame frame, ThreadState threadState) {
        try {
            frame.setline(2);
            PyObject copyreg = imp.importOneAs("copy_reg", frame, -1);
            frame.setlocal("copyreg", copyreg);
        } catch (Throwable ex) {
            // Only ImportError is swallowed; any other failure from the copy_reg import is
            // rethrown. Under Python 3 copy_reg is absent, so copyreg is imported instead and
            // bound under the same local name.
            PyException exception = Py.setException(ex, frame);
            if (!exception.match(frame.getname("ImportError"))) {
                throw exception;
            }
            frame.setline(4);
            PyObject copyreg = imp.importOne("copyreg", frame, -1);
            frame.setlocal("copyreg", copyreg);
        }

        frame.setline(6);
        PyObject[] imported = imp.importFrom("utils", new String[]{"identity"}, frame, 1);
        frame.setlocal("identity", imported[0]);
        frame.setline(8);
        // Passes utils.identity to copyreg.constructor, which requires a callable. This
        // registration happens whichever Proxy implementation is chosen below.
        frame.getname("copyreg").__getattr__("constructor").__call__(threadState, frame.getname("identity"));

        // prefer the C extension, fall back to the pure-Python slots implementation
        boolean cextLoaded = true;
        try {
            frame.setline(11);
            imported = imp.importFrom("cext", new String[]{"Proxy"}, frame, 1);
            frame.setlocal("Proxy", imported[0]);
            frame.setline(12);
            imported = imp.importFrom("cext", new String[]{"identity"}, frame, 1);
            frame.setlocal("identity", imported[0]);
        } catch (Throwable ex) {
            // An ImportError from either cext import lands here. So if Proxy came from cext but
            // identity did not, Proxy is overwritten by the slots version and identity keeps the
            // utils function.
            PyException exception = Py.setException(ex, frame);
            if (!exception.match(frame.getname("ImportError"))) {
                throw exception;
            }
            frame.setline(14);
            imported = imp.importFrom("slots", new String[]{"Proxy"}, frame, 1);
            frame.setlocal("Proxy", imported[0]);
            cextLoaded = false;
        }
        // The flag limits the second registration to the cext identity; on fallback the utils
        // identity registered earlier stands.
        if (cextLoaded) {
            frame.setline(16);
            frame.getname("copyreg").__getattr__("constructor").__call__(threadState, frame.getname("identity"));
        }

        frame.setline(18);
        frame.setlocal("__version__", PyString.fromInterned("1.2.2"));
        frame.setline(20);
        // __all__ is a one-element tuple, so a star import exports Proxy alone.
        frame.setlocal("__all__", new PyTuple(new PyObject[]{PyString.fromInterned("Proxy")}));
        frame.f_lasti = -1;
        return Py.None;
    }
}
