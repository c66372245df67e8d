/*
 * Exercises the Javadoc navigator and browser in two ways: through the composer's Swing forms, and
 * directly through the pellatix.javadoc Python classes run in the composer's interpreter. Once per
 * class, a temporary javadoc folder is written with an allclasses-frame.html listing four classes
 * in two packages, plus one page per class. Each test starts a fresh composer, opens the navigator
 * from the Show menu and usually adds that folder as a set through its dialog. It then checks list
 * contents, tree nodes, the page the browser shows and which dock holds the browser. Windows are
 * disposed after every test.
 */
package org.solvelin.pellatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.HyperlinkEvent;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.solvelin.scripting.app.ComposerLauncher;
import org.solvelin.scripting.swing.api.JScriptingComposer;
import org.solvelin.tools.swing.api.Component;

/** The Javadoc navigator's jobs, driven through the composer's menu and the forms' widgets, on a javadoc folder. */
public class JavadocNavigatorTest {

    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    private static String docs;
    private JScriptingComposer composer;

    @BeforeClass
    public static void writeJavadocFolder() throws Exception {
        File folder = tmp.newFolder("docs");
        StringBuilder all = new StringBuilder("<html><body><ul>\n");
        // Each class gets an index entry relative to the folder and a page that links to
        // ../util/Strings.html. From io and util pages alike, that link resolves to the Strings
        // page.
        for (String path : new String[] {"org/demo/io/Reader", "org/demo/util/StringList", "org/demo/util/Strings",
                "org/demo/io/Writer"}) {
            String name = path.substring(path.lastIndexOf('/') + 1);
            all.append("<li><a href=\"" + path + ".html\" target=\"classFrame\">" + name + "</a></li>\n");
            write(new File(folder, path + ".html"),
                    "<html><body><h1>Class " + name + "</h1><a href=\"../util/Strings.html\">Strings</a></body></html>");
        }
        write(new File(folder, "allclasses-frame.html"), all + "</ul></body></html>");
        // A file: URL of the folder with no trailing slash. Expected page URLs append
        // "/package/Class.html" to it.
        docs = "file:" + folder.getAbsolutePath();
    }

    @Before
    public void startComposer() throws Exception {
        // Each test gets its own empty user folder.
        composer = ComposerLauncher.start(new File("target/classes"), tmp.newFolder());
    }

    @After
    public void closeWindows() {
        for (Window window : Window.getWindows()) {
            window.dispose();
        }
    }

    @Test
    public void showJavaDocsDocksTheNavigatorOnTheLeft() throws Exception {
        JComponent navigator = openNavigator();
        assertEquals("#JavadocNavigator", composer.getDock().getSelected(JScriptingComposer.Dock.DOCK_LEFT).getId());
        assertTrue(widget(navigator, "treePackages") instanceof JTree);
        assertEquals("[]", elements(navigator, "lstResults"));
        assertEquals("[]", elements(navigator, "lstJavadocSets"));
    }

    @Test
    public void addingASetFillsThePackageTreeTheClassListAndTheSets() throws Exception {
        JComponent navigator = openNavigator();
        // A name made of a single space counts as empty. Its message comes back from addSet, and
        // no set is added.
        assertEquals("URL and name can't be a empty string", addSet(navigator, " ", docs));
        assertEquals(null, addSet(navigator, "Demo", docs));
        assertEquals("[Demo]", elements(navigator, "lstJavadocSets"));
        assertEquals("[Reader, StringList, Strings, Writer]", elements(navigator, "lstResults"));
        TreeModel tree = ((JTree) widget(navigator, "treePackages")).getModel();
        // The tree is built from the class paths, so the root's first child is the top package
        // org.
        assertEquals("org", tree.getChild(tree.getRoot(), 0).toString());
    }

    @Test
    public void selectingAClassInThePackageTreeOpensItsPage() throws Exception {
        JComponent navigator = openNavigator();
        addSet(navigator, "Demo", docs);
        JTree tree = (JTree) widget(navigator, "treePackages");
        TreeModel model = tree.getModel();
        // Walks root, org, demo and io down to io's first class, Reader, and selects that path.
        // This opens its page in the browser, which docks at the bottom.
        edt(() -> {
            Object org = model.getChild(model.getRoot(), 0);
            Object demo = model.getChild(org, 0);
            Object io = model.getChild(demo, 0);
            tree.setSelectionPath(new TreePath(new Object[] {model.getRoot(), org, demo, io, model.getChild(io, 0)}));
        });
        assertPage(docs + "/org/demo/io/Reader.html");
        assertEquals("#JavadocBrowser", composer.getDock().getSelected(JScriptingComposer.Dock.DOCK_BOTTOM).getId());
    }

