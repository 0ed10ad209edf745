/*
 * Builds a label for an alias from its call queue configuration: the call queue, then " / ", then
 * the answer queue, e.g. "Q1 / R1".
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.util;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolConfigurationAlias;

public class MQNIDUtil 
{
	public static String getQueues(MQNProtocolConfigurationAlias alias)
	{
		String queues=MQNMessageConfigurationTool.extractCallQueue(alias.getCallQueueConf());
		queues+=" / "+MQNMessageConfigurationTool.extractAnswerQueue(alias.getCallQueueConf()); //$NON-NLS-1$
		return queues;
	}
}
