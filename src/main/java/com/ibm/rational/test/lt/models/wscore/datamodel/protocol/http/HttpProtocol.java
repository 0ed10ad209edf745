package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.Protocol;

/**
 * <!-- begin-user-doc -->
 * The HTTP protocol of a call, with its HTTP version.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface HttpProtocol extends Protocol {
	/**
	 * Protocol identifier.
	 */
	public static final String HTTP = "HTTP"; //$NON-NLS-1$

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model default="1.1"
	 * @generated
	 */
	String getVersion();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setVersion(String value);

} // HttpProtocol
