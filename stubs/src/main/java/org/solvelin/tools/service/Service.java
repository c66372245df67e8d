// Stand-in for the host application's tools library: a service made by a ServiceFactory.
package org.solvelin.tools.service;

public interface Service {
}
