// Stand-in for the host application's Problems panel: a table of type, message, resource, line and column.
package org.solvelin.scripting.swing.api;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import org.solvelin.tools.swing.api.Component;

public class JProblems implements Component {

    private final DefaultTableModel model = new DefaultTableModel(
            new Object[] {"Type", "Message", "Resource", "Line", "Column"}, 0) {
        private static final long serialVersionUID = 1L;

        @Override
        public boolean isCellEditable(int row, int column) {
            return false;
        }
    };
    private final JScrollPane component = new JScrollPane(new JTable(model));

    public JComponent asJComponent() {
        return component;
    }

    /** The rows; changed on the event dispatch thread. */
    public DefaultTableModel getTableModel() {
        return model;
    }

    public void removeAll() {
        JScriptingComposer.onEdt(new Runnable() {
            public void run() {
                model.setRowCount(0);
            }
        });
    }

    public void add(final String type, final String message, final String resource, final int line, final int column) {
        JScriptingComposer.onEdt(new Runnable() {
            public void run() {
                model.addRow(new Object[] {type, message, resource, line, column});
            }
        });
    }
}
