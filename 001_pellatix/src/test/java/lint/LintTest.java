package lint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringWriter;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.python.core.PyObject;
import org.python.util.PythonInterpreter;

public class LintTest {

    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    static final File LIBS = new File("target/classes/lint/libs").getAbsoluteFile();
    static String bad, undef, clean;
    static PythonInterpreter py;

    static String write(String name, String code) throws Exception {
        File f = new File(tmp.getRoot(), name);
        Files.write(f.toPath(), code.getBytes("UTF-8"));
        return f.getPath();
    }

    @BeforeClass
    public static void setUp() throws Exception {
        bad = write("bad.py", "def f(:\n  pass\n");
        undef = write("undef.py", "import os\ndef prueba():\n  a = bxx*2\n  return os.sep\n\ndef prueba():\n  return 1\n");
        clean = write("clean.py", "from os.path import join\ndef f(a, *b):\n  return join(a, *b)\n");
        py = new PythonInterpreter();
        py.exec("import sys\nsys.path.insert(0, r'" + LIBS + "')");
    }

    /** Runs one of pylint's launchers with the given command line; returns its output and exit code. */
    static String launch(String launcher, String... args) {
        StringWriter out = new StringWriter();
        py.setOut(out);
        py.set("argv", args);
        py.exec("import pylint\nsys.argv = ['" + launcher + "'] + list(argv)\ncode = None\n"
                + "try:\n  pylint." + launcher + "()\nexcept SystemExit, ex:\n  code = ex.code");
        return out + "exit " + py.get("code");
    }

    @Test
    public void launchers() throws Exception {
        String out = launch("run_pylint", undef, clean);
        assertTrue(out, out.contains("undef.py:3:6: error: Undefined variable 'bxx' (undefined-variable)"));
        assertTrue(out, out.contains("undef.py:6:0: error: function already defined line 2 (function-redefined)"));
        assertTrue(out, out.endsWith("exit 1"));
        assertEquals("exit 0", launch("run_pylint", clean));
        out = launch("run_epylint", bad);
        assertTrue(out, out.contains("bad.py:1: Error (E0001, syntax-error)"));
        py.exec("import os\nos.chdir(r'" + tmp.getRoot() + "')");
        write("k.py", "class A(object):\n  pass\nclass B(A):\n  pass\n");
        assertEquals("Wrote classes_k.dot\nexit None", launch("run_pyreverse", "-p", "k", tmp.getRoot() + "/k.py"));
        String dot = new String(Files.readAllBytes(new File(tmp.getRoot(), "classes_k.dot").toPath()), "UTF-8");
        assertTrue(dot, dot.contains("\"B\" -> \"A\"") && dot.contains("\"A\" -> \"object\""));
        String body = "  x = 1\n  y = 2\n  z = 3\n  w = 4\n";
        out = launch("run_symilar", write("s1.py", "def f():\n" + body), write("s2.py", "def g():\n" + body + "  v = 5\n"));
        assertTrue(out, out.contains("4 similar lines in 2 files\n==" + tmp.getRoot() + "/s1.py:2\n==" + tmp.getRoot() + "/s2.py:2\n"));
        assertTrue(out, out.endsWith("exit 0"));
        assertEquals("exit tkinter is not available", launch("run_pylint_gui"));
    }

    @Test
    public void lazyObjectProxyBuildsOnFirstUse() {
        py.exec("import lazy_object_proxy\nmade = []\n"
                + "p = lazy_object_proxy.Proxy(lambda: made.append(1) or dict(a=1))\nbefore = len(made)\n"
                + "v = p.get('a')\nv = p.get('a')");
        assertEquals(0, py.eval("before").asInt());
        assertEquals(1, py.eval("len(made)").asInt());
        assertEquals(1, py.eval("v").asInt());
    }
}
