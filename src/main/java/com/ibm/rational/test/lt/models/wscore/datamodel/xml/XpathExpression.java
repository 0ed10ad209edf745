package com.ibm.rational.test.lt.models.wscore.datamodel.xml;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * An XPath expression and the kind of result it gives.
 * <!-- end-user-doc -->
 * @model interface="true" abstract="true"
 * @generated
 */
public interface XpathExpression extends EObject {
	/**
	 * Kind of an expression whose result is a node-set.
	 */
	String NODESET_RESULT = "nodeset"; //$NON-NLS-1$

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Expression</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String getExpression();

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link XpathExpression#getExpression <em>Expression</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setExpression(String value);

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Kind Of Expression</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String getKindOfExpression();

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link XpathExpression#getKindOfExpression <em>Kind Of Expression</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setKindOfExpression(String value);

} // XpathExpression
