package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.impl.DotnetPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface DotnetPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "dotnet";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///com/ibm/rational/test/lt/models/wscore/protocol/dotnet.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "com.ibm.rational.test.lt.models.wscore.protocol.dotnet";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DotnetPackage eINSTANCE = DotnetPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.impl.DotNetProtocolImpl <em>Protocol</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.impl.DotNetProtocolImpl
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.impl.DotnetPackageImpl#getDotNetProtocol()
	 * @generated
	 */
	int DOT_NET_PROTOCOL = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOT_NET_PROTOCOL__NAME = 0;

	/**
	 * The feature id for the '<em><b>Selected</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOT_NET_PROTOCOL__SELECTED = 1;

	/**
	 * The feature id for the '<em><b>Protocol Configuration Alias</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOT_NET_PROTOCOL__PROTOCOL_CONFIGURATION_ALIAS = 2;

	/**
	 * The number of structural features of the '<em>Protocol</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOT_NET_PROTOCOL_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.impl.DotNetProtocolConfigurationAliasImpl <em>Protocol Configuration Alias</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.impl.DotNetProtocolConfigurationAliasImpl
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.impl.DotnetPackageImpl#getDotNetProtocolConfigurationAlias()
	 * @generated
	 */
	int DOT_NET_PROTOCOL_CONFIGURATION_ALIAS = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOT_NET_PROTOCOL_CONFIGURATION_ALIAS__NAME = 0;

	/**
	 * The feature id for the '<em><b>Alias Name</b></em>' containment reference
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOT_NET_PROTOCOL_CONFIGURATION_ALIAS__ALIAS_NAME = 1;

	/**
	 * The feature id for the '<em><b>Simple Property</b></em>' containment reference list
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOT_NET_PROTOCOL_CONFIGURATION_ALIAS__SIMPLE_PROPERTY = 2;

	/**
	 * The number of structural features of the '<em>Protocol Configuration Alias</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOT_NET_PROTOCOL_CONFIGURATION_ALIAS_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.impl.DotNetProtocolConfigurationImpl <em>Protocol Configuration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.impl.DotNetProtocolConfigurationImpl
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.impl.DotnetPackageImpl#getDotNetProtocolConfiguration()
	 * @generated
	 */
	int DOT_NET_PROTOCOL_CONFIGURATION = 2;

	/**
	 * The feature id for the '<em><b>App Config</b></em>' containment reference
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOT_NET_PROTOCOL_CONFIGURATION__APP_CONFIG = 0;

	/**
	 * The feature id for the '<em><b>Simple Property</b></em>' containment reference list
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOT_NET_PROTOCOL_CONFIGURATION__SIMPLE_PROPERTY = 1;

	/**
	 * The feature id for the '<em><b>User Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOT_NET_PROTOCOL_CONFIGURATION__USER_NAME = 2;

	/**
	 * The feature id for the '<em><b>Password</b></em>' containment reference
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOT_NET_PROTOCOL_CONFIGURATION__PASSWORD = 3;

	/**
	 * The feature id for the '<em><b>Use Auth</b></em>' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOT_NET_PROTOCOL_CONFIGURATION__USE_AUTH = 4;

	/**
	 * The feature id for the '<em><b>Use End Point Protection Level</b></em>' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOT_NET_PROTOCOL_CONFIGURATION__USE_END_POINT_PROTECTION_LEVEL = 5;

	/**
	 * The feature id for the '<em><b>End Point Protection Level</b></em>' containment reference
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOT_NET_PROTOCOL_CONFIGURATION__END_POINT_PROTECTION_LEVEL = 6;
	
	/**
	 * The number of structural features of the '<em>Protocol Configuration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOT_NET_PROTOCOL_CONFIGURATION_FEATURE_COUNT = 7;


	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocol <em>Protocol</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Protocol</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocol
	 * @generated
	 */
	EClass getDotNetProtocol();

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfigurationAlias <em>Protocol Configuration Alias</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Protocol Configuration Alias</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfigurationAlias
	 * @generated
	 */
	EClass getDotNetProtocolConfigurationAlias();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfigurationAlias#getSimpleProperty <em>Simple Property</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Simple Property</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfigurationAlias#getSimpleProperty()
	 * @see #getDotNetProtocolConfigurationAlias()
	 * @generated
	 */
	EReference getDotNetProtocolConfigurationAlias_SimpleProperty();

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfiguration <em>Protocol Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Protocol Configuration</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfiguration
	 * @generated
	 */
	EClass getDotNetProtocolConfiguration();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfiguration#getAppConfig <em>App Config</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>App Config</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfiguration#getAppConfig()
	 * @see #getDotNetProtocolConfiguration()
	 * @generated
	 */
	EReference getDotNetProtocolConfiguration_AppConfig();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfiguration#getSimpleProperty <em>Simple Property</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Simple Property</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfiguration#getSimpleProperty()
	 * @see #getDotNetProtocolConfiguration()
	 * @generated
	 */
	EReference getDotNetProtocolConfiguration_SimpleProperty();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfiguration#getUserName <em>User Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>User Name</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfiguration#getUserName()
	 * @see #getDotNetProtocolConfiguration()
	 * @generated
	 */
	EReference getDotNetProtocolConfiguration_UserName();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfiguration#getPassword <em>Password</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Password</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfiguration#getPassword()
	 * @see #getDotNetProtocolConfiguration()
	 * @generated
	 */
	EReference getDotNetProtocolConfiguration_Password();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfiguration#isUseAuth <em>Use Auth</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Use Auth</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfiguration#isUseAuth()
	 * @see #getDotNetProtocolConfiguration()
	 * @generated
	 */
	EAttribute getDotNetProtocolConfiguration_UseAuth();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfiguration#isUseEndPointProtectionLevel <em>Use End Point Protection Level</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Use End Point Protection Level</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfiguration#isUseEndPointProtectionLevel()
	 * @see #getDotNetProtocolConfiguration()
	 * @generated
	 */
	EAttribute getDotNetProtocolConfiguration_UseEndPointProtectionLevel();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfiguration#getEndPointProtectionLevel <em>End Point Protection Level</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>End Point Protection Level</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfiguration#getEndPointProtectionLevel()
	 * @see #getDotNetProtocolConfiguration()
	 * @generated
	 */
	EReference getDotNetProtocolConfiguration_EndPointProtectionLevel();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DotnetFactory getDotnetFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.impl.DotNetProtocolImpl <em>Protocol</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.impl.DotNetProtocolImpl
		 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.impl.DotnetPackageImpl#getDotNetProtocol()
		 * @generated
		 */
		EClass DOT_NET_PROTOCOL = eINSTANCE.getDotNetProtocol();

		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.impl.DotNetProtocolConfigurationAliasImpl <em>Protocol Configuration Alias</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.impl.DotNetProtocolConfigurationAliasImpl
		 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.impl.DotnetPackageImpl#getDotNetProtocolConfigurationAlias()
		 * @generated
		 */
		EClass DOT_NET_PROTOCOL_CONFIGURATION_ALIAS = eINSTANCE.getDotNetProtocolConfigurationAlias();

		/**
		 * The meta object literal for the '<em><b>Simple Property</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOT_NET_PROTOCOL_CONFIGURATION_ALIAS__SIMPLE_PROPERTY = eINSTANCE.getDotNetProtocolConfigurationAlias_SimpleProperty();

		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.impl.DotNetProtocolConfigurationImpl <em>Protocol Configuration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.impl.DotNetProtocolConfigurationImpl
		 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.impl.DotnetPackageImpl#getDotNetProtocolConfiguration()
		 * @generated
		 */
		EClass DOT_NET_PROTOCOL_CONFIGURATION = eINSTANCE.getDotNetProtocolConfiguration();

		/**
		 * The meta object literal for the '<em><b>App Config</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOT_NET_PROTOCOL_CONFIGURATION__APP_CONFIG = eINSTANCE.getDotNetProtocolConfiguration_AppConfig();

		/**
		 * The meta object literal for the '<em><b>Simple Property</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOT_NET_PROTOCOL_CONFIGURATION__SIMPLE_PROPERTY = eINSTANCE.getDotNetProtocolConfiguration_SimpleProperty();
				
		/**
		 * The meta object literal for the '<em><b>User Name</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOT_NET_PROTOCOL_CONFIGURATION__USER_NAME = eINSTANCE.getDotNetProtocolConfiguration_UserName();

		/**
		 * The meta object literal for the '<em><b>Password</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOT_NET_PROTOCOL_CONFIGURATION__PASSWORD = eINSTANCE.getDotNetProtocolConfiguration_Password();

		/**
		 * The meta object literal for the '<em><b>Use Auth</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOT_NET_PROTOCOL_CONFIGURATION__USE_AUTH = eINSTANCE.getDotNetProtocolConfiguration_UseAuth();

		/**
		 * The meta object literal for the '<em><b>Use End Point Protection Level</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOT_NET_PROTOCOL_CONFIGURATION__USE_END_POINT_PROTECTION_LEVEL = eINSTANCE.getDotNetProtocolConfiguration_UseEndPointProtectionLevel();

		/**
		 * The meta object literal for the '<em><b>End Point Protection Level</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOT_NET_PROTOCOL_CONFIGURATION__END_POINT_PROTECTION_LEVEL = eINSTANCE.getDotNetProtocolConfiguration_EndPointProtectionLevel();


	}

}
