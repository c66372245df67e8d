// Stand-in for the host application's tools library: makes the services of one kind.
package org.solvelin.tools.service.spi;

import org.solvelin.tools.dynobject.DynObject;
import org.solvelin.tools.service.Service;
import org.solvelin.tools.service.ServiceException;

public interface ServiceFactory {

	String getName();

	Service create(DynObject parameters, ServiceManager serviceManager) throws ServiceException;

	DynObject createParameters();

	void initialize();
}
