/*
 * Checks that MessageUtil returns, from a request's data contents, the first content of each kind
 * asked for, or null when there is none. It also checks that a SOAP message transformation applies
 * only to the contents listed as its sent data. A single request is built up step by step, so each
 * lookup sees only the contents added so far, in insertion order.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.message.impl;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.MessageFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.Request;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.BinaryContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.ContentFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.TextContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.XmlContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.transformation.SoapMessageTransformation;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.transformation.TransformationFactory;

class MessageUtilTest {

	@Test
	void findsTheFirstPayloadOfEachKind() {
		Request request = MessageFactory.eINSTANCE.createRequest();
		// An empty request has no data content, so the XML lookup gives null rather than failing.
		assertNull(MessageUtil.getXmlContentIfExist(request));
		TextContent text = ContentFactory.eINSTANCE.createTextContent();
		XmlContent xml1 = ContentFactory.eINSTANCE.createXmlContent();
		XmlContent xml2 = ContentFactory.eINSTANCE.createXmlContent();
		// A property content goes first, so the lookups must skip contents of other kinds. Of the
		// two XML contents, the first one added is the answer.
		request.getDataContent().add(ContentFactory.eINSTANCE.createPropertyContent());
		request.getDataContent().add(text);
		request.getDataContent().add(xml1);
		request.getDataContent().add(xml2);
		assertSame(xml1, MessageUtil.getXmlContentIfExist(request));
		assertSame(text, MessageUtil.getTextContentIfExist(request));
		// There is no binary content yet, so the lookup gives null; after one is added, the same
		// lookup returns that instance.
		assertNull(MessageUtil.getBinaryContentIfExist(request));
		BinaryContent bin = ContentFactory.eINSTANCE.createBinaryContent();
		request.getDataContent().add(bin);
		assertSame(bin, MessageUtil.getBinaryContentIfExist(request));

		SoapMessageTransformation tr = TransformationFactory.eINSTANCE.createSoapMessageTransformation();
		tr.setWsdlPortId("port1");
		// Only xml1 is put into the transformation's sent data, so applyesTo is true for it and
		// false for xml2, although both sit in the request.
		tr.getDataSent().add(xml1);
		request.setMessageTransformation(tr);
		assertTrue(request.getMessageTransformation().applyesTo(xml1));
		assertFalse(request.getMessageTransformation().applyesTo(xml2));
	}
}
