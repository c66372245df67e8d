// Stand-in for the host application's tools library: the parameters of a service.
package org.solvelin.tools.dynobject;

public interface DynObject {
}
