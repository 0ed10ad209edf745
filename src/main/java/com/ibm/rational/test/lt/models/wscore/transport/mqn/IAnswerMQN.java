package com.ibm.rational.test.lt.models.wscore.transport.mqn;

import java.util.Map;

/**
 * Interface used for define an answer, even if several format of answer is
 * avaiable
 * 
 *
 */

public interface IAnswerMQN {

	/**
	 * byte message
	 */
	int BYTES = 1;
	/**
	 * string message
	 */
	int STRING = 2;
	/**
	 * @return the id of queue
	 */
	public String getId();

	/**
	 * @return the answer in the byte format
	 * @throws Exception
	 *             usually not generated
	 */
	public byte[] getBytesOfMessage() throws Exception;

	/**
	 * @return the answer in the string format
	 * @throws Exception
	 *             usually not generated
	 */
	public String getStringOfMessage() throws Exception;

	/**
	 * @return the timestamp (refer to
	 *         {@link java.lang.System#nanoTime()}) of the event
	 */
	public long getReceptionTimeNano();

	/**
	 * @return {@link #STRING} or {@link #BYTES}
	 */
	public int getType();

	/**
	 * @return the properties of the message
	 */
	public Map<String, String> getProperties();
}
