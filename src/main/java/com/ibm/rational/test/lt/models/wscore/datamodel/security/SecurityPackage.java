package com.ibm.rational.test.lt.models.wscore.datamodel.security;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.SecurityPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.SecurityFactory
 * @model kind="package"
 * @generated
 */
public interface SecurityPackage extends EPackage {

	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "security";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///com/ibm/rational/test/lt/models/wscore/security.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "com.ibm.rational.test.lt.models.wscore.security";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SecurityPackage eINSTANCE = SecurityPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.KeystoreManagerImpl <em>Keystore Manager</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.KeystoreManagerImpl
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.SecurityPackageImpl#getKeystoreManager()
	 * @generated
	 */
	int KEYSTORE_MANAGER = 0;

	/**
	 * The feature id for the '<em><b>Key Store Configuration</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KEYSTORE_MANAGER__KEY_STORE_CONFIGURATION = 0;

	/**
	 * The number of structural features of the '<em>Keystore Manager</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KEYSTORE_MANAGER_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.KeyConfigurationImpl <em>Key Configuration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.KeyConfigurationImpl
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.SecurityPackageImpl#getKeyConfiguration()
	 * @generated
	 */
	int KEY_CONFIGURATION = 1;

	/**
	 * The feature id for the '<em><b>Pass Word</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KEY_CONFIGURATION__PASS_WORD = 0;

	/**
	 * The feature id for the '<em><b>Resource Proxy</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KEY_CONFIGURATION__RESOURCE_PROXY = 1;

	/**
	 * The number of structural features of the '<em>Key Configuration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KEY_CONFIGURATION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.SSLConfigurationImpl <em>SSL Configuration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.SSLConfigurationImpl
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.SecurityPackageImpl#getSSLConfiguration()
	 * @generated
	 */
	int SSL_CONFIGURATION = 2;

	/**
	 * The feature id for the '<em><b>Alias</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SSL_CONFIGURATION__ALIAS = 0;

	/**
	 * The feature id for the '<em><b>Always True Trust Store</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SSL_CONFIGURATION__ALWAYS_TRUE_TRUST_STORE = 1;

	/**
	 * The feature id for the '<em><b>Use Key Store</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SSL_CONFIGURATION__USE_KEY_STORE = 2;

	/**
	 * The feature id for the '<em><b>Key</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SSL_CONFIGURATION__KEY = 3;

	/**
	 * The feature id for the '<em><b>Trust</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SSL_CONFIGURATION__TRUST = 4;

	/**
	 * The feature id for the '<em><b>Use Trust Alias</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SSL_CONFIGURATION__USE_TRUST_ALIAS = 5;

	/**
	 * The feature id for the '<em><b>Selected Trust Alias</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SSL_CONFIGURATION__SELECTED_TRUST_ALIAS = 6;

	/**
	 * The number of structural features of the '<em>SSL Configuration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SSL_CONFIGURATION_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.KeyStoreConfigurationImpl <em>Key Store Configuration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.KeyStoreConfigurationImpl
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.SecurityPackageImpl#getKeyStoreConfiguration()
	 * @generated
	 */
	int KEY_STORE_CONFIGURATION = 3;

	/**
	 * The feature id for the '<em><b>Alias</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KEY_STORE_CONFIGURATION__ALIAS = 0;

	/**
	 * The feature id for the '<em><b>Key Configuration</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KEY_STORE_CONFIGURATION__KEY_CONFIGURATION = 1;

	/**
	 * The number of structural features of the '<em>Key Store Configuration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KEY_STORE_CONFIGURATION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.SSLConfigurationManagerImpl <em>SSL Configuration Manager</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.SSLConfigurationManagerImpl
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.SecurityPackageImpl#getSSLConfigurationManager()
	 * @generated
	 */
	int SSL_CONFIGURATION_MANAGER = 4;

