// Stand-in for the host application's visitor interface.
package org.solvelin.tools.visitor;

public interface Visitor {

    void visit(Object unit);
}
