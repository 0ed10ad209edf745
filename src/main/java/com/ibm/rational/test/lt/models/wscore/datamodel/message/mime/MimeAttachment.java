package com.ibm.rational.test.lt.models.wscore.datamodel.message.mime;

/**
 * <!-- begin-user-doc -->
 * An attachment sent in a MIME package.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.MimePackage#getMimeAttachment()
 * @model
 * @generated
 */
public interface MimeAttachment extends AbstractAttachment {
} // MimeAttachment
