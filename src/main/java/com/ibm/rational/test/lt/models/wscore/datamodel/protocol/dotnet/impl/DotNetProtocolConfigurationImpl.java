package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.ResourceProxy;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotnetPackage;
import com.ibm.rational.test.lt.models.wscore.utils.ReferencedString;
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
 * An implementation of the model object '<em><b>DotNetProtocolConfiguration</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class DotNetProtocolConfigurationImpl extends EObjectImpl implements DotNetProtocolConfiguration {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected ResourceProxy appConfig;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected EList simpleProperty;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected ReferencedString userName;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected ReferencedString password;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final boolean USE_AUTH_EDEFAULT = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean useAuth = USE_AUTH_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final boolean USE_END_POINT_PROTECTION_LEVEL_EDEFAULT = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean useEndPointProtectionLevel = USE_END_POINT_PROTECTION_LEVEL_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected ReferencedString endPointProtectionLevel;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DotNetProtocolConfigurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return DotnetPackage.Literals.DOT_NET_PROTOCOL_CONFIGURATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceProxy getAppConfig() {
		return appConfig;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAppConfig(ResourceProxy newAppConfig, NotificationChain msgs) {
		ResourceProxy oldAppConfig = appConfig;
		appConfig = newAppConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__APP_CONFIG, oldAppConfig, newAppConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAppConfig(ResourceProxy newAppConfig) {
		if (newAppConfig != appConfig) {
			NotificationChain msgs = null;
			if (appConfig != null)
				msgs = ((InternalEObject)appConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__APP_CONFIG, null, msgs);
			if (newAppConfig != null)
				msgs = ((InternalEObject)newAppConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__APP_CONFIG, null, msgs);
			msgs = basicSetAppConfig(newAppConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__APP_CONFIG, newAppConfig, newAppConfig));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getSimpleProperty() {
		if (simpleProperty == null) {
			simpleProperty = new EObjectContainmentEList(SimpleProperty.class, this, DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__SIMPLE_PROPERTY);
		}
		return simpleProperty;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReferencedString getUserName() {
		return userName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetUserName(ReferencedString newUserName, NotificationChain msgs) {
		ReferencedString oldUserName = userName;
		userName = newUserName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__USER_NAME, oldUserName, newUserName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUserName(ReferencedString newUserName) {
		if (newUserName != userName) {
			NotificationChain msgs = null;
			if (userName != null)
				msgs = ((InternalEObject)userName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__USER_NAME, null, msgs);
			if (newUserName != null)
				msgs = ((InternalEObject)newUserName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__USER_NAME, null, msgs);
			msgs = basicSetUserName(newUserName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__USER_NAME, newUserName, newUserName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReferencedString getPassword() {
		return password;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPassword(ReferencedString newPassword, NotificationChain msgs) {
		ReferencedString oldPassword = password;
		password = newPassword;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__PASSWORD, oldPassword, newPassword);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPassword(ReferencedString newPassword) {
		if (newPassword != password) {
			NotificationChain msgs = null;
			if (password != null)
				msgs = ((InternalEObject)password).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__PASSWORD, null, msgs);
			if (newPassword != null)
				msgs = ((InternalEObject)newPassword).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__PASSWORD, null, msgs);
			msgs = basicSetPassword(newPassword, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__PASSWORD, newPassword, newPassword));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isUseAuth() {
		return useAuth;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUseAuth(boolean newUseAuth) {
		boolean oldUseAuth = useAuth;
		useAuth = newUseAuth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__USE_AUTH, oldUseAuth, useAuth));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isUseEndPointProtectionLevel() {
		return useEndPointProtectionLevel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUseEndPointProtectionLevel(boolean newUseEndPointProtectionLevel) {
		boolean oldUseEndPointProtectionLevel = useEndPointProtectionLevel;
		useEndPointProtectionLevel = newUseEndPointProtectionLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__USE_END_POINT_PROTECTION_LEVEL, oldUseEndPointProtectionLevel, useEndPointProtectionLevel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReferencedString getEndPointProtectionLevel() {
		return endPointProtectionLevel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEndPointProtectionLevel(ReferencedString newEndPointProtectionLevel, NotificationChain msgs) {
		ReferencedString oldEndPointProtectionLevel = endPointProtectionLevel;
		endPointProtectionLevel = newEndPointProtectionLevel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__END_POINT_PROTECTION_LEVEL, oldEndPointProtectionLevel, newEndPointProtectionLevel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEndPointProtectionLevel(ReferencedString newEndPointProtectionLevel) {
		if (newEndPointProtectionLevel != endPointProtectionLevel) {
			NotificationChain msgs = null;
			if (endPointProtectionLevel != null)
				msgs = ((InternalEObject)endPointProtectionLevel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__END_POINT_PROTECTION_LEVEL, null, msgs);
			if (newEndPointProtectionLevel != null)
				msgs = ((InternalEObject)newEndPointProtectionLevel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__END_POINT_PROTECTION_LEVEL, null, msgs);
			msgs = basicSetEndPointProtectionLevel(newEndPointProtectionLevel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__END_POINT_PROTECTION_LEVEL, newEndPointProtectionLevel, newEndPointProtectionLevel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__APP_CONFIG:
				return basicSetAppConfig(null, msgs);
			case DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__SIMPLE_PROPERTY:
				return ((InternalEList)getSimpleProperty()).basicRemove(otherEnd, msgs);
			case DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__USER_NAME:
				return basicSetUserName(null, msgs);
			case DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__PASSWORD:
				return basicSetPassword(null, msgs);
			case DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__END_POINT_PROTECTION_LEVEL:
				return basicSetEndPointProtectionLevel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__APP_CONFIG:
				return getAppConfig();
			case DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__SIMPLE_PROPERTY:
				return getSimpleProperty();
			case DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__USER_NAME:
				return getUserName();
			case DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__PASSWORD:
				return getPassword();
			case DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__USE_AUTH:
				return isUseAuth() ? Boolean.TRUE : Boolean.FALSE;
			case DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__USE_END_POINT_PROTECTION_LEVEL:
				return isUseEndPointProtectionLevel() ? Boolean.TRUE : Boolean.FALSE;
			case DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__END_POINT_PROTECTION_LEVEL:
				return getEndPointProtectionLevel();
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
			case DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__APP_CONFIG:
				setAppConfig((ResourceProxy)newValue);
				return;
			case DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__SIMPLE_PROPERTY:
				getSimpleProperty().clear();
				getSimpleProperty().addAll((Collection)newValue);
				return;
			case DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__USER_NAME:
				setUserName((ReferencedString)newValue);
				return;
			case DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__PASSWORD:
				setPassword((ReferencedString)newValue);
				return;
			case DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__USE_AUTH:
				setUseAuth(((Boolean)newValue).booleanValue());
				return;
			case DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__USE_END_POINT_PROTECTION_LEVEL:
				setUseEndPointProtectionLevel(((Boolean)newValue).booleanValue());
				return;
			case DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__END_POINT_PROTECTION_LEVEL:
				setEndPointProtectionLevel((ReferencedString)newValue);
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
			case DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__APP_CONFIG:
				setAppConfig((ResourceProxy)null);
				return;
			case DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__SIMPLE_PROPERTY:
				getSimpleProperty().clear();
				return;
			case DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__USER_NAME:
				setUserName((ReferencedString)null);
				return;
			case DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__PASSWORD:
				setPassword((ReferencedString)null);
				return;
			case DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__USE_AUTH:
				setUseAuth(USE_AUTH_EDEFAULT);
				return;
			case DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__USE_END_POINT_PROTECTION_LEVEL:
				setUseEndPointProtectionLevel(USE_END_POINT_PROTECTION_LEVEL_EDEFAULT);
				return;
			case DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__END_POINT_PROTECTION_LEVEL:
				setEndPointProtectionLevel((ReferencedString)null);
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
			case DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__APP_CONFIG:
				return appConfig != null;
			case DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__SIMPLE_PROPERTY:
				return simpleProperty != null && !simpleProperty.isEmpty();
			case DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__USER_NAME:
				return userName != null;
			case DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__PASSWORD:
				return password != null;
			case DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__USE_AUTH:
				return useAuth != USE_AUTH_EDEFAULT;
			case DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__USE_END_POINT_PROTECTION_LEVEL:
				return useEndPointProtectionLevel != USE_END_POINT_PROTECTION_LEVEL_EDEFAULT;
			case DotnetPackage.DOT_NET_PROTOCOL_CONFIGURATION__END_POINT_PROTECTION_LEVEL:
				return endPointProtectionLevel != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (useAuth: "); //$NON-NLS-1$
		result.append(useAuth);
		result.append(", useEndPointProtectionLevel: "); //$NON-NLS-1$
		result.append(useEndPointProtectionLevel);
		result.append(')');
		return result.toString();
	}

} //DotNetProtocolConfigurationImpl
