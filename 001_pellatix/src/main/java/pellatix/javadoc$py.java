/*
 * Builds an in-memory tree of documented Java classes by reading the allclasses-frame.html index
 * under one or more documentation roots, with the logic held as Python functions that run on the
 * Jython runtime. Javadoc.load reads the index line by line, matches each class link, and hands
 * the class's slash path to the root Package's addModule. addModule creates or reuses a Package
 * for each path segment and ends in a leaf Module that holds the class page URL; each new Module
 * is also kept in a flat list. JavadocConfig holds JavadocSet entries, each a name and a root URL,
 * and every load registers its root there, so a Javadoc built from an existing config reloads each
 * of its sets. The constructor must run before anything is called, because it fills the shared
 * static code objects that call_function dispatches to by index.
 */
package pellatix;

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
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

/**
 * A PyFunctionTable: each Python function or class body is one Java method taking a frame and
 * thread state, and the runtime reaches those methods only through call_function with the index
 * stored in each code object. As a PyRunnable it hands the runtime the module body through
 * getMain.
 */
@APIVersion(37)
@MTime(1469877718000L)
@Filename("/home/developer/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/addons/ScriptingComposerTools/pellatix/javadoc.py")
public class javadoc$py extends PyFunctionTable implements PyRunnable {
    /**
     * Holds the instance whose constructor ran last; every code object refers to it as its
     * function table, so call_function is always invoked on this instance.
     */
    static javadoc$py self;
    /**
     * Code objects for the module body, each class body and each function. They are static and
     * assigned only in the constructor, so building a second instance replaces them for every
     * caller.
     */
    static PyCode f$0;
    static PyCode Module$1;
    static PyCode __init__$2;
    static PyCode getParent$3;
    static PyCode getName$4;
    static PyCode getUrl$5;
    static PyCode hasChildren$6;
    static PyCode Package$7;
    static PyCode __init__$8;
    static PyCode getParent$9;
    static PyCode getName$10;
    static PyCode getChildren$11;
    static PyCode hasChildren$12;
    static PyCode __len__$13;
    static PyCode __getitem__$14;
    static PyCode get$15;
    static PyCode addPackage$16;
    static PyCode _lambda$17;
    static PyCode addModule$18;
    static PyCode _lambda$19;
    static PyCode JavadocSet$20;
    static PyCode __init__$21;
    static PyCode getName$22;
    static PyCode getUrl$23;
    static PyCode setName$24;
    static PyCode setUrl$25;
    static PyCode JavadocConfig$26;
    static PyCode __init__$27;
    static PyCode getJavadocSets$28;
    static PyCode add$29;
    static PyCode Javadoc$30;
    static PyCode __init__$31;
    static PyCode getConfig$32;
    static PyCode getNodes$33;
    static PyCode getModules$34;
    static PyCode load$35;
    static PyCode main$36;

