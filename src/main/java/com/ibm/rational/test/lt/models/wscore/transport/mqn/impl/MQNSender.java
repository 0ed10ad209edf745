/*
 * Puts MQ messages built from a call configuration and header items on the write queue. For the
 * "AndReceive" variants it also arms a poll for the reply. Each send builds and puts one message,
 * and waitForReplyTo then records a CheckMessage whose match criteria come from the sent message's
 * id. Callers poll hasReceivedMessages, which drives one check per call while nothing has arrived.
 * onMessage stores the answer and clears the pending poll. The fields received and pending are
 * shared with that callback and are guarded by the instance lock.
 */
package com.ibm.rational.test.lt.models.wscore.transport.mqn.impl;

import com.ibm.mq.MQGetMessageOptions;
import com.ibm.mq.MQMessage;
import com.ibm.mq.MQQueue;
import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MQNItem;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNCallQueueConfig;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNQueueOption;
import com.ibm.rational.test.lt.models.wscore.transport.mqn.IAnswerMQN;
import com.ibm.rational.test.lt.models.wscore.transport.mqn.IMQNSender;

import java.util.ArrayList;
import java.util.List;

/**
 * Puts messages on the write queue and, for the "AndReceive" sends, collects the reply from the
 * read queue: each call of {@link #hasReceivedMessages()} polls the read queue once (through
 * {@link CheckMessage}) until the reply has come. The reply is the message whose correlation id
 * is the id of the message sent, or whose message id is that id when the message id is passed
 * on, or any message when there is no correlation.
 */
public class MQNSender implements IMQNSender, IMQNAnswerListener {

	private static final int MATCH_MSG_ID = 1;
	private static final int MATCH_CORREL_ID = 2;

	private final MQQueue write;
	private final MQQueue read;
	private final MQNQueueOption writeOptions;
	private final MQNQueueOption readOptions;
	private final String answerQueueManagerName;
	/**
	 * When both flags are true, noCorrelation wins and passMessageId is never consulted.
	 */
	private final boolean noCorrelation;
	private final boolean passMessageId;

	private final List<IAnswerMQN> received = new ArrayList<IAnswerMQN>();
	/** the poll for the reply of the last "AndReceive" send, null once it has come */
	private CheckMessage pending;

	public MQNSender(MQQueue write, MQQueue read, MQNQueueOption writeOptions, MQNQueueOption readOptions,
			String answerQueueManagerName, boolean noCorrelation, boolean passMessageId) {
		this.write = write;
		this.read = read;
		this.writeOptions = writeOptions;
		this.readOptions = readOptions;
		this.answerQueueManagerName = answerQueueManagerName;
		this.noCorrelation = noCorrelation;
		this.passMessageId = passMessageId;
	}

	public void sendBytes(byte[] bytes, MQNItem[] extradata, MQNCallQueueConfig config) throws Exception {
		send(null, bytes, extradata, config);
	}

	public void sendBytesAndReceive(byte[] bytes, MQNItem[] extradata, MQNCallQueueConfig config) throws Exception {
		waitForReplyTo(send(null, bytes, extradata, config));
	}

	public void sendUTF8(String msg, MQNItem[] extradata, MQNCallQueueConfig config) throws Exception {
		send(msg, null, extradata, config);
	}

	public void sendUTF8AndReceive(String msg, MQNItem[] extradata, MQNCallQueueConfig config) throws Exception {
		waitForReplyTo(send(msg, null, extradata, config));
	}

	/**
	 * Builds the message (descriptor and properties from the configuration, then the header chain
	 * and the body in the order of the items) and puts it.
	 */
	private MQMessage send(String text, byte[] bytes, MQNItem[] items, MQNCallQueueConfig config) throws Exception {
		MQMessage msg = MQNMESSAGECreator.createMessage();
		MQNMESSAGECreator.alterMessageFromConfiguration(msg, config, answerQueueManagerName,
				read != null ? read.getName() : null);
		// The format is chosen before any header is written, from the items and from whether the
		// body is text.
		msg.format = FormatUtil.adjustMessageFormatFromPotentialHeaders(items, text != null);
		boolean bodyPlaced = false;
		if (items != null) {
			MQNHeaderContentCreator.updateMQMessageWithHeadersAndContent(msg, items, text, bytes);
			// When any item is a content link, the text and bytes have already been handed to the
			// header creator along with the items, and nothing is appended below.
			for (MQNItem item : items)
				bodyPlaced |= FormatUtil.isContentLink(item.getNameItem());
		}
		// With no items, or no content link among them, text takes precedence over bytes. When
		// both are null the message is put with no body.
		if (!bodyPlaced) {
			if (text != null)
				msg.writeString(text);
			else if (bytes != null)
				msg.write(bytes);
		}
		// The message is returned after the put, and waitForReplyTo reads its messageId from it.
		write.put(msg, MQNMESSAGECreator.getPutOptions(writeOptions));
		return msg;
	}

	/**
	 * Returns at once: it only arms the poll, and the reply is fetched by later
	 * hasReceivedMessages calls. It throws when the sender has no read queue.
	 */
	private void waitForReplyTo(MQMessage sent) throws Exception {
		if (read == null)
			throw new IllegalStateException("No answer queue to receive from"); //$NON-NLS-1$
		MQMessage reply = new MQMessage();
		MQGetMessageOptions gmo = MQNMESSAGECreator.getGetOptions(readOptions);
		// The sent id is cloned into the reply template so that the get selects only the matching
		// message, without sharing the sent message's array. With no correlation the match options
		// are 0, so the next message on the read queue is taken.
		if (noCorrelation) {
			gmo.matchOptions = 0;
		} else if (passMessageId) {
			reply.messageId = sent.messageId.clone();
			gmo.matchOptions = MATCH_MSG_ID;
		} else {
			reply.correlationId = sent.messageId.clone();
			gmo.matchOptions = MATCH_CORREL_ID;
		}
		// A new send replaces any earlier pending poll, so only the reply to the last send is
		// awaited.
		synchronized (this) {
			pending = new CheckMessage(read, gmo, reply, read.getName(), this);
		}
	}

	public synchronized void onMessage(IAnswerMQN msg) {
		// Any answer ends the wait. A null answer clears the pending poll without adding anything
		// to received.
		pending = null;
		if (msg != null)
			received.add(msg);
	}

	public synchronized boolean hasReceivedMessages() {
		// Polls only while nothing is received. Once a reply is stored, later calls return true
		// without touching the queue until the list is emptied.
		if (received.isEmpty() && pending != null)
			pending.checkMessage();
		return !received.isEmpty();
	}

	public synchronized IAnswerMQN[] getReceivedMessagesandCleanList() {
		// Copies and clears the list under the lock, so an answer arriving concurrently lands in
		// either this batch or the next.
		IAnswerMQN[] result = received.toArray(new IAnswerMQN[received.size()]);
		received.clear();
		return result;
	}

	public void close() {
		// The pending poll is cleared first so that a later hasReceivedMessages does not check a
		// closed queue. Each close failure is logged and does not prevent the other close.
		synchronized (this) {
			pending = null;
		}
		try {
			write.close();
		} catch (Exception e) {
			LoggingUtil.INSTANCE.error(MQNSender.class, e);
		}
		try {
			if (read != null)
				read.close();
		} catch (Exception e) {
			LoggingUtil.INSTANCE.error(MQNSender.class, e);
		}
	}
}
