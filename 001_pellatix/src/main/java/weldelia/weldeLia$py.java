/*
 * Shows a navigable tree of the code elements that a code analyzer finds in the script open in an
 * editor, and moves the editor to an element's line when the user picks one. The module body
 * imports its names and then builds four Python classes: a TreeModel over elements that expose
 * getChildren, a cell renderer that picks an icon from an element's type, and two form-backed
 * views (a dialog with a search box and a dockable panel). Each view runs a CodeAnalyzer, installs
 * the resulting tree, expands it and jumps to lines. The runtime reaches every Python-level body
 * through call_function by an integer index. The frame's local slots follow the variable-name
 * lists given to Py.newCode in the constructor.
 */
package weldelia;

import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

/**
 * Holds one Java method per Python code body. PyFunctionTable lets the runtime call these methods
 * by index. PyRunnable lets the module be loaded through getMain.
 */
@APIVersion(37)
@MTime(1469614263000L)
@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/weldelia/weldeLia.py")
public class weldeLia$py extends PyFunctionTable implements PyRunnable {
   /**
    * Set by every constructor call to the newest instance. Each code object is created with this
    * instance as its function table, so calls on those code objects come back to this instance's
    * call_function.
    */
   static weldeLia$py self;
   /**
    * These fields hold the code objects for the module body, each class body and each function.
    * They are static and rebuilt by every constructor call. The index each one is given in the
    * constructor must equal its case in call_function, or a call would run the wrong body.
    */
   static PyCode f$0;
   static PyCode WeldeLiaTreeModel$1;
   static PyCode __init__$2;
   static PyCode getRoot$3;
   static PyCode getChild$4;
   static PyCode getChildCount$5;
   static PyCode isLeaf$6;
   static PyCode getIndexOfChild$7;
   static PyCode valueForPathChanged$8;
   static PyCode addTreeModelListener$9;
   static PyCode removeTreeModelListener$10;
   static PyCode fireChanged$11;
   static PyCode NavigatorCellRenderer$12;
   static PyCode __init__$13;
   static PyCode getTreeCellRendererComponent$14;
   static PyCode WeldeLiaDialog$15;
   static PyCode __init__$16;
   static PyCode txtSearch_change$17;
   static PyCode update$18;
   static PyCode load_module$19;
   static PyCode getModel$20;
   static PyCode expandAll$21;
   static PyCode btnClose_click$22;
   static PyCode show$23;
   static PyCode btnGoToSource_click$24;
   static PyCode goToLine$25;
   static PyCode WeldeLiaPanel$26;
   static PyCode __init__$27;
   static PyCode actionPerformed$28;
   static PyCode stateChanged$29;
   static PyCode requestFocus$30;
   static PyCode getModel$31;
   static PyCode update$32;
   static PyCode load_module$33;
   static PyCode expandAll$34;
   static PyCode treeWeldeLia_mouseClick$35;
   static PyCode goToLine$36;
   static PyCode test2$37;
   static PyCode main$38;

