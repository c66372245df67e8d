/*
 * Format panel for XY plot charts that fills the inherited axis map with translated labels for the
 * x, y and z axes when it is constructed.
 */
package org.solvelin.chart.swing.base.xyplot.panels;

import org.solvelin.chart.swing.ChartSwingLocator;
import org.solvelin.chart.swing.ChartSwingManager;
import org.solvelin.chart.swing.impl.editors.panels.AbstractChartServiceFormatDefinition;

public class XYPlotChartServiceFormatDefinition extends
        AbstractChartServiceFormatDefinition {

    private ChartSwingManager swingManager = null;

    public XYPlotChartServiceFormatDefinition() {
        // inicializamos el traductor
        this.swingManager = ChartSwingLocator.getSwingManager().getChartSwingManager();

        // Keys are the lower-case axis letters, and each value is whatever getTranslation returns
        // for the label key.
        this.axis.put("x", this.swingManager.getTranslation("X-Axis")); //$NON-NLS-1$ //$NON-NLS-2$
        this.axis.put("y", this.swingManager.getTranslation("Y-Axis")); //$NON-NLS-1$ //$NON-NLS-2$
        this.axis.put("z", this.swingManager.getTranslation("Z-Axis")); //$NON-NLS-1$ //$NON-NLS-2$
    }

}
