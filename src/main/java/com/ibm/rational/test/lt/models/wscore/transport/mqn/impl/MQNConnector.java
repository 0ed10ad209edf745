/*
 * Holds two queue manager connections, one for calls and one for answers, each created from its
 * own protocol configuration plus the shared SSL manager when the connector is built. A creation
 * failure is logged and kept for initialiationHasFailed rather than thrown, and afterwards
 * createSender returns null. Each sender gets a write queue on the call manager and, when
 * configured, a read queue on the answer manager.
 */
package com.ibm.rational.test.lt.models.wscore.transport.mqn.impl;

import com.ibm.mq.MQQueue;
import com.ibm.mq.MQQueueManager;
import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNCallQueueConfig;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.util.MQNMessageConfigurationTool;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfigurationManager;
import com.ibm.rational.test.lt.models.wscore.transport.mqn.IMQNConnector;
import com.ibm.rational.test.lt.models.wscore.transport.mqn.IMQNSender;
import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;

/**
 * MQN Connector, stores configuration "connected" and all the "static" options
 * used for create dedicated queue
 * 
 * 
 */
public class MQNConnector implements IMQNConnector {

	MQNProtocolConfiguration configuration;
	MQNProtocolConfiguration answerConfiguration;
	SSLConfigurationManager sslManager;
	MQQueueManager queueManager;
	MQQueueManager queueManagerAnswer;
	/**
	 * Stays null when both managers are created. If the first manager fails, the second is never
	 * attempted.
	 */
	public Exception initializationException = null;

	/**
	 * @param tconfiguration
	 * @param answerTConfiguration
	 * @param tsslManager
	 */
	public MQNConnector(MQNProtocolConfiguration tconfiguration, MQNProtocolConfiguration answerTConfiguration,
			SSLConfigurationManager tsslManager) {
		this.configuration = tconfiguration;
		this.answerConfiguration = answerTConfiguration;
		this.sslManager = tsslManager;
		try {

			queueManager = MQNQUEUEMANAGERCreator.createQueueManager(tconfiguration, tsslManager);
			queueManagerAnswer = MQNQUEUEMANAGERCreator.createQueueManager(answerTConfiguration, tsslManager);

		} catch (Exception e) {
			this.initializationException = e;
			LoggingUtil.INSTANCE.error(this.getClass(), e);
		}
	}

	public Exception initialiationHasFailed() {
		return initializationException;

	}

	/**
	 * Does nothing
	 */
	public void stop() throws Exception {

	}

	public IMQNSender createSender(MQNCallQueueConfig config) throws Exception {
		// Returns null rather than throwing, so callers must check the result or
		// initialiationHasFailed.
		if (this.queueManager == null || this.queueManagerAnswer == null)
			return null; // sender cannot be created
		String queueCallName = MQNMessageConfigurationTool.extractCallQueue(config);
		MQQueue write = MQNQUEUECreator.createWriteQueue(queueManager, configuration, queueCallName);

		boolean isDynamicAnswer = MQNMessageConfigurationTool.isDynamicAnswer(config);
		MQQueue read = null;
		// A dynamic answer queue is created from the answer configuration alone; no queue name is
		// read from the call configuration.
		if (isDynamicAnswer) { // dynamic
			read = MQNQUEUECreator.createDynamicReadQueue(queueManagerAnswer, answerConfiguration);
		} else {
			String queueAnswerName = MQNMessageConfigurationTool.extractAnswerQueue(config);
			// An empty answer queue name leaves read null, which gives a sender with no queue to
			// read answers from.
			if (!StringUtil.emptyString(queueAnswerName)) {
				read = MQNQUEUECreator.createReadQueue(queueManagerAnswer, answerConfiguration, queueAnswerName);
			}
		}

		// Write options and the correlation and message-id flags come from the call configuration.
		// Read options come from the answer configuration, and the answer manager's name is passed
		// to the sender as well.
		return new MQNSender(write, read, configuration.getOptions().getWrite(),
				answerConfiguration.getOptions().getRead(), queueManagerAnswer.getName(),
				configuration.getAdvanced().isNoCorrelation(), configuration.getAdvanced().isPassMessageId());
	}

	public void close() throws Exception {
		this.stop();
		// The flag is set before disconnecting, so isClosed reports true even if a disconnect
		// below throws.
		this.closed = true;
		
		// One manager can serve both sides; reference equality keeps it from being disconnected
		// twice. A manager that is missing (its creation failed) is skipped, the other still closed.
		if (this.queueManager != null) {
			this.queueManager.disconnect();
			this.queueManager.close();
		}
		if (this.queueManagerAnswer != null && this.queueManagerAnswer != this.queueManager) {
			this.queueManagerAnswer.disconnect();
			this.queueManagerAnswer.close();
		}

	}
	/**
	 * Only close sets this flag. A connector whose construction failed still reports false until
	 * close is called.
	 */
	boolean closed = false;
	public boolean isClosed()
	{
		return closed;
		
	}

}
