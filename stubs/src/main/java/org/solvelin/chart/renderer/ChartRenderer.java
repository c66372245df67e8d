// Stand-in for the host application's chart framework: draws a chart.
package org.solvelin.chart.renderer;

public interface ChartRenderer {
}
