/*
 * Stand-in for the queue class of the MQ client library, which is not used. A handle on a queue
 * of the in-memory queue manager (see MQQueueManager): put stores a copy of the message, get
 * takes the first message matching the ids of the receiving message (per the match options),
 * waiting up to the wait interval when asked to; browse options read without removing.
 */
package com.ibm.mq;

import com.ibm.mq.MQQueueManager.QueueData;
import com.ibm.mq.constants.CMQC;

import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.Iterator;

public class MQQueue {

	private static final int GMO_WAIT = 1;
	private static final int GMO_BROWSE_FIRST = 16;
	private static final int GMO_BROWSE_NEXT = 32;
	private static final int PMO_NEW_MSG_ID = 64;
	private static final int PMO_NEW_CORREL_ID = 128;

	private static long idCounter = 0;

	private final MQQueueManager manager;
	private final QueueData data;
	/**
	 * Stored but never checked: put, get and browse proceed whatever the open options, while the
	 * real client fails them with reasons 2039, 2037 and 2036 on a queue not opened for that use.
	 */
	private final int openOptions;
	private boolean open = true;
	/** the message the browse cursor stands on */
	private MQMessage browsed;

	MQQueue(MQQueueManager manager, QueueData data, int openOptions) {
		this.manager = manager;
		this.data = data;
		this.openOptions = openOptions;
	}

	public String getName() {
		return data.name;
	}

	private void checkOpen() throws MQException {
		if (!open || !manager.isConnected())
			throw new MQException(CMQC.MQCC_FAILED, 2019, this); // object handle not valid
	}

	private static synchronized byte[] newId() {
		byte[] id = new byte[24];
		System.arraycopy("SIQM".getBytes(), 0, id, 0, 4); //$NON-NLS-1$
		long t = System.currentTimeMillis();
		long c = ++idCounter;
		for (int i = 0; i < 8; i++) {
			id[8 + i] = (byte) (t >>> (56 - 8 * i));
			id[16 + i] = (byte) (c >>> (56 - 8 * i));
		}
		return id;
	}

	public void put(MQMessage message, MQPutMessageOptions options) throws MQException {
		checkOpen();
		int opts = options == null ? 0 : options.options;
		if ((opts & PMO_NEW_MSG_ID) != 0)
			message.messageId = newId();
		if ((opts & PMO_NEW_CORREL_ID) != 0)
			message.correlationId = newId();
		message.putDateTime = new GregorianCalendar();
		if (message.userId == null || message.userId.trim().length() == 0)
			message.userId = System.getProperty("user.name", ""); //$NON-NLS-1$ //$NON-NLS-2$
		MQMessage copy = new MQMessage();
		copy.copyFrom(message);
		synchronized (data) {
			data.messages.add(copy);
			data.notifyAll();
		}
	}

	private static boolean matches(MQMessage candidate, MQMessage wanted, int matchOptions) {
		if ((matchOptions & CMQC.MQMO_MATCH_MSG_ID) != 0 && !isNone(wanted.messageId)
				&& !Arrays.equals(candidate.messageId, wanted.messageId))
			return false;
		if ((matchOptions & CMQC.MQMO_MATCH_CORREL_ID) != 0 && !isNone(wanted.correlationId)
				&& !Arrays.equals(candidate.correlationId, wanted.correlationId))
			return false;
		return true;
	}

	private static boolean isNone(byte[] id) {
		if (id == null)
			return true;
		for (byte b : id)
			if (b != 0)
				return false;
		return true;
	}

	public void get(MQMessage message, MQGetMessageOptions options) throws MQException {
		checkOpen();
		MQGetMessageOptions gmo = options == null ? new MQGetMessageOptions() : options;
		boolean browse = (gmo.options & (GMO_BROWSE_FIRST | GMO_BROWSE_NEXT)) != 0;
		long deadline = System.currentTimeMillis() + gmo.waitInterval;
		synchronized (data) {
			while (true) {
				MQMessage found = null;
				boolean afterCursor = (gmo.options & GMO_BROWSE_NEXT) != 0 && browsed != null
						&& data.messages.contains(browsed);
				boolean passed = !afterCursor;
				for (Iterator<MQMessage> it = data.messages.iterator(); it.hasNext();) {
					MQMessage m = it.next();
					if (!passed) {
						passed = m == browsed;
						continue;
					}
					if (matches(m, message, gmo.matchOptions)) {
						found = m;
						if (!browse)
							it.remove();
						break;
					}
				}
				if (found != null) {
					if (browse)
						browsed = found;
					message.copyFrom(found);
					return;
				}
				long left = deadline - System.currentTimeMillis();
				boolean unlimited = gmo.waitInterval < 0;
				if ((gmo.options & GMO_WAIT) == 0 || (!unlimited && left <= 0))
					throw new MQException(CMQC.MQCC_FAILED, CMQC.MQRC_NO_MSG_AVAILABLE, this); // no message available
				try {
					data.wait(unlimited ? 0 : left);
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
					throw new MQException(CMQC.MQCC_FAILED, CMQC.MQRC_NO_MSG_AVAILABLE, this);
				}
				checkOpen();
			}
		}
	}

	/** closes the handle; a temporary dynamic queue is deleted with its messages */
	public void close() throws MQException {
		if (!open)
			return;
		open = false;
		if (data.temporary)
			manager.deleteTemporary(data);
	}
}
