/*
 * Describes the basic 2D variant of the XY plot for the chart-type panel. It passes the given core
 * renderer to the base class and supplies a preview image and horizontal and vertical button icons
 * from classpath GIFs. It reports itself as not 3D but as offering a horizontal orientation.
 */
package org.solvelin.chart.swing.base.xyplot.renderers;

import java.awt.Image;

import javax.swing.ImageIcon;

import org.solvelin.chart.renderer.ChartRenderer;
import org.solvelin.chart.swing.impl.editors.panels.AbstractChartServiceTypeRenderer;

public class XYPlotChartServiceTypeRendererBasic extends AbstractChartServiceTypeRenderer {

    public XYPlotChartServiceTypeRendererBasic(ChartRenderer r) {
        super(r);
    }

    public Image getPreview() {
        Image preview;
        // Each call loads the icon again and returns its java.awt.Image, so callers that need the
        // preview repeatedly may want to keep it.
        preview = new ImageIcon(this.getClass().getClassLoader().getResource(
                "org/solvelin/chart/swing/base/bars/xyplot/images/icons/horizontalsidebysidelinechartimage.gif")).getImage();
        return preview;
    }

    public ImageIcon getDefaultHorizontalButtonIcon() {
        ImageIcon icon = new ImageIcon(this.getClass().getClassLoader().getResource(
                "org/solvelin/chart/swing/base/xyplot/images/icons/horizontalsidebysidelinechartimage.gif"));
        return icon;
    }

    public ImageIcon getDefaultVerticalButtonIcon() {
        // Uses the non-3D side-by-side image, matching the 3D class's naming without the 3d
        // suffix.
        ImageIcon icon = new ImageIcon(this.getClass().getClassLoader().getResource(
                "org/solvelin/chart/swing/base/xyplot/images/icons/sidebysidelinechartimage.gif"));
        return icon;
    }

    public boolean is3D() {
        // False here distinguishes this entry from the 3D description registered next to it.
        return false;
    }

    public boolean hasHorizontal() {
        return true;
    }
}
