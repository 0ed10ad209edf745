package com.ibm.rational.test.lt.models.wscore.transport.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.RPTWebServiceConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.WSDLStore;
import com.ibm.rational.test.lt.models.wscore.transport.TransportContext;
import com.ibm.rational.test.lt.models.wscore.transport.TransportPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transport Context</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.transport.impl.TransportContextImpl#getRPTWebServiceConfiguration <em>RPT Web Service Configuration</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.transport.impl.TransportContextImpl#getWSDLStore <em>WSDL Store</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TransportContextImpl extends EObjectImpl implements TransportContext {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TransportContextImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportPackage.Literals.TRANSPORT_CONTEXT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RPTWebServiceConfiguration rptWebServiceConfiguration;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RPTWebServiceConfiguration getRPTWebServiceConfiguration() {
		if (rptWebServiceConfiguration != null && rptWebServiceConfiguration.eIsProxy()) {
			InternalEObject oldRPTWebServiceConfiguration = (InternalEObject)rptWebServiceConfiguration;
			rptWebServiceConfiguration = (RPTWebServiceConfiguration)eResolveProxy(oldRPTWebServiceConfiguration);
			if (rptWebServiceConfiguration != oldRPTWebServiceConfiguration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportPackage.TRANSPORT_CONTEXT__RPT_WEB_SERVICE_CONFIGURATION, oldRPTWebServiceConfiguration, rptWebServiceConfiguration));
			}
		}
		return rptWebServiceConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RPTWebServiceConfiguration basicGetRPTWebServiceConfiguration() {
		return rptWebServiceConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRPTWebServiceConfiguration(RPTWebServiceConfiguration newRPTWebServiceConfiguration) {
		RPTWebServiceConfiguration oldRPTWebServiceConfiguration = rptWebServiceConfiguration;
		rptWebServiceConfiguration = newRPTWebServiceConfiguration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportPackage.TRANSPORT_CONTEXT__RPT_WEB_SERVICE_CONFIGURATION, oldRPTWebServiceConfiguration, rptWebServiceConfiguration));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WSDLStore wsdlStore;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WSDLStore getWSDLStore() {
		if (wsdlStore != null && wsdlStore.eIsProxy()) {
			InternalEObject oldWSDLStore = (InternalEObject)wsdlStore;
			wsdlStore = (WSDLStore)eResolveProxy(oldWSDLStore);
			if (wsdlStore != oldWSDLStore) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportPackage.TRANSPORT_CONTEXT__WSDL_STORE, oldWSDLStore, wsdlStore));
			}
		}
		return wsdlStore;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WSDLStore basicGetWSDLStore() {
		return wsdlStore;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWSDLStore(WSDLStore newWSDLStore) {
		WSDLStore oldWSDLStore = wsdlStore;
		wsdlStore = newWSDLStore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportPackage.TRANSPORT_CONTEXT__WSDL_STORE, oldWSDLStore, wsdlStore));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TransportPackage.TRANSPORT_CONTEXT__RPT_WEB_SERVICE_CONFIGURATION:
				if (resolve) return getRPTWebServiceConfiguration();
				return basicGetRPTWebServiceConfiguration();
			case TransportPackage.TRANSPORT_CONTEXT__WSDL_STORE:
				if (resolve) return getWSDLStore();
				return basicGetWSDLStore();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TransportPackage.TRANSPORT_CONTEXT__RPT_WEB_SERVICE_CONFIGURATION:
				setRPTWebServiceConfiguration((RPTWebServiceConfiguration)newValue);
				return;
			case TransportPackage.TRANSPORT_CONTEXT__WSDL_STORE:
				setWSDLStore((WSDLStore)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case TransportPackage.TRANSPORT_CONTEXT__RPT_WEB_SERVICE_CONFIGURATION:
				setRPTWebServiceConfiguration((RPTWebServiceConfiguration)null);
				return;
			case TransportPackage.TRANSPORT_CONTEXT__WSDL_STORE:
				setWSDLStore((WSDLStore)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TransportPackage.TRANSPORT_CONTEXT__RPT_WEB_SERVICE_CONFIGURATION:
				return rptWebServiceConfiguration != null;
			case TransportPackage.TRANSPORT_CONTEXT__WSDL_STORE:
				return wsdlStore != null;
		}
		return super.eIsSet(featureID);
	}

} //TransportContextImpl
