package com.ibm.rational.test.lt.models.wscore.datamodel.security.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.KeyConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.KeyStoreConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.SecurityPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Key Store Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.KeyStoreConfigurationImpl#getAlias <em>Alias</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.KeyStoreConfigurationImpl#getKeyConfiguration <em>Key Configuration</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class KeyStoreConfigurationImpl extends EObjectImpl implements KeyStoreConfiguration {
	/**
	 * The default value of the '{@link #getAlias() <em>Alias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlias()
	 * @generated
	 * @ordered
	 */
	protected static final String ALIAS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlias() <em>Alias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlias()
	 * @generated
	 * @ordered
	 */
	protected String alias = ALIAS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getKeyConfiguration() <em>Key Configuration</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyConfiguration()
	 * @generated
	 * @ordered
	 */
	protected KeyConfiguration keyConfiguration;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected KeyStoreConfigurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SecurityPackage.Literals.KEY_STORE_CONFIGURATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAlias() {
		return alias;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAlias(String newAlias) {
		String oldAlias = alias;
		alias = newAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecurityPackage.KEY_STORE_CONFIGURATION__ALIAS, oldAlias, alias));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public KeyConfiguration getKeyConfiguration() {
		return keyConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetKeyConfiguration(KeyConfiguration newKeyConfiguration, NotificationChain msgs) {
		KeyConfiguration oldKeyConfiguration = keyConfiguration;
		keyConfiguration = newKeyConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SecurityPackage.KEY_STORE_CONFIGURATION__KEY_CONFIGURATION, oldKeyConfiguration, newKeyConfiguration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKeyConfiguration(KeyConfiguration newKeyConfiguration) {
		if (newKeyConfiguration != keyConfiguration) {
			NotificationChain msgs = null;
			if (keyConfiguration != null)
				msgs = ((InternalEObject)keyConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SecurityPackage.KEY_STORE_CONFIGURATION__KEY_CONFIGURATION, null, msgs);
			if (newKeyConfiguration != null)
				msgs = ((InternalEObject)newKeyConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SecurityPackage.KEY_STORE_CONFIGURATION__KEY_CONFIGURATION, null, msgs);
			msgs = basicSetKeyConfiguration(newKeyConfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecurityPackage.KEY_STORE_CONFIGURATION__KEY_CONFIGURATION, newKeyConfiguration, newKeyConfiguration));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SecurityPackage.KEY_STORE_CONFIGURATION__KEY_CONFIGURATION:
				return basicSetKeyConfiguration(null, msgs);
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
			case SecurityPackage.KEY_STORE_CONFIGURATION__ALIAS:
				return getAlias();
			case SecurityPackage.KEY_STORE_CONFIGURATION__KEY_CONFIGURATION:
				return getKeyConfiguration();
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
			case SecurityPackage.KEY_STORE_CONFIGURATION__ALIAS:
				setAlias((String)newValue);
				return;
			case SecurityPackage.KEY_STORE_CONFIGURATION__KEY_CONFIGURATION:
				setKeyConfiguration((KeyConfiguration)newValue);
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
			case SecurityPackage.KEY_STORE_CONFIGURATION__ALIAS:
				setAlias(ALIAS_EDEFAULT);
				return;
			case SecurityPackage.KEY_STORE_CONFIGURATION__KEY_CONFIGURATION:
				setKeyConfiguration((KeyConfiguration)null);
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
			case SecurityPackage.KEY_STORE_CONFIGURATION__ALIAS:
				return ALIAS_EDEFAULT == null ? alias != null : !ALIAS_EDEFAULT.equals(alias);
			case SecurityPackage.KEY_STORE_CONFIGURATION__KEY_CONFIGURATION:
				return keyConfiguration != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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

} //KeyStoreConfigurationImpl
