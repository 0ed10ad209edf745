/*
 * Runs XML through DefaultSerializer in both directions: string to XmlElement tree, tree back to
 * string, and tree to and from a DOM Element. The checks are that the XML declaration and DOCTYPE
 * are kept, skip-if-empty elements are dropped, and regular-expression text can be tagged. Escaped
 * attribute text stays escaped in the model but is decoded in the DOM. Comment text is written
 * back exactly as read.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.rational.test.lt.models.wscore.datamodel.xml.TextNodeElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.impl.XmlCreationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.DefaultSerializer;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class DefaultSerializerImplTest {

	private final DefaultSerializer serializer = SerializerCreationUtil.createDefaultSerializer();

	@Test
	void writesTreeWithPrologAndDtdAndSkipsEmptyElements() throws Exception {
		XmlElement root = serializer.fromString("<?xml version=\"1.0\"?><!DOCTYPE a><a k=\"v\"><b>x &lt; y</b><c/></a>");
		((XmlElement) root.getChilds().get(1)).set_Skip_If_Empty(true);
		TextNodeElement regex = XmlCreationUtil.createTextNodeElement("[0-9]+");
		regex.setRegularExpression(true);
		XmlElement d = XmlCreationUtil.createXmlElement("d");
		d.getChilds().add(regex);
		root.getChilds().add(d);

		// The prolog and DOCTYPE are kept, followed by CRLF before the root. The
		// regular-expression text is written plain while the tag option is off.
		assertEquals("<?xml version=\"1.0\"?><!DOCTYPE a>\r\n<a k=\"v\"><b>x &lt; y</b><d>[0-9]+</d></a>", serializer.toString(root));
		serializer.setSerializeRegularExpressionTag(true);
		// With the option on, regular-expression text is written with a {regex} prefix.
		assertEquals("<?xml version=\"1.0\"?><!DOCTYPE a>\r\n<a k=\"v\"><b>x &lt; y</b><d>{regex}[0-9]+</d></a>", serializer.serialize(root));
	}

	@Test
	void parsesTextAndDomAndBack() throws Exception {
		String xml = "<s:E xmlns:s=\"urn:s\"><s:B a=\"1 &amp; 2\"><![CDATA[<raw>]]></s:B></s:E>";
		XmlElement tree = serializer.deserialize(xml);
		XmlElement b = (XmlElement) tree.getChilds().get(0);
		assertEquals("s", b.getNameSpace());
		// The model keeps attribute values escaped, as &amp;, while the DOM below holds the
		// decoded 1 & 2.
		assertEquals("1 &amp; 2", b.getXmlElementAttribute().get(0).getValue());
		assertEquals("urn:s", b.extractNameSpaceValue());

		Element dom = serializer.serializeToElement(tree);
		assertEquals("urn:s", dom.getNamespaceURI());
		assertEquals("1 & 2", ((Element) dom.getFirstChild()).getAttribute("a"));
		XmlElement again = serializer.createXmlElement(dom);
		XmlElement againB = (XmlElement) again.getChilds().get(0);
		assertEquals("1 &amp; 2", againB.getXmlElementAttribute().get(0).getValue());
		assertEquals("urn:s", againB.extractNameSpaceValue());
		// Round trips are exact: the CDATA section and the escaped attribute come back character
		// for character.
		assertEquals(xml, serializer.serialize(tree));
		assertEquals(xml, serializer.serialize(serializer.deserialize(serializer.serialize(tree))));
		assertEquals("B", ((XmlElement) serializer.deserializeToXmlElement(xml).getChilds().get(0)).getName());

		// A mismatched end tag makes deserialize throw rather than return a partial tree.
		assertThrows(Exception.class, () -> serializer.deserialize("<a><b></a>"));
	}

	@Test
	void keepsCommentTextUnescaped() throws Exception {
		// getValueForTextNode used to escape comments although the caller asks it not to
		String xml = "<a><!-- a<b & c --><b>1</b></a>";
		assertEquals(xml, serializer.serialize(serializer.deserialize(xml)));
	}
}
