package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolAdvanced;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MqnPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Protocol Advanced</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolAdvancedImpl#getQueueManagerConnections <em>Queue Manager Connections</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolAdvancedImpl#isUseDefaultModelQueue <em>Use Default Model Queue</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolAdvancedImpl#getModelQueue <em>Model Queue</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolAdvancedImpl#getOpenOptions <em>Open Options</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolAdvancedImpl#getQueuePrefix <em>Queue Prefix</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolAdvancedImpl#isPassMessageId <em>Pass Message Id</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.impl.MQNProtocolAdvancedImpl#isNoCorrelation <em>No Correlation</em>}</li>
 * </ul>
 * </p>
 */
public class MQNProtocolAdvancedImpl extends EObjectImpl implements MQNProtocolAdvanced {
	/**
	 * The default value of the '{@link #getQueueManagerConnections() <em>Queue Manager Connections</em>}' attribute.
	 * @see #getQueueManagerConnections()
	 */
	protected static final int QUEUE_MANAGER_CONNECTIONS_EDEFAULT = 5;

	/**
	 * The cached value of the '{@link #getQueueManagerConnections() <em>Queue Manager Connections</em>}' attribute.
	 * @see #getQueueManagerConnections()
	 */
	protected int queueManagerConnections = QUEUE_MANAGER_CONNECTIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #isUseDefaultModelQueue() <em>Use Default Model Queue</em>}' attribute.
	 * @see #isUseDefaultModelQueue()
	 */
	protected static final boolean USE_DEFAULT_MODEL_QUEUE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isUseDefaultModelQueue() <em>Use Default Model Queue</em>}' attribute.
	 * @see #isUseDefaultModelQueue()
	 */
	protected boolean useDefaultModelQueue = USE_DEFAULT_MODEL_QUEUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getModelQueue() <em>Model Queue</em>}' attribute.
	 * @see #getModelQueue()
	 */
	protected static final String MODEL_QUEUE_EDEFAULT = "SYSTEM.DEFAULT.MODEL.QUEUE";

	/**
	 * The cached value of the '{@link #getModelQueue() <em>Model Queue</em>}' attribute.
	 * @see #getModelQueue()
	 */
	protected String modelQueue = MODEL_QUEUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOpenOptions() <em>Open Options</em>}' attribute.
	 * @see #getOpenOptions()
	 */
	protected static final long OPEN_OPTIONS_EDEFAULT = 1L;

	/**
	 * The cached value of the '{@link #getOpenOptions() <em>Open Options</em>}' attribute.
	 * @see #getOpenOptions()
	 */
	protected long openOptions = OPEN_OPTIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getQueuePrefix() <em>Queue Prefix</em>}' attribute.
	 * @see #getQueuePrefix()
	 */
	protected static final String QUEUE_PREFIX_EDEFAULT = "SOA_PREFIX";

	/**
	 * The cached value of the '{@link #getQueuePrefix() <em>Queue Prefix</em>}' attribute.
	 * @see #getQueuePrefix()
	 */
	protected String queuePrefix = QUEUE_PREFIX_EDEFAULT;

	/**
	 * The default value of the '{@link #isPassMessageId() <em>Pass Message Id</em>}' attribute.
	 * @see #isPassMessageId()
	 */
	protected static final boolean PASS_MESSAGE_ID_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPassMessageId() <em>Pass Message Id</em>}' attribute.
	 * @see #isPassMessageId()
	 */
	protected boolean passMessageId = PASS_MESSAGE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #isNoCorrelation() <em>No Correlation</em>}' attribute.
	 * @see #isNoCorrelation()
	 */
	protected static final boolean NO_CORRELATION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNoCorrelation() <em>No Correlation</em>}' attribute.
	 * @see #isNoCorrelation()
	 */
	protected boolean noCorrelation = NO_CORRELATION_EDEFAULT;

	protected MQNProtocolAdvancedImpl() {
		super();
	}

	/**
	 * Feature IDs 0 to 6 stand for queueManagerConnections, useDefaultModelQueue, modelQueue,
	 * openOptions, queuePrefix, passMessageId and noCorrelation, in that order. Every switch and
	 * setter below depends on this numbering.
	 */
	protected EClass eStaticClass() {
		return MqnPackage.Literals.MQN_PROTOCOL_ADVANCED;
	}

	public int getQueueManagerConnections() {
		return queueManagerConnections;
	}

	/**
	 * Like all setters here, it notifies on every call, including when the value does not change.
	 */
	public void setQueueManagerConnections(int newQueueManagerConnections) {
		int oldQueueManagerConnections = queueManagerConnections;
		queueManagerConnections = newQueueManagerConnections;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_ADVANCED__QUEUE_MANAGER_CONNECTIONS, oldQueueManagerConnections, queueManagerConnections));
	}

	public boolean isUseDefaultModelQueue() {
		return useDefaultModelQueue;
	}

	public void setUseDefaultModelQueue(boolean newUseDefaultModelQueue) {
		boolean oldUseDefaultModelQueue = useDefaultModelQueue;
		useDefaultModelQueue = newUseDefaultModelQueue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_ADVANCED__USE_DEFAULT_MODEL_QUEUE, oldUseDefaultModelQueue, useDefaultModelQueue));
	}

	public String getModelQueue() {
		return modelQueue;
	}

	/**
	 * Null is accepted. Because the default is non-null, a null model queue makes eIsSet(2) report
	 * true.
	 */
	public void setModelQueue(String newModelQueue) {
		String oldModelQueue = modelQueue;
		modelQueue = newModelQueue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_ADVANCED__MODEL_QUEUE, oldModelQueue, modelQueue));
	}

	public long getOpenOptions() {
		return openOptions;
	}

	/**
	 * Kept as a long with default 1. Generic access through eSet must therefore pass a Long, not
	 * an Integer.
	 */
	public void setOpenOptions(long newOpenOptions) {
		long oldOpenOptions = openOptions;
		openOptions = newOpenOptions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_ADVANCED__OPEN_OPTIONS, oldOpenOptions, openOptions));
	}

	public String getQueuePrefix() {
		return queuePrefix;
	}

	public void setQueuePrefix(String newQueuePrefix) {
		String oldQueuePrefix = queuePrefix;
		queuePrefix = newQueuePrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_ADVANCED__QUEUE_PREFIX, oldQueuePrefix, queuePrefix));
	}

	public boolean isPassMessageId() {
		return passMessageId;
	}

	public void setPassMessageId(boolean newPassMessageId) {
		boolean oldPassMessageId = passMessageId;
		passMessageId = newPassMessageId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_ADVANCED__PASS_MESSAGE_ID, oldPassMessageId, passMessageId));
	}

	public boolean isNoCorrelation() {
		return noCorrelation;
	}

	public void setNoCorrelation(boolean newNoCorrelation) {
		boolean oldNoCorrelation = noCorrelation;
		noCorrelation = newNoCorrelation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MqnPackage.MQN_PROTOCOL_ADVANCED__NO_CORRELATION, oldNoCorrelation, noCorrelation));
	}

	/**
	 * Primitives are boxed by their declared type: the int as Integer, the long as Long, and the
	 * booleans as the shared Boolean constants. The numeric boxes are new objects on each call.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MqnPackage.MQN_PROTOCOL_ADVANCED__QUEUE_MANAGER_CONNECTIONS:
				return new Integer(getQueueManagerConnections());
			case MqnPackage.MQN_PROTOCOL_ADVANCED__USE_DEFAULT_MODEL_QUEUE:
				return isUseDefaultModelQueue() ? Boolean.TRUE : Boolean.FALSE;
			case MqnPackage.MQN_PROTOCOL_ADVANCED__MODEL_QUEUE:
				return getModelQueue();
			case MqnPackage.MQN_PROTOCOL_ADVANCED__OPEN_OPTIONS:
				return new Long(getOpenOptions());
			case MqnPackage.MQN_PROTOCOL_ADVANCED__QUEUE_PREFIX:
				return getQueuePrefix();
			case MqnPackage.MQN_PROTOCOL_ADVANCED__PASS_MESSAGE_ID:
				return isPassMessageId() ? Boolean.TRUE : Boolean.FALSE;
			case MqnPackage.MQN_PROTOCOL_ADVANCED__NO_CORRELATION:
				return isNoCorrelation() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Box types must match exactly. Case 0 needs an Integer and case 3 needs a Long, so swapping
	 * them throws ClassCastException. Null throws NullPointerException for every primitive
	 * feature; only the string features 2 and 4 accept null.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MqnPackage.MQN_PROTOCOL_ADVANCED__QUEUE_MANAGER_CONNECTIONS:
				setQueueManagerConnections(((Integer)newValue).intValue());
				return;
			case MqnPackage.MQN_PROTOCOL_ADVANCED__USE_DEFAULT_MODEL_QUEUE:
				setUseDefaultModelQueue(((Boolean)newValue).booleanValue());
				return;
			case MqnPackage.MQN_PROTOCOL_ADVANCED__MODEL_QUEUE:
				setModelQueue((String)newValue);
				return;
			case MqnPackage.MQN_PROTOCOL_ADVANCED__OPEN_OPTIONS:
				setOpenOptions(((Long)newValue).longValue());
				return;
			case MqnPackage.MQN_PROTOCOL_ADVANCED__QUEUE_PREFIX:
				setQueuePrefix((String)newValue);
				return;
			case MqnPackage.MQN_PROTOCOL_ADVANCED__PASS_MESSAGE_ID:
				setPassMessageId(((Boolean)newValue).booleanValue());
				return;
			case MqnPackage.MQN_PROTOCOL_ADVANCED__NO_CORRELATION:
				setNoCorrelation(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset goes through the setters, so listeners see each restored default as an ordinary SET.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case MqnPackage.MQN_PROTOCOL_ADVANCED__QUEUE_MANAGER_CONNECTIONS:
				setQueueManagerConnections(QUEUE_MANAGER_CONNECTIONS_EDEFAULT);
				return;
			case MqnPackage.MQN_PROTOCOL_ADVANCED__USE_DEFAULT_MODEL_QUEUE:
				setUseDefaultModelQueue(USE_DEFAULT_MODEL_QUEUE_EDEFAULT);
				return;
			case MqnPackage.MQN_PROTOCOL_ADVANCED__MODEL_QUEUE:
				setModelQueue(MODEL_QUEUE_EDEFAULT);
				return;
			case MqnPackage.MQN_PROTOCOL_ADVANCED__OPEN_OPTIONS:
				setOpenOptions(OPEN_OPTIONS_EDEFAULT);
				return;
			case MqnPackage.MQN_PROTOCOL_ADVANCED__QUEUE_PREFIX:
				setQueuePrefix(QUEUE_PREFIX_EDEFAULT);
				return;
			case MqnPackage.MQN_PROTOCOL_ADVANCED__PASS_MESSAGE_ID:
				setPassMessageId(PASS_MESSAGE_ID_EDEFAULT);
				return;
			case MqnPackage.MQN_PROTOCOL_ADVANCED__NO_CORRELATION:
				setNoCorrelation(NO_CORRELATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature is set only when it differs from its default, so explicitly writing the default
	 * reads as unset. For example, setQueueManagerConnections(5) leaves eIsSet(0) false, while
	 * setUseDefaultModelQueue(false) makes eIsSet(1) true.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MqnPackage.MQN_PROTOCOL_ADVANCED__QUEUE_MANAGER_CONNECTIONS:
				return queueManagerConnections != QUEUE_MANAGER_CONNECTIONS_EDEFAULT;
			case MqnPackage.MQN_PROTOCOL_ADVANCED__USE_DEFAULT_MODEL_QUEUE:
				return useDefaultModelQueue != USE_DEFAULT_MODEL_QUEUE_EDEFAULT;
			case MqnPackage.MQN_PROTOCOL_ADVANCED__MODEL_QUEUE:
				// Both string defaults are non-null, so only the equals branch runs, and a null
				// value counts as set.
				return MODEL_QUEUE_EDEFAULT == null ? modelQueue != null : !MODEL_QUEUE_EDEFAULT.equals(modelQueue);
			case MqnPackage.MQN_PROTOCOL_ADVANCED__OPEN_OPTIONS:
				return openOptions != OPEN_OPTIONS_EDEFAULT;
			case MqnPackage.MQN_PROTOCOL_ADVANCED__QUEUE_PREFIX:
				return QUEUE_PREFIX_EDEFAULT == null ? queuePrefix != null : !QUEUE_PREFIX_EDEFAULT.equals(queuePrefix);
			case MqnPackage.MQN_PROTOCOL_ADVANCED__PASS_MESSAGE_ID:
				return passMessageId != PASS_MESSAGE_ID_EDEFAULT;
			case MqnPackage.MQN_PROTOCOL_ADVANCED__NO_CORRELATION:
				return noCorrelation != NO_CORRELATION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (queueManagerConnections: ");
		result.append(queueManagerConnections);
		result.append(", useDefaultModelQueue: ");
		result.append(useDefaultModelQueue);
		result.append(", ModelQueue: ");
		result.append(modelQueue);
		result.append(", openOptions: ");
		result.append(openOptions);
		result.append(", queuePrefix: ");
		result.append(queuePrefix);
		result.append(", passMessageId: ");
		result.append(passMessageId);
		result.append(", noCorrelation: ");
		result.append(noCorrelation);
		result.append(')');
		return result.toString();
	}

} //MQNProtocolAdvancedImpl
