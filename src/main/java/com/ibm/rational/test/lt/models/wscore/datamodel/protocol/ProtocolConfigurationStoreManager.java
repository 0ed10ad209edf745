package com.ibm.rational.test.lt.models.wscore.datamodel.protocol;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The store of named protocol configurations.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface ProtocolConfigurationStoreManager extends EObject {
	/**
	 * <!-- begin-user-doc -->
	 * The entries of the store, of type {@link ProtocolConfigurationEntry}.
	 * <!-- end-user-doc -->
	 * @model type="com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolConfigurationEntry" containment="true"
	 * @generated
	 */
	EList getEntries();

	/**
	 * @return the configuration stored under this name, or null.
	 */
	ProtocolConfiguration getConfiguration(String name);

	/**
	 * @return the configuration stored under the alias name; for a default alias with no entry,
	 * a default configuration of the alias's kind; otherwise null.
	 */
	ProtocolConfiguration getConfiguration(ProtocolConfigurationAlias alias);

} // ProtocolConfigurationStoreManager
