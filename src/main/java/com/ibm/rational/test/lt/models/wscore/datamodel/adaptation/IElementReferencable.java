package com.ibm.rational.test.lt.models.wscore.datamodel.adaptation;

import org.eclipse.emf.ecore.EObject;

/**
 * A model object that can be referenced by its id (for data substitution). A non-null id means
 * the object is used.
 * 
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IElementReferencable extends EObject {
	/**
	 * @model
	 * @generated
	 */
	String getId();

	/**
	 * @generated
	 */
	void setId(String value);

} // IElementReferencable
