package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyRemoteService;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.KeyInformation;
import com.ibm.rational.test.lt.models.wscore.utils.ReferencedString;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Policy Remote Service</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.impl.PolicyRemoteServiceImpl#getUrl <em>Url</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.impl.PolicyRemoteServiceImpl#getPolicyMdl <em>Policy Mdl</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.impl.PolicyRemoteServiceImpl#isUseProof <em>Use Proof</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.impl.PolicyRemoteServiceImpl#getKeyInformation <em>Key Information</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.impl.PolicyRemoteServiceImpl#getTransportConfiguration <em>Transport Configuration</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PolicyRemoteServiceImpl extends EObjectImpl implements PolicyRemoteService {
	/**
	 * The cached value of the '{@link #getUrl() <em>Url</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUrl()
	 * @generated
	 * @ordered
	 */
	protected ReferencedString url;

	/**
	 * The cached value of the '{@link #getPolicyMdl() <em>Policy Mdl</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPolicyMdl()
	 * @generated
	 * @ordered
	 */
	protected PolicyMdl policyMdl;

	/**
	 * The default value of the '{@link #isUseProof() <em>Use Proof</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUseProof()
	 * @generated
	 * @ordered
	 */
	protected static final boolean USE_PROOF_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUseProof() <em>Use Proof</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUseProof()
	 * @generated
	 * @ordered
	 */
	protected boolean useProof = USE_PROOF_EDEFAULT;

	/**
	 * The cached value of the '{@link #getKeyInformation() <em>Key Information</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyInformation()
	 * @generated
	 * @ordered
	 */
	protected KeyInformation keyInformation;

	/**
	 * The cached value of the '{@link #getTransportConfiguration() <em>Transport Configuration</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransportConfiguration()
	 * @generated
	 * @ordered
	 */
	protected ReferencedString transportConfiguration;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PolicyRemoteServiceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.POLICY_REMOTE_SERVICE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReferencedString getUrl() {
		return url;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetUrl(ReferencedString newUrl, NotificationChain msgs) {
		ReferencedString oldUrl = url;
		url = newUrl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.POLICY_REMOTE_SERVICE__URL, oldUrl, newUrl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUrl(ReferencedString newUrl) {
		if (newUrl != url) {
			NotificationChain msgs = null;
			if (url != null)
				msgs = ((InternalEObject)url).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.POLICY_REMOTE_SERVICE__URL, null, msgs);
			if (newUrl != null)
				msgs = ((InternalEObject)newUrl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.POLICY_REMOTE_SERVICE__URL, null, msgs);
			msgs = basicSetUrl(newUrl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.POLICY_REMOTE_SERVICE__URL, newUrl, newUrl));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PolicyMdl getPolicyMdl() {
		return policyMdl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPolicyMdl(PolicyMdl newPolicyMdl, NotificationChain msgs) {
		PolicyMdl oldPolicyMdl = policyMdl;
		policyMdl = newPolicyMdl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.POLICY_REMOTE_SERVICE__POLICY_MDL, oldPolicyMdl, newPolicyMdl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPolicyMdl(PolicyMdl newPolicyMdl) {
		if (newPolicyMdl != policyMdl) {
			NotificationChain msgs = null;
			if (policyMdl != null)
				msgs = ((InternalEObject)policyMdl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.POLICY_REMOTE_SERVICE__POLICY_MDL, null, msgs);
			if (newPolicyMdl != null)
				msgs = ((InternalEObject)newPolicyMdl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.POLICY_REMOTE_SERVICE__POLICY_MDL, null, msgs);
			msgs = basicSetPolicyMdl(newPolicyMdl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.POLICY_REMOTE_SERVICE__POLICY_MDL, newPolicyMdl, newPolicyMdl));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isUseProof() {
		return useProof;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUseProof(boolean newUseProof) {
		boolean oldUseProof = useProof;
		useProof = newUseProof;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.POLICY_REMOTE_SERVICE__USE_PROOF, oldUseProof, useProof));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public KeyInformation getKeyInformation() {
		return keyInformation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetKeyInformation(KeyInformation newKeyInformation, NotificationChain msgs) {
		KeyInformation oldKeyInformation = keyInformation;
		keyInformation = newKeyInformation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.POLICY_REMOTE_SERVICE__KEY_INFORMATION, oldKeyInformation, newKeyInformation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKeyInformation(KeyInformation newKeyInformation) {
		if (newKeyInformation != keyInformation) {
			NotificationChain msgs = null;
			if (keyInformation != null)
				msgs = ((InternalEObject)keyInformation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.POLICY_REMOTE_SERVICE__KEY_INFORMATION, null, msgs);
			if (newKeyInformation != null)
				msgs = ((InternalEObject)newKeyInformation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.POLICY_REMOTE_SERVICE__KEY_INFORMATION, null, msgs);
			msgs = basicSetKeyInformation(newKeyInformation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.POLICY_REMOTE_SERVICE__KEY_INFORMATION, newKeyInformation, newKeyInformation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReferencedString getTransportConfiguration() {
		return transportConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTransportConfiguration(ReferencedString newTransportConfiguration, NotificationChain msgs) {
		ReferencedString oldTransportConfiguration = transportConfiguration;
		transportConfiguration = newTransportConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.POLICY_REMOTE_SERVICE__TRANSPORT_CONFIGURATION, oldTransportConfiguration, newTransportConfiguration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTransportConfiguration(ReferencedString newTransportConfiguration) {
		if (newTransportConfiguration != transportConfiguration) {
			NotificationChain msgs = null;
			if (transportConfiguration != null)
				msgs = ((InternalEObject)transportConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.POLICY_REMOTE_SERVICE__TRANSPORT_CONFIGURATION, null, msgs);
			if (newTransportConfiguration != null)
				msgs = ((InternalEObject)newTransportConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.POLICY_REMOTE_SERVICE__TRANSPORT_CONFIGURATION, null, msgs);
			msgs = basicSetTransportConfiguration(newTransportConfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.POLICY_REMOTE_SERVICE__TRANSPORT_CONFIGURATION, newTransportConfiguration, newTransportConfiguration));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PolicyPackage.POLICY_REMOTE_SERVICE__URL:
				return basicSetUrl(null, msgs);
			case PolicyPackage.POLICY_REMOTE_SERVICE__POLICY_MDL:
				return basicSetPolicyMdl(null, msgs);
			case PolicyPackage.POLICY_REMOTE_SERVICE__KEY_INFORMATION:
				return basicSetKeyInformation(null, msgs);
			case PolicyPackage.POLICY_REMOTE_SERVICE__TRANSPORT_CONFIGURATION:
				return basicSetTransportConfiguration(null, msgs);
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
			case PolicyPackage.POLICY_REMOTE_SERVICE__URL:
				return getUrl();
			case PolicyPackage.POLICY_REMOTE_SERVICE__POLICY_MDL:
				return getPolicyMdl();
			case PolicyPackage.POLICY_REMOTE_SERVICE__USE_PROOF:
				return isUseProof() ? Boolean.TRUE : Boolean.FALSE;
			case PolicyPackage.POLICY_REMOTE_SERVICE__KEY_INFORMATION:
				return getKeyInformation();
			case PolicyPackage.POLICY_REMOTE_SERVICE__TRANSPORT_CONFIGURATION:
				return getTransportConfiguration();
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
			case PolicyPackage.POLICY_REMOTE_SERVICE__URL:
				setUrl((ReferencedString)newValue);
				return;
			case PolicyPackage.POLICY_REMOTE_SERVICE__POLICY_MDL:
				setPolicyMdl((PolicyMdl)newValue);
				return;
			case PolicyPackage.POLICY_REMOTE_SERVICE__USE_PROOF:
				setUseProof(((Boolean)newValue).booleanValue());
				return;
			case PolicyPackage.POLICY_REMOTE_SERVICE__KEY_INFORMATION:
				setKeyInformation((KeyInformation)newValue);
				return;
			case PolicyPackage.POLICY_REMOTE_SERVICE__TRANSPORT_CONFIGURATION:
				setTransportConfiguration((ReferencedString)newValue);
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
			case PolicyPackage.POLICY_REMOTE_SERVICE__URL:
				setUrl((ReferencedString)null);
				return;
			case PolicyPackage.POLICY_REMOTE_SERVICE__POLICY_MDL:
				setPolicyMdl((PolicyMdl)null);
				return;
			case PolicyPackage.POLICY_REMOTE_SERVICE__USE_PROOF:
				setUseProof(USE_PROOF_EDEFAULT);
				return;
			case PolicyPackage.POLICY_REMOTE_SERVICE__KEY_INFORMATION:
				setKeyInformation((KeyInformation)null);
				return;
			case PolicyPackage.POLICY_REMOTE_SERVICE__TRANSPORT_CONFIGURATION:
				setTransportConfiguration((ReferencedString)null);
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
			case PolicyPackage.POLICY_REMOTE_SERVICE__URL:
				return url != null;
			case PolicyPackage.POLICY_REMOTE_SERVICE__POLICY_MDL:
				return policyMdl != null;
			case PolicyPackage.POLICY_REMOTE_SERVICE__USE_PROOF:
				return useProof != USE_PROOF_EDEFAULT;
			case PolicyPackage.POLICY_REMOTE_SERVICE__KEY_INFORMATION:
				return keyInformation != null;
			case PolicyPackage.POLICY_REMOTE_SERVICE__TRANSPORT_CONFIGURATION:
				return transportConfiguration != null;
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
		result.append(" (useProof: "); //$NON-NLS-1$
		result.append(useProof);
		result.append(')');
		return result.toString();
	}

} //PolicyRemoteServiceImpl
