// Stand-in for the host application's tools library: a library of the host, started by LibrariesInitializer.
package org.solvelin.tools.library;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractLibrary {

	/** The libraries that must be initialized before this one: those it requires or serves. */
	final List<Class<? extends AbstractLibrary>> before = new ArrayList<Class<? extends AbstractLibrary>>();

	public abstract void doRegistration();

	protected abstract void doInitialize() throws LibraryException;

	protected abstract void doPostInitialize() throws LibraryException;

	protected void registerAsServiceOf(Class<? extends AbstractLibrary> api) {
		before.add(api);
	}

	protected void require(Class<? extends AbstractLibrary> library) {
		before.add(library);
	}
}
