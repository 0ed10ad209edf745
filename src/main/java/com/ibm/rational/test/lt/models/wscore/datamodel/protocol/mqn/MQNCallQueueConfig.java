/*
 * EMF model object pairing a settable request type string with an untyped header property list.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MQNCallQueueConfig extends EObject {

	String getRequest_type();
	void setRequest_type(String value);
	
	public EList getSimplePropertyMsgHeader();
}
