/*
 * Presents the 3D pie renderer as a choice in the chart type editor. It wraps the core renderer
 * passed to the constructor, and a single classpath GIF supplies both the preview image and the
 * vertical button icon.
 */
package org.solvelin.chart.swing.base.pie.renderers;

import java.awt.Image;

import javax.swing.ImageIcon;

import org.solvelin.chart.renderer.ChartRenderer;
import org.solvelin.chart.swing.impl.editors.panels.AbstractChartServiceTypeRenderer;

public class PieChartServiceTypeRenderer3DBasic extends AbstractChartServiceTypeRenderer {

    public PieChartServiceTypeRenderer3DBasic(ChartRenderer chartRenderer) {
        super(chartRenderer);
    }

    /**
     * Each call builds a new ImageIcon and returns only its Image.
     */
    public Image getPreview() {
        Image image = new ImageIcon(this.getClass().getClassLoader().getResource(
        "org/solvelin/chart/swing/base/pie/images/icons/piechartwithdepthimage.gif")).getImage();
        return image;
    }
    
    /**
     * There is no horizontal icon here, which matches hasHorizontal below reporting false.
     */
    public ImageIcon getDefaultHorizontalButtonIcon() {
        return null;
    }
    
    public ImageIcon getDefaultVerticalButtonIcon() {
        ImageIcon icon = new ImageIcon(this.getClass().getClassLoader().getResource(
        "org/solvelin/chart/swing/base/pie/images/icons/piechartwithdepthimage.gif"));
        return icon;
    }

    /**
     * Marks this as the depth variant, as opposed to the flat pie choice, which returns false.
     */
    public boolean is3D() {
        return true;
    }
    
    @Override
    public boolean hasHorizontal() {
        return false;
    }
    
}
