package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MqnFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MqnPackage
 * @generated
 */
public interface MqnFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MqnFactory eINSTANCE = MqnFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>MQN Protocol</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MQN Protocol</em>'.
	 * @generated
	 */
	MQNProtocol createMQNProtocol();

	/**
	 * Returns a new object of class '<em>MQN Protocol Configuration Alias</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MQN Protocol Configuration Alias</em>'.
	 * @generated
	 */
	MQNProtocolConfigurationAlias createMQNProtocolConfigurationAlias();

	/**
	 * Returns a new object of class '<em>MQN Protocol Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MQN Protocol Configuration</em>'.
	 * @generated
	 */
	MQNProtocolConfiguration createMQNProtocolConfiguration();

	/**
	 * Returns a new object of class '<em>MQN Protocol Settings</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MQN Protocol Settings</em>'.
	 * @generated
	 */
	MQNProtocolSettings createMQNProtocolSettings();

	/**
	 * Returns a new object of class '<em>MQN Protocol SSL</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MQN Protocol SSL</em>'.
	 * @generated
	 */
	MQNProtocolSSL createMQNProtocolSSL();

	/**
	 * Returns a new object of class '<em>MQN Protocol Options</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MQN Protocol Options</em>'.
	 * @generated
	 */
	MQNProtocolOptions createMQNProtocolOptions();

	/**
	 * Returns a new object of class '<em>MQN Queue Option</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MQN Queue Option</em>'.
	 * @generated
	 */
	MQNQueueOption createMQNQueueOption();

	/**
	 * Returns a new object of class '<em>MQN Browsing Option</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MQN Browsing Option</em>'.
	 * @generated
	 */
	MQNBrowsingOption createMQNBrowsingOption();

	/**
	 * Returns a new object of class '<em>MQN Protocol Advanced</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MQN Protocol Advanced</em>'.
	 * @generated
	 */
	MQNProtocolAdvanced createMQNProtocolAdvanced();

	/**
	 * Returns a new object of class '<em>MQN Call Queue Config</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MQN Call Queue Config</em>'.
	 * @generated
	 */
	MQNCallQueueConfig createMQNCallQueueConfig();

	/**
	 * Returns a new object of class '<em>MQN Subscribe Queue Config</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MQN Subscribe Queue Config</em>'.
	 * @generated
	 */
	MQNSubscribeQueueConfig createMQNSubscribeQueueConfig();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	MqnPackage getMqnPackage();

} //MqnFactory
