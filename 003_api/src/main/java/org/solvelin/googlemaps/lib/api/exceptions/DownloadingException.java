/*
 * Signals a failure in the Google Maps library by passing a fixed message, key and numeric code to
 * BaseException, with or without the exception that caused it.
 */
package org.solvelin.googlemaps.lib.api.exceptions;

import org.solvelin.tools.exception.BaseException;

public class DownloadingException extends BaseException {

	private static final long serialVersionUID = -1043709801185809443L;

	private static final String MESSAGE = "An error has been produced in the Google Maps library";
	private static final String KEY = "_WasteException";

	public DownloadingException() {
		super(MESSAGE, KEY, serialVersionUID);
    }

    public DownloadingException(Exception cause) {
		super(MESSAGE, cause, KEY, serialVersionUID);
    }

    /**
     * Protected constructors let subclasses supply their own message, key and code in place of the
     * fixed ones.
     */
    protected DownloadingException(String message, String key, long code) {
		super(message, key, code);
	}

    protected DownloadingException(String message, Throwable cause, String key, long code) {
		super(message, cause, key, code);
	}
}
