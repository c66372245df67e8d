// Stand-in for the host application's chart framework: the default Swing implementation library.
package org.solvelin.chart.swing.impl;

import org.solvelin.chart.swing.ChartSwingLibrary;
import org.solvelin.chart.swing.ChartSwingLocator;
import org.solvelin.chart.swing.spi.ChartSwingServiceManager;
import org.solvelin.tools.library.AbstractLibrary;

public class ChartSwingDefaultImplLibrary extends AbstractLibrary {

	public void doRegistration() {
		registerAsServiceOf(ChartSwingLibrary.class);
	}

	protected void doInitialize() {
		ChartSwingLocator.registerSwingManager(new ChartSwingServiceManager());
	}

	protected void doPostInitialize() {
	}
}
