package com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MQN Content Elt</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MQNContentElt#getItems <em>Items</em>}</li>
 * </ul>
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MqPackage#getMQNContentElt()
 * @model
 * @generated
 */
public interface MQNContentElt extends EObject {
	/**
	 * Returns the value of the '<em><b>Items</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Items</em>' containment reference list.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MqPackage#getMQNContentElt_Items()
	 * @model containment="true"
	 * @generated
	 */
	EList getItems();

} // MQNContentElt
