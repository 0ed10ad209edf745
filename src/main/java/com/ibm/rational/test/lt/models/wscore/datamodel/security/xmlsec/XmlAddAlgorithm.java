package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Xml Add Algorithm</b></em>'.
 * An XML security algorithm that adds an element to the security header.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage#getXmlAddAlgorithm()
 * @model abstract="true"
 * @generated
 */
public interface XmlAddAlgorithm extends XmlSecurityAlgorithm {

} // XmlAddAlgorithm
