package com.ibm.rational.test.lt.models.wscore.transport;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>JMS Transporter</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.transport.TransportPackage#getJMSTransporter()
 * @model
 * @generated
 */
public interface JMSTransporter extends MessageTransporter {
} // JMSTransporter
