package com.ibm.rational.test.lt.models.wscore.datamodel.security;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SSL Configuration Manager</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfigurationManager#getSSLConfiguration <em>SSL Configuration</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.SecurityPackage#getSSLConfigurationManager()
 * @model
 * @generated
 */
public interface SSLConfigurationManager extends EObject {
	/**
	 * Returns the value of the '<em><b>SSL Configuration</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>SSL Configuration</em>' containment reference list.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.SecurityPackage#getSSLConfigurationManager_SSLConfiguration()
	 * @model containment="true"
	 * @generated
	 */
	EList<SSLConfiguration> getSSLConfiguration();

	/**
	 * <!-- begin-user-doc -->
	 * Returns the SSL configuration whose alias equals the given one, or null (also for a null alias).
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	SSLConfiguration getSSLConfiguration(String alias);

} // SSLConfigurationManager
