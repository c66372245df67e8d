/*
 * Supplies the chart editor's type and format panels for pie charts. Each panel is created on the
 * first call to its getter and kept in a field, so every later call returns the same instance, as
 * ChartSwingPanelsTest checks with assertSame. getClassName gives the key, "PieChart", under which
 * that test finds this manager among the registered swing services.
 */
package org.solvelin.chart.swing.base.pie;

import org.solvelin.chart.base.pie.PieChart;
import org.solvelin.chart.swing.base.pie.panels.PieChartServiceFormatDefinition;
import org.solvelin.chart.swing.base.pie.panels.PieChartServiceTypeDefinition;
import org.solvelin.chart.swing.impl.AbstractChartSwingServicePanelManager;
import org.solvelin.chart.swing.spi.editors.panels.ChartServiceDataDefinition;
import org.solvelin.chart.swing.spi.editors.panels.ChartServiceFormatDefinition;
import org.solvelin.chart.swing.spi.editors.panels.ChartServiceTypeDefinition;

/**
 * Supplies the editor panels for PieChart, and getClassName returns that chart's simple name
 * rather than this manager's name.
 */
public class PieChartSwingServicePanelManager extends AbstractChartSwingServicePanelManager {

	/**
	 * Null until getChartServiceTypePanel first runs. From then on it holds the one instance that
	 * every call returns.
	 */
	private ChartServiceTypeDefinition chartServiceTypePanel;
	private ChartServiceDataDefinition chartServiceDataPanel;
	/**
	 * Null until getChartServiceFormatPanel first runs. From then on it holds the one instance
	 * that every call returns.
	 */
	private ChartServiceFormatDefinition chartServiceFormatPanel;

	public ChartServiceTypeDefinition getChartServiceTypePanel() {
		if(chartServiceTypePanel==null)
		{
			chartServiceTypePanel=new PieChartServiceTypeDefinition();
		}
		return chartServiceTypePanel;
	}

	public ChartServiceDataDefinition getChartServiceDataPanel() {
		return chartServiceDataPanel;
	}

	public ChartServiceFormatDefinition getChartServiceFormatPanel() {
		if(chartServiceFormatPanel==null)
		{
			chartServiceFormatPanel=new PieChartServiceFormatDefinition();
		}
		return chartServiceFormatPanel;
	}
	
	public String getClassName() {
		// Returns the string "PieChart". It is the key the test uses with the services map.
		return PieChart.class.getSimpleName();
	}

}
