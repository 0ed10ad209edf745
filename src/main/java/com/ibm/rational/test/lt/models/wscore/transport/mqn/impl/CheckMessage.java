/*
 * Performs one get on the read queue, using the caller's get options and message buffer, converts
 * the result with MQNAnswerParser and hands it to the listener. The same MQMessage object is
 * reused on every call, so each get fills the buffer the caller supplied.
 */
package com.ibm.rational.test.lt.models.wscore.transport.mqn.impl;

import com.ibm.mq.MQException;
import com.ibm.mq.MQGetMessageOptions;
import com.ibm.mq.MQMessage;
import com.ibm.mq.MQQueue;
import com.ibm.mq.constants.CMQC;
import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.transport.mqn.IAnswerMQN;

public class CheckMessage {
	MQQueue readFrom;
	MQGetMessageOptions gmo;
	MQMessage rcvMessage;
	String queueID ; 
	IMQNAnswerListener lst ; 
	public CheckMessage(MQQueue rF, MQGetMessageOptions gm, MQMessage rcvM,
			String qId, IMQNAnswerListener listener) {
		super();
		readFrom = rF;
		gmo = gm;
		rcvMessage = rcvM;
		queueID = qId ; 
		this.lst = listener;
	}

	public void checkMessage() {
		try {
			readFrom.get(rcvMessage, gmo);
			IAnswerMQN answer = MQNAnswerParser.convert(rcvMessage,
					queueID);

			lst.onMessage(answer);

		} catch (Exception e) {
			// A "no message available" reason, and any other failed completion code, end the check
			// silently. Warnings and non-MQ exceptions, including those thrown by the listener,
			// are logged and not rethrown.
			if (e instanceof MQException) {
				MQException mq = (MQException) e;
				if (mq.getReason() == CMQC.MQRC_NO_MSG_AVAILABLE)
					return; // no message available
				else if (mq.getCompCode() == CMQC.MQCC_FAILED)
					return;
				else
					LoggingUtil.INSTANCE.error(this.getClass(), e);
			} else
				LoggingUtil.INSTANCE.error(this.getClass(), e);

		}

	}

}
