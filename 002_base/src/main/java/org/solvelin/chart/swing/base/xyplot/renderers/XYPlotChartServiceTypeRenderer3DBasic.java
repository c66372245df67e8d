/*
 * Describes the 3D variant of the XY plot for the chart-type panel. It passes the given core
 * renderer to the base class and supplies a preview image and button icons loaded from classpath
 * GIFs. It reports itself as 3D and as offering a horizontal orientation.
 */
package org.solvelin.chart.swing.base.xyplot.renderers;

import java.awt.Image;

import javax.swing.ImageIcon;

import org.solvelin.chart.renderer.ChartRenderer;
import org.solvelin.chart.swing.impl.editors.panels.AbstractChartServiceTypeRenderer;

public class XYPlotChartServiceTypeRenderer3DBasic extends AbstractChartServiceTypeRenderer {

    public XYPlotChartServiceTypeRenderer3DBasic(ChartRenderer r) {
        super(r);
    }

    public Image getPreview() {
        Image preview;
        // getImage returns the java.awt.Image held by the loaded icon. The icon is loaded fresh on
        // each call and nothing is cached.
        preview = new ImageIcon(this.getClass().getClassLoader().getResource(
                "org/solvelin/chart/swing/base/bars/xyplot/images/icons/horizontalsidebysidelinechart3dimage.gif")).getImage();
        return preview;
    }

    public ImageIcon getDefaultHorizontalButtonIcon() {
        ImageIcon icon = new ImageIcon(this.getClass().getClassLoader().getResource(
                "org/solvelin/chart/swing/base/xyplot/images/icons/horizontalsidebysidelinechart3dimage.gif"));
        return icon;
    }

    /**
     * The vertical button uses the plain side-by-side 3D image, and the horizontal button uses the
     * horizontal-prefixed one.
     */
    public ImageIcon getDefaultVerticalButtonIcon() {
        ImageIcon icon = new ImageIcon(this.getClass().getClassLoader().getResource(
                "org/solvelin/chart/swing/base/xyplot/images/icons/sidebysidelinechart3dimage.gif"));
        return icon;

    }

    /**
     * Marks this description as the 3D counterpart of the basic renderer description.
     */
    public boolean is3D() {
        return true;
    }

    public boolean hasHorizontal() {
        return true;
    }

}
