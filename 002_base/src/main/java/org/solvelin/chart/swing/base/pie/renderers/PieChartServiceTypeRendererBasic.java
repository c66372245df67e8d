/*
 * Presents the flat pie renderer as a choice in the chart type editor. It wraps the core renderer
 * passed to the constructor, and a single classpath GIF supplies both the preview image and the
 * vertical button icon.
 */
package org.solvelin.chart.swing.base.pie.renderers;

import java.awt.Image;

import javax.swing.ImageIcon;

import org.solvelin.chart.renderer.ChartRenderer;
import org.solvelin.chart.swing.impl.editors.panels.AbstractChartServiceTypeRenderer;

public class PieChartServiceTypeRendererBasic extends AbstractChartServiceTypeRenderer {

    public PieChartServiceTypeRendererBasic(ChartRenderer chartRenderer) {
        super(chartRenderer);
    }

    
    /**
     * Each call builds a new ImageIcon from the classpath and returns only its Image.
     */
    public Image getPreview() {
        Image image = new ImageIcon(this.getClass().getClassLoader().getResource(
        "org/solvelin/chart/swing/base/pie/images/icons/piechartimage.gif")).getImage();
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
        "org/solvelin/chart/swing/base/pie/images/icons/piechartimage.gif"));
        return icon;
    }
    
    /**
     * Marks this as the flat variant, as opposed to the 3D pie choice, which returns true.
     */
    public boolean is3D() {
        return false;
    }
    
    @Override
    public boolean hasHorizontal() {
        return false;
    }

}
