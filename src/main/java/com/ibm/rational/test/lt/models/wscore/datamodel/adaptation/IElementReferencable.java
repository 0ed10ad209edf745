package com.ibm.rational.test.lt.models.wscore.datamodel.adaptation;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A model object that can be referenced by its id (for data substitution). A non-null id means
 * the object is used.
 * <!-- end-user-doc -->
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IElementReferencable extends EObject {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String getId();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setId(String value);

} // IElementReferencable
