// Stand-in for the host application's chart framework: the chart editor's type panel.
package org.solvelin.chart.swing.spi.editors.panels;

import java.util.List;

import javax.swing.ImageIcon;

public interface ChartServiceTypeDefinition {

	String getClassName();

	Class getChartProviderClass();

	ImageIcon getChartIcon();

	ImageIcon getChartExample();

	void update();

	List<ChartServiceTypeRenderer> getChartTypeRenderers();

	boolean hasFlipAxis();

	boolean hasChartAxisConfiguration();
}
