package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNQueueOption;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MqnPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>MQN Queue Option</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNQueueOptionImpl#getOpen <em>Open</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNQueueOptionImpl#getMessage <em>Message</em>}</li>
 * </ul>
 */
public class MQNQueueOptionImpl extends EObjectImpl implements MQNQueueOption {
	/**
	 * The default value of the '{@link #getOpen() <em>Open</em>}' attribute.
	 * @see #getOpen()
	 */
	protected static final long OPEN_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getOpen() <em>Open</em>}' attribute.
	 * @see #getOpen()
	 */
	protected long open = OPEN_EDEFAULT;

	/**
	 * The default value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * @see #getMessage()
	 */
	protected static final long MESSAGE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * @see #getMessage()
	 */
	protected long message = MESSAGE_EDEFAULT;

	/**
	 * Both values start at 0, which eIsSet treats as unset. Storing 0 explicitly cannot be told
	 * apart from never setting the value.
	 */
	protected MQNQueueOptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MqnPackage.Literals.MQN_QUEUE_OPTION;
	}

	public long getOpen() {
		return open;
	}

	/**
	 * Any long is stored without a range check. With adapters attached, every call notifies, even
	 * when the value is unchanged.
	 */
	public void setOpen(long newOpen) {
		long oldOpen = open;
		open = newOpen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_QUEUE_OPTION__OPEN, oldOpen, open));
	}

	public long getMessage() {
		return message;
	}

	public void setMessage(long newMessage) {
		long oldMessage = message;
		message = newMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_QUEUE_OPTION__MESSAGE, oldMessage, message));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MqnPackage.MQN_QUEUE_OPTION__OPEN: // open
				// Values come back boxed as Long.
				return new Long(getOpen());
			case MqnPackage.MQN_QUEUE_OPTION__MESSAGE: // message
				return new Long(getMessage());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue must be a Long. An Integer throws ClassCastException even when its value fits,
		// and null throws NullPointerException.
		switch (featureID) {
			case MqnPackage.MQN_QUEUE_OPTION__OPEN: // open
				setOpen(((Long)newValue).longValue());
				return;
			case MqnPackage.MQN_QUEUE_OPTION__MESSAGE: // message
				setMessage(((Long)newValue).longValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MqnPackage.MQN_QUEUE_OPTION__OPEN: // open
				setOpen(OPEN_EDEFAULT);
				return;
			case MqnPackage.MQN_QUEUE_OPTION__MESSAGE: // message
				setMessage(MESSAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MqnPackage.MQN_QUEUE_OPTION__OPEN: // open
				return open != OPEN_EDEFAULT;
			case MqnPackage.MQN_QUEUE_OPTION__MESSAGE: // message
				return message != MESSAGE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (open: ");
		result.append(open);
		result.append(", message: ");
		result.append(message);
		result.append(')');
		return result.toString();
	}

} //MQNQueueOptionImpl
