package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Xml Security Algorithm</b></em>'.
 * A security algorithm working on the XML of the message.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage#getXmlSecurityAlgorithm()
 * @model abstract="true"
 * @generated
 */
public interface XmlSecurityAlgorithm extends SecurityAlgorithm {

} // XmlSecurityAlgorithm
