/*
 * Feeds XMLUtil.cleanStreamToDocument byte streams that wrap XML in junk and checks what survives.
 * Leading bytes, text before the declaration and text after the root's end are discarded, leaving
 * a Document with its DOCTYPE and content. Input with no markup gives null, while markup that is
 * not well formed throws.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class XMLUtilCleanStreamTest {

	/**
	 * Joins raw head bytes and the UTF-8 encoding of text into one in-memory stream, so a test can
	 * put arbitrary bytes before the XML.
	 */
	private static ByteArrayInputStream stream(byte[] head, String text) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.writeBytes(head);
		out.writeBytes(text.getBytes(StandardCharsets.UTF_8));
		return new ByteArrayInputStream(out.toByteArray());
	}

	@Test
	void dropsJunkAroundPrologDoctypeAndDocument() throws Exception {
		byte[] bom = { (byte) 0xEF, (byte) 0xBB, (byte) 0xBF };
		Document doc = XMLUtil.cleanStreamToDocument(stream(bom,
				"junk <?xml version=\"1.0\"?>\n<!DOCTYPE r>\n<r a=\"1\"><c>x &gt; y</c><c/></r>\r\ntrailing junk"));
		assertEquals("r", doc.getDocumentElement().getNodeName());
		assertEquals("r", doc.getDoctype().getName());
		// Two children, both c elements: r contains no whitespace, and the line break after it
		// lies outside the root.
		assertEquals(2, doc.getDocumentElement().getChildNodes().getLength());
		// &gt; is decoded to > in the DOM text.
		assertEquals("x > y", doc.getDocumentElement().getFirstChild().getTextContent());

		// An empty head with a bare root also yields a document.
		assertNotNull(XMLUtil.cleanStreamToDocument(stream(new byte[0], "<r/>")));
	}

	@Test
	void noMarkupGivesNoDocumentAndBrokenMarkupThrows() {
		assertNull(assertDoesNotThrow(() -> XMLUtil.cleanStreamToDocument(stream(new byte[0], "no markup at all"))));
		assertThrows(Exception.class, () -> XMLUtil.cleanStreamToDocument(stream(new byte[0], "<?xml version=\"1.0\"?><r><c></r>")));
	}
}
