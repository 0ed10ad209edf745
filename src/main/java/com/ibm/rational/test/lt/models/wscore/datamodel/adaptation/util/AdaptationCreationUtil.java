/*
 * Builds a resource proxy through the adaptation factory singleton and fills in both attributes in
 * one call.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.util;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.AdaptationFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.ResourceProxy;

/**
 * Static factory helpers of the adaptation model.
 */
public class AdaptationCreationUtil {

	private AdaptationCreationUtil() {
	}

	public static ResourceProxy createResourceProxy(final String portablePath, final long timeStamp) {
		// Neither argument is checked: a null path stays null, and a timestamp of 0 equals the
		// unset default.
		final ResourceProxy proxy = AdaptationFactory.eINSTANCE.createResourceProxy();
		proxy.setPortablePath(portablePath);
		proxy.setTimeStamp(timeStamp);
		return proxy;
	}

}
