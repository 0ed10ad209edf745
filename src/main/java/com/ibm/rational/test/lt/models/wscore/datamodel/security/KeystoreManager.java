package com.ibm.rational.test.lt.models.wscore.datamodel.security;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Keystore Manager</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.KeystoreManager#getKeyStoreConfiguration <em>Key Store Configuration</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.SecurityPackage#getKeystoreManager()
 * @model
 * @generated
 */
public interface KeystoreManager extends EObject {
	/**
	 * Returns the value of the '<em><b>Key Store Configuration</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Key Store Configuration</em>' containment reference list.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.SecurityPackage#getKeystoreManager_KeyStoreConfiguration()
	 * @model containment="true"
	 * @generated
	 */
	EList<KeyStoreConfiguration> getKeyStoreConfiguration();

	/**
	 * Returns the key store configuration whose alias equals the given one, or null.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	KeyStoreConfiguration getKeyStoreConfiguration(String alias);

} // KeystoreManager
