/*
 * Sets up the temporal chart's format panel with translated labels for the x, y and z axes.
 */
package org.solvelin.chart.swing.base.temporal.panels;

import org.solvelin.chart.swing.ChartSwingLocator;
import org.solvelin.chart.swing.ChartSwingManager;
import org.solvelin.chart.swing.impl.editors.panels.AbstractChartServiceFormatDefinition;

public class TemporalChartServiceFormatDefinition extends AbstractChartServiceFormatDefinition {
	/**
	 * The field initializer runs before the constructor body, so the manager is ready for the
	 * translation calls below.
	 */
	private ChartSwingManager swingManager = ChartSwingLocator.getSwingManager().getChartSwingManager();

	public TemporalChartServiceFormatDefinition()
	{
		// axis is inherited from the base; its keys are the lower-case axis letters and its values
		// are the translated labels.
		axis.put("x", swingManager.getTranslation("X-Axis"));
		axis.put("y", swingManager.getTranslation("Y-Axis"));
		axis.put("z", swingManager.getTranslation("Z-Axis"));
	}
	
}
