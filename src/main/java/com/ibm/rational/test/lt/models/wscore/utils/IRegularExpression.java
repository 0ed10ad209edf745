package com.ibm.rational.test.lt.models.wscore.utils;

import org.eclipse.emf.ecore.EObject;

/**
 * Marks a value as a regular expression; the serializer then writes <code>{regex}</code> in
 * front of it.
 * 
 * @see com.ibm.rational.test.lt.models.wscore.utils.UtilsPackage#getIRegularExpression()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IRegularExpression extends EObject {
	/**
	 * @model
	 * @generated
	 */
	boolean isRegularExpression();

	/**
	 * @generated
	 */
	void setRegularExpression(boolean value);

} // IRegularExpression
