// Stand-in for the host application's chart framework: the format panel's axis labels.
package org.solvelin.chart.swing.impl.editors.panels;

import java.util.LinkedHashMap;
import java.util.Map;

import org.solvelin.chart.swing.spi.editors.panels.ChartServiceFormatDefinition;

public abstract class AbstractChartServiceFormatDefinition implements ChartServiceFormatDefinition {

	protected Map<String, String> axis = new LinkedHashMap<String, String>();

	public Map<String, String> getAxis() {
		return axis;
	}
}
