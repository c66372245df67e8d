// Stand-in for the host application's chart framework: holds the factories and the editor panel managers.
package org.solvelin.chart.swing.spi;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.solvelin.chart.swing.ChartSwingManager;
import org.solvelin.chart.swing.impl.AbstractChartSwingServicePanelManager;
import org.solvelin.tools.service.spi.ServiceFactory;
import org.solvelin.tools.service.spi.ServiceManager;

public class ChartSwingServiceManager implements ServiceManager {

	private final ChartSwingManager chartSwingManager = new ChartSwingManager();
	private final List<ServiceFactory> factories = new ArrayList<ServiceFactory>();
	private final Map<String, AbstractChartSwingServicePanelManager> swingServices =
			new LinkedHashMap<String, AbstractChartSwingServicePanelManager>();

	public void addServiceFactory(ServiceFactory factory) {
		factory.initialize();
		factories.add(factory);
	}

	/** The chart editor finds the manager by the simple name of the chart class it serves. */
	public void registerSwingService(AbstractChartSwingServicePanelManager panelManager) {
		swingServices.put(panelManager.getClassName(), panelManager);
	}

	/** The registered panel managers by chart class name, in registration order. */
	public Map<String, AbstractChartSwingServicePanelManager> getSwingServices() {
		return swingServices;
	}

	public ChartSwingManager getChartSwingManager() {
		return chartSwingManager;
	}
}
