package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.KeyInformation;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Policy Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.impl.PolicyConfigurationImpl#isUseSignature <em>Use Signature</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.impl.PolicyConfigurationImpl#isUseEncryption <em>Use Encryption</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.impl.PolicyConfigurationImpl#isUseUncryption <em>Use Uncryption</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.impl.PolicyConfigurationImpl#getSimpleProperty <em>Simple Property</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.impl.PolicyConfigurationImpl#getSignaturestore <em>Signaturestore</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.impl.PolicyConfigurationImpl#getEncryptionstore <em>Encryptionstore</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.impl.PolicyConfigurationImpl#getUncryptionstore <em>Uncryptionstore</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PolicyConfigurationImpl extends EObjectImpl implements PolicyConfiguration {
	/**
	 * The default value of the '{@link #isUseSignature() <em>Use Signature</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUseSignature()
	 * @generated
	 * @ordered
	 */
	protected static final boolean USE_SIGNATURE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUseSignature() <em>Use Signature</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUseSignature()
	 * @generated
	 * @ordered
	 */
	protected boolean useSignature = USE_SIGNATURE_EDEFAULT;

	/**
	 * The default value of the '{@link #isUseEncryption() <em>Use Encryption</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUseEncryption()
	 * @generated
	 * @ordered
	 */
	protected static final boolean USE_ENCRYPTION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUseEncryption() <em>Use Encryption</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUseEncryption()
	 * @generated
	 * @ordered
	 */
	protected boolean useEncryption = USE_ENCRYPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isUseUncryption() <em>Use Uncryption</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUseUncryption()
	 * @generated
	 * @ordered
	 */
	protected static final boolean USE_UNCRYPTION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUseUncryption() <em>Use Uncryption</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUseUncryption()
	 * @generated
	 * @ordered
	 */
	protected boolean useUncryption = USE_UNCRYPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSimpleProperty() <em>Simple Property</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSimpleProperty()
	 * @generated
	 * @ordered
	 */
	protected EList<SimpleProperty> simpleProperty;

	/**
	 * The cached value of the '{@link #getSignaturestore() <em>Signaturestore</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSignaturestore()
	 * @generated
	 * @ordered
	 */
	protected KeyInformation signaturestore;

	/**
	 * The cached value of the '{@link #getEncryptionstore() <em>Encryptionstore</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEncryptionstore()
	 * @generated
	 * @ordered
	 */
	protected KeyInformation encryptionstore;

	/**
	 * The cached value of the '{@link #getUncryptionstore() <em>Uncryptionstore</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUncryptionstore()
	 * @generated
	 * @ordered
	 */
	protected KeyInformation uncryptionstore;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PolicyConfigurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.POLICY_CONFIGURATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isUseSignature() {
		return useSignature;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUseSignature(boolean newUseSignature) {
		boolean oldUseSignature = useSignature;
		useSignature = newUseSignature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.POLICY_CONFIGURATION__USE_SIGNATURE, oldUseSignature, useSignature));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isUseEncryption() {
		return useEncryption;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUseEncryption(boolean newUseEncryption) {
		boolean oldUseEncryption = useEncryption;
		useEncryption = newUseEncryption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.POLICY_CONFIGURATION__USE_ENCRYPTION, oldUseEncryption, useEncryption));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isUseUncryption() {
		return useUncryption;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUseUncryption(boolean newUseUncryption) {
		boolean oldUseUncryption = useUncryption;
		useUncryption = newUseUncryption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.POLICY_CONFIGURATION__USE_UNCRYPTION, oldUseUncryption, useUncryption));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getSimpleProperty() {
		if (simpleProperty == null) {
			simpleProperty = new EObjectContainmentEList<SimpleProperty>(SimpleProperty.class, this, PolicyPackage.POLICY_CONFIGURATION__SIMPLE_PROPERTY);
		}
		return simpleProperty;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public KeyInformation getSignaturestore() {
		return signaturestore;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSignaturestore(KeyInformation newSignaturestore, NotificationChain msgs) {
		KeyInformation oldSignaturestore = signaturestore;
		signaturestore = newSignaturestore;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.POLICY_CONFIGURATION__SIGNATURESTORE, oldSignaturestore, newSignaturestore);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSignaturestore(KeyInformation newSignaturestore) {
		if (newSignaturestore != signaturestore) {
			NotificationChain msgs = null;
			if (signaturestore != null)
				msgs = ((InternalEObject)signaturestore).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.POLICY_CONFIGURATION__SIGNATURESTORE, null, msgs);
			if (newSignaturestore != null)
				msgs = ((InternalEObject)newSignaturestore).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.POLICY_CONFIGURATION__SIGNATURESTORE, null, msgs);
			msgs = basicSetSignaturestore(newSignaturestore, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.POLICY_CONFIGURATION__SIGNATURESTORE, newSignaturestore, newSignaturestore));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public KeyInformation getEncryptionstore() {
		return encryptionstore;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEncryptionstore(KeyInformation newEncryptionstore, NotificationChain msgs) {
		KeyInformation oldEncryptionstore = encryptionstore;
		encryptionstore = newEncryptionstore;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.POLICY_CONFIGURATION__ENCRYPTIONSTORE, oldEncryptionstore, newEncryptionstore);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEncryptionstore(KeyInformation newEncryptionstore) {
		if (newEncryptionstore != encryptionstore) {
			NotificationChain msgs = null;
			if (encryptionstore != null)
				msgs = ((InternalEObject)encryptionstore).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.POLICY_CONFIGURATION__ENCRYPTIONSTORE, null, msgs);
			if (newEncryptionstore != null)
				msgs = ((InternalEObject)newEncryptionstore).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.POLICY_CONFIGURATION__ENCRYPTIONSTORE, null, msgs);
			msgs = basicSetEncryptionstore(newEncryptionstore, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.POLICY_CONFIGURATION__ENCRYPTIONSTORE, newEncryptionstore, newEncryptionstore));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public KeyInformation getUncryptionstore() {
		return uncryptionstore;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetUncryptionstore(KeyInformation newUncryptionstore, NotificationChain msgs) {
		KeyInformation oldUncryptionstore = uncryptionstore;
		uncryptionstore = newUncryptionstore;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.POLICY_CONFIGURATION__UNCRYPTIONSTORE, oldUncryptionstore, newUncryptionstore);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUncryptionstore(KeyInformation newUncryptionstore) {
		if (newUncryptionstore != uncryptionstore) {
			NotificationChain msgs = null;
			if (uncryptionstore != null)
				msgs = ((InternalEObject)uncryptionstore).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.POLICY_CONFIGURATION__UNCRYPTIONSTORE, null, msgs);
			if (newUncryptionstore != null)
				msgs = ((InternalEObject)newUncryptionstore).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.POLICY_CONFIGURATION__UNCRYPTIONSTORE, null, msgs);
			msgs = basicSetUncryptionstore(newUncryptionstore, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.POLICY_CONFIGURATION__UNCRYPTIONSTORE, newUncryptionstore, newUncryptionstore));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PolicyPackage.POLICY_CONFIGURATION__SIMPLE_PROPERTY:
				return ((InternalEList<?>)getSimpleProperty()).basicRemove(otherEnd, msgs);
			case PolicyPackage.POLICY_CONFIGURATION__SIGNATURESTORE:
				return basicSetSignaturestore(null, msgs);
			case PolicyPackage.POLICY_CONFIGURATION__ENCRYPTIONSTORE:
				return basicSetEncryptionstore(null, msgs);
			case PolicyPackage.POLICY_CONFIGURATION__UNCRYPTIONSTORE:
				return basicSetUncryptionstore(null, msgs);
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
			case PolicyPackage.POLICY_CONFIGURATION__USE_SIGNATURE:
				return isUseSignature() ? Boolean.TRUE : Boolean.FALSE;
			case PolicyPackage.POLICY_CONFIGURATION__USE_ENCRYPTION:
				return isUseEncryption() ? Boolean.TRUE : Boolean.FALSE;
			case PolicyPackage.POLICY_CONFIGURATION__USE_UNCRYPTION:
				return isUseUncryption() ? Boolean.TRUE : Boolean.FALSE;
			case PolicyPackage.POLICY_CONFIGURATION__SIMPLE_PROPERTY:
				return getSimpleProperty();
			case PolicyPackage.POLICY_CONFIGURATION__SIGNATURESTORE:
				return getSignaturestore();
			case PolicyPackage.POLICY_CONFIGURATION__ENCRYPTIONSTORE:
				return getEncryptionstore();
			case PolicyPackage.POLICY_CONFIGURATION__UNCRYPTIONSTORE:
				return getUncryptionstore();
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
			case PolicyPackage.POLICY_CONFIGURATION__USE_SIGNATURE:
				setUseSignature(((Boolean)newValue).booleanValue());
				return;
			case PolicyPackage.POLICY_CONFIGURATION__USE_ENCRYPTION:
				setUseEncryption(((Boolean)newValue).booleanValue());
				return;
			case PolicyPackage.POLICY_CONFIGURATION__USE_UNCRYPTION:
				setUseUncryption(((Boolean)newValue).booleanValue());
				return;
			case PolicyPackage.POLICY_CONFIGURATION__SIMPLE_PROPERTY:
				getSimpleProperty().clear();
				getSimpleProperty().addAll((Collection<? extends SimpleProperty>)newValue);
				return;
			case PolicyPackage.POLICY_CONFIGURATION__SIGNATURESTORE:
				setSignaturestore((KeyInformation)newValue);
				return;
			case PolicyPackage.POLICY_CONFIGURATION__ENCRYPTIONSTORE:
				setEncryptionstore((KeyInformation)newValue);
				return;
			case PolicyPackage.POLICY_CONFIGURATION__UNCRYPTIONSTORE:
				setUncryptionstore((KeyInformation)newValue);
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
			case PolicyPackage.POLICY_CONFIGURATION__USE_SIGNATURE:
				setUseSignature(USE_SIGNATURE_EDEFAULT);
				return;
			case PolicyPackage.POLICY_CONFIGURATION__USE_ENCRYPTION:
				setUseEncryption(USE_ENCRYPTION_EDEFAULT);
				return;
			case PolicyPackage.POLICY_CONFIGURATION__USE_UNCRYPTION:
				setUseUncryption(USE_UNCRYPTION_EDEFAULT);
				return;
			case PolicyPackage.POLICY_CONFIGURATION__SIMPLE_PROPERTY:
				getSimpleProperty().clear();
				return;
			case PolicyPackage.POLICY_CONFIGURATION__SIGNATURESTORE:
				setSignaturestore((KeyInformation)null);
				return;
			case PolicyPackage.POLICY_CONFIGURATION__ENCRYPTIONSTORE:
				setEncryptionstore((KeyInformation)null);
				return;
			case PolicyPackage.POLICY_CONFIGURATION__UNCRYPTIONSTORE:
				setUncryptionstore((KeyInformation)null);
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
			case PolicyPackage.POLICY_CONFIGURATION__USE_SIGNATURE:
				return useSignature != USE_SIGNATURE_EDEFAULT;
			case PolicyPackage.POLICY_CONFIGURATION__USE_ENCRYPTION:
				return useEncryption != USE_ENCRYPTION_EDEFAULT;
			case PolicyPackage.POLICY_CONFIGURATION__USE_UNCRYPTION:
				return useUncryption != USE_UNCRYPTION_EDEFAULT;
			case PolicyPackage.POLICY_CONFIGURATION__SIMPLE_PROPERTY:
				return simpleProperty != null && !simpleProperty.isEmpty();
			case PolicyPackage.POLICY_CONFIGURATION__SIGNATURESTORE:
				return signaturestore != null;
			case PolicyPackage.POLICY_CONFIGURATION__ENCRYPTIONSTORE:
				return encryptionstore != null;
			case PolicyPackage.POLICY_CONFIGURATION__UNCRYPTIONSTORE:
				return uncryptionstore != null;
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
		result.append(" (useSignature: "); //$NON-NLS-1$
		result.append(useSignature);
		result.append(", useEncryption: "); //$NON-NLS-1$
		result.append(useEncryption);
		result.append(", useUncryption: "); //$NON-NLS-1$
		result.append(useUncryption);
		result.append(')');
		return result.toString();
	}

} //PolicyConfigurationImpl
