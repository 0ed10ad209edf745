package com.ibm.rational.test.lt.models.wscore.transport.mqn.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.HexFormat;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.ibm.mq.MQGetMessageOptions;
import com.ibm.mq.MQMessage;
import com.ibm.mq.MQPutMessageOptions;
import com.ibm.mq.MQQueue;
import com.ibm.mq.MQQueueManager;
import com.ibm.mq.headers.MQHeader;
import com.ibm.mq.headers.MQHeaderList;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MQNItem;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.util.IMQNHeaderContentTypes;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.util.IRFH2Properties;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.util.MQNContentUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.util.MQNItemFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNCallQueueConfig;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolConfiguration;
import com.ibm.rational.test.lt.models.wscore.transport.mqn.IAnswerMQN;
import com.ibm.rational.test.lt.models.wscore.transport.mqn.IMQNSender;
import com.ibm.rational.test.lt.models.wscore.utils.ExtendedSimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsCreationUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsSimpleProperty;

class MQNSenderTest {

	private static final String CORREL = "0102030405060708090A0B0C0D0E0F101112131415161718";

	private static void header(MQNCallQueueConfig call, String name, String value, String type) {
		UtilsSimpleProperty.removePropertiesThatStartWithThisName(call.getSimplePropertyMsgHeader(), name);
		call.getSimplePropertyMsgHeader().add(UtilsCreationUtil.createExtendedSimpleProperty(name, value, type, true));
	}

	@Test
	void messageOnTheQueueHoldsWhatTheConfigurationSays() throws Exception {
		MQQueueManager admin = new MQQueueManager("QM.SEND");
		admin.defineLocalQueue("ORDERS");
		admin.defineLocalQueue("ORDERS.REPLY");
		MQNProtocolConfiguration conf = MQNConnectorTest.configuration("QM.SEND");
		conf.getOptions().getWrite().setMessage(64); // new message id only: the configured correlation id stays
		MQNCallQueueConfig call = MQNConnectorTest.call("ORDERS", "ORDERS.REPLY", false);
		header(call, "MQMD_Priority", "7", ExtendedSimpleProperty.typeInt);
		header(call, "MQMD_Persistence", "MQPER_PERSISTENT", ExtendedSimpleProperty.typeString);
		header(call, "MQMD_Expiry", "600", ExtendedSimpleProperty.typeInt);
		header(call, "MQMD_ApplicationIdData", "billing", ExtendedSimpleProperty.typeString);
		header(call, "MQMD_CorrelationId", CORREL, ExtendedSimpleProperty.typeBytes);
		header(call, "orderId", "A-17", ExtendedSimpleProperty.typeString);
		header(call, "count", "3", ExtendedSimpleProperty.typeInt);
		header(call, "urgent", "true", ExtendedSimpleProperty.typeBoolean);
		IMQNSender sender = new MQNConnector(conf, conf, null).createSender(call);

		MQNItem rfh2 = MQNItemFactory.createDefaultItem(IMQNHeaderContentTypes.RFH2_HEADER);
		MQNItem usr = MQNItemFactory.createDefaultItem(IRFH2Properties.USR);
		usr.getProperties().clear();
		usr.getProperties().add(UtilsCreationUtil.createExtendedSimpleProperty("color", "blue", ExtendedSimpleProperty.typeString, true));
		rfh2.getItems().add(usr);
		sender.sendUTF8("h\u00e9llo", new MQNItem[] { rfh2, MQNContentUtil.createDefaultBodyContent() }, call);

		MQMessage m = MQNConnectorTest.take("QM.SEND", "ORDERS");
		assertEquals(1, m.messageType); // request
		assertEquals(7, m.priority);
		assertEquals(1, m.persistence);
		assertEquals(600, m.expiry);
		assertEquals(273, m.encoding);
		assertEquals(1208, m.characterSet);
		assertEquals("ORDERS.REPLY", m.replyToQueueName);
		assertEquals("billing", m.applicationIdData);
		assertArrayEquals(HexFormat.of().parseHex(CORREL), m.correlationId);
		assertFalse(Arrays.equals(new byte[24], m.messageId));
		assertEquals("A-17", m.getObjectProperty("orderId"));
		assertEquals(3, m.getObjectProperty("count"));
		assertEquals(Boolean.TRUE, m.getObjectProperty("urgent"));
		assertFalse(m.getPropertyNames("MQMD%").hasMoreElements());
		assertFalse(m.getPropertyNames("Msg%").hasMoreElements());
		assertEquals("MQHRF2  ", m.format);
		MQHeaderList list = new MQHeaderList(m, true);
		assertEquals(1, list.size());
		MQHeader h = list.get(0);
		assertEquals("blue", FormatUtil.findAppropriateParser(h).parse(h).get("MQRFH2.color"));
		assertEquals("h\u00e9llo", list.getBody());

		sender.sendBytes(new byte[] { 0, 1, 2, (byte) 0xFF }, null, call);
		m = MQNConnectorTest.take("QM.SEND", "ORDERS");
		assertEquals("        ", m.format);
		byte[] body = new byte[m.getDataLength()];
		m.readFully(body);
		assertArrayEquals(new byte[] { 0, 1, 2, (byte) 0xFF }, body);
	}

