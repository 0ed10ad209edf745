package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.util;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.Protocol;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolConfigurationAlias;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocol;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolConfigurationAlias;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolSettings;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolSSL;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolOptions;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNQueueOption;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNBrowsingOption;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolAdvanced;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNCallQueueConfig;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNSubscribeQueueConfig;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MqnPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MqnPackage
 * @generated
 */
public class MqnSwitch {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static MqnPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MqnSwitch() {
		if (modelPackage == null) {
			modelPackage = MqnPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case MqnPackage.MQN_PROTOCOL: {
				MQNProtocol mqnProtocol = (MQNProtocol)theEObject;
				Object result = caseMQNProtocol(mqnProtocol);
				if (result == null) result = caseProtocol(mqnProtocol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MqnPackage.MQN_PROTOCOL_CONFIGURATION_ALIAS: {
				MQNProtocolConfigurationAlias mqnProtocolConfigurationAlias = (MQNProtocolConfigurationAlias)theEObject;
				Object result = caseMQNProtocolConfigurationAlias(mqnProtocolConfigurationAlias);
				if (result == null) result = caseProtocolConfigurationAlias(mqnProtocolConfigurationAlias);
				if (result == null) result = caseProtocolConfiguration(mqnProtocolConfigurationAlias);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MqnPackage.MQN_PROTOCOL_CONFIGURATION: {
				MQNProtocolConfiguration mqnProtocolConfiguration = (MQNProtocolConfiguration)theEObject;
				Object result = caseMQNProtocolConfiguration(mqnProtocolConfiguration);
				if (result == null) result = caseProtocolConfiguration(mqnProtocolConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MqnPackage.MQN_PROTOCOL_SETTINGS: {
				MQNProtocolSettings mqnProtocolSettings = (MQNProtocolSettings)theEObject;
				Object result = caseMQNProtocolSettings(mqnProtocolSettings);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MqnPackage.MQN_PROTOCOL_SSL: {
				MQNProtocolSSL mqnProtocolSSL = (MQNProtocolSSL)theEObject;
				Object result = caseMQNProtocolSSL(mqnProtocolSSL);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MqnPackage.MQN_PROTOCOL_OPTIONS: {
				MQNProtocolOptions mqnProtocolOptions = (MQNProtocolOptions)theEObject;
				Object result = caseMQNProtocolOptions(mqnProtocolOptions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MqnPackage.MQN_QUEUE_OPTION: {
				MQNQueueOption mqnQueueOption = (MQNQueueOption)theEObject;
				Object result = caseMQNQueueOption(mqnQueueOption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MqnPackage.MQN_BROWSING_OPTION: {
				MQNBrowsingOption mqnBrowsingOption = (MQNBrowsingOption)theEObject;
				Object result = caseMQNBrowsingOption(mqnBrowsingOption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MqnPackage.MQN_PROTOCOL_ADVANCED: {
				MQNProtocolAdvanced mqnProtocolAdvanced = (MQNProtocolAdvanced)theEObject;
				Object result = caseMQNProtocolAdvanced(mqnProtocolAdvanced);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MqnPackage.MQN_CALL_QUEUE_CONFIG: {
				MQNCallQueueConfig mqnCallQueueConfig = (MQNCallQueueConfig)theEObject;
				Object result = caseMQNCallQueueConfig(mqnCallQueueConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MqnPackage.MQN_SUBSCRIBE_QUEUE_CONFIG: {
				MQNSubscribeQueueConfig mqnSubscribeQueueConfig = (MQNSubscribeQueueConfig)theEObject;
				Object result = caseMQNSubscribeQueueConfig(mqnSubscribeQueueConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQN Protocol</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MQN Protocol</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMQNProtocol(MQNProtocol object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQN Protocol Configuration Alias</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MQN Protocol Configuration Alias</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMQNProtocolConfigurationAlias(MQNProtocolConfigurationAlias object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQN Protocol Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MQN Protocol Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMQNProtocolConfiguration(MQNProtocolConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQN Protocol Settings</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MQN Protocol Settings</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMQNProtocolSettings(MQNProtocolSettings object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQN Protocol SSL</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MQN Protocol SSL</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMQNProtocolSSL(MQNProtocolSSL object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQN Protocol Options</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MQN Protocol Options</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMQNProtocolOptions(MQNProtocolOptions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQN Queue Option</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MQN Queue Option</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMQNQueueOption(MQNQueueOption object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQN Browsing Option</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MQN Browsing Option</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMQNBrowsingOption(MQNBrowsingOption object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQN Protocol Advanced</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MQN Protocol Advanced</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMQNProtocolAdvanced(MQNProtocolAdvanced object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQN Call Queue Config</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MQN Call Queue Config</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMQNCallQueueConfig(MQNCallQueueConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQN Subscribe Queue Config</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MQN Subscribe Queue Config</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMQNSubscribeQueueConfig(MQNSubscribeQueueConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Protocol</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Protocol</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseProtocol(Protocol object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Protocol Configuration Alias</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Protocol Configuration Alias</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseProtocolConfigurationAlias(ProtocolConfigurationAlias object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Protocol Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Protocol Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseProtocolConfiguration(ProtocolConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

} //MqnSwitch
