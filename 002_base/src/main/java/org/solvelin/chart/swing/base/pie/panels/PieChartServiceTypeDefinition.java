/*
 * Describes the pie chart type for the chart editor. The constructor registers two renderer
 * choices, a flat one and a 3D one, and each wraps a newly built core pie renderer. The getters
 * name PieChart as the provider class and load the chart icon from the classpath. The two flags
 * report that pie charts offer neither axis flipping nor axis configuration.
 */
package org.solvelin.chart.swing.base.pie.panels;

import javax.swing.ImageIcon;

import org.solvelin.chart.base.pie.PieChart;
import org.solvelin.chart.base.pie.renderers.PieChartRenderer3DBasic;
import org.solvelin.chart.base.pie.renderers.PieChartRendererBasic;
import org.solvelin.chart.swing.base.pie.renderers.PieChartServiceTypeRenderer3DBasic;
import org.solvelin.chart.swing.base.pie.renderers.PieChartServiceTypeRendererBasic;
import org.solvelin.chart.swing.impl.editors.panels.AbstractChartServiceTypeDefinition;
import org.solvelin.chart.swing.spi.editors.panels.ChartServiceTypeRenderer;

public class PieChartServiceTypeDefinition extends AbstractChartServiceTypeDefinition {

	private static final long serialVersionUID = 8027459376321027710L;

	public PieChartServiceTypeDefinition() {
		// The flat choice is added before the 3D one, so any ordered listing of the choices shows
		// it first.
		ChartServiceTypeRenderer pieChartServiceTypeRenderer = new PieChartServiceTypeRendererBasic(new PieChartRendererBasic());
		this.addChartTypeRenderer(pieChartServiceTypeRenderer);
		
		ChartServiceTypeRenderer pieChartServiceTypeRenderer3D = new PieChartServiceTypeRenderer3DBasic(new PieChartRenderer3DBasic());
		this.addChartTypeRenderer(pieChartServiceTypeRenderer3D);
	}
	
	
	public String getClassName() {
		return PieChartServiceTypeDefinition.class.getSimpleName();
	}

	@SuppressWarnings("unchecked")
	public Class getChartProviderClass() {
		return PieChart.class;
	}


	/**
	 * The icon is loaded through this class's class loader, so the PNG must be on the same
	 * classpath, and a new ImageIcon is built on every call.
	 */
	public ImageIcon getChartIcon() {
		ImageIcon icon = new ImageIcon(
				this.getClass().getClassLoader().getResource(
						"org/solvelin/chart/swing/base/pie/images/pie_chart_icon.png"));
		return icon;
	}

	public ImageIcon getChartExample() {
		return null;
	}
	
	public void update()
	{
		
	}


	/**
	 * A pie has no axes, so both axis-related flags return false, unlike the temporal definition,
	 * which enables axis configuration.
	 */
	@Override
	public boolean hasFlipAxis() {
		return false;
	}
	
	@Override
	public boolean hasChartAxisConfiguration() {
		return false;
	}

}
