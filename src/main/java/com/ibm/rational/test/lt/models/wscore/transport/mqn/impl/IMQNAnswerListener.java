package com.ibm.rational.test.lt.models.wscore.transport.mqn.impl;

import com.ibm.rational.test.lt.models.wscore.transport.mqn.IAnswerMQN;

/**
 * Template MQN listener message management
 * 
 * 
 */
public interface IMQNAnswerListener {
	/**
	 * Received a message: generally Call back.
	 * 
	 * @param msg
	 */
	public void onMessage(IAnswerMQN msg);
}
