package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.ConnectionType;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpCallConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpCallConfigurationAlias;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpProtocol;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.KerberosAuthentification;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.NTLMAuthentification;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.Proxy;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.SSLConnection;
import com.ibm.rational.test.lt.models.wscore.utils.UtilsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b> of the HTTP protocol model.
 * <!-- end-user-doc -->
 * @generated
 */
public class HttpPackageImpl extends EPackageImpl implements HttpPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass sslConnectionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass proxyEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass httpCallConfigurationAliasEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass httpProtocolEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass connectionTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass httpCallConfigurationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ntlmAuthentificationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass kerberosAuthentificationEClass = null;


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private HttpPackageImpl() {
		super(eNS_URI, HttpFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates, registers and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static HttpPackage init() {
		if (isInited) return (HttpPackage)EPackage.Registry.INSTANCE.getEPackage(HttpPackage.eNS_URI);

		// Obtain or create and register package
		HttpPackageImpl theHttpPackage = (HttpPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof HttpPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new HttpPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		ProtocolPackage.eINSTANCE.eClass();
		UtilsPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theHttpPackage.createPackageContents();

		// Initialize created meta-data
		theHttpPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theHttpPackage.freeze();

		EPackage.Registry.INSTANCE.put(HttpPackage.eNS_URI, theHttpPackage);
		return theHttpPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSSLConnection() {
		return sslConnectionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSSLConnection_StoreAlias() {
		return (EAttribute)sslConnectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getProxy() {
		return proxyEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getProxy_Adresse() {
		return (EAttribute)proxyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getProxy_Port() {
		return (EAttribute)proxyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getProxy_UseBasicAuth() {
		return (EAttribute)proxyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getProxy_BasicAuthentification() {
		return (EReference)proxyEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getProxy_UseNTLMAuth() {
		return (EAttribute)proxyEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getProxy_NTLMAuthentification() {
		return (EReference)proxyEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getHttpCallConfigurationAlias() {
		return httpCallConfigurationAliasEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getHttpCallConfigurationAlias_Url() {
		return (EAttribute)httpCallConfigurationAliasEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getHttpCallConfigurationAlias_Headeroptions() {
		return (EReference)httpCallConfigurationAliasEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getHttpProtocol() {
		return httpProtocolEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getHttpProtocol_Version() {
		return (EAttribute)httpProtocolEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getConnectionType() {
		return connectionTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getHttpCallConfiguration() {
		return httpCallConfigurationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getHttpCallConfiguration_UseSSLConnection() {
		return (EAttribute)httpCallConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getHttpCallConfiguration_SSLConnection() {
		return (EReference)httpCallConfigurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getHttpCallConfiguration_UseProxy() {
		return (EAttribute)httpCallConfigurationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getHttpCallConfiguration_Proxy() {
		return (EReference)httpCallConfigurationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getHttpCallConfiguration_UseBasicAuth() {
		return (EAttribute)httpCallConfigurationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getHttpCallConfiguration_BasicAuthentification() {
		return (EReference)httpCallConfigurationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getHttpCallConfiguration_UseKerberosAuth() {
		return (EAttribute)httpCallConfigurationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getHttpCallConfiguration_KerberosAuthentification() {
		return (EReference)httpCallConfigurationEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getHttpCallConfiguration_UseNTLMAuth() {
		return (EAttribute)httpCallConfigurationEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getHttpCallConfiguration_NTLMAuthentification() {
		return (EReference)httpCallConfigurationEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getNTLMAuthentification() {
		return ntlmAuthentificationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getNTLMAuthentification_NegHostName() {
		return (EAttribute)ntlmAuthentificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getNTLMAuthentification_NegDomainName() {
		return (EAttribute)ntlmAuthentificationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getNTLMAuthentification_AutHostName() {
		return (EAttribute)ntlmAuthentificationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getNTLMAuthentification_AutDomainName() {
		return (EAttribute)ntlmAuthentificationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getNTLMAuthentification_AutUserName() {
		return (EAttribute)ntlmAuthentificationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getNTLMAuthentification_AuthPassWord() {
		return (EAttribute)ntlmAuthentificationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getNTLMAuthentification_Version2() {
		return (EAttribute)ntlmAuthentificationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getKerberosAuthentification() {
		return kerberosAuthentificationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HttpFactory getHttpFactory() {
		return (HttpFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates the meta-model objects for the package, in feature-id order.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		sslConnectionEClass = createEClass(SSL_CONNECTION);
		createEAttribute(sslConnectionEClass, SSL_CONNECTION__STORE_ALIAS);

		proxyEClass = createEClass(PROXY);
		createEAttribute(proxyEClass, PROXY__ADRESSE);
		createEAttribute(proxyEClass, PROXY__PORT);
		createEAttribute(proxyEClass, PROXY__USE_BASIC_AUTH);
		createEReference(proxyEClass, PROXY__BASIC_AUTHENTIFICATION);
		createEAttribute(proxyEClass, PROXY__USE_NTLM_AUTH);
		createEReference(proxyEClass, PROXY__NTLM_AUTHENTIFICATION);

		httpCallConfigurationAliasEClass = createEClass(HTTP_CALL_CONFIGURATION_ALIAS);
		createEAttribute(httpCallConfigurationAliasEClass, HTTP_CALL_CONFIGURATION_ALIAS__URL);
		createEReference(httpCallConfigurationAliasEClass, HTTP_CALL_CONFIGURATION_ALIAS__HEADEROPTIONS);

		httpProtocolEClass = createEClass(HTTP_PROTOCOL);
		createEAttribute(httpProtocolEClass, HTTP_PROTOCOL__VERSION);

		connectionTypeEClass = createEClass(CONNECTION_TYPE);

		httpCallConfigurationEClass = createEClass(HTTP_CALL_CONFIGURATION);
		createEAttribute(httpCallConfigurationEClass, HTTP_CALL_CONFIGURATION__USE_SSL_CONNECTION);
		createEReference(httpCallConfigurationEClass, HTTP_CALL_CONFIGURATION__SSL_CONNECTION);
		createEAttribute(httpCallConfigurationEClass, HTTP_CALL_CONFIGURATION__USE_PROXY);
		createEReference(httpCallConfigurationEClass, HTTP_CALL_CONFIGURATION__PROXY);
		createEAttribute(httpCallConfigurationEClass, HTTP_CALL_CONFIGURATION__USE_BASIC_AUTH);
		createEReference(httpCallConfigurationEClass, HTTP_CALL_CONFIGURATION__BASIC_AUTHENTIFICATION);
		createEAttribute(httpCallConfigurationEClass, HTTP_CALL_CONFIGURATION__USE_KERBEROS_AUTH);
		createEReference(httpCallConfigurationEClass, HTTP_CALL_CONFIGURATION__KERBEROS_AUTHENTIFICATION);
		createEAttribute(httpCallConfigurationEClass, HTTP_CALL_CONFIGURATION__USE_NTLM_AUTH);
		createEReference(httpCallConfigurationEClass, HTTP_CALL_CONFIGURATION__NTLM_AUTHENTIFICATION);

		ntlmAuthentificationEClass = createEClass(NTLM_AUTHENTIFICATION);
		createEAttribute(ntlmAuthentificationEClass, NTLM_AUTHENTIFICATION__NEG_HOST_NAME);
		createEAttribute(ntlmAuthentificationEClass, NTLM_AUTHENTIFICATION__NEG_DOMAIN_NAME);
		createEAttribute(ntlmAuthentificationEClass, NTLM_AUTHENTIFICATION__AUT_HOST_NAME);
		createEAttribute(ntlmAuthentificationEClass, NTLM_AUTHENTIFICATION__AUT_DOMAIN_NAME);
		createEAttribute(ntlmAuthentificationEClass, NTLM_AUTHENTIFICATION__AUT_USER_NAME);
		createEAttribute(ntlmAuthentificationEClass, NTLM_AUTHENTIFICATION__AUTH_PASS_WORD);
		createEAttribute(ntlmAuthentificationEClass, NTLM_AUTHENTIFICATION__VERSION2);

		kerberosAuthentificationEClass = createEClass(KERBEROS_AUTHENTIFICATION);

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * Completes the initialization of the package and its meta-model.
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
		ProtocolPackage theProtocolPackage = ProtocolPackage.eINSTANCE;
		UtilsPackage theUtilsPackage = UtilsPackage.eINSTANCE;

		// Add supertypes to classes
		httpCallConfigurationAliasEClass.getESuperTypes().add(theProtocolPackage.getProtocolConfigurationAlias());
		httpProtocolEClass.getESuperTypes().add(theProtocolPackage.getProtocol());
		httpCallConfigurationEClass.getESuperTypes().add(theProtocolPackage.getProtocolConfiguration());
		kerberosAuthentificationEClass.getESuperTypes().add(theProtocolPackage.getBasicAuthentification());

		// Initialize classes and features; add operations and parameters
		initEClass(sslConnectionEClass, SSLConnection.class, "SSLConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getSSLConnection_StoreAlias(), ecorePackage.getEString(), "storeAlias", null, 0, 1, SSLConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(proxyEClass, Proxy.class, "Proxy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getProxy_Adresse(), ecorePackage.getEString(), "adresse", null, 0, 1, Proxy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getProxy_Port(), ecorePackage.getEInt(), "port", null, 0, 1, Proxy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getProxy_UseBasicAuth(), ecorePackage.getEBoolean(), "useBasicAuth", null, 0, 1, Proxy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getProxy_BasicAuthentification(), theProtocolPackage.getBasicAuthentification(), null, "basicAuthentification", null, 0, 1, Proxy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getProxy_UseNTLMAuth(), ecorePackage.getEBoolean(), "useNTLMAuth", null, 0, 1, Proxy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getProxy_NTLMAuthentification(), this.getNTLMAuthentification(), null, "NTLMAuthentification", null, 0, 1, Proxy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(httpCallConfigurationAliasEClass, HttpCallConfigurationAlias.class, "HttpCallConfigurationAlias", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getHttpCallConfigurationAlias_Url(), ecorePackage.getEString(), "url", null, 0, 1, HttpCallConfigurationAlias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getHttpCallConfigurationAlias_Headeroptions(), theUtilsPackage.getSimpleProperty(), null, "headeroptions", null, 0, -1, HttpCallConfigurationAlias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(httpProtocolEClass, HttpProtocol.class, "HttpProtocol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getHttpProtocol_Version(), ecorePackage.getEString(), "version", "1.1", 0, 1, HttpProtocol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(connectionTypeEClass, ConnectionType.class, "ConnectionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(httpCallConfigurationEClass, HttpCallConfiguration.class, "HttpCallConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getHttpCallConfiguration_UseSSLConnection(), ecorePackage.getEBoolean(), "useSSLConnection", null, 0, 1, HttpCallConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getHttpCallConfiguration_SSLConnection(), this.getSSLConnection(), null, "SSLConnection", null, 0, 1, HttpCallConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getHttpCallConfiguration_UseProxy(), ecorePackage.getEBoolean(), "useProxy", null, 0, 1, HttpCallConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getHttpCallConfiguration_Proxy(), this.getProxy(), null, "proxy", null, 0, 1, HttpCallConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getHttpCallConfiguration_UseBasicAuth(), ecorePackage.getEBoolean(), "useBasicAuth", null, 0, 1, HttpCallConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getHttpCallConfiguration_BasicAuthentification(), theProtocolPackage.getBasicAuthentification(), null, "basicAuthentification", null, 0, 1, HttpCallConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getHttpCallConfiguration_UseKerberosAuth(), ecorePackage.getEBoolean(), "useKerberosAuth", null, 0, 1, HttpCallConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getHttpCallConfiguration_KerberosAuthentification(), this.getKerberosAuthentification(), null, "kerberosAuthentification", null, 0, 1, HttpCallConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getHttpCallConfiguration_UseNTLMAuth(), ecorePackage.getEBoolean(), "useNTLMAuth", null, 0, 1, HttpCallConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getHttpCallConfiguration_NTLMAuthentification(), this.getNTLMAuthentification(), null, "NTLMAuthentification", null, 0, 1, HttpCallConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(ntlmAuthentificationEClass, NTLMAuthentification.class, "NTLMAuthentification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getNTLMAuthentification_NegHostName(), ecorePackage.getEString(), "negHostName", null, 0, 1, NTLMAuthentification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getNTLMAuthentification_NegDomainName(), ecorePackage.getEString(), "negDomainName", null, 0, 1, NTLMAuthentification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getNTLMAuthentification_AutHostName(), ecorePackage.getEString(), "autHostName", null, 0, 1, NTLMAuthentification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getNTLMAuthentification_AutDomainName(), ecorePackage.getEString(), "autDomainName", null, 0, 1, NTLMAuthentification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getNTLMAuthentification_AutUserName(), ecorePackage.getEString(), "autUserName", null, 0, 1, NTLMAuthentification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getNTLMAuthentification_AuthPassWord(), ecorePackage.getEString(), "authPassWord", null, 0, 1, NTLMAuthentification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getNTLMAuthentification_Version2(), ecorePackage.getEBoolean(), "version2", null, 0, 1, NTLMAuthentification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(kerberosAuthentificationEClass, KerberosAuthentification.class, "KerberosAuthentification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// Create resource
		createResource(eNS_URI);
	}

} //HttpPackageImpl
