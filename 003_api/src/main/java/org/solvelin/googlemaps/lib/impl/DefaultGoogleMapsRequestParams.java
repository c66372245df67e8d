/*
 * Mutable holder for the settings DefaultGoogleMapsRequest reads each time it builds a URL. Every
 * field starts as null or false, so the optional query parameters and the key stay out of the URL
 * until they are set.
 */
package org.solvelin.googlemaps.lib.impl;

import org.solvelin.googlemaps.lib.api.GoogleMapsRequestParams;

public class DefaultGoogleMapsRequestParams implements GoogleMapsRequestParams {

	/**
	 * Decides on its own whether the key is sent. setApiKey does not change it.
	 */
	private boolean hasApiKey;
	private String apiKey;
	private String mapType;
	/**
	 * The server address the query is appended to after '?'. A null address makes URL building
	 * fail.
	 */
	private String url;
	private String language;
	private String region;

	public boolean hasApiKey() {
		return this.hasApiKey;
	}

	public void setHasApiKey(boolean api_key) {
		this.hasApiKey = api_key;
	}

	public String getApiKey() {
		return this.apiKey;
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getMapType() {
		return this.mapType;
	}

	public void setMapType(String mapType) {
		this.mapType = mapType;
	}

	public String getURL() {
		return this.url;
	}

	public void setURL(String url) {
		this.url = url;
	}

	public String getLanguage() {
		return this.language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getRegion() {
		return this.region;
	}

	public void setRegion(String region) {
		this.region = region;
	}
}
