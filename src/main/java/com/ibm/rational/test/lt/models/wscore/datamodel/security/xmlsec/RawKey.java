package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Raw Key</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage#getRawKey()
 * @model
 * @generated
 */
public interface RawKey extends KeyInformation {

} // RawKey
