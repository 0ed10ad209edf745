/*
 * EMF model object describing how to reach a queue manager: its name, address, port and channel, a
 * flag for using a local queue manager, basic authentication with its own on/off flag, and an
 * untyped list of configuration properties.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.BasicAuthentification;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MQNProtocolSettings  extends EObject 
{
	public String getQueueManagerName();
	public void setQueueManagerName(String value);
	
	public String getQueueManagerAdress();
	public void setQueueManagerAdress(String value);
	
	public int getQueueManagerPort();
	public void setQueueManagerPort(int value);
	
	public String getQueueManagerChannel();
	public void setQueueManagerChannel(String value);	
	
	public boolean isUseLocalQueueManager();
	public void setUseLocalQueueManager(boolean value);
	
	public boolean isUseBasicAuth();
	public void setUseBasicAuth(boolean value);
	
	public BasicAuthentification getBasicAuthentication();
	public void setBasicAuthentication(BasicAuthentification value);
	
	/**
	 * There is no setter for this list; in EMF, callers add or remove entries on the returned list
	 * itself.
	 */
	public EList getConfigProperties();

}
