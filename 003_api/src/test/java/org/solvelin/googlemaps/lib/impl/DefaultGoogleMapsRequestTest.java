/*
 * Runs getImage against a StaticMapServer started on a free local port before each test and
 * stopped after it. The tests cover four cases: a full image of the requested size, a key that
 * isn't sent, a base URL with no protocol, and a port nobody listens on. Each failure case must
 * raise its declared exception type.
 */
package org.solvelin.googlemaps.lib.impl;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.net.ServerSocket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.solvelin.googlemaps.lib.api.GoogleMapsManager;
import org.solvelin.googlemaps.lib.api.GoogleMapsRequestParams;
import org.solvelin.googlemaps.lib.api.exceptions.DownloadingException;
import org.solvelin.googlemaps.lib.api.exceptions.URLFormatException;
import org.solvelin.stubs.mapserver.StaticMapServer;

import com.sun.net.httpserver.HttpServer;

public class DefaultGoogleMapsRequestTest {

	private HttpServer server;
	private GoogleMapsManager manager = new DefaultGoogleMapsManager();
	private GoogleMapsRequestParams params = manager.createRequestParams();

	@Before
	public void startServer() throws Exception {
		// Port 0 lets the system choose a free port, which is read back from getAddress for the
		// base URL.
		server = StaticMapServer.start(0, "k e&y");
		params.setURL("http://127.0.0.1:" + server.getAddress().getPort() + StaticMapServer.PATH);
		params.setMapType("terrain");
		// The key holds a space and an ampersand, so it reaches the server as one value only if
		// append encodes it.
		params.setApiKey("k e&y");
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	@Test
	public void getsImageOfRequestedSizeSendingKeyWhenEnabled() throws Exception {
		params.setHasApiKey(true);
		// The returned image must have exactly the requested width and height.
		BufferedImage image = manager.createRequest(params).getImage(-33.86, 151.2, 12, 320, 200);
		assertEquals(320, image.getWidth());
		assertEquals(200, image.getHeight());
	}

	@Test(expected = DownloadingException.class)
	public void keyNotSentWithoutHasApiKeyGivesErrorAnswer() throws Exception {
		// hasApiKey is still false here, so the key is left out of the query. The test expects
		// DownloadingException.
		manager.createRequest(params).getImage(0, 0, 1, 10, 10);
	}

	@Test(expected = URLFormatException.class)
	public void malformedURL() throws Exception {
		params.setURL("no server here");
		manager.createRequest(params).getImage(0, 0, 1, 10, 10);
	}

	@Test(expected = DownloadingException.class)
	public void refusedConnection() throws Exception {
		// Binds a free port and closes it at once, so nothing listens there. The read then fails
		// with an IOException, which becomes a DownloadingException.
		ServerSocket socket = new ServerSocket(0);
		socket.close();
		params.setURL("http://127.0.0.1:" + socket.getLocalPort() + StaticMapServer.PATH);
		// The flag is set, so the closed port is the only reason the call can fail.
		params.setHasApiKey(true);
		manager.createRequest(params).getImage(0, 0, 1, 10, 10);
	}
}
