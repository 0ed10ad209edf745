/*
 * Protocol subtype whose only addition is the string constant MQN.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.Protocol;

public interface MQNProtocol extends Protocol {
	
	/**
	 * The NON-NLS marker keeps Eclipse string externalization from flagging this literal.
	 */
	static public final String MQN = "MQN"; //$NON-NLS-1$
}
