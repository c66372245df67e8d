// Stand-in for the host application's chart framework: the chart type whose panels 002_base supplies.
package org.solvelin.chart.base.pie;

public class PieChart {
}
