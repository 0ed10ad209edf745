/*
 * Checks how WadlAnalyzeUtil marks a Request as made from a WADL method and how it reads that mark
 * back. The mark is a simple property under PropertyWADL_ID on the container properties of one of
 * the request's data contents. Which content carries it therefore depends on the contents the
 * request holds when setISWadlCall runs.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.MessageFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.Request;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.ContentFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.TextContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.XmlContent;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsSimpleProperty;

class WadlAnalyzeUtilTest {

	@Test
	void aRequestMarkedAsMadeFromAWadlMethodIsRecognised() {
		Request empty = MessageFactory.eINSTANCE.createRequest();
		WadlAnalyzeUtil.setISWadlCall(empty, "shop.wadl#1");
		// With no data content there is nowhere to store the id, so the request stays unmarked and
		// the call is expected to throw nothing.
		assertFalse(WadlAnalyzeUtil.isWadlRequest(empty));

		// text only: the mark goes on the text content
		Request text = MessageFactory.eINSTANCE.createRequest();
		TextContent textContent = ContentFactory.eINSTANCE.createTextContent();
		text.getDataContent().add(textContent);
		// A text content alone does not make a request a WADL request; only the stored id does.
		assertFalse(WadlAnalyzeUtil.isWadlRequest(text));
		WadlAnalyzeUtil.setISWadlCall(text, "shop.wadl#1");
		assertTrue(WadlAnalyzeUtil.isWadlRequest(text));
		// The stored value is the method id exactly as it was passed in.
		assertEquals("shop.wadl#1", UtilsSimpleProperty.getSimpleProperty(
				textContent.getContainerProperties(), WadlAnalyzeUtil.PropertyWADL_ID));

		// text and XML: the XML content is the one marked and read
		Request both = MessageFactory.eINSTANCE.createRequest();
		both.getDataContent().add(ContentFactory.eINSTANCE.createTextContent());
		XmlContent xml = ContentFactory.eINSTANCE.createXmlContent();
		both.getDataContent().add(xml);
		WadlAnalyzeUtil.setISWadlCall(both, "shop.wadl#2");
		// The first content is a text content, yet the request is still recognised, so the lookup
		// is not limited to the first content.
		assertTrue(WadlAnalyzeUtil.isWadlRequest(both));
		assertEquals("shop.wadl#2", UtilsSimpleProperty.getSimpleProperty(
				xml.getContainerProperties(), WadlAnalyzeUtil.PropertyWADL_ID));
	}
}
