package com.ibm.rational.test.lt.models.wscore.datamodel.message.transformation;

/**
 * <!-- begin-user-doc -->
 * The transformation of a SOAP call: ties its contents to a WSDL port.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.transformation.TransformationPackage#getSoapMessageTransformation()
 * @model
 * @generated
 */
public interface SoapMessageTransformation extends MessageTransformation {
	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Wsdl Port Id</b></em>' attribute: the unique id of the WSDL port.
	 * <!-- end-user-doc -->
	 * @see #setWsdlPortId(String)
	 * @model
	 * @generated
	 */
	String getWsdlPortId();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWsdlPortId()
	 * @generated
	 */
	void setWsdlPortId(String value);

} // SoapMessageTransformation
