package org.solvelin.googlemaps.lib.api;

import java.awt.image.BufferedImage;

import org.solvelin.googlemaps.lib.api.exceptions.DownloadingException;
import org.solvelin.googlemaps.lib.api.exceptions.URLFormatException;

/**
 * <p>Request to get the image of the map, made by GoogleMapsManager.createRequest</p>
 *
 */
public interface GoogleMapsRequest {

	/**
	 * <p>Gets the image of the map around a point</p>
	 * @param latitude
	 * @param longitude
	 * @param zoom
	 * @param width
	 * @param height
	 * @return The image.
	 * @throws URLFormatException if the URL of the request can't be formed
	 * @throws DownloadingException if the image can't be downloaded
	 */
	public BufferedImage getImage(double latitude, double longitude, int zoom, int width, int height)
			throws URLFormatException, DownloadingException;
}
