package com.ibm.rational.test.lt.models.wscore.datamodel.xml;

import org.eclipse.emf.ecore.EObject;

/**
 * An XPath expression and the kind of result it gives.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface XpathExpression extends EObject {
	/**
	 * Kind of an expression whose result is a node-set.
	 */
	String NODESET_RESULT = "nodeset"; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Expression</b></em>' attribute.
	 * @generated
	 */
	String getExpression();

	/**
	 * Sets the value of the '{@link XpathExpression#getExpression <em>Expression</em>}' attribute.
	 * @generated
	 */
	void setExpression(String value);

	/**
	 * Returns the value of the '<em><b>Kind Of Expression</b></em>' attribute.
	 * @generated
	 */
	String getKindOfExpression();

	/**
	 * Sets the value of the '{@link XpathExpression#getKindOfExpression <em>Kind Of Expression</em>}' attribute.
	 * @generated
	 */
	void setKindOfExpression(String value);

} // XpathExpression
