package com.ibm.rational.test.lt.models.wscore.datamodel.configuration.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.ConfigurationPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.RPTWebServiceConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolConfigurationStoreManager;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfigurationManager;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RPT Web Service Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RPTWebServiceConfigurationImpl extends EObjectImpl implements RPTWebServiceConfiguration {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected SSLConfigurationManager sslStore = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected ProtocolConfigurationStoreManager protocolConfigurations = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RPTWebServiceConfigurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConfigurationPackage.Literals.RPT_WEB_SERVICE_CONFIGURATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SSLConfigurationManager getSslStore() {
		return sslStore;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSslStore(SSLConfigurationManager newSslStore, NotificationChain msgs) {
		SSLConfigurationManager oldSslStore = sslStore;
		sslStore = newSslStore;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConfigurationPackage.RPT_WEB_SERVICE_CONFIGURATION__SSL_STORE, oldSslStore, newSslStore);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSslStore(SSLConfigurationManager newSslStore) {
		if (newSslStore != sslStore) {
			NotificationChain msgs = null;
			if (sslStore != null)
				msgs = ((InternalEObject)sslStore).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConfigurationPackage.RPT_WEB_SERVICE_CONFIGURATION__SSL_STORE, null, msgs);
			if (newSslStore != null)
				msgs = ((InternalEObject)newSslStore).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConfigurationPackage.RPT_WEB_SERVICE_CONFIGURATION__SSL_STORE, null, msgs);
			msgs = basicSetSslStore(newSslStore, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.RPT_WEB_SERVICE_CONFIGURATION__SSL_STORE, newSslStore, newSslStore));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProtocolConfigurationStoreManager getProtocolConfigurations() {
		return protocolConfigurations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetProtocolConfigurations(ProtocolConfigurationStoreManager newProtocolConfigurations, NotificationChain msgs) {
		ProtocolConfigurationStoreManager oldProtocolConfigurations = protocolConfigurations;
		protocolConfigurations = newProtocolConfigurations;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConfigurationPackage.RPT_WEB_SERVICE_CONFIGURATION__PROTOCOL_CONFIGURATIONS, oldProtocolConfigurations, newProtocolConfigurations);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProtocolConfigurations(ProtocolConfigurationStoreManager newProtocolConfigurations) {
		if (newProtocolConfigurations != protocolConfigurations) {
			NotificationChain msgs = null;
			if (protocolConfigurations != null)
				msgs = ((InternalEObject)protocolConfigurations).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConfigurationPackage.RPT_WEB_SERVICE_CONFIGURATION__PROTOCOL_CONFIGURATIONS, null, msgs);
			if (newProtocolConfigurations != null)
				msgs = ((InternalEObject)newProtocolConfigurations).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConfigurationPackage.RPT_WEB_SERVICE_CONFIGURATION__PROTOCOL_CONFIGURATIONS, null, msgs);
			msgs = basicSetProtocolConfigurations(newProtocolConfigurations, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.RPT_WEB_SERVICE_CONFIGURATION__PROTOCOL_CONFIGURATIONS, newProtocolConfigurations, newProtocolConfigurations));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConfigurationPackage.RPT_WEB_SERVICE_CONFIGURATION__SSL_STORE:
				return basicSetSslStore(null, msgs);
			case ConfigurationPackage.RPT_WEB_SERVICE_CONFIGURATION__PROTOCOL_CONFIGURATIONS:
				return basicSetProtocolConfigurations(null, msgs);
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
			case ConfigurationPackage.RPT_WEB_SERVICE_CONFIGURATION__SSL_STORE:
				return getSslStore();
			case ConfigurationPackage.RPT_WEB_SERVICE_CONFIGURATION__PROTOCOL_CONFIGURATIONS:
				return getProtocolConfigurations();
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
			case ConfigurationPackage.RPT_WEB_SERVICE_CONFIGURATION__SSL_STORE:
				setSslStore((SSLConfigurationManager)newValue);
				return;
			case ConfigurationPackage.RPT_WEB_SERVICE_CONFIGURATION__PROTOCOL_CONFIGURATIONS:
				setProtocolConfigurations((ProtocolConfigurationStoreManager)newValue);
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
			case ConfigurationPackage.RPT_WEB_SERVICE_CONFIGURATION__SSL_STORE:
				setSslStore((SSLConfigurationManager)null);
				return;
			case ConfigurationPackage.RPT_WEB_SERVICE_CONFIGURATION__PROTOCOL_CONFIGURATIONS:
				setProtocolConfigurations((ProtocolConfigurationStoreManager)null);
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
			case ConfigurationPackage.RPT_WEB_SERVICE_CONFIGURATION__SSL_STORE:
				return sslStore != null;
			case ConfigurationPackage.RPT_WEB_SERVICE_CONFIGURATION__PROTOCOL_CONFIGURATIONS:
				return protocolConfigurations != null;
		}
		return super.eIsSet(featureID);
	}

} //RPTWebServiceConfigurationImpl
