/*
 * Defines a small web browser panel as a Python module that runs on the Jython runtime. Each
 * Python function body is a Java method, and call_function dispatches to it by the index fixed
 * when the constructor builds its code object. Running the module body imports the form panel
 * helpers and Swing classes, then builds the DefaultHyperlinkHandler class, the BrowserPanel class
 * and main. A BrowserPanel loads its form from an XML resource beside the script and builds a
 * SwingBox BrowserPane in initComponents. URL entry goes through setPage, which copies the address
 * into txtURL and loads it into the pane.
 */
package pellatix.webbrowser;

import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

@APIVersion(37)
@MTime(1470154083000L)
@Filename("/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/pellatix/webbrowser/browserpanel.py")
public class browserpanel$py extends PyFunctionTable implements PyRunnable {
   /**
    * Points at the most recently constructed instance; each code object is given it as the
    * function table whose call_function runs the body.
    */
   static browserpanel$py self;
   /**
    * Holds the module top level; the remaining fields hold the two class bodies and each Python
    * function, in the same order as their call_function indices.
    */
   static PyCode f$0;
   static PyCode DefaultHyperlinkHandler$1;
   static PyCode __init__$2;
   static PyCode hyperlinkUpdate$3;
   static PyCode BrowserPanel$4;
   static PyCode __init__$5;
   static PyCode _BrowserPanel__initCSSBox$6;
   static PyCode _BrowserPanel__initJEditorPane$7;
   static PyCode initComponents$8;
   static PyCode txtURL_keyPressed$9;
   static PyCode setPage$10;
   static PyCode showWindow$11;
   static PyCode main$12;

