/*
 * Builds XmlElement trees by hand and through XmlCreationUtil. It then checks parent links,
 * namespace lookup through ancestors, and how a fragment takes its name and prefix from its own
 * text. It also checks the exact serialized string and that a clone is deep. The second test
 * builds a SOAP envelope skeleton and checks which namespace URIs the envelope declares for the
 * true and false cases.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.xml.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.rational.test.lt.models.wscore.datamodel.util.DataModelXmlUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.util.SOAPConstant;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.TextNodeElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl.SerializationUtil;

import org.junit.jupiter.api.Test;

class XmlTreeTest {

	@Test
	void buildsAndEditsATree() {
		XmlElement root = XmlFactory.eINSTANCE.createXmlElement();
		root.setName("order");
		// setNameSpace takes the prefix, not the URI. The URI comes from the xmlns declaration
		// appended next.
		root.setNameSpace("o");
		DataModelXmlUtil.appendXmlNameSpace(root, DataModelXmlUtil.getXmlsDeclarationStringFor("o"), "urn:o");
		DataModelXmlUtil.appendXmlAttribute(root, "id", "7");
		XmlElement item = XmlCreationUtil.createXmlElement("item");
		root.getChilds().add(item);
		// Called twice: the second call overwrites the first text child instead of adding another,
		// so item ends with a single child, ink.
		XmlCreationUtil.updateOrCreateFirstTextElementChild("pen", item);
		XmlCreationUtil.updateOrCreateFirstTextElementChild("ink", item);
		XmlFragmentImpl raw = (XmlFragmentImpl) XmlFactory.eINSTANCE.createXmlFragment();
		// The fragment's name and prefix come from parsing this text. The text, including the
		// escaped ampersand, is written back unchanged.
		raw.setText("<x:note xmlns:x=\"urn:x\">a&amp;b</x:note>");
		root.getChilds().add(raw);

		assertSame(root, item.getParent());
		assertEquals(1, item.getChilds().size());
		assertEquals("ink", ((TextNodeElement) item.getChilds().get(0)).getText());
		assertEquals("urn:o", item.getPrefixResolvedToURI("o"));
		assertEquals("note", raw.getName());
		assertEquals("x", raw.getNameSpace());
		// The namespace declaration is written before id, in the order they were appended. item
		// has no prefix, so it serializes unqualified.
		assertEquals("<o:order xmlns:o=\"urn:o\" id=\"7\"><item>ink</item><x:note xmlns:x=\"urn:x\">a&amp;b</x:note></o:order>",
				SerializationUtil.serialize(root));

		// the clone is deep and detached
		XmlElement copy = (XmlElement) root.createClone();
		assertNotSame(item, copy.getChilds().get(0));
		assertEquals("7", copy.getXmlElementAttribute().get(0).getValue());
		assertTrue(copy.shallowEquality(root));
		assertSame(copy, ((XmlElement) copy.getChilds().get(0)).getParent());
	}

	@Test
	void buildsSoapEnvelopeSkeleton() {
		// With true, the envelope's prefix maps to SOAP12_ENV_URI; the false call at the end maps
		// it to SOAP_ENV_URI instead.
		XmlElement env = XmlCreationUtil.createEnvelope(true);
		XmlElement body = XmlCreationUtil.createBody(env);
		// Adds an element To with prefix wsa bound to urn:wsa, under body.
		XmlElement to = XmlCreationUtil.createAddressing("urn:wsa", "wsa", "To", body);

		assertEquals("Envelope", env.getName());
		assertEquals(SOAPConstant.SOAP_ENV, body.getNameSpace());
		assertSame(env, body.getParent());
		assertEquals(SOAPConstant.SOAP12_ENV_URI, body.extractNameSpaceValue());
		// xsi is not declared by this test on body, yet it resolves from body to the XSI schema
		// URI.
		assertEquals(SOAPConstant.S_2001_SCHEMA_XSI_URI, body.getPrefixResolvedToURI("xsi"));
		assertEquals("urn:wsa", to.extractNameSpaceValue());
		assertEquals(SOAPConstant.SOAP_ENV_URI, XmlCreationUtil.createEnvelope(false).getPrefixResolvedToURI(SOAPConstant.SOAP_ENV));
	}
}
