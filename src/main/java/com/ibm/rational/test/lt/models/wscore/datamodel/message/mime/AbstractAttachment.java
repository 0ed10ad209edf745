package com.ibm.rational.test.lt.models.wscore.datamodel.message.mime;

/**
 * <!-- begin-user-doc -->
 * One attachment of a message: its bytes (inline or in a file), transfer encoding, id and type.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.MimePackage#getAbstractAttachment()
 * @model abstract="true"
 * @generated
 */
public interface AbstractAttachment extends MimeContent {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String getFileName();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String getContentId();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setContentId(String value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String getContentType();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setContentType(String value);

} // AbstractAttachment