	/**
	 * The feature id for the '<em><b>SSL Configuration</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SSL_CONFIGURATION_MANAGER__SSL_CONFIGURATION = 0;

	/**
	 * The number of structural features of the '<em>SSL Configuration Manager</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SSL_CONFIGURATION_MANAGER_FEATURE_COUNT = 1;


	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.KeystoreManager <em>Keystore Manager</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Keystore Manager</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.KeystoreManager
	 * @generated
	 */
	EClass getKeystoreManager();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.KeystoreManager#getKeyStoreConfiguration <em>Key Store Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Key Store Configuration</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.KeystoreManager#getKeyStoreConfiguration()
	 * @see #getKeystoreManager()
	 * @generated
	 */
	EReference getKeystoreManager_KeyStoreConfiguration();

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.KeyConfiguration <em>Key Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Key Configuration</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.KeyConfiguration
	 * @generated
	 */
	EClass getKeyConfiguration();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.KeyConfiguration#getPassWord <em>Pass Word</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Pass Word</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.KeyConfiguration#getPassWord()
	 * @see #getKeyConfiguration()
	 * @generated
	 */
	EAttribute getKeyConfiguration_PassWord();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.KeyConfiguration#getResourceProxy <em>Resource Proxy</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Resource Proxy</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.KeyConfiguration#getResourceProxy()
	 * @see #getKeyConfiguration()
	 * @generated
	 */
	EReference getKeyConfiguration_ResourceProxy();

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration <em>SSL Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SSL Configuration</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration
	 * @generated
	 */
	EClass getSSLConfiguration();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration#getAlias <em>Alias</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Alias</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration#getAlias()
	 * @see #getSSLConfiguration()
	 * @generated
	 */
	EAttribute getSSLConfiguration_Alias();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration#getAlwaysTrueTrustStore <em>Always True Trust Store</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Always True Trust Store</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration#getAlwaysTrueTrustStore()
	 * @see #getSSLConfiguration()
	 * @generated
	 */
	EAttribute getSSLConfiguration_AlwaysTrueTrustStore();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration#getUseKeyStore <em>Use Key Store</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Use Key Store</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration#getUseKeyStore()
	 * @see #getSSLConfiguration()
	 * @generated
	 */
	EAttribute getSSLConfiguration_UseKeyStore();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration#getKey <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Key</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration#getKey()
	 * @see #getSSLConfiguration()
	 * @generated
	 */
	EReference getSSLConfiguration_Key();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration#getTrust <em>Trust</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Trust</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration#getTrust()
	 * @see #getSSLConfiguration()
	 * @generated
	 */
	EReference getSSLConfiguration_Trust();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration#isUseTrustAlias <em>Use Trust Alias</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Use Trust Alias</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration#isUseTrustAlias()
	 * @see #getSSLConfiguration()
	 * @generated
	 */
	EAttribute getSSLConfiguration_UseTrustAlias();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration#getSelectedTrustAlias <em>Selected Trust Alias</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Selected Trust Alias</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration#getSelectedTrustAlias()
	 * @see #getSSLConfiguration()
	 * @generated
	 */
	EReference getSSLConfiguration_SelectedTrustAlias();

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.KeyStoreConfiguration <em>Key Store Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Key Store Configuration</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.KeyStoreConfiguration
	 * @generated
	 */
	EClass getKeyStoreConfiguration();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.KeyStoreConfiguration#getAlias <em>Alias</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Alias</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.KeyStoreConfiguration#getAlias()
	 * @see #getKeyStoreConfiguration()
	 * @generated
	 */
	EAttribute getKeyStoreConfiguration_Alias();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.KeyStoreConfiguration#getKeyConfiguration <em>Key Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Key Configuration</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.KeyStoreConfiguration#getKeyConfiguration()
	 * @see #getKeyStoreConfiguration()
	 * @generated
	 */
	EReference getKeyStoreConfiguration_KeyConfiguration();

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfigurationManager <em>SSL Configuration Manager</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SSL Configuration Manager</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfigurationManager
	 * @generated
	 */
	EClass getSSLConfigurationManager();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfigurationManager#getSSLConfiguration <em>SSL Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>SSL Configuration</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfigurationManager#getSSLConfiguration()
	 * @see #getSSLConfigurationManager()
	 * @generated
	 */
	EReference getSSLConfigurationManager_SSLConfiguration();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SecurityFactory getSecurityFactory();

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
	public static interface Literals {
		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.KeystoreManagerImpl <em>Keystore Manager</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.KeystoreManagerImpl
		 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.SecurityPackageImpl#getKeystoreManager()
		 * @generated
		 */
		EClass KEYSTORE_MANAGER = eINSTANCE.getKeystoreManager();

