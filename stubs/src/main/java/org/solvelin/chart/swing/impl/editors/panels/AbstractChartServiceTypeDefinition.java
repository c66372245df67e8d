// Stand-in for the host application's chart framework: the type panel's renderers and flags.
package org.solvelin.chart.swing.impl.editors.panels;

import java.util.ArrayList;
import java.util.List;

import org.solvelin.chart.swing.spi.editors.panels.ChartServiceTypeDefinition;
import org.solvelin.chart.swing.spi.editors.panels.ChartServiceTypeRenderer;

public abstract class AbstractChartServiceTypeDefinition implements ChartServiceTypeDefinition {

	private final List<ChartServiceTypeRenderer> renderers = new ArrayList<ChartServiceTypeRenderer>();

	protected void addChartTypeRenderer(ChartServiceTypeRenderer renderer) {
		renderers.add(renderer);
	}

	public List<ChartServiceTypeRenderer> getChartTypeRenderers() {
		return renderers;
	}

	public boolean hasFlipAxis() {
		return true;
	}

	public boolean hasChartAxisConfiguration() {
		return false;
	}
}
