/*
 * Runs one blocking exchange over a MessageTransporter in four steps: connect, send, poll until
 * reading is finished, then finish_NIO_Send. Any step that fails, or any exception, makes the
 * result false.
 */
package com.ibm.rational.test.lt.models.wscore.transport.impl;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.Request;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.IBinaryResourceProxyCreator;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.Protocol;
import com.ibm.rational.test.lt.models.wscore.transport.MessageTransporter;
import com.ibm.rational.test.lt.models.wscore.transport.ReceptionListener;

/**
 * Sends a request and waits for its answer in the calling thread.
 */
public final class SynchronousUtil {

	private SynchronousUtil() {
		super();
	}

	/**
	 * Connects, sends, waits until the answer is read (the transporter ends the wait itself when
	 * the time-out passes), then hands the answer to the listener.
	 *
	 * @return true when every step succeeded: no transport error and no time-out.
	 */
	public static boolean send(MessageTransporter t, Request call, ReceptionListener listener, boolean oneWay, long timeOut,
			Protocol protocol, Object wsMessage, IBinaryResourceProxyCreator creator) {
		try {
			if (!t.connect(listener, oneWay, protocol, wsMessage)) {
				return false;
			}
			// The result is compared with Boolean.TRUE, so both null and FALSE count as failure.
			if (!Boolean.TRUE.equals(t.send(call, listener, oneWay, timeOut, protocol, wsMessage))) {
				return false;
			}
			// Polls every millisecond; the loop has no limit of its own and depends on
			// hasFinishedToRead turning true.
			while (!t.hasFinishedToRead()) {
				Thread.sleep(1);
			}
			boolean finished = t.finish_NIO_Send(creator);
			// Only MessageTransporterImpl exposes the transport error and the time-out flag; any
			// other transporter is judged on the finish result alone.
			if (t instanceof MessageTransporterImpl) {
				MessageTransporterImpl impl = (MessageTransporterImpl)t;
				return finished && impl.getTransportException() == null && !impl.getCurrentExecutionItem().isTimeOut();
			}
			return finished;
		} catch (Exception e) {
			LoggingUtil.INSTANCE.error(SynchronousUtil.class, e);
			return false;
		}
	}
}
