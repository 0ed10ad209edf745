/*
 * Builds WS-Notification Subscribe, SubscribeResponse and Notify envelopes with
 * WSNotificationCreationUtil. Each is serialized and parsed back, and its addressing headers and
 * body are checked. It reuses the DOM helpers of EnvelopeCreationUtilTest, so the checks run on
 * real namespaces.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util;

import static com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.EnvelopeCreationUtilTest.child;
import static com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.EnvelopeCreationUtilTest.children;
import static com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.EnvelopeCreationUtilTest.parse;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.ibm.rational.test.lt.models.wscore.datamodel.util.SOAPConstant;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl.SerializationUtil;

class WSNotificationCreationUtilTest {

	/**
	 * Namespace expected on every WS-Addressing element in these envelopes.
	 */
	static final String WSA = WSAddressingUtil.WSADDRESSING_URI;

	@Test
	void subscribeResponseAndNotifyCarryTheirAddressingHeaders() throws Exception {
		// Arguments: destination, message id, consumer address, topic name, topic namespace,
		// termination time in milliseconds, and a flag. From the assertions, false gives SOAP 1.1.
		Element subscribe = parse(SerializationUtil.serialize(WSNotificationCreationUtil.createEnvelopeForWSNSubscribe(
				"http://producer.invalid/", "uuid:1", "http://consumer.invalid/", "Stock", "urn:topics", 3600000L, false)));
		assertEquals(SOAPConstant.SOAP_ENV_URI, subscribe.getNamespaceURI());
		assertEquals("Header", children(subscribe, null).get(0).getLocalName());
		Element header = child(subscribe, "Header");
		assertEquals("http://producer.invalid/", child(header, "To").getTextContent());
		assertEquals(WSA, child(header, "To").getNamespaceURI());
		assertEquals(WSNotificationCreationUtil.WSN_SUBSCRIBE_ACTION, child(header, "Action").getTextContent());
		assertEquals("uuid:1", child(header, "MessageID").getTextContent());
		// Subscribe carries exactly the three headers To, Action and MessageID, with no ReplyTo or
		// others.
		assertEquals(3, children(header, null).size());
		Element sub = child(child(subscribe, "Body"), "Subscribe");
		assertEquals(WSNotificationCreationUtil.WSN_URI, sub.getNamespaceURI());
		Element address = child(child(sub, "ConsumerReference"), "Address");
		assertEquals(WSA, address.getNamespaceURI());
		assertEquals("http://consumer.invalid/", address.getTextContent());
		Element topic = child(child(sub, "Filter"), "TopicExpression");
		// The topic name is written as a qualified name, and its prefix must be declared in scope
		// for the topic namespace.
		assertEquals("wsntopprefix:Stock", topic.getTextContent());
		assertEquals("urn:topics", topic.lookupNamespaceURI("wsntopprefix"));
		// 3600000 ms is 3600 seconds, one hour, which is written as the duration PT1H.
		assertEquals("PT1H", child(sub, "InitialTerminationTime").getTextContent());

		// Here the flag is true, and the envelope uses the SOAP 1.2 namespace.
		Element response = parse(SerializationUtil.serialize(WSNotificationCreationUtil.createEnvelopeForWSNSubscribeResponse(
				"uuid:1", "http://producer.invalid/sub", "SubId", "urn:ids", "42", true)));
		assertEquals(SOAPConstant.SOAP12_ENV_URI, response.getNamespaceURI());
		header = child(response, "Header");
		// A response goes to the anonymous address and links to the request through RelatesTo with
		// the same message id.
		assertEquals(WSAddressingUtil.WSADDRESSING_ANONYMOUS_URI, child(header, "To").getTextContent());
		assertEquals("uuid:1", child(header, "RelatesTo").getTextContent());
		// The subscription id is placed under ReferenceParameters with the name and namespace
		// given.
		Element id = child(child(child(child(child(response, "Body"), "SubscribeResponse"), "SubscriptionReference"), "ReferenceParameters"), "SubId");
		assertEquals("urn:ids", id.getNamespaceURI());
		assertEquals("42", id.getTextContent());

		// The third argument is null here, and the header checks still pass for Action and
		// MessageID.
		Element notify = parse(SerializationUtil.serialize(WSNotificationCreationUtil.createEnvelopeForWSNNotify(
				"http://consumer.invalid/", "uuid:2", null, "Stock", "urn:topics", "up", false)));
		header = child(notify, "Header");
		assertEquals(WSNotificationCreationUtil.WSN_NOTIFY_ACTION, child(header, "Action").getTextContent());
		assertEquals("uuid:2", child(header, "MessageID").getTextContent());
		Element message = child(child(child(child(notify, "Body"), "Notify"), "NotificationMessage"), "Message");
		assertEquals(WSNotificationCreationUtil.WSN_URI, message.getNamespaceURI());
		assertEquals("up", message.getTextContent());
	}
}
