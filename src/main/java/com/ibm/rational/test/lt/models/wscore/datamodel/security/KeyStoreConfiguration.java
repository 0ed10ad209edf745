package com.ibm.rational.test.lt.models.wscore.datamodel.security;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Key Store Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.KeyStoreConfiguration#getAlias <em>Alias</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.KeyStoreConfiguration#getKeyConfiguration <em>Key Configuration</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.SecurityPackage#getKeyStoreConfiguration()
 * @model
 * @generated
 */
public interface KeyStoreConfiguration extends EObject {
	/**
	 * Returns the value of the '<em><b>Alias</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Alias</em>' attribute.
	 * @see #setAlias(String)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.SecurityPackage#getKeyStoreConfiguration_Alias()
	 * @model
	 * @generated
	 */
	String getAlias();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.KeyStoreConfiguration#getAlias <em>Alias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Alias</em>' attribute.
	 * @see #getAlias()
	 * @generated
	 */
	void setAlias(String value);

	/**
	 * Returns the value of the '<em><b>Key Configuration</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Key Configuration</em>' containment reference.
	 * @see #setKeyConfiguration(KeyConfiguration)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.SecurityPackage#getKeyStoreConfiguration_KeyConfiguration()
	 * @model containment="true"
	 * @generated
	 */
	KeyConfiguration getKeyConfiguration();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.KeyStoreConfiguration#getKeyConfiguration <em>Key Configuration</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Key Configuration</em>' containment reference.
	 * @see #getKeyConfiguration()
	 * @generated
	 */
	void setKeyConfiguration(KeyConfiguration value);

} // KeyStoreConfiguration
