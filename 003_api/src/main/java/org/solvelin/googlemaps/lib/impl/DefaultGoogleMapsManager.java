/*
 * Factory for map requests and their settings. Each call returns a new object, and a request built
 * by createRequest reads the very params object it was given.
 */
package org.solvelin.googlemaps.lib.impl;

import org.solvelin.googlemaps.lib.api.GoogleMapsManager;
import org.solvelin.googlemaps.lib.api.GoogleMapsRequest;
import org.solvelin.googlemaps.lib.api.GoogleMapsRequestParams;

public class DefaultGoogleMapsManager implements GoogleMapsManager {

	private String streetViewApiKey;

	public GoogleMapsRequestParams createRequestParams() {
		return new DefaultGoogleMapsRequestParams();
	}

	/**
	 * The request keeps a reference to params rather than a copy, so changes made to params later
	 * show up in later getImage calls.
	 */
	public GoogleMapsRequest createRequest(GoogleMapsRequestParams params) {
		return new DefaultGoogleMapsRequest(params);
	}

	/**
	 * Only stores the key. Nothing on this page reads it besides the getter.
	 */
	public void setStreetViewApiKey(String key) {
		this.streetViewApiKey = key;
	}

	public String getStreetViewApiKey() {
		return this.streetViewApiKey;
	}
}
