package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolConfigurationAlias;

import org.eclipse.emf.common.util.EList;

/**
 * The HTTP alias of a call: its URL and header options.
 * @model
 * @generated
 */
public interface HttpCallConfigurationAlias extends ProtocolConfigurationAlias {
	/**
	 * @model
	 * @generated
	 */
	String getUrl();

	/**
	 * @generated
	 */
	void setUrl(String value);

	/**
	 * The header options, of type {@link com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty}.
	 * @model type="com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty" containment="true"
	 * @generated
	 */
	EList getHeaderoptions();

} // HttpCallConfigurationAlias
