package com.ibm.rational.test.lt.models.wscore.datamodel.message.transformation.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.DataContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.transformation.MessageTransformation;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.transformation.TransformationPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Message Transformation</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class MessageTransformationImpl extends EObjectImpl implements MessageTransformation {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected EList dataSent = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected EList dataReceived = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MessageTransformationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return TransformationPackage.Literals.MESSAGE_TRANSFORMATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getDataSent() {
		if (dataSent == null) {
			dataSent = new EObjectResolvingEList(DataContent.class, this, TransformationPackage.MESSAGE_TRANSFORMATION__DATA_SENT);
		}
		return dataSent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getDataReceived() {
		if (dataReceived == null) {
			dataReceived = new EObjectResolvingEList(DataContent.class, this, TransformationPackage.MESSAGE_TRANSFORMATION__DATA_RECEIVED);
		}
		return dataReceived;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransformationPackage.MESSAGE_TRANSFORMATION__TYPE, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TransformationPackage.MESSAGE_TRANSFORMATION__DATA_SENT:
				return getDataSent();
			case TransformationPackage.MESSAGE_TRANSFORMATION__DATA_RECEIVED:
				return getDataReceived();
			case TransformationPackage.MESSAGE_TRANSFORMATION__TYPE:
				return getType();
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
			case TransformationPackage.MESSAGE_TRANSFORMATION__DATA_SENT:
				getDataSent().clear();
				getDataSent().addAll((Collection)newValue);
				return;
			case TransformationPackage.MESSAGE_TRANSFORMATION__DATA_RECEIVED:
				getDataReceived().clear();
				getDataReceived().addAll((Collection)newValue);
				return;
			case TransformationPackage.MESSAGE_TRANSFORMATION__TYPE:
				setType((String)newValue);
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
			case TransformationPackage.MESSAGE_TRANSFORMATION__DATA_SENT:
				getDataSent().clear();
				return;
			case TransformationPackage.MESSAGE_TRANSFORMATION__DATA_RECEIVED:
				getDataReceived().clear();
				return;
			case TransformationPackage.MESSAGE_TRANSFORMATION__TYPE:
				setType(TYPE_EDEFAULT);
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
			case TransformationPackage.MESSAGE_TRANSFORMATION__DATA_SENT:
				return dataSent != null && !dataSent.isEmpty();
			case TransformationPackage.MESSAGE_TRANSFORMATION__DATA_RECEIVED:
				return dataReceived != null && !dataReceived.isEmpty();
			case TransformationPackage.MESSAGE_TRANSFORMATION__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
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
		result.append(" (type: "); //$NON-NLS-1$
		result.append(type);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * True when the content is one of the contents sent or received through this transformation.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean applyesTo(DataContent contentData) {
		return getDataSent().contains(contentData) || getDataReceived().contains(contentData);
	}

} //MessageTransformationImpl
