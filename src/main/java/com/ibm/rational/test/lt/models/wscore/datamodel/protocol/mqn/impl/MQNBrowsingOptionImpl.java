package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNBrowsingOption;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MqnPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Browsing Option</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNBrowsingOptionImpl#getOpen <em>Open</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNBrowsingOptionImpl#getFirst <em>First</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNBrowsingOptionImpl#getNext <em>Next</em>}</li>
 * </ul>
 * </p>
 */
public class MQNBrowsingOptionImpl extends EObjectImpl implements MQNBrowsingOption {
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
	 * The default value of the '{@link #getFirst() <em>First</em>}' attribute.
	 * @see #getFirst()
	 */
	protected static final long FIRST_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getFirst() <em>First</em>}' attribute.
	 * @see #getFirst()
	 */
	protected long first = FIRST_EDEFAULT;

	/**
	 * The default value of the '{@link #getNext() <em>Next</em>}' attribute.
	 * @see #getNext()
	 */
	protected static final long NEXT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getNext() <em>Next</em>}' attribute.
	 * @see #getNext()
	 */
	protected long next = NEXT_EDEFAULT;

	/**
	 * Protected, so only classes in this package and subclasses can construct it.
	 */
	protected MQNBrowsingOptionImpl() {
		super();
	}

	/**
	 * Feature IDs 0, 1 and 2 in the switches below stand for open, first and next. The setters,
	 * eGet, eSet, eUnset and eIsSet must all use the same numbering.
	 */
	protected EClass eStaticClass() {
		return MqnPackage.Literals.MQN_BROWSING_OPTION;
	}

	public long getOpen() {
		return open;
	}

	/**
	 * The old value is captured before the write so the notification carries both values. It fires
	 * even when newOpen equals the current value.
	 */
	public void setOpen(long newOpen) {
		long oldOpen = open;
		open = newOpen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_BROWSING_OPTION__OPEN, oldOpen, open));
	}

	public long getFirst() {
		return first;
	}

	public void setFirst(long newFirst) {
		long oldFirst = first;
		first = newFirst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_BROWSING_OPTION__FIRST, oldFirst, first));
	}

	public long getNext() {
		return next;
	}

	public void setNext(long newNext) {
		long oldNext = next;
		next = newNext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_BROWSING_OPTION__NEXT, oldNext, next));
	}

	/**
	 * Each call boxes a new Long, so compare results with equals rather than ==. IDs other than 0
	 * to 2 are passed to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MqnPackage.MQN_BROWSING_OPTION__OPEN:
				return new Long(getOpen());
			case MqnPackage.MQN_BROWSING_OPTION__FIRST:
				return new Long(getFirst());
			case MqnPackage.MQN_BROWSING_OPTION__NEXT:
				return new Long(getNext());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must be a Long. Any other type throws ClassCastException, and null throws
	 * NullPointerException on unboxing.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MqnPackage.MQN_BROWSING_OPTION__OPEN:
				setOpen(((Long)newValue).longValue());
				return;
			case MqnPackage.MQN_BROWSING_OPTION__FIRST:
				setFirst(((Long)newValue).longValue());
				return;
			case MqnPackage.MQN_BROWSING_OPTION__NEXT:
				setNext(((Long)newValue).longValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset writes the default 0 through the setter, so listeners still receive a SET
	 * notification.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case MqnPackage.MQN_BROWSING_OPTION__OPEN:
				setOpen(OPEN_EDEFAULT);
				return;
			case MqnPackage.MQN_BROWSING_OPTION__FIRST:
				setFirst(FIRST_EDEFAULT);
				return;
			case MqnPackage.MQN_BROWSING_OPTION__NEXT:
				setNext(NEXT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when it differs from its default of 0. So setFirst(0) leaves
	 * eIsSet(1) false even after an explicit write.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MqnPackage.MQN_BROWSING_OPTION__OPEN:
				return open != OPEN_EDEFAULT;
			case MqnPackage.MQN_BROWSING_OPTION__FIRST:
				return first != FIRST_EDEFAULT;
			case MqnPackage.MQN_BROWSING_OPTION__NEXT:
				return next != NEXT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy's fields are not loaded, so only the base description is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (open: ");
		result.append(open);
		result.append(", first: ");
		result.append(first);
		result.append(", next: ");
		result.append(next);
		result.append(')');
		return result.toString();
	}

} //MQNBrowsingOptionImpl
