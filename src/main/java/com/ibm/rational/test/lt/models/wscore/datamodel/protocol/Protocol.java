package com.ibm.rational.test.lt.models.wscore.datamodel.protocol;

import org.eclipse.emf.ecore.EObject;

/**
 * A protocol a call may use to reach its endpoint; its name is the protocol id.
 * @model abstract="true"
 * @generated
 */
public interface Protocol extends EObject {
	/**
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * @generated
	 */
	void setName(String value);

	/**
	 * @model
	 * @generated
	 */
	boolean isSelected();

	/**
	 * @generated
	 */
	void setSelected(boolean value);

	/**
	 * @model containment="true"
	 * @generated
	 */
	ProtocolConfigurationAlias getProtocolConfigurationAlias();

	/**
	 * @generated
	 */
	void setProtocolConfigurationAlias(ProtocolConfigurationAlias value);

} // Protocol
