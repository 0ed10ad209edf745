package com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.ContentPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.MQNContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MQNContentElt;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MQN Content</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.MQNContentImpl#getMQNElement <em>MQN Element</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MQNContentImpl extends DataContentImpl implements MQNContent {
	/**
	 * The cached value of the '{@link #getMQNElement() <em>MQN Element</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMQNElement()
	 * @generated
	 * @ordered
	 */
	protected MQNContentElt mqnElement;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MQNContentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ContentPackage.Literals.MQN_CONTENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MQNContentElt getMQNElement() {
		return mqnElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMQNElement(MQNContentElt newMQNElement, NotificationChain msgs) {
		MQNContentElt oldMQNElement = mqnElement;
		mqnElement = newMQNElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContentPackage.MQN_CONTENT__MQN_ELEMENT, oldMQNElement, newMQNElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMQNElement(MQNContentElt newMQNElement) {
		if (newMQNElement != mqnElement) {
			NotificationChain msgs = null;
			if (mqnElement != null)
				msgs = ((InternalEObject)mqnElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContentPackage.MQN_CONTENT__MQN_ELEMENT, null, msgs);
			if (newMQNElement != null)
				msgs = ((InternalEObject)newMQNElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContentPackage.MQN_CONTENT__MQN_ELEMENT, null, msgs);
			msgs = basicSetMQNElement(newMQNElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ContentPackage.MQN_CONTENT__MQN_ELEMENT, newMQNElement, newMQNElement));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ContentPackage.MQN_CONTENT__MQN_ELEMENT:
				return basicSetMQNElement(null, msgs);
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
			case ContentPackage.MQN_CONTENT__MQN_ELEMENT:
				return getMQNElement();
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
			case ContentPackage.MQN_CONTENT__MQN_ELEMENT:
				setMQNElement((MQNContentElt)newValue);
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
			case ContentPackage.MQN_CONTENT__MQN_ELEMENT:
				setMQNElement((MQNContentElt)null);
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
			case ContentPackage.MQN_CONTENT__MQN_ELEMENT:
				return mqnElement != null;
		}
		return super.eIsSet(featureID);
	}

} //MQNContentImpl
