// Example caller of the Google Maps library: gets the map image of a place and writes it to a PNG file.
package org.solvelin.stubs.example;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.solvelin.googlemaps.lib.api.GoogleMapsManager;
import org.solvelin.googlemaps.lib.api.GoogleMapsRequestParams;
import org.solvelin.googlemaps.lib.impl.DefaultGoogleMapsManager;

/**
 * Usage: PlaceImage serverURL file.png [key]
 */
public class PlaceImage {

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("Usage: PlaceImage serverURL file.png [key]");
			System.exit(2);
		}
		GoogleMapsManager manager = new DefaultGoogleMapsManager();
		GoogleMapsRequestParams params = manager.createRequestParams();
		params.setURL(args[0]);
		params.setMapType("roadmap");
		params.setLanguage("en");
		if (args.length > 2) {
			params.setApiKey(args[2]);
			params.setHasApiKey(true);
		}
		BufferedImage image = manager.createRequest(params).getImage(48.8584, 2.2945, 15, 640, 480);
		File file = new File(args[1]);
		ImageIO.write(image, "png", file);
		System.out.println("Wrote " + image.getWidth() + "x" + image.getHeight() + " map image to " + file);
	}
}
