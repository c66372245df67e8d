/*
 * Supplies the service factory that the XY plot Swing library adds to the chart Swing service
 * manager. In the code here, each method returns null or has an empty body, so no name, service or
 * parameter object comes from it.
 */
package org.solvelin.chart.swing.base.xyplot;

import org.solvelin.tools.dynobject.DynObject;
import org.solvelin.tools.service.Service;
import org.solvelin.tools.service.ServiceException;
import org.solvelin.tools.service.spi.ServiceFactory;
import org.solvelin.tools.service.spi.ServiceManager;

public class XYPlotChartSwingFactory implements ServiceFactory {

    public XYPlotChartSwingFactory() {
    }

    public String getName() {
        return null;
    }

    public Service create(DynObject parameters,
            ServiceManager manager) throws ServiceException {
        return null;
    }

    public DynObject createParameters() {
        return null;
    }

    public void initialize() {
    }
}
