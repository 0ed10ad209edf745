package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.BasicAuthentification;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpCallConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.KerberosAuthentification;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.NTLMAuthentification;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.Proxy;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.SSLConnection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>HttpCallConfiguration</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class HttpCallConfigurationImpl extends EObjectImpl implements HttpCallConfiguration {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final boolean USE_SSL_CONNECTION_EDEFAULT = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean useSSLConnection = USE_SSL_CONNECTION_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected SSLConnection sslConnection;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final boolean USE_PROXY_EDEFAULT = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean useProxy = USE_PROXY_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected Proxy proxy;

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
	protected static final boolean USE_KERBEROS_AUTH_EDEFAULT = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean useKerberosAuth = USE_KERBEROS_AUTH_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected KerberosAuthentification kerberosAuthentification;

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
	protected HttpCallConfigurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return HttpPackage.Literals.HTTP_CALL_CONFIGURATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isUseSSLConnection() {
		return useSSLConnection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUseSSLConnection(boolean newUseSSLConnection) {
		boolean oldUseSSLConnection = useSSLConnection;
		useSSLConnection = newUseSSLConnection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HttpPackage.HTTP_CALL_CONFIGURATION__USE_SSL_CONNECTION, oldUseSSLConnection, useSSLConnection));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SSLConnection getSSLConnection() {
		return sslConnection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSSLConnection(SSLConnection newSSLConnection, NotificationChain msgs) {
		SSLConnection oldSSLConnection = sslConnection;
		sslConnection = newSSLConnection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HttpPackage.HTTP_CALL_CONFIGURATION__SSL_CONNECTION, oldSSLConnection, newSSLConnection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSSLConnection(SSLConnection newSSLConnection) {
		if (newSSLConnection != sslConnection) {
			NotificationChain msgs = null;
			if (sslConnection != null)
				msgs = ((InternalEObject)sslConnection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HttpPackage.HTTP_CALL_CONFIGURATION__SSL_CONNECTION, null, msgs);
			if (newSSLConnection != null)
				msgs = ((InternalEObject)newSSLConnection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HttpPackage.HTTP_CALL_CONFIGURATION__SSL_CONNECTION, null, msgs);
			msgs = basicSetSSLConnection(newSSLConnection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HttpPackage.HTTP_CALL_CONFIGURATION__SSL_CONNECTION, newSSLConnection, newSSLConnection));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isUseProxy() {
		return useProxy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUseProxy(boolean newUseProxy) {
		boolean oldUseProxy = useProxy;
		useProxy = newUseProxy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HttpPackage.HTTP_CALL_CONFIGURATION__USE_PROXY, oldUseProxy, useProxy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Proxy getProxy() {
		return proxy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetProxy(Proxy newProxy, NotificationChain msgs) {
		Proxy oldProxy = proxy;
		proxy = newProxy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HttpPackage.HTTP_CALL_CONFIGURATION__PROXY, oldProxy, newProxy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProxy(Proxy newProxy) {
		if (newProxy != proxy) {
			NotificationChain msgs = null;
			if (proxy != null)
				msgs = ((InternalEObject)proxy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HttpPackage.HTTP_CALL_CONFIGURATION__PROXY, null, msgs);
			if (newProxy != null)
				msgs = ((InternalEObject)newProxy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HttpPackage.HTTP_CALL_CONFIGURATION__PROXY, null, msgs);
			msgs = basicSetProxy(newProxy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HttpPackage.HTTP_CALL_CONFIGURATION__PROXY, newProxy, newProxy));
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
			eNotify(new ENotificationImpl(this, Notification.SET, HttpPackage.HTTP_CALL_CONFIGURATION__USE_BASIC_AUTH, oldUseBasicAuth, useBasicAuth));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HttpPackage.HTTP_CALL_CONFIGURATION__BASIC_AUTHENTIFICATION, oldBasicAuthentification, newBasicAuthentification);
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
				msgs = ((InternalEObject)basicAuthentification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HttpPackage.HTTP_CALL_CONFIGURATION__BASIC_AUTHENTIFICATION, null, msgs);
			if (newBasicAuthentification != null)
				msgs = ((InternalEObject)newBasicAuthentification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HttpPackage.HTTP_CALL_CONFIGURATION__BASIC_AUTHENTIFICATION, null, msgs);
			msgs = basicSetBasicAuthentification(newBasicAuthentification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HttpPackage.HTTP_CALL_CONFIGURATION__BASIC_AUTHENTIFICATION, newBasicAuthentification, newBasicAuthentification));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isUseKerberosAuth() {
		return useKerberosAuth;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUseKerberosAuth(boolean newUseKerberosAuth) {
		boolean oldUseKerberosAuth = useKerberosAuth;
		useKerberosAuth = newUseKerberosAuth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HttpPackage.HTTP_CALL_CONFIGURATION__USE_KERBEROS_AUTH, oldUseKerberosAuth, useKerberosAuth));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public KerberosAuthentification getKerberosAuthentification() {
		return kerberosAuthentification;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetKerberosAuthentification(KerberosAuthentification newKerberosAuthentification, NotificationChain msgs) {
		KerberosAuthentification oldKerberosAuthentification = kerberosAuthentification;
		kerberosAuthentification = newKerberosAuthentification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HttpPackage.HTTP_CALL_CONFIGURATION__KERBEROS_AUTHENTIFICATION, oldKerberosAuthentification, newKerberosAuthentification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKerberosAuthentification(KerberosAuthentification newKerberosAuthentification) {
		if (newKerberosAuthentification != kerberosAuthentification) {
			NotificationChain msgs = null;
			if (kerberosAuthentification != null)
				msgs = ((InternalEObject)kerberosAuthentification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HttpPackage.HTTP_CALL_CONFIGURATION__KERBEROS_AUTHENTIFICATION, null, msgs);
			if (newKerberosAuthentification != null)
				msgs = ((InternalEObject)newKerberosAuthentification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HttpPackage.HTTP_CALL_CONFIGURATION__KERBEROS_AUTHENTIFICATION, null, msgs);
			msgs = basicSetKerberosAuthentification(newKerberosAuthentification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HttpPackage.HTTP_CALL_CONFIGURATION__KERBEROS_AUTHENTIFICATION, newKerberosAuthentification, newKerberosAuthentification));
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
			eNotify(new ENotificationImpl(this, Notification.SET, HttpPackage.HTTP_CALL_CONFIGURATION__USE_NTLM_AUTH, oldUseNTLMAuth, useNTLMAuth));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HttpPackage.HTTP_CALL_CONFIGURATION__NTLM_AUTHENTIFICATION, oldNTLMAuthentification, newNTLMAuthentification);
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
				msgs = ((InternalEObject)ntlmAuthentification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HttpPackage.HTTP_CALL_CONFIGURATION__NTLM_AUTHENTIFICATION, null, msgs);
			if (newNTLMAuthentification != null)
				msgs = ((InternalEObject)newNTLMAuthentification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HttpPackage.HTTP_CALL_CONFIGURATION__NTLM_AUTHENTIFICATION, null, msgs);
			msgs = basicSetNTLMAuthentification(newNTLMAuthentification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HttpPackage.HTTP_CALL_CONFIGURATION__NTLM_AUTHENTIFICATION, newNTLMAuthentification, newNTLMAuthentification));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case HttpPackage.HTTP_CALL_CONFIGURATION__SSL_CONNECTION:
				return basicSetSSLConnection(null, msgs);
			case HttpPackage.HTTP_CALL_CONFIGURATION__PROXY:
				return basicSetProxy(null, msgs);
			case HttpPackage.HTTP_CALL_CONFIGURATION__BASIC_AUTHENTIFICATION:
				return basicSetBasicAuthentification(null, msgs);
			case HttpPackage.HTTP_CALL_CONFIGURATION__KERBEROS_AUTHENTIFICATION:
				return basicSetKerberosAuthentification(null, msgs);
			case HttpPackage.HTTP_CALL_CONFIGURATION__NTLM_AUTHENTIFICATION:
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
			case HttpPackage.HTTP_CALL_CONFIGURATION__USE_SSL_CONNECTION:
				return isUseSSLConnection() ? Boolean.TRUE : Boolean.FALSE;
			case HttpPackage.HTTP_CALL_CONFIGURATION__SSL_CONNECTION:
				return getSSLConnection();
			case HttpPackage.HTTP_CALL_CONFIGURATION__USE_PROXY:
				return isUseProxy() ? Boolean.TRUE : Boolean.FALSE;
			case HttpPackage.HTTP_CALL_CONFIGURATION__PROXY:
				return getProxy();
			case HttpPackage.HTTP_CALL_CONFIGURATION__USE_BASIC_AUTH:
				return isUseBasicAuth() ? Boolean.TRUE : Boolean.FALSE;
			case HttpPackage.HTTP_CALL_CONFIGURATION__BASIC_AUTHENTIFICATION:
				return getBasicAuthentification();
			case HttpPackage.HTTP_CALL_CONFIGURATION__USE_KERBEROS_AUTH:
				return isUseKerberosAuth() ? Boolean.TRUE : Boolean.FALSE;
			case HttpPackage.HTTP_CALL_CONFIGURATION__KERBEROS_AUTHENTIFICATION:
				return getKerberosAuthentification();
			case HttpPackage.HTTP_CALL_CONFIGURATION__USE_NTLM_AUTH:
				return isUseNTLMAuth() ? Boolean.TRUE : Boolean.FALSE;
			case HttpPackage.HTTP_CALL_CONFIGURATION__NTLM_AUTHENTIFICATION:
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
			case HttpPackage.HTTP_CALL_CONFIGURATION__USE_SSL_CONNECTION:
				setUseSSLConnection(((Boolean)newValue).booleanValue());
				return;
			case HttpPackage.HTTP_CALL_CONFIGURATION__SSL_CONNECTION:
				setSSLConnection((SSLConnection)newValue);
				return;
			case HttpPackage.HTTP_CALL_CONFIGURATION__USE_PROXY:
				setUseProxy(((Boolean)newValue).booleanValue());
				return;
			case HttpPackage.HTTP_CALL_CONFIGURATION__PROXY:
				setProxy((Proxy)newValue);
				return;
			case HttpPackage.HTTP_CALL_CONFIGURATION__USE_BASIC_AUTH:
				setUseBasicAuth(((Boolean)newValue).booleanValue());
				return;
			case HttpPackage.HTTP_CALL_CONFIGURATION__BASIC_AUTHENTIFICATION:
				setBasicAuthentification((BasicAuthentification)newValue);
				return;
			case HttpPackage.HTTP_CALL_CONFIGURATION__USE_KERBEROS_AUTH:
				setUseKerberosAuth(((Boolean)newValue).booleanValue());
				return;
			case HttpPackage.HTTP_CALL_CONFIGURATION__KERBEROS_AUTHENTIFICATION:
				setKerberosAuthentification((KerberosAuthentification)newValue);
				return;
			case HttpPackage.HTTP_CALL_CONFIGURATION__USE_NTLM_AUTH:
				setUseNTLMAuth(((Boolean)newValue).booleanValue());
				return;
			case HttpPackage.HTTP_CALL_CONFIGURATION__NTLM_AUTHENTIFICATION:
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
			case HttpPackage.HTTP_CALL_CONFIGURATION__USE_SSL_CONNECTION:
				setUseSSLConnection(USE_SSL_CONNECTION_EDEFAULT);
				return;
			case HttpPackage.HTTP_CALL_CONFIGURATION__SSL_CONNECTION:
				setSSLConnection((SSLConnection)null);
				return;
			case HttpPackage.HTTP_CALL_CONFIGURATION__USE_PROXY:
				setUseProxy(USE_PROXY_EDEFAULT);
				return;
			case HttpPackage.HTTP_CALL_CONFIGURATION__PROXY:
				setProxy((Proxy)null);
				return;
			case HttpPackage.HTTP_CALL_CONFIGURATION__USE_BASIC_AUTH:
				setUseBasicAuth(USE_BASIC_AUTH_EDEFAULT);
				return;
			case HttpPackage.HTTP_CALL_CONFIGURATION__BASIC_AUTHENTIFICATION:
				setBasicAuthentification((BasicAuthentification)null);
				return;
			case HttpPackage.HTTP_CALL_CONFIGURATION__USE_KERBEROS_AUTH:
				setUseKerberosAuth(USE_KERBEROS_AUTH_EDEFAULT);
				return;
			case HttpPackage.HTTP_CALL_CONFIGURATION__KERBEROS_AUTHENTIFICATION:
				setKerberosAuthentification((KerberosAuthentification)null);
				return;
			case HttpPackage.HTTP_CALL_CONFIGURATION__USE_NTLM_AUTH:
				setUseNTLMAuth(USE_NTLM_AUTH_EDEFAULT);
				return;
			case HttpPackage.HTTP_CALL_CONFIGURATION__NTLM_AUTHENTIFICATION:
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
			case HttpPackage.HTTP_CALL_CONFIGURATION__USE_SSL_CONNECTION:
				return useSSLConnection != USE_SSL_CONNECTION_EDEFAULT;
			case HttpPackage.HTTP_CALL_CONFIGURATION__SSL_CONNECTION:
				return sslConnection != null;
			case HttpPackage.HTTP_CALL_CONFIGURATION__USE_PROXY:
				return useProxy != USE_PROXY_EDEFAULT;
			case HttpPackage.HTTP_CALL_CONFIGURATION__PROXY:
				return proxy != null;
			case HttpPackage.HTTP_CALL_CONFIGURATION__USE_BASIC_AUTH:
				return useBasicAuth != USE_BASIC_AUTH_EDEFAULT;
			case HttpPackage.HTTP_CALL_CONFIGURATION__BASIC_AUTHENTIFICATION:
				return basicAuthentification != null;
			case HttpPackage.HTTP_CALL_CONFIGURATION__USE_KERBEROS_AUTH:
				return useKerberosAuth != USE_KERBEROS_AUTH_EDEFAULT;
			case HttpPackage.HTTP_CALL_CONFIGURATION__KERBEROS_AUTHENTIFICATION:
				return kerberosAuthentification != null;
			case HttpPackage.HTTP_CALL_CONFIGURATION__USE_NTLM_AUTH:
				return useNTLMAuth != USE_NTLM_AUTH_EDEFAULT;
			case HttpPackage.HTTP_CALL_CONFIGURATION__NTLM_AUTHENTIFICATION:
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
		result.append(" (useSSLConnection: "); //$NON-NLS-1$
		result.append(useSSLConnection);
		result.append(", useProxy: "); //$NON-NLS-1$
		result.append(useProxy);
		result.append(", useBasicAuth: "); //$NON-NLS-1$
		result.append(useBasicAuth);
		result.append(", useKerberosAuth: "); //$NON-NLS-1$
		result.append(useKerberosAuth);
		result.append(", useNTLMAuth: "); //$NON-NLS-1$
		result.append(useNTLMAuth);
		result.append(')');
		return result.toString();
	}

} //HttpCallConfigurationImpl
