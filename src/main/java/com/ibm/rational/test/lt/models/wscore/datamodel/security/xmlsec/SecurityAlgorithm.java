package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Security Algorithm</b></em>'.
 * Root of the message security algorithms.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage#getSecurityAlgorithm()
 * @model abstract="true"
 * @generated
 */
public interface SecurityAlgorithm extends IChainedAlgorithm {

} // SecurityAlgorithm
