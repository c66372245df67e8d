/*
 * Signals a Google Maps library failure with the same fixed message, key and code values as
 * DownloadingException, passed to BaseException with or without a cause.
 */
package org.solvelin.googlemaps.lib.api.exceptions;

import org.solvelin.tools.exception.BaseException;

public class URLFormatException extends BaseException {

	private static final long serialVersionUID = -1043709801185809443L;

	private static final String MESSAGE = "An error has been produced in the Google Maps library";
	private static final String KEY = "_WasteException";

	public URLFormatException() {
		// The serial version UID doubles as the numeric code given to BaseException.
		super(MESSAGE, KEY, serialVersionUID);
    }

    public URLFormatException(Exception cause) {
		super(MESSAGE, cause, KEY, serialVersionUID);
    }

    protected URLFormatException(String message, String key, long code) {
		super(message, key, code);
	}

    protected URLFormatException(String message, Throwable cause, String key, long code) {
		super(message, cause, key, code);
	}
}
