/*
 * Opens the composer's Thread list tool and checks its list of "name - id" entries. A thread
 * started after the list was filled shows up only after Refresh. Kill interrupts only the selected
 * thread. Each sleeper thread sleeps for 60 seconds and is recorded in threads. The latch opens
 * only when the thread named "sleeper-second" is interrupted. stop disposes the composer and
 * interrupts every sleeper, so no test leaves sleepers behind.
 */
package threadlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JList;
import javax.swing.ListModel;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.solvelin.scripting.app.ComposerLauncher;
import org.solvelin.scripting.swing.api.JScriptingComposer;
import org.solvelin.tools.swing.api.Component;

import svn.SvnCheckoutTest;

public class ThreadListTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private JScriptingComposer composer;
    private final List<Thread> threads = new ArrayList<Thread>();
    /**
     * Count of one, released only by an interrupt of sleeper-second, so an interrupt of the first
     * sleeper can't pass the test.
     */
    private final CountDownLatch interrupted = new CountDownLatch(1);

    @Before
    public void startComposer() throws Exception {
        composer = ComposerLauncher.start(new File("target/classes"), tmp.newFolder("user"));
    }

    @After
    public void stop() {
        composer.dispose();
        for (Thread thread : threads) {
            // Interrupting a sleeper that has already ended has no effect, so each recorded thread
            // can be interrupted here without checking it.
            thread.interrupt();
        }
    }

    @Test
    public void listsRefreshesAndInterruptsThreads() throws Exception {
        Thread first = sleeper("sleeper-first");
        SwingUtilities.invokeAndWait(() -> composer.getToolButton("Thread list").doClick());
        // Component here is the imported tools API type, not the AWT class, and asJComponent turns
        // it into the Swing panel that find can search.
        java.awt.Component panel = ((Component) composer.getDock().get("#Threadlist")).asJComponent();
        JList<?> list = (JList<?>) SvnCheckoutTest.find(panel, "lstThreads");
        assertTrue(shown(list).contains("sleeper-first - " + first.getId()));

        Thread second = sleeper("sleeper-second");
        // The list is not updated by itself, so the new thread must be absent until Refresh is
        // clicked.
        assertFalse(shown(list).contains("sleeper-second - " + second.getId()));
        SwingUtilities.invokeAndWait(((AbstractButton) SvnCheckoutTest.find(panel, "btnRefresh"))::doClick);
        int index = shown(list).indexOf("sleeper-second - " + second.getId());
        assertTrue(index >= 0);

        // Selection and click run in one event-thread task, so Kill acts on exactly this
        // selection.
        SwingUtilities.invokeAndWait(() -> {
            list.setSelectedIndex(index);
            ((AbstractButton) SvnCheckoutTest.find(panel, "btnKill")).doClick();
        });
        // Waits up to 5 seconds for the interrupt. The first sleeper is still in its 60-second
        // sleep only if Kill interrupted nothing else.
        assertTrue(interrupted.await(5, TimeUnit.SECONDS));
        assertTrue(first.isAlive());
    }

    private Thread sleeper(String name) {
        Thread thread = new Thread(() -> {
            try {
                Thread.sleep(60000);
            } catch (InterruptedException ex) {
                // The name check keeps interrupts of other sleepers, such as those from stop, from
                // opening the latch.
                if (Thread.currentThread().getName().equals("sleeper-second")) {
                    interrupted.countDown();
                }
            }
        }, name);
        threads.add(thread);
        thread.start();
        return thread;
    }

    /**
     * Reads the model on the event thread and turns each element into text with String.valueOf,
     * which is the form the "name - id" checks compare against.
     */
    private static List<String> shown(JList<?> list) throws Exception {
        List<String> items = new ArrayList<String>();
        SwingUtilities.invokeAndWait(() -> {
            ListModel<?> model = list.getModel();
            for (int i = 0; i < model.getSize(); i++) {
                items.add(String.valueOf(model.getElementAt(i)));
            }
        });
        return items;
    }
}
