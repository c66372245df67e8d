package org.solvelin.chart.swing.base.pie;

import org.solvelin.chart.base.pie.PieChartLibrary;
import org.solvelin.chart.swing.ChartSwingLibrary;
import org.solvelin.chart.swing.ChartSwingLocator;
import org.solvelin.chart.swing.impl.ChartSwingDefaultImplLibrary;
import org.solvelin.chart.swing.spi.ChartSwingServiceManager;
import org.solvelin.tools.library.AbstractLibrary;
import org.solvelin.tools.library.LibraryException;

public class PieChartSwingImplLibrary extends AbstractLibrary {

	/**
	 * The pie chart library and the default swing implementation are required, so they are
	 * initialized before this library.
	 */
	public void doRegistration() {
		registerAsServiceOf(ChartSwingLibrary.class);
		require(PieChartLibrary.class);
		require(ChartSwingDefaultImplLibrary.class);
	}

	protected void doInitialize() throws LibraryException {
	}

	/**
	 * Panel registration runs in the post-initialize phase, after every library has initialized.
	 */
	@Override
	protected void doPostInitialize() throws LibraryException {
		ChartSwingServiceManager swingManager = ChartSwingLocator.getSwingManager();
		swingManager.registerSwingService(new PieChartSwingServicePanelManager());
	}

}
