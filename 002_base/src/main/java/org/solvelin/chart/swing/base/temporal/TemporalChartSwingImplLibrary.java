/*
 * Plugs temporal chart support into the Swing chart library. Registration declares it a service of
 * ChartSwingLibrary and makes it require the temporal core library and the default Swing
 * implementation library. Initialization adds the temporal service factory to the Swing service
 * manager. Post-initialization then registers the temporal panel manager.
 */
package org.solvelin.chart.swing.base.temporal;

import org.solvelin.chart.base.temporal.TemporalChartLibrary;
import org.solvelin.chart.swing.ChartSwingLibrary;
import org.solvelin.chart.swing.ChartSwingLocator;
import org.solvelin.chart.swing.impl.ChartSwingDefaultImplLibrary;
import org.solvelin.chart.swing.spi.ChartSwingServiceManager;
import org.solvelin.tools.library.AbstractLibrary;
import org.solvelin.tools.library.LibraryException;

public class TemporalChartSwingImplLibrary extends AbstractLibrary {

	public void doRegistration() {
		registerAsServiceOf(ChartSwingLibrary.class);
		require(TemporalChartLibrary.class);
		require(ChartSwingDefaultImplLibrary.class);
	}
	
	protected void doInitialize() throws LibraryException {
		ChartSwingServiceManager serviceManager = ChartSwingLocator.getSwingManager();
		serviceManager.addServiceFactory(new TemporalChartSwingFactory());
	}
	
	/**
	 * The panel manager is registered in a separate phase that follows doInitialize, after the
	 * factory has already been added.
	 */
	@Override
	protected void doPostInitialize() throws LibraryException {
		ChartSwingServiceManager swingManager = ChartSwingLocator.getSwingManager();
		swingManager.registerSwingService(new TemporalChartSwingServicePanelManager());
	}

}
