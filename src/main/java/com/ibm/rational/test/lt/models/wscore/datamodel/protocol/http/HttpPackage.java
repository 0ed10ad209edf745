package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.impl.HttpPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> of the HTTP protocol model.
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpFactory
 * @generated
 */
public interface HttpPackage extends EPackage {
	/** @generated */
	String eNAME = "http"; //$NON-NLS-1$

	/** @generated */
	String eNS_URI = "http:///com/ibm/rational/test/lt/models/wscore/protocol/http.ecore"; //$NON-NLS-1$

	/** @generated */
	String eNS_PREFIX = "com.ibm.rational.test.lt.models.wscore.protocol.http"; //$NON-NLS-1$

	/** @generated */
	HttpPackage eINSTANCE = HttpPackageImpl.init();

	/** @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.impl.SSLConnectionImpl @generated */
	int SSL_CONNECTION = 0;

	/** @generated @ordered */
	int SSL_CONNECTION__STORE_ALIAS = 0;

	/** @generated @ordered */
	int SSL_CONNECTION_FEATURE_COUNT = 1;

	/** @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.impl.ProxyImpl @generated */
	int PROXY = 1;

	/** @generated @ordered */
	int PROXY__ADRESSE = 0;

	/** @generated @ordered */
	int PROXY__PORT = 1;

	/** @generated @ordered */
	int PROXY__USE_BASIC_AUTH = 2;

	/** @generated @ordered */
	int PROXY__BASIC_AUTHENTIFICATION = 3;

	/** @generated @ordered */
	int PROXY__USE_NTLM_AUTH = 4;

	/** @generated @ordered */
	int PROXY__NTLM_AUTHENTIFICATION = 5;

	/** @generated @ordered */
	int PROXY_FEATURE_COUNT = 6;

	/** @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.impl.HttpCallConfigurationAliasImpl @generated */
	int HTTP_CALL_CONFIGURATION_ALIAS = 2;

	/** @generated @ordered */
	int HTTP_CALL_CONFIGURATION_ALIAS__NAME = 0;

	/** @generated @ordered */
	int HTTP_CALL_CONFIGURATION_ALIAS__ALIAS_NAME = 1;

	/** @generated @ordered */
	int HTTP_CALL_CONFIGURATION_ALIAS__URL = 2;

	/** @generated @ordered */
	int HTTP_CALL_CONFIGURATION_ALIAS__HEADEROPTIONS = 3;

	/** @generated @ordered */
	int HTTP_CALL_CONFIGURATION_ALIAS_FEATURE_COUNT = 4;

	/** @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.impl.HttpProtocolImpl @generated */
	int HTTP_PROTOCOL = 3;

	/** @generated @ordered */
	int HTTP_PROTOCOL__NAME = 0;

	/** @generated @ordered */
	int HTTP_PROTOCOL__SELECTED = 1;

	/** @generated @ordered */
	int HTTP_PROTOCOL__PROTOCOL_CONFIGURATION_ALIAS = 2;

	/** @generated @ordered */
	int HTTP_PROTOCOL__VERSION = 3;

	/** @generated @ordered */
	int HTTP_PROTOCOL_FEATURE_COUNT = 4;

	/** @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.impl.ConnectionTypeImpl @generated */
	int CONNECTION_TYPE = 4;

	/** @generated @ordered */
	int CONNECTION_TYPE_FEATURE_COUNT = 0;

	/** @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.impl.HttpCallConfigurationImpl @generated */
	int HTTP_CALL_CONFIGURATION = 5;

	/** @generated @ordered */
	int HTTP_CALL_CONFIGURATION__USE_SSL_CONNECTION = 0;

	/** @generated @ordered */
	int HTTP_CALL_CONFIGURATION__SSL_CONNECTION = 1;

	/** @generated @ordered */
	int HTTP_CALL_CONFIGURATION__USE_PROXY = 2;

	/** @generated @ordered */
	int HTTP_CALL_CONFIGURATION__PROXY = 3;

	/** @generated @ordered */
	int HTTP_CALL_CONFIGURATION__USE_BASIC_AUTH = 4;

	/** @generated @ordered */
	int HTTP_CALL_CONFIGURATION__BASIC_AUTHENTIFICATION = 5;

	/** @generated @ordered */
	int HTTP_CALL_CONFIGURATION__USE_KERBEROS_AUTH = 6;

	/** @generated @ordered */
	int HTTP_CALL_CONFIGURATION__KERBEROS_AUTHENTIFICATION = 7;

	/** @generated @ordered */
	int HTTP_CALL_CONFIGURATION__USE_NTLM_AUTH = 8;

	/** @generated @ordered */
	int HTTP_CALL_CONFIGURATION__NTLM_AUTHENTIFICATION = 9;

	/** @generated @ordered */
	int HTTP_CALL_CONFIGURATION_FEATURE_COUNT = 10;

