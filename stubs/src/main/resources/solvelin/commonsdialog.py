# Stand-in for the host application's common dialogs.
from javax.swing import JOptionPane, JFileChooser

def msgbox(message, title="Message", root=None):
    JOptionPane.showMessageDialog(root, message, title, JOptionPane.INFORMATION_MESSAGE)

def openFolderDialog(title, initialPath=None, root=None):
    chooser = JFileChooser(initialPath)
    chooser.setDialogTitle(title)
    chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY)
    if chooser.showOpenDialog(root) != JFileChooser.APPROVE_OPTION:
        return None
    return [chooser.getSelectedFile()]
