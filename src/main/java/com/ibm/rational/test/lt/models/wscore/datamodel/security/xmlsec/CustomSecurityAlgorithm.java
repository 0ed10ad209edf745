package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Custom Security Algorithm</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage#getCustomSecurityAlgorithm()
 * @model
 * @generated
 */
public interface CustomSecurityAlgorithm extends SecurityAlgorithm {

} // CustomSecurityAlgorithm
