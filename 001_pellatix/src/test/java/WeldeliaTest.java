/*
 * Drives the weldelia add-on end to end through a live composer. Each test writes shapes.py, which
 * imports scale from tools.py, into a demo folder inside a fresh user folder, then starts the
 * composer on shapes.py. It clicks menu items and dialog buttons and reads the navigator and
 * References trees back as bracketed strings. All Swing work goes through onEdt, and widgets are
 * found by walking the container tree for a component name. tearDown disposes every window so the
 * next test starts with none showing.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreeModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.solvelin.scripting.app.ComposerLauncher;
import org.solvelin.scripting.swing.api.JScriptingComposer;

/** The weldelia add-on's jobs, run from the composer's menus on scripts of a user folder. */
public class WeldeliaTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private JScriptingComposer composer;
    private File shapes;
    private File tools;

    @Before
    public void setUp() throws Exception {
        File userFolder = tmp.newFolder("user");
        File demo = new File(userFolder, "demo");
        demo.mkdir();
        shapes = write(new File(demo, "shapes.py"), "from tools import scale\n\nclass Shape(object):\n"
            + "  def area(self):\n    return scale(self.side)\n  def describe(self):\n    return 'area %s' % self.area()\n\n"
            + "def square(side):\n  return Shape()\n\ndef main():\n  print scale(2)\n");
        tools = write(new File(demo, "tools.py"), "def scale(value):\n  return value * 2\n\ndef unused():\n  pass\n");
        // Both scripts sit in the same demo folder, so a search over the current script's folder
        // finds lines in each.
        composer = ComposerLauncher.start(new File("target/classes"), userFolder, shapes);
    }

    @After
    public void tearDown() throws Exception {
        onEdt(new Callable<Object>() {
            public Object call() {
                for (Window window : Window.getWindows()) {
                    window.dispose();
                }
                return null;
            }
        });
    }

    @Test
    public void codeNavigatorWindowFiltersTheTreeAndGoesToTheSource() throws Exception {
        click("Edit", "Code navigator");
        JDialog window = window("Navigator");
        final JTree tree = find(window, "treeWeldeLia");
        assertEquals("shapes[Shape[area, describe], square, main]", dump(tree.getModel()));
        // Filtering keeps an element whose name contains the text together with its parents, so
        // 'desc' leaves only Shape and describe.
        setText(find(window, "txtSearch"), "desc");
        assertEquals("shapes[Shape[describe]]", dump(tree.getModel()));
        onEdt(new Callable<Object>() {
            public Object call() {
                // Row 0 is the module and row 1 is Shape, so row 2 is describe.
                tree.setSelectionRow(2);
                return null;
            }
        });
        click(find(window, "btnGoToSource"));
        // caretLine counts from zero, and describe is on the sixth line, so the result is 5. Going
        // to the source also closes the window.
        assertEquals(5, caretLine());
        assertFalse(window.isShowing());
    }

    @Test
    public void navigatorPanelFollowsTheEditorAndGoesToTheLineOnDoubleClick() throws Exception {
        click("Show", "Code navigator");
        // The docked panel is looked up by its dock id, and its tree by component name.
        final JTree tree = find(((org.solvelin.tools.swing.api.Component) composer.getDock().get("#Navigator")).asJComponent(), "treeWeldeLia");
        assertEquals("shapes[Shape[area, describe], square, main]", dump(tree.getModel()));
        // The tree is rebuilt from the editor's unsaved text, while the module keeps the script's
        // name.
        setText(editor(), "def only():\n  pass\n");
        assertEquals("shapes[only]", dump(tree.getModel()));
        onEdt(new Callable<Object>() {
            public Object call() throws Exception {
                return composer.openScript(tools);
            }
        });
        // Making tools.py the current script switches the panel to its tree.
        assertEquals("tools[scale, unused]", dump(tree.getModel()));
        onEdt(new Callable<Object>() {
            public Object call() {
                tree.setSelectionRow(2);
                tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 2, false, MouseEvent.BUTTON1));
                return null;
            }
        });
        assertEquals(3, caretLine());
    }

    @Test
    public void findReferencesInTheCurrentFolderListsTheLinesUnderTheirScopes() throws Exception {
        onEdt(new Callable<Object>() {
            public Object call() {
                // The text "from tools import " is 18 characters long, so offsets 18 to 23 select
                // 'scale'. That selection becomes the dialog's search text.
                editor().select(18, 23);
                return null;
            }
        });
        click("Edit", "Search references");
        JDialog window = window("Find references");
        assertEquals("scale", find(window, "txtSearchText", JTextComponent.class).getText());
        click(find(window, "rdbCurrentFolder"));
        click(find(window, "btnFind"));
        // Each matched line shows as its one-based number and text under its enclosing scope. The
        // import line sits directly under the script. references(2) waits until both scripts have
        // been added.
        assertEquals("[ references of 'scale' ][shapes[1: from tools import scale, Shape[area[5: return scale(self.side)]], "
            + "main[13: print scale(2)]], tools[scale[1: def scale(value):]]]", references(2));
        // Running the search closes the dialog.
        assertFalse(window.isShowing());
        click("Edit", "Search references");
        window = window("Find references");
        setText(find(window, "txtSearchText"), "side");
        // With the methods option, only the match inside area is listed. The side parameter in
        // square's header is not.
        click(find(window, "rdbFindMethods"));
        click(find(window, "btnFind"));
        assertEquals("[ references of 'side' ][shapes[Shape[area[5: return scale(self.side)]]]]", references(1));
    }

    @Test
    public void findReferencesInAChosenScriptAndNotForAnEmptyText() throws Exception {
        click("Edit", "Search references");
        JDialog window = window("Find references");
        // The script browser's tree is the first JTree under the named container.
        final JTree browser = find(find(window, "containerScriptingBrowser"), null, JTree.class);
        setText(find(window, "txtSearchText"), "");
        click(find(window, "btnFind"));
        // An empty search text never opens a References panel.
        assertNull(composer.getDock().get("#References"));
        onEdt(new Callable<Object>() {
            public Object call() {
                browser.expandRow(1);
                // After row 1 is expanded, row 3 is tools.py, the only script in the expected
                // result.
                browser.setSelectionRow(3);
                return null;
            }
        });
        setText(find(window, "txtSearchText"), "value");
        click(find(window, "rdbCustom"));
        click(find(window, "btnFind"));
        assertEquals("[ references of 'value' ][tools[scale[1: def scale(value):, 2: return value * 2]]]", references(1));
    }

    private static File write(File file, String text) throws Exception {
        Files.write(file.toPath(), text.getBytes("UTF-8"));
        return file;
    }

    /**
     * Runs the task with invokeAndWait and hands back its result. Any exception the task throws,
     * checked or not, is caught on the event thread and rethrown here. The one-element arrays
     * carry both values out of the anonymous Runnable.
     */
    private static <T> T onEdt(Callable<T> task) throws Exception {
        final Object[] result = new Object[1];
        final Exception[] failure = new Exception[1];
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                try {
                    result[0] = task.call();
                } catch (Exception ex) {
                    failure[0] = ex;
                }
            }
        });
        if (failure[0] != null) {
            throw failure[0];
        }
        @SuppressWarnings("unchecked")
        T value = (T) result[0];
        return value;
    }

    /**
     * Refreshes the composer's actions first, then requires the item to be enabled, so a disabled
     * item fails the test instead of being clicked.
     */
    private void click(String menu, String item) throws Exception {
        composer.refreshActions();
        assertTrue(composer.getMenuItem(menu, item).isEnabled());
        click(composer.getMenuItem(menu, item));
    }

    private static void click(final AbstractButton button) throws Exception {
        onEdt(new Callable<Object>() {
            public Object call() {
                button.doClick();
                return null;
            }
        });
    }

    private static void setText(final JTextComponent text, final String value) throws Exception {
        onEdt(new Callable<Object>() {
            public Object call() {
                text.setText(value);
                return null;
            }
        });
    }

    private JTextArea editor() {
        return (JTextArea) composer.getCurrentEditor().getJTextComponent();
    }

    /**
     * Gives the current editor's caret line, counted from zero and read on the event thread.
     */
    private int caretLine() throws Exception {
        return onEdt(new Callable<Integer>() {
            public Integer call() throws Exception {
                return editor().getLineOfOffset(editor().getCaretPosition());
            }
        });
    }

    /**
     * Returns the first showing dialog with exactly this title. If none is open, the test fails.
     */
    private static JDialog window(String title) {
        for (Window window : Window.getWindows()) {
            if (window instanceof JDialog && window.isShowing() && title.equals(((JDialog) window).getTitle())) {
                return (JDialog) window;
            }
        }
        throw new AssertionError("No window " + title);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Component> T find(Component component, String name) {
        return (T) find(component, name, Component.class);
    }

    /**
     * Searches depth first, checking the component before its children. It returns the first
     * component of the given type whose name equals name, or of any name when name is null, and
     * null if none matches.
     */
    private static <T extends Component> T find(Component component, String name, Class<T> type) {
        if (type.isInstance(component) && (name == null || name.equals(component.getName()))) {
            return type.cast(component);
        }
        if (component instanceof Container) {
            for (Component child : ((Container) component).getComponents()) {
                T found = find(child, name, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The References panel's tree, once the search has added that many scripts. */
    private String references(int scripts) throws Exception {
        TreeModel model = find(((org.solvelin.tools.swing.api.Component) composer.getDock().get("#References")).asJComponent(),
            "treeWeldeLia", JTree.class).getModel();
        // The tree can still be filling after the click returns. This polls every 100 ms, for up
        // to about 10 s, until the root has that many script children. The extra 200 ms gives the
        // last script's lines time to arrive, and on timeout the current tree is dumped anyway.
        for (int i = 0; i < 100 && model.getChildCount(model.getRoot()) < scripts; i++) {
            Thread.sleep(100);
        }
        Thread.sleep(200);
        return dump(model);
    }

    private static String dump(TreeModel model) {
        return dump(model, model.getRoot());
    }

    /**
     * Prints a node's toString followed by its children in brackets, recursively, as in
     * shapes[Shape[area, describe], square, main]. A leaf gets no brackets.
     */
    private static String dump(TreeModel model, Object node) {
        StringBuilder text = new StringBuilder(node.toString());
        for (int i = 0; i < model.getChildCount(node); i++) {
            text.append(i == 0 ? "[" : ", ").append(dump(model, model.getChild(node, i)));
        }
        return model.getChildCount(node) > 0 ? text.append("]").toString() : text.toString();
    }
}
