// Stand-in for the static map server that the Google Maps library (003_api) asks for map images.
package org.solvelin.stubs.mapserver;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Answers /maps/api/staticmap on 127.0.0.1 with a PNG of the requested size: a background for the
 * map type, a mark at the centre, the centre and zoom written on it.
 * Usage: StaticMapServer [port [key]]; with a key, requests without it are refused.
 */
public class StaticMapServer {

	public static final String PATH = "/maps/api/staticmap";

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
		HttpServer server = start(port, args.length > 1 ? args[1] : null);
		System.out.println("Map server on http://127.0.0.1:" + server.getAddress().getPort() + PATH);
	}

	/** Starts the server on the port (0: a free one); key may be null. */
	public static HttpServer start(int port, final String key) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext(PATH, exchange -> {
			try {
				answer(exchange, key);
			} finally {
				exchange.close();
			}
		});
		server.start();
		return server;
	}

	private static void answer(HttpExchange exchange, String key) throws IOException {
		Map<String, String> query = new HashMap<>();
		String raw = exchange.getRequestURI().getRawQuery();
		for (String pair : raw == null ? new String[0] : raw.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		}
		// With no key given at start, every request is served, whereas the public Static Maps API
		// refuses requests without a valid key.
		if (key != null && !key.equals(query.get("key"))) {
			send(exchange, 403, "text/plain", "The request needs a valid key.".getBytes("UTF-8"));
			return;
		}
		double lat, lon;
		int width, height;
		try {
			// Only a numeric lat,lon is read for center, so a place name, which the public API
			// accepts, gets a 400 here.
			String[] center = query.get("center").split(",");
			String[] size = query.get("size").split("x");
			lat = Double.parseDouble(center[0]);
			lon = Double.parseDouble(center[1]);
			width = Integer.parseInt(size[0]);
			height = Integer.parseInt(size[1]);
			if (center.length != 2 || size.length != 2 || width <= 0 || height <= 0) {
				throw new IllegalArgumentException();
			}
		} catch (RuntimeException e) {
			send(exchange, 400, "text/plain", "The request needs center=lat,lon and size=WxH.".getBytes("UTF-8"));
			return;
		}
		String mapType = query.get("maptype");
		BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		// The map type only picks the background colour; markers, paths and format are ignored,
		// and the answer is always a PNG, unlike the public API.
		boolean dark = "satellite".equals(mapType) || "hybrid".equals(mapType);
		g.setColor(dark ? new Color(46, 74, 52) : "terrain".equals(mapType) ? new Color(222, 212, 180)
				: new Color(240, 238, 230));
		g.fillRect(0, 0, width, height);
		g.setColor(Color.RED);
		g.fillOval(width / 2 - 6, height / 2 - 6, 12, 12);
		g.setColor(dark ? Color.WHITE : Color.BLACK);
		g.drawString("center " + lat + "," + lon, 8, 16);
		g.drawString("zoom " + query.get("zoom"), 8, 32);
		g.dispose();
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(image, "png", png);
		send(exchange, 200, "image/png", png.toByteArray());
	}

	private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}
}
