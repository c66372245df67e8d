/*
 * Drives the SVN checkout form through the composer's Team menu and reads the text the form writes
 * to the "#SVN" console dock. One test builds a local repository with SVNKit and checks the
 * working copy. The other points at a missing repository. Each test gets a new composer from
 * startComposer and disposes it in closeComposer. The checkout helper clicks the menu item and the
 * Checkout button with invokeAndWait, so an exception thrown by the checkout reaches the test
 * wrapped in InvocationTargetException. console flushes the event queue before it reads the text.
 */
package svn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.solvelin.scripting.app.ComposerLauncher;
import org.solvelin.scripting.swing.api.JScriptingComposer;
import org.solvelin.scripting.swing.api.JScriptingConsole;
import org.tmatesoft.svn.core.SVNDepth;
import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.SVNURL;
import org.tmatesoft.svn.core.io.SVNRepositoryFactory;
import org.tmatesoft.svn.core.wc.SVNClientManager;

public class SvnCheckoutTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private JScriptingComposer composer;

    @Before
    public void startComposer() throws Exception {
        composer = ComposerLauncher.start(new File("target/classes"), tmp.newFolder("user"));
    }

    @After
    public void closeComposer() {
        composer.dispose();
    }

    @Test
    public void checkoutFillsTheFolderAndTheSvnConsole() throws Exception {
        File project = tmp.newFolder("project");
        Files.write(new File(project, "hello.py").toPath(), "print 'hello'\n".getBytes("UTF-8"));
        // Creates an empty repository in a temporary folder and returns its file URL, which is the
        // base for the trunk path.
        SVNURL repo = SVNRepositoryFactory.createLocalRepository(tmp.newFolder("repo"), true, false);
        SVNURL trunk = repo.appendPath("trunk", false);
        // Imports the project folder, with its one hello.py, into trunk under the message
        // "import", so a checkout of trunk has a file to fetch.
        SVNClientManager.newInstance().getCommitClient()
                .doImport(project, trunk, "import", null, false, false, SVNDepth.INFINITY);
        // Only a path: the folder is not made here, and the test later expects the checkout to
        // have filled it, .svn folder included.
        File wc = new File(tmp.getRoot(), "wc");

        JDialog form = checkout(trunk.toString(), wc.getPath());

        // A successful checkout leaves the form closed.
        assertFalse(form.isShowing());
        assertEquals("print 'hello'\n", new String(Files.readAllBytes(new File(wc, "hello.py").toPath()), "UTF-8"));
        assertTrue(new File(wc, ".svn").isDirectory());
        // The first line echoes the command as "svn checkout URL folder". The middle lines list
        // the fetched files by path. The last line is "Checkout terminated".
        String[] lines = console().split("\n");
        assertEquals("svn checkout " + trunk + " " + wc.getPath(), lines[0]);
        assertTrue(console().contains(new File(wc, "hello.py").getPath()));
        assertEquals("Checkout terminated", lines[lines.length - 1]);
    }

    @Test
    public void wrongUrlIsReportedAndEachTryWritesToTheSameConsole() throws Exception {
        String url = new File(tmp.getRoot(), "missing").toURI().toString().replace("file:/", "file:///");
        String folder = new File(tmp.getRoot(), "wc").getPath();
        // Two tries show that the same form can be used again, and that the second try appends to
        // the console the first one used.
        for (int i = 0; i < 2; i++) {
            try {
                checkout(url, folder);
                fail("no error for " + url);
            } catch (InvocationTargetException ex) {
                // The cause's toString is the class name plus the message, so this passes when the
                // cause is an SVNException or mentions one in its message.
                assertTrue(String.valueOf(ex.getCause()), ex.getCause().toString().contains(SVNException.class.getName()));
            }
        }
        // The console must hold exactly the two echoed commands, each ending in a newline. A
        // failed checkout therefore adds no other line, and the second try does not clear the
        // first.
        assertEquals(("svn checkout " + url + " " + folder + "\n") + ("svn checkout " + url + " " + folder + "\n"), console());
    }

    /** Team > Checkout..., types the URL and the folder in the form and presses Checkout. */
    private JDialog checkout(String url, String folder) throws Exception {
        // The search below expects the form to be showing once invokeAndWait has returned from the
        // click.
        SwingUtilities.invokeAndWait(() -> composer.getMenuItem("Team", "Checkout...").doClick());
        JDialog form = null;
        // When several showing dialogs have this title, the last one wins. When none has it, form
        // stays null and getContentPane throws a NullPointerException.
        for (Window window : Window.getWindows()) {
            if (window.isShowing() && window instanceof JDialog && "SVN Checkout".equals(((JDialog) window).getTitle())) {
                form = (JDialog) window;
            }
        }
        Container panel = form.getContentPane();
        ((JTextComponent) find(panel, "txtURL")).setText(url);
        ((JTextComponent) find(panel, "txtLocalFolder")).setText(folder);
        // Runs the checkout on the event thread. Anything it throws comes back to the callers as
        // InvocationTargetException.
        SwingUtilities.invokeAndWait(((AbstractButton) find(panel, "btnCheckout"))::doClick);
        return form;
    }

    private String console() throws Exception {
        // An empty task waits until every event queued earlier has run, so console text posted
        // through the event queue is in place before it is read.
        SwingUtilities.invokeAndWait(() -> { });
        return ((JScriptingConsole) composer.getDock().get("#SVN")).getComponent().getText();
    }

    /**
     * Depth-first search by component name. It returns the first match in pre-order, meaning the
     * component itself before its children, or null when nothing matches. ThreadListTest also uses
     * it.
     */
    public static Component find(Component c, String name) {
        if (name.equals(c.getName())) {
            return c;
        }
        if (c instanceof Container) {
            for (Component child : ((Container) c).getComponents()) {
                Component found = find(child, name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
