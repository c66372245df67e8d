/*
 * Provides the Swing chart editor with the panels for the XY plot chart type. The type panel and
 * the format panel are each built on first request and cached in a field, so every later call
 * returns that same instance. The class name reported identifies XYPlotChart.
 */
package org.solvelin.chart.swing.base.xyplot;

import org.solvelin.chart.base.xyplot.XYPlotChart;
import org.solvelin.chart.swing.base.xyplot.panels.XYPlotChartServiceFormatDefinition;
import org.solvelin.chart.swing.base.xyplot.panels.XYPlotChartServiceTypeDefinition;
import org.solvelin.chart.swing.impl.AbstractChartSwingServicePanelManager;
import org.solvelin.chart.swing.spi.editors.panels.ChartServiceDataDefinition;
import org.solvelin.chart.swing.spi.editors.panels.ChartServiceFormatDefinition;
import org.solvelin.chart.swing.spi.editors.panels.ChartServiceTypeDefinition;

public class XYPlotChartSwingServicePanelManager extends AbstractChartSwingServicePanelManager {

    public XYPlotChartSwingServicePanelManager() {
    }

    private ChartServiceTypeDefinition chartServiceTypePanel;

    public ChartServiceTypeDefinition getChartServiceTypePanel() {
        // Created only on the first call; later calls return the cached panel.
        if (chartServiceTypePanel == null) {
            chartServiceTypePanel = new XYPlotChartServiceTypeDefinition();
        }
        return chartServiceTypePanel;

    }

    private ChartServiceDataDefinition chartServiceDataPanel;

    public ChartServiceDataDefinition getChartServiceDataPanel() {
        // Returns the field as it stands, with no lazy creation like the other two getters.
        return chartServiceDataPanel;
    }

    private ChartServiceFormatDefinition chartServiceFormatPanel;

    public ChartServiceFormatDefinition getChartServiceFormatPanel() {
        if (chartServiceFormatPanel == null) {
            chartServiceFormatPanel = new XYPlotChartServiceFormatDefinition();
        }
        return chartServiceFormatPanel;
    }

    /**
     * Returns "XYPlotChart", the simple name of the chart class without a package prefix, not this
     * manager's own name.
     */
    public String getClassName() {
        return XYPlotChart.class.getSimpleName();
    }
}
