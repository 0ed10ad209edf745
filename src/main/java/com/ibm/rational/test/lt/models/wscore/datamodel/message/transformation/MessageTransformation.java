package com.ibm.rational.test.lt.models.wscore.datamodel.message.transformation;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.DataContent;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MessageTransformation extends EObject {
	
	

	/**
	 * Returns the value of the '<em><b>Data Sent</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Data Sent</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Sent</em>' reference list.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.transformation.TransformationPackage#getMessageTransformation_DataSent()
	 */
	EList getDataSent();

	EList getDataReceived();
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.transformation.TransformationPackage#getMessageTransformation_Type()
	 * @model
	 * @generated
	 */
	String getType();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.transformation.MessageTransformation#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(String value);
	
	boolean applyesTo(DataContent contentData);
	

} // MessageTransformation
