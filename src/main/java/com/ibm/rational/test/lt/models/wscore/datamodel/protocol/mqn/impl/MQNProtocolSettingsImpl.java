/*
 * Holds connection settings for a queue manager as an EMF model object: name, address, port
 * (default 1414), channel (default "SYSTEM.DEF.SVRCONN"), two flags, one contained
 * basic-authentication object and a lazily created containment list of SimpleProperty entries.
 * Each typed setter stores the value and, only when listeners need it, fires a SET notification
 * carrying the old and new values. The reflective eGet, eSet, eUnset and eIsSet methods switch on
 * the MqnPackage feature IDs and route to those same accessors, so reflective and typed changes
 * notify alike. The two containment features also keep the contained objects' container links in
 * step through eInverseAdd, eInverseRemove and a NotificationChain that is dispatched once per
 * change.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.BasicAuthentification;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolSettings;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MqnPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.util.ProtocolCreationUtil;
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
 * An implementation of the model object '<em><b>MQN Protocol Settings</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolSettingsImpl#getQueueManagerName <em>Queue Manager Name</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolSettingsImpl#getQueueManagerAdress <em>Queue Manager Adress</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolSettingsImpl#getQueueManagerPort <em>Queue Manager Port</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolSettingsImpl#getQueueManagerChannel <em>Queue Manager Channel</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolSettingsImpl#isUseLocalQueueManager <em>Use Local Queue Manager</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolSettingsImpl#isUseBasicAuth <em>Use Basic Auth</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolSettingsImpl#getBasicAuthentication <em>Basic Authentication</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolSettingsImpl#getConfigProperties <em>Config Properties</em>}</li>
 * </ul>
 */
