package org.solvelin.googlemaps.lib.api;

/**
 * <p>Manage of the Googe Api</p>
 *
 */
public interface GoogleMapsManager {

	/**
	 * <p>Creates a new request parameters to be used</p>.
	 * @return The parameters.
	 */
	public GoogleMapsRequestParams createRequestParams();

	/**
	 * <p>Creates a new request to be used to get the image</p>
	 * @param params
	 * @return The requests.
	 */
	public GoogleMapsRequest createRequest(GoogleMapsRequestParams params);

	/**
	 * <p>Sets the key to be able to use the street view layer</p>
	 * @param key
	 */
	public void setStreetViewApiKey(String key);

	/**
	 * <p>Returns the key to be able to use the street view layer</p>
	 * @return
	 */
	public String getStreetViewApiKey();
}
