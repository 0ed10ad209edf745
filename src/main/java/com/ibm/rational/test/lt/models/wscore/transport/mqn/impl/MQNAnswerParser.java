/*
 * Turns a received MQ message into an IAnswerMQN. The message properties are read first. Each
 * header in the message is then parsed by the parser that FormatUtil picks, and its fields are
 * merged into the same map. Finally the body becomes either a string answer or a byte answer.
 */
package com.ibm.rational.test.lt.models.wscore.transport.mqn.impl;

import com.ibm.mq.MQMessage;
import com.ibm.mq.headers.MQHeader;
import com.ibm.mq.headers.MQHeaderList;
import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.IMQNObjParser;
import com.ibm.rational.test.lt.models.wscore.transport.mqn.IAnswerMQN;

import java.util.Map;

public class MQNAnswerParser {

	public MQNAnswerParser() {

	}

	public static IAnswerMQN convert(MQMessage rcvMessage, String queueId) {

		MQHeaderList list = null;

		try {
			list = new MQHeaderList(rcvMessage, true);
		} catch (Exception e1) {
			LoggingUtil.INSTANCE.error(MQNAnswerParser.class, e1);
		}

		Map<String, String> allTheProperties = MQNMESSAGECreator
				.unParseReceivedProperties(rcvMessage);


		// putAll lets a later header overwrite a key set earlier. A failing parser is logged, so
		// the remaining headers are still read.
		for (Object o : list) {
			if (o instanceof MQHeader) {
				MQHeader current = (MQHeader) o;
				IMQNObjParser parser = FormatUtil.findAppropriateParser(current);
				try {
				allTheProperties.putAll(parser.parse(current));
				}
				catch(Exception e)
				{
					LoggingUtil.INSTANCE.error(MQNAnswerParser.class, e);
				}
				
			}
		}
		

		list.getBody();

		try {

			// Any body that is not a String is cast to byte[]. If the cast or the construction
			// fails, the error is logged and null is returned, so the listener can receive null.
			if (list.getBody() instanceof String)
				return new AnswerMQN(queueId, (String) list.getBody(),
						allTheProperties);
			else
				return new AnswerMQN(queueId, (byte[]) list.getBody(),
						allTheProperties);
		} catch (Exception e) {
			LoggingUtil.INSTANCE.error(MQNAnswerParser.class, e);
			return null;

		}
	}

}
