package com.ibm.rational.test.lt.models.wscore.utils;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * Marks a value as a regular expression; the serializer then writes <code>{regex}</code> in
 * front of it.
 * <!-- end-user-doc -->
 * @see com.ibm.rational.test.lt.models.wscore.utils.UtilsPackage#getIRegularExpression()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IRegularExpression extends EObject {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean isRegularExpression();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setRegularExpression(boolean value);

} // IRegularExpression
