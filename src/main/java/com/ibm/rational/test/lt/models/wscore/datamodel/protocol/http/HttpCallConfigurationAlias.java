package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolConfigurationAlias;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * The HTTP alias of a call: its URL and header options.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface HttpCallConfigurationAlias extends ProtocolConfigurationAlias {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String getUrl();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setUrl(String value);

	/**
	 * <!-- begin-user-doc -->
	 * The header options, of type {@link com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty}.
	 * <!-- end-user-doc -->
	 * @model type="com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty" containment="true"
	 * @generated
	 */
	EList getHeaderoptions();

} // HttpCallConfigurationAlias
