package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http;

import org.eclipse.emf.ecore.EObject;

/**
 * NTLM credentials: host and domain of the negotiation, host, domain, user and password of the authentication.
 * @model
 * @generated
 */
public interface NTLMAuthentification extends EObject {
	/**
	 * @model
	 * @generated
	 */
	String getNegHostName();

	/**
	 * @generated
	 */
	void setNegHostName(String value);

	/**
	 * @model
	 * @generated
	 */
	String getNegDomainName();

	/**
	 * @generated
	 */
	void setNegDomainName(String value);

	/**
	 * @model
	 * @generated
	 */
	String getAutHostName();

	/**
	 * @generated
	 */
	void setAutHostName(String value);

	/**
	 * @model
	 * @generated
	 */
	String getAutDomainName();

	/**
	 * @generated
	 */
	void setAutDomainName(String value);

	/**
	 * @model
	 * @generated
	 */
	String getAutUserName();

	/**
	 * @generated
	 */
	void setAutUserName(String value);

	/**
	 * @model
	 * @generated
	 */
	String getAuthPassWord();

	/**
	 * @generated
	 */
	void setAuthPassWord(String value);

	/**
	 * @model
	 * @generated
	 */
	boolean isVersion2();

	/**
	 * @generated
	 */
	void setVersion2(boolean value);

} // NTLMAuthentification
