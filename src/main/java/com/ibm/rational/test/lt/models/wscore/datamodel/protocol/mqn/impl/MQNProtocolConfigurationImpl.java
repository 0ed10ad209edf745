package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolAdvanced;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolOptions;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolSSL;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolSettings;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MqnFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MqnPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MQN Protocol Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolConfigurationImpl#getSettings <em>Settings</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolConfigurationImpl#getSsl <em>Ssl</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolConfigurationImpl#getOptions <em>Options</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolConfigurationImpl#getAdvanced <em>Advanced</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MQNProtocolConfigurationImpl extends EObjectImpl implements MQNProtocolConfiguration {
	/**
	 * The cached value of the '{@link #getSettings() <em>Settings</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSettings()
	 * @generated
	 * @ordered
	 */
	protected MQNProtocolSettings settings;

	/**
	 * The cached value of the '{@link #getSsl() <em>Ssl</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSsl()
	 * @generated
	 * @ordered
	 */
	protected MQNProtocolSSL ssl;

	/**
	 * The cached value of the '{@link #getOptions() <em>Options</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptions()
	 * @generated
	 * @ordered
	 */
	protected MQNProtocolOptions options;

	/**
	 * The cached value of the '{@link #getAdvanced() <em>Advanced</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdvanced()
	 * @generated
	 * @ordered
	 */
	protected MQNProtocolAdvanced advanced;

	/**
	 * <!-- begin-user-doc -->
	 * The four parts start filled with their defaults: the connector and queue creators read them without null checks.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected MQNProtocolConfigurationImpl() {
		super();
		setSettings(MqnFactory.eINSTANCE.createMQNProtocolSettings());
		setSsl(MqnFactory.eINSTANCE.createMQNProtocolSSL());
		setOptions(MqnFactory.eINSTANCE.createMQNProtocolOptions());
		setAdvanced(MqnFactory.eINSTANCE.createMQNProtocolAdvanced());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MqnPackage.Literals.MQN_PROTOCOL_CONFIGURATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MQNProtocolSettings getSettings() {
		return settings;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSettings(MQNProtocolSettings newSettings, NotificationChain msgs) {
		MQNProtocolSettings oldSettings = settings;
		settings = newSettings;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_CONFIGURATION__SETTINGS, oldSettings, newSettings);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSettings(MQNProtocolSettings newSettings) {
		if (newSettings != settings) {
			NotificationChain msgs = null;
			if (settings != null)
				msgs = ((InternalEObject)settings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MqnPackage.MQN_PROTOCOL_CONFIGURATION__SETTINGS, null, msgs);
			if (newSettings != null)
				msgs = ((InternalEObject)newSettings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MqnPackage.MQN_PROTOCOL_CONFIGURATION__SETTINGS, null, msgs);
			msgs = basicSetSettings(newSettings, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_CONFIGURATION__SETTINGS, newSettings, newSettings));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MQNProtocolSSL getSsl() {
		return ssl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSsl(MQNProtocolSSL newSsl, NotificationChain msgs) {
		MQNProtocolSSL oldSsl = ssl;
		ssl = newSsl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_CONFIGURATION__SSL, oldSsl, newSsl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSsl(MQNProtocolSSL newSsl) {
		if (newSsl != ssl) {
			NotificationChain msgs = null;
			if (ssl != null)
				msgs = ((InternalEObject)ssl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MqnPackage.MQN_PROTOCOL_CONFIGURATION__SSL, null, msgs);
			if (newSsl != null)
				msgs = ((InternalEObject)newSsl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MqnPackage.MQN_PROTOCOL_CONFIGURATION__SSL, null, msgs);
			msgs = basicSetSsl(newSsl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_CONFIGURATION__SSL, newSsl, newSsl));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MQNProtocolOptions getOptions() {
		return options;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOptions(MQNProtocolOptions newOptions, NotificationChain msgs) {
		MQNProtocolOptions oldOptions = options;
		options = newOptions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_CONFIGURATION__OPTIONS, oldOptions, newOptions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOptions(MQNProtocolOptions newOptions) {
		if (newOptions != options) {
			NotificationChain msgs = null;
			if (options != null)
				msgs = ((InternalEObject)options).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MqnPackage.MQN_PROTOCOL_CONFIGURATION__OPTIONS, null, msgs);
			if (newOptions != null)
				msgs = ((InternalEObject)newOptions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MqnPackage.MQN_PROTOCOL_CONFIGURATION__OPTIONS, null, msgs);
			msgs = basicSetOptions(newOptions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_CONFIGURATION__OPTIONS, newOptions, newOptions));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MQNProtocolAdvanced getAdvanced() {
		return advanced;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAdvanced(MQNProtocolAdvanced newAdvanced, NotificationChain msgs) {
		MQNProtocolAdvanced oldAdvanced = advanced;
		advanced = newAdvanced;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_CONFIGURATION__ADVANCED, oldAdvanced, newAdvanced);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAdvanced(MQNProtocolAdvanced newAdvanced) {
		if (newAdvanced != advanced) {
			NotificationChain msgs = null;
			if (advanced != null)
				msgs = ((InternalEObject)advanced).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MqnPackage.MQN_PROTOCOL_CONFIGURATION__ADVANCED, null, msgs);
			if (newAdvanced != null)
				msgs = ((InternalEObject)newAdvanced).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MqnPackage.MQN_PROTOCOL_CONFIGURATION__ADVANCED, null, msgs);
			msgs = basicSetAdvanced(newAdvanced, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_CONFIGURATION__ADVANCED, newAdvanced, newAdvanced));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MqnPackage.MQN_PROTOCOL_CONFIGURATION__SETTINGS:
				return basicSetSettings(null, msgs);
			case MqnPackage.MQN_PROTOCOL_CONFIGURATION__SSL:
				return basicSetSsl(null, msgs);
			case MqnPackage.MQN_PROTOCOL_CONFIGURATION__OPTIONS:
				return basicSetOptions(null, msgs);
			case MqnPackage.MQN_PROTOCOL_CONFIGURATION__ADVANCED:
				return basicSetAdvanced(null, msgs);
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
			case MqnPackage.MQN_PROTOCOL_CONFIGURATION__SETTINGS:
				return getSettings();
			case MqnPackage.MQN_PROTOCOL_CONFIGURATION__SSL:
				return getSsl();
			case MqnPackage.MQN_PROTOCOL_CONFIGURATION__OPTIONS:
				return getOptions();
			case MqnPackage.MQN_PROTOCOL_CONFIGURATION__ADVANCED:
				return getAdvanced();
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
			case MqnPackage.MQN_PROTOCOL_CONFIGURATION__SETTINGS:
				setSettings((MQNProtocolSettings)newValue);
				return;
			case MqnPackage.MQN_PROTOCOL_CONFIGURATION__SSL:
				setSsl((MQNProtocolSSL)newValue);
				return;
			case MqnPackage.MQN_PROTOCOL_CONFIGURATION__OPTIONS:
				setOptions((MQNProtocolOptions)newValue);
				return;
			case MqnPackage.MQN_PROTOCOL_CONFIGURATION__ADVANCED:
				setAdvanced((MQNProtocolAdvanced)newValue);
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
			case MqnPackage.MQN_PROTOCOL_CONFIGURATION__SETTINGS:
				setSettings((MQNProtocolSettings)null);
				return;
			case MqnPackage.MQN_PROTOCOL_CONFIGURATION__SSL:
				setSsl((MQNProtocolSSL)null);
				return;
			case MqnPackage.MQN_PROTOCOL_CONFIGURATION__OPTIONS:
				setOptions((MQNProtocolOptions)null);
				return;
			case MqnPackage.MQN_PROTOCOL_CONFIGURATION__ADVANCED:
				setAdvanced((MQNProtocolAdvanced)null);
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
			case MqnPackage.MQN_PROTOCOL_CONFIGURATION__SETTINGS:
				return settings != null;
			case MqnPackage.MQN_PROTOCOL_CONFIGURATION__SSL:
				return ssl != null;
			case MqnPackage.MQN_PROTOCOL_CONFIGURATION__OPTIONS:
				return options != null;
			case MqnPackage.MQN_PROTOCOL_CONFIGURATION__ADVANCED:
				return advanced != null;
		}
		return super.eIsSet(featureID);
	}

} //MQNProtocolConfigurationImpl
