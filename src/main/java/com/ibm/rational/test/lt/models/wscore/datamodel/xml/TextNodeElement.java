package com.ibm.rational.test.lt.models.wscore.datamodel.xml;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.IElementReferencable;
import com.ibm.rational.test.lt.models.wscore.utils.IRegularExpression;

/**
 * <!-- begin-user-doc -->
 * Text, CDATA or comment content of an element. CDATA and comments keep their delimiters in the
 * text; plain text is kept unescaped.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface TextNodeElement extends TreeElement, IElementReferencable, IRegularExpression {
	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Text</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String getText();

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link TextNodeElement#getText <em>Text</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setText(String value);

} // TextNodeElement
