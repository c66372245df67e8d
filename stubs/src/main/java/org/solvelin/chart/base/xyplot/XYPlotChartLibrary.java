// Stand-in for the host application's chart framework: the library of one chart type.
package org.solvelin.chart.base.xyplot;

import org.solvelin.tools.library.AbstractLibrary;

public class XYPlotChartLibrary extends AbstractLibrary {

	public void doRegistration() {
	}

	protected void doInitialize() {
	}

	protected void doPostInitialize() {
	}
}
