package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNBrowsingOption;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNQueueOption;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolOptions;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MqnFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MqnPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MQN Protocol Options</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolOptionsImpl#getRead <em>Read</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolOptionsImpl#getWrite <em>Write</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolOptionsImpl#getBrowse <em>Browse</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MQNProtocolOptionsImpl extends EObjectImpl implements MQNProtocolOptions {
	/**
	 * The cached value of the '{@link #getRead() <em>Read</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRead()
	 * @generated
	 * @ordered
	 */
	protected MQNQueueOption read;

	/**
	 * The cached value of the '{@link #getWrite() <em>Write</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWrite()
	 * @generated
	 * @ordered
	 */
	protected MQNQueueOption write;

	/**
	 * The cached value of the '{@link #getBrowse() <em>Browse</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrowse()
	 * @generated
	 * @ordered
	 */
	protected MQNBrowsingOption browse;

	/**
	 * <!-- begin-user-doc -->
	 * The three option sets start filled with their defaults: the connector and queue creators read them without null checks.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected MQNProtocolOptionsImpl() {
		super();
		setRead(MqnFactory.eINSTANCE.createMQNQueueOption());
		setWrite(MqnFactory.eINSTANCE.createMQNQueueOption());
		setBrowse(MqnFactory.eINSTANCE.createMQNBrowsingOption());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MqnPackage.Literals.MQN_PROTOCOL_OPTIONS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MQNQueueOption getRead() {
		return read;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRead(MQNQueueOption newRead, NotificationChain msgs) {
		MQNQueueOption oldRead = read;
		read = newRead;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_OPTIONS__READ, oldRead, newRead);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRead(MQNQueueOption newRead) {
		if (newRead != read) {
			NotificationChain msgs = null;
			if (read != null)
				msgs = ((InternalEObject)read).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MqnPackage.MQN_PROTOCOL_OPTIONS__READ, null, msgs);
			if (newRead != null)
				msgs = ((InternalEObject)newRead).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MqnPackage.MQN_PROTOCOL_OPTIONS__READ, null, msgs);
			msgs = basicSetRead(newRead, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_OPTIONS__READ, newRead, newRead));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MQNQueueOption getWrite() {
		return write;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetWrite(MQNQueueOption newWrite, NotificationChain msgs) {
		MQNQueueOption oldWrite = write;
		write = newWrite;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_OPTIONS__WRITE, oldWrite, newWrite);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWrite(MQNQueueOption newWrite) {
		if (newWrite != write) {
			NotificationChain msgs = null;
			if (write != null)
				msgs = ((InternalEObject)write).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MqnPackage.MQN_PROTOCOL_OPTIONS__WRITE, null, msgs);
			if (newWrite != null)
				msgs = ((InternalEObject)newWrite).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MqnPackage.MQN_PROTOCOL_OPTIONS__WRITE, null, msgs);
			msgs = basicSetWrite(newWrite, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_OPTIONS__WRITE, newWrite, newWrite));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MQNBrowsingOption getBrowse() {
		return browse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBrowse(MQNBrowsingOption newBrowse, NotificationChain msgs) {
		MQNBrowsingOption oldBrowse = browse;
		browse = newBrowse;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_OPTIONS__BROWSE, oldBrowse, newBrowse);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBrowse(MQNBrowsingOption newBrowse) {
		if (newBrowse != browse) {
			NotificationChain msgs = null;
			if (browse != null)
				msgs = ((InternalEObject)browse).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MqnPackage.MQN_PROTOCOL_OPTIONS__BROWSE, null, msgs);
			if (newBrowse != null)
				msgs = ((InternalEObject)newBrowse).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MqnPackage.MQN_PROTOCOL_OPTIONS__BROWSE, null, msgs);
			msgs = basicSetBrowse(newBrowse, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_OPTIONS__BROWSE, newBrowse, newBrowse));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MqnPackage.MQN_PROTOCOL_OPTIONS__READ:
				return basicSetRead(null, msgs);
			case MqnPackage.MQN_PROTOCOL_OPTIONS__WRITE:
				return basicSetWrite(null, msgs);
			case MqnPackage.MQN_PROTOCOL_OPTIONS__BROWSE:
				return basicSetBrowse(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MqnPackage.MQN_PROTOCOL_OPTIONS__READ:
				return getRead();
			case MqnPackage.MQN_PROTOCOL_OPTIONS__WRITE:
				return getWrite();
			case MqnPackage.MQN_PROTOCOL_OPTIONS__BROWSE:
				return getBrowse();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MqnPackage.MQN_PROTOCOL_OPTIONS__READ:
				setRead((MQNQueueOption)newValue);
				return;
			case MqnPackage.MQN_PROTOCOL_OPTIONS__WRITE:
				setWrite((MQNQueueOption)newValue);
				return;
			case MqnPackage.MQN_PROTOCOL_OPTIONS__BROWSE:
				setBrowse((MQNBrowsingOption)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MqnPackage.MQN_PROTOCOL_OPTIONS__READ:
				setRead((MQNQueueOption)null);
				return;
			case MqnPackage.MQN_PROTOCOL_OPTIONS__WRITE:
				setWrite((MQNQueueOption)null);
				return;
			case MqnPackage.MQN_PROTOCOL_OPTIONS__BROWSE:
				setBrowse((MQNBrowsingOption)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MqnPackage.MQN_PROTOCOL_OPTIONS__READ:
				return read != null;
			case MqnPackage.MQN_PROTOCOL_OPTIONS__WRITE:
				return write != null;
			case MqnPackage.MQN_PROTOCOL_OPTIONS__BROWSE:
				return browse != null;
		}
		return super.eIsSet(featureID);
	}

} //MQNProtocolOptionsImpl
