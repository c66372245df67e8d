// Stand-in for the host application's chart framework: the chart editor's format panel.
package org.solvelin.chart.swing.spi.editors.panels;

import java.util.Map;

public interface ChartServiceFormatDefinition {

	/** The axis labels by axis key. */
	Map<String, String> getAxis();
}
