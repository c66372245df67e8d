/*
 * Plugs the XY plot chart into the Swing chart layer. Registration makes it a service of
 * ChartSwingLibrary and declares the XY plot core library and the default Swing implementation
 * library as requirements. Initialization then adds the factory to the Swing service manager, and
 * post-initialization registers the panel manager there.
 */
package org.solvelin.chart.swing.base.xyplot;

import org.solvelin.chart.base.xyplot.XYPlotChartLibrary;
import org.solvelin.chart.swing.ChartSwingLibrary;
import org.solvelin.chart.swing.ChartSwingLocator;
import org.solvelin.chart.swing.impl.ChartSwingDefaultImplLibrary;
import org.solvelin.chart.swing.spi.ChartSwingServiceManager;
import org.solvelin.tools.library.AbstractLibrary;
import org.solvelin.tools.library.LibraryException;

public class XYPlotChartSwingImplLibrary extends AbstractLibrary {

    @Override
    public void doRegistration() {
        registerAsServiceOf(ChartSwingLibrary.class);
        require(XYPlotChartLibrary.class);
        require(ChartSwingDefaultImplLibrary.class);
    }

    @Override
    protected void doInitialize() throws LibraryException {
        // Both phases look up the same Swing service manager through the locator rather than
        // keeping a reference between calls.
        ChartSwingServiceManager serviceManager = ChartSwingLocator.getSwingManager();
        serviceManager.addServiceFactory(new XYPlotChartSwingFactory());
    }

    @Override
    protected void doPostInitialize() throws LibraryException {
        ChartSwingServiceManager swingManager = ChartSwingLocator.getSwingManager();
        // The panel manager is registered in the post-initialization phase, not together with the
        // factory during initialization.
        swingManager.registerSwingService(new XYPlotChartSwingServicePanelManager());
    }
}
