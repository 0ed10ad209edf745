package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Reference Key</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage#getReferenceKey()
 * @model
 * @generated
 */
public interface ReferenceKey extends KeyInformation {

} // ReferenceKey
