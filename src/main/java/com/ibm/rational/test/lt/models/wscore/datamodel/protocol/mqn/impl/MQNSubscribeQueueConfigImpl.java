package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNSubscribeQueueConfig;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MqnPackage;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>MQN Subscribe Queue Config</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNSubscribeQueueConfigImpl#getSimplePropertySubscriber <em>Simple Property
 * Subscriber</em>}</li>
 * <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNSubscribeQueueConfigImpl#getSimplePropertyFilter <em>Simple Property
 * Filter</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class MQNSubscribeQueueConfigImpl extends EObjectImpl implements MQNSubscribeQueueConfig {
	/**
	 * The cached value of the '{@link #getSimplePropertySubscriber() <em>Simple Property Subscriber</em>}' containment reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSimplePropertySubscriber()
	 * @generated
	 * @ordered
	 */
	protected EList simplePropertySubscriber;

	/**
	 * The cached value of the '{@link #getSimplePropertyFilter() <em>Simple Property Filter</em>}' containment reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSimplePropertyFilter()
	 * @generated
	 * @ordered
	 */
	protected EList simplePropertyFilter;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected MQNSubscribeQueueConfigImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return MqnPackage.Literals.MQN_SUBSCRIBE_QUEUE_CONFIG;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList getSimplePropertySubscriber() {
		if (simplePropertySubscriber == null) {
			simplePropertySubscriber = new EObjectContainmentEList(SimpleProperty.class, this, MqnPackage.MQN_SUBSCRIBE_QUEUE_CONFIG__SIMPLE_PROPERTY_SUBSCRIBER);
		}
		return simplePropertySubscriber;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList getSimplePropertyFilter() {
		if (simplePropertyFilter == null) {
			simplePropertyFilter = new EObjectContainmentEList(SimpleProperty.class, this, MqnPackage.MQN_SUBSCRIBE_QUEUE_CONFIG__SIMPLE_PROPERTY_FILTER);
		}
		return simplePropertyFilter;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MqnPackage.MQN_SUBSCRIBE_QUEUE_CONFIG__SIMPLE_PROPERTY_SUBSCRIBER:
				return ((InternalEList) getSimplePropertySubscriber()).basicRemove( otherEnd, msgs );
			case MqnPackage.MQN_SUBSCRIBE_QUEUE_CONFIG__SIMPLE_PROPERTY_FILTER:
				return ((InternalEList) getSimplePropertyFilter()).basicRemove( otherEnd, msgs );
		}
		return super.eInverseRemove( otherEnd, featureID, msgs );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MqnPackage.MQN_SUBSCRIBE_QUEUE_CONFIG__SIMPLE_PROPERTY_SUBSCRIBER:
				return getSimplePropertySubscriber();
			case MqnPackage.MQN_SUBSCRIBE_QUEUE_CONFIG__SIMPLE_PROPERTY_FILTER:
				return getSimplePropertyFilter();
		}
		return super.eGet( featureID, resolve, coreType );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MqnPackage.MQN_SUBSCRIBE_QUEUE_CONFIG__SIMPLE_PROPERTY_SUBSCRIBER:
				getSimplePropertySubscriber().clear();
				getSimplePropertySubscriber().addAll( (Collection) newValue );
				return;
			case MqnPackage.MQN_SUBSCRIBE_QUEUE_CONFIG__SIMPLE_PROPERTY_FILTER:
				getSimplePropertyFilter().clear();
				getSimplePropertyFilter().addAll( (Collection) newValue );
				return;
		}
		super.eSet( featureID, newValue );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case MqnPackage.MQN_SUBSCRIBE_QUEUE_CONFIG__SIMPLE_PROPERTY_SUBSCRIBER:
				getSimplePropertySubscriber().clear();
				return;
			case MqnPackage.MQN_SUBSCRIBE_QUEUE_CONFIG__SIMPLE_PROPERTY_FILTER:
				getSimplePropertyFilter().clear();
				return;
		}
		super.eUnset( featureID );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MqnPackage.MQN_SUBSCRIBE_QUEUE_CONFIG__SIMPLE_PROPERTY_SUBSCRIBER:
				return simplePropertySubscriber != null && !simplePropertySubscriber.isEmpty();
			case MqnPackage.MQN_SUBSCRIBE_QUEUE_CONFIG__SIMPLE_PROPERTY_FILTER:
				return simplePropertyFilter != null && !simplePropertyFilter.isEmpty();
		}
		return super.eIsSet( featureID );
	}

} //MQNSubscribeQueueConfigImpl
