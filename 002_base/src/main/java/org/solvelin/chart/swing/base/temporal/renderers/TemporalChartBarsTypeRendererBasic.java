/*
 * Presents the temporal bar renderer as a choice in the chart type editor, wrapping the core
 * renderer passed to the constructor. It loads a preview image and separate horizontal and
 * vertical button icons from classpath GIFs. It reports a flat chart that supports a horizontal
 * orientation.
 */
package org.solvelin.chart.swing.base.temporal.renderers;

import java.awt.Image;

import javax.swing.ImageIcon;

import org.solvelin.chart.renderer.ChartRenderer;
import org.solvelin.chart.swing.impl.editors.panels.AbstractChartServiceTypeRenderer;

public class TemporalChartBarsTypeRendererBasic extends AbstractChartServiceTypeRenderer {

    public TemporalChartBarsTypeRendererBasic(ChartRenderer chartRenderer) {
        super(chartRenderer);
    }

    
    /**
     * Each call builds a new ImageIcon and returns only its Image.
     */
    public Image getPreview() {
        Image image = new ImageIcon(this.getClass().getClassLoader().getResource(
        "org/solvelin/chart/swing/base/bars/temporal/images/icons/horizontalsidebysidetemporalbarchartimage.gif")).getImage();
        return image;
    }
    
    /**
     * Unlike the pie choices, this orientation has its own icon, which matches hasHorizontal
     * returning true.
     */
    public ImageIcon getDefaultHorizontalButtonIcon() {
        ImageIcon icon = new ImageIcon(this.getClass().getClassLoader().getResource(
        "org/solvelin/chart/swing/base/temporal/images/icons/horizontalsidebysidetemporalbarchartimage.gif"));
        return icon;
    }
    
    public ImageIcon getDefaultVerticalButtonIcon() {
        ImageIcon icon = new ImageIcon(this.getClass().getClassLoader().getResource(
        "org/solvelin/chart/swing/base/temporal/images/icons/sidebysidetemporalbarchartimage.gif"));
        return icon;
    }
    
    public boolean is3D() {
        return false;
    }
    
    /**
     * Returning true here pairs with the non-null horizontal button icon above.
     */
    @Override
    public boolean hasHorizontal() {
        return true;
    }
}
