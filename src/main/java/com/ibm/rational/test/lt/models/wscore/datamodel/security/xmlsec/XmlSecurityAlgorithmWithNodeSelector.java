package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Xml Security Algorithm With Node Selector</b></em>'.
 * An XML security algorithm applied to selected nodes of the message.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage#getXmlSecurityAlgorithmWithNodeSelector()
 * @model
 * @generated
 */
public interface XmlSecurityAlgorithmWithNodeSelector extends XmlSecurityAlgorithm {

} // XmlSecurityAlgorithmWithNodeSelector
