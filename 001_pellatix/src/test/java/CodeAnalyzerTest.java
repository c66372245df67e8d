/*
 * Checks the Python code analyzer through one embedded Jython interpreter. Setup puts the compiled
 * weldelia folder on sys.path and defines helpers in that interpreter. Each test runs the helpers
 * on a fixed script and compares a bracketed dump of the element tree, where each element shows as
 * its type, repr and zero-based line.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;
import org.python.util.PythonInterpreter;

/** The rules of weldelia's codeanalizer that the navigator and Find references rest on. */
public class CodeAnalyzerTest {
    private static final String SOURCE = "class Shape(object):\n"
        + "  def area(self):\n"
        + "    return self.total\n"
        + "  def name(self):\n"
        + "    return 'shape'\n"
        + "\n"
        + "def helper(total):\n"
        + "  return total\n"
        + "\n"
        + "def other():\n"
        + "  # no match\n"
        + "  pass\n";

    private static PythonInterpreter py;

    @BeforeClass
    public static void setUp() {
        py = new PythonInterpreter();
        py.exec("import sys, copy\nsys.path.insert(0, r'" + new File("target/classes/weldelia").getAbsolutePath() + "')");
        // analyze reads the source from a StringIO under a fixed path, so the module is named
        // shapes and no file is touched. hits turns each TYPE_TEXT match's zero-based lineno into
        // a one-based line; for example, 'return self.total' at lineno 2 gives 3.
        py.exec("from codeanalizer import *\nfrom StringIO import StringIO\n"
            + "def dump(e):\n"
            + "  s = '%s %r@%d' % (e.type, e, e.lineno)\n"
            + "  if e.has_children(): s += '[' + ', '.join([ dump(c) for c in e.getChildren() ]) + ']'\n"
            + "  return s\n"
            + "def analyze(source, search=None, mode=MODE_TEXT):\n"
            + "  analyzer = CodeAnalyzer()\n"
            + "  analyzer.load('/tmp/shapes.py', search=search, inputFile=StringIO(source), mode=mode)\n"
            + "  return analyzer\n"
            + "def hits(search, mode):\n"
            + "  walk = lambda e: [e.lineno + 1] if e.type == TYPE_TEXT else sum([walk(c) for c in e.getChildren()], [])\n"
            + "  return walk(analyze(source, search, mode).getModule())\n");
        // Binds the script as the global source, which the tests and hits read.
        py.set("source", SOURCE);
    }

    private String eval(String expression) {
        return py.eval(expression).toString();
    }

    @Test
    public void methodsNestUnderTheirClassAndFunctionsUnderTheModule() {
        assertEquals("module shapes@0[class Shape@0[method area@1, method name@3], function helper@6, function other@9]",
            eval("dump(analyze(source).getModule())"));
        // A script being edited still shows what was read before the error.
        assertEquals("module shapes@0[class Shape@0[method area@1]]",
            eval("dump(analyze('class Shape:\\n  def area(self):\\n    x = (1,\\n  def name(self): pass\\n').getModule())"));
    }

    @Test
    public void searchAddsMatchingLinesUnderTheirScopeAndRemoveEmptyDropsTheRest() {
        py.exec("found = analyze(source, search='total')");
        assertEquals("module shapes@0[class Shape@0[method area@1[text 3: return self.total@2], method name@3], "
            + "function helper@6[text 7: def helper(total):@6, text 8: return total@7], function other@9]",
            eval("dump(found.getModule())"));
        // Pruning drops every scope with no match below it. So name and other go, and Shape stays
        // because area holds a match.
        py.exec("found.removeEmptyElemens()");
        assertEquals("module shapes@0[class Shape@0[method area@1[text 3: return self.total@2]], "
            + "function helper@6[text 7: def helper(total):@6, text 8: return total@7]]",
            eval("dump(found.getModule())"));
        py.exec("nothing = analyze(source, search='absent')\nnothing.removeEmptyElemens()");
        assertEquals("False", eval("nothing.getModule().has_children()"));
    }

    @Test
    public void modesMatchWholeNamesOfTheirKind() {
        py.exec("assert hits('total', MODE_IDENTIFIER) == [3, 7, 8] and hits('total', MODE_METHOD) == [3]\n"
            + "assert hits('total', MODE_FUNCTION) == [7, 8] and hits('Shape', MODE_CLASS) == [1]\n"
            + "assert hits('area', MODE_METHOD) == [2] and hits('area', MODE_FUNCTION) == hits('Shape', MODE_FUNCTION) == []\n"
            + "assert hits('shape', MODE_TEXT) == [5] and hits('shape', MODE_IDENTIFIER) == []\n");
    }

    @Test
    public void retainElementsKeepsMatchesWithTheirParents() {
        // retainElements changes the tree it is called on. The filter therefore works on a deep
        // copy, and the original keeps its three children for the last check.
        py.exec("module = analyze(source).getModule()\nfiltered = copy.deepcopy(module)\nfiltered.retainElements('are')");
        assertEquals("module shapes@0[class Shape@0[method area@1]]", eval("dump(filtered)"));
        // An empty filter does not bring back what 'are' removed.
        py.exec("filtered.retainElements('')");
        assertEquals("module shapes@0[class Shape@0[method area@1]]", eval("dump(filtered)"));
        assertEquals(3, py.eval("len(module.getChildren())").asInt());
    }
}
