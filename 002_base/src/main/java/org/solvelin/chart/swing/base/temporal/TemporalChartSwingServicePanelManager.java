/*
 * Supplies the editor panels for temporal charts. The type and format definitions are created
 * lazily on first request and cached in fields, so later calls return the same instances. The
 * manager identifies itself by TemporalChart's simple class name.
 */
package org.solvelin.chart.swing.base.temporal;

import org.solvelin.chart.base.temporal.TemporalChart;
import org.solvelin.chart.swing.base.temporal.panels.TemporalChartServiceFormatDefinition;
import org.solvelin.chart.swing.base.temporal.panels.TemporalChartServiceTypeDefinition;
import org.solvelin.chart.swing.impl.AbstractChartSwingServicePanelManager;
import org.solvelin.chart.swing.spi.editors.panels.ChartServiceDataDefinition;
import org.solvelin.chart.swing.spi.editors.panels.ChartServiceFormatDefinition;
import org.solvelin.chart.swing.spi.editors.panels.ChartServiceTypeDefinition;

public class TemporalChartSwingServicePanelManager extends AbstractChartSwingServicePanelManager {

	private ChartServiceTypeDefinition chartServiceTypePanel;
	private ChartServiceDataDefinition chartServiceDataPanel;
	private ChartServiceFormatDefinition chartServiceFormatPanel;

	/**
	 * The first call builds the definition, which also builds its bar and line renderer choices;
	 * every later call returns that cached object.
	 */
	public ChartServiceTypeDefinition getChartServiceTypePanel() {
		if(chartServiceTypePanel==null)
		{
			chartServiceTypePanel=new TemporalChartServiceTypeDefinition();
		}
		return chartServiceTypePanel;
	}

	public ChartServiceDataDefinition getChartServiceDataPanel() {
		return chartServiceDataPanel;
	}

	public ChartServiceFormatDefinition getChartServiceFormatPanel() {
		if(chartServiceFormatPanel==null)
		{
			chartServiceFormatPanel=new TemporalChartServiceFormatDefinition();
		}
		return chartServiceFormatPanel;
	}
	
	/**
	 * This returns the chart's name rather than the manager's, for example "TemporalChart".
	 */
	public String getClassName() {
		return TemporalChart.class.getSimpleName();
	}

}
