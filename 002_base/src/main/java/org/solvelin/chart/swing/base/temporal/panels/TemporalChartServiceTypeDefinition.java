/*
 * Describes the temporal chart type for the chart editor. The constructor registers a bar renderer
 * choice and a line renderer choice, and each wraps a newly built core renderer. The getters name
 * TemporalChart as the provider, load a clock icon and an example image from the classpath, and
 * report that axis configuration is available. hasFlipAxis is not overridden here, so it keeps the
 * base behavior.
 */
package org.solvelin.chart.swing.base.temporal.panels;

import javax.swing.ImageIcon;

import org.solvelin.chart.base.temporal.TemporalChart;
import org.solvelin.chart.base.temporal.renderer.TemporalChartBarsRendererBasic;
import org.solvelin.chart.base.temporal.renderer.TemporalChartLineRendererBasic;
import org.solvelin.chart.swing.base.temporal.renderers.TemporalChartBarsTypeRendererBasic;
import org.solvelin.chart.swing.base.temporal.renderers.TemporalChartLineTypeRendererBasic;
import org.solvelin.chart.swing.impl.editors.panels.AbstractChartServiceTypeDefinition;
import org.solvelin.chart.swing.spi.editors.panels.ChartServiceTypeDefinition;
import org.solvelin.chart.swing.spi.editors.panels.ChartServiceTypeRenderer;

public class TemporalChartServiceTypeDefinition extends AbstractChartServiceTypeDefinition
		implements ChartServiceTypeDefinition {

	private static final long serialVersionUID = 8027459376321027710L;

	public TemporalChartServiceTypeDefinition() {
		// The bar choice is added before the line choice, so any ordered listing of the choices
		// shows bars first.
		ChartServiceTypeRenderer temporalChartBarsServiceTypeRenderer = new TemporalChartBarsTypeRendererBasic(new TemporalChartBarsRendererBasic());
		this.addChartTypeRenderer(temporalChartBarsServiceTypeRenderer);

		ChartServiceTypeRenderer temporalChartLineServiceTypeRenderer = new TemporalChartLineTypeRendererBasic(new TemporalChartLineRendererBasic());
		this.addChartTypeRenderer(temporalChartLineServiceTypeRenderer);
	}
	
	/**
	 * This returns the definition's own simple name, "TemporalChartServiceTypeDefinition", while
	 * the panel manager returns "TemporalChart".
	 */
	public String getClassName() {
		return TemporalChartServiceTypeDefinition.class.getSimpleName();
	}

	@SuppressWarnings("unchecked")
	public Class getChartProviderClass() {
		return TemporalChart.class;
	}

	public ImageIcon getChartIcon() {
		ImageIcon icon = new ImageIcon(
				this.getClass().getClassLoader().getResource(
						"org/solvelin/chart/swing/base/temporal/images/icons/clock.gif"));
		return icon;
	}

	/**
	 * Unlike the pie definition, which returns null here, this loads an example image, and a new
	 * icon is built on each call.
	 */
	public ImageIcon getChartExample() {
		ImageIcon icon = new ImageIcon(
				this.getClass().getClassLoader().getResource(
						"org/solvelin/chart/swing/base/temporal/images/lines_chart_example.png"));
		return icon;
	}
	
	public void update()
	{
		
	}

	/**
	 * Returning true here sets the temporal chart apart from the pie chart, whose definition
	 * returns false.
	 */
	public boolean hasChartAxisConfiguration() {
		return true;
	}

}
