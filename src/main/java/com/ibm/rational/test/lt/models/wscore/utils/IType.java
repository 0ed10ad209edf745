package com.ibm.rational.test.lt.models.wscore.utils;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IType</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.ibm.rational.test.lt.models.wscore.utils.IType#getType <em>
 * Type</em>}</li>
 * </ul>
 *
 * @see com.ibm.rational.test.lt.models.wscore.utils.UtilsPackage#getIType()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IType extends EObject {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 * @see com.ibm.rational.test.lt.models.wscore.utils.UtilsPackage#getIType_Type()
	 * @model
	 * @generated
	 */
	String getType();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.utils.IType#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(String value);

} // IType
