// Stand-in for the host application's tools library: starts the libraries listed in META-INF/services.
package org.solvelin.tools.library;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

public class LibrariesInitializer {

	/**
	 * Finds the libraries on the class path, lets each register, orders them so that a library
	 * comes after those it requires or serves, then initializes and post-initializes each once.
	 */
	public static List<AbstractLibrary> fullInitialize() throws LibraryException {
		Map<Class<?>, AbstractLibrary> found = new LinkedHashMap<Class<?>, AbstractLibrary>();
		for (AbstractLibrary library : ServiceLoader.load(AbstractLibrary.class)) {
			library.doRegistration();
			found.put(library.getClass(), library);
		}
		List<AbstractLibrary> ordered = new ArrayList<AbstractLibrary>();
		for (AbstractLibrary library : found.values()) {
			order(library, found, ordered);
		}
		for (AbstractLibrary library : ordered) {
			library.doInitialize();
		}
		for (AbstractLibrary library : ordered) {
			library.doPostInitialize();
		}
		return ordered;
	}

	private static void order(AbstractLibrary library, Map<Class<?>, AbstractLibrary> found,
			List<AbstractLibrary> ordered) throws LibraryException {
		if (ordered.contains(library)) {
			return;
		}
		for (Class<?> before : library.before) {
			AbstractLibrary other = found.get(before);
			if (other == null) {
				throw new LibraryException(library.getClass().getName() + " needs " + before.getName()
						+ ", which is not on the class path");
			}
			order(other, found, ordered);
		}
		ordered.add(library);
	}
}
