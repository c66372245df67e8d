/*
 * Starts all libraries once for the class, then reads the registered panel managers, which are
 * keyed by chart name. For the temporal, XY plot and pie charts it checks the renderers on the
 * type panel, in order, and the axis labels on the format panel. Both the type panel and the
 * format panel must come back as the same instance on every call. Only the pie chart has no
 * example, no flip axis, no axis configuration and an empty axis map.
 */
package org.solvelin.chart.swing.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.solvelin.chart.base.pie.renderers.PieChartRenderer3DBasic;
import org.solvelin.chart.base.pie.renderers.PieChartRendererBasic;
import org.solvelin.chart.base.temporal.renderer.TemporalChartBarsRendererBasic;
import org.solvelin.chart.base.temporal.renderer.TemporalChartLineRendererBasic;
import org.solvelin.chart.base.xyplot.renderer.XYPlotChartRenderer3DBasic;
import org.solvelin.chart.base.xyplot.renderer.XYPlotChartRendererBasic;
import org.solvelin.chart.swing.ChartSwingLocator;
import org.solvelin.chart.swing.ChartSwingManager;
import org.solvelin.chart.swing.impl.AbstractChartSwingServicePanelManager;
import org.solvelin.chart.swing.spi.editors.panels.ChartServiceTypeDefinition;
import org.solvelin.chart.swing.spi.editors.panels.ChartServiceTypeRenderer;
import org.solvelin.tools.library.LibrariesInitializer;

/** The three chart types' panels, as the chart editor gets them once the libraries have started. */
public class ChartSwingPanelsTest {

	/**
	 * Filled once in initializeLibraries and shared by every test. The keys are chart names such
	 * as "PieChart".
	 */
	private static Map<String, AbstractChartSwingServicePanelManager> managers;

	@BeforeClass
	public static void initializeLibraries() throws Exception {
		// Managers are registered in the post-initialize phase, so getSwingServices is read only
		// after fullInitialize has run every phase.
		LibrariesInitializer.fullInitialize();
		managers = ChartSwingLocator.getSwingManager().getSwingServices();
	}

	/** Checks the type panel's renderers in order (their class, 3D, horizontal, icons) and its reuse. */
	private static ChartServiceTypeDefinition typePanel(String chart, Class<?>[] renderers, boolean is3D,
			boolean horizontal) {
		AbstractChartSwingServicePanelManager manager = managers.get(chart);
		ChartServiceTypeDefinition type = manager.getChartServiceTypePanel();
		assertSame(type, manager.getChartServiceTypePanel());
		List<ChartServiceTypeRenderer> offered = type.getChartTypeRenderers();
		assertEquals(renderers.length, offered.size());
		for (int i = 0; i < renderers.length; i++) {
			ChartServiceTypeRenderer renderer = offered.get(i);
			assertSame(renderers[i], renderer.getChartRenderer().getClass());
			// Only the second renderer may be 3D, and only when is3D is true. For the XY plot that
			// gives false at index 0 and true at index 1. For the temporal chart both are false.
			assertEquals(is3D && i == 1, renderer.is3D());
			assertEquals(horizontal, renderer.hasHorizontal());
			assertNotNull(renderer.getPreview());
			assertNotNull(renderer.getDefaultVerticalButtonIcon());
			// A horizontal icon must exist exactly when the chart supports horizontal rendering.
			// Pie renderers therefore have none.
			assertEquals(horizontal, renderer.getDefaultHorizontalButtonIcon() != null);
		}
		assertNotNull(type.getChartIcon());
		return type;
	}

	private static void assertAxisLabels(String chart) {
		AbstractChartSwingServicePanelManager manager = managers.get(chart);
		assertSame(manager.getChartServiceFormatPanel(), manager.getChartServiceFormatPanel());
		ChartSwingManager translator = ChartSwingLocator.getSwingManager().getChartSwingManager();
		Map<String, String> axis = manager.getChartServiceFormatPanel().getAxis();
		// Exactly three entries, keyed "x", "y" and "z". Each holds the chart swing manager's
		// translation of its axis name.
		assertEquals(3, axis.size());
		assertEquals(translator.getTranslation("X-Axis"), axis.get("x"));
		assertEquals(translator.getTranslation("Y-Axis"), axis.get("y"));
		assertEquals(translator.getTranslation("Z-Axis"), axis.get("z"));
	}

	@Test
	public void temporalChartPanels() {
		ChartServiceTypeDefinition type = typePanel("TemporalChart",
				new Class<?>[] { TemporalChartBarsRendererBasic.class, TemporalChartLineRendererBasic.class }, false, true);
		assertNotNull(type.getChartExample());
		assertTrue(type.hasChartAxisConfiguration());
		assertAxisLabels("TemporalChart");
	}

	@Test
	public void xyPlotChartPanels() {
		ChartServiceTypeDefinition type = typePanel("XYPlotChart",
				new Class<?>[] { XYPlotChartRendererBasic.class, XYPlotChartRenderer3DBasic.class }, true, true);
		assertNotNull(type.getChartExample());
		assertTrue(type.hasChartAxisConfiguration());
		assertAxisLabels("XYPlotChart");
	}

	@Test
	public void pieChartPanels() {
		ChartServiceTypeDefinition type = typePanel("PieChart",
				new Class<?>[] { PieChartRendererBasic.class, PieChartRenderer3DBasic.class }, true, false);
		assertNull(type.getChartExample());
		assertFalse(type.hasFlipAxis());
		assertFalse(type.hasChartAxisConfiguration());
		AbstractChartSwingServicePanelManager manager = managers.get("PieChart");
		assertSame(manager.getChartServiceFormatPanel(), manager.getChartServiceFormatPanel());
		// The pie format panel has no axis labels at all, unlike the other two charts.
		assertTrue(manager.getChartServiceFormatPanel().getAxis().isEmpty());
	}
}
