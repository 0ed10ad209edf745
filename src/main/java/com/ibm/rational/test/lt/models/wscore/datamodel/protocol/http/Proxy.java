package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.BasicAuthentification;

import org.eclipse.emf.ecore.EObject;

/**
 * An HTTP proxy and the credentials it asks for.
 * @model
 * @generated
 */
public interface Proxy extends EObject {
	/**
	 * @model
	 * @generated
	 */
	String getAdresse();

	/**
	 * @generated
	 */
	void setAdresse(String value);

	/**
	 * @model
	 * @generated
	 */
	int getPort();

	/**
	 * @generated
	 */
	void setPort(int value);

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

} // Proxy
