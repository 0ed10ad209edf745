package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Security Port Configuration</b></em>'.
 * The chain of algorithms applied on one side of a port, found by its alias (the security operation alias
 * name of the port information).
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage#getSecurityPortConfiguration()
 * @model
 * @generated
 */
public interface SecurityPortConfiguration extends EObject {
	/**
	 * Returns the value of the '<em><b>Alias</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #setAlias(String)
	 * @model
	 * @generated
	 */
	String getAlias();

	/**
	 * Sets the value of the '{@link #getAlias <em>Alias</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAlias()
	 * @generated
	 */
	void setAlias(String value);

	/**
	 * Returns the value of the '<em><b>IChained Algorithm</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #setIChainedAlgorithm(IChainedAlgorithm)
	 * @model containment="true"
	 * @generated
	 */
	IChainedAlgorithm getIChainedAlgorithm();

	/**
	 * Sets the value of the '{@link #getIChainedAlgorithm <em>IChained Algorithm</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIChainedAlgorithm()
	 * @generated
	 */
	void setIChainedAlgorithm(IChainedAlgorithm value);

} // SecurityPortConfiguration
