package org.solvelin.scripting.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.solvelin.scripting.swing.api.JScriptingComposer;
import org.solvelin.scripting.swing.api.ScriptingSwingLocator;

public class ComposerStartTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void startRegistersTheAddOnsInTheComposer() throws Exception {
        File userFolder = tmp.newFolder("user");
        File script = new File(userFolder, "a.py");
        Files.write(script.toPath(), "x = 1\n".getBytes("UTF-8"));
        JScriptingComposer composer = ComposerLauncher.start(new File("target/classes"), userFolder, script);
        try {
            assertSame(composer, ScriptingSwingLocator.getUIManager().getActiveComposer());
            assertEquals(script.getAbsoluteFile(), composer.getCurrentScript().getFile());
            assertNotNull(composer.getMenuItem("Show", "Java docs"));
            assertNotNull(composer.getMenuItem("Tools", "Lint"));
            assertNotNull(composer.getMenuItem("Tools", "Thread list"));
            assertNotNull(composer.getMenuItem("Team", "Checkout..."));
            assertNotNull(composer.getToolButton("Lint"));
            assertNotNull(composer.getToolButton("Thread list"));
        } finally {
            composer.dispose();
        }
    }
}
