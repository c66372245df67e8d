// Stand-in for the host application's tools library: the manager whose factories make services.
package org.solvelin.tools.service.spi;

public interface ServiceManager {
}
