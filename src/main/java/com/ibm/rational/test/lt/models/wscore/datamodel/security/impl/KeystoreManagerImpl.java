package com.ibm.rational.test.lt.models.wscore.datamodel.security.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.KeyStoreConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.KeystoreManager;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.SecurityPackage;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Keystore Manager</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.KeystoreManagerImpl#getKeyStoreConfiguration <em>Key Store Configuration</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class KeystoreManagerImpl extends EObjectImpl implements KeystoreManager {
	/**
	 * The cached value of the '{@link #getKeyStoreConfiguration() <em>Key Store Configuration</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyStoreConfiguration()
	 * @generated
	 * @ordered
	 */
	protected EList<KeyStoreConfiguration> keyStoreConfiguration = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected KeystoreManagerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SecurityPackage.Literals.KEYSTORE_MANAGER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<KeyStoreConfiguration> getKeyStoreConfiguration() {
		if (keyStoreConfiguration == null) {
			keyStoreConfiguration = new EObjectContainmentEList<KeyStoreConfiguration>(KeyStoreConfiguration.class, this, SecurityPackage.KEYSTORE_MANAGER__KEY_STORE_CONFIGURATION);
		}
		return keyStoreConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SecurityPackage.KEYSTORE_MANAGER__KEY_STORE_CONFIGURATION:
				return ((InternalEList<?>)getKeyStoreConfiguration()).basicRemove(otherEnd, msgs);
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
			case SecurityPackage.KEYSTORE_MANAGER__KEY_STORE_CONFIGURATION:
				return getKeyStoreConfiguration();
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
			case SecurityPackage.KEYSTORE_MANAGER__KEY_STORE_CONFIGURATION:
				getKeyStoreConfiguration().clear();
				getKeyStoreConfiguration().addAll((Collection<? extends KeyStoreConfiguration>)newValue);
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
			case SecurityPackage.KEYSTORE_MANAGER__KEY_STORE_CONFIGURATION:
				getKeyStoreConfiguration().clear();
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
			case SecurityPackage.KEYSTORE_MANAGER__KEY_STORE_CONFIGURATION:
				return keyStoreConfiguration != null && !keyStoreConfiguration.isEmpty();
		}
		return super.eIsSet(featureID);
	}
	
	/**
	 * Returns the key store configuration with the given alias, or null if none matches.
	 */
	public synchronized KeyStoreConfiguration getKeyStoreConfiguration(String storeAlias) {
		for (Iterator<KeyStoreConfiguration> iter = getKeyStoreConfiguration().iterator(); iter.hasNext();){
			KeyStoreConfiguration store = iter.next();
			if (store.getAlias().equals(storeAlias )){
				return store;
			}
		}
		return null;
	}
} //KeystoreManagerImpl
