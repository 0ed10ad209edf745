package com.ibm.rational.test.lt.models.wscore.transport.impl;

import com.ibm.rational.test.lt.models.wscore.transport.JMSTransporter;
import com.ibm.rational.test.lt.models.wscore.transport.TransportPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>JMS Transporter</b></em>'.
 * Its sending engine is not part of this class yet: a send through it ends with the
 * base-class behaviour (an empty execution item).
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class JMSTransporterImpl extends MessageTransporterImpl implements JMSTransporter {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected JMSTransporterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportPackage.Literals.JMS_TRANSPORTER;
	}

} //JMSTransporterImpl
