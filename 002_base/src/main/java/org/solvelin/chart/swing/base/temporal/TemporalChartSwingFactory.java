/*
 * Defines the service factory object that TemporalChartSwingImplLibrary adds to the Swing service
 * manager while it initializes.
 */
package org.solvelin.chart.swing.base.temporal;

import org.solvelin.tools.dynobject.DynObject;
import org.solvelin.tools.service.Service;
import org.solvelin.tools.service.ServiceException;
import org.solvelin.tools.service.spi.ServiceFactory;
import org.solvelin.tools.service.spi.ServiceManager;

public class TemporalChartSwingFactory implements ServiceFactory {

	public String getName() {
		return null;
	}

	public Service create(DynObject parameters, ServiceManager serviceManager) throws ServiceException {
		return null;
	}

	public DynObject createParameters() {
		return null;
	}
	
	public void initialize() {
	}
	
}
