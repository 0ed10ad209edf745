package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SAMLSignature</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage#getSAMLSignature()
 * @model
 * @generated
 */
public interface SAMLSignature extends XmlSecurityAlgorithm {

} // SAMLSignature
