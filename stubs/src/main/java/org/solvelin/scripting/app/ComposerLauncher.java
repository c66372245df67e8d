// Stand-in for the host application's start: opens the scripting composer and loads the add-ons into it.
package org.solvelin.scripting.app;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Properties;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.python.core.Py;
import org.python.core.PyException;
import org.python.core.PyObject;
import org.python.core.PyString;
import org.python.core.PySystemState;
import org.python.util.PythonInterpreter;
import org.solvelin.scripting.ScriptingLocator;
import org.solvelin.scripting.swing.api.JScriptingComposer;
import org.solvelin.scripting.swing.api.ScriptingSwingLocator;
import org.solvelin.scripting.swing.api.ScriptingUIManager;

/**
 * {@code java -jar stubs.jar <add-on folder> <user folder> [script ...]}. Tests call {@link #start} in-process
 * and reach Jython through {@link #getInterpreter()}.
 */
public class ComposerLauncher {

    /** The add-on packages imported and registered, in order. */
    public static final String[] ADDONS = {"pellatix", "lint", "svn", "threadlist", "weldelia"};

    private static PythonInterpreter interpreter;

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: java -jar stubs.jar <add-on folder> <user folder> [script ...]");
            System.exit(2);
        }
        File[] scripts = new File[args.length - 2];
        for (int i = 2; i < args.length; i++) {
            scripts[i - 2] = new File(args[i]);
        }
        final JScriptingComposer composer = start(new File(args[0]), new File(args[1]), scripts);
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                composer.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            }
        });
    }

    /**
     * Starts Jython (once per process, with the add-on folder on sys.path), opens a composer with an editor
     * per script, makes it the active composer, imports and registers the add-ons in it and passes it to the
     * created-component listeners. Returns the composer, already visible.
     */
    public static JScriptingComposer start(File addons, File userFolder, final File... scripts) throws Exception {
        final PythonInterpreter py = getInterpreter();
        PyString addonsPath = Py.newString(addons.getAbsolutePath());
        if (!py.getSystemState().path.__contains__(addonsPath)) {
            py.getSystemState().path.insert(0, addonsPath);
        }
        userFolder.mkdirs();
        ScriptingLocator.getManager().setUserFolder(userFolder);
        final JScriptingComposer[] composer = new JScriptingComposer[1];
        Runnable open = new Runnable() {
            public void run() {
                composer[0] = open(py, scripts);
            }
        };
        if (SwingUtilities.isEventDispatchThread()) {
            open.run();
        } else {
            try {
                SwingUtilities.invokeAndWait(open);
            } catch (InvocationTargetException ex) {
                throw (Exception) ex.getCause();
            }
        }
        return composer[0];
    }

    private static JScriptingComposer open(PythonInterpreter py, File[] scripts) {
        ScriptingUIManager manager = ScriptingSwingLocator.getUIManager();
        JScriptingComposer composer = new JScriptingComposer();
        for (File script : scripts) {
            try {
                composer.openScript(script);
            } catch (Exception ex) {
                System.err.println("Can't open " + script + ": " + ex);
            }
        }
        composer.setLocationRelativeTo(null);
        composer.setVisible(true);
        manager.setActiveComposer(composer);
        manager.removeAllCreatedComponentListeners();
        Py.setSystemState(py.getSystemState());
        for (String name : ADDONS) {
            try {
                PyObject addon = py.getSystemState().getBuiltins().__finditem__("__import__").__call__(Py.newString(name));
                addon.invoke("selfRegister");
            } catch (PyException ex) {
                System.err.println("Add-on " + name + " failed to load:");
                ex.printStackTrace();
            }
        }
        manager.fireComponentCreated(composer);
        return composer;
    }

    /** The Jython interpreter that the add-ons run in, started on first use. */
    public static synchronized PythonInterpreter getInterpreter() {
        if (interpreter == null) {
            Properties props = new Properties();
            props.setProperty("python.cachedir.skip", "false");
            props.setProperty("python.cachedir", new File(System.getProperty("java.io.tmpdir"),
                    "solvelin-jython-cache-" + System.getProperty("user.name")).getPath());
            PySystemState.initialize(System.getProperties(), props, new String[0]);
            addBootPackages();
            interpreter = new PythonInterpreter();
            PyString pyclasspath = Py.newString("__pyclasspath__/");
            if (!interpreter.getSystemState().path.__contains__(pyclasspath)) {
                interpreter.getSystemState().path.append(pyclasspath);
            }
        }
        return interpreter;
    }

    /** Tells Jython the packages of the JDK's boot modules, which it cannot list on Java 9 and later. */
    private static void addBootPackages() {
        try {
            Object layer = Class.forName("java.lang.ModuleLayer").getMethod("boot").invoke(null);
            Method getPackages = Class.forName("java.lang.Module").getMethod("getPackages");
            for (Object module : (Iterable<?>) layer.getClass().getMethod("modules").invoke(layer)) {
                for (Object name : (Iterable<?>) getPackages.invoke(module)) {
                    PySystemState.add_package((String) name);
                }
            }
        } catch (ClassNotFoundException ex) {
            // Java 8: Jython's package cache lists the JDK's packages itself.
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
