package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.util;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolConfigurationAlias;

public class MQNIDUtil 
{
	/**
	 * Returns "callQueue / answerQueue" taken from the alias's call queue configuration.
	 */
	public static String getQueues(MQNProtocolConfigurationAlias aliass)
	{
		String name="";
		String bsss=MQNMessageConfigurationTool.extractCallQueue(aliass.getCallQueueConf());
		bsss+=" / "+MQNMessageConfigurationTool.extractAnswerQueue(aliass.getCallQueueConf()); //$NON-NLS-1$
		name+=bsss;
		return name;
	}
}
