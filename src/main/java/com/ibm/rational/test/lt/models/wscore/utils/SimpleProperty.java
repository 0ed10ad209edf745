package com.ibm.rational.test.lt.models.wscore.utils;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.IElementReferencable;

/**
 * <!-- begin-user-doc -->
 * A name/value pair: XML attributes and namespace declarations, HTTP headers, flags, MQ fields.
 * <!-- end-user-doc -->
 * @see com.ibm.rational.test.lt.models.wscore.utils.UtilsPackage#getSimpleProperty()
 * @model
 * @generated
 */
public interface SimpleProperty extends IElementReferencable, IRegularExpression {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String getValue();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setValue(String value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setName(String value);

	/**
	 * A new, unattached copy of the same class with name, value and regular expression flag.
	 */
	SimpleProperty create_clone();

	/**
	 * True when the given value matches this property's value (as a pattern when the value is a
	 * regular expression).
	 */
	boolean sameDataValue(String value);

} // SimpleProperty
