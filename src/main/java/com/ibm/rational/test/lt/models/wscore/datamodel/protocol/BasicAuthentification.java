package com.ibm.rational.test.lt.models.wscore.datamodel.protocol;

import org.eclipse.emf.ecore.EObject;

/**
 * User name and password credentials.
 * @model
 * @generated
 */
public interface BasicAuthentification extends EObject {
	/**
	 * @model
	 * @generated
	 */
	String getUserName();

	/**
	 * @generated
	 */
	void setUserName(String value);

	/**
	 * @model
	 * @generated
	 */
	String getPassword();

	/**
	 * @generated
	 */
	void setPassword(String value);

} // BasicAuthentification
