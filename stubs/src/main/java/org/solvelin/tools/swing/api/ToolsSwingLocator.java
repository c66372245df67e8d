// Stand-in for the host application's Swing tools locator; the add-ons only import it.
package org.solvelin.tools.swing.api;

public class ToolsSwingLocator {

    private ToolsSwingLocator() {
    }
}
