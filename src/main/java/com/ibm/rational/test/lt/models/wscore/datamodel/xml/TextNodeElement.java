package com.ibm.rational.test.lt.models.wscore.datamodel.xml;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.IElementReferencable;
import com.ibm.rational.test.lt.models.wscore.utils.IRegularExpression;

/**
 * Text, CDATA or comment content of an element. CDATA and comments keep their delimiters in the
 * text; plain text is kept unescaped.
 * @model
 * @generated
 */
public interface TextNodeElement extends TreeElement, IElementReferencable, IRegularExpression {
	/**
	 * Returns the value of the '<em><b>Text</b></em>' attribute.
	 * @generated
	 */
	String getText();

	/**
	 * Sets the value of the '{@link TextNodeElement#getText <em>Text</em>}' attribute.
	 * @generated
	 */
	void setText(String value);

} // TextNodeElement
