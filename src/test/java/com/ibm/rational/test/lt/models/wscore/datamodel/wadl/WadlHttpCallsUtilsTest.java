/*
 * Derives the parts of an HTTP call from methods of the shop.wadl fixture: the URL with its matrix
 * and query parameters, the display name, the verb, the request and response media types, the XSD
 * type of the request body, and the request headers. The model comes from WadlIteratorTest.load,
 * and each method is reached by its array position, so the order of resources and methods in the
 * fixture matters.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;
import com.ibm.rational.ttt.common.models.core.host.EclipseHostExtension;

// sample parameter values come from the preferences (SimpleTypeDefaultValues)
@ExtendWith(EclipseHostExtension.class)
class WadlHttpCallsUtilsTest {

	@Test
	void derivesTheHttpCallOfAMethod() throws Exception {
		IWadlResources resources = WadlIteratorTest.load("shop.wadl").getWadlResources()[0];
		IWadlResource items = resources.getWadlResource()[0];
		IWadlMethod list = items.getWadlMethod()[0];
		IWadlMethod update = items.getWadlResource()[0].getWadlMethod()[0];

		// matrix param of "items", then the query params of "{id}": default, fixed, then the type's sample value
		String url = "http://localhost:8080/shop/items;lang=en/{id}?q=abc&n=10&max=1";
		// The template segment {id} stays as a placeholder. The matrix parameter follows the
		// segment of its own resource, after a semicolon.
		assertEquals(url, WadlHttpCallsUtils.extractURL(update));
		// The name is the verb, a space, the full URL, then the request media type in parentheses.
		assertEquals("PUT " + url + "(application/xml)", WadlHttpCallsUtils.getName(update));
		assertEquals("http://localhost:8080/shop/categories?page=1",
				WadlHttpCallsUtils.extractURLForResource(resources.getWadlResource()[1]));
		assertEquals("PUT", WadlHttpCallsUtils.getHttpVerb(update));

		assertTrue(WadlHttpCallsUtils.requestIsXmlContent(update));
		assertFalse(WadlHttpCallsUtils.requestIsJSonContent(update));
		// The type is looked up per media type; the constant selects the application/xml request
		// representation.
		assertEquals(new QName("urn:shop", "item"), WadlHttpCallsUtils.getRequestXsdType(update, WadlHttpCallsUtils.MEDIATYPE_XML));
		// listItems names its media types in the options of its Accept header param
		assertTrue(WadlHttpCallsUtils.requestIsJSonContent(list));
		assertFalse(WadlHttpCallsUtils.requestIsAnyContent(list));
		assertEquals("application/xml", WadlHttpCallsUtils.getResponseMediaType(list));
		// Null is the expected answer when no response media type is found for updateItem.
		assertNull(WadlHttpCallsUtils.getResponseMediaType(update));

		// Only the HEADER-style request params become headers, in declaration order. Accept has no
		// default or fixed value; its value here is that of its first option, not application/json
		// of the second.
		SimpleProperty[] headers = WadlHttpCallsUtils.extractHeaders(list.getWadlRequestParams());
		assertEquals(2, headers.length);
		assertEquals("X-Token", headers[0].getName());
		assertEquals("t1", headers[0].getValue());
		assertEquals("Accept", headers[1].getName());
		assertEquals("application/xml", headers[1].getValue());
	}

	@Test
	void allParametersOfAMethodAreItsOwnThenThoseOfItsResourcesFromTheRoot() throws Exception {
		IWadlResource items = WadlIteratorTest.load("shop.wadl").getWadlResources()[0].getWadlResource()[0];
		// listItems's own request params come first, then lang from its parent resource items.
		assertArrayEquals(new String[] { "X-Token", "Accept", "lang" },
				names(WadlAnalyzeUtil.getAllParametersForMethod(items.getWadlMethod()[0])));
		// updateItem adds no params of its own. The params of its resources follow from the root
		// down: lang from items, then those of {id}.
		assertArrayEquals(new String[] { "lang", "id", "q", "n", "max" },
				names(WadlAnalyzeUtil.getAllParametersForMethod(items.getWadlResource()[0].getWadlMethod()[0])));
	}

	private static String[] names(IWadlParam[] params) {
		return Arrays.stream(params).map(IWadlParam::getName).toArray(String[]::new);
	}
}
