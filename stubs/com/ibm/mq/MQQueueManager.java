/*
 * Stand-in for the queue manager class of the MQ client library, which is not used. It is a
 * small in-memory queue manager: connecting by name (whatever the connection properties say)
 * reaches the one queue manager of that name in this JVM, which keeps its queues while the JVM
 * runs. Each queue manager has the model queue SYSTEM.DEFAULT.MODEL.QUEUE; other queues are
 * defined with defineLocalQueue (in place of the administration commands of a real queue
 * manager). Opening an undefined queue fails with reason 2085 (unknown object name).
 */
package com.ibm.mq;

import com.ibm.mq.constants.CMQC;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Map;

public class MQQueueManager {

	static final String DEFAULT_MODEL_QUEUE = "SYSTEM.DEFAULT.MODEL.QUEUE"; //$NON-NLS-1$

	/** one store of queues per queue manager name, for the whole JVM */
	private static final Map<String, Store> STORES = new HashMap<String, Store>();

	static final class Store {
		final Map<String, QueueData> queues = new HashMap<String, QueueData>();
		long dynamicCounter = 0;

		Store() {
			queues.put(DEFAULT_MODEL_QUEUE, new QueueData(DEFAULT_MODEL_QUEUE, true, false));
		}
	}

	/** the messages of one queue; its monitor guards the list and wakes waiting gets */
	static final class QueueData {
		final String name;
		final boolean model;
		final boolean temporary;
		final LinkedList<MQMessage> messages = new LinkedList<MQMessage>();

		QueueData(String name, boolean model, boolean temporary) {
			this.name = name;
			this.model = model;
			this.temporary = temporary;
		}
	}

	private final String name;
	private final Store store;
	private final Hashtable<?, ?> properties;
	private boolean connected = true;

	public MQQueueManager(String queueManagerName) throws MQException {
		this(queueManagerName, null);
	}

	/** the connection properties (host, port, channel, user, TLS settings...) are only recorded */
	public MQQueueManager(String queueManagerName, Hashtable<?, ?> properties) throws MQException {
		this.name = queueManagerName == null ? "" : queueManagerName.trim(); //$NON-NLS-1$
		this.properties = properties;
		synchronized (STORES) {
			Store s = STORES.get(this.name);
			if (s == null) {
				s = new Store();
				STORES.put(this.name, s);
			}
			this.store = s;
		}
	}

	public String getName() {
		return name;
	}

	public boolean isConnected() {
		return connected;
	}

	public void disconnect() throws MQException {
		connected = false;
	}

	public void close() throws MQException {
		connected = false;
	}

	/** defines a local queue of that name (nothing happens when it exists already) */
	public void defineLocalQueue(String queueName) {
		synchronized (store) {
			String n = queueName.trim();
			if (!store.queues.containsKey(n))
				store.queues.put(n, new QueueData(n, false, false));
		}
	}

	public MQQueue accessQueue(String queueName, int openOptions) throws MQException {
		return accessQueue(queueName, openOptions, null, null, null);
	}

	/**
	 * Opens the queue. A model queue opens as a new temporary dynamic queue named from
	 * dynamicQueueName ("AMQ.*" when none), a trailing '*' being replaced by a unique suffix; the
	 * temporary queue is deleted when closed.
	 */
	public MQQueue accessQueue(String queueName, int openOptions, String queueManagerName,
			String dynamicQueueName, String alternateUserId) throws MQException {
		// The queueManagerName and alternateUserId arguments are ignored here, unlike the real
		// class, which uses them to name the queue manager that owns the queue and, with
		// alternate-user authority, the user the open is checked for.
		if (!connected)
			throw new MQException(CMQC.MQCC_FAILED, 2018, this); // connection handle not valid
		QueueData data;
		synchronized (store) {
			data = queueName == null ? null : store.queues.get(queueName.trim());
			if (data == null)
				throw new MQException(CMQC.MQCC_FAILED, CMQC.MQRC_UNKNOWN_OBJECT_NAME, this); // unknown object name
			if (data.model) {
				String dynamic = dynamicQueueName == null || dynamicQueueName.trim().length() == 0
						? "AMQ.*" : dynamicQueueName.trim(); //$NON-NLS-1$
				if (dynamic.endsWith("*")) //$NON-NLS-1$
					dynamic = dynamic.substring(0, dynamic.length() - 1)
							+ Long.toHexString(System.nanoTime()).toUpperCase() + (++store.dynamicCounter);
				if (store.queues.containsKey(dynamic))
					throw new MQException(CMQC.MQCC_FAILED, 2100, this); // object already exists
				data = new QueueData(dynamic, false, true);
				store.queues.put(dynamic, data);
			}
		}
		return new MQQueue(this, data, openOptions);
	}

	void deleteTemporary(QueueData data) {
		synchronized (store) {
			store.queues.remove(data.name);
		}
	}
}
