package com.ibm.rational.test.lt.models.wscore.datamodel.security;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.SecurityFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.SecurityPackage
 * @generated
 */
public interface SecurityFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SecurityFactory eINSTANCE = SecurityFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Keystore Manager</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Keystore Manager</em>'.
	 * @generated
	 */
	KeystoreManager createKeystoreManager();

	/**
	 * Returns a new object of class '<em>Key Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Key Configuration</em>'.
	 * @generated
	 */
	KeyConfiguration createKeyConfiguration();

	/**
	 * Returns a new object of class '<em>SSL Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SSL Configuration</em>'.
	 * @generated
	 */
	SSLConfiguration createSSLConfiguration();

	/**
	 * Returns a new object of class '<em>Key Store Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Key Store Configuration</em>'.
	 * @generated
	 */
	KeyStoreConfiguration createKeyStoreConfiguration();

	/**
	 * Returns a new object of class '<em>SSL Configuration Manager</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SSL Configuration Manager</em>'.
	 * @generated
	 */
	SSLConfigurationManager createSSLConfigurationManager();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SecurityPackage getSecurityPackage();

} //SecurityFactory
