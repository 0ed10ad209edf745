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
	 * @model
	 * @generated
	 */
	String getFileName();

	/**
	 * @model
	 * @generated
	 */
	String getContentId();

	/**
	 * @generated
	 */
	void setContentId(String value);

	/**
	 * @model
	 * @generated
	 */
	String getContentType();

	/**
	 * @generated
	 */
	void setContentType(String value);

} // AbstractAttachment
