package com.ibm.rational.test.lt.models.wscore.datamodel.security.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.KeyConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.SecurityPackage;
import com.ibm.rational.test.lt.models.wscore.utils.ReferencedString;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsCreationUtil;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SSL Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.SSLConfigurationImpl#getAlias <em>Alias</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.SSLConfigurationImpl#getAlwaysTrueTrustStore <em>Always True Trust Store</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.SSLConfigurationImpl#getUseKeyStore <em>Use Key Store</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.SSLConfigurationImpl#getKey <em>Key</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.SSLConfigurationImpl#getTrust <em>Trust</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.SSLConfigurationImpl#isUseTrustAlias <em>Use Trust Alias</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.SSLConfigurationImpl#getSelectedTrustAlias <em>Selected Trust Alias</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SSLConfigurationImpl extends EObjectImpl implements SSLConfiguration {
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
	 * The default value of the '{@link #getAlwaysTrueTrustStore() <em>Always True Trust Store</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlwaysTrueTrustStore()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean ALWAYS_TRUE_TRUST_STORE_EDEFAULT = Boolean.TRUE;

	/**
	 * The cached value of the '{@link #getAlwaysTrueTrustStore() <em>Always True Trust Store</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlwaysTrueTrustStore()
	 * @generated
	 * @ordered
	 */
	protected Boolean alwaysTrueTrustStore = ALWAYS_TRUE_TRUST_STORE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUseKeyStore() <em>Use Key Store</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUseKeyStore()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean USE_KEY_STORE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getUseKeyStore() <em>Use Key Store</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUseKeyStore()
	 * @generated
	 * @ordered
	 */
	protected Boolean useKeyStore = USE_KEY_STORE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getKey() <em>Key</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKey()
	 * @generated
	 * @ordered
	 */
	protected KeyConfiguration key = null;

	/**
	 * The cached value of the '{@link #getTrust() <em>Trust</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrust()
	 * @generated
	 * @ordered
	 */
	protected KeyConfiguration trust = null;

	/**
	 * The default value of the '{@link #isUseTrustAlias() <em>Use Trust Alias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUseTrustAlias()
	 * @generated
	 * @ordered
	 */
	protected static final boolean USE_TRUST_ALIAS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUseTrustAlias() <em>Use Trust Alias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUseTrustAlias()
	 * @generated
	 * @ordered
	 */
	protected boolean useTrustAlias = USE_TRUST_ALIAS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSelectedTrustAlias() <em>Selected Trust Alias</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSelectedTrustAlias()
	 * @generated
	 * @ordered
	 */
	protected ReferencedString selectedTrustAlias = UtilsCreationUtil.createReferencedString(""); //$NON-NLS-1$

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SSLConfigurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SecurityPackage.Literals.SSL_CONFIGURATION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, SecurityPackage.SSL_CONFIGURATION__ALIAS, oldAlias, alias));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getAlwaysTrueTrustStore() {
		return alwaysTrueTrustStore;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAlwaysTrueTrustStore(Boolean newAlwaysTrueTrustStore) {
		Boolean oldAlwaysTrueTrustStore = alwaysTrueTrustStore;
		alwaysTrueTrustStore = newAlwaysTrueTrustStore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecurityPackage.SSL_CONFIGURATION__ALWAYS_TRUE_TRUST_STORE, oldAlwaysTrueTrustStore, alwaysTrueTrustStore));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public KeyConfiguration getKey() {
		return key;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetKey(KeyConfiguration newKey, NotificationChain msgs) {
		KeyConfiguration oldKey = key;
		key = newKey;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SecurityPackage.SSL_CONFIGURATION__KEY, oldKey, newKey);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKey(KeyConfiguration newKey) {
		if (newKey != key) {
			NotificationChain msgs = null;
			if (key != null)
				msgs = ((InternalEObject)key).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SecurityPackage.SSL_CONFIGURATION__KEY, null, msgs);
			if (newKey != null)
				msgs = ((InternalEObject)newKey).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SecurityPackage.SSL_CONFIGURATION__KEY, null, msgs);
			msgs = basicSetKey(newKey, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecurityPackage.SSL_CONFIGURATION__KEY, newKey, newKey));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public KeyConfiguration getTrust() {
		return trust;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTrust(KeyConfiguration newTrust, NotificationChain msgs) {
		KeyConfiguration oldTrust = trust;
		trust = newTrust;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SecurityPackage.SSL_CONFIGURATION__TRUST, oldTrust, newTrust);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTrust(KeyConfiguration newTrust) {
		if (newTrust != trust) {
			NotificationChain msgs = null;
			if (trust != null)
				msgs = ((InternalEObject)trust).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SecurityPackage.SSL_CONFIGURATION__TRUST, null, msgs);
			if (newTrust != null)
				msgs = ((InternalEObject)newTrust).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SecurityPackage.SSL_CONFIGURATION__TRUST, null, msgs);
			msgs = basicSetTrust(newTrust, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecurityPackage.SSL_CONFIGURATION__TRUST, newTrust, newTrust));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isUseTrustAlias() {
		return useTrustAlias;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUseTrustAlias(boolean newUseTrustAlias) {
		boolean oldUseTrustAlias = useTrustAlias;
		useTrustAlias = newUseTrustAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecurityPackage.SSL_CONFIGURATION__USE_TRUST_ALIAS, oldUseTrustAlias, useTrustAlias));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReferencedString getSelectedTrustAlias() {
		return selectedTrustAlias;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSelectedTrustAlias(ReferencedString newSelectedTrustAlias, NotificationChain msgs) {
		ReferencedString oldSelectedTrustAlias = selectedTrustAlias;
		selectedTrustAlias = newSelectedTrustAlias;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SecurityPackage.SSL_CONFIGURATION__SELECTED_TRUST_ALIAS, oldSelectedTrustAlias, newSelectedTrustAlias);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSelectedTrustAlias(ReferencedString newSelectedTrustAlias) {
		if (newSelectedTrustAlias != selectedTrustAlias) {
			NotificationChain msgs = null;
			if (selectedTrustAlias != null)
				msgs = ((InternalEObject)selectedTrustAlias).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SecurityPackage.SSL_CONFIGURATION__SELECTED_TRUST_ALIAS, null, msgs);
			if (newSelectedTrustAlias != null)
				msgs = ((InternalEObject)newSelectedTrustAlias).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SecurityPackage.SSL_CONFIGURATION__SELECTED_TRUST_ALIAS, null, msgs);
			msgs = basicSetSelectedTrustAlias(newSelectedTrustAlias, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecurityPackage.SSL_CONFIGURATION__SELECTED_TRUST_ALIAS, newSelectedTrustAlias, newSelectedTrustAlias));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getUseKeyStore() {
		return useKeyStore;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUseKeyStore(Boolean newUseKeyStore) {
		Boolean oldUseKeyStore = useKeyStore;
		useKeyStore = newUseKeyStore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecurityPackage.SSL_CONFIGURATION__USE_KEY_STORE, oldUseKeyStore, useKeyStore));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SecurityPackage.SSL_CONFIGURATION__KEY:
				return basicSetKey(null, msgs);
			case SecurityPackage.SSL_CONFIGURATION__TRUST:
				return basicSetTrust(null, msgs);
			case SecurityPackage.SSL_CONFIGURATION__SELECTED_TRUST_ALIAS:
				return basicSetSelectedTrustAlias(null, msgs);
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
			case SecurityPackage.SSL_CONFIGURATION__ALIAS:
				return getAlias();
			case SecurityPackage.SSL_CONFIGURATION__ALWAYS_TRUE_TRUST_STORE:
				return getAlwaysTrueTrustStore();
			case SecurityPackage.SSL_CONFIGURATION__USE_KEY_STORE:
				return getUseKeyStore();
			case SecurityPackage.SSL_CONFIGURATION__KEY:
				return getKey();
			case SecurityPackage.SSL_CONFIGURATION__TRUST:
				return getTrust();
			case SecurityPackage.SSL_CONFIGURATION__USE_TRUST_ALIAS:
				return isUseTrustAlias() ? Boolean.TRUE : Boolean.FALSE;
			case SecurityPackage.SSL_CONFIGURATION__SELECTED_TRUST_ALIAS:
				return getSelectedTrustAlias();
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
			case SecurityPackage.SSL_CONFIGURATION__ALIAS:
				setAlias((String)newValue);
				return;
			case SecurityPackage.SSL_CONFIGURATION__ALWAYS_TRUE_TRUST_STORE:
				setAlwaysTrueTrustStore((Boolean)newValue);
				return;
			case SecurityPackage.SSL_CONFIGURATION__USE_KEY_STORE:
				setUseKeyStore((Boolean)newValue);
				return;
			case SecurityPackage.SSL_CONFIGURATION__KEY:
				setKey((KeyConfiguration)newValue);
				return;
			case SecurityPackage.SSL_CONFIGURATION__TRUST:
				setTrust((KeyConfiguration)newValue);
				return;
			case SecurityPackage.SSL_CONFIGURATION__USE_TRUST_ALIAS:
				setUseTrustAlias(((Boolean)newValue).booleanValue());
				return;
			case SecurityPackage.SSL_CONFIGURATION__SELECTED_TRUST_ALIAS:
				setSelectedTrustAlias((ReferencedString)newValue);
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
			case SecurityPackage.SSL_CONFIGURATION__ALIAS:
				setAlias(ALIAS_EDEFAULT);
				return;
			case SecurityPackage.SSL_CONFIGURATION__ALWAYS_TRUE_TRUST_STORE:
				setAlwaysTrueTrustStore(ALWAYS_TRUE_TRUST_STORE_EDEFAULT);
				return;
			case SecurityPackage.SSL_CONFIGURATION__USE_KEY_STORE:
				setUseKeyStore(USE_KEY_STORE_EDEFAULT);
				return;
			case SecurityPackage.SSL_CONFIGURATION__KEY:
				setKey((KeyConfiguration)null);
				return;
			case SecurityPackage.SSL_CONFIGURATION__TRUST:
				setTrust((KeyConfiguration)null);
				return;
			case SecurityPackage.SSL_CONFIGURATION__USE_TRUST_ALIAS:
				setUseTrustAlias(USE_TRUST_ALIAS_EDEFAULT);
				return;
			case SecurityPackage.SSL_CONFIGURATION__SELECTED_TRUST_ALIAS:
				setSelectedTrustAlias((ReferencedString)null);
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
			case SecurityPackage.SSL_CONFIGURATION__ALIAS:
				return ALIAS_EDEFAULT == null ? alias != null : !ALIAS_EDEFAULT.equals(alias);
			case SecurityPackage.SSL_CONFIGURATION__ALWAYS_TRUE_TRUST_STORE:
				return ALWAYS_TRUE_TRUST_STORE_EDEFAULT == null ? alwaysTrueTrustStore != null : !ALWAYS_TRUE_TRUST_STORE_EDEFAULT.equals(alwaysTrueTrustStore);
			case SecurityPackage.SSL_CONFIGURATION__USE_KEY_STORE:
				return USE_KEY_STORE_EDEFAULT == null ? useKeyStore != null : !USE_KEY_STORE_EDEFAULT.equals(useKeyStore);
			case SecurityPackage.SSL_CONFIGURATION__KEY:
				return key != null;
			case SecurityPackage.SSL_CONFIGURATION__TRUST:
				return trust != null;
			case SecurityPackage.SSL_CONFIGURATION__USE_TRUST_ALIAS:
				return useTrustAlias != USE_TRUST_ALIAS_EDEFAULT;
			case SecurityPackage.SSL_CONFIGURATION__SELECTED_TRUST_ALIAS:
				return selectedTrustAlias != null;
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
		result.append(", alwaysTrueTrustStore: "); //$NON-NLS-1$
		result.append(alwaysTrueTrustStore);
		result.append(", useKeyStore: "); //$NON-NLS-1$
		result.append(useKeyStore);
		result.append(", useTrustAlias: "); //$NON-NLS-1$
		result.append(useTrustAlias);
		result.append(')');
		return result.toString();
	}

	/**
	 * Sets the text of the current selected trust alias string in place.
	 */
	@Override
	public void setSelectedTrustAlias(String item) {
		getSelectedTrustAlias().setValue(item);
		
	}
} //SSLConfigurationImpl
