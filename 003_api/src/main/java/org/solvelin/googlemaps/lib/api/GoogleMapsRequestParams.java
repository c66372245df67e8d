package org.solvelin.googlemaps.lib.api;

/**
 * Settings passed to GoogleMapsManager.createRequest, built by createRequestParams. The hasApiKey
 * flag is set apart from the key string, so one can be set without the other.
 */
public interface GoogleMapsRequestParams {

	/**
	 * <p>Check if the google map service enables the uses of an api key.</p>
	 */
	public boolean hasApiKey();

	/**
	 * <p>Indicate if the google map service enables the uses of an api key.</p>
	 */
	public void setHasApiKey(boolean api_key);

	/**
	 * <p>Gets the key of the map server.</p>
	 * @return
	 */
	public String getApiKey();

	/**
	 * <p>Sets the key of the map server.</p>
	 * @param apiKey
	 */
	public void setApiKey(String apiKey);

	/**
	 * <p>Gets the type of the map that must be downloaded.</p>
	 * @return
	 */
	public String getMapType();

	/**
	 * <p>Sets the type of the map that must be downloaded.</p>
	 * @param mapType
	 */
	public void setMapType(String mapType);

	/**
	 * <p>Gets the URL of the map server.</p>
	 * @return the URL
	 */
	public String getURL();

	/**
	 * <p>Sets the URL of the map server.</p>
	 * @param url
	 */
	public void setURL(String url);

	/**
	 * <p>Gets the language to be used in the map.</p>
	 * @return
	 */
	public String getLanguage();

	/**
	 * <p>Sets the language to be used in the map.</p>
	 * @param language
	 */
	public void setLanguage(String language);

	/**
	 * <p>Gets the region to be used in the map.</p>
	 * @return
	 */
	public String getRegion();

	/**
	 * <p>Sets the region to be used in the map.</p>
	 * @param region
	 */
	public void setRegion(String region);
}
