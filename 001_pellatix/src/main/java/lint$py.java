/*
 * Initializes a lint package on Jython: it imports the lint and continuoslint modules and defines
 * selfRegister. When called, selfRegister calls each module's own selfRegister, lint first. f$0
 * only binds names; the registrations happen only when selfRegister is called later.
 */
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
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(37)
@MTime(1469614263000L)
@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/lint/__init__.py")
public class lint$py extends PyFunctionTable implements PyRunnable {
    static lint$py instance;
    static PyCode f$0;
    static PyCode selfRegister$1;

    public lint$py(String __file__) {
        instance=this;
        f$0 = Py.newCode(0,new String[0],__file__,"<module>",0,false,false,instance,0,null,null,0,4096);
        // Function index 1 must match the call_function case that runs selfRegister$1. The code
        // takes no arguments and declares no locals.
        selfRegister$1 = Py.newCode(0,new String[0],__file__,"selfRegister",5,false,false,instance,1,null,null,0,4097);
    }

    @Override
    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new lint$py("lint$py").getMain()),args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(lint$py.class);
    }

    @Override
    public PyObject call_function(int i, PyFrame frame, ThreadState state) {
        switch (i) {
        default: return null;
        case 0: return f$0(frame, state);
        case 1: return selfRegister$1(frame, state);
        }
    }

    public PyObject f$0(PyFrame frame, ThreadState threadState) {
        frame.setline(2);
        PyObject module = imp.importOne("lint", frame, -1);
        frame.setlocal("lint", module);
        frame.setline(3);
        module = imp.importOne("continuoslint", frame, -1);
        frame.setlocal("continuoslint", module);
        frame.setline(5);
        PyObject[] defaults = Py.EmptyObjects;
        // The function is built over the module globals, so its body looks up lint and
        // continuoslint at call time rather than capturing them now.
        PyFunction selfRegister = new PyFunction(frame.f_globals, defaults, selfRegister$1, (PyObject) null);
        frame.setlocal("selfRegister", selfRegister);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject selfRegister$1(PyFrame frame, ThreadState threadState) {
        frame.setline(6);
        // The two calls run in order, so if lint.selfRegister raises, continuoslint is never
        // registered.
        frame.getglobal("lint").__getattr__("selfRegister").__call__(threadState);
        frame.setline(7);
        frame.getglobal("continuoslint").__getattr__("selfRegister").__call__(threadState);
        frame.f_lasti = -1;
        return Py.None;
    }
}
