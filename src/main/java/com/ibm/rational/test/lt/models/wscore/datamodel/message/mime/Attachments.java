package com.ibm.rational.test.lt.models.wscore.datamodel.message.mime;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The attachments of an attachment content.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.MimePackage#getAttachments()
 * @model
 * @generated
 */
public interface Attachments extends EObject {
	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Abstract Attachment</b></em>' containment reference list
	 * of {@link com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.AbstractAttachment}.
	 * <!-- end-user-doc -->
	 * @model type="com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.AbstractAttachment" containment="true"
	 * @generated
	 */
	EList getAbstractAttachment();

} // Attachments
