/*
 * Chart-type panel for the XY plot chart. The constructor registers two type renderers, basic
 * first and then 3D, and each one wraps a newly created core renderer. The other methods report
 * the chart provider class, the panel's own simple name and the icon and example images loaded
 * from the classpath. They also state that this type has axis configuration, and update does
 * nothing.
 */
package org.solvelin.chart.swing.base.xyplot.panels;

import javax.swing.ImageIcon;

import org.solvelin.chart.base.xyplot.XYPlotChart;
import org.solvelin.chart.base.xyplot.renderer.XYPlotChartRenderer3DBasic;
import org.solvelin.chart.base.xyplot.renderer.XYPlotChartRendererBasic;
import org.solvelin.chart.swing.base.xyplot.renderers.XYPlotChartServiceTypeRenderer3DBasic;
import org.solvelin.chart.swing.base.xyplot.renderers.XYPlotChartServiceTypeRendererBasic;
import org.solvelin.chart.swing.impl.editors.panels.AbstractChartServiceTypeDefinition;
import org.solvelin.chart.swing.spi.editors.panels.ChartServiceTypeDefinition;
import org.solvelin.chart.swing.spi.editors.panels.ChartServiceTypeRenderer;

public class XYPlotChartServiceTypeDefinition extends AbstractChartServiceTypeDefinition implements ChartServiceTypeDefinition {

    private static final long serialVersionUID = 8027459376321027710L;

    public XYPlotChartServiceTypeDefinition() {

        // Each description gets its own new core renderer instance, so the two entries share no
        // renderer state.
        ChartServiceTypeRenderer basic = new XYPlotChartServiceTypeRendererBasic(new XYPlotChartRendererBasic());
        addChartTypeRenderer(basic);

        ChartServiceTypeRenderer basic3D = new XYPlotChartServiceTypeRenderer3DBasic(new XYPlotChartRenderer3DBasic());
        addChartTypeRenderer(basic3D);
    }

    /**
     * Returns this panel's simple name, unlike the panel manager, which returns XYPlotChart's.
     */
    public String getClassName() {
        return XYPlotChartServiceTypeDefinition.class.getSimpleName();
    }

    public Class getChartProviderClass() {
        return XYPlotChart.class;
    }

    public void update() {
        // nothing to do
    }

    public ImageIcon getChartIcon() {
        // The path is resolved through the class loader, so it is relative to the classpath root
        // and has no leading slash. A new icon is loaded on every call.
        ImageIcon icon = new ImageIcon(this.getClass().getClassLoader().getResource(
                "org/solvelin/chart/swing/base/xyplot/images/lines_chart_icon.png"));
        return icon;
    }

    public ImageIcon getChartExample() {
        ImageIcon icon = new ImageIcon(this.getClass().getClassLoader().getResource(
                "org/solvelin/chart/swing/base/xyplot/images/lines_chart_example.png"));
        return icon;
    }

    /**
     * Always true for this chart type.
     */
    public boolean hasChartAxisConfiguration() {
        return true;
    }
}
