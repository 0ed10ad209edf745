package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.impl.HttpFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> of the HTTP protocol model.
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpPackage
 * @generated
 */
public interface HttpFactory extends EFactory {
	/** @generated */
	HttpFactory eINSTANCE = HttpFactoryImpl.init();

	/** @generated */
	SSLConnection createSSLConnection();

	/** @generated */
	Proxy createProxy();

	/** @generated */
	HttpCallConfigurationAlias createHttpCallConfigurationAlias();

	/** @generated */
	HttpProtocol createHttpProtocol();

	/** @generated */
	ConnectionType createConnectionType();

	/** @generated */
	HttpCallConfiguration createHttpCallConfiguration();

	/** @generated */
	NTLMAuthentification createNTLMAuthentification();

	/** @generated */
	KerberosAuthentification createKerberosAuthentification();

	/** @generated */
	HttpPackage getHttpPackage();

} // HttpFactory
