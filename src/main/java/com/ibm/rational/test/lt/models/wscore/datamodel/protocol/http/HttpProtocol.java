package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.Protocol;

/**
 * The HTTP protocol of a call, with its HTTP version.
 * @model
 * @generated
 */
public interface HttpProtocol extends Protocol {
	/**
	 * Protocol identifier.
	 */
	public static final String HTTP = "HTTP"; //$NON-NLS-1$

	/**
	 * @model default="1.1"
	 * @generated
	 */
	String getVersion();

	/**
	 * @generated
	 */
	void setVersion(String value);

} // HttpProtocol
