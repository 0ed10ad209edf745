package com.ibm.rational.test.lt.models.wscore.transport.impl;

import com.ibm.rational.test.lt.models.wscore.transport.DotNETTransporter;
import com.ibm.rational.test.lt.models.wscore.transport.HttpTransporter;
import com.ibm.rational.test.lt.models.wscore.transport.JMSTransporter;
import com.ibm.rational.test.lt.models.wscore.transport.MQNTransporter;
import com.ibm.rational.test.lt.models.wscore.transport.MQTransporter;
import com.ibm.rational.test.lt.models.wscore.transport.ReceptionListener;
import com.ibm.rational.test.lt.models.wscore.transport.TransportContext;
import com.ibm.rational.test.lt.models.wscore.transport.TransportFactory;
import com.ibm.rational.test.lt.models.wscore.transport.TransportPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TransportFactoryImpl extends EFactoryImpl implements TransportFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TransportFactory init() {
		try {
			TransportFactory theTransportFactory = (TransportFactory)EPackage.Registry.INSTANCE.getEFactory(TransportPackage.eNS_URI);
			if (theTransportFactory != null) {
				return theTransportFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TransportFactoryImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TransportFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TransportPackage.RECEPTION_LISTENER: return createReceptionListener();
			case TransportPackage.HTTP_TRANSPORTER: return createHttpTransporter();
			case TransportPackage.JMS_TRANSPORTER: return createJMSTransporter();
			case TransportPackage.TRANSPORT_CONTEXT: return createTransportContext();
			case TransportPackage.MQ_TRANSPORTER: return createMQTransporter();
			case TransportPackage.DOT_NET_TRANSPORTER: return createDotNETTransporter();
			case TransportPackage.MQN_TRANSPORTER: return createMQNTransporter();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReceptionListener createReceptionListener() {
		ReceptionListenerImpl receptionListener = new ReceptionListenerImpl();
		return receptionListener;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HttpTransporter createHttpTransporter() {
		HttpTransporterImpl httpTransporter = new HttpTransporterImpl();
		return httpTransporter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JMSTransporter createJMSTransporter() {
		JMSTransporterImpl jMSTransporter = new JMSTransporterImpl();
		return jMSTransporter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Every context is a {@link TransportContextByVT}: the transporters cast it to that class.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public TransportContext createTransportContext() {
		TransportContextImpl transportContext = new TransportContextByVT();
		return transportContext;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MQTransporter createMQTransporter() {
		MQTransporterImpl mQTransporter = new MQTransporterImpl();
		return mQTransporter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DotNETTransporter createDotNETTransporter() {
		DotNETTransporterImpl dotNETTransporter = new DotNETTransporterImpl();
		return dotNETTransporter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MQNTransporter createMQNTransporter() {
		MQNTransporterImpl mQNTransporter = new MQNTransporterImpl();
		return mQNTransporter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TransportPackage getTransportPackage() {
		return (TransportPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	public static TransportPackage getPackage() {
		return TransportPackage.eINSTANCE;
	}

} //TransportFactoryImpl
