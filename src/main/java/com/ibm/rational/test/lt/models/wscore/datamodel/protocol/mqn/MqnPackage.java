package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MqnPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the native MQ protocol model: the queue manager connection, its SSL,
 * queue options and advanced settings, and the per-call queue and message descriptor settings.
 * Each class contains constants for its id and for the ids of its features.
 * <!-- end-user-doc -->
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MqnFactory
 * @model kind="package"
 * @generated
 */
public interface MqnPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "mqn";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///com/ibm/rational/test/lt/models/wscore/protocol/mqn.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "com.ibm.rational.test.lt.models.wscore.protocol.mqn";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MqnPackage eINSTANCE = MqnPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolImpl <em>MQN Protocol</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolImpl
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MqnPackageImpl#getMQNProtocol()
	 * @generated
	 */
	int MQN_PROTOCOL = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL__NAME = 0;

	/**
	 * The feature id for the '<em><b>Selected</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL__SELECTED = 1;

	/**
	 * The feature id for the '<em><b>Protocol Configuration Alias</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL__PROTOCOL_CONFIGURATION_ALIAS = 2;

	/**
	 * The number of structural features of the '<em>MQN Protocol</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolConfigurationAliasImpl <em>MQN Protocol Configuration Alias</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolConfigurationAliasImpl
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MqnPackageImpl#getMQNProtocolConfigurationAlias()
	 * @generated
	 */
	int MQN_PROTOCOL_CONFIGURATION_ALIAS = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_CONFIGURATION_ALIAS__NAME = 0;

	/**
	 * The feature id for the '<em><b>Alias Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_CONFIGURATION_ALIAS__ALIAS_NAME = 1;

	/**
	 * The feature id for the '<em><b>Call Queue Conf</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_CONFIGURATION_ALIAS__CALL_QUEUE_CONF = 2;

	/**
	 * The feature id for the '<em><b>Subscribe Queue Conf</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_CONFIGURATION_ALIAS__SUBSCRIBE_QUEUE_CONF = 3;

	/**
	 * The feature id for the '<em><b>Simple Property Configuration</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_CONFIGURATION_ALIAS__SIMPLE_PROPERTY_CONFIGURATION = 4;

	/**
	 * The number of structural features of the '<em>MQN Protocol Configuration Alias</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_CONFIGURATION_ALIAS_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolConfigurationImpl <em>MQN Protocol Configuration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolConfigurationImpl
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MqnPackageImpl#getMQNProtocolConfiguration()
	 * @generated
	 */
	int MQN_PROTOCOL_CONFIGURATION = 2;

	/**
	 * The feature id for the '<em><b>Settings</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_CONFIGURATION__SETTINGS = 0;

	/**
	 * The feature id for the '<em><b>Ssl</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_CONFIGURATION__SSL = 1;

	/**
	 * The feature id for the '<em><b>Options</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_CONFIGURATION__OPTIONS = 2;

	/**
	 * The feature id for the '<em><b>Advanced</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_CONFIGURATION__ADVANCED = 3;

	/**
	 * The number of structural features of the '<em>MQN Protocol Configuration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_CONFIGURATION_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolSettingsImpl <em>MQN Protocol Settings</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolSettingsImpl
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MqnPackageImpl#getMQNProtocolSettings()
	 * @generated
	 */
	int MQN_PROTOCOL_SETTINGS = 3;

	/**
	 * The feature id for the '<em><b>Queue Manager Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_SETTINGS__QUEUE_MANAGER_NAME = 0;

	/**
	 * The feature id for the '<em><b>Queue Manager Adress</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_SETTINGS__QUEUE_MANAGER_ADRESS = 1;

	/**
	 * The feature id for the '<em><b>Queue Manager Port</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_SETTINGS__QUEUE_MANAGER_PORT = 2;

	/**
	 * The feature id for the '<em><b>Queue Manager Channel</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_SETTINGS__QUEUE_MANAGER_CHANNEL = 3;

	/**
	 * The feature id for the '<em><b>Use Local Queue Manager</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_SETTINGS__USE_LOCAL_QUEUE_MANAGER = 4;

	/**
	 * The feature id for the '<em><b>Use Basic Auth</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_SETTINGS__USE_BASIC_AUTH = 5;

	/**
	 * The feature id for the '<em><b>Basic Authentication</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_SETTINGS__BASIC_AUTHENTICATION = 6;

	/**
	 * The feature id for the '<em><b>Config Properties</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_SETTINGS__CONFIG_PROPERTIES = 7;

	/**
	 * The number of structural features of the '<em>MQN Protocol Settings</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_SETTINGS_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolSSLImpl <em>MQN Protocol SSL</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolSSLImpl
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MqnPackageImpl#getMQNProtocolSSL()
	 * @generated
	 */
	int MQN_PROTOCOL_SSL = 4;

	/**
	 * The feature id for the '<em><b>Use SSL Configuration</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_SSL__USE_SSL_CONFIGURATION = 0;

	/**
	 * The feature id for the '<em><b>Ssl Cypher Suite Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_SSL__SSL_CYPHER_SUITE_NAME = 1;

	/**
	 * The feature id for the '<em><b>SSL Connection</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_SSL__SSL_CONNECTION = 2;

	/**
	 * The feature id for the '<em><b>Use Fipsfor SSL</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_SSL__USE_FIPSFOR_SSL = 3;

	/**
	 * The feature id for the '<em><b>Key Reset Count</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_SSL__KEY_RESET_COUNT = 4;

	/**
	 * The feature id for the '<em><b>Peer Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_SSL__PEER_NAME = 5;

	/**
	 * The number of structural features of the '<em>MQN Protocol SSL</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_SSL_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolOptionsImpl <em>MQN Protocol Options</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolOptionsImpl
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MqnPackageImpl#getMQNProtocolOptions()
	 * @generated
	 */
	int MQN_PROTOCOL_OPTIONS = 5;

	/**
	 * The feature id for the '<em><b>Read</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_OPTIONS__READ = 0;

	/**
	 * The feature id for the '<em><b>Write</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_OPTIONS__WRITE = 1;

	/**
	 * The feature id for the '<em><b>Browse</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_OPTIONS__BROWSE = 2;

	/**
	 * The number of structural features of the '<em>MQN Protocol Options</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_OPTIONS_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNQueueOptionImpl <em>MQN Queue Option</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNQueueOptionImpl
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MqnPackageImpl#getMQNQueueOption()
	 * @generated
	 */
	int MQN_QUEUE_OPTION = 6;

	/**
	 * The feature id for the '<em><b>Open</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_QUEUE_OPTION__OPEN = 0;

	/**
	 * The feature id for the '<em><b>Message</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_QUEUE_OPTION__MESSAGE = 1;

	/**
	 * The number of structural features of the '<em>MQN Queue Option</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_QUEUE_OPTION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNBrowsingOptionImpl <em>MQN Browsing Option</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNBrowsingOptionImpl
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MqnPackageImpl#getMQNBrowsingOption()
	 * @generated
	 */
	int MQN_BROWSING_OPTION = 7;

	/**
	 * The feature id for the '<em><b>Open</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_BROWSING_OPTION__OPEN = 0;

	/**
	 * The feature id for the '<em><b>First</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_BROWSING_OPTION__FIRST = 1;

	/**
	 * The feature id for the '<em><b>Next</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_BROWSING_OPTION__NEXT = 2;

	/**
	 * The number of structural features of the '<em>MQN Browsing Option</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_BROWSING_OPTION_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolAdvancedImpl <em>MQN Protocol Advanced</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolAdvancedImpl
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MqnPackageImpl#getMQNProtocolAdvanced()
	 * @generated
	 */
	int MQN_PROTOCOL_ADVANCED = 8;

	/**
	 * The feature id for the '<em><b>Queue Manager Connections</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_ADVANCED__QUEUE_MANAGER_CONNECTIONS = 0;

	/**
	 * The feature id for the '<em><b>Use Default Model Queue</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_ADVANCED__USE_DEFAULT_MODEL_QUEUE = 1;

	/**
	 * The feature id for the '<em><b>Model Queue</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_ADVANCED__MODEL_QUEUE = 2;

	/**
	 * The feature id for the '<em><b>Open Options</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_ADVANCED__OPEN_OPTIONS = 3;

	/**
	 * The feature id for the '<em><b>Queue Prefix</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_ADVANCED__QUEUE_PREFIX = 4;

	/**
	 * The feature id for the '<em><b>Pass Message Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_ADVANCED__PASS_MESSAGE_ID = 5;

	/**
	 * The feature id for the '<em><b>No Correlation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_ADVANCED__NO_CORRELATION = 6;

	/**
	 * The number of structural features of the '<em>MQN Protocol Advanced</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_PROTOCOL_ADVANCED_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNCallQueueConfigImpl <em>MQN Call Queue Config</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNCallQueueConfigImpl
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MqnPackageImpl#getMQNCallQueueConfig()
	 * @generated
	 */
	int MQN_CALL_QUEUE_CONFIG = 9;

	/**
	 * The feature id for the '<em><b>Request Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_CALL_QUEUE_CONFIG__REQUEST_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Simple Property Msg Header</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_CALL_QUEUE_CONFIG__SIMPLE_PROPERTY_MSG_HEADER = 1;

	/**
	 * The number of structural features of the '<em>MQN Call Queue Config</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_CALL_QUEUE_CONFIG_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNSubscribeQueueConfigImpl <em>MQN Subscribe Queue Config</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNSubscribeQueueConfigImpl
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MqnPackageImpl#getMQNSubscribeQueueConfig()
	 * @generated
	 */
	int MQN_SUBSCRIBE_QUEUE_CONFIG = 10;

	/**
	 * The feature id for the '<em><b>Simple Property Subscriber</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_SUBSCRIBE_QUEUE_CONFIG__SIMPLE_PROPERTY_SUBSCRIBER = 0;

	/**
	 * The feature id for the '<em><b>Simple Property Filter</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_SUBSCRIBE_QUEUE_CONFIG__SIMPLE_PROPERTY_FILTER = 1;

	/**
	 * The number of structural features of the '<em>MQN Subscribe Queue Config</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int MQN_SUBSCRIBE_QUEUE_CONFIG_FEATURE_COUNT = 2;

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocol <em>MQN Protocol</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MQN Protocol</em>'.
	 * @generated
	 */
	EClass getMQNProtocol();

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolConfigurationAlias <em>MQN Protocol Configuration Alias</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MQN Protocol Configuration Alias</em>'.
	 * @generated
	 */
	EClass getMQNProtocolConfigurationAlias();

	/**
	 * Returns the meta object for the '<em>Call Queue Conf</em>' feature of '<em>MQN Protocol Configuration Alias</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getMQNProtocolConfigurationAlias_CallQueueConf();

	/**
	 * Returns the meta object for the '<em>Subscribe Queue Conf</em>' feature of '<em>MQN Protocol Configuration Alias</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getMQNProtocolConfigurationAlias_SubscribeQueueConf();

	/**
	 * Returns the meta object for the '<em>Simple Property Configuration</em>' feature of '<em>MQN Protocol Configuration Alias</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getMQNProtocolConfigurationAlias_SimplePropertyConfiguration();

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolConfiguration <em>MQN Protocol Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MQN Protocol Configuration</em>'.
	 * @generated
	 */
	EClass getMQNProtocolConfiguration();

	/**
	 * Returns the meta object for the '<em>Settings</em>' feature of '<em>MQN Protocol Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getMQNProtocolConfiguration_Settings();

	/**
	 * Returns the meta object for the '<em>Ssl</em>' feature of '<em>MQN Protocol Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getMQNProtocolConfiguration_Ssl();

	/**
	 * Returns the meta object for the '<em>Options</em>' feature of '<em>MQN Protocol Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getMQNProtocolConfiguration_Options();

	/**
	 * Returns the meta object for the '<em>Advanced</em>' feature of '<em>MQN Protocol Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getMQNProtocolConfiguration_Advanced();

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolSettings <em>MQN Protocol Settings</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MQN Protocol Settings</em>'.
	 * @generated
	 */
	EClass getMQNProtocolSettings();

	/**
	 * Returns the meta object for the '<em>Queue Manager Name</em>' feature of '<em>MQN Protocol Settings</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getMQNProtocolSettings_QueueManagerName();

	/**
	 * Returns the meta object for the '<em>Queue Manager Adress</em>' feature of '<em>MQN Protocol Settings</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getMQNProtocolSettings_QueueManagerAdress();

	/**
	 * Returns the meta object for the '<em>Queue Manager Port</em>' feature of '<em>MQN Protocol Settings</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getMQNProtocolSettings_QueueManagerPort();

	/**
	 * Returns the meta object for the '<em>Queue Manager Channel</em>' feature of '<em>MQN Protocol Settings</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getMQNProtocolSettings_QueueManagerChannel();

	/**
	 * Returns the meta object for the '<em>Use Local Queue Manager</em>' feature of '<em>MQN Protocol Settings</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getMQNProtocolSettings_UseLocalQueueManager();

	/**
	 * Returns the meta object for the '<em>Use Basic Auth</em>' feature of '<em>MQN Protocol Settings</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getMQNProtocolSettings_UseBasicAuth();

	/**
	 * Returns the meta object for the '<em>Basic Authentication</em>' feature of '<em>MQN Protocol Settings</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getMQNProtocolSettings_BasicAuthentication();

	/**
	 * Returns the meta object for the '<em>Config Properties</em>' feature of '<em>MQN Protocol Settings</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getMQNProtocolSettings_ConfigProperties();

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolSSL <em>MQN Protocol SSL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MQN Protocol SSL</em>'.
	 * @generated
	 */
	EClass getMQNProtocolSSL();

	/**
	 * Returns the meta object for the '<em>Use SSL Configuration</em>' feature of '<em>MQN Protocol SSL</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getMQNProtocolSSL_UseSSLConfiguration();

	/**
	 * Returns the meta object for the '<em>Ssl Cypher Suite Name</em>' feature of '<em>MQN Protocol SSL</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getMQNProtocolSSL_SslCypherSuiteName();

	/**
	 * Returns the meta object for the '<em>SSL Connection</em>' feature of '<em>MQN Protocol SSL</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getMQNProtocolSSL_SSLConnection();

	/**
	 * Returns the meta object for the '<em>Use Fipsfor SSL</em>' feature of '<em>MQN Protocol SSL</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getMQNProtocolSSL_UseFipsforSSL();

	/**
	 * Returns the meta object for the '<em>Key Reset Count</em>' feature of '<em>MQN Protocol SSL</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getMQNProtocolSSL_KeyResetCount();

	/**
	 * Returns the meta object for the '<em>Peer Name</em>' feature of '<em>MQN Protocol SSL</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getMQNProtocolSSL_PeerName();

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolOptions <em>MQN Protocol Options</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MQN Protocol Options</em>'.
	 * @generated
	 */
	EClass getMQNProtocolOptions();

	/**
	 * Returns the meta object for the '<em>Read</em>' feature of '<em>MQN Protocol Options</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getMQNProtocolOptions_Read();

	/**
	 * Returns the meta object for the '<em>Write</em>' feature of '<em>MQN Protocol Options</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getMQNProtocolOptions_Write();

	/**
	 * Returns the meta object for the '<em>Browse</em>' feature of '<em>MQN Protocol Options</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getMQNProtocolOptions_Browse();

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNQueueOption <em>MQN Queue Option</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MQN Queue Option</em>'.
	 * @generated
	 */
	EClass getMQNQueueOption();

	/**
	 * Returns the meta object for the '<em>Open</em>' feature of '<em>MQN Queue Option</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getMQNQueueOption_Open();

	/**
	 * Returns the meta object for the '<em>Message</em>' feature of '<em>MQN Queue Option</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getMQNQueueOption_Message();

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNBrowsingOption <em>MQN Browsing Option</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MQN Browsing Option</em>'.
	 * @generated
	 */
	EClass getMQNBrowsingOption();

	/**
	 * Returns the meta object for the '<em>Open</em>' feature of '<em>MQN Browsing Option</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getMQNBrowsingOption_Open();

	/**
	 * Returns the meta object for the '<em>First</em>' feature of '<em>MQN Browsing Option</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getMQNBrowsingOption_First();

	/**
	 * Returns the meta object for the '<em>Next</em>' feature of '<em>MQN Browsing Option</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getMQNBrowsingOption_Next();

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolAdvanced <em>MQN Protocol Advanced</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MQN Protocol Advanced</em>'.
	 * @generated
	 */
	EClass getMQNProtocolAdvanced();

	/**
	 * Returns the meta object for the '<em>Queue Manager Connections</em>' feature of '<em>MQN Protocol Advanced</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getMQNProtocolAdvanced_QueueManagerConnections();

	/**
	 * Returns the meta object for the '<em>Use Default Model Queue</em>' feature of '<em>MQN Protocol Advanced</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getMQNProtocolAdvanced_UseDefaultModelQueue();

	/**
	 * Returns the meta object for the '<em>Model Queue</em>' feature of '<em>MQN Protocol Advanced</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getMQNProtocolAdvanced_ModelQueue();

	/**
	 * Returns the meta object for the '<em>Open Options</em>' feature of '<em>MQN Protocol Advanced</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getMQNProtocolAdvanced_OpenOptions();

	/**
	 * Returns the meta object for the '<em>Queue Prefix</em>' feature of '<em>MQN Protocol Advanced</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getMQNProtocolAdvanced_QueuePrefix();

	/**
	 * Returns the meta object for the '<em>Pass Message Id</em>' feature of '<em>MQN Protocol Advanced</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getMQNProtocolAdvanced_PassMessageId();

	/**
	 * Returns the meta object for the '<em>No Correlation</em>' feature of '<em>MQN Protocol Advanced</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getMQNProtocolAdvanced_NoCorrelation();

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNCallQueueConfig <em>MQN Call Queue Config</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MQN Call Queue Config</em>'.
	 * @generated
	 */
	EClass getMQNCallQueueConfig();

	/**
	 * Returns the meta object for the '<em>Request Type</em>' feature of '<em>MQN Call Queue Config</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getMQNCallQueueConfig_Request_type();

	/**
	 * Returns the meta object for the '<em>Simple Property Msg Header</em>' feature of '<em>MQN Call Queue Config</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getMQNCallQueueConfig_SimplePropertyMsgHeader();

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNSubscribeQueueConfig <em>MQN Subscribe Queue Config</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MQN Subscribe Queue Config</em>'.
	 * @generated
	 */
	EClass getMQNSubscribeQueueConfig();

	/**
	 * Returns the meta object for the '<em>Simple Property Subscriber</em>' feature of '<em>MQN Subscribe Queue Config</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getMQNSubscribeQueueConfig_SimplePropertySubscriber();

	/**
	 * Returns the meta object for the '<em>Simple Property Filter</em>' feature of '<em>MQN Subscribe Queue Config</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getMQNSubscribeQueueConfig_SimplePropertyFilter();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MqnFactory getMqnFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent each class and each feature of each class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolImpl <em>MQN Protocol</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass MQN_PROTOCOL = eINSTANCE.getMQNProtocol();

		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolConfigurationAliasImpl <em>MQN Protocol Configuration Alias</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass MQN_PROTOCOL_CONFIGURATION_ALIAS = eINSTANCE.getMQNProtocolConfigurationAlias();

		/**
		 * The meta object literal for the '<em><b>Call Queue Conf</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MQN_PROTOCOL_CONFIGURATION_ALIAS__CALL_QUEUE_CONF = eINSTANCE.getMQNProtocolConfigurationAlias_CallQueueConf();

		/**
		 * The meta object literal for the '<em><b>Subscribe Queue Conf</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MQN_PROTOCOL_CONFIGURATION_ALIAS__SUBSCRIBE_QUEUE_CONF = eINSTANCE.getMQNProtocolConfigurationAlias_SubscribeQueueConf();

		/**
		 * The meta object literal for the '<em><b>Simple Property Configuration</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MQN_PROTOCOL_CONFIGURATION_ALIAS__SIMPLE_PROPERTY_CONFIGURATION = eINSTANCE.getMQNProtocolConfigurationAlias_SimplePropertyConfiguration();

		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolConfigurationImpl <em>MQN Protocol Configuration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass MQN_PROTOCOL_CONFIGURATION = eINSTANCE.getMQNProtocolConfiguration();

		/**
		 * The meta object literal for the '<em><b>Settings</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MQN_PROTOCOL_CONFIGURATION__SETTINGS = eINSTANCE.getMQNProtocolConfiguration_Settings();

		/**
		 * The meta object literal for the '<em><b>Ssl</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MQN_PROTOCOL_CONFIGURATION__SSL = eINSTANCE.getMQNProtocolConfiguration_Ssl();

		/**
		 * The meta object literal for the '<em><b>Options</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MQN_PROTOCOL_CONFIGURATION__OPTIONS = eINSTANCE.getMQNProtocolConfiguration_Options();

		/**
		 * The meta object literal for the '<em><b>Advanced</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MQN_PROTOCOL_CONFIGURATION__ADVANCED = eINSTANCE.getMQNProtocolConfiguration_Advanced();

		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolSettingsImpl <em>MQN Protocol Settings</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass MQN_PROTOCOL_SETTINGS = eINSTANCE.getMQNProtocolSettings();

		/**
		 * The meta object literal for the '<em><b>Queue Manager Name</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MQN_PROTOCOL_SETTINGS__QUEUE_MANAGER_NAME = eINSTANCE.getMQNProtocolSettings_QueueManagerName();

		/**
		 * The meta object literal for the '<em><b>Queue Manager Adress</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MQN_PROTOCOL_SETTINGS__QUEUE_MANAGER_ADRESS = eINSTANCE.getMQNProtocolSettings_QueueManagerAdress();

		/**
		 * The meta object literal for the '<em><b>Queue Manager Port</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MQN_PROTOCOL_SETTINGS__QUEUE_MANAGER_PORT = eINSTANCE.getMQNProtocolSettings_QueueManagerPort();

		/**
		 * The meta object literal for the '<em><b>Queue Manager Channel</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MQN_PROTOCOL_SETTINGS__QUEUE_MANAGER_CHANNEL = eINSTANCE.getMQNProtocolSettings_QueueManagerChannel();

		/**
		 * The meta object literal for the '<em><b>Use Local Queue Manager</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MQN_PROTOCOL_SETTINGS__USE_LOCAL_QUEUE_MANAGER = eINSTANCE.getMQNProtocolSettings_UseLocalQueueManager();

		/**
		 * The meta object literal for the '<em><b>Use Basic Auth</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MQN_PROTOCOL_SETTINGS__USE_BASIC_AUTH = eINSTANCE.getMQNProtocolSettings_UseBasicAuth();

		/**
		 * The meta object literal for the '<em><b>Basic Authentication</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MQN_PROTOCOL_SETTINGS__BASIC_AUTHENTICATION = eINSTANCE.getMQNProtocolSettings_BasicAuthentication();

		/**
		 * The meta object literal for the '<em><b>Config Properties</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MQN_PROTOCOL_SETTINGS__CONFIG_PROPERTIES = eINSTANCE.getMQNProtocolSettings_ConfigProperties();

		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolSSLImpl <em>MQN Protocol SSL</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass MQN_PROTOCOL_SSL = eINSTANCE.getMQNProtocolSSL();

		/**
		 * The meta object literal for the '<em><b>Use SSL Configuration</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MQN_PROTOCOL_SSL__USE_SSL_CONFIGURATION = eINSTANCE.getMQNProtocolSSL_UseSSLConfiguration();

		/**
		 * The meta object literal for the '<em><b>Ssl Cypher Suite Name</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MQN_PROTOCOL_SSL__SSL_CYPHER_SUITE_NAME = eINSTANCE.getMQNProtocolSSL_SslCypherSuiteName();

		/**
		 * The meta object literal for the '<em><b>SSL Connection</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MQN_PROTOCOL_SSL__SSL_CONNECTION = eINSTANCE.getMQNProtocolSSL_SSLConnection();

		/**
		 * The meta object literal for the '<em><b>Use Fipsfor SSL</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MQN_PROTOCOL_SSL__USE_FIPSFOR_SSL = eINSTANCE.getMQNProtocolSSL_UseFipsforSSL();

		/**
		 * The meta object literal for the '<em><b>Key Reset Count</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MQN_PROTOCOL_SSL__KEY_RESET_COUNT = eINSTANCE.getMQNProtocolSSL_KeyResetCount();

		/**
		 * The meta object literal for the '<em><b>Peer Name</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MQN_PROTOCOL_SSL__PEER_NAME = eINSTANCE.getMQNProtocolSSL_PeerName();

		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolOptionsImpl <em>MQN Protocol Options</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass MQN_PROTOCOL_OPTIONS = eINSTANCE.getMQNProtocolOptions();

		/**
		 * The meta object literal for the '<em><b>Read</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MQN_PROTOCOL_OPTIONS__READ = eINSTANCE.getMQNProtocolOptions_Read();

		/**
		 * The meta object literal for the '<em><b>Write</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MQN_PROTOCOL_OPTIONS__WRITE = eINSTANCE.getMQNProtocolOptions_Write();

		/**
		 * The meta object literal for the '<em><b>Browse</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MQN_PROTOCOL_OPTIONS__BROWSE = eINSTANCE.getMQNProtocolOptions_Browse();

		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNQueueOptionImpl <em>MQN Queue Option</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass MQN_QUEUE_OPTION = eINSTANCE.getMQNQueueOption();

		/**
		 * The meta object literal for the '<em><b>Open</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MQN_QUEUE_OPTION__OPEN = eINSTANCE.getMQNQueueOption_Open();

		/**
		 * The meta object literal for the '<em><b>Message</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MQN_QUEUE_OPTION__MESSAGE = eINSTANCE.getMQNQueueOption_Message();

		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNBrowsingOptionImpl <em>MQN Browsing Option</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass MQN_BROWSING_OPTION = eINSTANCE.getMQNBrowsingOption();

		/**
		 * The meta object literal for the '<em><b>Open</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MQN_BROWSING_OPTION__OPEN = eINSTANCE.getMQNBrowsingOption_Open();

		/**
		 * The meta object literal for the '<em><b>First</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MQN_BROWSING_OPTION__FIRST = eINSTANCE.getMQNBrowsingOption_First();

		/**
		 * The meta object literal for the '<em><b>Next</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MQN_BROWSING_OPTION__NEXT = eINSTANCE.getMQNBrowsingOption_Next();

		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolAdvancedImpl <em>MQN Protocol Advanced</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass MQN_PROTOCOL_ADVANCED = eINSTANCE.getMQNProtocolAdvanced();

		/**
		 * The meta object literal for the '<em><b>Queue Manager Connections</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MQN_PROTOCOL_ADVANCED__QUEUE_MANAGER_CONNECTIONS = eINSTANCE.getMQNProtocolAdvanced_QueueManagerConnections();

		/**
		 * The meta object literal for the '<em><b>Use Default Model Queue</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MQN_PROTOCOL_ADVANCED__USE_DEFAULT_MODEL_QUEUE = eINSTANCE.getMQNProtocolAdvanced_UseDefaultModelQueue();

		/**
		 * The meta object literal for the '<em><b>Model Queue</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MQN_PROTOCOL_ADVANCED__MODEL_QUEUE = eINSTANCE.getMQNProtocolAdvanced_ModelQueue();

		/**
		 * The meta object literal for the '<em><b>Open Options</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MQN_PROTOCOL_ADVANCED__OPEN_OPTIONS = eINSTANCE.getMQNProtocolAdvanced_OpenOptions();

		/**
		 * The meta object literal for the '<em><b>Queue Prefix</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MQN_PROTOCOL_ADVANCED__QUEUE_PREFIX = eINSTANCE.getMQNProtocolAdvanced_QueuePrefix();

		/**
		 * The meta object literal for the '<em><b>Pass Message Id</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MQN_PROTOCOL_ADVANCED__PASS_MESSAGE_ID = eINSTANCE.getMQNProtocolAdvanced_PassMessageId();

		/**
		 * The meta object literal for the '<em><b>No Correlation</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MQN_PROTOCOL_ADVANCED__NO_CORRELATION = eINSTANCE.getMQNProtocolAdvanced_NoCorrelation();

		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNCallQueueConfigImpl <em>MQN Call Queue Config</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass MQN_CALL_QUEUE_CONFIG = eINSTANCE.getMQNCallQueueConfig();

		/**
		 * The meta object literal for the '<em><b>Request Type</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MQN_CALL_QUEUE_CONFIG__REQUEST_TYPE = eINSTANCE.getMQNCallQueueConfig_Request_type();

		/**
		 * The meta object literal for the '<em><b>Simple Property Msg Header</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MQN_CALL_QUEUE_CONFIG__SIMPLE_PROPERTY_MSG_HEADER = eINSTANCE.getMQNCallQueueConfig_SimplePropertyMsgHeader();

		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNSubscribeQueueConfigImpl <em>MQN Subscribe Queue Config</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass MQN_SUBSCRIBE_QUEUE_CONFIG = eINSTANCE.getMQNSubscribeQueueConfig();

		/**
		 * The meta object literal for the '<em><b>Simple Property Subscriber</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MQN_SUBSCRIBE_QUEUE_CONFIG__SIMPLE_PROPERTY_SUBSCRIBER = eINSTANCE.getMQNSubscribeQueueConfig_SimplePropertySubscriber();

		/**
		 * The meta object literal for the '<em><b>Simple Property Filter</b></em>' feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MQN_SUBSCRIBE_QUEUE_CONFIG__SIMPLE_PROPERTY_FILTER = eINSTANCE.getMQNSubscribeQueueConfig_SimplePropertyFilter();
	}

} //MqnPackage
