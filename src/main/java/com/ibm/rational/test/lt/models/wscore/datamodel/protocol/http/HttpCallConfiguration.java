package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.BasicAuthentification;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolConfiguration;

/**
 * How an HTTP call connects: SSL, proxy and authentication.
 * @model
 * @generated
 */
public interface HttpCallConfiguration extends ProtocolConfiguration {
	/**
	 * @model
	 * @generated
	 */
	boolean isUseSSLConnection();

	/**
	 * @generated
	 */
	void setUseSSLConnection(boolean value);

	/**
	 * @model containment="true"
	 * @generated
	 */
	SSLConnection getSSLConnection();

	/**
	 * @generated
	 */
	void setSSLConnection(SSLConnection value);

	/**
	 * @model
	 * @generated
	 */
	boolean isUseProxy();

	/**
	 * @generated
	 */
	void setUseProxy(boolean value);

	/**
	 * @model containment="true"
	 * @generated
	 */
	Proxy getProxy();

	/**
	 * @generated
	 */
	void setProxy(Proxy value);

	/**
	 * @model
	 * @generated
	 */
	boolean isUseBasicAuth();

	/**
	 * @generated
	 */
	void setUseBasicAuth(boolean value);

	/**
	 * @model containment="true"
	 * @generated
	 */
	BasicAuthentification getBasicAuthentification();

	/**
	 * @generated
	 */
	void setBasicAuthentification(BasicAuthentification value);

	/**
	 * @model
	 * @generated
	 */
	boolean isUseKerberosAuth();

	/**
	 * @generated
	 */
	void setUseKerberosAuth(boolean value);

	/**
	 * @model containment="true"
	 * @generated
	 */
	KerberosAuthentification getKerberosAuthentification();

	/**
	 * @generated
	 */
	void setKerberosAuthentification(KerberosAuthentification value);

	/**
	 * @model
	 * @generated
	 */
	boolean isUseNTLMAuth();

	/**
	 * @generated
	 */
	void setUseNTLMAuth(boolean value);

	/**
	 * @model containment="true"
	 * @generated
	 */
	NTLMAuthentification getNTLMAuthentification();

	/**
	 * @generated
	 */
	void setNTLMAuthentification(NTLMAuthentification value);

} // HttpCallConfiguration
