package com.ibm.rational.test.lt.models.wscore.transport;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.Request;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.IBinaryResourceProxyCreator;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.Protocol;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Message Transporter</b></em>'.
 * A transporter sends one request at a time: {@link #connect}, {@link #send}, then, once
 * {@link #hasFinishedToRead()} is true, {@link #finish_NIO_Send} hands the answer to the listener.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.transport.MessageTransporter#getContext <em>Context</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.rational.test.lt.models.wscore.transport.TransportPackage#getMessageTransporter()
 * @model abstract="true"
 * @generated
 */
public interface MessageTransporter extends EObject {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Context</em>' reference.
	 * @see #setContext(TransportContext)
	 * @model
	 * @generated
	 */
	TransportContext getContext();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Context</em>' reference.
	 * @see #getContext()
	 * @generated
	 */
	void setContext(TransportContext value);

	/**
	 * <!-- begin-user-doc -->
	 * Sends the request; the answer is read afterwards (see {@link #hasFinishedToRead()}).
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	Boolean send(Request call, ReceptionListener listener, boolean oneWay, long timeOut, Protocol protocol, Object wsMessage);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	boolean connect(ReceptionListener listener, boolean oneWay, Protocol protocol, Object virtualUser);

	/**
	 * <!-- begin-user-doc -->
	 * Builds the answer of the last send and adds the execution item to the listener.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	boolean finish_NIO_Send(IBinaryResourceProxyCreator creator);

	/**
	 * <!-- begin-user-doc -->
	 * Reads what has arrived for the last send without blocking: true once the whole answer is
	 * read, or the send failed, or its time-out has passed.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	boolean hasFinishedToRead();

} // MessageTransporter
