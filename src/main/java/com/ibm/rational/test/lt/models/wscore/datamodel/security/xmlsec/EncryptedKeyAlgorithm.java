package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Encrypted Key Algorithm</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage#getEncryptedKeyAlgorithm()
 * @model
 * @generated
 */
public interface EncryptedKeyAlgorithm extends XmlSecurityAlgorithm {

} // EncryptedKeyAlgorithm
