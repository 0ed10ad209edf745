package com.ibm.rational.test.lt.models.wscore.transport.mqn.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.ibm.mq.MQException;
import com.ibm.mq.MQGetMessageOptions;
import com.ibm.mq.MQMessage;
import com.ibm.mq.MQQueue;
import com.ibm.mq.MQQueueManager;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNCallQueueConfig;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MqnFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.util.IMQNMessageConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.util.MQNMessageConfigurationTool;
import com.ibm.rational.test.lt.models.wscore.transport.mqn.IMQNSender;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsSimpleProperty;

class MQNConnectorTest {

	static MQNProtocolConfiguration configuration(String queueManager) {
		MQNProtocolConfiguration conf = MqnFactory.eINSTANCE.createMQNProtocolConfiguration();
		conf.getSettings().setQueueManagerName(queueManager);
		conf.getSettings().setQueueManagerAdress("mq.invalid");
		return conf;
	}

	static MQNCallQueueConfig call(String queue, String answerQueue, boolean dynamic) {
		MQNCallQueueConfig call = MQNMessageConfigurationTool.createDefaultCallInformation().getCallQueueConf();
		UtilsSimpleProperty.setPropertyNamed(call.getSimplePropertyMsgHeader(), IMQNMessageConfiguration.MessageQUEUE, queue);
		UtilsSimpleProperty.setPropertyNamed(call.getSimplePropertyMsgHeader(), IMQNMessageConfiguration.MessageANSWERQUEUE, answerQueue);
		UtilsSimpleProperty.setPropertyNamed(call.getSimplePropertyMsgHeader(), IMQNMessageConfiguration.MessageDynamicalAnswer, Boolean.toString(dynamic));
		return call;
	}

	static MQMessage take(String queueManager, String queue) throws Exception {
		MQQueue q = new MQQueueManager(queueManager).accessQueue(queue, 1);
		MQMessage m = new MQMessage();
		q.get(m, new MQGetMessageOptions());
		return m;
	}

	@Test
	void connectsAndOpensTheQueuesOfACall() throws Exception {
		MQQueueManager admin = new MQQueueManager("QM.CONNECT");
		admin.defineLocalQueue("REQ");
		admin.defineLocalQueue("REP");
		MQNConnector connector = new MQNConnector(configuration("QM.CONNECT"), configuration("QM.CONNECT"), null);
		assertNull(connector.initialiationHasFailed());

		IMQNSender named = connector.createSender(call("REQ", "REP", false));
		named.sendUTF8("one", null, call("REQ", "REP", false));
		MQMessage sent = take("QM.CONNECT", "REQ");
		assertEquals("REP", sent.replyToQueueName);

		// a dynamic answer queue is made from the model queue, and the message names it
		IMQNSender dynamic = connector.createSender(call("REQ", "", true));
		dynamic.sendUTF8("two", null, call("REQ", "", true));
		sent = take("QM.CONNECT", "REQ");
		String replyQueue = sent.replyToQueueName;
		assertTrue(replyQueue.startsWith("SOA_PREFIX."), replyQueue);
		assertEquals("QM.CONNECT", sent.replyToQueueManagerName);
		assertNotNull(admin.accessQueue(replyQueue, 16));
		dynamic.close();
		assertEquals(2085, assertThrows(MQException.class, () -> admin.accessQueue(replyQueue, 16)).getReason());

		// an unknown queue fails the sender, not the connection
		MQException unknown = assertThrows(MQException.class, () -> connector.createSender(call("NO.SUCH.QUEUE", "REP", false)));
		assertEquals(2085, unknown.getReason());
		assertNull(connector.initialiationHasFailed());

		// queue managers are kept per connection settings, and replaced once disconnected
		MQQueueManager first = MQNQManagerSet.getOrCreateFor("a", configuration("QM.CONNECT"), null);
		assertSame(first, MQNQManagerSet.getOrCreateFor("b", configuration("QM.CONNECT"), null));
		first.disconnect();
		MQQueueManager second = MQNQManagerSet.getOrCreateFor("a", configuration("QM.CONNECT"), null);
		assertNotSame(first, second);
		assertTrue(second.isConnected());

		connector.close();
		assertTrue(connector.isClosed());
		assertFalse(connector.queueManager.isConnected());
		assertFalse(connector.queueManagerAnswer.isConnected());
	}

	@Test
	void failedConnectionIsReportedAndTheOtherManagerClosed() throws Exception {
		MQNProtocolConfiguration tls = configuration("QM.TLS");
		tls.getSsl().setUseSSLConfiguration(true); // names no SSL configuration that exists
		MQNConnector connector = new MQNConnector(configuration("QM.PLAIN"), tls, null);
		assertNotNull(connector.initialiationHasFailed());
		assertNull(connector.createSender(call("REQ", "REP", false)));
		assertTrue(connector.queueManager.isConnected());
		connector.close();
		assertFalse(connector.queueManager.isConnected());
	}
}
