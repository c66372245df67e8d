/*
 * Builds the map server URL from a point, a zoom, an image size and the settings in params, then
 * downloads and decodes the image with ImageIO. A URL that can't be formed raises
 * URLFormatException. A read failure or an answer that isn't an image raises DownloadingException.
 */
package org.solvelin.googlemaps.lib.impl;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;

import javax.imageio.ImageIO;

import org.solvelin.googlemaps.lib.api.GoogleMapsRequest;
import org.solvelin.googlemaps.lib.api.GoogleMapsRequestParams;
import org.solvelin.googlemaps.lib.api.exceptions.DownloadingException;
import org.solvelin.googlemaps.lib.api.exceptions.URLFormatException;

public class DefaultGoogleMapsRequest implements GoogleMapsRequest {

	private final GoogleMapsRequestParams params;

	public DefaultGoogleMapsRequest(GoogleMapsRequestParams params) {
		this.params = params;
	}

	public BufferedImage getImage(double latitude, double longitude, int zoom, int width, int height)
			throws URLFormatException, DownloadingException {
		URL url = getURL(latitude, longitude, zoom, width, height);
		BufferedImage image;
		try {
			// ImageIO.read opens the connection itself. A refused connection or an HTTP error
			// arrives here as an IOException.
			image = ImageIO.read(url);
		} catch (IOException e) {
			throw new DownloadingException(e);
		}
		// ImageIO.read returns null when no installed reader can decode the answer, for example a
		// text error body.
		if (image == null) {
			throw new DownloadingException();
		}
		return image;
	}

	/**
	 * <p>Forms the URL of the map server with the query of the request</p>
	 */
	private URL getURL(double latitude, double longitude, int zoom, int width, int height)
			throws URLFormatException {
		try {
			StringBuilder query = new StringBuilder();
			// toPlainString avoids exponent notation. 1.0E-5 becomes "0.000010", and -33.86 stays
			// "-33.86". The comma between the two values is then encoded by append as %2C.
			append(query, "center", BigDecimal.valueOf(latitude).toPlainString() + ","
					+ BigDecimal.valueOf(longitude).toPlainString());
			append(query, "zoom", String.valueOf(zoom));
			// A 320 by 200 request gives "size=320x200".
			append(query, "size", width + "x" + height);
			append(query, "maptype", params.getMapType());
			append(query, "language", params.getLanguage());
			append(query, "region", params.getRegion());
			// The key is sent only when the hasApiKey flag is set. An apiKey stored without the
			// flag is left out.
			if (params.hasApiKey()) {
				append(query, "key", params.getApiKey());
			}
			// The query is never empty, because center, zoom and size always have values. A base
			// such as "no server here" has no protocol, so new URL throws MalformedURLException.
			return new URL(params.getURL() + "?" + query);
		} catch (MalformedURLException e) {
			throw new URLFormatException(e);
		} catch (UnsupportedEncodingException e) {
			throw new URLFormatException(e);
		}
	}

	/**
	 * Skips null or empty values, so unset settings don't appear at all. It puts '&' before every
	 * pair except the first, and encodes values in UTF-8 form. For example, "k e&y" becomes
	 * "k+e%26y".
	 */
	private static void append(StringBuilder query, String name, String value)
			throws UnsupportedEncodingException {
		if (value == null || value.isEmpty()) {
			return;
		}
		if (query.length() > 0) {
			query.append('&');
		}
		query.append(name).append('=').append(URLEncoder.encode(value, "UTF-8"));
	}
}
