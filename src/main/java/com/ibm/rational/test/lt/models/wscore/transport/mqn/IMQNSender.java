/*
 * Contract for sending a message body, given as bytes or as a UTF-8 string, together with header
 * items and a per-call queue configuration, with AndReceive variants for calls that expect
 * answers. Received answers are checked with hasReceivedMessages and then drained with
 * getReceivedMessagesandCleanList.
 */
package com.ibm.rational.test.lt.models.wscore.transport.mqn;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MQNItem;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNCallQueueConfig;

public interface IMQNSender {
	void sendBytes(byte[] bytes, MQNItem[] extradata, MQNCallQueueConfig config) throws Exception;

	void sendBytesAndReceive(byte[] bytes, MQNItem[] extradata, MQNCallQueueConfig config)
			throws Exception;

	void sendUTF8(String msg, MQNItem[]  extradata, MQNCallQueueConfig config) throws Exception;

	void sendUTF8AndReceive(String msg, MQNItem[] extradata, MQNCallQueueConfig config)
			throws Exception;

	boolean hasReceivedMessages();

	com.ibm.rational.test.lt.models.wscore.transport.mqn.IAnswerMQN[] getReceivedMessagesandCleanList();

	void close();
}
