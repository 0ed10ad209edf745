package com.ibm.rational.test.lt.models.wscore.transport;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MQN Transporter</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.transport.TransportPackage#getMQNTransporter()
 * @model
 * @generated
 */
public interface MQNTransporter extends MessageTransporter {
} // MQNTransporter