   /**
    * Runs the module body. It binds each imported name as a module-level local, then creates the
    * four classes and the two plain functions in that order. Class creation comes after the
    * imports because each base class is looked up by name in this frame when its class is made.
    */
   public PyObject f$0(PyFrame frame, ThreadState state) {
      frame.setline(2);
      // A star import binds every public name of the package. CodeElement, CodeAnalyzer, the TYPE_
      // constants, logger and LOGGER_WARN are used below but bound by no named import, so they
      // have to come from one of the two star imports.
      imp.importAll("solvelin", frame, -1);
      frame.setline(3);
      // importFrom returns the objects in the same order as the requested names, so index 0 is
      // FormPanel and index 1 is load_icon.
      PyObject[] formpanelImports = imp.importFrom("solvelin.libs.formpanel", new String[]{"FormPanel", "load_icon"}, frame, -1);
      PyObject value = formpanelImports[0];
      frame.setlocal("FormPanel", value);
      value = formpanelImports[1];
      frame.setlocal("load_icon", value);
      frame.setline(4);
      PyObject[] imported = imp.importFrom("solvelin", new String[]{"commonsdialog"}, frame, -1);
      value = imported[0];
      frame.setlocal("commonsdialog", value);
      frame.setline(6);
      value = imp.importOne("copy", frame, -1);
      frame.setlocal("copy", value);
      frame.setline(7);
      imported = imp.importFrom("StringIO", new String[]{"StringIO"}, frame, -1);
      value = imported[0];
      frame.setlocal("StringIO", value);
      frame.setline(8);
      imported = imp.importFrom("os.path", new String[]{"basename", "dirname", "join"}, frame, -1);
      value = imported[0];
      frame.setlocal("basename", value);
      value = imported[1];
      frame.setlocal("dirname", value);
      value = imported[2];
      frame.setlocal("join", value);
      frame.setline(11);
      imported = imp.importFrom("java.awt.event", new String[]{"MouseEvent"}, frame, -1);
      value = imported[0];
      frame.setlocal("MouseEvent", value);
      frame.setline(12);
      imported = imp.importFrom("java.awt.event", new String[]{"ActionListener"}, frame, -1);
      value = imported[0];
      frame.setlocal("ActionListener", value);
      frame.setline(14);
      imported = imp.importFrom("javax.swing.tree", new String[]{"DefaultTreeCellRenderer"}, frame, -1);
      value = imported[0];
      frame.setlocal("DefaultTreeCellRenderer", value);
      frame.setline(15);
      imported = imp.importFrom("javax.swing.tree", new String[]{"TreeModel"}, frame, -1);
      value = imported[0];
      frame.setlocal("TreeModel", value);
      frame.setline(16);
      imported = imp.importFrom("javax.swing.tree", new String[]{"DefaultMutableTreeNode"}, frame, -1);
      value = imported[0];
      frame.setlocal("DefaultMutableTreeNode", value);
      frame.setline(17);
      imported = imp.importFrom("javax.swing.tree", new String[]{"DefaultTreeModel"}, frame, -1);
      value = imported[0];
      frame.setlocal("DefaultTreeModel", value);
      frame.setline(18);
      imported = imp.importFrom("javax.swing.event", new String[]{"ChangeListener"}, frame, -1);
      value = imported[0];
      frame.setlocal("ChangeListener", value);
      frame.setline(19);
      imported = imp.importFrom("javax.swing.event", new String[]{"TreeModelEvent"}, frame, -1);
      value = imported[0];
      frame.setlocal("TreeModelEvent", value);
      frame.setline(20);
      imported = imp.importFrom("javax.swing.tree", new String[]{"TreePath"}, frame, -1);
      value = imported[0];
      frame.setlocal("TreePath", value);
      frame.setline(22);
      imported = imp.importFrom("org.solvelin.scripting.swing.api", new String[]{"ScriptingSwingLocator", "JScriptingComposer"}, frame, -1);
      value = imported[0];
      frame.setlocal("ScriptingSwingLocator", value);
      value = imported[1];
      frame.setlocal("JScriptingComposer", value);
      frame.setline(23);
      imported = imp.importFrom("org.solvelin.tools.swing.api", new String[]{"Component"}, frame, -1);
      value = imported[0];
      frame.setlocal("Component", value);
      frame.setline(25);
      // The second star import is expected to supply the analyzer names that the classes below
      // rely on.
      imp.importAll("codeanalizer", frame, -1);
      frame.setline(28);
      // Py.makeClass runs the class-body method referenced by WeldeLiaTreeModel$1 and turns the
      // namespace it returns into the class. It uses the Swing TreeModel interface as the only
      // base.
      PyObject[] bases = new PyObject[]{frame.getname("TreeModel")};
      PyObject classObject = Py.makeClass("WeldeLiaTreeModel", bases, WeldeLiaTreeModel$1);
      frame.setlocal("WeldeLiaTreeModel", classObject);
      // Clears the bases array once the class holds its own references to them. The array is then
      // reused for the next class.
      Arrays.fill(bases, null);
      frame.setline(69);
      bases = new PyObject[]{frame.getname("DefaultTreeCellRenderer")};
      classObject = Py.makeClass("NavigatorCellRenderer", bases, NavigatorCellRenderer$12);
      frame.setlocal("NavigatorCellRenderer", classObject);
      Arrays.fill(bases, null);
      frame.setline(102);
      bases = new PyObject[]{frame.getname("FormPanel")};
      classObject = Py.makeClass("WeldeLiaDialog", bases, WeldeLiaDialog$15);
      frame.setlocal("WeldeLiaDialog", classObject);
      Arrays.fill(bases, null);
      frame.setline(188);
      // WeldeLiaPanel mixes in ChangeListener and ActionListener so that it can register itself
      // with the composer and its dock. Component is the scripting API type imported earlier.
      bases = new PyObject[]{frame.getname("FormPanel"), frame.getname("ChangeListener"), frame.getname("ActionListener"), frame.getname("Component")};
      classObject = Py.makeClass("WeldeLiaPanel", bases, WeldeLiaPanel$26);
      frame.setlocal("WeldeLiaPanel", classObject);
      Arrays.fill(bases, null);
      frame.setline(282);
      // Py.EmptyObjects means neither function has default argument values. Each PyFunction shares
      // the module globals, so names imported above stay visible inside it.
      PyObject[] defaults = Py.EmptyObjects;
      PyObject function = new PyFunction(frame.f_globals, defaults, test2$37, (PyObject)null);
      frame.setlocal("test2", function);
      frame.setline(288);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, main$38, (PyObject)null);
      frame.setlocal("main", function);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Runs the class body of WeldeLiaTreeModel. Each method is stored as a local of the class
    * frame, and getf_locals hands that namespace to makeClass as the class dictionary.
    */
   public PyObject WeldeLiaTreeModel$1(PyFrame frame, ThreadState state) {
      frame.setlocal("__module__", frame.getname("__name__"));
      frame.setline(29);
      PyObject[] defaults = Py.EmptyObjects;
      PyObject function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject)null);
      frame.setlocal("__init__", function);
      frame.setline(33);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getRoot$3, (PyObject)null);
      frame.setlocal("getRoot", function);
      frame.setline(36);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getChild$4, (PyObject)null);
      frame.setlocal("getChild", function);
      frame.setline(39);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getChildCount$5, (PyObject)null);
      frame.setlocal("getChildCount", function);
      frame.setline(42);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, isLeaf$6, (PyObject)null);
      frame.setlocal("isLeaf", function);
      frame.setline(45);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getIndexOfChild$7, (PyObject)null);
      frame.setlocal("getIndexOfChild", function);
      frame.setline(55);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, valueForPathChanged$8, (PyObject)null);
      frame.setlocal("valueForPathChanged", function);
      frame.setline(58);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, addTreeModelListener$9, (PyObject)null);
      frame.setlocal("addTreeModelListener", function);
      frame.setline(61);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, removeTreeModelListener$10, (PyObject)null);
      frame.setlocal("removeTreeModelListener", function);
      frame.setline(64);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, fireChanged$11, (PyObject)null);
      frame.setlocal("fireChanged", function);
      return frame.getf_locals();
   }

   /**
    * Local 1 is the root element given to the constructor. The listeners dict starts empty and is
    * filled only by addTreeModelListener.
    */
   public PyObject __init__$2(PyFrame frame, ThreadState state) {
      frame.setline(30);
      PyObject value = frame.getlocal(1);
      frame.getlocal(0).__setattr__("_root", value);
      frame.setline(31);
      value = frame.getglobal("dict").__call__(state);
      frame.getlocal(0).__setattr__("listeners", value);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Returns whatever root was passed to the constructor. The placeholder element and an analyzed
    * module both arrive here unchanged.
    */
   public PyObject getRoot$3(PyFrame frame, ThreadState state) {
      frame.setline(34);
      PyObject root = frame.getlocal(0).__getattr__("_root");
      frame.f_lasti = -1;
      return root;
   }

   /**
    * Local 1 is the parent and local 2 is the index. It asks the parent for a fresh children list
    * on every call and indexes it. An index past the end raises IndexError to the Swing caller.
    */
   public PyObject getChild$4(PyFrame frame, ThreadState state) {
      frame.setline(37);
      PyObject child = frame.getlocal(1).__getattr__("getChildren").__call__(state).__getitem__(frame.getlocal(2));
      frame.f_lasti = -1;
      return child;
   }

   /**
    * The count is the length of a freshly fetched getChildren() result. For example, a parent with
    * three children reports 3.
    */
   public PyObject getChildCount$5(PyFrame frame, ThreadState state) {
      frame.setline(40);
      PyObject count = frame.getglobal("len").__call__(state, frame.getlocal(1).__getattr__("getChildren").__call__(state));
      frame.f_lasti = -1;
      return count;
   }

   /**
    * A node is a leaf exactly when its children list has length 0. The result is the boolean from
    * the _eq comparison.
    */
   public PyObject isLeaf$6(PyFrame frame, ThreadState state) {
      frame.setline(43);
      PyObject leaf = frame.getglobal("len").__call__(state, frame.getlocal(1).__getattr__("getChildren").__call__(state))._eq(Py.newInteger(0));
      frame.f_lasti = -1;
      return leaf;
   }

   /**
    * Finds the position of a child in its parent's children list. It returns -1, which the
    * TreeModel contract uses for "not found", in two cases: the parent returns None for its
    * children, or list.index raises ValueError. Any other exception propagates. For example, with
    * children [a, b], child b gives 1 and an unlisted child c gives -1.
    */
   public PyObject getIndexOfChild$7(PyFrame frame, ThreadState state) {
      frame.setline(46);
      PyObject result = frame.getlocal(1).__getattr__("getChildren").__call__(state);
      frame.setlocal(3, result);
      frame.setline(47);
      result = frame.getlocal(3)._eq(frame.getglobal("None"));
      // Checks for None first, because calling index on None would raise AttributeError, which the
      // ValueError handler would not catch.
      if (result.__nonzero__()) {
         frame.setline(48);
         PyInteger notFound = Py.newInteger(-1);
         frame.f_lasti = -1;
         return notFound;
      } else {
         try {
            frame.setline(50);
            result = frame.getlocal(3).__getattr__("index").__call__(state, frame.getlocal(2));
            frame.f_lasti = -1;
            return result;
         } catch (Throwable thrown) {
            PyException exception = Py.setException(thrown, frame);
            // Only ValueError is turned into -1. Every other Python exception is rethrown
            // unchanged.
            if (exception.match(frame.getglobal("ValueError"))) {
               frame.setline(53);
               PyInteger notFound = Py.newInteger(-1);
               frame.f_lasti = -1;
               return notFound;
            } else {
               throw exception;
            }
         }
      }
   }

   /**
    * Ignores edits from the tree. The element objects are never changed through this model.
    */
   public PyObject valueForPathChanged$8(PyFrame frame, ThreadState state) {
      frame.setline(56);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * The listener is used as both key and value. Registering the same listener twice therefore
    * leaves a single entry, and it is notified only once.
    */
   public PyObject addTreeModelListener$9(PyFrame frame, ThreadState state) {
      frame.setline(59);
      PyObject listener = frame.getlocal(1);
      frame.getlocal(0).__getattr__("listeners").__setitem__(frame.getlocal(1), listener);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Deleting a listener that was never added raises KeyError from the dict, and that error
    * reaches the caller.
    */
   public PyObject removeTreeModelListener$10(PyFrame frame, ThreadState state) {
      frame.setline(62);
      frame.getlocal(0).__getattr__("listeners").__delitem__(frame.getlocal(1));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Builds one TreeModelEvent whose path holds only the root, so each listener treats the whole
    * tree as restructured. It then calls treeStructureChanged on every registered listener.
    * Iteration order follows the dict and is not defined.
    */
   public PyObject fireChanged$11(PyFrame frame, ThreadState state) {
      frame.setline(65);
      PyObject event = frame.getglobal("TreeModelEvent").__call__(state, frame.getlocal(0), frame.getglobal("TreePath").__call__(state, frame.getlocal(0).__getattr__("getRoot").__call__(state)));
      frame.setlocal(1, event);
      frame.setline(66);
      PyObject iterator = frame.getlocal(0).__getattr__("listeners").__getattr__("itervalues").__call__(state).__iter__();

      while(true) {
         frame.setline(66);
         PyObject listener = iterator.__iternext__();
         // A null from __iternext__ means the values iterator is exhausted, which ends the
         // notification loop.
         if (listener == null) {
            frame.f_lasti = -1;
            return Py.None;
         }

         frame.setlocal(2, listener);
         frame.setline(67);
         frame.getlocal(2).__getattr__("treeStructureChanged").__call__(state, frame.getlocal(1));
      }
   }

   /**
    * Runs the class body of NavigatorCellRenderer and defines only its constructor and the render
    * method.
    */
   public PyObject NavigatorCellRenderer$12(PyFrame frame, ThreadState state) {
      frame.setlocal("__module__", frame.getname("__name__"));
      frame.setline(70);
      PyObject[] defaults = Py.EmptyObjects;
      PyObject function = new PyFunction(frame.f_globals, defaults, __init__$13, (PyObject)null);
      frame.setlocal("__init__", function);
      frame.setline(78);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getTreeCellRendererComponent$14, (PyObject)null);
      frame.setlocal("getTreeCellRendererComponent", function);
      return frame.getf_locals();
   }

   /**
    * Stores six icons in positional order: root, module, class, method, function, text. Both views
    * pass their icon files in this same order, so changing the order here or there swaps the icons
    * shown.
    */
   public PyObject __init__$13(PyFrame frame, ThreadState state) {
      frame.setline(71);
      PyObject icon = frame.getlocal(1);
      frame.getlocal(0).__setattr__("icon_root", icon);
      frame.setline(72);
      icon = frame.getlocal(2);
      frame.getlocal(0).__setattr__("icon_module", icon);
      frame.setline(73);
      icon = frame.getlocal(3);
      frame.getlocal(0).__setattr__("icon_class", icon);
      frame.setline(74);
      icon = frame.getlocal(4);
      frame.getlocal(0).__setattr__("icon_method", icon);
      frame.setline(75);
      icon = frame.getlocal(5);
      frame.getlocal(0).__setattr__("icon_function", icon);
      frame.setline(76);
      icon = frame.getlocal(6);
      frame.getlocal(0).__setattr__("icon_text", icon);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Renders one tree cell. Local 2 is the node value, local 8 holds the component the superclass
    * returns, and local 9 holds the chosen icon.
    */
   public PyObject getTreeCellRendererComponent$14(PyFrame frame, ThreadState state) {
      frame.setline(79);
      // Calls the DefaultTreeCellRenderer method unbound with self, so the label's text, colours
      // and default icon are set before the icon is overridden below. Swing's default renderer
      // returns itself, so later setIcon calls on self change the returned component.
      PyObject value = frame.getglobal("DefaultTreeCellRenderer").__getattr__("getTreeCellRendererComponent").__call__(state, new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5), frame.getlocal(6), frame.getlocal(7)});
      frame.setlocal(8, value);
      frame.setline(80);
      // Only CodeElement values get a type-specific icon. Other node objects, such as the blank
      // DefaultMutableTreeNode installed when no editor is open, keep the superclass icon.
      PyObject matches = frame.getglobal("isinstance").__call__(state, frame.getlocal(2), frame.getglobal("CodeElement"));
      if (matches.__nonzero__()) {
         frame.setline(81);
         matches = frame.getlocal(2).__getattr__("type")._eq(frame.getglobal("TYPE_ROOT"));
         if (matches.__nonzero__()) {
            frame.setline(82);
            value = frame.getlocal(0).__getattr__("icon_root");
            frame.setlocal(9, value);
         } else {
            frame.setline(83);
            // Folders map to None. The None test below then skips setIcon, so folders keep the
            // open, closed or leaf icon the superclass chose.
            matches = frame.getlocal(2).__getattr__("type")._eq(frame.getglobal("TYPE_FOLDER"));
            if (matches.__nonzero__()) {
               frame.setline(84);
               value = frame.getglobal("None");
               frame.setlocal(9, value);
            } else {
               frame.setline(85);
               matches = frame.getlocal(2).__getattr__("type")._eq(frame.getglobal("TYPE_MODULE"));
               if (matches.__nonzero__()) {
                  frame.setline(86);
                  value = frame.getlocal(0).__getattr__("icon_module");
                  frame.setlocal(9, value);
               } else {
                  frame.setline(87);
                  matches = frame.getlocal(2).__getattr__("type")._eq(frame.getglobal("TYPE_CLASS"));
                  if (matches.__nonzero__()) {
                     frame.setline(88);
                     value = frame.getlocal(0).__getattr__("icon_class");
                     frame.setlocal(9, value);
                  } else {
                     frame.setline(89);
                     matches = frame.getlocal(2).__getattr__("type")._eq(frame.getglobal("TYPE_METHOD"));
                     if (matches.__nonzero__()) {
                        frame.setline(90);
                        value = frame.getlocal(0).__getattr__("icon_method");
                        frame.setlocal(9, value);
                     } else {
                        frame.setline(91);
                        matches = frame.getlocal(2).__getattr__("type")._eq(frame.getglobal("TYPE_FUNCTION"));
                        if (matches.__nonzero__()) {
                           frame.setline(92);
                           value = frame.getlocal(0).__getattr__("icon_function");
                           frame.setlocal(9, value);
                        } else {
                           frame.setline(93);
                           matches = frame.getlocal(2).__getattr__("type")._eq(frame.getglobal("TYPE_TEXT"));
                           if (matches.__nonzero__()) {
                              frame.setline(94);
                              value = frame.getlocal(0).__getattr__("icon_text");
                              frame.setlocal(9, value);
                           } else {
                              frame.setline(96);
                              // An element of an unlisted type is logged as a warning with its
                              // type formatted by %r, and it keeps the default icon. For example,
                              // a type of 99 gives "Type of element 99 not supported".
                              frame.getglobal("logger").__call__(state, PyString.fromInterned("Type of element %r not supported")._mod(frame.getlocal(2).__getattr__("type")), frame.getglobal("LOGGER_WARN"));
                              frame.setline(97);
                              value = frame.getglobal("None");
                              frame.setlocal(9, value);
                           }
                        }
                     }
                  }
               }
            }
         }

         frame.setline(98);
         // This test is reached only inside the CodeElement branch, where every path above has
         // assigned local 9. The icon is applied only when one was chosen.
         matches = frame.getlocal(9)._ne(frame.getglobal("None"));
         if (matches.__nonzero__()) {
            frame.setline(99);
            frame.getlocal(0).__getattr__("setIcon").__call__(state, frame.getlocal(9));
         }
      }

      frame.setline(100);
      value = frame.getlocal(8);
      frame.f_lasti = -1;
      return value;
   }

   /**
    * Runs the class body of WeldeLiaDialog. load_module receives two None defaults, which apply to
    * its last two parameters, search and inputFile.
    */
   public PyObject WeldeLiaDialog$15(PyFrame frame, ThreadState state) {
      frame.setlocal("__module__", frame.getname("__name__"));
      frame.setline(104);
      PyObject[] defaults = Py.EmptyObjects;
      PyObject function = new PyFunction(frame.f_globals, defaults, __init__$16, (PyObject)null);
      frame.setlocal("__init__", function);
      frame.setline(125);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, txtSearch_change$17, (PyObject)null);
      frame.setlocal("txtSearch_change", function);
      frame.setline(133);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, update$18, (PyObject)null);
      frame.setlocal("update", function);
      frame.setline(142);
      defaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
      function = new PyFunction(frame.f_globals, defaults, load_module$19, (PyObject)null);
      frame.setlocal("load_module", function);
      frame.setline(153);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getModel$20, (PyObject)null);
      frame.setlocal("getModel", function);
      frame.setline(156);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, expandAll$21, (PyObject)null);
      frame.setlocal("expandAll", function);
      frame.setline(164);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, btnClose_click$22, (PyObject)null);
      frame.setlocal("btnClose_click", function);
      frame.setline(167);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, show$23, (PyObject)null);
      frame.setlocal("show", function);
      frame.setline(172);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, btnGoToSource_click$24, (PyObject)null);
      frame.setlocal("btnGoToSource_click", function);
      frame.setline(182);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, goToLine$25, (PyObject)null);
      frame.setlocal("goToLine", function);
      return frame.getf_locals();
   }

   /**
    * FormPanel's initialiser must run before load, which builds the form from
    * weldeLiaDialog.xml beside this module. treeWeldeLia is first used right after that
    * call.
    */
   public PyObject __init__$16(PyFrame frame, ThreadState state) {
      frame.setline(105);
      frame.getglobal("FormPanel").__getattr__("__init__").__call__(state, frame.getlocal(0));
      frame.setline(106);
      PyObject value = frame.getglobal("None");
      // root stays None until load_module stores an analyzed module. txtSearch_change filters
      // whatever root holds.
      frame.getlocal(0).__setattr__("root", value);
      frame.setline(107);
      value = frame.getlocal(1);
      frame.getlocal(0).__setattr__("composer", value);
      frame.setline(108);
      // The editor is captured once here. Only update reads it again, so goToLine acts on the
      // editor that was current at the last of these two points.
      value = frame.getlocal(0).__getattr__("composer").__getattr__("getCurrentEditor").__call__(state);
      frame.getlocal(0).__setattr__("editor", value);
      frame.setline(109);
      frame.getlocal(0).__getattr__("load").__call__(state, frame.getglobal("join").__call__(state, frame.getglobal("dirname").__call__(state, frame.getglobal("__file__")), PyString.fromInterned("weldeLiaDialog.xml")));
      frame.setline(110);
      value = frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("setCellRenderer");
      PyObject argument = frame.getglobal("NavigatorCellRenderer");
      // Each icon is loaded from a file in the same directory as this module. The six are passed
      // in the order the renderer's constructor expects.
      PyObject[] icons = new PyObject[]{frame.getlocal(0).__getattr__("load_icon").__call__(state, frame.getglobal("join").__call__(state, frame.getglobal("dirname").__call__(state, frame.getglobal("__file__")), PyString.fromInterned("references.png"))), frame.getlocal(0).__getattr__("load_icon").__call__(state, frame.getglobal("join").__call__(state, frame.getglobal("dirname").__call__(state, frame.getglobal("__file__")), PyString.fromInterned("modulo.png"))), frame.getlocal(0).__getattr__("load_icon").__call__(state, frame.getglobal("join").__call__(state, frame.getglobal("dirname").__call__(state, frame.getglobal("__file__")), PyString.fromInterned("clase.png"))), frame.getlocal(0).__getattr__("load_icon").__call__(state, frame.getglobal("join").__call__(state, frame.getglobal("dirname").__call__(state, frame.getglobal("__file__")), PyString.fromInterned("metodo.png"))), frame.getlocal(0).__getattr__("load_icon").__call__(state, frame.getglobal("join").__call__(state, frame.getglobal("dirname").__call__(state, frame.getglobal("__file__")), PyString.fromInterned("funcion1.png"))), frame.getlocal(0).__getattr__("load_icon").__call__(state, frame.getglobal("join").__call__(state, frame.getglobal("dirname").__call__(state, frame.getglobal("__file__")), PyString.fromInterned("text.png")))};
      argument = argument.__call__(state, icons);
      value.__call__(state, argument);
      frame.setline(120);
      // Installs a placeholder root element of the root type, so the tree has a model before any
      // module has been analyzed. The model is replaced by update or load_module.
      value = frame.getglobal("CodeElement").__call__(state, frame.getglobal("TYPE_ROOT"), PyString.fromInterned("<unknown>"), Py.newInteger(0), Py.newInteger(0));
      frame.setlocal(2, value);
      frame.setline(121);
      frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("setModel").__call__(state, frame.getglobal("WeldeLiaTreeModel").__call__(state, frame.getlocal(2)));
      frame.setline(123);
      // Asks for a preferred size of 300 pixels wide by 400 high.
      frame.getlocal(0).__getattr__("setPreferredSize").__call__(state, Py.newInteger(300), Py.newInteger(400));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Handles a change in the search text; any extra arguments are collected into args and ignored.
    * It deep-copies self.root so that whatever retainElements does to the copy never reaches the
    * stored tree. Each call therefore filters from the full analyzed module rather than from the
    * last filtered result. It relies on load_module having set root.
    */
   public PyObject txtSearch_change$17(PyFrame frame, ThreadState state) {
      frame.setline(126);
      PyObject value = frame.getglobal("copy").__getattr__("deepcopy").__call__(state, frame.getlocal(0).__getattr__("root"));
      frame.setlocal(2, value);
      frame.setline(127);
      frame.getlocal(2).__getattr__("retainElements").__call__(state, frame.getlocal(0).__getattr__("txtSearch").__getattr__("getText").__call__(state));
      frame.setline(128);
      value = frame.getglobal("WeldeLiaTreeModel").__call__(state, frame.getlocal(2));
      frame.setlocal(3, value);
      frame.setline(129);
      // The filtered copy gets its own new model, so the tree drops its old rows and redraws from
      // the copy.
      frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("setModel").__call__(state, frame.getlocal(3));
      frame.setline(130);
      // A freshly installed model shows only collapsed rows, so everything is expanded before row
      // 0 is selected.
      frame.getlocal(0).__getattr__("expandAll").__call__(state);
      frame.setline(131);
      frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("setSelectionRow").__call__(state, Py.newInteger(0));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Re-reads the current editor from the composer and rebuilds the tree from that editor's
    * script.
    */
   public PyObject update$18(PyFrame frame, ThreadState state) {
      frame.setline(134);
      PyObject value = frame.getlocal(0).__getattr__("composer").__getattr__("getCurrentEditor").__call__(state);
      frame.getlocal(0).__setattr__("editor", value);
      frame.setline(135);
      value = frame.getlocal(0).__getattr__("editor")._eq(frame.getglobal("None"));
      // With no open editor, the tree gets an empty DefaultTreeModel holding one blank node. root
      // is left as it was.
      if (value.__nonzero__()) {
         frame.setline(136);
         frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("setModel").__call__(state, frame.getglobal("DefaultTreeModel").__call__(state, frame.getglobal("DefaultMutableTreeNode").__call__(state)));
         frame.setline(137);
         frame.f_lasti = -1;
         return Py.None;
      } else {
         frame.setline(138);
         value = frame.getlocal(0).__getattr__("editor").__getattr__("getScript").__call__(state);
         frame.setlocal(1, value);
         frame.setline(139);
         // Derives the script's file path from its id. For example, an id of "tools" asks the
         // script for the resource "tools.py" and takes that resource's absolute path.
         value = frame.getlocal(1).__getattr__("getResource").__call__(state, frame.getlocal(1).__getattr__("getId").__call__(state)._add(PyString.fromInterned(".py"))).__getattr__("getAbsolutePath").__call__(state);
         frame.setlocal(2, value);
         frame.setline(140);
         // The editor's current text, wrapped in a StringIO, is passed as the keyword inputFile.
         // The analyzer therefore reads what is on screen, including unsaved edits. search keeps
         // its default of None, so empty elements are not pruned.
         frame.getlocal(0).__getattr__("load_module").__call__(state, new PyObject[]{frame.getlocal(2), frame.getglobal("StringIO").__call__(state, frame.getlocal(0).__getattr__("editor").__getattr__("getJTextComponent").__call__(state).__getattr__("getText").__call__(state))}, new String[]{"inputFile"});
         frame.f_lasti = -1;
         return Py.None;
      }
   }

   /**
    * Locals 1 to 3 are fname, search and inputFile, and local 4 is the analyzer. The file name
    * goes in by position; search and inputFile go in by keyword, matching the two names listed
    * after the argument array.
    */
   public PyObject load_module$19(PyFrame frame, ThreadState state) {
      frame.setline(143);
      PyObject value = frame.getglobal("CodeAnalyzer").__call__(state);
      frame.setlocal(4, value);
      frame.setline(144);
      frame.getlocal(4).__getattr__("load").__call__(state, new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)}, new String[]{"search", "inputFile"});
      frame.setline(145);
      // Elements left empty are pruned only for a search. A plain load keeps the whole module
      // structure.
      PyObject hasSearch = frame.getlocal(2)._ne(frame.getglobal("None"));
      if (hasSearch.__nonzero__()) {
         frame.setline(146);
         frame.getlocal(4).__getattr__("removeEmptyElemens").__call__(state);
      }

      frame.setline(147);
      value = frame.getlocal(4).__getattr__("getModule").__call__(state);
      // The analyzed module becomes the stored root. txtSearch_change later copies and filters
      // this root.
      frame.getlocal(0).__setattr__("root", value);
      frame.setline(148);
      value = frame.getglobal("WeldeLiaTreeModel").__call__(state, frame.getlocal(0).__getattr__("root"));
      // A new WeldeLiaTreeModel wraps the root. Setting it on the tree replaces any earlier model
      // and its listeners.
      frame.setlocal(5, value);
      frame.setline(149);
      frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("setModel").__call__(state, frame.getlocal(5));
      frame.setline(150);
      frame.getlocal(0).__getattr__("expandAll").__call__(state);
      frame.setline(151);
      frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("setSelectionRow").__call__(state, Py.newInteger(0));
      frame.f_lasti = -1;
      return Py.None;
   }

   public PyObject getModel$20(PyFrame frame, ThreadState state) {
      frame.setline(154);
      PyObject model = frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("getModel").__call__(state);
      frame.f_lasti = -1;
      return model;
   }

   /**
    * Expands every node by walking the visible rows from the top. The loop uses local 1 as the row
    * and local 2 as the row count. For example, a root with two collapsed children starts with a
    * count of 1. Expanding row 0 raises the count to 3, and the loop then visits rows 1 and 2 in
    * turn, opening their children as it goes.
    */
   public PyObject expandAll$21(PyFrame frame, ThreadState state) {
      frame.setline(157);
      PyObject value = Py.newInteger(0);
      frame.setlocal(1, value);
      frame.setline(158);
      value = frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("getRowCount").__call__(state);
      frame.setlocal(2, value);

      // the row count grows as rows are expanded, so it is read again each pass
      while(true) {
         frame.setline(159);
         PyObject pending = frame.getlocal(1)._lt(frame.getlocal(2));
         if (!pending.__nonzero__()) {
            frame.f_lasti = -1;
            return Py.None;
         }

         frame.setline(160);
         // Expanding a row inserts its children just below it. Those children are visited later in
         // the same walk, so nested levels are opened too.
         frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("expandRow").__call__(state, frame.getlocal(1));
         frame.setline(161);
         value = frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("getRowCount").__call__(state);
         frame.setlocal(2, value);
         frame.setline(162);
         value = frame.getlocal(1)._iadd(Py.newInteger(1));
         frame.setlocal(1, value);
      }
   }

   /**
    * Hides the form; any event arguments are collected into args and not used.
    */
   public PyObject btnClose_click$22(PyFrame frame, ThreadState state) {
      frame.setline(165);
      frame.getlocal(0).__getattr__("hide").__call__(state);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Opens the form through the scripting UI manager with the window title "Navigator".
    */
   public PyObject show$23(PyFrame frame, ThreadState state) {
      frame.setline(168);
      PyObject value = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state);
      frame.setlocal(1, value);
      frame.setline(169);
      frame.getlocal(1).__getattr__("showWindow").__call__(state, frame.getlocal(0).__getattr__("asJComponent").__call__(state), PyString.fromInterned("Navigator"));
      frame.setline(170);
      // Makes btnGoToSource the default button, so Enter triggers it. This runs after showWindow
      // because getRootPane finds the root pane through the component's window ancestors.
      frame.getlocal(0).__getattr__("getRootPane").__call__(state).__getattr__("setDefaultButton").__call__(state, frame.getlocal(0).__getattr__("btnGoToSource"));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Jumps the editor to the selected element and then closes the form. The method stops quietly
    * when there is no selection or the selected path's last component is None.
    */
   public PyObject btnGoToSource_click$24(PyFrame frame, ThreadState state) {
      frame.setline(173);
      PyObject value = frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("getSelectionPath").__call__(state);
      frame.setlocal(2, value);
      frame.setline(174);
      value = frame.getlocal(2)._eq(frame.getglobal("None"));
      if (value.__nonzero__()) {
         frame.setline(175);
         frame.f_lasti = -1;
         return Py.None;
      } else {
         frame.setline(176);
         value = frame.getlocal(2).__getattr__("getLastPathComponent").__call__(state);
         frame.setlocal(3, value);
         frame.setline(177);
         value = frame.getlocal(3)._eq(frame.getglobal("None"));
         if (value.__nonzero__()) {
            frame.setline(178);
            frame.f_lasti = -1;
            return Py.None;
         } else {
            frame.setline(179);
            frame.getlocal(0).__getattr__("goToLine").__call__(state, frame.getlocal(3).__getattr__("lineno")._add(Py.newInteger(1)));
            frame.setline(180);
            frame.getlocal(0).__getattr__("hide").__call__(state);
            frame.f_lasti = -1;
            return Py.None;
         }
      }
   }

   /**
    * Does nothing when no editor was captured. Otherwise it moves the editor to the given line and
    * gives focus back to the editor's text component, so typing resumes there.
    */
   public PyObject goToLine$25(PyFrame frame, ThreadState state) {
      frame.setline(183);
      PyObject noEditor = frame.getlocal(0).__getattr__("editor")._eq(frame.getglobal("None"));
      if (noEditor.__nonzero__()) {
         frame.setline(184);
         frame.f_lasti = -1;
         return Py.None;
      } else {
         frame.setline(185);
         frame.getlocal(0).__getattr__("editor").__getattr__("gotoline").__call__(state, frame.getlocal(1));
         frame.setline(186);
         frame.getlocal(0).__getattr__("editor").__getattr__("getJTextComponent").__call__(state).__getattr__("requestFocus").__call__(state);
         frame.f_lasti = -1;
         return Py.None;
      }
   }

   /**
    * Runs the class body of WeldeLiaPanel. The single None default applies to __init__'s last
    * parameter, search.
    */
   public PyObject WeldeLiaPanel$26(PyFrame frame, ThreadState state) {
      frame.setlocal("__module__", frame.getname("__name__"));
      frame.setline(190);
      PyObject[] defaults = new PyObject[]{frame.getname("None")};
      PyObject function = new PyFunction(frame.f_globals, defaults, __init__$27, (PyObject)null);
      frame.setlocal("__init__", function);
      frame.setline(214);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, actionPerformed$28, (PyObject)null);
      frame.setlocal("actionPerformed", function);
      frame.setline(218);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, stateChanged$29, (PyObject)null);
      frame.setlocal("stateChanged", function);
      frame.setline(222);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, requestFocus$30, (PyObject)null);
      frame.setlocal("requestFocus", function);
      frame.setline(225);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getModel$31, (PyObject)null);
      frame.setlocal("getModel", function);
      frame.setline(228);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, update$32, (PyObject)null);
      frame.setlocal("update", function);
      frame.setline(245);
      defaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
      function = new PyFunction(frame.f_globals, defaults, load_module$33, (PyObject)null);
      frame.setlocal("load_module", function);
      frame.setline(257);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, expandAll$34, (PyObject)null);
      frame.setlocal("expandAll", function);
      frame.setline(265);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, treeWeldeLia_mouseClick$35, (PyObject)null);
      frame.setlocal("treeWeldeLia_mouseClick", function);
      frame.setline(275);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, goToLine$36, (PyObject)null);
      frame.setlocal("goToLine", function);
      return frame.getf_locals();
   }

   /**
    * Locals 1 and 2 are composer and search, and local 3 is the placeholder root. FormPanel's
    * initialiser runs first, and load must come before the first use of treeWeldeLia.
    */
   public PyObject __init__$27(PyFrame frame, ThreadState state) {
      frame.setline(191);
      frame.getglobal("FormPanel").__getattr__("__init__").__call__(state, frame.getlocal(0));
      frame.setline(192);
      PyObject value = frame.getglobal("None");
      frame.getlocal(0).__setattr__("root", value);
      frame.setline(193);
      value = frame.getlocal(2);
      // A search given here is kept on the panel. While search is not None, editor-change and
      // activate callbacks do not refresh the tree.
      frame.getlocal(0).__setattr__("search", value);
      frame.setline(194);
      value = frame.getglobal("False");
      // updating starts False and blocks reentrant calls to update while an update is running.
      frame.getlocal(0).__setattr__("updating", value);
      frame.setline(195);
      value = frame.getlocal(1);
      frame.getlocal(0).__setattr__("composer", value);
      frame.setline(196);
      value = frame.getlocal(0).__getattr__("composer").__getattr__("getCurrentEditor").__call__(state);
      frame.getlocal(0).__setattr__("editor", value);
      frame.setline(197);
      // Builds the panel's form from weldeLiaPanel.xml in the same directory as this module.
      frame.getlocal(0).__getattr__("load").__call__(state, frame.getglobal("join").__call__(state, frame.getglobal("dirname").__call__(state, frame.getglobal("__file__")), PyString.fromInterned("weldeLiaPanel.xml")));
      frame.setline(198);
      value = frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("setCellRenderer");
      PyObject argument = frame.getglobal("NavigatorCellRenderer");
      // Each load_icon call gets one tuple of the module file and an icon name. The six icons stay
      // in the renderer's order: root, module, class, method, function, text.
      PyObject[] icons = new PyObject[]{frame.getlocal(0).__getattr__("load_icon").__call__(state, new PyTuple(new PyObject[]{frame.getglobal("__file__"), PyString.fromInterned("references.png")})), frame.getlocal(0).__getattr__("load_icon").__call__(state, new PyTuple(new PyObject[]{frame.getglobal("__file__"), PyString.fromInterned("modulo.png")})), frame.getlocal(0).__getattr__("load_icon").__call__(state, new PyTuple(new PyObject[]{frame.getglobal("__file__"), PyString.fromInterned("clase.png")})), frame.getlocal(0).__getattr__("load_icon").__call__(state, new PyTuple(new PyObject[]{frame.getglobal("__file__"), PyString.fromInterned("metodo.png")})), frame.getlocal(0).__getattr__("load_icon").__call__(state, new PyTuple(new PyObject[]{frame.getglobal("__file__"), PyString.fromInterned("funcion1.png")})), frame.getlocal(0).__getattr__("load_icon").__call__(state, new PyTuple(new PyObject[]{frame.getglobal("__file__"), PyString.fromInterned("text.png")}))};
      argument = argument.__call__(state, icons);
      value.__call__(state, argument);
      frame.setline(208);
      // Installs the same kind of placeholder root as the dialog, so the tree has a model before
      // the first update.
      value = frame.getglobal("CodeElement").__call__(state, frame.getglobal("TYPE_ROOT"), PyString.fromInterned("<unknown>"), Py.newInteger(0), Py.newInteger(0));
      frame.setlocal(3, value);
      frame.setline(209);
      frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("setModel").__call__(state, frame.getglobal("WeldeLiaTreeModel").__call__(state, frame.getlocal(3)));
      frame.setline(211);
      // Registers the panel with the composer as a change-editor listener and with the composer's
      // dock as an activate listener. The panel has to be fully set up before these calls, because
      // either registration can lead to stateChanged or actionPerformed, which call update.
      frame.getlocal(0).__getattr__("composer").__getattr__("addChangeEditorListener").__call__(state, frame.getlocal(0));
      frame.setline(212);
      frame.getlocal(0).__getattr__("composer").__getattr__("getDock").__call__(state).__getattr__("addActivateListener").__call__(state, frame.getlocal(0));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Refreshes the tree on an action event only when no search is set. A panel built with a search
    * keeps its search result.
    */
   public PyObject actionPerformed$28(PyFrame frame, ThreadState state) {
      frame.setline(215);
      PyObject noSearch = frame.getlocal(0).__getattr__("search")._eq(frame.getglobal("None"));
      if (noSearch.__nonzero__()) {
         frame.setline(216);
         frame.getlocal(0).__getattr__("update").__call__(state);
      }

      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Refreshes the tree on a change event only when no search is set, using the same rule as
    * actionPerformed.
    */
   public PyObject stateChanged$29(PyFrame frame, ThreadState state) {
      frame.setline(219);
      PyObject noSearch = frame.getlocal(0).__getattr__("search")._eq(frame.getglobal("None"));
      if (noSearch.__nonzero__()) {
         frame.setline(220);
         frame.getlocal(0).__getattr__("update").__call__(state);
      }

      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Passes focus requests for the panel on to the tree, so keyboard navigation starts in the
    * tree.
    */
   public PyObject requestFocus$30(PyFrame frame, ThreadState state) {
      frame.setline(223);
      frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("requestFocus").__call__(state);
      frame.f_lasti = -1;
      return Py.None;
   }

   public PyObject getModel$31(PyFrame frame, ThreadState state) {
      frame.setline(226);
      PyObject model = frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("getModel").__call__(state);
      frame.f_lasti = -1;
      return model;
   }

   /**
    * Rebuilds the tree from the composer's current editor and shows a status message while it
    * works. Calls made while an update is already running return at once.
    */
   public PyObject update$32(PyFrame frame, ThreadState state) {
      frame.setline(229);
      if (frame.getlocal(0).__getattr__("updating").__nonzero__()) {
         frame.setline(230);
         frame.f_lasti = -1;
         return Py.None;
      } else {
         frame.setline(231);
         frame.getlocal(0).__getattr__("composer").__getattr__("getStatusbar").__call__(state).__getattr__("message").__call__(state, PyString.fromInterned("Updading navigator..."));

         // the updating flag and the status bar are reset however the update ends
         try {
            frame.setline(233);
            PyObject value = frame.getglobal("True");
            frame.getlocal(0).__setattr__("updating", value);
            frame.setline(234);
            value = frame.getlocal(0).__getattr__("composer").__getattr__("getCurrentEditor").__call__(state);
            frame.getlocal(0).__setattr__("editor", value);
            frame.setline(235);
            value = frame.getlocal(0).__getattr__("editor")._eq(frame.getglobal("None"));
            if (value.__nonzero__()) {
               frame.setline(236);
               // With no open editor, the tree gets an empty model with one blank node. The method
               // then goes straight to the reset steps below.
               frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("setModel").__call__(state, frame.getglobal("DefaultTreeModel").__call__(state, frame.getglobal("DefaultMutableTreeNode").__call__(state)));
               frame.setline(237);
            } else {
               frame.setline(238);
               value = frame.getlocal(0).__getattr__("editor").__getattr__("getScript").__call__(state);
               frame.setlocal(1, value);
               frame.setline(239);
               // Takes the script's id plus ".py" as the resource name and uses that resource's
               // absolute path as the file name.
               value = frame.getlocal(1).__getattr__("getResource").__call__(state, frame.getlocal(1).__getattr__("getId").__call__(state)._add(PyString.fromInterned(".py"))).__getattr__("getAbsolutePath").__call__(state);
               frame.setlocal(2, value);
               frame.setline(240);
               // Analyzes the editor's current text, passed as inputFile, with no search.
               // load_module then sets search back to None.
               frame.getlocal(0).__getattr__("load_module").__call__(state, new PyObject[]{frame.getlocal(2), frame.getglobal("StringIO").__call__(state, frame.getlocal(0).__getattr__("editor").__getattr__("getJTextComponent").__call__(state).__getattr__("getText").__call__(state))}, new String[]{"inputFile"});
            }
         } catch (Throwable thrown) {
            // On any failure, it adds this frame to the traceback, resets the flag and status bar,
            // and rethrows the original throwable unchanged.
            Py.addTraceback(thrown, frame);
            frame.setline(242);
            PyObject notUpdating = frame.getglobal("False");
            frame.getlocal(0).__setattr__("updating", notUpdating);
            frame.setline(243);
            frame.getlocal(0).__getattr__("composer").__getattr__("getStatusbar").__call__(state).__getattr__("clear").__call__(state);
            throw rethrow$(thrown);
         }

         // These are the same reset steps as in the failure branch, run when the update completes
         // normally.
         frame.setline(242);
         PyObject notUpdating = frame.getglobal("False");
         frame.getlocal(0).__setattr__("updating", notUpdating);
         frame.setline(243);
         frame.getlocal(0).__getattr__("composer").__getattr__("getStatusbar").__call__(state).__getattr__("clear").__call__(state);
         frame.f_lasti = -1;
         return Py.None;
      }
   }

   /**
    * Works like the dialog's load_module, with one difference: at the end it records the search it
    * was given. A non-None search switches off automatic refresh, and a plain load switches it
    * back on.
    */
   public PyObject load_module$33(PyFrame frame, ThreadState state) {
      frame.setline(246);
      PyObject value = frame.getglobal("CodeAnalyzer").__call__(state);
      frame.setlocal(4, value);
      frame.setline(247);
      frame.getlocal(4).__getattr__("load").__call__(state, new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)}, new String[]{"search", "inputFile"});
      frame.setline(248);
      // Pruning of empty elements happens only when a search is given.
      PyObject hasSearch = frame.getlocal(2)._ne(frame.getglobal("None"));
      if (hasSearch.__nonzero__()) {
         frame.setline(249);
         frame.getlocal(4).__getattr__("removeEmptyElemens").__call__(state);
      }

      frame.setline(250);
      value = frame.getlocal(4).__getattr__("getModule").__call__(state);
      frame.getlocal(0).__setattr__("root", value);
      frame.setline(251);
      value = frame.getglobal("WeldeLiaTreeModel").__call__(state, frame.getlocal(0).__getattr__("root"));
      frame.setlocal(5, value);
      frame.setline(252);
      frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("setModel").__call__(state, frame.getlocal(5));
      frame.setline(253);
      frame.getlocal(0).__getattr__("expandAll").__call__(state);
      frame.setline(254);
      frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("setSelectionRow").__call__(state, Py.newInteger(0));
      frame.setline(255);
      // Storing search last means a failure earlier in the method leaves the previous search
      // setting in place.
      value = frame.getlocal(2);
      frame.getlocal(0).__setattr__("search", value);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Expands every row with the same growing walk as the dialog. The row count is read again after
    * each expansion because expanding a row adds rows below it.
    */
   public PyObject expandAll$34(PyFrame frame, ThreadState state) {
      frame.setline(258);
      PyObject value = Py.newInteger(0);
      frame.setlocal(1, value);
      frame.setline(259);
      value = frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("getRowCount").__call__(state);
      frame.setlocal(2, value);

      // the row count grows as rows are expanded, so it is read again each pass
      while(true) {
         frame.setline(260);
         PyObject pending = frame.getlocal(1)._lt(frame.getlocal(2));
         if (!pending.__nonzero__()) {
            frame.f_lasti = -1;
            return Py.None;
         }

         frame.setline(261);
         frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("expandRow").__call__(state, frame.getlocal(1));
         frame.setline(262);
         value = frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("getRowCount").__call__(state);
         frame.setlocal(2, value);
         frame.setline(263);
         value = frame.getlocal(1)._iadd(Py.newInteger(1));
         frame.setlocal(1, value);
      }
   }

   /**
    * Acts only on a left-button double click. The three tests run in order and stop at the first
    * false one, and the result of the last test run decides the branch below. For example, a
    * single click fails the first test, so the event ID and button are never read.
    */
   public PyObject treeWeldeLia_mouseClick$35(PyFrame frame, ThreadState state) {
      frame.setline(266);
      PyObject value = frame.getlocal(1).__getattr__("getClickCount").__call__(state)._eq(Py.newInteger(2));
      if (value.__nonzero__()) {
         value = frame.getlocal(1).__getattr__("getID").__call__(state)._eq(frame.getglobal("MouseEvent").__getattr__("MOUSE_CLICKED"));
         if (value.__nonzero__()) {
            value = frame.getlocal(1).__getattr__("getButton").__call__(state)._eq(frame.getglobal("MouseEvent").__getattr__("BUTTON1"));
         }
      }

      if (value.__nonzero__()) {
         frame.setline(267);
         value = frame.getlocal(0).__getattr__("treeWeldeLia").__getattr__("getSelectionPath").__call__(state);
         frame.setlocal(2, value);
         frame.setline(268);
         value = frame.getlocal(2)._eq(frame.getglobal("None"));
         // A double click on empty space can leave no selection, and then nothing happens.
         if (value.__nonzero__()) {
            frame.setline(269);
            frame.f_lasti = -1;
            return Py.None;
         }

         frame.setline(270);
         value = frame.getlocal(2).__getattr__("getLastPathComponent").__call__(state);
         frame.setlocal(3, value);
         frame.setline(271);
         value = frame.getlocal(3)._eq(frame.getglobal("None"));
         if (value.__nonzero__()) {
            frame.setline(272);
            frame.f_lasti = -1;
            return Py.None;
         }

         frame.setline(273);
         frame.getlocal(0).__getattr__("goToLine").__call__(state, frame.getlocal(3).__getattr__("lineno")._add(Py.newInteger(1)));
      }

      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Does nothing when no editor was captured. Otherwise it moves the editor to the given line and
    * then focuses the editor's text component.
    */
   public PyObject goToLine$36(PyFrame frame, ThreadState state) {
      frame.setline(276);
      PyObject noEditor = frame.getlocal(0).__getattr__("editor")._eq(frame.getglobal("None"));
      if (noEditor.__nonzero__()) {
         frame.setline(277);
         frame.f_lasti = -1;
         return Py.None;
      } else {
         frame.setline(278);
         frame.getlocal(0).__getattr__("editor").__getattr__("gotoline").__call__(state, frame.getlocal(1));
         frame.setline(279);
         frame.getlocal(0).__getattr__("editor").__getattr__("getJTextComponent").__call__(state).__getattr__("requestFocus").__call__(state);
         frame.f_lasti = -1;
         return Py.None;
      }
   }

   /**
    * Builds a panel on the active composer, loads this module's own source with the search "load",
    * and shows the panel in a window titled "xx". Because a search is passed, the panel keeps that
    * result and ignores editor changes.
    */
   public PyObject test2$37(PyFrame frame, ThreadState state) {
      frame.setline(283);
      PyObject value = frame.getglobal("WeldeLiaPanel").__call__(state, new PyObject[]{frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state).__getattr__("getActiveComposer").__call__(state)}, new String[]{"composer"});
      frame.setlocal(0, value);
      frame.setline(284);
      frame.getlocal(0).__getattr__("load_module").__call__(state, new PyObject[]{frame.getglobal("__file__"), PyString.fromInterned("load")}, new String[]{"search"});
      frame.setline(285);
      frame.getlocal(0).__getattr__("showWindow").__call__(state, PyString.fromInterned("xx"));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Accepts any arguments through the varargs parameter args and does nothing.
    */
   public PyObject main$38(PyFrame frame, ThreadState state) {
      frame.setline(289);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Builds every code object and points them all at this instance. Each Py.newCode call gets the
    * argument count, the local variable names (the frame's getlocal slots follow this order), the
    * file name, the Python name, a varargs flag, this function table and the index that
    * call_function dispatches on.
    */
   public weldeLia$py(String filename) {
      self = this;
      f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
      WeldeLiaTreeModel$1 = Py.newCode(0, new String[0], filename, "WeldeLiaTreeModel", 28, false, false, self, 1, null, null, 0, 4096);
      __init__$2 = Py.newCode(2, new String[]{"self", "root"}, filename, "__init__", 29, false, false, self, 2, null, null, 0, 4097);
      getRoot$3 = Py.newCode(1, new String[]{"self"}, filename, "getRoot", 33, false, false, self, 3, null, null, 0, 4097);
      getChild$4 = Py.newCode(3, new String[]{"self", "parent", "index"}, filename, "getChild", 36, false, false, self, 4, null, null, 0, 4097);
      getChildCount$5 = Py.newCode(2, new String[]{"self", "parent"}, filename, "getChildCount", 39, false, false, self, 5, null, null, 0, 4097);
      isLeaf$6 = Py.newCode(2, new String[]{"self", "node"}, filename, "isLeaf", 42, false, false, self, 6, null, null, 0, 4097);
      getIndexOfChild$7 = Py.newCode(3, new String[]{"self", "parent", "child", "children"}, filename, "getIndexOfChild", 45, false, false, self, 7, null, null, 0, 4097);
      valueForPathChanged$8 = Py.newCode(3, new String[]{"self", "path", "value"}, filename, "valueForPathChanged", 55, false, false, self, 8, null, null, 0, 4097);
      addTreeModelListener$9 = Py.newCode(2, new String[]{"self", "listener"}, filename, "addTreeModelListener", 58, false, false, self, 9, null, null, 0, 4097);
      removeTreeModelListener$10 = Py.newCode(2, new String[]{"self", "listener"}, filename, "removeTreeModelListener", 61, false, false, self, 10, null, null, 0, 4097);
      fireChanged$11 = Py.newCode(1, new String[]{"self", "event", "listener"}, filename, "fireChanged", 64, false, false, self, 11, null, null, 0, 4097);
      NavigatorCellRenderer$12 = Py.newCode(0, new String[0], filename, "NavigatorCellRenderer", 69, false, false, self, 12, null, null, 0, 4096);
      __init__$13 = Py.newCode(7, new String[]{"self", "icon_root", "icon_module", "icon_class", "icon_method", "icon_function", "icon_text"}, filename, "__init__", 70, false, false, self, 13, null, null, 0, 4097);
      getTreeCellRendererComponent$14 = Py.newCode(8, new String[]{"self", "tree", "value", "selected", "expanded", "isLeaf", "row", "focused", "c", "icon"}, filename, "getTreeCellRendererComponent", 78, false, false, self, 14, null, null, 0, 4097);
      WeldeLiaDialog$15 = Py.newCode(0, new String[0], filename, "WeldeLiaDialog", 102, false, false, self, 15, null, null, 0, 4096);
      __init__$16 = Py.newCode(2, new String[]{"self", "composer", "root"}, filename, "__init__", 104, false, false, self, 16, null, null, 0, 4097);
      // The varargs flag is set, so any arguments after self are collected into the tuple named
      // args.
      txtSearch_change$17 = Py.newCode(2, new String[]{"self", "args", "rootfiltered", "weldeLiaTreeModel"}, filename, "txtSearch_change", 125, true, false, self, 17, null, null, 0, 4097);
      update$18 = Py.newCode(1, new String[]{"self", "script", "fname"}, filename, "update", 133, false, false, self, 18, null, null, 0, 4097);
      load_module$19 = Py.newCode(4, new String[]{"self", "fname", "search", "inputFile", "analyzer", "weldeLiaTreeModel"}, filename, "load_module", 142, false, false, self, 19, null, null, 0, 4097);
      getModel$20 = Py.newCode(1, new String[]{"self"}, filename, "getModel", 153, false, false, self, 20, null, null, 0, 4097);
      expandAll$21 = Py.newCode(1, new String[]{"self", "row", "rowCount"}, filename, "expandAll", 156, false, false, self, 21, null, null, 0, 4097);
      btnClose_click$22 = Py.newCode(2, new String[]{"self", "args"}, filename, "btnClose_click", 164, true, false, self, 22, null, null, 0, 4097);
      show$23 = Py.newCode(1, new String[]{"self", "manager"}, filename, "show", 167, false, false, self, 23, null, null, 0, 4097);
      btnGoToSource_click$24 = Py.newCode(2, new String[]{"self", "args", "path", "element"}, filename, "btnGoToSource_click", 172, true, false, self, 24, null, null, 0, 4097);
      goToLine$25 = Py.newCode(2, new String[]{"self", "lineno"}, filename, "goToLine", 182, false, false, self, 25, null, null, 0, 4097);
      WeldeLiaPanel$26 = Py.newCode(0, new String[0], filename, "WeldeLiaPanel", 188, false, false, self, 26, null, null, 0, 4096);
      // Three arguments are declared; the fourth name, root, is a local slot used for the
      // placeholder element.
      __init__$27 = Py.newCode(3, new String[]{"self", "composer", "search", "root"}, filename, "__init__", 190, false, false, self, 27, null, null, 0, 4097);
      actionPerformed$28 = Py.newCode(2, new String[]{"self", "event"}, filename, "actionPerformed", 214, false, false, self, 28, null, null, 0, 4097);
      stateChanged$29 = Py.newCode(2, new String[]{"self", "event"}, filename, "stateChanged", 218, false, false, self, 29, null, null, 0, 4097);
      requestFocus$30 = Py.newCode(1, new String[]{"self"}, filename, "requestFocus", 222, false, false, self, 30, null, null, 0, 4097);
      getModel$31 = Py.newCode(1, new String[]{"self"}, filename, "getModel", 225, false, false, self, 31, null, null, 0, 4097);
      update$32 = Py.newCode(1, new String[]{"self", "script", "fname"}, filename, "update", 228, false, false, self, 32, null, null, 0, 4097);
      load_module$33 = Py.newCode(4, new String[]{"self", "fname", "search", "inputFile", "analyzer", "weldeLiaTreeModel"}, filename, "load_module", 245, false, false, self, 33, null, null, 0, 4097);
      expandAll$34 = Py.newCode(1, new String[]{"self", "row", "rowCount"}, filename, "expandAll", 257, false, false, self, 34, null, null, 0, 4097);
      treeWeldeLia_mouseClick$35 = Py.newCode(2, new String[]{"self", "e", "path", "element"}, filename, "treeWeldeLia_mouseClick", 265, false, false, self, 35, null, null, 0, 4097);
      goToLine$36 = Py.newCode(2, new String[]{"self", "lineno"}, filename, "goToLine", 275, false, false, self, 36, null, null, 0, 4097);
      // test2 takes no arguments. Its single slot, p, holds the panel it builds.
      test2$37 = Py.newCode(0, new String[]{"p"}, filename, "test2", 282, false, false, self, 37, null, null, 0, 4097);
      main$38 = Py.newCode(1, new String[]{"args"}, filename, "main", 288, true, false, self, 38, null, null, 0, 4097);
   }

   /**
    * Returns the module-body code object, which the loader runs to create the module's names.
    */
   public PyCode getMain() {
      return f$0;
   }

   /**
    * Runs the module body as a program through a simple bootstrap, passing the command-line
    * arguments on.
    */
   public static void main(String[] args) throws Exception {
      Py.runMain(CodeLoader.createSimpleBootstrap(new weldeLia$py("weldelia/weldeLia$py").getMain()), args);
   }

   /**
    * Gives the runtime a bootstrap that creates this class through its String file-name
    * constructor by reflection.
    */
   public static CodeBootstrap getCodeBootstrap() {
      return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(weldeLia$py.class);
   }

   /**
    * Dispatches a code object's index to its Java method. The cases must stay aligned with the
    * indexes given in the constructor.
    */
   public PyObject call_function(int index, PyFrame frame, ThreadState state) {
      switch (index) {
         case 0:
            return this.f$0(frame, state);
         case 1:
            return this.WeldeLiaTreeModel$1(frame, state);
         case 2:
            return this.__init__$2(frame, state);
         case 3:
            return this.getRoot$3(frame, state);
         case 4:
            return this.getChild$4(frame, state);
         case 5:
            return this.getChildCount$5(frame, state);
         case 6:
            return this.isLeaf$6(frame, state);
         case 7:
            return this.getIndexOfChild$7(frame, state);
         case 8:
            return this.valueForPathChanged$8(frame, state);
         case 9:
            return this.addTreeModelListener$9(frame, state);
         case 10:
            return this.removeTreeModelListener$10(frame, state);
         case 11:
            return this.fireChanged$11(frame, state);
         case 12:
            return this.NavigatorCellRenderer$12(frame, state);
         case 13:
            return this.__init__$13(frame, state);
         case 14:
            return this.getTreeCellRendererComponent$14(frame, state);
         case 15:
            return this.WeldeLiaDialog$15(frame, state);
         case 16:
            return this.__init__$16(frame, state);
         case 17:
            return this.txtSearch_change$17(frame, state);
         case 18:
            return this.update$18(frame, state);
         case 19:
            return this.load_module$19(frame, state);
         case 20:
            return this.getModel$20(frame, state);
         case 21:
            return this.expandAll$21(frame, state);
         case 22:
            return this.btnClose_click$22(frame, state);
         case 23:
            return this.show$23(frame, state);
         case 24:
            return this.btnGoToSource_click$24(frame, state);
         case 25:
            return this.goToLine$25(frame, state);
         case 26:
            return this.WeldeLiaPanel$26(frame, state);
         case 27:
            return this.__init__$27(frame, state);
         case 28:
            return this.actionPerformed$28(frame, state);
         case 29:
            return this.stateChanged$29(frame, state);
         case 30:
            return this.requestFocus$30(frame, state);
         case 31:
            return this.getModel$31(frame, state);
         case 32:
            return this.update$32(frame, state);
         case 33:
            return this.load_module$33(frame, state);
         case 34:
            return this.expandAll$34(frame, state);
         case 35:
            return this.treeWeldeLia_mouseClick$35(frame, state);
         case 36:
            return this.goToLine$36(frame, state);
         case 37:
            return this.test2$37(frame, state);
         case 38:
            return this.main$38(frame, state);
         // An index with no matching body returns null instead of raising an error.
         default:
            return null;
      }
   }

   /**
    * Throws any Throwable, checked ones included, without wrapping it. The generic cast is
    * unchecked, so the compiler accepts it. The declared RuntimeException return type only lets
    * callers write "throw rethrow$(x)"; the method never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
