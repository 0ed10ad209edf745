package com.ibm.rational.test.lt.models.wscore.datamodel.message;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.transformation.MessageTransformation;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.Protocol;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * One message call of a test: the contents it sends and how they are transformed.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.MessagePackage#getRequest()
 * @model
 * @generated
 */
public interface Request extends EObject {
	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Data Content</b></em>' containment reference list
	 * of {@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.DataContent}: the contents sent.
	 * <!-- end-user-doc -->
	 * @model type="com.ibm.rational.test.lt.models.wscore.datamodel.message.content.DataContent" containment="true"
	 * @generated
	 */
	EList getDataContent();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model containment="true"
	 * @generated
	 */
	MessageTransformation getMessageTransformation();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setMessageTransformation(MessageTransformation value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean isOneWay();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setOneWay(boolean value);

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Time Out</b></em>' attribute, in milliseconds.
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	long getTimeOut();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setTimeOut(long value);

	/**
	 * Returns the value of the '<em><b>Selected Protocol</b></em>' containment reference: the
	 * protocol (and its configuration alias) the request is sent with.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model containment="true"
	 * @generated
	 */
	Protocol getSelectedProtocol();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setSelectedProtocol(Protocol value);

} // Request
