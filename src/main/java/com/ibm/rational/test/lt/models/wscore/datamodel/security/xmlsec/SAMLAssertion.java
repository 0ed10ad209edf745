package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SAMLAssertion</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage#getSAMLAssertion()
 * @model
 * @generated
 */
public interface SAMLAssertion extends XmlAddAlgorithm {

} // SAMLAssertion
