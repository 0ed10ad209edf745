package com.ibm.rational.test.lt.models.wscore.utils;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Extended Simple Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.utils.UtilsPackage#getExtendedSimpleProperty()
 * @model
 * @generated
 */
public interface ExtendedSimpleProperty extends SimpleProperty, IType, ISelected {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public final static String typeString = String.class.getName();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public final static String typeInt = Integer.class.getName();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public final static String typeByte = Byte.class.getName();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public final static String typeBytes = Byte[].class.getName();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public final static String typeShort = Short.class.getName();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public final static String typeLong = Long.class.getName();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public final static String typeDouble = Double.class.getName();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public final static String typeFloat = Float.class.getName();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public final static String typeBoolean = Boolean.class.getName();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public final static String[] types = new String[]{typeString,typeInt,typeByte,typeBytes,typeShort,typeLong,typeDouble,typeFloat,typeBoolean};

} // ExtendedSimpleProperty
