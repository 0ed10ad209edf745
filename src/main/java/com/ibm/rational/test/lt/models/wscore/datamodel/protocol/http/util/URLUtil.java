/*
 * Opens a URL through a URLSetupContainer and returns the response body stream, keeping the
 * container's authenticator installed only while the connection is opened.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.util;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

/**
 * Reads http(s) URLs through the pluggable URL set up.
 */
public class URLUtil {

	public URLUtil() {
	}

	/**
	 * Opens the URL through the set up, with its authenticator installed for the time of the
	 * connection, and the given request properties (may be null).
	 * @return the stream of the response body.
	 */
	public InputStream getInputStream(URL url, URLSetupContainer setup, Properties connectionProperties) throws Exception {
		// The finally block pairs this with uninstall, so the authenticator is removed whether the
		// request succeeds or throws.
		setup.installAuthenticator();
		try {
			HttpURLConnection connection = setup.getURLConnection(url);
			if (connectionProperties != null) {
				for (Iterator it = connectionProperties.entrySet().iterator(); it.hasNext();) {
					Map.Entry entry = (Map.Entry) it.next();
					// String.valueOf sends a non-string key or value as its text form.
					connection.setRequestProperty(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
				}
			}
			return connection.getInputStream();
		} finally {
			setup.uninstall();
		}
	}
}
