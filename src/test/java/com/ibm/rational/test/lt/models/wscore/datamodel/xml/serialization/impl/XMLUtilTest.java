/*
 * Checks XMLUtil by exact expected strings: prolog and DTD extraction, trimming of text around a
 * document, parsing with an internal entity, one-level escaping and unescaping, namespace-aware
 * child lookup, DOM serialization, and a SerializationUtil round trip that keeps CDATA text.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class XMLUtilTest {

	@Test
	void cleansStringsAndEscapes() throws Exception {
		// The byte-order mark, "junk", CRLF and "trailer" are what the cleanup must drop; the
		// entity e expands to "v" when parsed.
		String doc = "\uFEFFjunk<?xml version='1.0'?><!DOCTYPE a [<!ENTITY e 'v'>]><a>&e;</a>\r\ntrailer";
		assertEquals("<?xml version='1.0'?><!DOCTYPE a [<!ENTITY e 'v'>]>", XMLUtil.ExtractPrologAndDTD(doc));
		assertEquals("<?xml version='1.0'?><!DOCTYPE a [<!ENTITY e 'v'>]><a>&e;</a>", XMLUtil.cleanUpPotentialPrologIssues(doc));
		assertEquals("v", XMLUtil.stringToElement(doc).getTextContent());
		assertEquals("&lt;a b=&quot;&apos;&amp;&apos;&quot;&gt;", XMLUtil.escapeCharactersInXML("<a b=\"'&'\">"));
		// Only one level is undone: &amp;lt; becomes &lt; and stays escaped.
		assertEquals("<a b=\"'&lt;'\">", XMLUtil.unEscapeCharactersInXML("&lt;a b=&quot;&apos;&amp;lt;&apos;&quot;&gt;"));
	}

	@Test
	void readsStreamsLocatesChildrenAndWritesBack() throws Exception {
		Document doc = XMLUtil.streamToDocument(new ByteArrayInputStream(
				"<r xmlns:p=\"urn:p\"><p:c/><c/><p:c/></r>".getBytes(StandardCharsets.UTF_8)));
		Element root = doc.getDocumentElement();
		// With urn:p and true the unprefixed c is left out, giving 2; with null and false all 3 c
		// children count.
		List<Node> ns = XMLUtil.locateChildsElementWithName(root, "urn:p", "c", true);
		assertEquals(2, ns.size());
		assertEquals(3, XMLUtil.locateChildsElementWithName(root, null, "c", false).size());
		assertEquals("<r xmlns:p=\"urn:p\"><p:c/><c/><p:c/></r>", XMLUtil.serialize(root));
		assertNull(XMLUtil.serialize(null));
	}

	@Test
	void dtdWithoutInternalSubsetEndsAtItsOwnBracket() throws Exception {
		String doc = "<?xml version=\"1.0\"?><!DOCTYPE memo><memo><body><![CDATA[x > 1]]></body></memo>";
		// Without an internal subset the DOCTYPE ends at its own >, so the > inside the later
		// CDATA is not taken as its end.
		assertEquals("<?xml version=\"1.0\"?><!DOCTYPE memo>", XMLUtil.ExtractPrologAndDTD(doc));
		String out = SerializationUtil.serialize(SerializationUtil.deserialize(doc));
		assertEquals("x > 1", XMLUtil.stringToElement(out).getTextContent());
	}
}
