package com.ibm.rational.test.lt.models.wscore.transport;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MQ Transporter</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.transport.TransportPackage#getMQTransporter()
 * @model
 * @generated
 */
public interface MQTransporter extends MessageTransporter {
} // MQTransporter