		/**
		 * The meta object literal for the '<em><b>Key Store Configuration</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference KEYSTORE_MANAGER__KEY_STORE_CONFIGURATION = eINSTANCE.getKeystoreManager_KeyStoreConfiguration();

		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.KeyConfigurationImpl <em>Key Configuration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.KeyConfigurationImpl
		 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.SecurityPackageImpl#getKeyConfiguration()
		 * @generated
		 */
		EClass KEY_CONFIGURATION = eINSTANCE.getKeyConfiguration();

		/**
		 * The meta object literal for the '<em><b>Pass Word</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute KEY_CONFIGURATION__PASS_WORD = eINSTANCE.getKeyConfiguration_PassWord();

		/**
		 * The meta object literal for the '<em><b>Resource Proxy</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference KEY_CONFIGURATION__RESOURCE_PROXY = eINSTANCE.getKeyConfiguration_ResourceProxy();

		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.SSLConfigurationImpl <em>SSL Configuration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.SSLConfigurationImpl
		 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.SecurityPackageImpl#getSSLConfiguration()
		 * @generated
		 */
		EClass SSL_CONFIGURATION = eINSTANCE.getSSLConfiguration();

		/**
		 * The meta object literal for the '<em><b>Alias</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SSL_CONFIGURATION__ALIAS = eINSTANCE.getSSLConfiguration_Alias();

		/**
		 * The meta object literal for the '<em><b>Always True Trust Store</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SSL_CONFIGURATION__ALWAYS_TRUE_TRUST_STORE = eINSTANCE.getSSLConfiguration_AlwaysTrueTrustStore();

		/**
		 * The meta object literal for the '<em><b>Use Key Store</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SSL_CONFIGURATION__USE_KEY_STORE = eINSTANCE.getSSLConfiguration_UseKeyStore();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SSL_CONFIGURATION__KEY = eINSTANCE.getSSLConfiguration_Key();

		/**
		 * The meta object literal for the '<em><b>Trust</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SSL_CONFIGURATION__TRUST = eINSTANCE.getSSLConfiguration_Trust();

		/**
		 * The meta object literal for the '<em><b>Use Trust Alias</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SSL_CONFIGURATION__USE_TRUST_ALIAS = eINSTANCE.getSSLConfiguration_UseTrustAlias();

		/**
		 * The meta object literal for the '<em><b>Selected Trust Alias</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SSL_CONFIGURATION__SELECTED_TRUST_ALIAS = eINSTANCE.getSSLConfiguration_SelectedTrustAlias();

		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.KeyStoreConfigurationImpl <em>Key Store Configuration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.KeyStoreConfigurationImpl
		 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.SecurityPackageImpl#getKeyStoreConfiguration()
		 * @generated
		 */
		EClass KEY_STORE_CONFIGURATION = eINSTANCE.getKeyStoreConfiguration();

		/**
		 * The meta object literal for the '<em><b>Alias</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute KEY_STORE_CONFIGURATION__ALIAS = eINSTANCE.getKeyStoreConfiguration_Alias();

		/**
		 * The meta object literal for the '<em><b>Key Configuration</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference KEY_STORE_CONFIGURATION__KEY_CONFIGURATION = eINSTANCE.getKeyStoreConfiguration_KeyConfiguration();

		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.SSLConfigurationManagerImpl <em>SSL Configuration Manager</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.SSLConfigurationManagerImpl
		 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.SecurityPackageImpl#getSSLConfigurationManager()
		 * @generated
		 */
		EClass SSL_CONFIGURATION_MANAGER = eINSTANCE.getSSLConfigurationManager();

		/**
		 * The meta object literal for the '<em><b>SSL Configuration</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SSL_CONFIGURATION_MANAGER__SSL_CONFIGURATION = eINSTANCE.getSSLConfigurationManager_SSLConfiguration();

	}

} //SecurityPackage
