package com.ibm.rational.test.lt.models.wscore.utils;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * Names a user Java class, whether to use it, and its configuration properties.
 * <!-- end-user-doc -->
 * @see com.ibm.rational.test.lt.models.wscore.utils.UtilsPackage#getCustomClassAdapter()
 * @model
 * @generated
 */
public interface CustomClassAdapter extends EObject {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean isUseCustomClass();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setUseCustomClass(boolean value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String getClassName();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setClassName(String value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model type="com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty" containment="true"
	 * @generated
	 */
	EList<SimpleProperty> getInternalproperties();

} // CustomClassAdapter
