package com.ibm.rational.test.lt.models.wscore.datamodel.message.mime;

/**
 * <!-- begin-user-doc -->
 * An attachment sent in a DIME package.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.MimePackage#getDimeAttachment()
 * @model
 * @generated
 */
public interface DimeAttachment extends AbstractAttachment {
} // DimeAttachment