	/** @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.impl.NTLMAuthentificationImpl @generated */
	int NTLM_AUTHENTIFICATION = 6;

	/** @generated @ordered */
	int NTLM_AUTHENTIFICATION__NEG_HOST_NAME = 0;

	/** @generated @ordered */
	int NTLM_AUTHENTIFICATION__NEG_DOMAIN_NAME = 1;

	/** @generated @ordered */
	int NTLM_AUTHENTIFICATION__AUT_HOST_NAME = 2;

	/** @generated @ordered */
	int NTLM_AUTHENTIFICATION__AUT_DOMAIN_NAME = 3;

	/** @generated @ordered */
	int NTLM_AUTHENTIFICATION__AUT_USER_NAME = 4;

	/** @generated @ordered */
	int NTLM_AUTHENTIFICATION__AUTH_PASS_WORD = 5;

	/** @generated @ordered */
	int NTLM_AUTHENTIFICATION__VERSION2 = 6;

	/** @generated @ordered */
	int NTLM_AUTHENTIFICATION_FEATURE_COUNT = 7;

	/** @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.impl.KerberosAuthentificationImpl @generated */
	int KERBEROS_AUTHENTIFICATION = 7;

	/** @generated @ordered */
	int KERBEROS_AUTHENTIFICATION__USER_NAME = 0;

	/** @generated @ordered */
	int KERBEROS_AUTHENTIFICATION__PASSWORD = 1;

	/** @generated @ordered */
	int KERBEROS_AUTHENTIFICATION_FEATURE_COUNT = 2;

	/** @generated */
	EClass getSSLConnection();

	/** @generated */
	EAttribute getSSLConnection_StoreAlias();

	/** @generated */
	EClass getProxy();

	/** @generated */
	EAttribute getProxy_Adresse();

	/** @generated */
	EAttribute getProxy_Port();

	/** @generated */
	EAttribute getProxy_UseBasicAuth();

	/** @generated */
	EReference getProxy_BasicAuthentification();

	/** @generated */
	EAttribute getProxy_UseNTLMAuth();

	/** @generated */
	EReference getProxy_NTLMAuthentification();

	/** @generated */
	EClass getHttpCallConfigurationAlias();

	/** @generated */
	EAttribute getHttpCallConfigurationAlias_Url();

	/** @generated */
	EReference getHttpCallConfigurationAlias_Headeroptions();

	/** @generated */
	EClass getHttpProtocol();

	/** @generated */
	EAttribute getHttpProtocol_Version();

	/** @generated */
	EClass getConnectionType();

	/** @generated */
	EClass getHttpCallConfiguration();

	/** @generated */
	EAttribute getHttpCallConfiguration_UseSSLConnection();

	/** @generated */
	EReference getHttpCallConfiguration_SSLConnection();

	/** @generated */
	EAttribute getHttpCallConfiguration_UseProxy();

	/** @generated */
	EReference getHttpCallConfiguration_Proxy();

	/** @generated */
	EAttribute getHttpCallConfiguration_UseBasicAuth();

	/** @generated */
	EReference getHttpCallConfiguration_BasicAuthentification();

	/** @generated */
	EAttribute getHttpCallConfiguration_UseKerberosAuth();

	/** @generated */
	EReference getHttpCallConfiguration_KerberosAuthentification();

	/** @generated */
	EAttribute getHttpCallConfiguration_UseNTLMAuth();

	/** @generated */
	EReference getHttpCallConfiguration_NTLMAuthentification();

	/** @generated */
	EClass getNTLMAuthentification();

	/** @generated */
	EAttribute getNTLMAuthentification_NegHostName();

	/** @generated */
	EAttribute getNTLMAuthentification_NegDomainName();

	/** @generated */
	EAttribute getNTLMAuthentification_AutHostName();

	/** @generated */
	EAttribute getNTLMAuthentification_AutDomainName();

	/** @generated */
	EAttribute getNTLMAuthentification_AutUserName();

	/** @generated */
	EAttribute getNTLMAuthentification_AuthPassWord();

	/** @generated */
	EAttribute getNTLMAuthentification_Version2();

	/** @generated */
	EClass getKerberosAuthentification();

	/** @generated */
	HttpFactory getHttpFactory();

	/**
	 * Literals for the meta objects of each class and feature.
	 * @generated
	 */
	interface Literals {

		/** @generated */
		EClass SSL_CONNECTION = eINSTANCE.getSSLConnection();

		/** @generated */
		EAttribute SSL_CONNECTION__STORE_ALIAS = eINSTANCE.getSSLConnection_StoreAlias();

		/** @generated */
		EClass PROXY = eINSTANCE.getProxy();

		/** @generated */
		EAttribute PROXY__ADRESSE = eINSTANCE.getProxy_Adresse();

		/** @generated */
		EAttribute PROXY__PORT = eINSTANCE.getProxy_Port();