    /**
     * Module body: performs the imports, builds the five classes and defines main, in that order,
     * all as names in the module namespace. Classes refer to each other through global lookups at
     * call time, so their order here does not matter for those references.
     */
    public PyObject f$0(PyFrame frame, ThreadState threadState) {
        frame.setline(3);
        // The first module import is not used anywhere in the shown functions; re supplies the
        // link pattern and the three Java classes are used to open and read the index.
        frame.setlocal("solvelin", imp.importOne("solvelin", frame, -1));
        frame.setline(5);
        frame.setlocal("re", imp.importOne("re", frame, -1));
        frame.setline(7);
        String[] names = new String[]{"URL"};
        frame.setlocal("URL", imp.importFrom("java.net", names, frame, -1)[0]);
        frame.setline(8);
        names = new String[]{"BufferedReader"};
        frame.setlocal("BufferedReader", imp.importFrom("java.io", names, frame, -1)[0]);
        frame.setline(9);
        names = new String[]{"InputStreamReader"};
        frame.setlocal("InputStreamReader", imp.importFrom("java.io", names, frame, -1)[0]);
        frame.setline(11);
        // Each class is made from its body method, which fills and returns the class namespace;
        // the single base is object, so the five classes share no behaviour.
        PyObject[] bases = new PyObject[]{frame.getname("object")};
        frame.setlocal("Module", Py.makeClass("Module", bases, Module$1));
        Arrays.fill(bases, null);
        frame.setline(32);
        bases = new PyObject[]{frame.getname("object")};
        frame.setlocal("Package", Py.makeClass("Package", bases, Package$7));
        Arrays.fill(bases, null);
        frame.setline(97);
        bases = new PyObject[]{frame.getname("object")};
        frame.setlocal("JavadocSet", Py.makeClass("JavadocSet", bases, JavadocSet$20));
        Arrays.fill(bases, null);
        frame.setline(117);
        bases = new PyObject[]{frame.getname("object")};
        frame.setlocal("JavadocConfig", Py.makeClass("JavadocConfig", bases, JavadocConfig$26));
        Arrays.fill(bases, null);
        frame.setline(143);
        bases = new PyObject[]{frame.getname("object")};
        frame.setlocal("Javadoc", Py.makeClass("Javadoc", bases, Javadoc$30));
        Arrays.fill(bases, null);
        frame.setline(196);
        PyObject[] defaults = Py.EmptyObjects;
        // main gets an empty defaults array, so it takes no optional parameters; its code object
        // accepts a variable argument list instead.
        frame.setlocal("main", new PyFunction(frame.f_globals, defaults, main$36, (PyObject) null));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body of Module, a leaf node of the tree. It records its parent Package, its simple
     * name and the URL of its class page, and it never has children.
     */
    public PyObject Module$1(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(12);
        PyObject[] defaults = new PyObject[0];
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject) null));
        frame.setline(17);
        defaults = new PyObject[0];
        frame.setlocal("getParent", new PyFunction(frame.f_globals, defaults, getParent$3, (PyObject) null));
        frame.setline(20);
        defaults = new PyObject[0];
        frame.setlocal("getName", new PyFunction(frame.f_globals, defaults, getName$4, (PyObject) null));
        frame.setline(23);
        // Both repr and str are bound to getName, so printing a Module or a list of Modules shows
        // only the simple names.
        frame.setlocal("__repr__", frame.getname("getName"));
        frame.setline(24);
        frame.setlocal("__str__", frame.getname("getName"));
        frame.setline(26);
        defaults = new PyObject[0];
        frame.setlocal("getUrl", new PyFunction(frame.f_globals, defaults, getUrl$5, (PyObject) null));
        frame.setline(29);
        defaults = new PyObject[0];
        frame.setlocal("hasChildren", new PyFunction(frame.f_globals, defaults, hasChildren$6, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Slots 1 to 3 are parent, name and url. The fields use double-underscore names, so Python
     * stores them as _Module__parent and so on, and only the getters reach them.
     */
    public PyObject __init__$2(PyFrame frame, ThreadState threadState) {
        frame.setline(13);
        PyObject self = frame.getlocal(0);
        self.__setattr__("_Module__parent", frame.getlocal(1));
        frame.setline(14);
        frame.getlocal(0).__setattr__("_Module__name", frame.getlocal(2));
        frame.setline(15);
        frame.getlocal(0).__setattr__("_Module__url", frame.getlocal(3));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject getParent$3(PyFrame frame, ThreadState threadState) {
        frame.setline(18);
        PyObject self = frame.getlocal(0);
        PyObject ret = self.__getattr__("_Module__parent");
        frame.f_lasti = -1;
        return ret;
    }

    public PyObject getName$4(PyFrame frame, ThreadState threadState) {
        frame.setline(21);
        PyObject self = frame.getlocal(0);
        PyObject ret = self.__getattr__("_Module__name");
        frame.f_lasti = -1;
        return ret;
    }

    public PyObject getUrl$5(PyFrame frame, ThreadState threadState) {
        frame.setline(27);
        PyObject self = frame.getlocal(0);
        PyObject ret = self.__getattr__("_Module__url");
        frame.f_lasti = -1;
        return ret;
    }

    /**
     * A Module is always a leaf, which lets tree code call hasChildren on any node without
     * checking its type first.
     */
    public PyObject hasChildren$6(PyFrame frame, ThreadState threadState) {
        frame.setline(30);
        PyObject ret = frame.getglobal("False");
        frame.f_lasti = -1;
        return ret;
    }

    /**
     * Class body of Package, an inner node of the tree. Its children are Packages and Modules in
     * one list kept sorted by name; get, addPackage and addModule search and extend that list.
     */
    public PyObject Package$7(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(33);
        PyObject[] defaults = new PyObject[0];
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$8, (PyObject) null));
        frame.setline(38);
        defaults = new PyObject[0];
        frame.setlocal("getParent", new PyFunction(frame.f_globals, defaults, getParent$9, (PyObject) null));
        frame.setline(41);
        defaults = new PyObject[0];
        frame.setlocal("getName", new PyFunction(frame.f_globals, defaults, getName$10, (PyObject) null));
        frame.setline(44);
        frame.setlocal("__repr__", frame.getname("getName"));
        frame.setline(45);
        frame.setlocal("__str__", frame.getname("getName"));
        frame.setline(47);
        defaults = new PyObject[0];
        frame.setlocal("getChildren", new PyFunction(frame.f_globals, defaults, getChildren$11, (PyObject) null));
        frame.setline(50);
        defaults = new PyObject[0];
        frame.setlocal("hasChildren", new PyFunction(frame.f_globals, defaults, hasChildren$12, (PyObject) null));
        frame.setline(53);
        defaults = new PyObject[0];
        frame.setlocal("__len__", new PyFunction(frame.f_globals, defaults, __len__$13, (PyObject) null));
        frame.setline(56);
        defaults = new PyObject[0];
        frame.setlocal("__getitem__", new PyFunction(frame.f_globals, defaults, __getitem__$14, (PyObject) null));
        frame.setline(59);
        defaults = new PyObject[0];
        frame.setlocal("get", new PyFunction(frame.f_globals, defaults, get$15, (PyObject) null));
        frame.setline(70);
        defaults = new PyObject[0];
        frame.setlocal("addPackage", new PyFunction(frame.f_globals, defaults, addPackage$16, (PyObject) null));
        frame.setline(85);
        defaults = new PyObject[0];
        frame.setlocal("addModule", new PyFunction(frame.f_globals, defaults, addModule$18, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * The parent is None only for the root built by Javadoc. Each Package gets its own new empty
     * list, so children are never shared between nodes.
     */
    public PyObject __init__$8(PyFrame frame, ThreadState threadState) {
        frame.setline(34);
        PyObject self = frame.getlocal(0);
        self.__setattr__("_Package__parent", frame.getlocal(1));
        frame.setline(35);
        frame.getlocal(0).__setattr__("_Package__name", frame.getlocal(2));
        frame.setline(36);
        frame.getlocal(0).__setattr__("_Package__children", frame.getglobal("list").__call__(threadState));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject getParent$9(PyFrame frame, ThreadState threadState) {
        frame.setline(39);
        PyObject self = frame.getlocal(0);
        PyObject ret = self.__getattr__("_Package__parent");
        frame.f_lasti = -1;
        return ret;
    }

    public PyObject getName$10(PyFrame frame, ThreadState threadState) {
        frame.setline(42);
        PyObject self = frame.getlocal(0);
        PyObject ret = self.__getattr__("_Package__name");
        frame.f_lasti = -1;
        return ret;
    }

    public PyObject getChildren$11(PyFrame frame, ThreadState threadState) {
        frame.setline(48);
        PyObject self = frame.getlocal(0);
        PyObject ret = self.__getattr__("_Package__children");
        frame.f_lasti = -1;
        return ret;
    }

    /**
     * True exactly when at least one Package or Module has been added below this node.
     */
    public PyObject hasChildren$12(PyFrame frame, ThreadState threadState) {
        frame.setline(51);
        PyObject self = frame.getlocal(0);
        PyObject ret = frame.getglobal("len").__call__(threadState, self.__getattr__("_Package__children")).
                _gt(Py.newInteger(0));
        frame.f_lasti = -1;
        return ret;
    }

    /**
     * Lets len(pkg) give the number of direct children; deeper descendants are not counted.
     */
    public PyObject __len__$13(PyFrame frame, ThreadState threadState) {
        frame.setline(54);
        PyObject self = frame.getlocal(0);
        PyObject ret = frame.getglobal("len").__call__(threadState, self.__getattr__("_Package__children"));
        frame.f_lasti = -1;
        return ret;
    }

    /**
     * Routes subscripting to get, so pkg[0] picks a child by position and pkg["java"] picks it by
     * name.
     */
    public PyObject __getitem__$14(PyFrame frame, ThreadState threadState) {
        frame.setline(57);
        PyObject self = frame.getlocal(0);
        PyObject ret = self.__getattr__("get").__call__(threadState, frame.getlocal(1));
        frame.f_lasti = -1;
        return ret;
    }

    /**
     * Looks up a direct child. The key is first tried as an integer position; only if int() raises
     * ValueError is it compared against child names. Slot 2 holds the converted number and slot 3
     * the child being tested.
     */
    public PyObject get$15(PyFrame frame, ThreadState threadState) {
        try {
            // A numeric key is taken as an index into the children
            frame.setline(61);
            // A string such as "2" or "-1" converts cleanly, so a digit-only key never reaches the
            // name search.
            frame.setlocal(2, frame.getglobal("int").__call__(threadState, frame.getlocal(1)));
            frame.setline(62);
            PyObject self = frame.getlocal(0);
            // Ordinary list indexing: with children [a, b, c], get("1") returns b and get("-1")
            // returns c.
            PyObject ret = self.__getattr__("_Package__children").__getitem__(frame.getlocal(2));
            frame.f_lasti = -1;
            return ret;
        } catch (Throwable t) {
            PyException exception = Py.setException(t, frame);
            // Only ValueError falls through to the name search; any other error from the
            // conversion or the indexing, such as IndexError for a position past the end, is
            // re-raised unchanged.
            if (exception.match(frame.getglobal("ValueError"))) {
                // Otherwise look the child up by name
                frame.setline(64);
                frame.setline(65);
                PyObject iter = frame.getlocal(0).__getattr__("_Package__children").__iter__();

                PyObject m;
                do {
                    frame.setline(65);
                    PyObject item = iter.__iternext__();
                    if (item == null) {
                        frame.setline(68);
                        PyObject none = frame.getglobal("None");
                        frame.f_lasti = -1;
                        return none;
                    }

                    frame.setlocal(3, item);
                    frame.setline(66);
                    // Names are compared with exact, case-sensitive equality, and the first child
                    // that matches is returned. A name that matches no child yields None, which
                    // callers treat as "absent".
                    m = frame.getlocal(3).__getattr__("getName").__call__(threadState)._eq(frame.getlocal(1));
                } while (!m.__nonzero__());

                frame.setline(67);
                m = frame.getlocal(3);
                frame.f_lasti = -1;
                return m;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Ensures a chain of Packages below this node and returns the deepest one. A string is split
     * into segments and passed back in; a list or tuple is handled one segment per call, recursing
     * into the child it finds or creates.
     */
    public PyObject addPackage$16(PyFrame frame, ThreadState threadState) {
        PyObject m;
        PyObject ret;
        frame.setline(71);
        // A list or tuple means the path is already split; anything else is converted to a string
        // and split in the else branch.
        m = frame.getglobal("isinstance").__call__(threadState, frame.getlocal(1), frame.getglobal("tuple"));
        if (!m.__nonzero__()) {
            m = frame.getglobal("isinstance").__call__(threadState, frame.getlocal(1), frame.getglobal("list"));
        }

        if (m.__nonzero__()) {
            frame.setline(72);
            m = frame.getlocal(1);
            frame.setlocal(2, m);
            frame.setline(73);
            // The first segment is stripped of surrounding whitespace before lookup, so " util "
            // and "util" reach the same Package. An empty list fails here on the subscript.
            m = frame.getlocal(2).__getitem__(Py.newInteger(0)).__getattr__("strip").__call__(threadState);
            frame.setlocal(1, m);
            frame.setline(74);
            m = frame.getlocal(0).__getattr__("get").__call__(threadState, frame.getlocal(1));
            frame.setlocal(3, m);
            frame.setline(75);
            // A new Package is made when no child has this name or when the child found is a
            // Module, so an existing Package is reused and never duplicated.
            m = frame.getglobal("isinstance").__call__(threadState, frame.getlocal(3), frame.getglobal("Package")).__not__();
            if (m.__nonzero__()) {
                frame.setline(76);
                m = frame.getglobal("Package").__call__(threadState, frame.getlocal(0), frame.getlocal(1));
                frame.setlocal(3, m);
                frame.setline(77);
                frame.getlocal(0).__getattr__("_Package__children").__getattr__("append").__call__(threadState, frame.getlocal(3));
                frame.setline(78);
                // Re-sorting after each append keeps children in name order, so iteration and
                // positional get() always see them alphabetically. Package and Module both provide
                // getName, so the key works for the mixed list.
                PyObject sort = frame.getlocal(0).__getattr__("_Package__children").__getattr__("sort");
                PyObject[] sortArgs = new PyObject[1];
                frame.setline(78);
                sortArgs[0] = new PyFunction(frame.f_globals, Py.EmptyObjects, _lambda$17);
                String[] keywords = new String[]{"key"};
                sort.__call__(threadState, sortArgs, keywords);
            }

            frame.setline(79);
            // For ["java", "util"], the first call returns via java.addPackage(["util"]), which
            // ends with a one-element list and returns util, so the caller gets the deepest
            // Package.
            m = frame.getglobal("len").__call__(threadState, frame.getlocal(2))._gt(Py.newInteger(1));
            if (m.__nonzero__()) {
                frame.setline(80);
                ret = frame.getlocal(3).__getattr__("addPackage").__call__(threadState, frame.getlocal(2).__getslice__(Py.newInteger(1), null, null));
                frame.f_lasti = -1;
                return ret;
            } else {
                frame.setline(81);
                ret = frame.getlocal(3);
                frame.f_lasti = -1;
                return ret;
            }
        } else {
            frame.setline(82);
            // Dots are turned into slashes before splitting, so "java.util" and "java/util" both
            // become ["java", "util"].
            m = frame.getglobal("str").__call__(threadState, frame.getlocal(1)).__getattr__("replace").__call__(threadState, PyString.fromInterned("."), PyString.fromInterned("/")).__getattr__("split").__call__(threadState, PyString.fromInterned("/"));
            frame.setlocal(2, m);
            frame.setline(83);
            ret = frame.getlocal(0).__getattr__("addPackage").__call__(threadState, frame.getlocal(2));
            frame.f_lasti = -1;
            return ret;
        }
    }

    /**
     * Sort key for the children list: orders nodes by the name each one reports.
     */
    public PyObject _lambda$17(PyFrame frame, ThreadState threadState) {
        frame.setline(78);
        PyObject module = frame.getlocal(0);
        PyObject ret = module.__getattr__("getName").__call__(threadState);
        frame.f_lasti = -1;
        return ret;
    }

    /**
     * Adds a Module for a qualified or simple name and returns it. For "java/util/List" the names
     * become ["java", "util", "List"]; addPackage(["java", "util"]) returns util, and
     * util.addModule("List", url) appends the leaf there.
     */
    public PyObject addModule$18(PyFrame frame, ThreadState threadState) {
        frame.setline(86);
        // Either separator marks a qualified name, so "java.util.List" and "java/util/List" build
        // the same path.
        PyObject m = PyString.fromInterned(".")._in(frame.getlocal(1));
        if (!m.__nonzero__()) {
            m = PyString.fromInterned("/")._in(frame.getlocal(1));
        }

        if (m.__nonzero__()) {
            // Qualified name: create the packages and add the module to the innermost one
            frame.setline(87);
            m = frame.getglobal("str").__call__(threadState, frame.getlocal(1)).__getattr__("replace").__call__(threadState, PyString.fromInterned("."), PyString.fromInterned("/")).__getattr__("split").__call__(threadState, PyString.fromInterned("/"));
            frame.setlocal(3, m);
            frame.setline(88);
            // Every segment except the last becomes a Package. For "/List" this list is [""], so a
            // Package with an empty name is created under this node.
            PyObject pkg = frame.getlocal(0).__getattr__("addPackage").__call__(threadState, frame.getlocal(3).__getslice__(null, Py.newInteger(-1), null));
            frame.setlocal(4, pkg);
            frame.setline(89);
            // A name ending in a separator, such as "java.util.", still creates the Packages but
            // adds no Module and returns None.
            m = frame.getlocal(3).__getitem__(Py.newInteger(-1))._eq(PyString.fromInterned(""));
            if (m.__nonzero__()) {
                frame.setline(90);
                PyObject none = frame.getglobal("None");
                frame.f_lasti = -1;
                return none;
            } else {
                frame.setline(91);
                PyObject ret = frame.getlocal(4).__getattr__("addModule").__call__(threadState, frame.getlocal(3).__getitem__(Py.newInteger(-1)), frame.getlocal(2));
                frame.f_lasti = -1;
                return ret;
            }
        } else {
            frame.setline(92);
            // Simple name: the Module is created with this Package as its parent. No existing
            // child is checked, so adding the same name twice leaves two Module children with that
            // name.
            m = frame.getglobal("Module").__call__(threadState, frame.getlocal(0), frame.getlocal(1), frame.getlocal(2));
            frame.setlocal(5, m);
            frame.setline(93);
            frame.getlocal(0).__getattr__("_Package__children").__getattr__("append").__call__(threadState, frame.getlocal(5));
            frame.setline(94);
            // Same name ordering as in addPackage, so Packages and Modules interleave
            // alphabetically in one list.
            PyObject sort = frame.getlocal(0).__getattr__("_Package__children").__getattr__("sort");
            PyObject[] sortArgs = new PyObject[1];
            frame.setline(94);
            sortArgs[0] = new PyFunction(frame.f_globals, Py.EmptyObjects, _lambda$19);
            String[] keywords = new String[]{"key"};
            sort.__call__(threadState, sortArgs, keywords);
            frame.setline(95);
            m = frame.getlocal(5);
            frame.f_lasti = -1;
            return m;
        }
    }

    public PyObject _lambda$19(PyFrame frame, ThreadState threadState) {
        frame.setline(94);
        PyObject module = frame.getlocal(0);
        PyObject ret = module.__getattr__("getName").__call__(threadState);
        frame.f_lasti = -1;
        return ret;
    }

    /**
     * Class body of JavadocSet, a mutable pair of display name and root URL. JavadocConfig finds
     * sets by either value and updates the other one in place.
     */
    public PyObject JavadocSet$20(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(98);
        PyObject[] defaults = new PyObject[0];
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$21, (PyObject) null));
        frame.setline(102);
        defaults = new PyObject[0];
        frame.setlocal("getName", new PyFunction(frame.f_globals, defaults, getName$22, (PyObject) null));
        frame.setline(105);
        frame.setlocal("__repr__", frame.getname("getName"));
        frame.setline(106);
        frame.setlocal("__str__", frame.getname("getName"));
        frame.setline(108);
        defaults = new PyObject[0];
        frame.setlocal("getUrl", new PyFunction(frame.f_globals, defaults, getUrl$23, (PyObject) null));
        frame.setline(111);
        defaults = new PyObject[0];
        frame.setlocal("setName", new PyFunction(frame.f_globals, defaults, setName$24, (PyObject) null));
        frame.setline(114);
        defaults = new PyObject[0];
        frame.setlocal("setUrl", new PyFunction(frame.f_globals, defaults, setUrl$25, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores both values exactly as given; add always passes a URL object and a non-empty name
     * when it creates a set.
     */
    public PyObject __init__$21(PyFrame frame, ThreadState threadState) {
        frame.setline(99);
        PyObject self = frame.getlocal(0);
        self.__setattr__("_JavadocSet__name", frame.getlocal(1));
        frame.setline(100);
        frame.getlocal(0).__setattr__("_JavadocSet__url", frame.getlocal(2));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject getName$22(PyFrame frame, ThreadState threadState) {
        frame.setline(103);
        PyObject self = frame.getlocal(0);
        PyObject ret = self.__getattr__("_JavadocSet__name");
        frame.f_lasti = -1;
        return ret;
    }

    public PyObject getUrl$23(PyFrame frame, ThreadState threadState) {
        frame.setline(109);
        PyObject self = frame.getlocal(0);
        PyObject ret = self.__getattr__("_JavadocSet__url");
        frame.f_lasti = -1;
        return ret;
    }

    public PyObject setName$24(PyFrame frame, ThreadState threadState) {
        frame.setline(112);
        PyObject self = frame.getlocal(0);
        self.__setattr__("_JavadocSet__name", frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject setUrl$25(PyFrame frame, ThreadState threadState) {
        frame.setline(115);
        PyObject self = frame.getlocal(0);
        self.__setattr__("_JavadocSet__url", frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body of JavadocConfig, an ordered list of JavadocSets. add is the only way the shown
     * code inserts a set, and it first tries to reuse an existing one.
     */
    public PyObject JavadocConfig$26(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(118);
        PyObject[] defaults = new PyObject[0];
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$27, (PyObject) null));
        frame.setline(121);
        defaults = new PyObject[0];
        frame.setlocal("getJavadocSets", new PyFunction(frame.f_globals, defaults, getJavadocSets$28, (PyObject) null));
        frame.setline(124);
        defaults = new PyObject[0];
        frame.setlocal("add", new PyFunction(frame.f_globals, defaults, add$29, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Starts with no sets, so a Javadoc built with a fresh config loads nothing until a url is
     * passed.
     */
    public PyObject __init__$27(PyFrame frame, ThreadState threadState) {
        frame.setline(119);
        PyObject self = frame.getlocal(0);
        self.__setattr__("_JavadocConfig__javadocSets", frame.getglobal("list").__call__(threadState));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns the stored list itself, so changes made through it are seen by add and by later
     * Javadoc constructions.
     */
    public PyObject getJavadocSets$28(PyFrame frame, ThreadState threadState) {
        frame.setline(122);
        PyObject self = frame.getlocal(0);
        PyObject ret = self.__getattr__("_JavadocConfig__javadocSets");
        frame.f_lasti = -1;
        return ret;
    }

    /**
     * Registers a root and returns the JavadocSet that now stands for it, or None when no URL is
     * given. Slot 1 is the name, slot 2 the URL, slot 3 the set being inspected or created.
     */
    public PyObject add$29(PyFrame frame, ThreadState threadState) {
        frame.setline(125);
        // An empty or missing URL leaves the config unchanged, whatever the name.
        PyObject m = frame.getlocal(2)._in(new PyTuple(new PyObject[]{PyString.fromInterned(""), frame.getglobal("None")}));
        if (m.__nonzero__()) {
            frame.setline(126);
            frame.f_lasti = -1;
            return Py.None;
        } else {
            frame.setline(127);
            // A value that is not already a URL is converted from its string form; a string that
            // is not a valid URL makes the URL constructor raise.
            m = frame.getglobal("isinstance").__call__(threadState, frame.getlocal(2), frame.getglobal("URL")).__not__();
            if (m.__nonzero__()) {
                frame.setline(128);
                m = frame.getglobal("URL").__call__(threadState, frame.getglobal("str").__call__(threadState, frame.getlocal(2)));
                frame.setlocal(2, m);
            }

            // Reuse an existing set with the same url or the same name
            frame.setline(129);
            // Each set is tested for a URL match and then a name match before the next set is
            // tried, so an earlier set matching by name wins over a later one matching by URL.
            // With sets [A at u1, B at u2], add("a", u2) moves A to u2 and returns A.
            PyObject iter = frame.getlocal(0).__getattr__("_JavadocConfig__javadocSets").__iter__();

            while (true) {
                frame.setline(129);
                PyObject docset = iter.__iternext__();
                if (docset == null) {
                    frame.setline(136);
                    // The default name counts the sets present before the new one is added: with 3
                    // sets it becomes "Javadoc 03", and the first set gets "Javadoc 00".
                    PyObject noName = frame.getlocal(1)._in(new PyTuple(new PyObject[]{PyString.fromInterned(""), frame.getglobal("None")}));
                    if (noName.__nonzero__()) {
                        frame.setline(137);
                        PyObject defaultName = PyString.fromInterned("Javadoc %02d")._mod(frame.getglobal("len").__call__(threadState, frame.getlocal(0).__getattr__("_JavadocConfig__javadocSets")));
                        frame.setlocal(1, defaultName);
                    }

                    frame.setline(138);
                    PyObject created = frame.getglobal("JavadocSet").__call__(threadState, frame.getlocal(1), frame.getlocal(2));
                    frame.setlocal(3, created);
                    frame.setline(139);
                    frame.getlocal(0).__getattr__("_JavadocConfig__javadocSets").__getattr__("append").__call__(threadState, frame.getlocal(3));
                    frame.setline(140);
                    PyObject result = frame.getlocal(3);
                    frame.f_lasti = -1;
                    return result;
                }

                frame.setlocal(3, docset);
                frame.setline(130);
                // The stored and incoming values are both URL objects, so this uses the URL's own
                // equality rather than comparing text.
                PyObject sameUrl = frame.getlocal(3).__getattr__("getUrl").__call__(threadState)._eq(frame.getlocal(2));
                if (sameUrl.__nonzero__()) {
                    frame.setline(131);
                    // The name passed in replaces the stored name; a None name keeps it.
                    if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.getlocal(3).__getattr__("setName").__call__(threadState, frame.getlocal(1));
                    }
                    frame.setline(132);
                    PyObject result = frame.getlocal(3);
                    frame.f_lasti = -1;
                    return result;
                }

                frame.setline(133);
                PyObject sameName = frame.getlocal(1)._ne(frame.getglobal("None"));
                if (sameName.__nonzero__()) {
                    // The name comparison ignores case, so "API" matches an existing "api"; a None
                    // name skips this test and only a URL match can reuse a set.
                    sameName = frame.getlocal(3).__getattr__("getName").__call__(threadState).__getattr__("lower").__call__(threadState)._eq(frame.getlocal(1).__getattr__("lower").__call__(threadState));
                }

                if (sameName.__nonzero__()) {
                    frame.setline(134);
                    frame.getlocal(3).__getattr__("setUrl").__call__(threadState, frame.getlocal(2));
                    frame.setline(135);
                    PyObject result = frame.getlocal(3);
                    frame.f_lasti = -1;
                    return result;
                }
            }
        }
    }

    /**
     * Class body of Javadoc, which owns a config, the root Package of the tree and a flat list of
     * every Module loaded.
     */
    public PyObject Javadoc$30(PyFrame frame, ThreadState threadState) {
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(144);
        // The three defaults belong to config, url and name, so Javadoc() builds an empty instance
        // and main can pass just url and name as keywords.
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$31, (PyObject) null));
        frame.setline(158);
        defaults = new PyObject[0];
        frame.setlocal("getConfig", new PyFunction(frame.f_globals, defaults, getConfig$32, (PyObject) null));
        frame.setline(161);
        defaults = new PyObject[0];
        frame.setlocal("getNodes", new PyFunction(frame.f_globals, defaults, getNodes$33, (PyObject) null));
        frame.setline(164);
        defaults = new PyObject[0];
        frame.setlocal("getModules", new PyFunction(frame.f_globals, defaults, getModules$34, (PyObject) null));
        frame.setline(167);
        defaults = new PyObject[]{frame.getname("None")};
        frame.setlocal("load", new PyFunction(frame.f_globals, defaults, load$35, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Sets up the config and an empty tree, loads each set already in the config, then loads the
     * url argument if one was given. Slot 4 is the loop variable over the sets.
     */
    public PyObject __init__$31(PyFrame frame, ThreadState threadState) {
        frame.setline(145);
        // With no config a new empty one is made; a config passed in is kept by reference, so its
        // sets are reused and updated by each load.
        PyObject m = frame.getlocal(1)._eq(frame.getglobal("None"));
        PyObject self;
        if (m.__nonzero__()) {
            frame.setline(146);
            m = frame.getglobal("JavadocConfig").__call__(threadState);
            self = frame.getlocal(0);
            self.__setattr__("_Javadoc__config", m);
        } else {
            frame.setline(148);
            m = frame.getlocal(1);
            self = frame.getlocal(0);
            self.__setattr__("_Javadoc__config", m);
        }

        frame.setline(149);
        // The root Package is named "all" and has no parent; every loaded class is placed below
        // it.
        m = frame.getglobal("Package").__call__(threadState, frame.getglobal("None"), PyString.fromInterned("all"));
        self = frame.getlocal(0);
        self.__setattr__("_Javadoc__nodes", m);
        frame.setline(150);
        m = frame.getglobal("list").__call__(threadState);
        self = frame.getlocal(0);
        self.__setattr__("_Javadoc__packages", m);
        frame.setline(151);
        m = frame.getglobal("list").__call__(threadState);
        self = frame.getlocal(0);
        self.__setattr__("_Javadoc__modules", m);
        frame.setline(152);
        // Sets are loaded in config order with their own names, so each call to add inside load
        // matches its set by URL and changes nothing but a name it already has.
        PyObject iter = frame.getlocal(0).__getattr__("_Javadoc__config").__getattr__("getJavadocSets").__call__(threadState).__iter__();

        while (true) {
            frame.setline(152);
            PyObject javadocset = iter.__iternext__();
            if (javadocset == null) {
                frame.setline(155);
                // The explicit url is loaded after all configured sets; a url already present just
                // updates that set's name.
                m = frame.getlocal(2)._ne(frame.getglobal("None"));
                if (m.__nonzero__()) {
                    frame.setline(156);
                    frame.getlocal(0).__getattr__("load").__call__(threadState, frame.getlocal(2), frame.getlocal(3));
                }

                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(4, javadocset);
            frame.setline(153);
            frame.getlocal(0).__getattr__("load").__call__(threadState,
                    frame.getlocal(4).__getattr__("getUrl").__call__(threadState),
                    frame.getlocal(4).__getattr__("getName").__call__(threadState));
        }
    }

    public PyObject getConfig$32(PyFrame frame, ThreadState threadState) {
        frame.setline(159);
        PyObject self = frame.getlocal(0);
        PyObject ret = self.__getattr__("_Javadoc__config");
        frame.f_lasti = -1;
        return ret;
    }

    /**
     * Returns the root Package, whose children are the top-level path segments of every loaded
     * class.
     */
    public PyObject getNodes$33(PyFrame frame, ThreadState threadState) {
        frame.setline(162);
        PyObject self = frame.getlocal(0);
        PyObject ret = self.__getattr__("_Javadoc__nodes");
        frame.f_lasti = -1;
        return ret;
    }

    /**
     * Modules appear in the order their index lines were read, across all loads; this list is
     * never sorted.
     */
    public PyObject getModules$34(PyFrame frame, ThreadState threadState) {
        frame.setline(165);
        PyObject self = frame.getlocal(0);
        PyObject ret = self.__getattr__("_Javadoc__modules");
        frame.f_lasti = -1;
        return ret;
    }

    /**
     * Reads one documentation root and adds its classes to the tree. Slot 3 keeps the root URL,
     * slot 4 counts lines, slot 5 is the index page URL, and slots 6 and 7 are the stream and its
     * reader. Returns True when at least one line was read.
     */
    public PyObject load$35(PyFrame frame, ThreadState threadState) {
        frame.setline(168);
        // Accepts a URL or anything whose string form is a URL; the root must be kept in slot 3
        // because slot 1 is reused for each class URL below.
        if (frame.getglobal("isinstance").__call__(threadState, frame.getlocal(1), frame.getglobal("URL")).__nonzero__()) {
            frame.setline(169);
            frame.setlocal(3, frame.getlocal(1));
        } else {
            frame.setline(171);
            frame.setlocal(3, frame.getglobal("URL").__call__(threadState, frame.getglobal("str").__call__(threadState, frame.getlocal(1))));
        }

        frame.setline(172);
        // Counts every line read, matched or not, so True means only that the index had content,
        // not that any class was found.
        frame.setlocal(4, Py.newInteger(0));
        frame.setline(173);
        // The index page is found by appending "/allclasses-frame.html" to the root's text form,
        // so the root is given without a trailing slash.
        frame.setlocal(5, frame.getglobal("URL").__call__(threadState, frame.getlocal(3).__getattr__("toExternalForm").__call__(threadState)._add(PyString.fromInterned("/allclasses-frame.html"))));
        frame.setline(174);
        // A single stream is used for the whole read. The reader and then the stream are closed
        // once the last line has been read, or when reading fails.
        frame.setlocal(6, frame.getlocal(5).__getattr__("openConnection").__call__(threadState).__getattr__("getInputStream").__call__(threadState));
        frame.setline(175);
        // The reader decodes with the platform default charset, as the single-argument
        // InputStreamReader does.
        frame.setlocal(7, frame.getglobal("BufferedReader").__call__(threadState, frame.getglobal("InputStreamReader").__call__(threadState, frame.getlocal(6))));
        try {
            frame.setline(176);
            frame.setlocal(8, frame.getlocal(7).__getattr__("readLine").__call__(threadState));
            // Captures the link target and the class name of each entry in the frame
            frame.setline(177);
            frame.setlocal(9, frame.getglobal("re").__getattr__("compile").__call__(threadState, PyString.fromInterned(".*href=\"([^\"]*)\".*[>]([^<]*)[<][/]a[>].*"), frame.getglobal("re").__getattr__("IGNORECASE")));

            while (true) {
                frame.setline(178);
                // readLine returns null at end of stream, which shows up here as None, so the loop
                // runs once per line.
                PyObject test = frame.getlocal(8)._ne(frame.getglobal("None"));
                PyObject result;
                if (!test.__nonzero__()) {
                    frame.setline(189);
                    // The set is registered under docsetname even when no line matched. Because add
                    // matches on URL first, reloading a known root with a name renames that existing
                    // set instead of adding a new one.
                    frame.getlocal(0).__getattr__("_Javadoc__config").__getattr__("add").__call__(threadState, frame.getlocal(2), frame.getlocal(3));
                    frame.setline(190);
                    frame.getlocal(7).__getattr__("close").__call__(threadState);
                    frame.setline(191);
                    frame.getlocal(6).__getattr__("close").__call__(threadState);
                    frame.setline(192);
                    // An empty index reads no line, leaves the counter at 0 and returns False,
                    // after the set was still registered and both handles closed.
                    test = frame.getlocal(4)._lt(Py.newInteger(1));
                    if (test.__nonzero__()) {
                        frame.setline(193);
                        result = frame.getglobal("False");
                        frame.f_lasti = -1;
                        return result;
                    }

                    frame.setline(194);
                    result = frame.getglobal("True");
                    frame.f_lasti = -1;
                    return result;
                }

                frame.setline(179);
                // The pattern starts with .*, so match, though anchored at the line start, can
                // find a link anywhere on the line. At most one entry is taken per line.
                frame.setlocal(10, frame.getlocal(9).__getattr__("match").__call__(threadState, frame.getlocal(8)));
                frame.setline(180);
                test = frame.getlocal(10)._ne(frame.getglobal("None"));
                if (test.__nonzero__()) {
                    frame.setline(181);
                    // For a line holding href="java/util/List.html" with text List, group 2 is
                    // "List" and the href minus its last segment is "java/util", giving the path
                    // "java/util/List". An href with no slash gives an empty prefix and the path
                    // "/List".
                    frame.setlocal(11, frame.getlocal(10).__getattr__("group").__call__(threadState, Py.newInteger(2)));
                    frame.setline(182);
                    frame.setlocal(12, PyString.fromInterned("/").__getattr__("join").__call__(threadState,
                            frame.getlocal(10).__getattr__("group").__call__(threadState, Py.newInteger(1)).__getattr__("split").__call__(threadState, PyString.fromInterned("/")).__getslice__(null, Py.newInteger(-1), null)));
                    frame.setline(183);
                    frame.setlocal(13, PyString.fromInterned("/").__getattr__("join").__call__(threadState,
                            new PyTuple(new PyObject[]{frame.getlocal(12), frame.getlocal(11)})));
                    frame.setline(184);
                    // The class page URL is the root plus "/" plus the href, e.g. the root
                    // followed by "/java/util/List.html".
                    frame.setlocal(1, frame.getglobal("URL").__call__(threadState,
                            frame.getlocal(3).__getattr__("toExternalForm").__call__(threadState)._add(PyString.fromInterned("/"))
                            ._add(frame.getlocal(10).__getattr__("group").__call__(threadState, Py.newInteger(1)))));
                    frame.setline(185);
                    // The path goes through addModule, which also splits on dots, so a class text
                    // such as "Outer.Inner" places Inner in a Package named Outer.
                    frame.setlocal(14, frame.getlocal(0).__getattr__("_Javadoc__nodes").__getattr__("addModule").__call__(threadState, frame.getlocal(13), frame.getlocal(1)));
                    frame.setline(186);
                    frame.getlocal(0).__getattr__("_Javadoc__modules").__getattr__("append").__call__(threadState, frame.getlocal(14));
                }

                frame.setline(187);
                frame.setlocal(8, frame.getlocal(7).__getattr__("readLine").__call__(threadState));
                frame.setline(188);
                frame.setlocal(4, frame.getlocal(4)._iadd(Py.newInteger(1)));
            }
        } catch (Throwable t) {
            // Any failure inside the loop, including in add, closes the reader and then the stream
            // before the error propagates; a failure while opening the stream happens before this
            // block and closes nothing.
            PyException exception = Py.setException(t, frame);
            // An error while reading closes the reader and the stream before it propagates.
            frame.getlocal(7).__getattr__("close").__call__(threadState);
            frame.getlocal(6).__getattr__("close").__call__(threadState);
            throw exception;
        }
    }

    /**
     * Entry function defined with a variable argument list; the arguments are not used. It loads a
     * fixed jar: URL that points into a zip archive and prints whether any class was found.
     */
    public PyObject main$36(PyFrame frame, ThreadState threadState) {
        frame.setline(197);
        PyObject m = PyString.fromInterned("jar:file:/home/developer/solveLin/plugins/org.solvelin.scripting.app.mainplugin/scripts/helpViewer/help/javadocs-solvelin/docs.zip!/html");
        frame.setlocal(1, m);
        frame.setline(198);
        // Keyword arguments match the __init__ parameter names, so config keeps its default and a
        // new empty config is created.
        PyObject[] args = new PyObject[]{frame.getlocal(1), PyString.fromInterned("solveLin 2.2.0")};
        String[] keywords = new String[]{"url", "name"};
        m = frame.getglobal("Javadoc").__call__(threadState, args, keywords);
        frame.setlocal(2, m);
        frame.setline(199);
        // Prints True or False: True exactly when the load added at least one node below the root.
        Py.println(frame.getlocal(2).__getattr__("getNodes").__call__(threadState).__getattr__("hasChildren").__call__(threadState));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Dispatch used by the runtime whenever a code object made in the constructor is executed: the
     * index passed in is the one given to Py.newCode for that code object, and each case runs the
     * matching method with the caller's frame.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState threadState) {
        switch (index) {
            case 0:
                return this.f$0(frame, threadState);
            case 1:
                return this.Module$1(frame, threadState);
            case 2:
                return this.__init__$2(frame, threadState);
            case 3:
                return this.getParent$3(frame, threadState);
            case 4:
                return this.getName$4(frame, threadState);
            case 5:
                return this.getUrl$5(frame, threadState);
            case 6:
                return this.hasChildren$6(frame, threadState);
            case 7:
                return this.Package$7(frame, threadState);
            case 8:
                return this.__init__$8(frame, threadState);
            case 9:
                return this.getParent$9(frame, threadState);
            case 10:
                return this.getName$10(frame, threadState);
            case 11:
                return this.getChildren$11(frame, threadState);
            case 12:
                return this.hasChildren$12(frame, threadState);
            case 13:
                return this.__len__$13(frame, threadState);
            case 14:
                return this.__getitem__$14(frame, threadState);
            case 15:
                return this.get$15(frame, threadState);
            case 16:
                return this.addPackage$16(frame, threadState);
            case 17:
                return this._lambda$17(frame, threadState);
            case 18:
                return this.addModule$18(frame, threadState);
            case 19:
                return this._lambda$19(frame, threadState);
            case 20:
                return this.JavadocSet$20(frame, threadState);
            case 21:
                return this.__init__$21(frame, threadState);
            case 22:
                return this.getName$22(frame, threadState);
            case 23:
                return this.getUrl$23(frame, threadState);
            case 24:
                return this.setName$24(frame, threadState);
            case 25:
                return this.setUrl$25(frame, threadState);
            case 26:
                return this.JavadocConfig$26(frame, threadState);
            case 27:
                return this.__init__$27(frame, threadState);
            case 28:
                return this.getJavadocSets$28(frame, threadState);
            case 29:
                return this.add$29(frame, threadState);
            case 30:
                return this.Javadoc$30(frame, threadState);
            case 31:
                return this.__init__$31(frame, threadState);
            case 32:
                return this.getConfig$32(frame, threadState);
            case 33:
                return this.getNodes$33(frame, threadState);
            case 34:
                return this.getModules$34(frame, threadState);
            case 35:
                return this.load$35(frame, threadState);
            case 36:
                return this.main$36(frame, threadState);
            // An index with no method returns null; every code object made in the constructor uses
            // an index from 0 to 36, all of which have a case.
            default:
                return null;
        }
    }

    /**
     * Builds every code object and stores this instance in the static self field, which each code
     * object uses as its table. Each varNames array fixes the slot order that the frame's
     * getlocal(n) calls use, and the first count says how many of those slots are parameters.
     */
    public javadoc$py(String filename) {
        self = this;
        String name = "<module>";
        String[] varNames = new String[0];
        f$0 = Py.newCode(0, varNames, filename, name, 0, false, false, self, 0, null, null, 0, 4096);
        name = "Module";
        varNames = new String[0];
        Module$1 = Py.newCode(0, varNames, filename, name, 11, false, false, self, 1, null, null, 0, 4096);
        name = "__init__";
        varNames = new String[]{"self", "parent", "name", "url"};
        // Slot 0 is self and slots 1 to 3 are parent, name and url, matching the getlocal calls in
        // Module's __init__.
        __init__$2 = Py.newCode(4, varNames, filename, name, 12, false, false, self, 2, null, null, 0, 4097);
        name = "getParent";
        varNames = new String[]{"self"};
        getParent$3 = Py.newCode(1, varNames, filename, name, 17, false, false, self, 3, null, null, 0, 4097);
        name = "getName";
        varNames = new String[]{"self"};
        getName$4 = Py.newCode(1, varNames, filename, name, 20, false, false, self, 4, null, null, 0, 4097);
        name = "getUrl";
        varNames = new String[]{"self"};
        getUrl$5 = Py.newCode(1, varNames, filename, name, 26, false, false, self, 5, null, null, 0, 4097);
        name = "hasChildren";
        varNames = new String[]{"self"};
        hasChildren$6 = Py.newCode(1, varNames, filename, name, 29, false, false, self, 6, null, null, 0, 4097);
        name = "Package";
        varNames = new String[0];
        Package$7 = Py.newCode(0, varNames, filename, name, 32, false, false, self, 7, null, null, 0, 4096);
        name = "__init__";
        varNames = new String[]{"self", "parent", "name"};
        __init__$8 = Py.newCode(3, varNames, filename, name, 33, false, false, self, 8, null, null, 0, 4097);
        name = "getParent";
        varNames = new String[]{"self"};
        getParent$9 = Py.newCode(1, varNames, filename, name, 38, false, false, self, 9, null, null, 0, 4097);
        name = "getName";
        varNames = new String[]{"self"};
        getName$10 = Py.newCode(1, varNames, filename, name, 41, false, false, self, 10, null, null, 0, 4097);
        name = "getChildren";
        varNames = new String[]{"self"};
        getChildren$11 = Py.newCode(1, varNames, filename, name, 47, false, false, self, 11, null, null, 0, 4097);
        name = "hasChildren";
        varNames = new String[]{"self"};
        hasChildren$12 = Py.newCode(1, varNames, filename, name, 50, false, false, self, 12, null, null, 0, 4097);
        name = "__len__";
        varNames = new String[]{"self"};
        __len__$13 = Py.newCode(1, varNames, filename, name, 53, false, false, self, 13, null, null, 0, 4097);
        name = "__getitem__";
        varNames = new String[]{"self", "index"};
        __getitem__$14 = Py.newCode(2, varNames, filename, name, 56, false, false, self, 14, null, null, 0, 4097);
        name = "get";
        varNames = new String[]{"self", "name", "n", "package"};
        // Only the first two names, self and name, are parameters; n and package are locals in
        // slots 2 and 3.
        get$15 = Py.newCode(2, varNames, filename, name, 59, false, false, self, 15, null, null, 0, 4097);
        name = "addPackage";
        varNames = new String[]{"self", "name", "names", "package"};
        addPackage$16 = Py.newCode(2, varNames, filename, name, 70, false, false, self, 16, null, null, 0, 4097);
        name = "<lambda>";
        varNames = new String[]{"module"};
        _lambda$17 = Py.newCode(1, varNames, filename, name, 78, false, false, self, 17, null, null, 0, 4097);
        name = "addModule";
        varNames = new String[]{"self", "name", "url", "names", "package", "module"};
        addModule$18 = Py.newCode(3, varNames, filename, name, 85, false, false, self, 18, null, null, 0, 4097);
        name = "<lambda>";
        varNames = new String[]{"module"};
        _lambda$19 = Py.newCode(1, varNames, filename, name, 94, false, false, self, 19, null, null, 0, 4097);
        name = "JavadocSet";
        varNames = new String[0];
        JavadocSet$20 = Py.newCode(0, varNames, filename, name, 97, false, false, self, 20, null, null, 0, 4096);
        name = "__init__";
        varNames = new String[]{"self", "name", "url"};
        __init__$21 = Py.newCode(3, varNames, filename, name, 98, false, false, self, 21, null, null, 0, 4097);
        name = "getName";
        varNames = new String[]{"self"};
        getName$22 = Py.newCode(1, varNames, filename, name, 102, false, false, self, 22, null, null, 0, 4097);
        name = "getUrl";
        varNames = new String[]{"self"};
        getUrl$23 = Py.newCode(1, varNames, filename, name, 108, false, false, self, 23, null, null, 0, 4097);
        name = "setName";
        varNames = new String[]{"self", "name"};
        setName$24 = Py.newCode(2, varNames, filename, name, 111, false, false, self, 24, null, null, 0, 4097);
        name = "setUrl";
        varNames = new String[]{"self", "url"};
        setUrl$25 = Py.newCode(2, varNames, filename, name, 114, false, false, self, 25, null, null, 0, 4097);
        name = "JavadocConfig";
        varNames = new String[0];
        JavadocConfig$26 = Py.newCode(0, varNames, filename, name, 117, false, false, self, 26, null, null, 0, 4096);
        name = "__init__";
        varNames = new String[]{"self"};
        __init__$27 = Py.newCode(1, varNames, filename, name, 118, false, false, self, 27, null, null, 0, 4097);
        name = "getJavadocSets";
        varNames = new String[]{"self"};
        getJavadocSets$28 = Py.newCode(1, varNames, filename, name, 121, false, false, self, 28, null, null, 0, 4097);
        name = "add";
        varNames = new String[]{"self", "name", "url", "docset"};
        add$29 = Py.newCode(3, varNames, filename, name, 124, false, false, self, 29, null, null, 0, 4097);
        name = "Javadoc";
        varNames = new String[0];
        Javadoc$30 = Py.newCode(0, varNames, filename, name, 143, false, false, self, 30, null, null, 0, 4096);
        name = "__init__";
        varNames = new String[]{"self", "config", "url", "name", "docset"};
        __init__$31 = Py.newCode(4, varNames, filename, name, 144, false, false, self, 31, null, null, 0, 4097);
        name = "getConfig";
        varNames = new String[]{"self"};
        getConfig$32 = Py.newCode(1, varNames, filename, name, 158, false, false, self, 32, null, null, 0, 4097);
        name = "getNodes";
        varNames = new String[]{"self"};
        getNodes$33 = Py.newCode(1, varNames, filename, name, 161, false, false, self, 33, null, null, 0, 4097);
        name = "getModules";
        varNames = new String[]{"self"};
        getModules$34 = Py.newCode(1, varNames, filename, name, 164, false, false, self, 34, null, null, 0, 4097);
        name = "load";
        // Three parameters (self, url, docsetname) followed by twelve locals; every getlocal index
        // in load refers to a position in this array.
        varNames = new String[]{"self", "url", "docsetname", "u1", "lines", "u2", "allClassesFrame", "allClassesFrameReader", "line", "pattern", "match", "name", "path", "pathname", "module"};
        load$35 = Py.newCode(3, varNames, filename, name, 167, false, false, self, 35, null, null, 0, 4097);
        name = "main";
        varNames = new String[]{"args", "url", "javadoc"};
        // main alone is marked as taking a variable argument list, so any call arguments are
        // collected into its first slot, args.
        main$36 = Py.newCode(1, varNames, filename, name, 196, true, false, self, 36, null, null, 0, 4097);
    }

    /**
     * Returns the module body so the runtime can run it to define the classes and main.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Builds an instance, which sets up all code objects, and runs the module body through the
     * runtime's main entry with the command-line arguments. The module body only defines main and
     * does not call it.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(CodeLoader.createSimpleBootstrap(new javadoc$py("javadoc$py").getMain()), args);
    }

    /**
     * Lets the runtime create the instance itself by calling the constructor that takes a
     * filename.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(javadoc$py.class);
    }
}
