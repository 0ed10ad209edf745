package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpPackage;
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
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MqnFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MqnPackage;
import com.ibm.rational.test.lt.models.wscore.utils.UtilsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MqnPackageImpl extends EPackageImpl implements MqnPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass mqnProtocolEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass mqnProtocolConfigurationAliasEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass mqnProtocolConfigurationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass mqnProtocolSettingsEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass mqnProtocolSSLEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass mqnProtocolOptionsEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass mqnQueueOptionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass mqnBrowsingOptionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass mqnProtocolAdvancedEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass mqnCallQueueConfigEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass mqnSubscribeQueueConfigEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MqnPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private MqnPackageImpl() {
		super(eNS_URI, MqnFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static MqnPackage init() {
		if (isInited) return (MqnPackage)EPackage.Registry.INSTANCE.getEPackage(MqnPackage.eNS_URI);

		// Obtain or create and register package
		MqnPackageImpl theMqnPackage = (MqnPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof MqnPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new MqnPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		ProtocolPackage.eINSTANCE.eClass();
		HttpPackage.eINSTANCE.eClass();
		UtilsPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theMqnPackage.createPackageContents();

		// Initialize created meta-data
		theMqnPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMqnPackage.freeze();

		EPackage.Registry.INSTANCE.put(MqnPackage.eNS_URI, theMqnPackage);
		return theMqnPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMQNProtocol() {
		return mqnProtocolEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMQNProtocolConfigurationAlias() {
		return mqnProtocolConfigurationAliasEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMQNProtocolConfigurationAlias_CallQueueConf() {
		return (EReference)mqnProtocolConfigurationAliasEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMQNProtocolConfigurationAlias_SubscribeQueueConf() {
		return (EReference)mqnProtocolConfigurationAliasEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMQNProtocolConfigurationAlias_SimplePropertyConfiguration() {
		return (EReference)mqnProtocolConfigurationAliasEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMQNProtocolConfiguration() {
		return mqnProtocolConfigurationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMQNProtocolConfiguration_Settings() {
		return (EReference)mqnProtocolConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMQNProtocolConfiguration_Ssl() {
		return (EReference)mqnProtocolConfigurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMQNProtocolConfiguration_Options() {
		return (EReference)mqnProtocolConfigurationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMQNProtocolConfiguration_Advanced() {
		return (EReference)mqnProtocolConfigurationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMQNProtocolSettings() {
		return mqnProtocolSettingsEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMQNProtocolSettings_QueueManagerName() {
		return (EAttribute)mqnProtocolSettingsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMQNProtocolSettings_QueueManagerAdress() {
		return (EAttribute)mqnProtocolSettingsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMQNProtocolSettings_QueueManagerPort() {
		return (EAttribute)mqnProtocolSettingsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMQNProtocolSettings_QueueManagerChannel() {
		return (EAttribute)mqnProtocolSettingsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMQNProtocolSettings_UseLocalQueueManager() {
		return (EAttribute)mqnProtocolSettingsEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMQNProtocolSettings_UseBasicAuth() {
		return (EAttribute)mqnProtocolSettingsEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMQNProtocolSettings_BasicAuthentication() {
		return (EReference)mqnProtocolSettingsEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMQNProtocolSettings_ConfigProperties() {
		return (EReference)mqnProtocolSettingsEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMQNProtocolSSL() {
		return mqnProtocolSSLEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMQNProtocolSSL_UseSSLConfiguration() {
		return (EAttribute)mqnProtocolSSLEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMQNProtocolSSL_SslCypherSuiteName() {
		return (EAttribute)mqnProtocolSSLEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMQNProtocolSSL_SSLConnection() {
		return (EReference)mqnProtocolSSLEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMQNProtocolSSL_UseFipsforSSL() {
		return (EAttribute)mqnProtocolSSLEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMQNProtocolSSL_KeyResetCount() {
		return (EAttribute)mqnProtocolSSLEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMQNProtocolSSL_PeerName() {
		return (EAttribute)mqnProtocolSSLEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMQNProtocolOptions() {
		return mqnProtocolOptionsEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMQNProtocolOptions_Read() {
		return (EReference)mqnProtocolOptionsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMQNProtocolOptions_Write() {
		return (EReference)mqnProtocolOptionsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMQNProtocolOptions_Browse() {
		return (EReference)mqnProtocolOptionsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMQNQueueOption() {
		return mqnQueueOptionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMQNQueueOption_Open() {
		return (EAttribute)mqnQueueOptionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMQNQueueOption_Message() {
		return (EAttribute)mqnQueueOptionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMQNBrowsingOption() {
		return mqnBrowsingOptionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMQNBrowsingOption_Open() {
		return (EAttribute)mqnBrowsingOptionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMQNBrowsingOption_First() {
		return (EAttribute)mqnBrowsingOptionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMQNBrowsingOption_Next() {
		return (EAttribute)mqnBrowsingOptionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMQNProtocolAdvanced() {
		return mqnProtocolAdvancedEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMQNProtocolAdvanced_QueueManagerConnections() {
		return (EAttribute)mqnProtocolAdvancedEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMQNProtocolAdvanced_UseDefaultModelQueue() {
		return (EAttribute)mqnProtocolAdvancedEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMQNProtocolAdvanced_ModelQueue() {
		return (EAttribute)mqnProtocolAdvancedEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMQNProtocolAdvanced_OpenOptions() {
		return (EAttribute)mqnProtocolAdvancedEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMQNProtocolAdvanced_QueuePrefix() {
		return (EAttribute)mqnProtocolAdvancedEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMQNProtocolAdvanced_PassMessageId() {
		return (EAttribute)mqnProtocolAdvancedEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMQNProtocolAdvanced_NoCorrelation() {
		return (EAttribute)mqnProtocolAdvancedEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMQNCallQueueConfig() {
		return mqnCallQueueConfigEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMQNCallQueueConfig_Request_type() {
		return (EAttribute)mqnCallQueueConfigEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMQNCallQueueConfig_SimplePropertyMsgHeader() {
		return (EReference)mqnCallQueueConfigEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMQNSubscribeQueueConfig() {
		return mqnSubscribeQueueConfigEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMQNSubscribeQueueConfig_SimplePropertySubscriber() {
		return (EReference)mqnSubscribeQueueConfigEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMQNSubscribeQueueConfig_SimplePropertyFilter() {
		return (EReference)mqnSubscribeQueueConfigEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MqnFactory getMqnFactory() {
		return (MqnFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		mqnProtocolEClass = createEClass(MQN_PROTOCOL);

		mqnProtocolConfigurationAliasEClass = createEClass(MQN_PROTOCOL_CONFIGURATION_ALIAS);
		createEReference(mqnProtocolConfigurationAliasEClass, MQN_PROTOCOL_CONFIGURATION_ALIAS__CALL_QUEUE_CONF);
		createEReference(mqnProtocolConfigurationAliasEClass, MQN_PROTOCOL_CONFIGURATION_ALIAS__SUBSCRIBE_QUEUE_CONF);
		createEReference(mqnProtocolConfigurationAliasEClass, MQN_PROTOCOL_CONFIGURATION_ALIAS__SIMPLE_PROPERTY_CONFIGURATION);

		mqnProtocolConfigurationEClass = createEClass(MQN_PROTOCOL_CONFIGURATION);
		createEReference(mqnProtocolConfigurationEClass, MQN_PROTOCOL_CONFIGURATION__SETTINGS);
		createEReference(mqnProtocolConfigurationEClass, MQN_PROTOCOL_CONFIGURATION__SSL);
		createEReference(mqnProtocolConfigurationEClass, MQN_PROTOCOL_CONFIGURATION__OPTIONS);
		createEReference(mqnProtocolConfigurationEClass, MQN_PROTOCOL_CONFIGURATION__ADVANCED);

		mqnProtocolSettingsEClass = createEClass(MQN_PROTOCOL_SETTINGS);
		createEAttribute(mqnProtocolSettingsEClass, MQN_PROTOCOL_SETTINGS__QUEUE_MANAGER_NAME);
		createEAttribute(mqnProtocolSettingsEClass, MQN_PROTOCOL_SETTINGS__QUEUE_MANAGER_ADRESS);
		createEAttribute(mqnProtocolSettingsEClass, MQN_PROTOCOL_SETTINGS__QUEUE_MANAGER_PORT);
		createEAttribute(mqnProtocolSettingsEClass, MQN_PROTOCOL_SETTINGS__QUEUE_MANAGER_CHANNEL);
		createEAttribute(mqnProtocolSettingsEClass, MQN_PROTOCOL_SETTINGS__USE_LOCAL_QUEUE_MANAGER);
		createEAttribute(mqnProtocolSettingsEClass, MQN_PROTOCOL_SETTINGS__USE_BASIC_AUTH);
		createEReference(mqnProtocolSettingsEClass, MQN_PROTOCOL_SETTINGS__BASIC_AUTHENTICATION);
		createEReference(mqnProtocolSettingsEClass, MQN_PROTOCOL_SETTINGS__CONFIG_PROPERTIES);

		mqnProtocolSSLEClass = createEClass(MQN_PROTOCOL_SSL);
		createEAttribute(mqnProtocolSSLEClass, MQN_PROTOCOL_SSL__USE_SSL_CONFIGURATION);
		createEAttribute(mqnProtocolSSLEClass, MQN_PROTOCOL_SSL__SSL_CYPHER_SUITE_NAME);
		createEReference(mqnProtocolSSLEClass, MQN_PROTOCOL_SSL__SSL_CONNECTION);
		createEAttribute(mqnProtocolSSLEClass, MQN_PROTOCOL_SSL__USE_FIPSFOR_SSL);
		createEAttribute(mqnProtocolSSLEClass, MQN_PROTOCOL_SSL__KEY_RESET_COUNT);
		createEAttribute(mqnProtocolSSLEClass, MQN_PROTOCOL_SSL__PEER_NAME);

		mqnProtocolOptionsEClass = createEClass(MQN_PROTOCOL_OPTIONS);
		createEReference(mqnProtocolOptionsEClass, MQN_PROTOCOL_OPTIONS__READ);
		createEReference(mqnProtocolOptionsEClass, MQN_PROTOCOL_OPTIONS__WRITE);
		createEReference(mqnProtocolOptionsEClass, MQN_PROTOCOL_OPTIONS__BROWSE);

		mqnQueueOptionEClass = createEClass(MQN_QUEUE_OPTION);
		createEAttribute(mqnQueueOptionEClass, MQN_QUEUE_OPTION__OPEN);
		createEAttribute(mqnQueueOptionEClass, MQN_QUEUE_OPTION__MESSAGE);

		mqnBrowsingOptionEClass = createEClass(MQN_BROWSING_OPTION);
		createEAttribute(mqnBrowsingOptionEClass, MQN_BROWSING_OPTION__OPEN);
		createEAttribute(mqnBrowsingOptionEClass, MQN_BROWSING_OPTION__FIRST);
		createEAttribute(mqnBrowsingOptionEClass, MQN_BROWSING_OPTION__NEXT);

		mqnProtocolAdvancedEClass = createEClass(MQN_PROTOCOL_ADVANCED);
		createEAttribute(mqnProtocolAdvancedEClass, MQN_PROTOCOL_ADVANCED__QUEUE_MANAGER_CONNECTIONS);
		createEAttribute(mqnProtocolAdvancedEClass, MQN_PROTOCOL_ADVANCED__USE_DEFAULT_MODEL_QUEUE);
		createEAttribute(mqnProtocolAdvancedEClass, MQN_PROTOCOL_ADVANCED__MODEL_QUEUE);
		createEAttribute(mqnProtocolAdvancedEClass, MQN_PROTOCOL_ADVANCED__OPEN_OPTIONS);
		createEAttribute(mqnProtocolAdvancedEClass, MQN_PROTOCOL_ADVANCED__QUEUE_PREFIX);
		createEAttribute(mqnProtocolAdvancedEClass, MQN_PROTOCOL_ADVANCED__PASS_MESSAGE_ID);
		createEAttribute(mqnProtocolAdvancedEClass, MQN_PROTOCOL_ADVANCED__NO_CORRELATION);

		mqnCallQueueConfigEClass = createEClass(MQN_CALL_QUEUE_CONFIG);
		createEAttribute(mqnCallQueueConfigEClass, MQN_CALL_QUEUE_CONFIG__REQUEST_TYPE);
		createEReference(mqnCallQueueConfigEClass, MQN_CALL_QUEUE_CONFIG__SIMPLE_PROPERTY_MSG_HEADER);

		mqnSubscribeQueueConfigEClass = createEClass(MQN_SUBSCRIBE_QUEUE_CONFIG);
		createEReference(mqnSubscribeQueueConfigEClass, MQN_SUBSCRIBE_QUEUE_CONFIG__SIMPLE_PROPERTY_SUBSCRIBER);
		createEReference(mqnSubscribeQueueConfigEClass, MQN_SUBSCRIBE_QUEUE_CONFIG__SIMPLE_PROPERTY_FILTER);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ProtocolPackage theProtocolPackage = (ProtocolPackage)EPackage.Registry.INSTANCE.getEPackage(ProtocolPackage.eNS_URI);
		HttpPackage theHttpPackage = (HttpPackage)EPackage.Registry.INSTANCE.getEPackage(HttpPackage.eNS_URI);
		UtilsPackage theUtilsPackage = (UtilsPackage)EPackage.Registry.INSTANCE.getEPackage(UtilsPackage.eNS_URI);

		// Add supertypes to classes
		mqnProtocolEClass.getESuperTypes().add(theProtocolPackage.getProtocol());
		mqnProtocolConfigurationAliasEClass.getESuperTypes().add(theProtocolPackage.getProtocolConfigurationAlias());
		mqnProtocolConfigurationAliasEClass.getESuperTypes().add(theProtocolPackage.getProtocolConfiguration());
		mqnProtocolConfigurationEClass.getESuperTypes().add(theProtocolPackage.getProtocolConfiguration());

		// Initialize classes and features; add operations and parameters
		initEClass(mqnProtocolEClass, MQNProtocol.class, "MQNProtocol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(mqnProtocolConfigurationAliasEClass, MQNProtocolConfigurationAlias.class, "MQNProtocolConfigurationAlias", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getMQNProtocolConfigurationAlias_CallQueueConf(), this.getMQNCallQueueConfig(), null, "callQueueConf", null, 0, 1, MQNProtocolConfigurationAlias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getMQNProtocolConfigurationAlias_SubscribeQueueConf(), this.getMQNSubscribeQueueConfig(), null, "subscribeQueueConf", null, 0, 1, MQNProtocolConfigurationAlias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getMQNProtocolConfigurationAlias_SimplePropertyConfiguration(), theUtilsPackage.getSimpleProperty(), null, "simplePropertyConfiguration", null, 0, -1, MQNProtocolConfigurationAlias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(mqnProtocolConfigurationEClass, MQNProtocolConfiguration.class, "MQNProtocolConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getMQNProtocolConfiguration_Settings(), this.getMQNProtocolSettings(), null, "settings", null, 0, 1, MQNProtocolConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getMQNProtocolConfiguration_Ssl(), this.getMQNProtocolSSL(), null, "ssl", null, 0, 1, MQNProtocolConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getMQNProtocolConfiguration_Options(), this.getMQNProtocolOptions(), null, "options", null, 0, 1, MQNProtocolConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getMQNProtocolConfiguration_Advanced(), this.getMQNProtocolAdvanced(), null, "advanced", null, 0, 1, MQNProtocolConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(mqnProtocolSettingsEClass, MQNProtocolSettings.class, "MQNProtocolSettings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getMQNProtocolSettings_QueueManagerName(), ecorePackage.getEString(), "queueManagerName", null, 0, 1, MQNProtocolSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMQNProtocolSettings_QueueManagerAdress(), ecorePackage.getEString(), "queueManagerAdress", null, 0, 1, MQNProtocolSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMQNProtocolSettings_QueueManagerPort(), ecorePackage.getEInt(), "queueManagerPort", "1414", 0, 1, MQNProtocolSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getMQNProtocolSettings_QueueManagerChannel(), ecorePackage.getEString(), "queueManagerChannel", "SYSTEM.DEF.SVRCONN", 0, 1, MQNProtocolSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getMQNProtocolSettings_UseLocalQueueManager(), ecorePackage.getEBoolean(), "useLocalQueueManager", "false", 0, 1, MQNProtocolSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getMQNProtocolSettings_UseBasicAuth(), ecorePackage.getEBoolean(), "useBasicAuth", "false", 0, 1, MQNProtocolSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEReference(getMQNProtocolSettings_BasicAuthentication(), theProtocolPackage.getBasicAuthentification(), null, "basicAuthentication", null, 0, 1, MQNProtocolSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getMQNProtocolSettings_ConfigProperties(), theUtilsPackage.getSimpleProperty(), null, "configProperties", null, 0, -1, MQNProtocolSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(mqnProtocolSSLEClass, MQNProtocolSSL.class, "MQNProtocolSSL", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getMQNProtocolSSL_UseSSLConfiguration(), ecorePackage.getEBoolean(), "useSSLConfiguration", "false", 0, 1, MQNProtocolSSL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getMQNProtocolSSL_SslCypherSuiteName(), ecorePackage.getEString(), "sslCypherSuiteName", "", 0, 1, MQNProtocolSSL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEReference(getMQNProtocolSSL_SSLConnection(), theHttpPackage.getSSLConnection(), null, "SSLConnection", null, 0, 1, MQNProtocolSSL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMQNProtocolSSL_UseFipsforSSL(), ecorePackage.getEBoolean(), "useFipsforSSL", "false", 0, 1, MQNProtocolSSL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getMQNProtocolSSL_KeyResetCount(), ecorePackage.getEInt(), "keyResetCount", "0", 0, 1, MQNProtocolSSL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getMQNProtocolSSL_PeerName(), ecorePackage.getEString(), "peerName", "", 0, 1, MQNProtocolSSL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(mqnProtocolOptionsEClass, MQNProtocolOptions.class, "MQNProtocolOptions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getMQNProtocolOptions_Read(), this.getMQNQueueOption(), null, "read", null, 0, 1, MQNProtocolOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getMQNProtocolOptions_Write(), this.getMQNQueueOption(), null, "write", null, 0, 1, MQNProtocolOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getMQNProtocolOptions_Browse(), this.getMQNBrowsingOption(), null, "browse", null, 0, 1, MQNProtocolOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(mqnQueueOptionEClass, MQNQueueOption.class, "MQNQueueOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getMQNQueueOption_Open(), ecorePackage.getELong(), "open", "0", 0, 1, MQNQueueOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getMQNQueueOption_Message(), ecorePackage.getELong(), "message", "0", 0, 1, MQNQueueOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(mqnBrowsingOptionEClass, MQNBrowsingOption.class, "MQNBrowsingOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getMQNBrowsingOption_Open(), ecorePackage.getELong(), "open", "0", 0, 1, MQNBrowsingOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getMQNBrowsingOption_First(), ecorePackage.getELong(), "first", "0", 0, 1, MQNBrowsingOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getMQNBrowsingOption_Next(), ecorePackage.getELong(), "next", "0", 0, 1, MQNBrowsingOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(mqnProtocolAdvancedEClass, MQNProtocolAdvanced.class, "MQNProtocolAdvanced", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getMQNProtocolAdvanced_QueueManagerConnections(), ecorePackage.getEInt(), "queueManagerConnections", "5", 0, 1, MQNProtocolAdvanced.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getMQNProtocolAdvanced_UseDefaultModelQueue(), ecorePackage.getEBoolean(), "useDefaultModelQueue", "true", 0, 1, MQNProtocolAdvanced.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getMQNProtocolAdvanced_ModelQueue(), ecorePackage.getEString(), "ModelQueue", "SYSTEM.DEFAULT.MODEL.QUEUE", 0, 1, MQNProtocolAdvanced.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getMQNProtocolAdvanced_OpenOptions(), ecorePackage.getELong(), "openOptions", "1", 0, 1, MQNProtocolAdvanced.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getMQNProtocolAdvanced_QueuePrefix(), ecorePackage.getEString(), "queuePrefix", "SOA_PREFIX", 0, 1, MQNProtocolAdvanced.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getMQNProtocolAdvanced_PassMessageId(), ecorePackage.getEBoolean(), "passMessageId", "false", 0, 1, MQNProtocolAdvanced.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getMQNProtocolAdvanced_NoCorrelation(), ecorePackage.getEBoolean(), "noCorrelation", "false", 0, 1, MQNProtocolAdvanced.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(mqnCallQueueConfigEClass, MQNCallQueueConfig.class, "MQNCallQueueConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getMQNCallQueueConfig_Request_type(), ecorePackage.getEString(), "request_type", null, 0, 1, MQNCallQueueConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getMQNCallQueueConfig_SimplePropertyMsgHeader(), theUtilsPackage.getSimpleProperty(), null, "simplePropertyMsgHeader", null, 0, -1, MQNCallQueueConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(mqnSubscribeQueueConfigEClass, MQNSubscribeQueueConfig.class, "MQNSubscribeQueueConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getMQNSubscribeQueueConfig_SimplePropertySubscriber(), theUtilsPackage.getSimpleProperty(), null, "simplePropertySubscriber", null, 0, -1, MQNSubscribeQueueConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getMQNSubscribeQueueConfig_SimplePropertyFilter(), theUtilsPackage.getSimpleProperty(), null, "simplePropertyFilter", null, 0, -1, MQNSubscribeQueueConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource(eNS_URI);
	}

} //MqnPackageImpl
