/*
 * Holds one received MQ answer: the queue id, the body as either a string or bytes, and the
 * properties parsed from the message. The type field tells which of the two body fields is filled.
 * The reception time comes from the field initializer, so it is the System.nanoTime value taken
 * when the object was built.
 */
package com.ibm.rational.test.lt.models.wscore.transport.mqn.impl;

import com.ibm.rational.test.lt.models.wscore.transport.mqn.IAnswerMQN;
import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;

import java.util.Map;

/**
 * Received MQ message, as string or bytes
 */
public class AnswerMQN implements IAnswerMQN {
	/**
	 * Reception time
	 */
	long receptionTime = System.nanoTime();
	/**
	 * QUEUE ID
	 */
	String id;
	/**
	 * String value
	 */
	String valueMsg;
	/**
	 * bytes value
	 */
	byte[] valueMsgB;
	/**
	 * type : IAnswerMQN.STRING or IAnswerMQN.BYTES
	 */
	int type = IAnswerMQN.STRING;
	/**
	 * properties
	 */
	Map<String, String> propi;

	/**
	 * A null or empty string body is stored as "", and the byte field stays null, so
	 * getBytesOfMessage returns null for a string answer. The properties map is kept as passed.
	 */
	public AnswerMQN(String queueName, String value, Map<String, String> prop) {
		id = queueName;
		if (StringUtil.emptyString(value))
			valueMsg = "";
		else
			valueMsg = value;
		type = IAnswerMQN.STRING;
		propi = prop;

	}

	/**
	 * A null body is stored as an empty array, and the string field stays null, so
	 * getStringOfMessage returns null for a byte answer.
	 */
	public AnswerMQN(String queueName, byte[] value, Map<String, String> prop) {
		id = queueName;
		if (value == null)
			valueMsgB = new byte[0];
		else
			valueMsgB = value;
		type = IAnswerMQN.BYTES;
		propi = prop;

	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public long getReceptionTimeNano() {
		return receptionTime;
	}

	@Override
	public int getType() {
		return type;
	}

	@Override
	public byte[] getBytesOfMessage() throws Exception {

		return valueMsgB;
	}

	@Override
	public String getStringOfMessage() throws Exception {

		return valueMsg;
	}

	@Override
	public Map<String, String> getProperties() {
		return propi;
	}

}
