/*
 * Checks how XmlHeadersAlgorithm.process copies the header blocks in its XML content into a parsed
 * SOAP envelope. When the envelope has no Header, one is created just before the Body to hold the
 * copied blocks. An algorithm with no content leaves an existing Header exactly as it was.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlHeadersAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.util.XmlsecCreationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl.SerializationUtil;

/** Header blocks of the algorithm's content put into a SOAP envelope. */
class XmlHeadersAlgorithmTest {

	private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";

	private static Document envelope(String header) throws Exception {
		// The header argument goes between the Envelope start tag and the Body, so an empty string
		// gives an envelope with no Header. Single quotes keep the Java string free of escapes.
		String xml = "<s:Envelope xmlns:s='" + SOAP + "'>" + header + "<s:Body><op/></s:Body></s:Envelope>";
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
	}

	private static XmlHeadersAlgorithm algorithm(boolean withContent) throws Exception {
		XmlHeadersAlgorithm algorithm = XmlsecCreationUtil.createXmlHeadersAlgorithm();
		if (withContent) {
			// The content is a whole SOAP Header, and its single child h:Session is the block
			// expected in the message.
			algorithm.getXmlContent().setXmlElement(SerializationUtil.deserialize(
					"<s:Header xmlns:s='" + SOAP + "' xmlns:h='urn:h'><h:Session>42</h:Session></s:Header>"));
		}
		return algorithm;
	}

	@Test
	void aHeaderIsAddedBeforeTheBodyWhenTheEnvelopeHasNone() throws Exception {
		Document withoutHeader = envelope("");
		algorithm(true).process(withoutHeader);
		// The created Header has to be the Envelope's first child, which only holds because the
		// test XML has no whitespace nodes.
		Element added = (Element) withoutHeader.getDocumentElement().getFirstChild();
		assertEquals("Header", added.getLocalName());
		assertEquals("Session", added.getFirstChild().getLocalName());
		assertEquals("Body", added.getNextSibling().getLocalName());
	}

	@Test
	void emptyContentLeavesTheEnvelopeAsItIs() throws Exception {
		Document withHeader = envelope("<s:Header><old/></s:Header>");
		algorithm(false).process(withHeader);
		// Only the old block stays in the existing Header, and nothing is added.
		assertEquals(1, withHeader.getDocumentElement().getFirstChild().getChildNodes().getLength());
	}
}
