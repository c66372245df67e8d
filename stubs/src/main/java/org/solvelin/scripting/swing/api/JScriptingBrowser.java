// Stand-in for the host application's script browser: a tree of a folder's folders and scripts.
package org.solvelin.scripting.swing.api;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.solvelin.scripting.ScriptingFolder;
import org.solvelin.scripting.ScriptingUnit;
import org.solvelin.tools.swing.api.Component;

public class JScriptingBrowser implements Component {

    private final JTree tree;
    private final JScrollPane component;

    public JScriptingBrowser(ScriptingFolder folder) {
        tree = new JTree(node(folder));
        component = new JScrollPane(tree);
    }

    private static DefaultMutableTreeNode node(ScriptingUnit unit) {
        DefaultMutableTreeNode node = new DefaultMutableTreeNode(unit);
        if (unit instanceof ScriptingFolder) {
            for (ScriptingUnit child : ((ScriptingFolder) unit).getUnits()) {
                node.add(node(child));
            }
        }
        return node;
    }

    public JComponent asJComponent() {
        return component;
    }

    public JTree getTree() {
        return tree;
    }

    public void setEnabled(boolean enabled) {
        tree.setEnabled(enabled);
    }

    /** The selected script or folder, or null. */
    public ScriptingUnit getSelectedNode() {
        TreePath path = tree.getSelectionPath();
        return path == null ? null : (ScriptingUnit) ((DefaultMutableTreeNode) path.getLastPathComponent()).getUserObject();
    }
}