public class MQNProtocolSettingsImpl extends EObjectImpl implements MQNProtocolSettings {
	/**
	 * The default value of the '{@link #getQueueManagerName() <em>Queue Manager Name</em>}' attribute.
	 * @see #getQueueManagerName()
	 */
	protected static final String QUEUE_MANAGER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQueueManagerName() <em>Queue Manager Name</em>}' attribute.
	 * @see #getQueueManagerName()
	 */
	protected String queueManagerName = QUEUE_MANAGER_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getQueueManagerAdress() <em>Queue Manager Adress</em>}' attribute.
	 * @see #getQueueManagerAdress()
	 */
	protected static final String QUEUE_MANAGER_ADRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQueueManagerAdress() <em>Queue Manager Adress</em>}' attribute.
	 * @see #getQueueManagerAdress()
	 */
	protected String queueManagerAdress = QUEUE_MANAGER_ADRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getQueueManagerPort() <em>Queue Manager Port</em>}' attribute.
	 * @see #getQueueManagerPort()
	 */
	protected static final int QUEUE_MANAGER_PORT_EDEFAULT = 1414;

	/**
	 * The cached value of the '{@link #getQueueManagerPort() <em>Queue Manager Port</em>}' attribute.
	 * @see #getQueueManagerPort()
	 */
	protected int queueManagerPort = QUEUE_MANAGER_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getQueueManagerChannel() <em>Queue Manager Channel</em>}' attribute.
	 * @see #getQueueManagerChannel()
	 */
	protected static final String QUEUE_MANAGER_CHANNEL_EDEFAULT = "SYSTEM.DEF.SVRCONN";

	/**
	 * The cached value of the '{@link #getQueueManagerChannel() <em>Queue Manager Channel</em>}' attribute.
	 * @see #getQueueManagerChannel()
	 */
	protected String queueManagerChannel = QUEUE_MANAGER_CHANNEL_EDEFAULT;

	/**
	 * The default value of the '{@link #isUseLocalQueueManager() <em>Use Local Queue Manager</em>}' attribute.
	 * @see #isUseLocalQueueManager()
	 */
	protected static final boolean USE_LOCAL_QUEUE_MANAGER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUseLocalQueueManager() <em>Use Local Queue Manager</em>}' attribute.
	 * @see #isUseLocalQueueManager()
	 */
	protected boolean useLocalQueueManager = USE_LOCAL_QUEUE_MANAGER_EDEFAULT;

	/**
	 * The default value of the '{@link #isUseBasicAuth() <em>Use Basic Auth</em>}' attribute.
	 * @see #isUseBasicAuth()
	 */
	protected static final boolean USE_BASIC_AUTH_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUseBasicAuth() <em>Use Basic Auth</em>}' attribute.
	 * @see #isUseBasicAuth()
	 */
	protected boolean useBasicAuth = USE_BASIC_AUTH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBasicAuthentication() <em>Basic Authentication</em>}' containment reference.
	 * @see #getBasicAuthentication()
	 */
	protected BasicAuthentification basicAuthentication = ProtocolCreationUtil.createBasicAuthentification("", ""); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The cached value of the '{@link #getConfigProperties() <em>Config Properties</em>}' containment reference list.
	 * @see #getConfigProperties()
	 */
	protected EList configProperties;

	/**
	 * Field initializers run before this body, so a new instance starts with name and address
	 * null, port 1414, the default channel, both flags false and an empty basic-auth object
	 * already in place. That object is assigned straight to the field, so no eInverseAdd or
	 * notification runs for it here. configProperties stays null until getConfigProperties is
	 * first called.
	 */
	protected MQNProtocolSettingsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective methods below resolve their feature IDs against the metaclass returned
		// here.
		return MqnPackage.Literals.MQN_PROTOCOL_SETTINGS;
	}

	public String getQueueManagerName() {
		return queueManagerName;
	}

	/**
	 * The old value is captured before the overwrite so the notification can carry both values. No
	 * equality check is made, so setting the same value still notifies, with old equal to new.
	 * Null is stored as given.
	 */
	public void setQueueManagerName(String newQueueManagerName) {
		String oldQueueManagerName = queueManagerName;
		queueManagerName = newQueueManagerName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_SETTINGS__QUEUE_MANAGER_NAME, oldQueueManagerName, queueManagerName));
	}

	public String getQueueManagerAdress() {
		return queueManagerAdress;
	}

	public void setQueueManagerAdress(String newQueueManagerAdress) {
		String oldQueueManagerAdress = queueManagerAdress;
		queueManagerAdress = newQueueManagerAdress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_SETTINGS__QUEUE_MANAGER_ADRESS, oldQueueManagerAdress, queueManagerAdress));
	}

	public int getQueueManagerPort() {
		return queueManagerPort;
	}

	/**
	 * No range check is made, so zero or a negative port is stored as given. Example: after
	 * construction, setQueueManagerPort(1415) notifies old 1414 and new 1415, and eIsSet then
	 * reports the port as set.
	 */
	public void setQueueManagerPort(int newQueueManagerPort) {
		int oldQueueManagerPort = queueManagerPort;
		queueManagerPort = newQueueManagerPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_SETTINGS__QUEUE_MANAGER_PORT, oldQueueManagerPort, queueManagerPort));
	}

	public String getQueueManagerChannel() {
		return queueManagerChannel;
	}

	/**
	 * Because the default channel is non-null, storing null here makes eIsSet report the channel
	 * as set, since the default's equals(null) is false.
	 */
	public void setQueueManagerChannel(String newQueueManagerChannel) {
		String oldQueueManagerChannel = queueManagerChannel;
		queueManagerChannel = newQueueManagerChannel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_SETTINGS__QUEUE_MANAGER_CHANNEL, oldQueueManagerChannel, queueManagerChannel));
	}

	public boolean isUseLocalQueueManager() {
		return useLocalQueueManager;
	}

	public void setUseLocalQueueManager(boolean newUseLocalQueueManager) {
		boolean oldUseLocalQueueManager = useLocalQueueManager;
		useLocalQueueManager = newUseLocalQueueManager;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_SETTINGS__USE_LOCAL_QUEUE_MANAGER, oldUseLocalQueueManager, useLocalQueueManager));
	}

	public boolean isUseBasicAuth() {
		return useBasicAuth;
	}

	public void setUseBasicAuth(boolean newUseBasicAuth) {
		boolean oldUseBasicAuth = useBasicAuth;
		useBasicAuth = newUseBasicAuth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_SETTINGS__USE_BASIC_AUTH, oldUseBasicAuth, useBasicAuth));
	}

	public BasicAuthentification getBasicAuthentication() {
		return basicAuthentication;
	}

	/**
	 * Swaps the field and records a notification, but touches no container links; callers must
	 * already have done the inverse add or remove. If msgs is null the new notification becomes
	 * the chain head, otherwise it is appended, and the chain is handed back for the caller to
	 * dispatch.
	 */
	public NotificationChain basicSetBasicAuthentication(BasicAuthentification newBasicAuthentication, NotificationChain msgs) {
		BasicAuthentification oldBasicAuthentication = basicAuthentication;
		basicAuthentication = newBasicAuthentication;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_SETTINGS__BASIC_AUTHENTICATION, oldBasicAuthentication, newBasicAuthentication);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the object changes, the old one is first told to drop this container and the new one is
	 * told to take it. EOPPOSITE_FEATURE_BASE minus the feature ID is the negative ID EMF uses for
	 * a containment with no explicit opposite. Only then is the field swapped. All notifications
	 * from both ends and from the swap go into one chain, so listeners see them after the state is
	 * consistent. Passing the current object again moves nothing and only sends a SET whose old
	 * and new values are the same object.
	 */
	public void setBasicAuthentication(BasicAuthentification newBasicAuthentication) {
		if (newBasicAuthentication != basicAuthentication) {
			NotificationChain msgs = null;
			if (basicAuthentication != null)
				msgs = ((InternalEObject)basicAuthentication).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MqnPackage.MQN_PROTOCOL_SETTINGS__BASIC_AUTHENTICATION, null, msgs);
			if (newBasicAuthentication != null)
				msgs = ((InternalEObject)newBasicAuthentication).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MqnPackage.MQN_PROTOCOL_SETTINGS__BASIC_AUTHENTICATION, null, msgs);
			msgs = basicSetBasicAuthentication(newBasicAuthentication, msgs);
			// The chain stays null when no side had listeners, so dispatch happens only if
			// something was collected.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_SETTINGS__BASIC_AUTHENTICATION, newBasicAuthentication, newBasicAuthentication));
	}

	/**
	 * The list is allocated on the first call and reused afterwards, and the caller gets the live
	 * list rather than a copy. As a containment list typed to SimpleProperty, adding an element
	 * makes this object its container, and removing one clears that link.
	 */
	public EList getConfigProperties() {
		if (configProperties == null) {
			configProperties = new EObjectContainmentEList(SimpleProperty.class, this, MqnPackage.MQN_PROTOCOL_SETTINGS__CONFIG_PROPERTIES);
		}
		return configProperties;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MqnPackage.MQN_PROTOCOL_SETTINGS__BASIC_AUTHENTICATION: // basicAuthentication
				// Reached when the contained basic-auth object is moved away from this container.
				// The field is cleared through basicSet rather than the public setter, because the
				// other end is already handling the link and a second inverse call would repeat
				// that work.
				return basicSetBasicAuthentication(null, msgs);
			case MqnPackage.MQN_PROTOCOL_SETTINGS__CONFIG_PROPERTIES: // configProperties
				// basicRemove takes the element out without calling back into it, since the
				// element itself started the removal.
				return ((InternalEList)getConfigProperties()).basicRemove(otherEnd, msgs);
		}
		// Feature IDs not handled here are passed on to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MqnPackage.MQN_PROTOCOL_SETTINGS__QUEUE_MANAGER_NAME: // queueManagerName
				return getQueueManagerName();
			case MqnPackage.MQN_PROTOCOL_SETTINGS__QUEUE_MANAGER_ADRESS: // queueManagerAdress
				return getQueueManagerAdress();
			case MqnPackage.MQN_PROTOCOL_SETTINGS__QUEUE_MANAGER_PORT: // queueManagerPort
				// eGet must return Object, so the int port is boxed into a new Integer, while the
				// flags map to the shared Boolean constants.
				return new Integer(getQueueManagerPort());
			case MqnPackage.MQN_PROTOCOL_SETTINGS__QUEUE_MANAGER_CHANNEL: // queueManagerChannel
				return getQueueManagerChannel();
			case MqnPackage.MQN_PROTOCOL_SETTINGS__USE_LOCAL_QUEUE_MANAGER: // useLocalQueueManager
				return isUseLocalQueueManager() ? Boolean.TRUE : Boolean.FALSE;
			case MqnPackage.MQN_PROTOCOL_SETTINGS__USE_BASIC_AUTH: // useBasicAuth
				return isUseBasicAuth() ? Boolean.TRUE : Boolean.FALSE;
			case MqnPackage.MQN_PROTOCOL_SETTINGS__BASIC_AUTHENTICATION: // basicAuthentication
				return getBasicAuthentication();
			case MqnPackage.MQN_PROTOCOL_SETTINGS__CONFIG_PROPERTIES: // configProperties
				// The live list is returned, so callers that edit the result edit the model
				// directly.
				return getConfigProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MqnPackage.MQN_PROTOCOL_SETTINGS__QUEUE_MANAGER_NAME: // queueManagerName
				setQueueManagerName((String)newValue);
				return;
			case MqnPackage.MQN_PROTOCOL_SETTINGS__QUEUE_MANAGER_ADRESS: // queueManagerAdress
				setQueueManagerAdress((String)newValue);
				return;
			case MqnPackage.MQN_PROTOCOL_SETTINGS__QUEUE_MANAGER_PORT: // queueManagerPort
				// The value must be the boxed type of the feature: Integer for the port and
				// Boolean for the flags. Another type causes a ClassCastException, and null causes
				// a NullPointerException on unboxing.
				setQueueManagerPort(((Integer)newValue).intValue());
				return;
			case MqnPackage.MQN_PROTOCOL_SETTINGS__QUEUE_MANAGER_CHANNEL: // queueManagerChannel
				setQueueManagerChannel((String)newValue);
				return;
			case MqnPackage.MQN_PROTOCOL_SETTINGS__USE_LOCAL_QUEUE_MANAGER: // useLocalQueueManager
				setUseLocalQueueManager(((Boolean)newValue).booleanValue());
				return;
			case MqnPackage.MQN_PROTOCOL_SETTINGS__USE_BASIC_AUTH: // useBasicAuth
				setUseBasicAuth(((Boolean)newValue).booleanValue());
				return;
			case MqnPackage.MQN_PROTOCOL_SETTINGS__BASIC_AUTHENTICATION: // basicAuthentication
				setBasicAuthentication((BasicAuthentification)newValue);
				return;
			case MqnPackage.MQN_PROTOCOL_SETTINGS__CONFIG_PROPERTIES: // configProperties
				// The list is replaced by clearing it and then adding every element of newValue.
				// The cleared elements lose this container, and each added element is re-parented
				// here. A null newValue fails in addAll only after the clear has already emptied
				// the list.
				getConfigProperties().clear();
				getConfigProperties().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MqnPackage.MQN_PROTOCOL_SETTINGS__QUEUE_MANAGER_NAME: // queueManagerName
				// Each attribute is reset to its EDEFAULT through the public setter, so listeners
				// are notified and eIsSet reports false afterwards.
				setQueueManagerName(QUEUE_MANAGER_NAME_EDEFAULT);
				return;
			case MqnPackage.MQN_PROTOCOL_SETTINGS__QUEUE_MANAGER_ADRESS: // queueManagerAdress
				setQueueManagerAdress(QUEUE_MANAGER_ADRESS_EDEFAULT);
				return;
			case MqnPackage.MQN_PROTOCOL_SETTINGS__QUEUE_MANAGER_PORT: // queueManagerPort
				setQueueManagerPort(QUEUE_MANAGER_PORT_EDEFAULT);
				return;
			case MqnPackage.MQN_PROTOCOL_SETTINGS__QUEUE_MANAGER_CHANNEL: // queueManagerChannel
				setQueueManagerChannel(QUEUE_MANAGER_CHANNEL_EDEFAULT);
				return;
			case MqnPackage.MQN_PROTOCOL_SETTINGS__USE_LOCAL_QUEUE_MANAGER: // useLocalQueueManager
				setUseLocalQueueManager(USE_LOCAL_QUEUE_MANAGER_EDEFAULT);
				return;
			case MqnPackage.MQN_PROTOCOL_SETTINGS__USE_BASIC_AUTH: // useBasicAuth
				setUseBasicAuth(USE_BASIC_AUTH_EDEFAULT);
				return;
			case MqnPackage.MQN_PROTOCOL_SETTINGS__BASIC_AUTHENTICATION: // basicAuthentication
				// Unsetting stores null rather than re-creating the empty object built at
				// construction, so getBasicAuthentication returns null afterwards and eIsSet
				// reports false.
				setBasicAuthentication((BasicAuthentification)null);
				return;
			case MqnPackage.MQN_PROTOCOL_SETTINGS__CONFIG_PROPERTIES: // configProperties
				// The list is emptied but the list object is kept, so later getConfigProperties
				// calls return the same instance.
				getConfigProperties().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MqnPackage.MQN_PROTOCOL_SETTINGS__QUEUE_MANAGER_NAME: // queueManagerName
				// For string features, "set" means different from the default by equals. The
				// name's default is null, so any non-null value, even "", counts as set.
				return QUEUE_MANAGER_NAME_EDEFAULT == null ? queueManagerName != null : !QUEUE_MANAGER_NAME_EDEFAULT.equals(queueManagerName);
			case MqnPackage.MQN_PROTOCOL_SETTINGS__QUEUE_MANAGER_ADRESS: // queueManagerAdress
				return QUEUE_MANAGER_ADRESS_EDEFAULT == null ? queueManagerAdress != null : !QUEUE_MANAGER_ADRESS_EDEFAULT.equals(queueManagerAdress);
			case MqnPackage.MQN_PROTOCOL_SETTINGS__QUEUE_MANAGER_PORT: // queueManagerPort
				// A port of exactly 1414 reads as unset, even when it was assigned explicitly.
				return queueManagerPort != QUEUE_MANAGER_PORT_EDEFAULT;
			case MqnPackage.MQN_PROTOCOL_SETTINGS__QUEUE_MANAGER_CHANNEL: // queueManagerChannel
				// Example: a channel explicitly set to "SYSTEM.DEF.SVRCONN" reads as unset, while
				// "" or null reads as set.
				return QUEUE_MANAGER_CHANNEL_EDEFAULT == null ? queueManagerChannel != null : !QUEUE_MANAGER_CHANNEL_EDEFAULT.equals(queueManagerChannel);
			case MqnPackage.MQN_PROTOCOL_SETTINGS__USE_LOCAL_QUEUE_MANAGER: // useLocalQueueManager
				return useLocalQueueManager != USE_LOCAL_QUEUE_MANAGER_EDEFAULT;
			case MqnPackage.MQN_PROTOCOL_SETTINGS__USE_BASIC_AUTH: // useBasicAuth
				return useBasicAuth != USE_BASIC_AUTH_EDEFAULT;
			case MqnPackage.MQN_PROTOCOL_SETTINGS__BASIC_AUTHENTICATION: // basicAuthentication
				// Because a new instance already holds a basic-auth object, this returns true from
				// construction onward, until the feature is unset.
				return basicAuthentication != null;
			case MqnPackage.MQN_PROTOCOL_SETTINGS__CONFIG_PROPERTIES: // configProperties
				// A list that was never created and an empty list both read as unset. The field is
				// checked directly so this query does not force the list into existence.
				return configProperties != null && !configProperties.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, so the fields of an unresolved object are not shown.
		if (eIsProxy()) return super.toString();

		// Only the scalar attributes are appended, so basicAuthentication and configProperties
		// never appear, and null strings print as "null". Example: a new instance ends with "
		// (queueManagerName: null, queueManagerAdress: null, queueManagerPort: 1414,
		// queueManagerChannel: SYSTEM.DEF.SVRCONN, useLocalQueueManager: false, useBasicAuth:
		// false)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (queueManagerName: ");
		result.append(queueManagerName);
		result.append(", queueManagerAdress: ");
		result.append(queueManagerAdress);
		result.append(", queueManagerPort: ");
		result.append(queueManagerPort);
		result.append(", queueManagerChannel: ");
		result.append(queueManagerChannel);
		result.append(", useLocalQueueManager: ");
		result.append(useLocalQueueManager);
		result.append(", useBasicAuth: ");
		result.append(useBasicAuth);
		result.append(')');
		return result.toString();
	}

} //MQNProtocolSettingsImpl
