package com.ibm.rational.test.lt.models.wscore.datamodel.message.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.MessagePackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.Request;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.DataContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.transformation.MessageTransformation;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.Protocol;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Request</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class RequestImpl extends EObjectImpl implements Request {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected EList dataContent = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected MessageTransformation messageTransformation = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final boolean ONE_WAY_EDEFAULT = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean oneWay = ONE_WAY_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final long TIME_OUT_EDEFAULT = 0L;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected long timeOut = TIME_OUT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected Protocol selectedProtocol = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RequestImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return MessagePackage.Literals.REQUEST;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getDataContent() {
		if (dataContent == null) {
			dataContent = new EObjectContainmentEList(DataContent.class, this, MessagePackage.REQUEST__DATA_CONTENT);
		}
		return dataContent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MessageTransformation getMessageTransformation() {
		return messageTransformation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMessageTransformation(MessageTransformation newMessageTransformation, NotificationChain msgs) {
		MessageTransformation oldMessageTransformation = messageTransformation;
		messageTransformation = newMessageTransformation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MessagePackage.REQUEST__MESSAGE_TRANSFORMATION, oldMessageTransformation, newMessageTransformation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMessageTransformation(MessageTransformation newMessageTransformation) {
		if (newMessageTransformation != messageTransformation) {
			NotificationChain msgs = null;
			if (messageTransformation != null)
				msgs = ((InternalEObject)messageTransformation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MessagePackage.REQUEST__MESSAGE_TRANSFORMATION, null, msgs);
			if (newMessageTransformation != null)
				msgs = ((InternalEObject)newMessageTransformation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MessagePackage.REQUEST__MESSAGE_TRANSFORMATION, null, msgs);
			msgs = basicSetMessageTransformation(newMessageTransformation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MessagePackage.REQUEST__MESSAGE_TRANSFORMATION, newMessageTransformation, newMessageTransformation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isOneWay() {
		return oneWay;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOneWay(boolean newOneWay) {
		boolean oldOneWay = oneWay;
		oneWay = newOneWay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MessagePackage.REQUEST__ONE_WAY, oldOneWay, oneWay));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getTimeOut() {
		return timeOut;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimeOut(long newTimeOut) {
		long oldTimeOut = timeOut;
		timeOut = newTimeOut;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MessagePackage.REQUEST__TIME_OUT, oldTimeOut, timeOut));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Protocol getSelectedProtocol() {
		return selectedProtocol;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSelectedProtocol(Protocol newSelectedProtocol, NotificationChain msgs) {
		Protocol oldSelectedProtocol = selectedProtocol;
		selectedProtocol = newSelectedProtocol;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MessagePackage.REQUEST__SELECTED_PROTOCOL, oldSelectedProtocol, newSelectedProtocol);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSelectedProtocol(Protocol newSelectedProtocol) {
		if (newSelectedProtocol != selectedProtocol) {
			NotificationChain msgs = null;
			if (selectedProtocol != null)
				msgs = ((InternalEObject)selectedProtocol).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MessagePackage.REQUEST__SELECTED_PROTOCOL, null, msgs);
			if (newSelectedProtocol != null)
				msgs = ((InternalEObject)newSelectedProtocol).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MessagePackage.REQUEST__SELECTED_PROTOCOL, null, msgs);
			msgs = basicSetSelectedProtocol(newSelectedProtocol, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MessagePackage.REQUEST__SELECTED_PROTOCOL, newSelectedProtocol, newSelectedProtocol));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MessagePackage.REQUEST__DATA_CONTENT:
				return ((InternalEList)getDataContent()).basicRemove(otherEnd, msgs);
			case MessagePackage.REQUEST__MESSAGE_TRANSFORMATION:
				return basicSetMessageTransformation(null, msgs);
			case MessagePackage.REQUEST__SELECTED_PROTOCOL:
				return basicSetSelectedProtocol(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MessagePackage.REQUEST__DATA_CONTENT:
				return getDataContent();
			case MessagePackage.REQUEST__MESSAGE_TRANSFORMATION:
				return getMessageTransformation();
			case MessagePackage.REQUEST__ONE_WAY:
				return isOneWay() ? Boolean.TRUE : Boolean.FALSE;
			case MessagePackage.REQUEST__TIME_OUT:
				return Long.valueOf(getTimeOut());
			case MessagePackage.REQUEST__SELECTED_PROTOCOL:
				return getSelectedProtocol();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MessagePackage.REQUEST__DATA_CONTENT:
				getDataContent().clear();
				getDataContent().addAll((Collection)newValue);
				return;
			case MessagePackage.REQUEST__MESSAGE_TRANSFORMATION:
				setMessageTransformation((MessageTransformation)newValue);
				return;
			case MessagePackage.REQUEST__ONE_WAY:
				setOneWay(((Boolean)newValue).booleanValue());
				return;
			case MessagePackage.REQUEST__TIME_OUT:
				setTimeOut(((Long)newValue).longValue());
				return;
			case MessagePackage.REQUEST__SELECTED_PROTOCOL:
				setSelectedProtocol((Protocol)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case MessagePackage.REQUEST__DATA_CONTENT:
				getDataContent().clear();
				return;
			case MessagePackage.REQUEST__MESSAGE_TRANSFORMATION:
				setMessageTransformation((MessageTransformation)null);
				return;
			case MessagePackage.REQUEST__ONE_WAY:
				setOneWay(ONE_WAY_EDEFAULT);
				return;
			case MessagePackage.REQUEST__TIME_OUT:
				setTimeOut(TIME_OUT_EDEFAULT);
				return;
			case MessagePackage.REQUEST__SELECTED_PROTOCOL:
				setSelectedProtocol((Protocol)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MessagePackage.REQUEST__DATA_CONTENT:
				return dataContent != null && !dataContent.isEmpty();
			case MessagePackage.REQUEST__MESSAGE_TRANSFORMATION:
				return messageTransformation != null;
			case MessagePackage.REQUEST__ONE_WAY:
				return oneWay != ONE_WAY_EDEFAULT;
			case MessagePackage.REQUEST__TIME_OUT:
				return timeOut != TIME_OUT_EDEFAULT;
			case MessagePackage.REQUEST__SELECTED_PROTOCOL:
				return selectedProtocol != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (oneWay: "); //$NON-NLS-1$
		result.append(oneWay);
		result.append(", timeOut: "); //$NON-NLS-1$
		result.append(timeOut);
		result.append(')');
		return result.toString();
	}

} //RequestImpl
