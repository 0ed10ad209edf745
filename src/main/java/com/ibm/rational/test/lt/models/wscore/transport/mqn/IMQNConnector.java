/*
 * Contract for a connection that builds a sender for each call-queue configuration and reports a
 * setup failure through initialiationHasFailed instead of throwing it.
 */
package com.ibm.rational.test.lt.models.wscore.transport.mqn;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNCallQueueConfig;

public interface IMQNConnector {
	String TOKEN = ";";

	void stop() throws Exception;

	void close() throws Exception;
	boolean isClosed();

	IMQNSender createSender(MQNCallQueueConfig config) throws Exception;
	
	Exception initialiationHasFailed();
}
