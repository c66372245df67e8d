/*
 * Initializes the pellatix package on Jython by importing selfRegister from its actions module and
 * binding it as a package-level name, so callers reach it as pellatix.selfRegister. Running f$0,
 * through getMain or call_function index 0, is the only work done.
 */
import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.ThreadState;
import org.python.core.imp;

@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/pellatix/__init__.py")
@APIVersion(37)
@MTime(1469879612000L)
public class pellatix$py extends PyFunctionTable implements PyRunnable {
    static pellatix$py instance;
    static PyCode f$0;

    public pellatix$py(String __file__) {
        instance=this;
        f$0 = Py.newCode(0,new String[0],__file__,"<module>",0,false,false,instance,0,null,null,0,4096);
    }

    @Override
    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new pellatix$py("pellatix$py").getMain()),args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(pellatix$py.class);
    }

    @Override
    public PyObject call_function(int i, PyFrame frame, ThreadState state) {
        switch (i) {
        default: return null;
        case 0: return f$0(frame, state);
        }
    }

    public PyObject f$0(PyFrame frame, ThreadState threadState) {
        frame.setline(4);
        // Level -1 lets the runtime try actions as a module inside the package before trying an
        // absolute import. If selfRegister is missing, an ImportError escapes and the package load
        // fails.
        PyObject[] imported = imp.importFrom("actions", new String[]{"selfRegister"}, frame, -1);
        PyObject selfRegister = imported[0];
        frame.setlocal("selfRegister", selfRegister);
        frame.f_lasti = -1;
        return Py.None;
    }
}
