/*
 * Declares the pie chart's format panel definition, taking all behavior from its abstract base.
 */
package org.solvelin.chart.swing.base.pie.panels;

import org.solvelin.chart.swing.impl.editors.panels.AbstractChartServiceFormatDefinition;

public class PieChartServiceFormatDefinition extends AbstractChartServiceFormatDefinition {

}
