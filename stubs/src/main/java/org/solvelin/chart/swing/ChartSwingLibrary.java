// Stand-in for the host application's chart framework: the Swing API library its implementations serve.
package org.solvelin.chart.swing;

import org.solvelin.tools.library.AbstractLibrary;
import org.solvelin.tools.library.LibraryException;

public class ChartSwingLibrary extends AbstractLibrary {

	public void doRegistration() {
	}

	protected void doInitialize() {
	}

	protected void doPostInitialize() throws LibraryException {
		if (ChartSwingLocator.getSwingManager() == null) {
			throw new LibraryException("No implementation of the chart Swing library was initialized");
		}
	}
}
