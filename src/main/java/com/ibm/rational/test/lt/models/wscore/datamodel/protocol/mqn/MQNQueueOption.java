/*
 * EMF model object holding two long values, open and message, each with a getter and setter.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn;

import org.eclipse.emf.ecore.EObject;

public interface MQNQueueOption  extends EObject
{

	public long getOpen();
	public void setOpen(long value);
	
	public long getMessage();
	public void setMessage(long value);
}
