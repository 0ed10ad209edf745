package com.ibm.rational.test.lt.models.wscore.utils;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Names a user Java class, whether to use it, and its configuration properties.
 * 
 * @see com.ibm.rational.test.lt.models.wscore.utils.UtilsPackage#getCustomClassAdapter()
 * @model
 * @generated
 */
public interface CustomClassAdapter extends EObject {
	/**
	 * @model
	 * @generated
	 */
	boolean isUseCustomClass();

	/**
	 * @generated
	 */
	void setUseCustomClass(boolean value);

	/**
	 * @model
	 * @generated
	 */
	String getClassName();

	/**
	 * @generated
	 */
	void setClassName(String value);

	/**
	 * @model type="com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty" containment="true"
	 * @generated
	 */
	EList<SimpleProperty> getInternalproperties();

} // CustomClassAdapter
