/*
 * Runs one request and reply through the MQ transporter against a locally defined queue, with a
 * responder thread standing in for the service. The configuration store and the call alias are
 * built first, then the factory supplies the transporter. The responder starts before a
 * synchronous send, so it is already waiting when the request lands. The test checks the reply
 * text, a message property and the format copied into the headers, and that a connector is kept
 * for the virtual user. A second send with nobody answering covers the timeout path, and the
 * connectors for the virtual user are then cleared.
 */
package com.ibm.rational.test.lt.models.wscore.transport.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.ibm.mq.MQGetMessageOptions;
import com.ibm.mq.MQMessage;
import com.ibm.mq.MQPutMessageOptions;
import com.ibm.mq.MQQueue;
import com.ibm.mq.MQQueueManager;
import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.ConfigurationFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.RPTWebServiceConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.MessageFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.Request;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.ContentFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.TextContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolConfigurationEntry;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocol;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolConfigurationAlias;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MqnFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.util.IMQNMessageConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.util.MQNMessageConfigurationTool;
import com.ibm.rational.test.lt.models.wscore.transport.ExecutionItem;
import com.ibm.rational.test.lt.models.wscore.transport.MQNTransporter;
import com.ibm.rational.test.lt.models.wscore.transport.MessageTransporter;
import com.ibm.rational.test.lt.models.wscore.transport.ReceptionListener;
import com.ibm.rational.test.lt.models.wscore.transport.SoapAnswer;
import com.ibm.rational.test.lt.models.wscore.transport.http.impl.MQNTransporterMapUtil;
import com.ibm.rational.test.lt.models.wscore.transport.util.TransportCreationUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsSimpleProperty;

class MQNTransporterTest {

	/** takes one request from the queue and puts its text in upper case on its reply queue */
	private static void answerOnce(String queueManager, String queue, Exception[] failure) {
		try {
			MQQueue in = new MQQueueManager(queueManager).accessQueue(queue, 1);
			MQMessage request = new MQMessage();
			MQGetMessageOptions gmo = new MQGetMessageOptions();
			gmo.options = 1; // wait
			// Bounds how long the responder waits for the request, so the thread ends even if
			// nothing is sent.
			gmo.waitInterval = 5000;
			in.get(request, gmo);
			MQMessage reply = new MQMessage();
			// Copying the request's message id into the correlation id lets the requester match
			// this reply to its own request.
			reply.correlationId = request.messageId;
			// The format is padded to eight characters, and the same padded string is expected
			// later under the MQMD_Format header.
			reply.format = "MQSTR   ";
			reply.characterSet = 1208;
			reply.setStringProperty("status", "ok");
			// Reads the whole body by its data length and upper-cases it, so "ping" comes back as
			// "PING".
			reply.writeString(request.readStringOfByteLength(request.getDataLength()).toUpperCase());
			// The reply goes to the queue and manager named in the request's reply-to fields, so
			// the test never names a reply queue itself.
			new MQQueueManager(request.replyToQueueManagerName).accessQueue(request.replyToQueueName, 16)
					.put(reply, new MQPutMessageOptions());
		} catch (Exception e) {
			// The exception is stored in the shared array, because a throw on this thread would
			// not fail the test; the main thread checks it after join.
			failure[0] = e;
		}
	}

	@Test
	void requestIsAnsweredThroughTheMqnTransporter() throws Exception {
		// The service queue must exist on the manager before anything is put to it.
		new MQQueueManager("QM.T").defineLocalQueue("T.SERVICE");
		MQNProtocolConfiguration conf = MqnFactory.eINSTANCE.createMQNProtocolConfiguration();
		conf.getSettings().setQueueManagerName("QM.T");
		RPTWebServiceConfiguration cfg = ConfigurationFactory.eINSTANCE.createRPTWebServiceConfiguration();
		cfg.setProtocolConfigurations(ProtocolFactory.eINSTANCE.createProtocolConfigurationStoreManager());
		ProtocolConfigurationEntry entry = ProtocolFactory.eINSTANCE.createProtocolConfigurationEntry();
		// The entry and the alias share the name mqcall, the same key used later to find the
		// connector for the virtual user.
		entry.setName("mqcall");
		entry.setConfiguration(conf);
		cfg.getProtocolConfigurations().getEntries().add(entry);

		MQNProtocolConfigurationAlias alias = MQNMessageConfigurationTool.createDefaultCallInformation();
		alias.setName("mqcall");
		// Both settings go into the header properties of the call queue configuration: the target
		// queue and the dynamic answer flag.
		UtilsSimpleProperty.setPropertyNamed(alias.getCallQueueConf().getSimplePropertyMsgHeader(), IMQNMessageConfiguration.MessageQUEUE, "T.SERVICE");
		UtilsSimpleProperty.setPropertyNamed(alias.getCallQueueConf().getSimplePropertyMsgHeader(), IMQNMessageConfiguration.MessageDynamicalAnswer, "true");
		MQNProtocol protocol = MqnFactory.eINSTANCE.createMQNProtocol();
		protocol.setProtocolConfigurationAlias(alias);
		Request request = MessageFactory.eINSTANCE.createRequest();
		TextContent text = ContentFactory.eINSTANCE.createTextContent();
		text.setValue("ping");
		request.getDataContent().add(text);

		MessageTransporter transporter = MessageTransporterFactory.getMessageTransporter(protocol, cfg, null);
		assertInstanceOf(MQNTransporter.class, transporter);
		ReceptionListener listener = TransportCreationUtil.createReceptionListener();
		Object virtualUser = new Object();
		Exception[] failure = new Exception[1];
		Thread responder = new Thread(() -> answerOnce("QM.T", "T.SERVICE", failure));
		responder.start();
		assertTrue(SynchronousUtil.send(transporter, request, listener, false, 5000, protocol, virtualUser, null));
		// Joining before reading failure[0] ensures the responder has finished and its write is
		// visible here.
		responder.join();
		assertNull(failure[0]);
		// Index 0 is the execution item recorded for the first send.
		SoapAnswer answer = listener.getExecutionItems().get(0).getResponseObtainedIfNoIssues();
		assertEquals("PING", ((TextContent) answer.getMainContent()).getValue());
		assertEquals("ok", UtilsSimpleProperty.getSimpleProperty(answer.getHeaders(), "status"));
		assertEquals("MQSTR   ", UtilsSimpleProperty.getSimpleProperty(answer.getHeaders(), "MQMD_Format"));
		assertNotNull(MQNTransporterMapUtil.INSTANCE.getConnector(virtualUser, "mqcall"));

		// nobody answers: the send times out
		assertFalse(SynchronousUtil.send(transporter, request, listener, false, 200, protocol, virtualUser, null));
		ExecutionItem late = listener.getExecutionItems().get(1);
		assertTrue(late.isTimeOut());
		assertNull(late.getResponseObtainedIfNoIssues());
		// Removes the connectors kept for this virtual user, which the lookup above showed were
		// retained between sends.
		MQNTransporterMapUtil.INSTANCE.cleanAllMQNConnector(virtualUser);
	}
}
