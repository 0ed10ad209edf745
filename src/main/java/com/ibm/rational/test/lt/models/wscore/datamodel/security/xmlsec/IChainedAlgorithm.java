package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.IElementReferencable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IChained Algorithm</b></em>'.
 * A security algorithm that holds the algorithm applied after it.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage#getIChainedAlgorithm()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IChainedAlgorithm extends ISecurityAlgorithm {
	/**
	 * Returns the value of the '<em><b>Nextprocess</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #setNextprocess(IChainedAlgorithm)
	 * @model containment="true"
	 * @generated
	 */
	IChainedAlgorithm getNextprocess();

	/**
	 * Sets the value of the '{@link #getNextprocess <em>Nextprocess</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNextprocess()
	 * @generated
	 */
	void setNextprocess(IChainedAlgorithm value);

	/**
	 * Tells whether the algorithm refers to the element.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	boolean contains(IElementReferencable element);

} // IChainedAlgorithm
