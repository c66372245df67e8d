// Stand-in for the host application's chart framework: a renderer offered in the chart editor.
package org.solvelin.chart.base.temporal.renderer;

import org.solvelin.chart.renderer.ChartRenderer;

public class TemporalChartLineRendererBasic implements ChartRenderer {
}