    @Test
    public void searchListsTheClassesWhoseNamesMatch() throws Exception {
        JComponent navigator = openNavigator();
        addSet(navigator, "Demo", docs);
        JTextComponent text = (JTextComponent) widget(navigator, "txtSearch");
        AbstractButton button = (AbstractButton) widget(navigator, "btnSearch");
        // 'str' finds StringList and Strings regardless of case.
        edt(() -> pressEnter(text, "str"));
        assertEquals("[StringList, Strings]", elements(navigator, "lstResults"));
        // * stands for any run of characters and ? for exactly one. So *ER finds Reader and
        // Writer, ?riter finds only Writer, and s* finds both String classes.
        for (String[] search : new String[][] {{"*ER", "[Reader, Writer]"}, {"?riter", "[Writer]"},
                {"s*", "[StringList, Strings]"}}) {
            edt(() -> {
                text.setText(search[0]);
                button.doClick();
            });
            assertEquals(search[1], elements(navigator, "lstResults"));
        }
    }

    @Test
    public void selectingAClassInTheListOpensItsPageWhereTheConfigurationSays() throws Exception {
        JComponent navigator = openNavigator();
        addSet(navigator, "Demo", docs);
        // Index 1 of the show-in choice puts the browser in the center dock. Index 3 of the
        // results is Writer.
        edt(() -> {
            ((JComboBox<?>) widget(navigator, "cboShowInArea")).setSelectedIndex(1);
            ((JList<?>) widget(navigator, "lstResults")).setSelectedIndex(3);
        });
        assertPage(docs + "/org/demo/io/Writer.html");
        assertEquals("#JavadocBrowser", composer.getDock().getSelected(JScriptingComposer.Dock.DOCK_CENTER).getId());
    }

    @Test
    public void theBrowserOpensTypedAddressesAndLinks() throws Exception {
        JComponent navigator = openNavigator();
        addSet(navigator, "Demo", docs);
        edt(() -> ((JList<?>) widget(navigator, "lstResults")).setSelectedIndex(0));
        JEditorPane pane = assertPage(docs + "/org/demo/io/Reader.html");
        JComponent browser = ((Component) composer.getDock().get("#JavadocBrowser")).asJComponent();
        // The address field shows the URL of the page on display.
        JTextComponent address = (JTextComponent) widget(browser, "txtURL");
        assertEquals(docs + "/org/demo/io/Reader.html", address.getText());
        // Enter in the address field loads the typed URL.
        edt(() -> pressEnter(address, docs + "/org/demo/io/Writer.html"));
        assertPage(docs + "/org/demo/io/Writer.html");
        // An ACTIVATED hyperlink event makes the browser follow the link, as a click on it would.
        edt(() -> pane.fireHyperlinkUpdate(new HyperlinkEvent(pane, HyperlinkEvent.EventType.ACTIVATED,
                new URL(docs + "/org/demo/util/Strings.html"))));
        assertPage(docs + "/org/demo/util/Strings.html");
    }

    @Test
    public void packageGetTakesAnIndexOrAName() {
        // Position 0 is a even though b was added first, so children are kept in name order. get
        // takes an int position, a digit string read as a position, or a name, and indexing works
        // the same way. An unknown name gives None.
        python("from pellatix.javadoc import Package",
                "root = Package(None, 'all')",
                "b = root.addPackage('b'); a = root.addPackage('a')",
                "assert root.get(0) is a and root.get('1') is b and root[1] is b",
                "assert root.get('b') is b and root['a'] is a and root.get('c') is None");
    }

    @Test
    public void addModuleBuildsTheNestedPackages() {
        // Both dots and slashes split the path, so both classes land in the same io package. A
        // path ending in a slash has an empty class name and adds nothing, not even a package.
        python("from pellatix.javadoc import Package",
                "root = Package(None, 'all')",
                "m = root.addModule('org.demo/io/Reader', 'u1')",
                "n = root.addModule('org/demo/io/Writer', 'u2')",
                "io = root.get('org').get('demo').get('io')",
                "assert len(root) == 1 and io.getChildren() == [m, n] and m.getParent() is io",
                "assert m.getName() == 'Reader' and m.getUrl() == 'u1' and not m.hasChildren()",
                "assert root.addModule('org/demo/', 'u3') is None and len(root.get('org').get('demo')) == 1");
    }

    @Test
    public void configAddUpdatesTheSetWithTheSameUrlOrName() {
        // A new set matches an existing one by URL, or by name with case ignored. Matching by URL
        // renames the set. Matching by name keeps the stored spelling and takes the new URL. A
        // None name leaves the name alone. A new set with no name is called 'Javadoc 01', and an
        // empty URL is refused with None.
        python("from pellatix.javadoc import JavadocConfig",
                "config = JavadocConfig()",
                "demo = config.add('Demo', 'file:/a')",
                "assert config.add('Renamed', 'file:/a') is demo and demo.getName() == 'Renamed'",
                "assert config.add('RENAMED', 'file:/b') is demo and str(demo.getUrl()) == 'file:/b'",
                "assert config.add(None, 'file:/b') is demo and demo.getName() == 'Renamed'",
                "other = config.add(None, 'file:/c')",
                "assert other.getName() == 'Javadoc 01' and config.getJavadocSets() == [demo, other]",
                "assert config.add('Empty', '') is None and len(config.getJavadocSets()) == 2");
    }

