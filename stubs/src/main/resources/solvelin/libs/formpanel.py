# Stand-in for the host application's form library: forms are java.beans.XMLDecoder files of Swing components.
import os.path

from java.awt import Container, Dimension
from java.awt.event import ActionListener, ItemListener, KeyAdapter, MouseAdapter
from java.beans import XMLDecoder
from java.io import BufferedInputStream, File, FileInputStream
from javax.swing import ImageIcon, JList, JToggleButton, JTree, SwingUtilities
from javax.swing.event import ChangeListener, DocumentListener, ListSelectionListener, TreeSelectionListener
from javax.swing.text import JTextComponent

from org.solvelin.scripting.swing.api import ScriptingSwingLocator, JScriptingComposer

def getResource(base_file, *parts):
    return os.path.join(os.path.dirname(base_file), *parts)

def _path(spec):
    # A path, a java.io.File or a (module file, part, ...) tuple.
    if isinstance(spec, (tuple, list)):
        return getResource(*spec)
    if isinstance(spec, File):
        return spec.getAbsolutePath()
    return str(spec)

def load_icon(spec):
    return ImageIcon(_path(spec))

class ActionListenerAdapter(ActionListener):
    def __init__(self, function):
        self.function = function
    def actionPerformed(self, event):
        self.function(event)

class ChangeListenerAdapter(ChangeListener):
    def __init__(self, function):
        self.function = function
    def stateChanged(self, event):
        self.function(event)

class _ItemListenerAdapter(ItemListener):
    def __init__(self, function):
        self.function = function
    def itemStateChanged(self, event):
        self.function(event)

class _ListSelectionListenerAdapter(ListSelectionListener):
    def __init__(self, function):
        self.function = function
    def valueChanged(self, event):
        if not event.getValueIsAdjusting():
            self.function(event)

class _TreeSelectionListenerAdapter(TreeSelectionListener):
    def __init__(self, function):
        self.function = function
    def valueChanged(self, event):
        self.function(event)

class _DocumentListenerAdapter(DocumentListener):
    def __init__(self, function):
        self.function = function
    def insertUpdate(self, event):
        self.function(event)
    def removeUpdate(self, event):
        self.function(event)
    def changedUpdate(self, event):
        pass

class _KeyPressedAdapter(KeyAdapter):
    def __init__(self, function):
        self.function = function
    def keyPressed(self, event):
        self.function(event)

class _MouseClickAdapter(MouseAdapter):
    def __init__(self, function):
        self.function = function
    def mouseClicked(self, event):
        self.function(event)

def _bindChange(widget, function):
    if isinstance(widget, JList):
        widget.addListSelectionListener(_ListSelectionListenerAdapter(function))
    elif isinstance(widget, JTextComponent):
        widget.getDocument().addDocumentListener(_DocumentListenerAdapter(function))
    elif isinstance(widget, JToggleButton):
        widget.addItemListener(_ItemListenerAdapter(function))
    elif isinstance(widget, JTree):
        widget.addTreeSelectionListener(_TreeSelectionListenerAdapter(function))
    else:
        widget.addChangeListener(ChangeListenerAdapter(function))

_EVENTS = {
    "click": lambda widget, function: widget.addActionListener(ActionListenerAdapter(function)),
    "change": _bindChange,
    "keyPressed": lambda widget, function: widget.addKeyListener(_KeyPressedAdapter(function)),
    "mouseClick": lambda widget, function: widget.addMouseListener(_MouseClickAdapter(function)),
}

class FormComponent(object):
    def __init__(self):
        pass

    def load_icon(self, spec):
        return load_icon(spec)

    def autobind(self):
        # Binds each method <widget>_<event> to the widget held in the attribute <widget>, once.
        bound = self.__dict__.setdefault("_FormComponent__bound", set())
        for name in dir(self):
            if "_" not in name or name in bound:
                continue
            widget_name, event = name.rsplit("_", 1)
            widget = self.__dict__.get(widget_name)
            if event in _EVENTS and widget != None:
                _EVENTS[event](widget, getattr(self, name))
                bound.add(name)

class FormPanel(FormComponent):
    def __init__(self, spec=None):
        FormComponent.__init__(self)
        self.__panel = None
        if spec != None:
            self.load(spec)

    def load(self, spec):
        decoder = XMLDecoder(BufferedInputStream(FileInputStream(_path(spec))))
        try:
            self.__panel = decoder.readObject()
        finally:
            decoder.close()
        self.__setWidgets(self.__panel)
        self.autobind()

    def __setWidgets(self, component):
        if component.getName() != None:
            self.__dict__[component.getName()] = component
        if isinstance(component, Container):
            for child in component.getComponents():
                self.__setWidgets(child)

    def asJComponent(self):
        return self.__panel

    def setPreferredSize(self, width, height):
        self.__panel.setPreferredSize(Dimension(width, height))

    def getRootPane(self):
        return self.__panel.getRootPane()

    def showWindow(self, title):
        ScriptingSwingLocator.getUIManager().showWindow(self.asJComponent(), title)

    def hide(self):
        # Closes the window that showWindow opened; a docked panel stays.
        window = SwingUtilities.getWindowAncestor(self.__panel)
        if window != None and not isinstance(window, JScriptingComposer):
            window.dispose()
