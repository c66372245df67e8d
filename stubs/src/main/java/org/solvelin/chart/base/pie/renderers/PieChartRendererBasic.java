// Stand-in for the host application's chart framework: a renderer offered in the chart editor.
package org.solvelin.chart.base.pie.renderers;

import org.solvelin.chart.renderer.ChartRenderer;

public class PieChartRendererBasic implements ChartRenderer {
}
