/*
 * Reports whether text parses both as a URL and as a URI; it never returns false, as invalid text
 * throws instead.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.util;

import java.net.URL;

/**
 * Checks the URLs built from WADL resources.
 */
public final class WadlUrlChecker {

	private WadlUrlChecker() {
	}

	/**
	 * @return true when the text is a valid absolute URL.
	 * @throws java.net.MalformedURLException when it has no known protocol.
	 * @throws java.net.URISyntaxException when it holds characters a URI does not allow, such as
	 * an unresolved <code>{template}</code> part.
	 */
	public static boolean isValidUrl(String url) throws Exception {
		// Only the exceptions thrown here carry the result; the converted URI is discarded.
		new URL(url).toURI();
		return true;
	}
}
