// Stand-in for the host application's tools library: a library failed to start.
package org.solvelin.tools.library;

public class LibraryException extends Exception {

	private static final long serialVersionUID = 1L;

	public LibraryException(String message) {
		super(message);
	}
}
