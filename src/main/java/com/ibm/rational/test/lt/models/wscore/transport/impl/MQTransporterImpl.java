package com.ibm.rational.test.lt.models.wscore.transport.impl;

import com.ibm.rational.test.lt.models.wscore.transport.MQTransporter;
import com.ibm.rational.test.lt.models.wscore.transport.TransportPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MQ Transporter</b></em>'.
 * Its sending engine is not part of this class yet: a send through it ends with the
 * base-class behaviour (an empty execution item).
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MQTransporterImpl extends MessageTransporterImpl implements MQTransporter {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MQTransporterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportPackage.Literals.MQ_TRANSPORTER;
	}

} //MQTransporterImpl
