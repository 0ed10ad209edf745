package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The key store alias of an SSL connection.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface SSLConnection extends EObject {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String getStoreAlias();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setStoreAlias(String value);

} // SSLConnection