		/** @generated */
		EAttribute PROXY__USE_BASIC_AUTH = eINSTANCE.getProxy_UseBasicAuth();

		/** @generated */
		EReference PROXY__BASIC_AUTHENTIFICATION = eINSTANCE.getProxy_BasicAuthentification();

		/** @generated */
		EAttribute PROXY__USE_NTLM_AUTH = eINSTANCE.getProxy_UseNTLMAuth();

		/** @generated */
		EReference PROXY__NTLM_AUTHENTIFICATION = eINSTANCE.getProxy_NTLMAuthentification();

		/** @generated */
		EClass HTTP_CALL_CONFIGURATION_ALIAS = eINSTANCE.getHttpCallConfigurationAlias();

		/** @generated */
		EAttribute HTTP_CALL_CONFIGURATION_ALIAS__URL = eINSTANCE.getHttpCallConfigurationAlias_Url();

		/** @generated */
		EReference HTTP_CALL_CONFIGURATION_ALIAS__HEADEROPTIONS = eINSTANCE.getHttpCallConfigurationAlias_Headeroptions();

		/** @generated */
		EClass HTTP_PROTOCOL = eINSTANCE.getHttpProtocol();

		/** @generated */
		EAttribute HTTP_PROTOCOL__VERSION = eINSTANCE.getHttpProtocol_Version();

		/** @generated */
		EClass CONNECTION_TYPE = eINSTANCE.getConnectionType();

		/** @generated */
		EClass HTTP_CALL_CONFIGURATION = eINSTANCE.getHttpCallConfiguration();

		/** @generated */
		EAttribute HTTP_CALL_CONFIGURATION__USE_SSL_CONNECTION = eINSTANCE.getHttpCallConfiguration_UseSSLConnection();

		/** @generated */
		EReference HTTP_CALL_CONFIGURATION__SSL_CONNECTION = eINSTANCE.getHttpCallConfiguration_SSLConnection();

		/** @generated */
		EAttribute HTTP_CALL_CONFIGURATION__USE_PROXY = eINSTANCE.getHttpCallConfiguration_UseProxy();

		/** @generated */
		EReference HTTP_CALL_CONFIGURATION__PROXY = eINSTANCE.getHttpCallConfiguration_Proxy();

		/** @generated */
		EAttribute HTTP_CALL_CONFIGURATION__USE_BASIC_AUTH = eINSTANCE.getHttpCallConfiguration_UseBasicAuth();

		/** @generated */
		EReference HTTP_CALL_CONFIGURATION__BASIC_AUTHENTIFICATION = eINSTANCE.getHttpCallConfiguration_BasicAuthentification();

		/** @generated */
		EAttribute HTTP_CALL_CONFIGURATION__USE_KERBEROS_AUTH = eINSTANCE.getHttpCallConfiguration_UseKerberosAuth();

		/** @generated */
		EReference HTTP_CALL_CONFIGURATION__KERBEROS_AUTHENTIFICATION = eINSTANCE.getHttpCallConfiguration_KerberosAuthentification();

		/** @generated */
		EAttribute HTTP_CALL_CONFIGURATION__USE_NTLM_AUTH = eINSTANCE.getHttpCallConfiguration_UseNTLMAuth();

		/** @generated */
		EReference HTTP_CALL_CONFIGURATION__NTLM_AUTHENTIFICATION = eINSTANCE.getHttpCallConfiguration_NTLMAuthentification();

		/** @generated */
		EClass NTLM_AUTHENTIFICATION = eINSTANCE.getNTLMAuthentification();

		/** @generated */
		EAttribute NTLM_AUTHENTIFICATION__NEG_HOST_NAME = eINSTANCE.getNTLMAuthentification_NegHostName();

		/** @generated */
		EAttribute NTLM_AUTHENTIFICATION__NEG_DOMAIN_NAME = eINSTANCE.getNTLMAuthentification_NegDomainName();

		/** @generated */
		EAttribute NTLM_AUTHENTIFICATION__AUT_HOST_NAME = eINSTANCE.getNTLMAuthentification_AutHostName();

		/** @generated */
		EAttribute NTLM_AUTHENTIFICATION__AUT_DOMAIN_NAME = eINSTANCE.getNTLMAuthentification_AutDomainName();

		/** @generated */
		EAttribute NTLM_AUTHENTIFICATION__AUT_USER_NAME = eINSTANCE.getNTLMAuthentification_AutUserName();

		/** @generated */
		EAttribute NTLM_AUTHENTIFICATION__AUTH_PASS_WORD = eINSTANCE.getNTLMAuthentification_AuthPassWord();

		/** @generated */
		EAttribute NTLM_AUTHENTIFICATION__VERSION2 = eINSTANCE.getNTLMAuthentification_Version2();

		/** @generated */
		EClass KERBEROS_AUTHENTIFICATION = eINSTANCE.getKerberosAuthentification();

	}

} // HttpPackage
