/*
 * Extends ProtocolConfigurationAliasImpl with three contained features: a call-queue config, a
 * subscribe-queue config and a list of SimpleProperty entries. Each single reference is changed in
 * two steps. setX detaches the old child with eInverseRemove and attaches the new one with
 * eInverseAdd, then basicSetX stores the field and queues a SET notification. All of these
 * notifications go into one NotificationChain, which is dispatched once at the end. eInverseRemove
 * calls basicSetX with null when a child leaves from its own side. The reflective methods route
 * through the full setters, so containment stays consistent, and any other feature ID goes to the
 * superclass.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.impl.ProtocolConfigurationAliasImpl;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNCallQueueConfig;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolConfigurationAlias;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNSubscribeQueueConfig;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MqnPackage;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Protocol Configuration Alias</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolConfigurationAliasImpl#getCallQueueConf <em>Call Queue Conf</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolConfigurationAliasImpl#getSubscribeQueueConf <em>Subscribe Queue Conf</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolConfigurationAliasImpl#getSimplePropertyConfiguration <em>Simple Property Configuration</em>}</li>
 * </ul>
 * </p>
 */
public class MQNProtocolConfigurationAliasImpl extends ProtocolConfigurationAliasImpl implements MQNProtocolConfigurationAlias {
	/**
	 * The cached value of the '{@link #getCallQueueConf() <em>Call Queue Conf</em>}' containment reference.
	 * @see #getCallQueueConf()
	 */
	protected MQNCallQueueConfig callQueueConf;

	/**
	 * The cached value of the '{@link #getSubscribeQueueConf() <em>Subscribe Queue Conf</em>}' containment reference.
	 * @see #getSubscribeQueueConf()
	 */
	protected MQNSubscribeQueueConfig subscribeQueueConf;

	/**
	 * The cached value of the '{@link #getSimplePropertyConfiguration() <em>Simple Property Configuration</em>}' containment reference list.
	 * @see #getSimplePropertyConfiguration()
	 */
	protected EList simplePropertyConfiguration;

	protected MQNProtocolConfigurationAliasImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MqnPackage.Literals.MQN_PROTOCOL_CONFIGURATION_ALIAS;
	}

	public MQNCallQueueConfig getCallQueueConf() {
		return callQueueConf;
	}

	/**
	 * Stores the reference without touching either child's container link, so it must only run
	 * after the caller has done that work. The notification starts a new chain when msgs is null,
	 * and otherwise is added to the caller's chain. The chain is returned for the caller to
	 * dispatch.
	 */
	public NotificationChain basicSetCallQueueConf(MQNCallQueueConfig newCallQueueConf, NotificationChain msgs) {
		MQNCallQueueConfig oldCallQueueConf = callQueueConf;
		callQueueConf = newCallQueueConf;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_CONFIGURATION_ALIAS__CALL_QUEUE_CONF, oldCallQueueConf, newCallQueueConf);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The identity test (!=, not equals) decides the path. Setting the same object skips all
	 * containment work and only emits a SET notification whose old and new values are the same.
	 */
	public void setCallQueueConf(MQNCallQueueConfig newCallQueueConf) {
		if (newCallQueueConf != callQueueConf) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus this feature ID tells the old child that the link is a
			// containment with no declared opposite, so it clears its container pointer.
			if (callQueueConf != null)
				msgs = ((InternalEObject)callQueueConf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MqnPackage.MQN_PROTOCOL_CONFIGURATION_ALIAS__CALL_QUEUE_CONF, null, msgs);
			// eInverseAdd makes this object the new child's container. If the child already had a
			// container, EMF detaches it from there first and adds those notifications to msgs.
			if (newCallQueueConf != null)
				msgs = ((InternalEObject)newCallQueueConf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MqnPackage.MQN_PROTOCOL_CONFIGURATION_ALIAS__CALL_QUEUE_CONF, null, msgs);
			// Storing comes after both inverse steps, and one dispatch at the end means listeners
			// only hear once the old child, the new child and this field all agree.
			msgs = basicSetCallQueueConf(newCallQueueConf, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_CONFIGURATION_ALIAS__CALL_QUEUE_CONF, newCallQueueConf, newCallQueueConf));
	}

	public MQNSubscribeQueueConfig getSubscribeQueueConf() {
		return subscribeQueueConf;
	}

	public NotificationChain basicSetSubscribeQueueConf(MQNSubscribeQueueConfig newSubscribeQueueConf, NotificationChain msgs) {
		MQNSubscribeQueueConfig oldSubscribeQueueConf = subscribeQueueConf;
		subscribeQueueConf = newSubscribeQueueConf;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_CONFIGURATION_ALIAS__SUBSCRIBE_QUEUE_CONF, oldSubscribeQueueConf, newSubscribeQueueConf);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same detach, attach, store and dispatch order as setCallQueueConf, with the
	 * subscribe feature ID.
	 */
	public void setSubscribeQueueConf(MQNSubscribeQueueConfig newSubscribeQueueConf) {
		if (newSubscribeQueueConf != subscribeQueueConf) {
			NotificationChain msgs = null;
			if (subscribeQueueConf != null)
				msgs = ((InternalEObject)subscribeQueueConf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MqnPackage.MQN_PROTOCOL_CONFIGURATION_ALIAS__SUBSCRIBE_QUEUE_CONF, null, msgs);
			if (newSubscribeQueueConf != null)
				msgs = ((InternalEObject)newSubscribeQueueConf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MqnPackage.MQN_PROTOCOL_CONFIGURATION_ALIAS__SUBSCRIBE_QUEUE_CONF, null, msgs);
			msgs = basicSetSubscribeQueueConf(newSubscribeQueueConf, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_CONFIGURATION_ALIAS__SUBSCRIBE_QUEUE_CONF, newSubscribeQueueConf, newSubscribeQueueConf));
	}

	/**
	 * Built on first access with this object as container. eIsSet reads the field so it does not
	 * create the list.
	 */
	public EList getSimplePropertyConfiguration() {
		if (simplePropertyConfiguration == null) {
			simplePropertyConfiguration = new EObjectContainmentEList(SimpleProperty.class, this, MqnPackage.MQN_PROTOCOL_CONFIGURATION_ALIAS__SIMPLE_PROPERTY_CONFIGURATION);
		}
		return simplePropertyConfiguration;
	}

	/**
	 * EMF calls this when a contained child is leaving from its own side, for example when it
	 * moves to another container. The single references are just nulled through basicSet, because
	 * the child's side is already being handled and calling the full setter would repeat the
	 * inverse removal. List elements are dropped with basicRemove.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MqnPackage.MQN_PROTOCOL_CONFIGURATION_ALIAS__CALL_QUEUE_CONF:
				return basicSetCallQueueConf(null, msgs);
			case MqnPackage.MQN_PROTOCOL_CONFIGURATION_ALIAS__SUBSCRIBE_QUEUE_CONF:
				return basicSetSubscribeQueueConf(null, msgs);
			case MqnPackage.MQN_PROTOCOL_CONFIGURATION_ALIAS__SIMPLE_PROPERTY_CONFIGURATION:
				return ((InternalEList)getSimplePropertyConfiguration()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the stored references as they are, and the live list, creating it if absent.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MqnPackage.MQN_PROTOCOL_CONFIGURATION_ALIAS__CALL_QUEUE_CONF:
				return getCallQueueConf();
			case MqnPackage.MQN_PROTOCOL_CONFIGURATION_ALIAS__SUBSCRIBE_QUEUE_CONF:
				return getSubscribeQueueConf();
			case MqnPackage.MQN_PROTOCOL_CONFIGURATION_ALIAS__SIMPLE_PROPERTY_CONFIGURATION:
				return getSimplePropertyConfiguration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The references go through the full setters, so a reflective set also moves containment. The
	 * list is cleared and then refilled, so newValue replaces the contents and must be a
	 * Collection.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MqnPackage.MQN_PROTOCOL_CONFIGURATION_ALIAS__CALL_QUEUE_CONF:
				setCallQueueConf((MQNCallQueueConfig)newValue);
				return;
			case MqnPackage.MQN_PROTOCOL_CONFIGURATION_ALIAS__SUBSCRIBE_QUEUE_CONF:
				setSubscribeQueueConf((MQNSubscribeQueueConfig)newValue);
				return;
			case MqnPackage.MQN_PROTOCOL_CONFIGURATION_ALIAS__SIMPLE_PROPERTY_CONFIGURATION:
				getSimplePropertyConfiguration().clear();
				getSimplePropertyConfiguration().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a reference sets it to null through the setter, which detaches the old child.
	 * Unsetting the list empties it but keeps the list object.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case MqnPackage.MQN_PROTOCOL_CONFIGURATION_ALIAS__CALL_QUEUE_CONF:
				setCallQueueConf((MQNCallQueueConfig)null);
				return;
			case MqnPackage.MQN_PROTOCOL_CONFIGURATION_ALIAS__SUBSCRIBE_QUEUE_CONF:
				setSubscribeQueueConf((MQNSubscribeQueueConfig)null);
				return;
			case MqnPackage.MQN_PROTOCOL_CONFIGURATION_ALIAS__SIMPLE_PROPERTY_CONFIGURATION:
				getSimplePropertyConfiguration().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set when it is non-null. The list counts only if it exists and has
	 * entries, and checking it does not build it.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MqnPackage.MQN_PROTOCOL_CONFIGURATION_ALIAS__CALL_QUEUE_CONF:
				return callQueueConf != null;
			case MqnPackage.MQN_PROTOCOL_CONFIGURATION_ALIAS__SUBSCRIBE_QUEUE_CONF:
				return subscribeQueueConf != null;
			case MqnPackage.MQN_PROTOCOL_CONFIGURATION_ALIAS__SIMPLE_PROPERTY_CONFIGURATION:
				return simplePropertyConfiguration != null && !simplePropertyConfiguration.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MQNProtocolConfigurationAliasImpl
