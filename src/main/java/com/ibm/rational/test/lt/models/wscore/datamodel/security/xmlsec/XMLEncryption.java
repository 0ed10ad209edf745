package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XMLEncryption</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage#getXMLEncryption()
 * @model
 * @generated
 */
public interface XMLEncryption extends XmlSecurityAlgorithmWithNodeSelector {

} // XMLEncryption
