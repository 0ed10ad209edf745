/*
 * EMF model object grouping advanced settings: a queue manager connection count, a choice between
 * the default model queue and a named one, a long open-options value, a queue prefix, and boolean
 * flags for passing the message id and for no correlation.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn;

import org.eclipse.emf.ecore.EObject;

public interface MQNProtocolAdvanced extends EObject 
{
	public int getQueueManagerConnections();
	public void setQueueManagerConnections(int value);

	public boolean isUseDefaultModelQueue();
	public void setUseDefaultModelQueue(boolean value);
	public String getModelQueue();
	public void setModelQueue(String value);
	
	public long getOpenOptions();
	public void setOpenOptions(long value);
	
	public String getQueuePrefix();
	public void setQueuePrefix(String value);
	

	public boolean isPassMessageId();
	public void setPassMessageId(boolean value);
	
	public boolean isNoCorrelation();
	public void setNoCorrelation(boolean value);

}
