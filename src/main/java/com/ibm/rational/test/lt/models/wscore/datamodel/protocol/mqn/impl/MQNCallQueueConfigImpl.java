/*
 * Holds a request-type string and an owned list of SimpleProperty message-header entries as an EMF
 * model object whose type is MqnPackage's MQN_CALL_QUEUE_CONFIG. The typed getters and setters
 * hold the state. The reflective eGet, eSet, eUnset and eIsSet methods switch on MqnPackage
 * feature IDs and route to those accessors, so both kinds of access change the same fields and
 * raise the same notifications. The header list is created on first access and contains its
 * elements, and eInverseRemove is the hook EMF uses to drop an element from it.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNCallQueueConfig;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MqnPackage;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;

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
 * An implementation of the model object '<em><b>Call Queue Config</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNCallQueueConfigImpl#getRequest_type <em>Request type</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNCallQueueConfigImpl#getSimplePropertyMsgHeader <em>Simple Property Msg Header</em>}</li>
 * </ul>
 * </p>
 */
public class MQNCallQueueConfigImpl extends EObjectImpl implements MQNCallQueueConfig {
	/**
	 * The default value of the '{@link #getRequest_type() <em>Request type</em>}' attribute.
	 * @see #getRequest_type()
	 */
	protected static final String REQUEST_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequest_type() <em>Request type</em>}' attribute.
	 * @see #getRequest_type()
	 */
	protected String request_type = REQUEST_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSimplePropertyMsgHeader() <em>Simple Property Msg Header</em>}' containment reference list.
	 * @see #getSimplePropertyMsgHeader()
	 */
	protected EList simplePropertyMsgHeader;

	protected MQNCallQueueConfigImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MqnPackage.Literals.MQN_CALL_QUEUE_CONFIG;
	}

	public String getRequest_type() {
		return request_type;
	}

	/**
	 * The old value is captured before the assignment so the SET notification can carry both
	 * values. The notification is only built when eNotificationRequired reports listeners, and it
	 * is sent even when the new string equals the old one.
	 */
	public void setRequest_type(String newRequest_type) {
		String oldRequest_type = request_type;
		request_type = newRequest_type;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_CALL_QUEUE_CONFIG__REQUEST_TYPE, oldRequest_type, request_type));
	}

	/**
	 * The list is built lazily, so a config that never touches headers keeps the field null.
	 * Passing this object and the feature ID makes it the container of every SimpleProperty added,
	 * and lets containment bookkeeping find this feature again.
	 */
	public EList getSimplePropertyMsgHeader() {
		if (simplePropertyMsgHeader == null) {
			simplePropertyMsgHeader = new EObjectContainmentEList(SimpleProperty.class, this, MqnPackage.MQN_CALL_QUEUE_CONFIG__SIMPLE_PROPERTY_MSG_HEADER);
		}
		return simplePropertyMsgHeader;
	}

	/**
	 * EMF calls this with the header feature ID when a contained SimpleProperty is being removed
	 * through its containment. basicRemove takes it out of the list without starting another round
	 * of inverse updates, and adds its notification to msgs. Other IDs go to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MqnPackage.MQN_CALL_QUEUE_CONFIG__SIMPLE_PROPERTY_MSG_HEADER:
				return ((InternalEList)getSimplePropertyMsgHeader()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The header case returns the live list, creating it if needed, so callers edit this object's
	 * contents directly.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MqnPackage.MQN_CALL_QUEUE_CONFIG__REQUEST_TYPE:
				return getRequest_type();
			case MqnPackage.MQN_CALL_QUEUE_CONFIG__SIMPLE_PROPERTY_MSG_HEADER:
				return getSimplePropertyMsgHeader();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For the header list, the old contents are cleared before addAll, so the call replaces the
	 * entries rather than appending to them, and newValue must be a Collection.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MqnPackage.MQN_CALL_QUEUE_CONFIG__REQUEST_TYPE:
				setRequest_type((String)newValue);
				return;
			case MqnPackage.MQN_CALL_QUEUE_CONFIG__SIMPLE_PROPERTY_MSG_HEADER:
				getSimplePropertyMsgHeader().clear();
				getSimplePropertyMsgHeader().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the list empties it but keeps the list object. That is enough for eIsSet, which
	 * tests emptiness.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case MqnPackage.MQN_CALL_QUEUE_CONFIG__REQUEST_TYPE:
				setRequest_type(REQUEST_TYPE_EDEFAULT);
				return;
			case MqnPackage.MQN_CALL_QUEUE_CONFIG__SIMPLE_PROPERTY_MSG_HEADER:
				getSimplePropertyMsgHeader().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MqnPackage.MQN_CALL_QUEUE_CONFIG__REQUEST_TYPE:
				// The default is null, so this reduces to request_type != null, and an empty
				// string counts as set.
				return REQUEST_TYPE_EDEFAULT == null ? request_type != null : !REQUEST_TYPE_EDEFAULT.equals(request_type);
			case MqnPackage.MQN_CALL_QUEUE_CONFIG__SIMPLE_PROPERTY_MSG_HEADER:
				// The null test reads the field directly, so asking whether the list is set never
				// creates it.
				return simplePropertyMsgHeader != null && !simplePropertyMsgHeader.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only request_type is printed; header entries are left out. Proxies fall back to the
	 * superclass text.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (request_type: ");
		result.append(request_type);
		result.append(')');
		return result.toString();
	}

} //MQNCallQueueConfigImpl
