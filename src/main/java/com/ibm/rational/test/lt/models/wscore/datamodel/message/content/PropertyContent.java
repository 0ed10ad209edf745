package com.ibm.rational.test.lt.models.wscore.datamodel.message.content;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A payload made of name/value pairs.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.ContentPackage#getPropertyContent()
 * @model
 * @generated
 */
public interface PropertyContent extends DataContent {
	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Simple Property</b></em>' containment reference list
	 * of {@link com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty}.
	 * <!-- end-user-doc -->
	 * @model type="com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty" containment="true"
	 * @generated
	 */
	EList getSimpleProperty();

} // PropertyContent