   /**
    * Runs the module top level once, in source order: imports first, then the class and function
    * definitions, which look up the imported names from this same namespace.
    */
   public PyObject f$0(PyFrame frame, ThreadState state) {
      PyObject module;
      PyObject value;
      String[] names;
      PyObject[] imported;
      PyObject[] bases;
      PyObject[] defaults;
      frame.setline(4);
      module = imp.importOne("solvelin", frame, -1);
      frame.setlocal("solvelin", module);
      module = null;
      frame.setline(5);
      // A dotted import binds only the top package name, so the local solvelin is rebound to the
      // package, and solvelin.libs.formpanel is then reached through its attributes on the next
      // line.
      module = imp.importOne("solvelin.libs.formpanel", frame, -1);
      frame.setlocal("solvelin", module);
      module = null;
      frame.setline(6);
      // Reloading re-executes the formpanel module before the from-import below, so FormPanel,
      // getResource and load_icon are taken from its fresh state; swapping these two steps would
      // bind the old objects.
      frame.getname("reload").__call__(state, frame.getname("solvelin").__getattr__("libs").__getattr__("formpanel"));
      frame.setline(7);
      names = new String[]{"FormPanel", "getResource", "load_icon"};
      imported = imp.importFrom("solvelin.libs.formpanel", names, frame, -1);
      value = imported[0];
      frame.setlocal("FormPanel", value);
      value = null;
      value = imported[1];
      frame.setlocal("getResource", value);
      value = null;
      value = imported[2];
      frame.setlocal("load_icon", value);
      value = null;
      frame.setline(8);
      names = new String[]{"use_jars"};
      imported = imp.importFrom("solvelin.uselib", names, frame, -1);
      value = imported[0];
      frame.setlocal("use_jars", value);
      value = null;
      frame.setline(10);
      names = new String[]{"Component"};
      imported = imp.importFrom("org.solvelin.tools.swing.api", names, frame, -1);
      value = imported[0];
      frame.setlocal("Component", value);
      value = null;
      frame.setline(12);
      names = new String[]{"BorderLayout"};
      imported = imp.importFrom("java.awt", names, frame, -1);
      value = imported[0];
      frame.setlocal("BorderLayout", value);
      value = null;
      frame.setline(13);
      names = new String[]{"JEditorPane"};
      imported = imp.importFrom("javax.swing", names, frame, -1);
      value = imported[0];
      frame.setlocal("JEditorPane", value);
      value = null;
      frame.setline(14);
      names = new String[]{"JScrollPane"};
      imported = imp.importFrom("javax.swing", names, frame, -1);
      value = imported[0];
      frame.setlocal("JScrollPane", value);
      value = null;
      frame.setline(15);
      names = new String[]{"HyperlinkEvent"};
      imported = imp.importFrom("javax.swing.event", names, frame, -1);
      value = imported[0];
      frame.setlocal("HyperlinkEvent", value);
      value = null;
      frame.setline(16);
      names = new String[]{"HyperlinkListener"};
      imported = imp.importFrom("javax.swing.event", names, frame, -1);
      value = imported[0];
      frame.setlocal("HyperlinkListener", value);
      value = null;
      frame.setline(18);
      names = new String[]{"ScriptingSwingLocator"};
      imported = imp.importFrom("org.solvelin.scripting.swing.api", names, frame, -1);
      value = imported[0];
      frame.setlocal("ScriptingSwingLocator", value);
      value = null;
      frame.setline(20);
      // Subclassing the Java HyperlinkListener interface lets instances of this Python class be
      // registered directly on a Swing pane with addHyperlinkListener.
      bases = new PyObject[]{frame.getname("HyperlinkListener")};
      value = Py.makeClass("DefaultHyperlinkHandler", bases, DefaultHyperlinkHandler$1);
      frame.setlocal("DefaultHyperlinkHandler", value);
      module = null;
      Arrays.fill(bases, null);
      frame.setline(28);
      // BrowserPanel inherits the form-building behaviour of FormPanel and also the Component
      // type, so it can be handed to code that expects a Component.
      bases = new PyObject[]{frame.getname("FormPanel"), frame.getname("Component")};
      value = Py.makeClass("BrowserPanel", bases, BrowserPanel$4);
      frame.setlocal("BrowserPanel", value);
      module = null;
      Arrays.fill(bases, null);
      frame.setline(74);
      defaults = Py.EmptyObjects;
      // main gets no defaults; its code object is built with the variable-argument flag set, so
      // any positional arguments are gathered into args.
      value = new PyFunction(frame.f_globals, defaults, main$12, (PyObject) null);
      frame.setlocal("main", value);
      module = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Builds the class namespace: the locals set here, including __module__, become the class
    * attributes when Py.makeClass returns this dict.
    */
   public PyObject DefaultHyperlinkHandler$1(PyFrame frame, ThreadState state) {
      frame.setlocal("__module__", frame.getname("__name__"));
      frame.setline(21);
      PyObject[] defaults = Py.EmptyObjects;
      PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject) null);
      frame.setlocal("__init__", function);
      defaults = null;
      frame.setline(24);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, hyperlinkUpdate$3, (PyObject) null);
      frame.setlocal("hyperlinkUpdate", function);
      defaults = null;
      return frame.getf_locals();
   }

   /**
    * Keeps the target under the name-mangled attribute _DefaultHyperlinkHandler__browser (Python
    * private-name mangling of __browser). The target only needs a setPage method, and it receives
    * links from hyperlinkUpdate.
    */
   public PyObject __init__$2(PyFrame frame, ThreadState state) {
      frame.setline(22);
      PyObject browser = frame.getlocal(1);
      frame.getlocal(0).__setattr__("_DefaultHyperlinkHandler__browser", browser);
      browser = null;
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Only ACTIVATED events trigger navigation; the other hyperlink event types, such as entering
    * or leaving a link, fall through with no effect.
    */
   public PyObject hyperlinkUpdate$3(PyFrame frame, ThreadState state) {
      frame.setline(25);
      PyObject eventType = frame.getlocal(1).__getattr__("getEventType").__call__(state);
      PyObject isActivated = eventType._eq(frame.getglobal("HyperlinkEvent").__getattr__("EventType").__getattr__("ACTIVATED"));
      eventType = null;
      if (isActivated.__nonzero__()) {
         frame.setline(26);
         // The link URL is converted with str before it is passed on. When the target is a
         // BrowserPanel, its setPage therefore gets a string, which it both shows in txtURL and
         // loads.
         frame.getlocal(0).__getattr__("_DefaultHyperlinkHandler__browser").__getattr__("setPage").__call__(state, frame.getglobal("str").__call__(state, frame.getlocal(1).__getattr__("getURL").__call__(state)));
      }

      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Class body for BrowserPanel; the names containing _BrowserPanel__ are the mangled forms of
    * double-underscore methods, so they are called as self.__initCSSBox inside the class.
    */
   public PyObject BrowserPanel$4(PyFrame frame, ThreadState state) {
      PyObject moduleName = frame.getname("__name__");
      frame.setlocal("__module__", moduleName);
      moduleName = null;
      frame.setline(29);
      PyObject[] defaults = Py.EmptyObjects;
      PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$5, (PyObject) null);
      frame.setlocal("__init__", function);
      moduleName = null;
      frame.setline(34);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, _BrowserPanel__initCSSBox$6, (PyObject) null);
      frame.setlocal("_BrowserPanel__initCSSBox", function);
      moduleName = null;
      frame.setline(40);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, _BrowserPanel__initJEditorPane$7, (PyObject) null);
      frame.setlocal("_BrowserPanel__initJEditorPane", function);
      moduleName = null;
      frame.setline(45);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, initComponents$8, (PyObject) null);
      frame.setlocal("initComponents", function);
      moduleName = null;
      frame.setline(61);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, txtURL_keyPressed$9, (PyObject) null);
      frame.setlocal("txtURL_keyPressed", function);
      moduleName = null;
      frame.setline(65);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, setPage$10, (PyObject) null);
      frame.setlocal("setPage", function);
      moduleName = null;
      frame.setline(70);
      // showWindow gets a single default, so calling it with no title shows the window as
      // "Browser".
      defaults = new PyObject[]{PyString.fromInterned("Browser")};
      function = new PyFunction(frame.f_globals, defaults, showWindow$11, (PyObject) null);
      frame.setlocal("showWindow", function);
      moduleName = null;
      return frame.getf_locals();
   }

   /**
    * Order matters here: FormPanel.__init__ runs first with the browserpanel.xml resource found
    * next to this script. initComponents then reads containerBrowser, txtURL and the buttons, none
    * of which are set in this module, so they must exist on self once FormPanel.__init__ has run.
    */
   public PyObject __init__$5(PyFrame frame, ThreadState state) {
      frame.setline(30);
      frame.getglobal("FormPanel").__getattr__("__init__").__call__(state, frame.getlocal(0), frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("browserpanel.xml")));
      frame.setline(31);
      PyObject none = frame.getglobal("None");
      // Starts as None; initComponents replaces it with a real pane before wrapping it in a scroll
      // pane.
      frame.getlocal(0).__setattr__("_BrowserPanel__browser", none);
      none = null;
      frame.setline(32);
      frame.getlocal(0).__getattr__("initComponents").__call__(state);
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Imports SwingBox inside the method, so those classes are only loaded when this runs. Frame
    * locals 1 and 2 hold them. The local DefaultHyperlinkHandler here is the SwingBox class, not
    * the one defined in this module. It is built with no arguments, so it holds no reference to
    * this panel.
    */
   public PyObject _BrowserPanel__initCSSBox$6(PyFrame frame, ThreadState state) {
      frame.setline(35);
      String[] names = new String[]{"BrowserPane"};
      PyObject[] imported = imp.importFrom("org.fit.cssbox.swingbox", names, frame, -1);
      PyObject value = imported[0];
      frame.setlocal(1, value);
      value = null;
      frame.setline(36);
      names = new String[]{"DefaultHyperlinkHandler"};
      imported = imp.importFrom("org.fit.cssbox.swingbox.util", names, frame, -1);
      value = imported[0];
      frame.setlocal(2, value);
      value = null;
      frame.setline(37);
      PyObject browser = frame.getlocal(1).__call__(state);
      frame.getlocal(0).__setattr__("_BrowserPanel__browser", browser);
      browser = null;
      frame.setline(38);
      frame.getlocal(0).__getattr__("_BrowserPanel__browser").__getattr__("addHyperlinkListener").__call__(state, frame.getlocal(2).__call__(state));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Alternative pane setup: a plain JEditorPane made read-only, since Swing only fires hyperlink
    * events from a non-editable editor pane. The module's handler is given self, so activated
    * links go through BrowserPanel.setPage and also update txtURL.
    */
   public PyObject _BrowserPanel__initJEditorPane$7(PyFrame frame, ThreadState state) {
      frame.setline(41);
      PyObject browser = frame.getglobal("JEditorPane").__call__(state);
      frame.getlocal(0).__setattr__("_BrowserPanel__browser", browser);
      browser = null;
      frame.setline(42);
      frame.getlocal(0).__getattr__("_BrowserPanel__browser").__getattr__("setEditable").__call__(state, frame.getglobal("False"));
      frame.setline(43);
      frame.getlocal(0).__getattr__("_BrowserPanel__browser").__getattr__("addHyperlinkListener").__call__(state, frame.getglobal("DefaultHyperlinkHandler").__call__(state, frame.getlocal(0)));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Sets up the whole form. The pane must be created by __initCSSBox before the JScrollPane wrap,
    * because __browser is still None until then.
    */
   public PyObject initComponents$8(PyFrame frame, ThreadState state) {
      frame.setline(46);
      frame.getlocal(0).__getattr__("containerBrowser").__getattr__("setLayout").__call__(state, frame.getglobal("BorderLayout").__call__(state));
      frame.setline(48);
      frame.getlocal(0).__getattr__("_BrowserPanel__initCSSBox").__call__(state);
      frame.setline(51);
      // Adding the scroll pane at BorderLayout.CENTER makes the pane take all the space the
      // container has left and scroll when content is larger.
      frame.getlocal(0).__getattr__("containerBrowser").__getattr__("add").__call__(state, frame.getglobal("JScrollPane").__call__(state, frame.getlocal(0).__getattr__("_BrowserPanel__browser")), frame.getglobal("BorderLayout").__getattr__("CENTER"));
      frame.setline(52);
      // Each icon path is built by getResource from this script's location plus the images folder
      // and a file name, then turned into an icon by load_icon.
      frame.getlocal(0).__getattr__("btnPrevious").__getattr__("setIcon").__call__(state, frame.getglobal("load_icon").__call__(state, frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("arrow_left.png"))));
      frame.setline(53);
      frame.getlocal(0).__getattr__("btnNext").__getattr__("setIcon").__call__(state, frame.getglobal("load_icon").__call__(state, frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("arrow_right.png"))));
      frame.setline(54);
      frame.getlocal(0).__getattr__("btnRefresh").__getattr__("setIcon").__call__(state, frame.getglobal("load_icon").__call__(state, frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("arrow_refresh.png"))));
      frame.setline(55);
      frame.getlocal(0).__getattr__("btnConfig").__getattr__("setIcon").__call__(state, frame.getglobal("load_icon").__call__(state, frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("add.png"))));
      frame.setline(56);
      frame.getlocal(0).__getattr__("btnSearchPrevious").__getattr__("setIcon").__call__(state, frame.getglobal("load_icon").__call__(state, frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("arrow_up.png"))));
      frame.setline(57);
      frame.getlocal(0).__getattr__("btnSearchNext").__getattr__("setIcon").__call__(state, frame.getglobal("load_icon").__call__(state, frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("arrow_down.png"))));
      frame.setline(58);
      frame.getlocal(0).__getattr__("imgSearch").__getattr__("setIcon").__call__(state, frame.getglobal("load_icon").__call__(state, frame.getglobal("getResource").__call__(state, frame.getglobal("__file__"), PyString.fromInterned("images"), PyString.fromInterned("search.png"))));
      frame.setline(59);
      // Asks for a preferred size of 400 by 300 pixels; the layout of the hosting window may still
      // change the actual size.
      frame.getlocal(0).__getattr__("setPreferredSize").__call__(state, Py.newInteger(400), Py.newInteger(300));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Bound to key presses in the URL field. Swing reports the Enter key with key char '\n', so
    * only Enter submits. Each other key leaves the text to the field.
    */
   public PyObject txtURL_keyPressed$9(PyFrame frame, ThreadState state) {
      frame.setline(62);
      PyObject keyChar = frame.getlocal(1).__getattr__("getKeyChar").__call__(state);
      PyObject isEnter = keyChar._eq(PyString.fromInterned("\n"));
      keyChar = null;
      if (isEnter.__nonzero__()) {
         frame.setline(63);
         // Sends the field's current text through setPage, which writes it back into txtURL and
         // loads it.
         frame.getlocal(0).__getattr__("setPage").__call__(state, frame.getlocal(0).__getattr__("txtURL").__getattr__("getText").__call__(state));
      }

      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Writes str(url) into txtURL before loading, so the field already shows the requested address
    * even if loading fails. The unconverted url goes to the pane, which may therefore receive
    * either a string or a URL object.
    */
   public PyObject setPage$10(PyFrame frame, ThreadState state) {
      frame.setline(66);
      frame.getlocal(0).__getattr__("txtURL").__getattr__("setText").__call__(state, frame.getglobal("str").__call__(state, frame.getlocal(1)));
      frame.setline(67);
      frame.getlocal(0).__getattr__("_BrowserPanel__browser").__getattr__("setPage").__call__(state, frame.getlocal(1));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Looks up the UI manager through ScriptingSwingLocator on every call and hands it the panel's
    * Swing component from asJComponent. Frame local 2 holds that manager.
    */
   public PyObject showWindow$11(PyFrame frame, ThreadState state) {
      frame.setline(71);
      PyObject windowManager = frame.getglobal("ScriptingSwingLocator").__getattr__("getUIManager").__call__(state);
      frame.setlocal(2, windowManager);
      windowManager = null;
      frame.setline(72);
      frame.getlocal(2).__getattr__("showWindow").__call__(state, frame.getlocal(0).__getattr__("asJComponent").__call__(state), frame.getlocal(1));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Builds a panel, shows it in a window titled "Browser", and only then loads a fixed help page.
    * That page is read through a jar: URL from inside a zip archive, so the window is visible
    * while the page loads.
    */
   public PyObject main$12(PyFrame frame, ThreadState state) {
      frame.setline(75);
      PyObject browser = frame.getglobal("BrowserPanel").__call__(state);
      frame.setlocal(1, browser);
      browser = null;
      frame.setline(76);
      frame.getlocal(1).__getattr__("showWindow").__call__(state, PyString.fromInterned("Browser"));
      frame.setline(77);
      frame.getlocal(1).__getattr__("setPage").__call__(state, PyString.fromInterned("jar:file:/home/devuser/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/helpViewer/help/javadocs-solvelin/docs.zip!/html/overview-summary.html"));
      frame.f_lasti = -1;
      return Py.None;
   }

   /**
    * Builds each code object with its argument count (self included for methods), its local
    * variable names, the name and source line it reports, and its call_function index; those
    * indices must match the switch cases below.
    */
   public browserpanel$py(String filename) {
      self = this;
      String[] noNames = new String[0];
      f$0 = Py.newCode(0, noNames, filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
      noNames = new String[0];
      // Class bodies take no arguments; their locals become the class namespace.
      DefaultHyperlinkHandler$1 = Py.newCode(0, noNames, filename, "DefaultHyperlinkHandler", 20, false, false, self, 1, null, null, 0, 4096);
      String[] varNames = new String[]{"self", "browser"};
      __init__$2 = Py.newCode(2, varNames, filename, "__init__", 21, false, false, self, 2, null, null, 0, 4097);
      varNames = new String[]{"self", "hyperlinkEvent"};
      hyperlinkUpdate$3 = Py.newCode(2, varNames, filename, "hyperlinkUpdate", 24, false, false, self, 3, null, null, 0, 4097);
      noNames = new String[0];
      BrowserPanel$4 = Py.newCode(0, noNames, filename, "BrowserPanel", 28, false, false, self, 4, null, null, 0, 4096);
      varNames = new String[]{"self"};
      __init__$5 = Py.newCode(1, varNames, filename, "__init__", 29, false, false, self, 5, null, null, 0, 4097);
      varNames = new String[]{"self", "BrowserPane", "DefaultHyperlinkHandler"};
      _BrowserPanel__initCSSBox$6 = Py.newCode(1, varNames, filename, "_BrowserPanel__initCSSBox", 34, false, false, self, 6, null, null, 0, 4097);
      varNames = new String[]{"self"};
      _BrowserPanel__initJEditorPane$7 = Py.newCode(1, varNames, filename, "_BrowserPanel__initJEditorPane", 40, false, false, self, 7, null, null, 0, 4097);
      varNames = new String[]{"self"};
      initComponents$8 = Py.newCode(1, varNames, filename, "initComponents", 45, false, false, self, 8, null, null, 0, 4097);
      varNames = new String[]{"self", "keyEvent"};
      txtURL_keyPressed$9 = Py.newCode(2, varNames, filename, "txtURL_keyPressed", 61, false, false, self, 9, null, null, 0, 4097);
      varNames = new String[]{"self", "url"};
      setPage$10 = Py.newCode(2, varNames, filename, "setPage", 65, false, false, self, 10, null, null, 0, 4097);
      varNames = new String[]{"self", "title", "windowManager"};
      showWindow$11 = Py.newCode(2, varNames, filename, "showWindow", 70, false, false, self, 11, null, null, 0, 4097);
      varNames = new String[]{"args", "browser"};
      // The only code object built with the variable-argument flag set; args is that tuple and
      // browser is its one plain local.
      main$12 = Py.newCode(1, varNames, filename, "main", 74, true, false, self, 12, null, null, 0, 4097);
   }

   public PyCode getMain() {
      // Returns the module body, which is what runs when this module is imported or started as a
      // script.
      return f$0;
   }

   public static void main(String[] args) throws Exception {
      // Runs the module body as a program with the command-line arguments, using a bootstrap built
      // around a fresh instance.
      Py.runMain(CodeLoader.createSimpleBootstrap(new browserpanel$py("pellatix/webbrowser/browserpanel$py").getMain()), args);
   }

   public static CodeBootstrap getCodeBootstrap() {
      // The bootstrap creates instances by reflection through the constructor that takes a
      // filename.
      return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(browserpanel$py.class);
   }

   /**
    * Runs the Java method for a code object's index on the given frame; an index with no case
    * returns null rather than raising.
    */
   public PyObject call_function(int index, PyFrame frame, ThreadState state) {
      switch (index) {
         case 0:
            return this.f$0(frame, state);
         case 1:
            return this.DefaultHyperlinkHandler$1(frame, state);
         case 2:
            return this.__init__$2(frame, state);
         case 3:
            return this.hyperlinkUpdate$3(frame, state);
         case 4:
            return this.BrowserPanel$4(frame, state);
         case 5:
            return this.__init__$5(frame, state);
         case 6:
            return this._BrowserPanel__initCSSBox$6(frame, state);
         case 7:
            return this._BrowserPanel__initJEditorPane$7(frame, state);
         case 8:
            return this.initComponents$8(frame, state);
         case 9:
            return this.txtURL_keyPressed$9(frame, state);
         case 10:
            return this.setPage$10(frame, state);
         case 11:
            return this.showWindow$11(frame, state);
         case 12:
            return this.main$12(frame, state);
         default:
            return null;
      }
   }
}