    private JComponent openNavigator() throws Exception {
        edt(() -> composer.getMenuItem("Show", "Java docs").doClick());
        // The panel is docked under the id #JavadocNavigator.
        return ((Component) composer.getDock().get("#JavadocNavigator")).asJComponent();
    }

    /** Fills and accepts the "Javadoc set" dialog; returns the message shown after it, or null. */
    private String addSet(JComponent navigator, String name, String url) throws Exception {
        AtomicBoolean done = new AtomicBoolean();
        // The click may not return until the dialog is closed, so it is posted with invokeLater.
        // done records when it returns.
        SwingUtilities.invokeLater(() -> {
            ((AbstractButton) widget(navigator, "btnAddDocset")).doClick();
            done.set(true);
        });
        // waitFor polls until the dialog is showing, so the fields exist before they are filled.
        JDialog dialog = waitFor(() -> shownDialog("Javadoc set"));
        edt(() -> {
            ((JTextComponent) widget(dialog, "txtName")).setText(name);
            ((JTextComponent) widget(dialog, "txtURL")).setText(url);
            ((AbstractButton) widget(dialog, "OK")).doClick();
        });
        // After OK, either the click has returned, which means no message and gives the set dialog
        // as a marker for null, or a Message dialog is showing. In the second case its text is
        // read from the option pane inside it.
        JDialog message = waitFor(() -> done.get() ? dialog : shownDialog("Message"));
        if (message == dialog) {
            return null;
        }
        message.dispose();
        return (String) ((JOptionPane) message.getContentPane().getComponent(0)).getMessage();
    }

    private static JDialog shownDialog(String title) {
        for (Window window : Window.getWindows()) {
            if (window.isShowing() && window instanceof JDialog && title.equals(((JDialog) window).getTitle())) {
                return (JDialog) window;
            }
        }
        return null;
    }

    private static void pressEnter(JTextComponent field, String text) {
        field.setText(text);
        // Sets the text, then passes an Enter key press straight to each of the field's key
        // listeners on the calling thread.
        KeyEvent enter = new KeyEvent(field, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n');
        for (KeyListener listener : field.getKeyListeners()) {
            listener.keyPressed(enter);
        }
    }

    private JEditorPane assertPage(String url) throws Exception {
        Object browser = composer.getDock().get("#JavadocBrowser");
        assertNotNull(browser);
        // With a null name, widget finds the browser's first JEditorPane.
        JEditorPane pane = (JEditorPane) widget(((Component) browser).asJComponent(), null);
        // Succeeds once the pane's page URL equals url exactly. It fails when waitFor times out.
        return waitFor(() -> pane.getPage() != null && pane.getPage().toString().equals(url) ? pane : null);
    }

    private static String elements(JComponent form, String name) {
        JList<?> list = (JList<?>) widget(form, name);
        List<Object> elements = new ArrayList<Object>();
        for (int i = 0; i < list.getModel().getSize(); i++) {
            elements.add(list.getModel().getElementAt(i));
        }
        return elements.toString();
    }

    /** The component of that name in the tree under root; with a null name, the first editor pane. */
    private static java.awt.Component widget(java.awt.Component root, String name) {
        // A null name matches the first JEditorPane, searching depth first and checking the
        // component before its children.
        if (name == null ? root instanceof JEditorPane : name.equals(root.getName())) {
            return root;
        }
        if (root instanceof Container) {
            for (java.awt.Component child : ((Container) root).getComponents()) {
                java.awt.Component found = widget(child, name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Calls the callable, returns the first non-null result and sleeps 50 ms between calls. It
     * fails with "timed out" once 10 s have passed without one.
     */
    private static <T> T waitFor(Callable<T> value) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        for (T result = value.call(); ; result = value.call()) {
            if (result != null) {
                return result;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(50);
        }
    }

    /**
     * Unlike Runnable, this lets lambdas given to edt throw checked exceptions.
     */
    private interface EdtTask {
        void run() throws Exception;
    }

    /**
     * Runs the task with invokeAndWait and rethrows its exception on the calling thread, so a
     * failed step fails the test.
     */
    private static void edt(EdtTask task) throws Exception {
        Exception[] failure = new Exception[1];
        SwingUtilities.invokeAndWait(() -> {
            try {
                task.run();
            } catch (Exception ex) {
                failure[0] = ex;
            }
        });
        if (failure[0] != null) {
            throw failure[0];
        }
    }

    /**
     * Joins the lines into one script for the composer's shared interpreter, so a failing Python
     * assert fails the test.
     */
    private static void python(String... lines) {
        ComposerLauncher.getInterpreter().exec(String.join("\n", lines) + "\n");
    }

    private static void write(File file, String text) throws Exception {
        // Creates the parent folders first, since class pages sit in nested package folders.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes("UTF-8"));
    }
}
