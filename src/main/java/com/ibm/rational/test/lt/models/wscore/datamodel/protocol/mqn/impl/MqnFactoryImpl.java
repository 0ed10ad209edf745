package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNBrowsingOption;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNCallQueueConfig;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocol;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolAdvanced;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolConfigurationAlias;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolOptions;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolSSL;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolSettings;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNQueueOption;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNSubscribeQueueConfig;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MqnFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MqnPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * 
 * @generated
 */
public class MqnFactoryImpl extends EFactoryImpl implements MqnFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static MqnFactory init() {
		try {
			MqnFactory theMqnFactory = (MqnFactory)EPackage.Registry.INSTANCE.getEFactory("http:///com/ibm/rational/test/lt/models/wscore/protocol/mqn.ecore"); //$NON-NLS-1$ 
			if (theMqnFactory != null) {
				return theMqnFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log( exception );
		}
		return new MqnFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MqnFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MqnPackage.MQN_PROTOCOL:
				return createMQNProtocol();
			case MqnPackage.MQN_PROTOCOL_CONFIGURATION_ALIAS:
				return createMQNProtocolConfigurationAlias();
			case MqnPackage.MQN_PROTOCOL_CONFIGURATION:
				return createMQNProtocolConfiguration();
			case MqnPackage.MQN_PROTOCOL_SETTINGS:
				return createMQNProtocolSettings();
			case MqnPackage.MQN_PROTOCOL_SSL:
				return createMQNProtocolSSL();
			case MqnPackage.MQN_PROTOCOL_OPTIONS:
				return createMQNProtocolOptions();
			case MqnPackage.MQN_QUEUE_OPTION:
				return createMQNQueueOption();
			case MqnPackage.MQN_BROWSING_OPTION:
				return createMQNBrowsingOption();
			case MqnPackage.MQN_PROTOCOL_ADVANCED:
				return createMQNProtocolAdvanced();
			case MqnPackage.MQN_CALL_QUEUE_CONFIG:
				return createMQNCallQueueConfig();
			case MqnPackage.MQN_SUBSCRIBE_QUEUE_CONFIG:
				return createMQNSubscribeQueueConfig();
			default:
				throw new IllegalArgumentException( "The class '" + eClass.getName() + "' is not a valid classifier" ); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MQNProtocol createMQNProtocol() {
		MQNProtocolImpl mqnProtocol = new MQNProtocolImpl();
		return mqnProtocol;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MQNProtocolConfigurationAlias createMQNProtocolConfigurationAlias() {
		MQNProtocolConfigurationAliasImpl mqnProtocolConfigurationAlias = new MQNProtocolConfigurationAliasImpl();
		return mqnProtocolConfigurationAlias;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MQNProtocolConfiguration createMQNProtocolConfiguration() {
		MQNProtocolConfigurationImpl mqnProtocolConfiguration = new MQNProtocolConfigurationImpl();
		return mqnProtocolConfiguration;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MQNProtocolSettings createMQNProtocolSettings() {
		MQNProtocolSettingsImpl mqnProtocolSettings = new MQNProtocolSettingsImpl();
		return mqnProtocolSettings;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MQNProtocolSSL createMQNProtocolSSL() {
		MQNProtocolSSLImpl mqnProtocolSSL = new MQNProtocolSSLImpl();
		return mqnProtocolSSL;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MQNProtocolOptions createMQNProtocolOptions() {
		MQNProtocolOptionsImpl mqnProtocolOptions = new MQNProtocolOptionsImpl();
		return mqnProtocolOptions;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MQNQueueOption createMQNQueueOption() {
		MQNQueueOptionImpl mqnQueueOption = new MQNQueueOptionImpl();
		return mqnQueueOption;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MQNBrowsingOption createMQNBrowsingOption() {
		MQNBrowsingOptionImpl mqnBrowsingOption = new MQNBrowsingOptionImpl();
		return mqnBrowsingOption;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MQNProtocolAdvanced createMQNProtocolAdvanced() {
		MQNProtocolAdvancedImpl mqnProtocolAdvanced = new MQNProtocolAdvancedImpl();
		return mqnProtocolAdvanced;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MQNCallQueueConfig createMQNCallQueueConfig() {
		MQNCallQueueConfigImpl mqnCallQueueConfig = new MQNCallQueueConfigImpl();
		return mqnCallQueueConfig;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MQNSubscribeQueueConfig createMQNSubscribeQueueConfig() {
		MQNSubscribeQueueConfigImpl mqnSubscribeQueueConfig = new MQNSubscribeQueueConfigImpl();
		return mqnSubscribeQueueConfig;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MqnPackage getMqnPackage() {
		return (MqnPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static MqnPackage getPackage() {
		return MqnPackage.eINSTANCE;
	}

} //MqnFactoryImpl
