package com.ibm.rational.test.lt.models.wscore.utils;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.IElementReferencable;

/**
 * A string value that can be referenced by its id.
 * 
 * @see com.ibm.rational.test.lt.models.wscore.utils.UtilsPackage#getReferencedString()
 * @model
 * @generated
 */
public interface ReferencedString extends IElementReferencable {
	/**
	 * @model
	 * @generated
	 */
	String getValue();

	/**
	 * @generated
	 */
	void setValue(String value);

} // ReferencedString
