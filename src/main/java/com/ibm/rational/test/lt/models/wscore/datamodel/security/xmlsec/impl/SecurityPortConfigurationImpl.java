package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.IChainedAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.SecurityPortConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Security Port Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SecurityPortConfigurationImpl extends EObjectImpl implements SecurityPortConfiguration {
	/**
	 * The default value of the '{@link #getAlias() <em>Alias</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAlias()
	 * @generated
	 * @ordered
	 */
	protected static final String ALIAS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlias() <em>Alias</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAlias()
	 * @generated
	 * @ordered
	 */
	protected String alias = ALIAS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIChainedAlgorithm() <em>IChained Algorithm</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIChainedAlgorithm()
	 * @generated
	 * @ordered
	 */
	protected IChainedAlgorithm iChainedAlgorithm;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected SecurityPortConfigurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return XmlsecPackage.Literals.SECURITY_PORT_CONFIGURATION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getAlias() {
		return alias;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setAlias(String newAlias) {
		String oldAlias = alias;
		alias = newAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlsecPackage.SECURITY_PORT_CONFIGURATION__ALIAS, oldAlias, alias));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IChainedAlgorithm getIChainedAlgorithm() {
		return iChainedAlgorithm;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetIChainedAlgorithm(IChainedAlgorithm newIChainedAlgorithm, NotificationChain msgs) {
		IChainedAlgorithm oldIChainedAlgorithm = iChainedAlgorithm;
		iChainedAlgorithm = newIChainedAlgorithm;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlsecPackage.SECURITY_PORT_CONFIGURATION__ICHAINED_ALGORITHM, oldIChainedAlgorithm, newIChainedAlgorithm);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setIChainedAlgorithm(IChainedAlgorithm newIChainedAlgorithm) {
		if (newIChainedAlgorithm != iChainedAlgorithm) {
			NotificationChain msgs = null;
			if (iChainedAlgorithm != null)
				msgs = ((InternalEObject)iChainedAlgorithm).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlsecPackage.SECURITY_PORT_CONFIGURATION__ICHAINED_ALGORITHM, null, msgs);
			if (newIChainedAlgorithm != null)
				msgs = ((InternalEObject)newIChainedAlgorithm).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlsecPackage.SECURITY_PORT_CONFIGURATION__ICHAINED_ALGORITHM, null, msgs);
			msgs = basicSetIChainedAlgorithm(newIChainedAlgorithm, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlsecPackage.SECURITY_PORT_CONFIGURATION__ICHAINED_ALGORITHM, newIChainedAlgorithm, newIChainedAlgorithm));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlsecPackage.SECURITY_PORT_CONFIGURATION__ICHAINED_ALGORITHM:
				return basicSetIChainedAlgorithm(null, msgs);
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
			case XmlsecPackage.SECURITY_PORT_CONFIGURATION__ALIAS:
				return getAlias();
			case XmlsecPackage.SECURITY_PORT_CONFIGURATION__ICHAINED_ALGORITHM:
				return getIChainedAlgorithm();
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
			case XmlsecPackage.SECURITY_PORT_CONFIGURATION__ALIAS:
				setAlias((String)newValue);
				return;
			case XmlsecPackage.SECURITY_PORT_CONFIGURATION__ICHAINED_ALGORITHM:
				setIChainedAlgorithm((IChainedAlgorithm)newValue);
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
			case XmlsecPackage.SECURITY_PORT_CONFIGURATION__ALIAS:
				setAlias(ALIAS_EDEFAULT);
				return;
			case XmlsecPackage.SECURITY_PORT_CONFIGURATION__ICHAINED_ALGORITHM:
				setIChainedAlgorithm((IChainedAlgorithm)null);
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
			case XmlsecPackage.SECURITY_PORT_CONFIGURATION__ALIAS:
				return ALIAS_EDEFAULT == null ? alias != null : !ALIAS_EDEFAULT.equals(alias);
			case XmlsecPackage.SECURITY_PORT_CONFIGURATION__ICHAINED_ALGORITHM:
				return iChainedAlgorithm != null;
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
		result.append(" (alias: "); //$NON-NLS-1$
		result.append(alias);
		result.append(')');
		return result.toString();
	}

} //SecurityPortConfigurationImpl
