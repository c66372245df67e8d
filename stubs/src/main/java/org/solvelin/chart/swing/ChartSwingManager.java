// Stand-in for the host application's chart framework: the Swing manager's translations.
package org.solvelin.chart.swing;

import org.solvelin.tools.ToolsLocator;

public class ChartSwingManager {

	public String getTranslation(String key) {
		return ToolsLocator.getI18nManager().getTranslation(key);
	}
}
