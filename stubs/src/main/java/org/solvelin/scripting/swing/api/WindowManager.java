// Stand-in for the host application's window manager: dialogs with OK and Cancel buttons.
package org.solvelin.scripting.swing.api;

import java.awt.BorderLayout;
import java.awt.Dialog.ModalityType;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

public class WindowManager {

    public static final int BUTTON_OK = 1;
    public static final int BUTTON_CANCEL = 2;

    public enum MODE {
        WINDOW, DIALOG
    }

    public Dialog createDialog(JComponent content, String title, String description, int buttons) {
        return new Dialog(content, title, description, buttons);
    }

    public static class Dialog {

        private final JComponent content;
        private final String title;
        private final String description;
        private final int buttons;
        private WindowManager windowManager;
        private int action = BUTTON_CANCEL;

        Dialog(JComponent content, String title, String description, int buttons) {
            this.content = content;
            this.title = title;
            this.description = description;
            this.buttons = buttons;
        }

        public void setWindowManager(WindowManager windowManager) {
            this.windowManager = windowManager;
        }

        /** Shows the dialog; in MODE.DIALOG it is modal and this returns when it closes. */
        public void show(MODE mode) {
            final JDialog window = new JDialog(ScriptingSwingLocator.getUIManager().getActiveComposer(), title,
                    mode == MODE.DIALOG ? ModalityType.APPLICATION_MODAL : ModalityType.MODELESS);
            window.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
            if (description != null) {
                window.getContentPane().add(new JLabel(description), BorderLayout.NORTH);
            }
            window.getContentPane().add(content, BorderLayout.CENTER);
            JPanel buttonsPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
            if ((buttons & BUTTON_CANCEL) != 0) {
                buttonsPanel.add(button(window, "Cancel", BUTTON_CANCEL));
            }
            if ((buttons & BUTTON_OK) != 0) {
                JButton ok = button(window, "OK", BUTTON_OK);
                buttonsPanel.add(ok);
                window.getRootPane().setDefaultButton(ok);
            }
            window.getContentPane().add(buttonsPanel, BorderLayout.SOUTH);
            action = BUTTON_CANCEL;
            window.pack();
            window.setLocationRelativeTo(window.getOwner());
            window.setVisible(true);
        }

        private JButton button(final JDialog window, String text, final int buttonAction) {
            JButton button = new JButton(text);
            button.setName(text);
            button.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    action = buttonAction;
                    window.dispose();
                }
            });
            return button;
        }

        /** The button that closed the dialog (BUTTON_CANCEL when it was closed otherwise). */
        public int getAction() {
            return action;
        }
    }
}
