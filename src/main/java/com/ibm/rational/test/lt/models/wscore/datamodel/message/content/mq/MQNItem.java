package com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MQN Item</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MQNItem#getNameItem <em>Name Item</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MQNItem#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MQNItem#getItems <em>Items</em>}</li>
 * </ul>
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MqPackage#getMQNItem()
 * @model
 * @generated
 */
public interface MQNItem extends EObject {
	/**
	 * Returns the value of the '<em><b>Name Item</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name Item</em>' attribute.
	 * @see #setNameItem(String)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MqPackage#getMQNItem_NameItem()
	 * @model
	 * @generated
	 */
	String getNameItem();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MQNItem#getNameItem <em>Name Item</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name Item</em>' attribute.
	 * @see #getNameItem()
	 * @generated
	 */
	void setNameItem(String value);

	/**
	 * Returns the value of the '<em><b>Properties</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Properties</em>' containment reference list.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MqPackage#getMQNItem_Properties()
	 * @model containment="true"
	 * @generated
	 */
	EList getProperties();

	/**
	 * Returns the value of the '<em><b>Items</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Items</em>' containment reference list.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MqPackage#getMQNItem_Items()
	 * @model containment="true"
	 * @generated
	 */
	EList getItems();

} // MQNItem
