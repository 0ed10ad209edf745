package com.ibm.rational.test.lt.models.wscore.datamodel.protocol;

import org.eclipse.emf.ecore.EObject;

/**
 * A protocol configuration kept by a {@link ProtocolConfigurationStoreManager} under its name.
 * @model
 * @generated
 */
public interface ProtocolConfigurationEntry extends EObject {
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
	 * @model containment="true"
	 * @generated
	 */
	ProtocolConfiguration getConfiguration();

	/**
	 * @generated
	 */
	void setConfiguration(ProtocolConfiguration value);

} // ProtocolConfigurationEntry
