package com.ibm.rational.test.lt.models.wscore.transport;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Dot NET Transporter</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.transport.TransportPackage#getDotNETTransporter()
 * @model
 * @generated
 */
public interface DotNETTransporter extends MessageTransporter {
} // DotNETTransporter
