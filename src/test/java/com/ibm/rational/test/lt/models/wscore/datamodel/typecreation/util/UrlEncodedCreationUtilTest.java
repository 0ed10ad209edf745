/*
 * Checks the HTTP URL-encoded binding of the orders WSDL: the location template gets one part's
 * sample value, and the remaining part becomes the query string.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperation;
import com.ibm.rational.ttt.common.models.core.host.EclipseHostExtension;

@ExtendWith(EclipseHostExtension.class)
class UrlEncodedCreationUtilTest {

	@BeforeAll
	static void load() throws Exception {
		// Reuses the envelope test's loader, which fills the static wsdl field that operation
		// searches.
		EnvelopeCreationUtilTest.load();
	}

	@Test
	void locationTakesItsPartAndTheOthersGoToTheQueryString() {
		WsdlOperation lookup = EnvelopeCreationUtilTest.operation("LookupHttp", "Lookup");
		// The sku part fills the location, so no sku appears in the query; only quantity is left,
		// with a numeric value.
		assertEquals("orders/strstrst", UrlEncodedCreationUtil.createLocationReplacementForMethodCall(lookup));
		String query = UrlEncodedCreationUtil.createQueryStringForMethodCall(lookup);
		assertTrue(query.matches("quantity=[0-9]+"), query);
	}
}
