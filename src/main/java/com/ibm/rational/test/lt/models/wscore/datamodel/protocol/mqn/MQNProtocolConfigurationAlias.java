/*
 * Configuration alias that is also a ProtocolConfiguration, holding a call-queue part and a
 * subscribe-queue part, each of which carries its own untyped property lists.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolConfigurationAlias;

import org.eclipse.emf.common.util.EList;

public interface MQNProtocolConfigurationAlias extends ProtocolConfigurationAlias, ProtocolConfiguration {

	public MQNCallQueueConfig getCallQueueConf();
	public void setCallQueueConf(MQNCallQueueConfig value);
	
	public MQNSubscribeQueueConfig getSubscribeQueueConf();
	public void setSubscribeQueueConf(MQNSubscribeQueueConfig value);
	
	/**
	 * Deprecated untyped list; the call and subscribe queue parts above expose their own property
	 * lists.
	 */
	@Deprecated
	public EList getSimplePropertyConfiguration();
}
