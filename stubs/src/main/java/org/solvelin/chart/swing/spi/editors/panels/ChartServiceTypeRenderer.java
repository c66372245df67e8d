// Stand-in for the host application's chart framework: a renderer as the type panel offers it.
package org.solvelin.chart.swing.spi.editors.panels;

import java.awt.Image;

import javax.swing.ImageIcon;

import org.solvelin.chart.renderer.ChartRenderer;

public interface ChartServiceTypeRenderer {

	ChartRenderer getChartRenderer();

	Image getPreview();

	ImageIcon getDefaultHorizontalButtonIcon();

	ImageIcon getDefaultVerticalButtonIcon();

	boolean is3D();

	boolean hasHorizontal();
}
