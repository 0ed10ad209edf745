package com.ibm.rational.test.lt.models.wscore.datamodel.security.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfigurationManager;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.SecurityPackage;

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
 * An implementation of the model object '<em><b>SSL Configuration Manager</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.SSLConfigurationManagerImpl#getSSLConfiguration <em>SSL Configuration</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SSLConfigurationManagerImpl extends EObjectImpl implements SSLConfigurationManager {
	/**
	 * The cached value of the '{@link #getSSLConfiguration() <em>SSL Configuration</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSSLConfiguration()
	 * @generated
	 * @ordered
	 */
	protected EList<SSLConfiguration> sslConfiguration;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SSLConfigurationManagerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SecurityPackage.Literals.SSL_CONFIGURATION_MANAGER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SSLConfiguration> getSSLConfiguration() {
		if (sslConfiguration == null) {
			sslConfiguration = new EObjectContainmentEList<SSLConfiguration>(SSLConfiguration.class, this, SecurityPackage.SSL_CONFIGURATION_MANAGER__SSL_CONFIGURATION);
		}
		return sslConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SecurityPackage.SSL_CONFIGURATION_MANAGER__SSL_CONFIGURATION:
				return ((InternalEList<?>)getSSLConfiguration()).basicRemove(otherEnd, msgs);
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
			case SecurityPackage.SSL_CONFIGURATION_MANAGER__SSL_CONFIGURATION:
				return getSSLConfiguration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SecurityPackage.SSL_CONFIGURATION_MANAGER__SSL_CONFIGURATION:
				getSSLConfiguration().clear();
				getSSLConfiguration().addAll((Collection<? extends SSLConfiguration>)newValue);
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
			case SecurityPackage.SSL_CONFIGURATION_MANAGER__SSL_CONFIGURATION:
				getSSLConfiguration().clear();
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
			case SecurityPackage.SSL_CONFIGURATION_MANAGER__SSL_CONFIGURATION:
				return sslConfiguration != null && !sslConfiguration.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public SSLConfiguration getSSLConfiguration(String alias) {
		if (alias == null) {
			return null;
		}
		for (SSLConfiguration configuration : getSSLConfiguration()) {
			if (alias.equals(configuration.getAlias())) {
				return configuration;
			}
		}
		return null;
	}

} //SSLConfigurationManagerImpl
