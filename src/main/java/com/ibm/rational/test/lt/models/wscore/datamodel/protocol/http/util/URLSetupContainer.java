/*
 * Forwards every IURLSetup call to one replaceable set up held in a single shared instance, so
 * callers keep one reference while the host swaps the behaviour behind it. Each delegating method
 * reads the current set up through the synchronized getter, so a swap takes effect on the next
 * call.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.util;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Holds the pluggable URL set up that the plug-in uses to open http(s) URLs. Until a host plugs
 * its own, connections open directly with the JVM's proxy settings and no authenticator.
 */
public class URLSetupContainer implements IURLSetup {

	private static final IURLSetup DEFAULT = new IURLSetup() {
		public void reset() {
		}

		public HttpURLConnection getURLConnection(URL url) throws Exception {
			// The URL must use a protocol whose connection is an HttpURLConnection, such as http
			// or https, or this cast throws ClassCastException.
			return (HttpURLConnection) url.openConnection();
		}

		public void installAuthenticator() {
		}

		public void uninstall() {
		}

		public void setupImportProperties() {
		}
	};

	public static final URLSetupContainer INSTANCE = new URLSetupContainer();

	private IURLSetup setup = DEFAULT;

	private URLSetupContainer() {
	}

	/**
	 * Plugs a URL set up; null restores the default one.
	 */
	public synchronized void setURLSetup(IURLSetup urlSetup) {
		// Mapping null to DEFAULT keeps setup from ever being null, so the delegating methods need
		// no null check.
		setup = (urlSetup == null) ? DEFAULT : urlSetup;
	}

	public synchronized IURLSetup getURLSetup() {
		return setup;
	}

	public void reset() {
		getURLSetup().reset();
	}

	public HttpURLConnection getURLConnection(URL url) throws Exception {
		return getURLSetup().getURLConnection(url);
	}

	public void installAuthenticator() {
		getURLSetup().installAuthenticator();
	}

	public void uninstall() {
		getURLSetup().uninstall();
	}

	public void setupImportProperties() {
		getURLSetup().setupImportProperties();
	}
}
