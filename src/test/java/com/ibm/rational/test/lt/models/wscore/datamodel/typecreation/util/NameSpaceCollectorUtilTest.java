/*
 * Builds a small model tree by hand and runs NameSpaceCollectorUtil's normalizing and pruning
 * steps on it. The test checks the result in two ways: in the model, and after serializing and
 * reparsing. The tree has a part element that redeclares the envelope namespace under the prefix
 * p, plus an unused declaration for q. An inner element uses p for its name, for an attribute name
 * and for an attribute value, and also carries one plain attribute.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util;

import static com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.EnvelopeCreationUtilTest.child;
import static com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.EnvelopeCreationUtilTest.parse;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.ibm.rational.test.lt.models.wscore.datamodel.util.DataModelXmlUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.util.SOAPConstant;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.impl.XmlCreationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl.SerializationUtil;

class NameSpaceCollectorUtilTest {

	@Test
	void redundantAndUnusedDeclarationsOfAGeneratedTreeAreCleaned() throws Exception {
		// The envelope, created with false, declares the SOAP 1.1 namespace, which the later
		// assertions expect under the SOAP_ENV prefix.
		XmlElement envelope = XmlCreationUtil.createEnvelope(false);
		XmlElement body = XmlCreationUtil.createBody(envelope);
		// a generated element redeclaring the envelope namespace under another prefix, plus an
		// unused declaration
		XmlElement part = XmlCreationUtil.createXmlElement("part");
		part.setNameSpace("p");
		// p is bound to the same URI as the envelope's prefix, which makes it redundant.
		DataModelXmlUtil.appendXmlNameSpace(part, DataModelXmlUtil.getXmlsDeclarationStringFor("p"), SOAPConstant.SOAP_ENV_URI);
		DataModelXmlUtil.appendXmlNameSpace(part, DataModelXmlUtil.getXmlsDeclarationStringFor("q"), "urn:unused");
		XmlElement inner = XmlCreationUtil.createXmlElement("inner");
		inner.setNameSpace("p");
		// Both the attribute name and its value use p, so that the test covers the rewriting of a
		// qualified attribute value.
		DataModelXmlUtil.appendXmlAttribute(inner, "p:kind", "p:value");
		// A value that only starts with the letter p, with no colon, must not be treated as a
		// prefix.
		DataModelXmlUtil.appendXmlAttribute(inner, "plain", "pop");
		part.getChilds().add(inner);
		body.getChilds().add(part);

		// Normalizing runs first, so that pruning then sees the redeclaration as unused. The part
		// is pruned before the envelope, bottom up.
		NameSpaceCollectorUtil.normalizeNameSpacesForThis(part);
		NameSpaceCollectorUtil.removeUnusedNameSpacesForThisContext(part);
		NameSpaceCollectorUtil.removeUnusedNameSpacesForThisContext(envelope);

		// p resolved to the envelope namespace, so both elements now use the envelope's existing
		// prefix.
		assertEquals(SOAPConstant.SOAP_ENV, part.getNameSpace());
		assertEquals(SOAPConstant.SOAP_ENV, inner.getNameSpace());
		assertTrue(part.getXmlElementNameSpace().isEmpty());
		// Only the envelope's own declaration is left; the unused urn:unused binding is gone.
		assertEquals(1, envelope.getXmlElementNameSpace().size());
		assertEquals("soapenv:kind", inner.getXmlElementAttribute().get(0).getName());
		assertEquals("plain", inner.getXmlElementAttribute().get(1).getName());
		assertEquals("pop", inner.getXmlElementAttribute().get(1).getValue());

		// After a serialize and reparse, the attribute must resolve to the SOAP namespace. This
		// shows the prefix rewrite left a consistent document.
		Element parsed = child(child(child(parse(SerializationUtil.serialize(envelope)), "Body"), "part"), "inner");
		assertEquals(SOAPConstant.SOAP_ENV_URI, parsed.getNamespaceURI());
		assertEquals("soapenv:value", parsed.getAttributeNS(SOAPConstant.SOAP_ENV_URI, "kind"));
	}
}
