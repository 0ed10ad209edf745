package com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.impl.MqFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MqPackage
 * @generated
 */
public interface MqFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MqFactory eINSTANCE = MqFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>MQN Content Elt</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MQN Content Elt</em>'.
	 * @generated
	 */
	MQNContentElt createMQNContentElt();

	/**
	 * Returns a new object of class '<em>MQN Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MQN Item</em>'.
	 * @generated
	 */
	MQNItem createMQNItem();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	MqPackage getMqPackage();

} //MqFactory
