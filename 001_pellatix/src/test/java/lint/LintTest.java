/*
 * Tests the pylint bundle under target/classes/lint/libs in two ways. One goes through the
 * composer's Lint button, its Problems table and its quick-lint editor markers. The other calls
 * pylint's command-line launchers directly in a separate Jython interpreter. Setup writes three
 * shared scripts to a temporary folder: one with a syntax error, one with an undefined name and a
 * redefined function, and one with no problems. Composer tests poll the status bar, the markers or
 * the thread list, because linting ends after the click returns; launcher tests capture output by
 * redirecting the interpreter's stdout.
 */
package lint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.io.File;
import java.io.StringWriter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.Callable;

import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.python.util.PythonInterpreter;
import org.solvelin.scripting.app.ComposerLauncher;
import org.solvelin.scripting.swing.api.JScriptingComposer;
import org.solvelin.scripting.swing.api.JSyntaxHighlightTextComponent.LineTrackingIcon;

public class LintTest {

    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The path is absolute, so the entry on sys.path stays valid after the launcher test changes
     * the working directory.
     */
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
        // Obtains the composer's interpreter before creating this separate one. The separate
        // interpreter only gets the libs folder added to sys.path.
        ComposerLauncher.getInterpreter();
        py = new PythonInterpreter();
        py.exec("import sys\nsys.path.insert(0, r'" + LIBS + "')");
    }

    /** Runs one of pylint's launchers with the given command line; returns its output and exit code. */
    static String launch(String launcher, String... args) {
        StringWriter out = new StringWriter();
        // Each call writes to a fresh StringWriter, and argv follows the launcher's name in
        // sys.argv. A SystemExit's code is caught and appended. code stays None when no SystemExit
        // is raised, and it can be a message string, as with run_pylint_gui.
        py.setOut(out);
        py.set("argv", args);
        py.exec("import pylint\nsys.argv = ['" + launcher + "'] + list(argv)\ncode = None\n"
                + "try:\n  pylint." + launcher + "()\nexcept SystemExit, ex:\n  code = ex.code");
        return out + "exit " + py.get("code");
    }

    /**
     * Returns the task's result from the event thread. A failure is wrapped in
     * IllegalStateException, and invokeAndWait rethrows it wrapped in InvocationTargetException.
     */
    static <T> T onEdt(final Callable<T> task) throws Exception {
        final List<T> result = new ArrayList<T>();
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                try {
                    result.add(task.call());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex);
                }
            }
        });
        return result.get(0);
    }

    /** Selects the script's editor, clicks the Lint button and waits for the status bar to be cleared. */
    static List<String> lint(final JScriptingComposer composer, final String script) throws Exception {
        // Uses a Vector because the listener adds statuses on the event thread while this thread
        // reads them.
        final List<String> status = new Vector<String>();
        composer.getStatusbar().addPropertyChangeListener("text", e -> status.add((String) e.getNewValue()));
        composer.getDock().select(script);
        onEdt(() -> {
            composer.getToolButton("Lint").doClick();
            return null;
        });
        String running = "Running lint to " + new File(script).getName() + "...";
        // Waits up to 10 s (200 polls of 50 ms). It stops once the running message has appeared
        // and a later status of a single space has followed it. The contains check matters because
        // indexOf gives -1 when the message is absent, and any earlier space would then count as
        // later.
        for (int i = 0; i < 200 && !(status.contains(running) && status.lastIndexOf(" ") > status.indexOf(running)); i++) {
            Thread.sleep(50);
        }
        assertTrue(status.toString(), status.lastIndexOf(" ") > status.indexOf(running) && status.contains(running));
        return onEdt(() -> {
            List<String> rows = new ArrayList<String>();
            // Each Problems row prints as its vector, for example [Error, Undefined variable
            // 'bxx', undef, 3, 6].
            for (Object row : composer.getProblems().getTableModel().getDataVector()) {
                rows.add(row.toString());
            }
            return rows;
        });
    }

    @Test
    public void lintFillsTheProblemsPanel() throws Exception {
        File user = tmp.newFolder("user");
        // unsaved.py is opened although no such file exists on disk.
        JScriptingComposer composer = ComposerLauncher.start(new File("target/classes"), user,
                new File(bad), new File(undef), new File(clean), new File(user, "unsaved.py"));
        try {
            assertEquals("[[Error, no viable alternative at input ':', bad, 1, 6]]", lint(composer, bad).toString());
            assertEquals("[[Error, Undefined variable 'bxx', undef, 3, 6], [Error, function already defined line 2, undef, 6, 0]]",
                    lint(composer, undef).toString());
            // Linting brings the Problems panel to the front of the bottom dock.
            assertEquals(JScriptingComposer.DOCKED_PROBLEMS,
                    onEdt(() -> composer.getDock().getSelected(JScriptingComposer.Dock.DOCK_BOTTOM).getId()));
            assertEquals("[]", lint(composer, clean).toString());
            assertEquals("[[Error, Can't execute lint, unsaved.py, 0, 0]]", lint(composer, new File(user, "unsaved.py").getPath()).toString());
        } finally {
            composer.dispose();
        }
        JScriptingComposer empty = ComposerLauncher.start(new File("target/classes"), user);
        try {
            // With no script open, the Lint action is disabled.
            assertFalse(onEdt(() -> empty.getToolButton("Lint").getAction().isEnabled()));
        } finally {
            empty.dispose();
        }
    }

    /** Sets the current editor's text (unsaved) and waits for the quick lint markers that follow it. */
    static List<LineTrackingIcon> edit(JScriptingComposer composer, String text, int expected) throws Exception {
        onEdt(() -> {
            composer.getCurrentEditor().getJTextComponent().setText(text);
            return null;
        });
        List<LineTrackingIcon> icons = null;
        // Polls for up to 8 s. A matching count ends the wait only after more than 70 polls (about
        // 3.5 s), so a count that matches before the new text has been linted is not taken. On
        // timeout the last icons read are returned.
        for (int i = 0; i < 160; i++) {
            Thread.sleep(50);
            icons = composer.getCurrentEditor().getSyntaxtHighlightTextComponent().getLineTrackingIcons("#quicklint");
            if (icons.size() == expected && i > 70) {
                break;
            }
        }
        return icons;
    }

    @Test
    public void quickLintMarksTheEditorAfterEdits() throws Exception {
        JScriptingComposer composer = ComposerLauncher.start(new File("target/classes"), tmp.newFolder("user2"), new File(clean));
        try {
            List<LineTrackingIcon> icons = edit(composer, new String(Files.readAllBytes(new File(undef).toPath()), "UTF-8"), 2);
            assertEquals(2, icons.size());
            // Marker lines count from zero, so bxx on the third line gives 2 and the redefined
            // prueba on the sixth line gives 5.
            assertEquals(2, icons.get(0).line);
            assertEquals("Undefined variable 'bxx'", icons.get(0).text);
            assertEquals(Color.RED, icons.get(0).color);
            assertEquals(5, icons.get(1).line);
            // Text with a syntax error leaves no quick-lint markers.
            assertEquals(0, edit(composer, "def f(:\n  pass\n", 0).size());
            // While the composer is open it runs one continuous lint thread.
            assertEquals(1, lintThreads(composer));
        } finally {
            composer.dispose();
        }
        // After dispose, the thread has up to 15 s to stop.
        for (int i = 0; i < 150 && lintThreads(composer) > 0; i++) {
            Thread.sleep(100);
        }
        assertEquals(0, lintThreads(composer));
    }

    /** The continuous lint threads still running for that composer. */
    static int lintThreads(JScriptingComposer composer) {
        PythonInterpreter composerPy = ComposerLauncher.getInterpreter();
        composerPy.set("composer", composer);
        // Counts the threads in the composer's interpreter whose composer attribute is this
        // composer.
        return composerPy.eval("len([t for t in __import__('threading').enumerate() if getattr(t, 'composer', None) == composer])").asInt();
    }

    @Test
    public void launchers() throws Exception {
        // Disabling both messages found in undef.py gives exit 0, while linting it with them
        // enabled gives exit 1.
        assertEquals("exit 0", launch("run_pylint", "--disable=undefined-variable,function-redefined", undef));
        String out = launch("run_pylint", undef, clean);
        assertTrue(out, out.contains("undef.py:3:6: error: Undefined variable 'bxx' (undefined-variable)"));
        assertTrue(out, out.contains("undef.py:6:0: error: function already defined line 2 (function-redefined)"));
        assertTrue(out, out.endsWith("exit 1"));
        assertEquals("exit 0", launch("run_pylint", clean));
        out = launch("run_epylint", bad);
        assertTrue(out, out.contains("bad.py:1: Error (E0001, syntax-error)"));
        // Moves the interpreter into the temporary folder, where pyreverse then writes
        // classes_k.dot.
        py.exec("import os\nos.chdir(r'" + tmp.getRoot() + "')");
        write("k.py", "class A(object):\n  pass\nclass B(A):\n  pass\n");
        assertEquals("Wrote classes_k.dot\nexit None", launch("run_pyreverse", "-p", "k", tmp.getRoot() + "/k.py"));
        String dot = new String(Files.readAllBytes(new File(tmp.getRoot(), "classes_k.dot").toPath()), "UTF-8");
        assertTrue(dot, dot.contains("\"B\" -> \"A\"") && dot.contains("\"A\" -> \"object\""));
        String body = "  x = 1\n  y = 2\n  z = 3\n  w = 4\n";
        out = launch("run_symilar", write("s1.py", "def f():\n" + body), write("s2.py", "def g():\n" + body + "  v = 5\n"));
        assertTrue(out, out.contains("4 similar lines in 2 files\n==" + tmp.getRoot() + "/s1.py:2\n==" + tmp.getRoot() + "/s2.py:2\n"));
        assertTrue(out, out.endsWith("exit 0"));
        // Without tkinter, the GUI launcher exits with that message as its code.
        assertEquals("exit tkinter is not available", launch("run_pylint_gui"));
    }

    @Test
    public void lazyObjectProxyBuildsOnFirstUse() {
        // The factory appends to made each time it runs, so made's length counts how often the
        // proxy built its target. It is zero before first use and stays one after two get calls.
        py.exec("import lazy_object_proxy\nmade = []\n"
                + "p = lazy_object_proxy.Proxy(lambda: made.append(1) or dict(a=1))\nbefore = len(made)\n"
                + "v = p.get('a')\nv = p.get('a')");
        assertEquals(0, py.eval("before").asInt());
        assertEquals(1, py.eval("len(made)").asInt());
        assertEquals(1, py.eval("v").asInt());
    }
}
