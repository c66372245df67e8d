// Stand-in for the host application's scripting composer window: menus, toolbar, docks, Problems and status bar.
package org.solvelin.scripting.swing.api;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import org.solvelin.scripting.ScriptingScript;
import org.solvelin.tools.swing.api.Component;

public class JScriptingComposer extends JFrame {

    private static final long serialVersionUID = 1L;

    public static final String DOCKED_PROBLEMS = "#Problems";

    private final Dock dock = new Dock();
    private final StatusBar statusbar = new StatusBar();
    private final JProblems problems = new JProblems();
    private final JToolBar toolbar = new JToolBar();
    private final List<AbstractButton> actionButtons = new ArrayList<AbstractButton>();
    private final List<ChangeListener> changeEditorListeners = new CopyOnWriteArrayList<ChangeListener>();
    private JEditor lastEditor;

    public JScriptingComposer() {
        super("Scripting composer");
        setJMenuBar(new javax.swing.JMenuBar());
        JMenuItem save = getMenu("File").add(new AbstractAction("Save") {
            private static final long serialVersionUID = 1L;

            public void actionPerformed(ActionEvent e) {
                saveCurrentEditor();
            }
        });
        save.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_S, InputEvent.CTRL_DOWN_MASK));
        getContentPane().add(toolbar, BorderLayout.NORTH);
        getContentPane().add(dock.asJComponent(), BorderLayout.CENTER);
        getContentPane().add(statusbar, BorderLayout.SOUTH);
        dock.addActivateListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                refreshActions();
                if (getCurrentEditor() != lastEditor) {
                    lastEditor = getCurrentEditor();
                    fireChangeEditor();
                }
            }
        });
        dock.add(DOCKED_PROBLEMS, "Problems", problems, Dock.DOCK_BOTTOM);
        setSize(1000, 700);
    }

    /** Runs the task on the event dispatch thread: at once when already there, else later. */
    public static void onEdt(Runnable task) {
        if (SwingUtilities.isEventDispatchThread()) {
            task.run();
        } else {
            SwingUtilities.invokeLater(task);
        }
    }

    /** The Swing view of a Swing component or of a host Component. */
    static java.awt.Component viewOf(Object component) {
        return component instanceof Component ? ((Component) component).asJComponent() : (java.awt.Component) component;
    }

    /** Opens the script in an editor tab of the centre dock and selects it. */
    public JEditor openScript(File file) throws IOException {
        final JEditor editor = new JEditor(new ScriptingScript(file));
        editor.getJTextComponent().getDocument().addDocumentListener(new javax.swing.event.DocumentListener() {
            public void insertUpdate(javax.swing.event.DocumentEvent e) {
                textChanged(editor);
            }

            public void removeUpdate(javax.swing.event.DocumentEvent e) {
                textChanged(editor);
            }

            public void changedUpdate(javax.swing.event.DocumentEvent e) {
            }
        });
        String id = editor.getScript().getFile().getPath();
        dock.add(id, editor.getScript().getName(), editor, Dock.DOCK_CENTER);
        dock.select(id);
        return editor;
    }

    private void textChanged(JEditor editor) {
        if (editor == getCurrentEditor()) {
            fireChangeEditor();
        }
    }

    private void fireChangeEditor() {
        ChangeEvent event = new ChangeEvent(this);
        for (ChangeListener listener : changeEditorListeners) {
            listener.stateChanged(event);
        }
    }

    private void saveCurrentEditor() {
        JEditor editor = getCurrentEditor();
        if (editor == null) {
            return;
        }
        try {
            editor.save();
            statusbar.message("Saved " + editor.getScript().getFile().getPath());
        } catch (IOException ex) {
            JOptionPane.showMessageDialog(this, "Can't save: " + ex.getMessage());
        }
    }

    /** The menu of the menu bar with that text, made when missing. */
    public JMenu getMenu(String name) {
        for (int i = 0; i < getJMenuBar().getMenuCount(); i++) {
            if (name.equals(getJMenuBar().getMenu(i).getText())) {
                return getJMenuBar().getMenu(i);
            }
        }
        JMenu menu = new JMenu(name);
        menu.addMenuListener(new MenuListener() {
            public void menuSelected(MenuEvent e) {
                refreshActions();
            }

            public void menuDeselected(MenuEvent e) {
            }

            public void menuCanceled(MenuEvent e) {
            }
        });
        getJMenuBar().add(menu);
        getJMenuBar().revalidate();
        return menu;
    }

    public JToolBar getToolBar() {
        return toolbar;
    }

    public void addMenuAction(String menu, Action action) {
        ContextMenuItem item = new ContextMenuItem(this, action);
        actionButtons.add(item);
        getMenu(menu).add(item);
    }

    public void addToolAction(Action action) {
        ContextToolButton button = new ContextToolButton(this, action);
        actionButtons.add(button);
        toolbar.add(button);
        toolbar.revalidate();
    }

    /** The menu item of that menu whose action has that name, or null. */
    public JMenuItem getMenuItem(String menu, String name) {
        JMenu m = getMenu(menu);
        for (int i = 0; i < m.getItemCount(); i++) {
            JMenuItem item = m.getItem(i);
            if (item != null && item.getAction() != null && name.equals(item.getAction().getValue(Action.NAME))) {
                return item;
            }
        }
        return null;
    }

    /** The toolbar button whose action has that name, or null. */
    public AbstractButton getToolButton(String name) {
        for (java.awt.Component c : toolbar.getComponents()) {
            if (c instanceof AbstractButton && ((AbstractButton) c).getAction() != null
                    && name.equals(((AbstractButton) c).getAction().getValue(Action.NAME))) {
                return (AbstractButton) c;
            }
        }
        return null;
    }

    /** Asks each action again whether it is enabled (the add-ons compute it in isEnabled). */
    public void refreshActions() {
        for (AbstractButton button : actionButtons) {
            button.setEnabled(button.getAction().isEnabled());
        }
    }

    public Dock getDock() {
        return dock;
    }

    public StatusBar getStatusbar() {
        return statusbar;
    }

    public JProblems getProblems() {
        return problems;
    }

    /** The editor selected in the centre dock, or null. */
    public JEditor getCurrentEditor() {
        Dock.DockedPanel panel = dock.getSelected(Dock.DOCK_CENTER);
        return panel != null && panel.getComponent() instanceof JEditor ? (JEditor) panel.getComponent() : null;
    }

    public ScriptingScript getCurrentScript() {
        JEditor editor = getCurrentEditor();
        return editor == null ? null : editor.getScript();
    }

    /** The listener is told when the current editor's text changes or another editor becomes current. */
    public void addChangeEditorListener(ChangeListener listener) {
        changeEditorListeners.add(listener);
    }

    public void removeChangeEditorListener(ChangeListener listener) {
        changeEditorListeners.remove(listener);
    }

    /** A menu item whose events come from a source that knows its composer. */
    public static class ContextMenuItem extends JMenuItem {

        private static final long serialVersionUID = 1L;
        private final JScriptingComposer composer;

        public ContextMenuItem(JScriptingComposer composer, Action action) {
            super(action);
            this.composer = composer;
        }

        public JScriptingComposer getContext() {
            return composer;
        }
    }

    /** A toolbar button whose events come from a source that knows its composer. */
    public static class ContextToolButton extends JButton {

        private static final long serialVersionUID = 1L;
        private final JScriptingComposer composer;

        public ContextToolButton(JScriptingComposer composer, Action action) {
            super(action);
            this.composer = composer;
        }

        public JScriptingComposer getContext() {
            return composer;
        }
    }

    /** The docks: left, centre and bottom areas of tabs, each tab under an id. */
    public static class Dock {

        public static final String DOCK_LEFT = "left";
        public static final String DOCK_CENTER = "center";
        public static final String DOCK_BOTTOM = "bottom";

        private final Map<String, JTabbedPane> areas = new LinkedHashMap<String, JTabbedPane>();
        private final Map<String, DockedPanel> panels = new LinkedHashMap<String, DockedPanel>();
        private final List<ActionListener> activateListeners = new CopyOnWriteArrayList<ActionListener>();
        private final JSplitPane component;

        Dock() {
            for (final String where : new String[] {DOCK_LEFT, DOCK_CENTER, DOCK_BOTTOM}) {
                JTabbedPane area = new JTabbedPane();
                area.addChangeListener(new ChangeListener() {
                    public void stateChanged(ChangeEvent e) {
                        DockedPanel selected = getSelected(where);
                        fireActivate(selected == null ? null : selected.getId());
                    }
                });
                areas.put(where, area);
            }
            areas.get(DOCK_LEFT).setPreferredSize(new Dimension(280, 600));
            areas.get(DOCK_CENTER).setPreferredSize(new Dimension(700, 420));
            areas.get(DOCK_BOTTOM).setPreferredSize(new Dimension(700, 180));
            JSplitPane right = new JSplitPane(JSplitPane.VERTICAL_SPLIT, areas.get(DOCK_CENTER), areas.get(DOCK_BOTTOM));
            right.setResizeWeight(0.7);
            component = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, areas.get(DOCK_LEFT), right);
        }

        public JComponent asJComponent() {
            return component;
        }

        /**
         * Docks the component (a Swing component or a host Component) under the id, in the area given by
         * where; a component already docked under the id is replaced.
         */
        public void add(String id, String title, Object component, String where) {
            java.awt.Component view = viewOf(component);
            DockedPanel old = panels.remove(id);
            if (old != null) {
                areas.get(old.where).remove(old.view);
            }
            panels.put(id, new DockedPanel(id, title, component, view, where));
            areas.get(where).addTab(title, view);
        }

        public void select(final String id) {
            onEdt(new Runnable() {
                public void run() {
                    DockedPanel panel = panels.get(id);
                    if (panel != null) {
                        areas.get(panel.where).setSelectedComponent(panel.view);
                        fireActivate(id);
                    }
                }
            });
        }

        /** The component docked under the id, as it was added, or null. */
        public Object get(String id) {
            DockedPanel panel = panels.get(id);
            return panel == null ? null : panel.getComponent();
        }

        /** The panel selected in the area, or null. */
        public DockedPanel getSelected(String where) {
            java.awt.Component view = areas.get(where).getSelectedComponent();
            for (DockedPanel panel : panels.values()) {
                if (panel.view == view && view != null) {
                    return panel;
                }
            }
            return null;
        }

        /** The listener is told, with the id as command, when a docked panel is selected. */
        public void addActivateListener(ActionListener listener) {
            activateListeners.add(listener);
        }

        public void removeActivateListener(ActionListener listener) {
            activateListeners.remove(listener);
        }

        private void fireActivate(String id) {
            ActionEvent event = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, id);
            for (ActionListener listener : activateListeners) {
                listener.actionPerformed(event);
            }
        }

        public static class DockedPanel {

            private final String id;
            private final String title;
            private final Object component;
            private final java.awt.Component view;
            private final String where;

            DockedPanel(String id, String title, Object component, java.awt.Component view, String where) {
                this.id = id;
                this.title = title;
                this.component = component;
                this.view = view;
                this.where = where;
            }

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            /** The component as it was added. */
            public Object getComponent() {
                return component;
            }
        }
    }
}
