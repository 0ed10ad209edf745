package com.ibm.rational.test.lt.models.wscore.transport;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Http Transporter</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.transport.TransportPackage#getHttpTransporter()
 * @model
 * @generated
 */
public interface HttpTransporter extends MessageTransporter {
} // HttpTransporter
