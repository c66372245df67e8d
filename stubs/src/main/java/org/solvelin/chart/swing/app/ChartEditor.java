// Stand-in for the host application's chart editor: shows the panels of every registered chart type.
package org.solvelin.chart.swing.app;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;

import org.solvelin.chart.swing.ChartSwingLocator;
import org.solvelin.chart.swing.impl.AbstractChartSwingServicePanelManager;
import org.solvelin.chart.swing.spi.editors.panels.ChartServiceTypeDefinition;
import org.solvelin.chart.swing.spi.editors.panels.ChartServiceTypeRenderer;
import org.solvelin.tools.library.LibrariesInitializer;

public class ChartEditor {

	/** Initializes the libraries on the class path, then opens one tab per registered chart type. */
	public static void main(String[] args) throws Exception {
		LibrariesInitializer.fullInitialize();
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				JTabbedPane tabs = new JTabbedPane();
				for (AbstractChartSwingServicePanelManager manager : ChartSwingLocator.getSwingManager()
						.getSwingServices().values()) {
					ChartServiceTypeDefinition type = manager.getChartServiceTypePanel();
					JPanel page = new JPanel(new BorderLayout());
					page.add(typePanel(type), BorderLayout.NORTH);
					page.add(formatPanel(manager.getChartServiceFormatPanel().getAxis()), BorderLayout.CENTER);
					tabs.addTab(manager.getClassName(), type.getChartIcon(), page);
				}
				JFrame frame = new JFrame("Chart editor");
				frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
				frame.add(tabs);
				frame.pack();
				frame.setVisible(true);
			}
		});
	}

	private static JPanel typePanel(ChartServiceTypeDefinition type) {
		JPanel panel = new JPanel(new BorderLayout());
		panel.setBorder(BorderFactory.createTitledBorder("Type"));
		JPanel head = new JPanel();
		head.add(new JLabel(type.getClassName(), type.getChartIcon(), JLabel.LEFT));
		head.add(flag("Flip axis", type.hasFlipAxis()));
		head.add(flag("Axis configuration", type.hasChartAxisConfiguration()));
		panel.add(head, BorderLayout.NORTH);
		JPanel buttons = new JPanel(new GridLayout(0, 2, 4, 4));
		ButtonGroup group = new ButtonGroup();
		for (ChartServiceTypeRenderer renderer : type.getChartTypeRenderers()) {
			String name = renderer.getChartRenderer().getClass().getSimpleName() + (renderer.is3D() ? " (3D)" : "");
			buttons.add(button(group, name + ", vertical", renderer.getDefaultVerticalButtonIcon()));
			buttons.add(renderer.hasHorizontal()
					? button(group, name + ", horizontal", renderer.getDefaultHorizontalButtonIcon())
					: new JLabel());
		}
		panel.add(buttons, BorderLayout.CENTER);
		ImageIcon example = type.getChartExample();
		panel.add(example == null ? new JLabel("No example") : new JLabel("Example", example, JLabel.CENTER),
				BorderLayout.SOUTH);
		return panel;
	}

	private static JToggleButton button(ButtonGroup group, String text, ImageIcon icon) {
		JToggleButton button = new JToggleButton(text, icon);
		group.add(button);
		return button;
	}

	private static JCheckBox flag(String text, boolean on) {
		JCheckBox box = new JCheckBox(text, on);
		box.setEnabled(false);
		return box;
	}

	private static JPanel formatPanel(Map<String, String> axis) {
		JPanel panel = new JPanel(new GridLayout(0, 1));
		panel.setBorder(BorderFactory.createTitledBorder("Format"));
		for (Map.Entry<String, String> label : axis.entrySet()) {
			panel.add(new JLabel(label.getKey() + ": " + label.getValue()));
		}
		if (axis.isEmpty()) {
			panel.add(new JLabel("No axis labels"));
		}
		return panel;
	}
}
