package com.ibm.rational.test.lt.models.wscore.utils;

import com.ibm.rational.test.lt.models.wscore.utils.impl.UtilsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.ibm.rational.test.lt.models.wscore.utils.UtilsFactory
 * @model kind="package"
 * @generated
 */
public interface UtilsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "utils";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///com/ibm/rational/test/lt/models/wscore/utils.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "com.ibm.rational.test.lt.models.wscore.utils";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	UtilsPackage eINSTANCE = UtilsPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.utils.impl.SimplePropertyImpl <em>Simple Property</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.utils.impl.SimplePropertyImpl
	 * @see com.ibm.rational.test.lt.models.wscore.utils.impl.UtilsPackageImpl#getSimpleProperty()
	 * @generated
	 */
	int SIMPLE_PROPERTY = 0;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_PROPERTY__ID = 0;

	/**
	 * The feature id for the '<em><b>Regular Expression</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_PROPERTY__REGULAR_EXPRESSION = 1;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_PROPERTY__VALUE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_PROPERTY__NAME = 3;

	/**
	 * The number of structural features of the '<em>Simple Property</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_PROPERTY_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.utils.IStream <em>IStream</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.utils.IStream
	 * @see com.ibm.rational.test.lt.models.wscore.utils.impl.UtilsPackageImpl#getIStream()
	 * @generated
	 */
	int ISTREAM = 1;

	/**
	 * The number of structural features of the '<em>IStream</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ISTREAM_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.utils.impl.RawContentImpl <em>Raw Content</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.utils.impl.RawContentImpl
	 * @see com.ibm.rational.test.lt.models.wscore.utils.impl.UtilsPackageImpl#getRawContent()
	 * @generated
	 */
	int RAW_CONTENT = 2;

	/**
	 * The feature id for the '<em><b>Content</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RAW_CONTENT__CONTENT = ISTREAM_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Ref External Resource</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RAW_CONTENT__REF_EXTERNAL_RESOURCE = ISTREAM_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Raw Content</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RAW_CONTENT_FEATURE_COUNT = ISTREAM_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.utils.impl.ReferencedStringImpl <em>Referenced String</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.utils.impl.ReferencedStringImpl
	 * @see com.ibm.rational.test.lt.models.wscore.utils.impl.UtilsPackageImpl#getReferencedString()
	 * @generated
	 */
	int REFERENCED_STRING = 3;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFERENCED_STRING__ID = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFERENCED_STRING__VALUE = 1;

	/**
	 * The number of structural features of the '<em>Referenced String</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFERENCED_STRING_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.utils.IRegularExpression <em>IRegular Expression</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.utils.IRegularExpression
	 * @see com.ibm.rational.test.lt.models.wscore.utils.impl.UtilsPackageImpl#getIRegularExpression()
	 * @generated
	 */
	int IREGULAR_EXPRESSION = 4;

	/**
	 * The feature id for the '<em><b>Regular Expression</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IREGULAR_EXPRESSION__REGULAR_EXPRESSION = 0;

	/**
	 * The number of structural features of the '<em>IRegular Expression</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IREGULAR_EXPRESSION_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.utils.impl.CustomClassAdapterImpl <em>Custom Class Adapter</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.utils.impl.CustomClassAdapterImpl
	 * @see com.ibm.rational.test.lt.models.wscore.utils.impl.UtilsPackageImpl#getCustomClassAdapter()
	 * @generated
	 */
	int CUSTOM_CLASS_ADAPTER = 5;

	/**
	 * The feature id for the '<em><b>Use Custom Class</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CUSTOM_CLASS_ADAPTER__USE_CUSTOM_CLASS = 0;

	/**
	 * The feature id for the '<em><b>Class Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CUSTOM_CLASS_ADAPTER__CLASS_NAME = 1;

	/**
	 * The feature id for the '<em><b>Internalproperties</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CUSTOM_CLASS_ADAPTER__INTERNALPROPERTIES = 2;

	/**
	 * The number of structural features of the '<em>Custom Class Adapter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CUSTOM_CLASS_ADAPTER_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.utils.ISelected <em>ISelected</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.utils.ISelected
	 * @see com.ibm.rational.test.lt.models.wscore.utils.impl.UtilsPackageImpl#getISelected()
	 * @generated
	 */
	int ISELECTED = 6;

	/**
	 * The feature id for the '<em><b>Selected</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ISELECTED__SELECTED = 0;

	/**
	 * The number of structural features of the '<em>ISelected</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ISELECTED_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.utils.IType <em>IType</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.utils.IType
	 * @see com.ibm.rational.test.lt.models.wscore.utils.impl.UtilsPackageImpl#getIType()
	 * @generated
	 */
	int ITYPE = 7;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITYPE__TYPE = 0;

	/**
	 * The number of structural features of the '<em>IType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.utils.impl.ExtendedSimplePropertyImpl <em>Extended Simple Property</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.utils.impl.ExtendedSimplePropertyImpl
	 * @see com.ibm.rational.test.lt.models.wscore.utils.impl.UtilsPackageImpl#getExtendedSimpleProperty()
	 * @generated
	 */
	int EXTENDED_SIMPLE_PROPERTY = 8;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTENDED_SIMPLE_PROPERTY__ID = SIMPLE_PROPERTY__ID;

	/**
	 * The feature id for the '<em><b>Regular Expression</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTENDED_SIMPLE_PROPERTY__REGULAR_EXPRESSION = SIMPLE_PROPERTY__REGULAR_EXPRESSION;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTENDED_SIMPLE_PROPERTY__VALUE = SIMPLE_PROPERTY__VALUE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTENDED_SIMPLE_PROPERTY__NAME = SIMPLE_PROPERTY__NAME;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTENDED_SIMPLE_PROPERTY__TYPE = SIMPLE_PROPERTY_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Selected</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTENDED_SIMPLE_PROPERTY__SELECTED = SIMPLE_PROPERTY_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Extended Simple Property</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTENDED_SIMPLE_PROPERTY_FEATURE_COUNT = SIMPLE_PROPERTY_FEATURE_COUNT + 2;


	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty <em>Simple Property</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Simple Property</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty
	 * @generated
	 */
	EClass getSimpleProperty();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty#getValue()
	 * @see #getSimpleProperty()
	 * @generated
	 */
	EAttribute getSimpleProperty_Value();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty#getName()
	 * @see #getSimpleProperty()
	 * @generated
	 */
	EAttribute getSimpleProperty_Name();

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.utils.IStream <em>IStream</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IStream</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.utils.IStream
	 * @generated
	 */
	EClass getIStream();

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.utils.RawContent <em>Raw Content</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Raw Content</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.utils.RawContent
	 * @generated
	 */
	EClass getRawContent();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lt.models.wscore.utils.RawContent#getContent <em>Content</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Content</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.utils.RawContent#getContent()
	 * @see #getRawContent()
	 * @generated
	 */
	EAttribute getRawContent_Content();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.rational.test.lt.models.wscore.utils.RawContent#getRefExternalResource <em>Ref External Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Ref External Resource</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.utils.RawContent#getRefExternalResource()
	 * @see #getRawContent()
	 * @generated
	 */
	EReference getRawContent_RefExternalResource();

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.utils.ReferencedString <em>Referenced String</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Referenced String</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.utils.ReferencedString
	 * @generated
	 */
	EClass getReferencedString();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lt.models.wscore.utils.ReferencedString#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.utils.ReferencedString#getValue()
	 * @see #getReferencedString()
	 * @generated
	 */
	EAttribute getReferencedString_Value();

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.utils.IRegularExpression <em>IRegular Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IRegular Expression</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.utils.IRegularExpression
	 * @generated
	 */
	EClass getIRegularExpression();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lt.models.wscore.utils.IRegularExpression#getRegularExpression <em>Regular Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Regular Expression</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.utils.IRegularExpression#getRegularExpression()
	 * @see #getIRegularExpression()
	 * @generated
	 */
	EAttribute getIRegularExpression_RegularExpression();

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.utils.CustomClassAdapter <em>Custom Class Adapter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Custom Class Adapter</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.utils.CustomClassAdapter
	 * @generated
	 */
	EClass getCustomClassAdapter();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lt.models.wscore.utils.CustomClassAdapter#isUseCustomClass <em>Use Custom Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Use Custom Class</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.utils.CustomClassAdapter#isUseCustomClass()
	 * @see #getCustomClassAdapter()
	 * @generated
	 */
	EAttribute getCustomClassAdapter_UseCustomClass();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lt.models.wscore.utils.CustomClassAdapter#getClassName <em>Class Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Class Name</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.utils.CustomClassAdapter#getClassName()
	 * @see #getCustomClassAdapter()
	 * @generated
	 */
	EAttribute getCustomClassAdapter_ClassName();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.rational.test.lt.models.wscore.utils.CustomClassAdapter#getInternalproperties <em>Internalproperties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Internalproperties</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.utils.CustomClassAdapter#getInternalproperties()
	 * @see #getCustomClassAdapter()
	 * @generated
	 */
	EReference getCustomClassAdapter_Internalproperties();

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.utils.ISelected <em>ISelected</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ISelected</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.utils.ISelected
	 * @generated
	 */
	EClass getISelected();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lt.models.wscore.utils.ISelected#isSelected <em>Selected</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Selected</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.utils.ISelected#isSelected()
	 * @see #getISelected()
	 * @generated
	 */
	EAttribute getISelected_Selected();

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.utils.IType <em>IType</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IType</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.utils.IType
	 * @generated
	 */
	EClass getIType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lt.models.wscore.utils.IType#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.utils.IType#getType()
	 * @see #getIType()
	 * @generated
	 */
	EAttribute getIType_Type();

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.utils.ExtendedSimpleProperty <em>Extended Simple Property</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Extended Simple Property</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.utils.ExtendedSimpleProperty
	 * @generated
	 */
	EClass getExtendedSimpleProperty();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	UtilsFactory getUtilsFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.utils.impl.SimplePropertyImpl <em>Simple Property</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.rational.test.lt.models.wscore.utils.impl.SimplePropertyImpl
		 * @see com.ibm.rational.test.lt.models.wscore.utils.impl.UtilsPackageImpl#getSimpleProperty()
		 * @generated
		 */
		EClass SIMPLE_PROPERTY = eINSTANCE.getSimpleProperty();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIMPLE_PROPERTY__VALUE = eINSTANCE.getSimpleProperty_Value();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIMPLE_PROPERTY__NAME = eINSTANCE.getSimpleProperty_Name();

		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.utils.IStream <em>IStream</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.rational.test.lt.models.wscore.utils.IStream
		 * @see com.ibm.rational.test.lt.models.wscore.utils.impl.UtilsPackageImpl#getIStream()
		 * @generated
		 */
		EClass ISTREAM = eINSTANCE.getIStream();

		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.utils.impl.RawContentImpl <em>Raw Content</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.rational.test.lt.models.wscore.utils.impl.RawContentImpl
		 * @see com.ibm.rational.test.lt.models.wscore.utils.impl.UtilsPackageImpl#getRawContent()
		 * @generated
		 */
		EClass RAW_CONTENT = eINSTANCE.getRawContent();

		/**
		 * The meta object literal for the '<em><b>Content</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RAW_CONTENT__CONTENT = eINSTANCE.getRawContent_Content();

		/**
		 * The meta object literal for the '<em><b>Ref External Resource</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RAW_CONTENT__REF_EXTERNAL_RESOURCE = eINSTANCE.getRawContent_RefExternalResource();

		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.utils.impl.ReferencedStringImpl <em>Referenced String</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.rational.test.lt.models.wscore.utils.impl.ReferencedStringImpl
		 * @see com.ibm.rational.test.lt.models.wscore.utils.impl.UtilsPackageImpl#getReferencedString()
		 * @generated
		 */
		EClass REFERENCED_STRING = eINSTANCE.getReferencedString();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REFERENCED_STRING__VALUE = eINSTANCE.getReferencedString_Value();

		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.utils.IRegularExpression <em>IRegular Expression</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.rational.test.lt.models.wscore.utils.IRegularExpression
		 * @see com.ibm.rational.test.lt.models.wscore.utils.impl.UtilsPackageImpl#getIRegularExpression()
		 * @generated
		 */
		EClass IREGULAR_EXPRESSION = eINSTANCE.getIRegularExpression();

		/**
		 * The meta object literal for the '<em><b>Regular Expression</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IREGULAR_EXPRESSION__REGULAR_EXPRESSION = eINSTANCE.getIRegularExpression_RegularExpression();

		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.utils.impl.CustomClassAdapterImpl <em>Custom Class Adapter</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.rational.test.lt.models.wscore.utils.impl.CustomClassAdapterImpl
		 * @see com.ibm.rational.test.lt.models.wscore.utils.impl.UtilsPackageImpl#getCustomClassAdapter()
		 * @generated
		 */
		EClass CUSTOM_CLASS_ADAPTER = eINSTANCE.getCustomClassAdapter();

		/**
		 * The meta object literal for the '<em><b>Use Custom Class</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CUSTOM_CLASS_ADAPTER__USE_CUSTOM_CLASS = eINSTANCE.getCustomClassAdapter_UseCustomClass();

		/**
		 * The meta object literal for the '<em><b>Class Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CUSTOM_CLASS_ADAPTER__CLASS_NAME = eINSTANCE.getCustomClassAdapter_ClassName();

		/**
		 * The meta object literal for the '<em><b>Internalproperties</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CUSTOM_CLASS_ADAPTER__INTERNALPROPERTIES = eINSTANCE.getCustomClassAdapter_Internalproperties();

		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.utils.ISelected <em>ISelected</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.rational.test.lt.models.wscore.utils.ISelected
		 * @see com.ibm.rational.test.lt.models.wscore.utils.impl.UtilsPackageImpl#getISelected()
		 * @generated
		 */
		EClass ISELECTED = eINSTANCE.getISelected();

		/**
		 * The meta object literal for the '<em><b>Selected</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ISELECTED__SELECTED = eINSTANCE.getISelected_Selected();

		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.utils.IType <em>IType</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.rational.test.lt.models.wscore.utils.IType
		 * @see com.ibm.rational.test.lt.models.wscore.utils.impl.UtilsPackageImpl#getIType()
		 * @generated
		 */
		EClass ITYPE = eINSTANCE.getIType();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITYPE__TYPE = eINSTANCE.getIType_Type();

		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.utils.impl.ExtendedSimplePropertyImpl <em>Extended Simple Property</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.rational.test.lt.models.wscore.utils.impl.ExtendedSimplePropertyImpl
		 * @see com.ibm.rational.test.lt.models.wscore.utils.impl.UtilsPackageImpl#getExtendedSimpleProperty()
		 * @generated
		 */
		EClass EXTENDED_SIMPLE_PROPERTY = eINSTANCE.getExtendedSimpleProperty();

	}

} //UtilsPackage
