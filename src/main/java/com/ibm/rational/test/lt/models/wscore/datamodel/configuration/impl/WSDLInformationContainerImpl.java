package com.ibm.rational.test.lt.models.wscore.datamodel.configuration.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.ConfigurationPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.WSDLInformationContainer;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.SecurityPortStore;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.Wsdl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>WSDL Information Container</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class WSDLInformationContainerImpl extends EObjectImpl implements WSDLInformationContainer {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected Wsdl wsdl = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected SecurityPortStore securityOperationConfiguration = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WSDLInformationContainerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConfigurationPackage.Literals.WSDL_INFORMATION_CONTAINER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Wsdl getWsdl() {
		if (wsdl != null && wsdl.eIsProxy()) {
			InternalEObject oldWsdl = (InternalEObject)wsdl;
			wsdl = (Wsdl)eResolveProxy(oldWsdl);
			if (wsdl != oldWsdl) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConfigurationPackage.WSDL_INFORMATION_CONTAINER__WSDL, oldWsdl, wsdl));
			}
		}
		return wsdl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Wsdl basicGetWsdl() {
		return wsdl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWsdl(Wsdl newWsdl) {
		Wsdl oldWsdl = wsdl;
		wsdl = newWsdl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.WSDL_INFORMATION_CONTAINER__WSDL, oldWsdl, wsdl));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SecurityPortStore getSecurityOperationConfiguration() {
		return securityOperationConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSecurityOperationConfiguration(SecurityPortStore newSecurityOperationConfiguration, NotificationChain msgs) {
		SecurityPortStore oldSecurityOperationConfiguration = securityOperationConfiguration;
		securityOperationConfiguration = newSecurityOperationConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConfigurationPackage.WSDL_INFORMATION_CONTAINER__SECURITY_OPERATION_CONFIGURATION, oldSecurityOperationConfiguration, newSecurityOperationConfiguration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSecurityOperationConfiguration(SecurityPortStore newSecurityOperationConfiguration) {
		if (newSecurityOperationConfiguration != securityOperationConfiguration) {
			NotificationChain msgs = null;
			if (securityOperationConfiguration != null)
				msgs = ((InternalEObject)securityOperationConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConfigurationPackage.WSDL_INFORMATION_CONTAINER__SECURITY_OPERATION_CONFIGURATION, null, msgs);
			if (newSecurityOperationConfiguration != null)
				msgs = ((InternalEObject)newSecurityOperationConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConfigurationPackage.WSDL_INFORMATION_CONTAINER__SECURITY_OPERATION_CONFIGURATION, null, msgs);
			msgs = basicSetSecurityOperationConfiguration(newSecurityOperationConfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.WSDL_INFORMATION_CONTAINER__SECURITY_OPERATION_CONFIGURATION, newSecurityOperationConfiguration, newSecurityOperationConfiguration));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConfigurationPackage.WSDL_INFORMATION_CONTAINER__SECURITY_OPERATION_CONFIGURATION:
				return basicSetSecurityOperationConfiguration(null, msgs);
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
			case ConfigurationPackage.WSDL_INFORMATION_CONTAINER__WSDL:
				if (resolve) return getWsdl();
				return basicGetWsdl();
			case ConfigurationPackage.WSDL_INFORMATION_CONTAINER__SECURITY_OPERATION_CONFIGURATION:
				return getSecurityOperationConfiguration();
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
			case ConfigurationPackage.WSDL_INFORMATION_CONTAINER__WSDL:
				setWsdl((Wsdl)newValue);
				return;
			case ConfigurationPackage.WSDL_INFORMATION_CONTAINER__SECURITY_OPERATION_CONFIGURATION:
				setSecurityOperationConfiguration((SecurityPortStore)newValue);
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
			case ConfigurationPackage.WSDL_INFORMATION_CONTAINER__WSDL:
				setWsdl((Wsdl)null);
				return;
			case ConfigurationPackage.WSDL_INFORMATION_CONTAINER__SECURITY_OPERATION_CONFIGURATION:
				setSecurityOperationConfiguration((SecurityPortStore)null);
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
			case ConfigurationPackage.WSDL_INFORMATION_CONTAINER__WSDL:
				return wsdl != null;
			case ConfigurationPackage.WSDL_INFORMATION_CONTAINER__SECURITY_OPERATION_CONFIGURATION:
				return securityOperationConfiguration != null;
		}
		return super.eIsSet(featureID);
	}

} //WSDLInformationContainerImpl
