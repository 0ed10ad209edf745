package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.ResourceProxy;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.IRemoteService;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Policy Mdl</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.impl.PolicyMdlImpl#getPolicyConfiguration <em>Policy Configuration</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.impl.PolicyMdlImpl#isUseSTSService <em>Use STS Service</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.impl.PolicyMdlImpl#isUseMEXService <em>Use MEX Service</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.impl.PolicyMdlImpl#getStsservice <em>Stsservice</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.impl.PolicyMdlImpl#getMexservice <em>Mexservice</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.impl.PolicyMdlImpl#getResourceProxy <em>Resource Proxy</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.impl.PolicyMdlImpl#isIsAWsdlPolicyReference <em>Is A Wsdl Policy Reference</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PolicyMdlImpl extends EObjectImpl implements PolicyMdl {
	/**
	 * The cached value of the '{@link #getPolicyConfiguration() <em>Policy Configuration</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPolicyConfiguration()
	 * @generated
	 * @ordered
	 */
	protected PolicyConfiguration policyConfiguration;

	/**
	 * The default value of the '{@link #isUseSTSService() <em>Use STS Service</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUseSTSService()
	 * @generated
	 * @ordered
	 */
	protected static final boolean USE_STS_SERVICE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUseSTSService() <em>Use STS Service</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUseSTSService()
	 * @generated
	 * @ordered
	 */
	protected boolean useSTSService = USE_STS_SERVICE_EDEFAULT;

	/**
	 * The default value of the '{@link #isUseMEXService() <em>Use MEX Service</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUseMEXService()
	 * @generated
	 * @ordered
	 */
	protected static final boolean USE_MEX_SERVICE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUseMEXService() <em>Use MEX Service</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUseMEXService()
	 * @generated
	 * @ordered
	 */
	protected boolean useMEXService = USE_MEX_SERVICE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStsservice() <em>Stsservice</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStsservice()
	 * @generated
	 * @ordered
	 */
	protected IRemoteService stsservice;

	/**
	 * The cached value of the '{@link #getMexservice() <em>Mexservice</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMexservice()
	 * @generated
	 * @ordered
	 */
	protected IRemoteService mexservice;

	/**
	 * The cached value of the '{@link #getResourceProxy() <em>Resource Proxy</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResourceProxy()
	 * @generated
	 * @ordered
	 */
	protected ResourceProxy resourceProxy;

	/**
	 * The default value of the '{@link #isIsAWsdlPolicyReference() <em>Is A Wsdl Policy Reference</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsAWsdlPolicyReference()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_AWSDL_POLICY_REFERENCE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsAWsdlPolicyReference() <em>Is A Wsdl Policy Reference</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsAWsdlPolicyReference()
	 * @generated
	 * @ordered
	 */
	protected boolean isAWsdlPolicyReference = IS_AWSDL_POLICY_REFERENCE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PolicyMdlImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PolicyPackage.Literals.POLICY_MDL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PolicyConfiguration getPolicyConfiguration() {
		return policyConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPolicyConfiguration(PolicyConfiguration newPolicyConfiguration, NotificationChain msgs) {
		PolicyConfiguration oldPolicyConfiguration = policyConfiguration;
		policyConfiguration = newPolicyConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.POLICY_MDL__POLICY_CONFIGURATION, oldPolicyConfiguration, newPolicyConfiguration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPolicyConfiguration(PolicyConfiguration newPolicyConfiguration) {
		if (newPolicyConfiguration != policyConfiguration) {
			NotificationChain msgs = null;
			if (policyConfiguration != null)
				msgs = ((InternalEObject)policyConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.POLICY_MDL__POLICY_CONFIGURATION, null, msgs);
			if (newPolicyConfiguration != null)
				msgs = ((InternalEObject)newPolicyConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.POLICY_MDL__POLICY_CONFIGURATION, null, msgs);
			msgs = basicSetPolicyConfiguration(newPolicyConfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.POLICY_MDL__POLICY_CONFIGURATION, newPolicyConfiguration, newPolicyConfiguration));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isUseSTSService() {
		return useSTSService;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUseSTSService(boolean newUseSTSService) {
		boolean oldUseSTSService = useSTSService;
		useSTSService = newUseSTSService;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.POLICY_MDL__USE_STS_SERVICE, oldUseSTSService, useSTSService));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isUseMEXService() {
		return useMEXService;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUseMEXService(boolean newUseMEXService) {
		boolean oldUseMEXService = useMEXService;
		useMEXService = newUseMEXService;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.POLICY_MDL__USE_MEX_SERVICE, oldUseMEXService, useMEXService));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IRemoteService getStsservice() {
		return stsservice;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetStsservice(IRemoteService newStsservice, NotificationChain msgs) {
		IRemoteService oldStsservice = stsservice;
		stsservice = newStsservice;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.POLICY_MDL__STSSERVICE, oldStsservice, newStsservice);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStsservice(IRemoteService newStsservice) {
		if (newStsservice != stsservice) {
			NotificationChain msgs = null;
			if (stsservice != null)
				msgs = ((InternalEObject)stsservice).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.POLICY_MDL__STSSERVICE, null, msgs);
			if (newStsservice != null)
				msgs = ((InternalEObject)newStsservice).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.POLICY_MDL__STSSERVICE, null, msgs);
			msgs = basicSetStsservice(newStsservice, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.POLICY_MDL__STSSERVICE, newStsservice, newStsservice));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IRemoteService getMexservice() {
		return mexservice;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMexservice(IRemoteService newMexservice, NotificationChain msgs) {
		IRemoteService oldMexservice = mexservice;
		mexservice = newMexservice;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.POLICY_MDL__MEXSERVICE, oldMexservice, newMexservice);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMexservice(IRemoteService newMexservice) {
		if (newMexservice != mexservice) {
			NotificationChain msgs = null;
			if (mexservice != null)
				msgs = ((InternalEObject)mexservice).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.POLICY_MDL__MEXSERVICE, null, msgs);
			if (newMexservice != null)
				msgs = ((InternalEObject)newMexservice).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.POLICY_MDL__MEXSERVICE, null, msgs);
			msgs = basicSetMexservice(newMexservice, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.POLICY_MDL__MEXSERVICE, newMexservice, newMexservice));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceProxy getResourceProxy() {
		return resourceProxy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetResourceProxy(ResourceProxy newResourceProxy, NotificationChain msgs) {
		ResourceProxy oldResourceProxy = resourceProxy;
		resourceProxy = newResourceProxy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PolicyPackage.POLICY_MDL__RESOURCE_PROXY, oldResourceProxy, newResourceProxy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResourceProxy(ResourceProxy newResourceProxy) {
		if (newResourceProxy != resourceProxy) {
			NotificationChain msgs = null;
			if (resourceProxy != null)
				msgs = ((InternalEObject)resourceProxy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.POLICY_MDL__RESOURCE_PROXY, null, msgs);
			if (newResourceProxy != null)
				msgs = ((InternalEObject)newResourceProxy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PolicyPackage.POLICY_MDL__RESOURCE_PROXY, null, msgs);
			msgs = basicSetResourceProxy(newResourceProxy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.POLICY_MDL__RESOURCE_PROXY, newResourceProxy, newResourceProxy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIsAWsdlPolicyReference() {
		return isAWsdlPolicyReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsAWsdlPolicyReference(boolean newIsAWsdlPolicyReference) {
		boolean oldIsAWsdlPolicyReference = isAWsdlPolicyReference;
		isAWsdlPolicyReference = newIsAWsdlPolicyReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolicyPackage.POLICY_MDL__IS_AWSDL_POLICY_REFERENCE, oldIsAWsdlPolicyReference, isAWsdlPolicyReference));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PolicyPackage.POLICY_MDL__POLICY_CONFIGURATION:
				return basicSetPolicyConfiguration(null, msgs);
			case PolicyPackage.POLICY_MDL__STSSERVICE:
				return basicSetStsservice(null, msgs);
			case PolicyPackage.POLICY_MDL__MEXSERVICE:
				return basicSetMexservice(null, msgs);
			case PolicyPackage.POLICY_MDL__RESOURCE_PROXY:
				return basicSetResourceProxy(null, msgs);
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
			case PolicyPackage.POLICY_MDL__POLICY_CONFIGURATION:
				return getPolicyConfiguration();
			case PolicyPackage.POLICY_MDL__USE_STS_SERVICE:
				return isUseSTSService() ? Boolean.TRUE : Boolean.FALSE;
			case PolicyPackage.POLICY_MDL__USE_MEX_SERVICE:
				return isUseMEXService() ? Boolean.TRUE : Boolean.FALSE;
			case PolicyPackage.POLICY_MDL__STSSERVICE:
				return getStsservice();
			case PolicyPackage.POLICY_MDL__MEXSERVICE:
				return getMexservice();
			case PolicyPackage.POLICY_MDL__RESOURCE_PROXY:
				return getResourceProxy();
			case PolicyPackage.POLICY_MDL__IS_AWSDL_POLICY_REFERENCE:
				return isIsAWsdlPolicyReference() ? Boolean.TRUE : Boolean.FALSE;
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
			case PolicyPackage.POLICY_MDL__POLICY_CONFIGURATION:
				setPolicyConfiguration((PolicyConfiguration)newValue);
				return;
			case PolicyPackage.POLICY_MDL__USE_STS_SERVICE:
				setUseSTSService(((Boolean)newValue).booleanValue());
				return;
			case PolicyPackage.POLICY_MDL__USE_MEX_SERVICE:
				setUseMEXService(((Boolean)newValue).booleanValue());
				return;
			case PolicyPackage.POLICY_MDL__STSSERVICE:
				setStsservice((IRemoteService)newValue);
				return;
			case PolicyPackage.POLICY_MDL__MEXSERVICE:
				setMexservice((IRemoteService)newValue);
				return;
			case PolicyPackage.POLICY_MDL__RESOURCE_PROXY:
				setResourceProxy((ResourceProxy)newValue);
				return;
			case PolicyPackage.POLICY_MDL__IS_AWSDL_POLICY_REFERENCE:
				setIsAWsdlPolicyReference(((Boolean)newValue).booleanValue());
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
			case PolicyPackage.POLICY_MDL__POLICY_CONFIGURATION:
				setPolicyConfiguration((PolicyConfiguration)null);
				return;
			case PolicyPackage.POLICY_MDL__USE_STS_SERVICE:
				setUseSTSService(USE_STS_SERVICE_EDEFAULT);
				return;
			case PolicyPackage.POLICY_MDL__USE_MEX_SERVICE:
				setUseMEXService(USE_MEX_SERVICE_EDEFAULT);
				return;
			case PolicyPackage.POLICY_MDL__STSSERVICE:
				setStsservice((IRemoteService)null);
				return;
			case PolicyPackage.POLICY_MDL__MEXSERVICE:
				setMexservice((IRemoteService)null);
				return;
			case PolicyPackage.POLICY_MDL__RESOURCE_PROXY:
				setResourceProxy((ResourceProxy)null);
				return;
			case PolicyPackage.POLICY_MDL__IS_AWSDL_POLICY_REFERENCE:
				setIsAWsdlPolicyReference(IS_AWSDL_POLICY_REFERENCE_EDEFAULT);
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
			case PolicyPackage.POLICY_MDL__POLICY_CONFIGURATION:
				return policyConfiguration != null;
			case PolicyPackage.POLICY_MDL__USE_STS_SERVICE:
				return useSTSService != USE_STS_SERVICE_EDEFAULT;
			case PolicyPackage.POLICY_MDL__USE_MEX_SERVICE:
				return useMEXService != USE_MEX_SERVICE_EDEFAULT;
			case PolicyPackage.POLICY_MDL__STSSERVICE:
				return stsservice != null;
			case PolicyPackage.POLICY_MDL__MEXSERVICE:
				return mexservice != null;
			case PolicyPackage.POLICY_MDL__RESOURCE_PROXY:
				return resourceProxy != null;
			case PolicyPackage.POLICY_MDL__IS_AWSDL_POLICY_REFERENCE:
				return isAWsdlPolicyReference != IS_AWSDL_POLICY_REFERENCE_EDEFAULT;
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
		result.append(" (useSTSService: "); //$NON-NLS-1$
		result.append(useSTSService);
		result.append(", useMEXService: "); //$NON-NLS-1$
		result.append(useMEXService);
		result.append(", isAWsdlPolicyReference: "); //$NON-NLS-1$
		result.append(isAWsdlPolicyReference);
		result.append(')');
		return result.toString();
	}

} //PolicyMdlImpl
