package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Adressing Algorithm</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage#getAdressingAlgorithm()
 * @model
 * @generated
 */
public interface AdressingAlgorithm extends SecurityAlgorithm {

} // AdressingAlgorithm
