package com.ibm.rational.test.lt.models.wscore.transport.util;

import com.ibm.rational.test.lt.models.wscore.transport.DotNETTransporter;
import com.ibm.rational.test.lt.models.wscore.transport.HttpTransporter;
import com.ibm.rational.test.lt.models.wscore.transport.JMSTransporter;
import com.ibm.rational.test.lt.models.wscore.transport.MQNTransporter;
import com.ibm.rational.test.lt.models.wscore.transport.MQTransporter;
import com.ibm.rational.test.lt.models.wscore.transport.MessageTransporter;
import com.ibm.rational.test.lt.models.wscore.transport.ReceptionListener;
import com.ibm.rational.test.lt.models.wscore.transport.TransportContext;
import com.ibm.rational.test.lt.models.wscore.transport.TransportPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.ibm.rational.test.lt.models.wscore.transport.TransportPackage
 * @generated
 */
public class TransportSwitch {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TransportPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TransportSwitch() {
		if (modelPackage == null) {
			modelPackage = TransportPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case TransportPackage.MESSAGE_TRANSPORTER: {
				MessageTransporter messageTransporter = (MessageTransporter)theEObject;
				Object result = caseMessageTransporter(messageTransporter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TransportPackage.RECEPTION_LISTENER: {
				ReceptionListener receptionListener = (ReceptionListener)theEObject;
				Object result = caseReceptionListener(receptionListener);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TransportPackage.HTTP_TRANSPORTER: {
				HttpTransporter httpTransporter = (HttpTransporter)theEObject;
				Object result = caseHttpTransporter(httpTransporter);
				if (result == null) result = caseMessageTransporter(httpTransporter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TransportPackage.JMS_TRANSPORTER: {
				JMSTransporter jmsTransporter = (JMSTransporter)theEObject;
				Object result = caseJMSTransporter(jmsTransporter);
				if (result == null) result = caseMessageTransporter(jmsTransporter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TransportPackage.TRANSPORT_CONTEXT: {
				TransportContext transportContext = (TransportContext)theEObject;
				Object result = caseTransportContext(transportContext);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TransportPackage.MQ_TRANSPORTER: {
				MQTransporter mqTransporter = (MQTransporter)theEObject;
				Object result = caseMQTransporter(mqTransporter);
				if (result == null) result = caseMessageTransporter(mqTransporter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TransportPackage.DOT_NET_TRANSPORTER: {
				DotNETTransporter dotNETTransporter = (DotNETTransporter)theEObject;
				Object result = caseDotNETTransporter(dotNETTransporter);
				if (result == null) result = caseMessageTransporter(dotNETTransporter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TransportPackage.MQN_TRANSPORTER: {
				MQNTransporter mqnTransporter = (MQNTransporter)theEObject;
				Object result = caseMQNTransporter(mqnTransporter);
				if (result == null) result = caseMessageTransporter(mqnTransporter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Message Transporter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Message Transporter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMessageTransporter(MessageTransporter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reception Listener</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reception Listener</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseReceptionListener(ReceptionListener object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Http Transporter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Http Transporter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseHttpTransporter(HttpTransporter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>JMS Transporter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>JMS Transporter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseJMSTransporter(JMSTransporter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transport Context</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transport Context</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTransportContext(TransportContext object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQ Transporter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MQ Transporter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMQTransporter(MQTransporter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dot NET Transporter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dot NET Transporter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDotNETTransporter(DotNETTransporter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQN Transporter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MQN Transporter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMQNTransporter(MQNTransporter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

}
