// Stand-in for the host application's chart framework: a renderer as the type panel offers it.
package org.solvelin.chart.swing.impl.editors.panels;

import org.solvelin.chart.renderer.ChartRenderer;
import org.solvelin.chart.swing.spi.editors.panels.ChartServiceTypeRenderer;

public abstract class AbstractChartServiceTypeRenderer implements ChartServiceTypeRenderer {

	private final ChartRenderer chartRenderer;

	public AbstractChartServiceTypeRenderer(ChartRenderer chartRenderer) {
		this.chartRenderer = chartRenderer;
	}

	public ChartRenderer getChartRenderer() {
		return chartRenderer;
	}

	public boolean hasHorizontal() {
		return true;
	}
}
