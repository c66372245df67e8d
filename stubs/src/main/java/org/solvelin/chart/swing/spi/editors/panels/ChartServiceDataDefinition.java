// Stand-in for the host application's chart framework: the chart editor's data panel.
package org.solvelin.chart.swing.spi.editors.panels;

public interface ChartServiceDataDefinition {
}
