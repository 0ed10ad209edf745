package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http;

import org.eclipse.emf.ecore.EObject;

/**
 * The key store alias of an SSL connection.
 * @model
 * @generated
 */
public interface SSLConnection extends EObject {
	/**
	 * @model
	 * @generated
	 */
	String getStoreAlias();

	/**
	 * @generated
	 */
	void setStoreAlias(String value);

} // SSLConnection
