// Stand-in for the host application's chart framework: hands out the Swing manager its implementation registered.
package org.solvelin.chart.swing;

import org.solvelin.chart.swing.spi.ChartSwingServiceManager;

public class ChartSwingLocator {

	private static ChartSwingServiceManager swingManager;

	public static ChartSwingServiceManager getSwingManager() {
		return swingManager;
	}

	public static void registerSwingManager(ChartSwingServiceManager manager) {
		swingManager = manager;
	}
}
