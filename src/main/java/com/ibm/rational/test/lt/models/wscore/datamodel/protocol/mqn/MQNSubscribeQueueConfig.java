/*
 * EMF model object exposing two untyped lists, subscriber properties and filter properties, with
 * no setters.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MQNSubscribeQueueConfig extends EObject {
	
	public EList getSimplePropertySubscriber();
	
	public EList getSimplePropertyFilter();
}