	/** answers the first request on SERVICE: first a reply to another request, then its own */
	private static void answerOnce(Exception[] failure) {
		try {
			MQQueue in = new MQQueueManager("QM.RR").accessQueue("SERVICE", 1);
			MQMessage request = new MQMessage();
			MQGetMessageOptions gmo = new MQGetMessageOptions();
			gmo.options = 1; // wait
			gmo.waitInterval = 5000;
			in.get(request, gmo);
			String text = request.readStringOfByteLength(request.getDataLength());
			MQQueue out = new MQQueueManager(request.replyToQueueManagerName).accessQueue(request.replyToQueueName, 16);
			for (boolean own : new boolean[] { false, true }) {
				MQMessage reply = new MQMessage();
				reply.messageType = 2;
				reply.correlationId = own ? request.messageId : new byte[] { 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7 };
				reply.format = "MQSTR   ";
				reply.characterSet = 1208;
				reply.setStringProperty("status", own ? "ok" : "stray");
				reply.writeString(text.toUpperCase());
				out.put(reply, new MQPutMessageOptions());
			}
		} catch (Exception e) {
			failure[0] = e;
		}
	}

	private static boolean pollFor(IMQNSender sender, long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		while (System.currentTimeMillis() < end) {
			if (sender.hasReceivedMessages())
				return true;
			Thread.sleep(5);
		}
		return false;
	}

	@Test
	void replyToTheRequestIsReceivedAndDecoded() throws Exception {
		new MQQueueManager("QM.RR").defineLocalQueue("SERVICE");
		MQNProtocolConfiguration conf = MQNConnectorTest.configuration("QM.RR");
		MQNCallQueueConfig call = MQNConnectorTest.call("SERVICE", "", true);
		IMQNSender sender = new MQNConnector(conf, conf, null).createSender(call);
		Exception[] failure = new Exception[1];
		Thread responder = new Thread(() -> answerOnce(failure));
		responder.start();

		sender.sendUTF8AndReceive("ping", null, call);
		boolean received = pollFor(sender, 5000);
		responder.join();
		assertNull(failure[0]);
		assertEquals(true, received);
		IAnswerMQN[] answers = sender.getReceivedMessagesandCleanList();
		assertEquals(1, answers.length);
		assertEquals(IAnswerMQN.STRING, answers[0].getType());
		assertEquals("PING", answers[0].getStringOfMessage());
		Map<String, String> props = answers[0].getProperties();
		assertEquals("ok", props.get("status"));
		assertEquals("MQMT_REPLY", props.get("MQMD_MsgType"));
		assertEquals("MQSTR   ", props.get("MQMD_Format"));
		assertEquals(0, sender.getReceivedMessagesandCleanList().length);

		// nobody answers this one; the stray reply still on the queue is not its reply
		sender.sendUTF8AndReceive("again", null, call);
		assertFalse(pollFor(sender, 300));
		assertEquals(0, sender.getReceivedMessagesandCleanList().length);
		sender.close();
	}
}
