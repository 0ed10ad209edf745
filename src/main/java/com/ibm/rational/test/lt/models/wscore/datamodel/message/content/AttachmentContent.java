package com.ibm.rational.test.lt.models.wscore.datamodel.message.content;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.Attachments;

/**
 * <!-- begin-user-doc -->
 * A payload made of MIME or DIME attachments.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.ContentPackage#getAttachmentContent()
 * @model
 * @generated
 */
public interface AttachmentContent extends DataContent {
	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Attachments</b></em>' containment reference.
	 * <!-- end-user-doc -->
	 * @see #setAttachments(Attachments)
	 * @model containment="true"
	 * @generated
	 */
	Attachments getAttachments();

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link #getAttachments <em>Attachments</em>}' containment reference.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setAttachments(Attachments value);

} // AttachmentContent
