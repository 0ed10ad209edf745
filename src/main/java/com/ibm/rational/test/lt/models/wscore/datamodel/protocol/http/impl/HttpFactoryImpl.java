package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b> of the HTTP protocol model.
 * @generated
 */
public class HttpFactoryImpl extends EFactoryImpl implements HttpFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static HttpFactory init() {
		try {
			HttpFactory theHttpFactory = (HttpFactory)EPackage.Registry.INSTANCE.getEFactory(HttpPackage.eNS_URI);
			if (theHttpFactory != null) {
				return theHttpFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new HttpFactoryImpl();
	}

	/** @generated */
	public HttpFactoryImpl() {
		super();
	}

	/** @generated */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case HttpPackage.SSL_CONNECTION: return createSSLConnection();
			case HttpPackage.PROXY: return createProxy();
			case HttpPackage.HTTP_CALL_CONFIGURATION_ALIAS: return createHttpCallConfigurationAlias();
			case HttpPackage.HTTP_PROTOCOL: return createHttpProtocol();
			case HttpPackage.CONNECTION_TYPE: return createConnectionType();
			case HttpPackage.HTTP_CALL_CONFIGURATION: return createHttpCallConfiguration();
			case HttpPackage.NTLM_AUTHENTIFICATION: return createNTLMAuthentification();
			case HttpPackage.KERBEROS_AUTHENTIFICATION: return createKerberosAuthentification();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/** @generated */
	public SSLConnection createSSLConnection() {
		SSLConnectionImpl sslConnection = new SSLConnectionImpl();
		return sslConnection;
	}

	/** @generated */
	public Proxy createProxy() {
		ProxyImpl proxy = new ProxyImpl();
		return proxy;
	}

	/** @generated */
	public HttpCallConfigurationAlias createHttpCallConfigurationAlias() {
		HttpCallConfigurationAliasImpl httpCallConfigurationAlias = new HttpCallConfigurationAliasImpl();
		return httpCallConfigurationAlias;
	}

	/** @generated */
	public HttpProtocol createHttpProtocol() {
		HttpProtocolImpl httpProtocol = new HttpProtocolImpl();
		return httpProtocol;
	}

	/** @generated */
	public ConnectionType createConnectionType() {
		ConnectionTypeImpl connectionType = new ConnectionTypeImpl();
		return connectionType;
	}

	/** @generated */
	public HttpCallConfiguration createHttpCallConfiguration() {
		HttpCallConfigurationImpl httpCallConfiguration = new HttpCallConfigurationImpl();
		return httpCallConfiguration;
	}

	/** @generated */
	public NTLMAuthentification createNTLMAuthentification() {
		NTLMAuthentificationImpl ntlmAuthentification = new NTLMAuthentificationImpl();
		return ntlmAuthentification;
	}

	/** @generated */
	public KerberosAuthentification createKerberosAuthentification() {
		KerberosAuthentificationImpl kerberosAuthentification = new KerberosAuthentificationImpl();
		return kerberosAuthentification;
	}

	/** @generated */
	public HttpPackage getHttpPackage() {
		return (HttpPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	public static HttpPackage getPackage() {
		return HttpPackage.eINSTANCE;
	}

} //HttpFactoryImpl
