package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.TimeStamps;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage;
import com.ibm.rational.test.lt.models.wscore.utils.ReferencedString;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsCreationUtil;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Time Stamps</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TimeStampsImpl extends XmlAddAlgorithmImpl implements TimeStamps {
	/**
	 * The cached value of the '{@link #getTtl() <em>Ttl</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTtl()
	 * @generated
	 * @ordered
	 */
	protected ReferencedString ttl;

	/**
	 * The default value of the '{@link #getUnit() <em>Unit</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUnit()
	 * @generated
	 * @ordered
	 */
	protected static final int UNIT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getUnit() <em>Unit</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUnit()
	 * @generated
	 * @ordered
	 */
	protected int unit = UNIT_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected TimeStampsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return XmlsecPackage.Literals.TIME_STAMPS;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ReferencedString getTtl() {
		return ttl;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTtl(ReferencedString newTtl, NotificationChain msgs) {
		ReferencedString oldTtl = ttl;
		ttl = newTtl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlsecPackage.TIME_STAMPS__TTL, oldTtl, newTtl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTtl(ReferencedString newTtl) {
		if (newTtl != ttl) {
			NotificationChain msgs = null;
			if (ttl != null)
				msgs = ((InternalEObject)ttl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlsecPackage.TIME_STAMPS__TTL, null, msgs);
			if (newTtl != null)
				msgs = ((InternalEObject)newTtl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlsecPackage.TIME_STAMPS__TTL, null, msgs);
			msgs = basicSetTtl(newTtl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlsecPackage.TIME_STAMPS__TTL, newTtl, newTtl));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public int getUnit() {
		return unit;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setUnit(int newUnit) {
		int oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlsecPackage.TIME_STAMPS__UNIT, oldUnit, unit));
	}

	/**
	 * <!-- begin-user-doc --> Not part of the model: not saved. <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected boolean msPrecision = false;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setTtl(int value) {
		if (getTtl() == null) {
			setTtl(UtilsCreationUtil.createReferencedString(Integer.toString(value)));
		} else {
			getTtl().setValue(Integer.toString(value));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isMsPrecision() {
		return msPrecision;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setMsPrecision(boolean msPrecision) {
		this.msPrecision = msPrecision;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The ttl in seconds: its value counted in {@link #getUnit() unit} (seconds when the unit is not
	 * {@link #MIN} or {@link #HOUR}).
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public int getTimeInSecondes() {
		int value = Integer.parseInt(getTtl().getValue().trim());
		switch (getUnit()) {
			case MIN:
				return value * 60;
			case HOUR:
				return value * 3600;
			default:
				return value;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlsecPackage.TIME_STAMPS__TTL:
				return basicSetTtl(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlsecPackage.TIME_STAMPS__TTL:
				return getTtl();
			case XmlsecPackage.TIME_STAMPS__UNIT:
				return Integer.valueOf(getUnit());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlsecPackage.TIME_STAMPS__TTL:
				setTtl((ReferencedString)newValue);
				return;
			case XmlsecPackage.TIME_STAMPS__UNIT:
				setUnit(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlsecPackage.TIME_STAMPS__TTL:
				setTtl((ReferencedString)null);
				return;
			case XmlsecPackage.TIME_STAMPS__UNIT:
				setUnit(UNIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlsecPackage.TIME_STAMPS__TTL:
				return ttl != null;
			case XmlsecPackage.TIME_STAMPS__UNIT:
				return unit != UNIT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (unit: "); //$NON-NLS-1$
		result.append(unit);
		result.append(')');
		return result.toString();
	}

} //TimeStampsImpl
