package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.SSLConnection;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolSSL;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MqnPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>MQN Protocol SSL</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolSSLImpl#isUseSSLConfiguration <em>Use SSL Configuration</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolSSLImpl#getSslCypherSuiteName <em>Ssl Cypher Suite Name</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolSSLImpl#getSSLConnection <em>SSL Connection</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolSSLImpl#isUseFipsforSSL <em>Use Fipsfor SSL</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolSSLImpl#getKeyResetCount <em>Key Reset Count</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolSSLImpl#getPeerName <em>Peer Name</em>}</li>
 * </ul>
 */
public class MQNProtocolSSLImpl extends EObjectImpl implements MQNProtocolSSL {
	/**
	 * The default value of the '{@link #isUseSSLConfiguration() <em>Use SSL Configuration</em>}' attribute.
	 * @see #isUseSSLConfiguration()
	 */
	protected static final boolean USE_SSL_CONFIGURATION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUseSSLConfiguration() <em>Use SSL Configuration</em>}' attribute.
	 * @see #isUseSSLConfiguration()
	 */
	protected boolean useSSLConfiguration = USE_SSL_CONFIGURATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSslCypherSuiteName() <em>Ssl Cypher Suite Name</em>}' attribute.
	 * @see #getSslCypherSuiteName()
	 */
	protected static final String SSL_CYPHER_SUITE_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSslCypherSuiteName() <em>Ssl Cypher Suite Name</em>}' attribute.
	 * @see #getSslCypherSuiteName()
	 */
	protected String sslCypherSuiteName = SSL_CYPHER_SUITE_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSSLConnection() <em>SSL Connection</em>}' containment reference.
	 * @see #getSSLConnection()
	 */
	protected SSLConnection sslConnection;

	/**
	 * The default value of the '{@link #isUseFipsforSSL() <em>Use Fipsfor SSL</em>}' attribute.
	 * @see #isUseFipsforSSL()
	 */
	protected static final boolean USE_FIPSFOR_SSL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUseFipsforSSL() <em>Use Fipsfor SSL</em>}' attribute.
	 * @see #isUseFipsforSSL()
	 */
	protected boolean useFipsforSSL = USE_FIPSFOR_SSL_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeyResetCount() <em>Key Reset Count</em>}' attribute.
	 * @see #getKeyResetCount()
	 */
	protected static final int KEY_RESET_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getKeyResetCount() <em>Key Reset Count</em>}' attribute.
	 * @see #getKeyResetCount()
	 */
	protected int keyResetCount = KEY_RESET_COUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPeerName() <em>Peer Name</em>}' attribute.
	 * @see #getPeerName()
	 */
	protected static final String PEER_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getPeerName() <em>Peer Name</em>}' attribute.
	 * @see #getPeerName()
	 */
	protected String peerName = PEER_NAME_EDEFAULT;

	/**
	 * Every field starts at its EDEFAULT and sslConnection starts null, so eIsSet reports all six
	 * features as unset on a new instance.
	 */
	protected MQNProtocolSSLImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs 0 to 5 used in the notifications and switches below are positions of the
		// features in this metaclass. Reordering the model's features without renumbering them
		// here would report changes under the wrong feature.
		return MqnPackage.Literals.MQN_PROTOCOL_SSL;
	}

	public boolean isUseSSLConfiguration() {
		return useSSLConfiguration;
	}

	/**
	 * There is no equality check. With adapters attached, every call notifies, even when the old
	 * and new values are equal.
	 */
	public void setUseSSLConfiguration(boolean newUseSSLConfiguration) {
		boolean oldUseSSLConfiguration = useSSLConfiguration;
		useSSLConfiguration = newUseSSLConfiguration;
		// eNotificationRequired is false when no adapters are attached or delivery is off. In that
		// case the notification object is never built.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_SSL__USE_SSL_CONFIGURATION, oldUseSSLConfiguration, useSSLConfiguration));
	}

	public String getSslCypherSuiteName() {
		return sslCypherSuiteName;
	}

	public void setSslCypherSuiteName(String newSslCypherSuiteName) {
		String oldSslCypherSuiteName = sslCypherSuiteName;
		sslCypherSuiteName = newSslCypherSuiteName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_SSL__SSL_CYPHER_SUITE_NAME, oldSslCypherSuiteName, sslCypherSuiteName));
	}

	public SSLConnection getSSLConnection() {
		return sslConnection;
	}

	/**
	 * This only swaps the field and queues a notification; it does not update the container link
	 * of either connection. Callers must do that first, as setSSLConnection does, and must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetSSLConnection(SSLConnection newSSLConnection, NotificationChain msgs) {
		SSLConnection oldSSLConnection = sslConnection;
		sslConnection = newSSLConnection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_SSL__SSL_CONNECTION, oldSSLConnection, newSSLConnection);
			// An ENotificationImpl is itself a chain, so when msgs is null the first notification
			// starts the chain.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSSLConnection(SSLConnection newSSLConnection) {
		// This is an identity comparison. Passing the current connection again changes no
		// containment and only sends a notification with old and new equal.
		if (newSSLConnection != sslConnection) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached. EOPPOSITE_FEATURE_BASE - 2
			// tells the child that its container feature is this object's feature 2.
			if (sslConnection != null)
				msgs = ((InternalEObject)sslConnection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MqnPackage.MQN_PROTOCOL_SSL__SSL_CONNECTION, null, msgs);
			// eInverseAdd also removes the new connection from any previous container, so it is
			// held in one place only.
			if (newSSLConnection != null)
				msgs = ((InternalEObject)newSSLConnection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MqnPackage.MQN_PROTOCOL_SSL__SSL_CONNECTION, null, msgs);
			// All queued notifications, from both children and from this object, are dispatched
			// together once the state is consistent.
			msgs = basicSetSSLConnection(newSSLConnection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_SSL__SSL_CONNECTION, newSSLConnection, newSSLConnection));
	}

	public boolean isUseFipsforSSL() {
		return useFipsforSSL;
	}

	public void setUseFipsforSSL(boolean newUseFipsforSSL) {
		boolean oldUseFipsforSSL = useFipsforSSL;
		useFipsforSSL = newUseFipsforSSL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_SSL__USE_FIPSFOR_SSL, oldUseFipsforSSL, useFipsforSSL));
	}

	public int getKeyResetCount() {
		return keyResetCount;
	}

	public void setKeyResetCount(int newKeyResetCount) {
		int oldKeyResetCount = keyResetCount;
		keyResetCount = newKeyResetCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_SSL__KEY_RESET_COUNT, oldKeyResetCount, keyResetCount));
	}

	public String getPeerName() {
		return peerName;
	}

	public void setPeerName(String newPeerName) {
		String oldPeerName = peerName;
		peerName = newPeerName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_SSL__PEER_NAME, oldPeerName, peerName));
	}

	/**
	 * This is called from the child side when the child leaves this container. basicSet is used so
	 * that no inverse call goes back to the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MqnPackage.MQN_PROTOCOL_SSL__SSL_CONNECTION: // sslConnection
				return basicSetSSLConnection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MqnPackage.MQN_PROTOCOL_SSL__USE_SSL_CONFIGURATION: // useSSLConfiguration
				return isUseSSLConfiguration() ? Boolean.TRUE : Boolean.FALSE;
			case MqnPackage.MQN_PROTOCOL_SSL__SSL_CYPHER_SUITE_NAME: // sslCypherSuiteName
				return getSslCypherSuiteName();
			case MqnPackage.MQN_PROTOCOL_SSL__SSL_CONNECTION: // sslConnection
				return getSSLConnection();
			case MqnPackage.MQN_PROTOCOL_SSL__USE_FIPSFOR_SSL: // useFipsforSSL
				return isUseFipsforSSL() ? Boolean.TRUE : Boolean.FALSE;
			case MqnPackage.MQN_PROTOCOL_SSL__KEY_RESET_COUNT: // keyResetCount
				return new Integer(getKeyResetCount());
			case MqnPackage.MQN_PROTOCOL_SSL__PEER_NAME: // peerName
				return getPeerName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue must match the feature's type: a Boolean for IDs 0 and 3, an Integer for 4. A
		// null value for these throws NullPointerException on unboxing, and another type throws
		// ClassCastException. Unknown IDs go to the superclass.
		switch (featureID) {
			case MqnPackage.MQN_PROTOCOL_SSL__USE_SSL_CONFIGURATION: // useSSLConfiguration
				setUseSSLConfiguration(((Boolean)newValue).booleanValue());
				return;
			case MqnPackage.MQN_PROTOCOL_SSL__SSL_CYPHER_SUITE_NAME: // sslCypherSuiteName
				setSslCypherSuiteName((String)newValue);
				return;
			case MqnPackage.MQN_PROTOCOL_SSL__SSL_CONNECTION: // sslConnection
				setSSLConnection((SSLConnection)newValue);
				return;
			case MqnPackage.MQN_PROTOCOL_SSL__USE_FIPSFOR_SSL: // useFipsforSSL
				setUseFipsforSSL(((Boolean)newValue).booleanValue());
				return;
			case MqnPackage.MQN_PROTOCOL_SSL__KEY_RESET_COUNT: // keyResetCount
				setKeyResetCount(((Integer)newValue).intValue());
				return;
			case MqnPackage.MQN_PROTOCOL_SSL__PEER_NAME: // peerName
				setPeerName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset goes through the setters, so listeners are notified. Unsetting sslConnection
		// detaches the child through setSSLConnection(null).
		switch (featureID) {
			case MqnPackage.MQN_PROTOCOL_SSL__USE_SSL_CONFIGURATION: // useSSLConfiguration
				setUseSSLConfiguration(USE_SSL_CONFIGURATION_EDEFAULT);
				return;
			case MqnPackage.MQN_PROTOCOL_SSL__SSL_CYPHER_SUITE_NAME: // sslCypherSuiteName
				setSslCypherSuiteName(SSL_CYPHER_SUITE_NAME_EDEFAULT);
				return;
			case MqnPackage.MQN_PROTOCOL_SSL__SSL_CONNECTION: // sslConnection
				setSSLConnection((SSLConnection)null);
				return;
			case MqnPackage.MQN_PROTOCOL_SSL__USE_FIPSFOR_SSL: // useFipsforSSL
				setUseFipsforSSL(USE_FIPSFOR_SSL_EDEFAULT);
				return;
			case MqnPackage.MQN_PROTOCOL_SSL__KEY_RESET_COUNT: // keyResetCount
				setKeyResetCount(KEY_RESET_COUNT_EDEFAULT);
				return;
			case MqnPackage.MQN_PROTOCOL_SSL__PEER_NAME: // peerName
				setPeerName(PEER_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MqnPackage.MQN_PROTOCOL_SSL__USE_SSL_CONFIGURATION: // useSSLConfiguration
				return useSSLConfiguration != USE_SSL_CONFIGURATION_EDEFAULT;
			case MqnPackage.MQN_PROTOCOL_SSL__SSL_CYPHER_SUITE_NAME: // sslCypherSuiteName
				// Equality with the default decides the result. A name set back to the default
				// reads as unset, and null reads as set, because equals(null) is false.
				return SSL_CYPHER_SUITE_NAME_EDEFAULT == null ? sslCypherSuiteName != null : !SSL_CYPHER_SUITE_NAME_EDEFAULT.equals(sslCypherSuiteName);
			case MqnPackage.MQN_PROTOCOL_SSL__SSL_CONNECTION: // sslConnection
				return sslConnection != null;
			case MqnPackage.MQN_PROTOCOL_SSL__USE_FIPSFOR_SSL: // useFipsforSSL
				return useFipsforSSL != USE_FIPSFOR_SSL_EDEFAULT;
			case MqnPackage.MQN_PROTOCOL_SSL__KEY_RESET_COUNT: // keyResetCount
				return keyResetCount != KEY_RESET_COUNT_EDEFAULT;
			case MqnPackage.MQN_PROTOCOL_SSL__PEER_NAME: // peerName
				return PEER_NAME_EDEFAULT == null ? peerName != null : !PEER_NAME_EDEFAULT.equals(peerName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. sslConnection is a reference and is not
		// printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (useSSLConfiguration: ");
		result.append(useSSLConfiguration);
		result.append(", sslCypherSuiteName: ");
		result.append(sslCypherSuiteName);
		result.append(", useFipsforSSL: ");
		result.append(useFipsforSSL);
		result.append(", keyResetCount: ");
		result.append(keyResetCount);
		result.append(", peerName: ");
		result.append(peerName);
		result.append(')');
		return result.toString();
	}

} //MQNProtocolSSLImpl
