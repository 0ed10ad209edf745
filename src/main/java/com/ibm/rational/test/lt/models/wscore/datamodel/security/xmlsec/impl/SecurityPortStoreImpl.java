package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.SecurityPortConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.SecurityPortStore;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Security Port Store</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SecurityPortStoreImpl extends EObjectImpl implements SecurityPortStore {
	/**
	 * The cached value of the '{@link #getSecurityPortConfiguration() <em>Security Port Configuration</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSecurityPortConfiguration()
	 * @generated
	 * @ordered
	 */
	protected EList securityPortConfiguration;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected SecurityPortStoreImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return XmlsecPackage.Literals.SECURITY_PORT_STORE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList getSecurityPortConfiguration() {
		if (securityPortConfiguration == null) {
			securityPortConfiguration = new EObjectContainmentEList(SecurityPortConfiguration.class, this, XmlsecPackage.SECURITY_PORT_STORE__SECURITY_PORT_CONFIGURATION);
		}
		return securityPortConfiguration;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public SecurityPortConfiguration getConfigurationById(String id) {
		for (Object o : getSecurityPortConfiguration()) {
			SecurityPortConfiguration conf = (SecurityPortConfiguration)o;
			if (id == null ? conf.getAlias() == null : id.equals(conf.getAlias())) {
				return conf;
			}
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlsecPackage.SECURITY_PORT_STORE__SECURITY_PORT_CONFIGURATION:
				return ((InternalEList)getSecurityPortConfiguration()).basicRemove(otherEnd, msgs);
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
			case XmlsecPackage.SECURITY_PORT_STORE__SECURITY_PORT_CONFIGURATION:
				return getSecurityPortConfiguration();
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
			case XmlsecPackage.SECURITY_PORT_STORE__SECURITY_PORT_CONFIGURATION:
				getSecurityPortConfiguration().clear();
				getSecurityPortConfiguration().addAll((Collection)newValue);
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
			case XmlsecPackage.SECURITY_PORT_STORE__SECURITY_PORT_CONFIGURATION:
				getSecurityPortConfiguration().clear();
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
			case XmlsecPackage.SECURITY_PORT_STORE__SECURITY_PORT_CONFIGURATION:
				return securityPortConfiguration != null && !securityPortConfiguration.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SecurityPortStoreImpl
