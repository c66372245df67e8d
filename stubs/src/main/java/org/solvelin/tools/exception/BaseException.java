// Stand-in for the host application's tools library base exception.
package org.solvelin.tools.exception;

public class BaseException extends Exception {

	private static final long serialVersionUID = 1L;

	public BaseException(String message, String key, long code) {
		super(message);
	}

	public BaseException(String message, Throwable cause, String key, long code) {
		super(message, cause);
	}
}
