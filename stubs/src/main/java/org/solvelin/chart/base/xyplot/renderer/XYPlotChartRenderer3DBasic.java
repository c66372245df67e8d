// Stand-in for the host application's chart framework: a renderer offered in the chart editor.
package org.solvelin.chart.base.xyplot.renderer;

import org.solvelin.chart.renderer.ChartRenderer;

public class XYPlotChartRenderer3DBasic implements ChartRenderer {
}
