/*
 * Compares resource proxies by value rather than identity, looking only at their portable paths.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.util;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.ResourceProxy;

/**
 * Value comparison of adaptation model objects.
 */
public class AdaptationSameUtil {

	private AdaptationSameUtil() {
	}

	/**
	 * Two proxies are the same when both are null or they point at the same portable path.
	 */
	public static boolean equals(final ResourceProxy proxy, final ResourceProxy proxy2) {
		if (proxy == null || proxy2 == null) {
			return proxy == proxy2;
		}
		if (proxy.getPortablePath() == null) {
			return proxy2.getPortablePath() == null;
		}
		// The timestamp is ignored, so proxies for one path with different timestamps count as
		// equal, while an empty path and a null path do not match.
		return proxy.getPortablePath().equals(proxy2.getPortablePath());
	}

}
