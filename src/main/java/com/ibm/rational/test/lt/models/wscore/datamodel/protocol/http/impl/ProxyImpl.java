package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.BasicAuthentification;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.NTLMAuthentification;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.Proxy;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Proxy</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ProxyImpl extends EObjectImpl implements Proxy {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final String ADRESSE_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String adresse = ADRESSE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PORT_EDEFAULT = 0;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int port = PORT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final boolean USE_BASIC_AUTH_EDEFAULT = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean useBasicAuth = USE_BASIC_AUTH_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected BasicAuthentification basicAuthentification;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final boolean USE_NTLM_AUTH_EDEFAULT = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean useNTLMAuth = USE_NTLM_AUTH_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected NTLMAuthentification ntlmAuthentification;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProxyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return HttpPackage.Literals.PROXY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAdresse() {
		return adresse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAdresse(String newAdresse) {
		String oldAdresse = adresse;
		adresse = newAdresse;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HttpPackage.PROXY__ADRESSE, oldAdresse, adresse));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getPort() {
		return port;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPort(int newPort) {
		int oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HttpPackage.PROXY__PORT, oldPort, port));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isUseBasicAuth() {
		return useBasicAuth;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUseBasicAuth(boolean newUseBasicAuth) {
		boolean oldUseBasicAuth = useBasicAuth;
		useBasicAuth = newUseBasicAuth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HttpPackage.PROXY__USE_BASIC_AUTH, oldUseBasicAuth, useBasicAuth));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BasicAuthentification getBasicAuthentification() {
		return basicAuthentification;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBasicAuthentification(BasicAuthentification newBasicAuthentification, NotificationChain msgs) {
		BasicAuthentification oldBasicAuthentification = basicAuthentification;
		basicAuthentification = newBasicAuthentification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HttpPackage.PROXY__BASIC_AUTHENTIFICATION, oldBasicAuthentification, newBasicAuthentification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBasicAuthentification(BasicAuthentification newBasicAuthentification) {
		if (newBasicAuthentification != basicAuthentification) {
			NotificationChain msgs = null;
			if (basicAuthentification != null)
				msgs = ((InternalEObject)basicAuthentification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HttpPackage.PROXY__BASIC_AUTHENTIFICATION, null, msgs);
			if (newBasicAuthentification != null)
				msgs = ((InternalEObject)newBasicAuthentification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HttpPackage.PROXY__BASIC_AUTHENTIFICATION, null, msgs);
			msgs = basicSetBasicAuthentification(newBasicAuthentification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HttpPackage.PROXY__BASIC_AUTHENTIFICATION, newBasicAuthentification, newBasicAuthentification));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isUseNTLMAuth() {
		return useNTLMAuth;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUseNTLMAuth(boolean newUseNTLMAuth) {
		boolean oldUseNTLMAuth = useNTLMAuth;
		useNTLMAuth = newUseNTLMAuth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HttpPackage.PROXY__USE_NTLM_AUTH, oldUseNTLMAuth, useNTLMAuth));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NTLMAuthentification getNTLMAuthentification() {
		return ntlmAuthentification;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetNTLMAuthentification(NTLMAuthentification newNTLMAuthentification, NotificationChain msgs) {
		NTLMAuthentification oldNTLMAuthentification = ntlmAuthentification;
		ntlmAuthentification = newNTLMAuthentification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HttpPackage.PROXY__NTLM_AUTHENTIFICATION, oldNTLMAuthentification, newNTLMAuthentification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNTLMAuthentification(NTLMAuthentification newNTLMAuthentification) {
		if (newNTLMAuthentification != ntlmAuthentification) {
			NotificationChain msgs = null;
			if (ntlmAuthentification != null)
				msgs = ((InternalEObject)ntlmAuthentification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HttpPackage.PROXY__NTLM_AUTHENTIFICATION, null, msgs);
			if (newNTLMAuthentification != null)
				msgs = ((InternalEObject)newNTLMAuthentification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HttpPackage.PROXY__NTLM_AUTHENTIFICATION, null, msgs);
			msgs = basicSetNTLMAuthentification(newNTLMAuthentification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HttpPackage.PROXY__NTLM_AUTHENTIFICATION, newNTLMAuthentification, newNTLMAuthentification));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case HttpPackage.PROXY__BASIC_AUTHENTIFICATION:
				return basicSetBasicAuthentification(null, msgs);
			case HttpPackage.PROXY__NTLM_AUTHENTIFICATION:
				return basicSetNTLMAuthentification(null, msgs);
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
			case HttpPackage.PROXY__ADRESSE:
				return getAdresse();
			case HttpPackage.PROXY__PORT:
				return Integer.valueOf(getPort());
			case HttpPackage.PROXY__USE_BASIC_AUTH:
				return isUseBasicAuth() ? Boolean.TRUE : Boolean.FALSE;
			case HttpPackage.PROXY__BASIC_AUTHENTIFICATION:
				return getBasicAuthentification();
			case HttpPackage.PROXY__USE_NTLM_AUTH:
				return isUseNTLMAuth() ? Boolean.TRUE : Boolean.FALSE;
			case HttpPackage.PROXY__NTLM_AUTHENTIFICATION:
				return getNTLMAuthentification();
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
			case HttpPackage.PROXY__ADRESSE:
				setAdresse((String)newValue);
				return;
			case HttpPackage.PROXY__PORT:
				setPort(((Integer)newValue).intValue());
				return;
			case HttpPackage.PROXY__USE_BASIC_AUTH:
				setUseBasicAuth(((Boolean)newValue).booleanValue());
				return;
			case HttpPackage.PROXY__BASIC_AUTHENTIFICATION:
				setBasicAuthentification((BasicAuthentification)newValue);
				return;
			case HttpPackage.PROXY__USE_NTLM_AUTH:
				setUseNTLMAuth(((Boolean)newValue).booleanValue());
				return;
			case HttpPackage.PROXY__NTLM_AUTHENTIFICATION:
				setNTLMAuthentification((NTLMAuthentification)newValue);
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
			case HttpPackage.PROXY__ADRESSE:
				setAdresse(ADRESSE_EDEFAULT);
				return;
			case HttpPackage.PROXY__PORT:
				setPort(PORT_EDEFAULT);
				return;
			case HttpPackage.PROXY__USE_BASIC_AUTH:
				setUseBasicAuth(USE_BASIC_AUTH_EDEFAULT);
				return;
			case HttpPackage.PROXY__BASIC_AUTHENTIFICATION:
				setBasicAuthentification((BasicAuthentification)null);
				return;
			case HttpPackage.PROXY__USE_NTLM_AUTH:
				setUseNTLMAuth(USE_NTLM_AUTH_EDEFAULT);
				return;
			case HttpPackage.PROXY__NTLM_AUTHENTIFICATION:
				setNTLMAuthentification((NTLMAuthentification)null);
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
			case HttpPackage.PROXY__ADRESSE:
				return ADRESSE_EDEFAULT == null ? adresse != null : !ADRESSE_EDEFAULT.equals(adresse);
			case HttpPackage.PROXY__PORT:
				return port != PORT_EDEFAULT;
			case HttpPackage.PROXY__USE_BASIC_AUTH:
				return useBasicAuth != USE_BASIC_AUTH_EDEFAULT;
			case HttpPackage.PROXY__BASIC_AUTHENTIFICATION:
				return basicAuthentification != null;
			case HttpPackage.PROXY__USE_NTLM_AUTH:
				return useNTLMAuth != USE_NTLM_AUTH_EDEFAULT;
			case HttpPackage.PROXY__NTLM_AUTHENTIFICATION:
				return ntlmAuthentification != null;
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
		result.append(" (adresse: "); //$NON-NLS-1$
		result.append(adresse);
		result.append(", port: "); //$NON-NLS-1$
		result.append(port);
		result.append(", useBasicAuth: "); //$NON-NLS-1$
		result.append(useBasicAuth);
		result.append(", useNTLMAuth: "); //$NON-NLS-1$
		result.append(useNTLMAuth);
		result.append(')');
		return result.toString();
	}

} //ProxyImpl
