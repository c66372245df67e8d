// Stand-in for the host application's chart framework: gives the chart editor the panels of one chart type.
package org.solvelin.chart.swing.impl;

import org.solvelin.chart.swing.spi.editors.panels.ChartServiceDataDefinition;
import org.solvelin.chart.swing.spi.editors.panels.ChartServiceFormatDefinition;
import org.solvelin.chart.swing.spi.editors.panels.ChartServiceTypeDefinition;

public abstract class AbstractChartSwingServicePanelManager {

	public abstract ChartServiceTypeDefinition getChartServiceTypePanel();

	public abstract ChartServiceDataDefinition getChartServiceDataPanel();

	public abstract ChartServiceFormatDefinition getChartServiceFormatPanel();

	/** The simple name of the chart class these panels serve. */
	public abstract String getClassName();
}
