// Stand-in for the host application's tools locator.
package org.solvelin.tools;

public class ToolsLocator {

    private static final I18nManager I18N_MANAGER = new I18nManager();

    private ToolsLocator() {
    }

    public static I18nManager getI18nManager() {
        return I18N_MANAGER;
    }
}
