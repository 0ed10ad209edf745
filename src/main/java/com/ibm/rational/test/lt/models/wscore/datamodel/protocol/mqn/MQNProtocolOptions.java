/*
 * Groups read and write queue options, each an MQNQueueOption with open and message values, plus a
 * browse MQNBrowsingOption with open, first and next values.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn;

import org.eclipse.emf.ecore.EObject;

public interface MQNProtocolOptions  extends EObject 
{
	public MQNQueueOption getRead();
	public void setRead(MQNQueueOption value);
	public MQNQueueOption getWrite();
	public void setWrite(MQNQueueOption value);
	
	public MQNBrowsingOption getBrowse();
	public void setBrowse(MQNBrowsingOption value);
}
