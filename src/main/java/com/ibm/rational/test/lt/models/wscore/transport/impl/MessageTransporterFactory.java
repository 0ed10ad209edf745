/*
 * Picks the transporter for a protocol by testing its runtime type against HTTP, .NET and MQN in
 * turn, and builds it through TransportCreationUtil from the configuration and WSDL store. Any
 * other protocol type gets null, so callers must check the result.
 */
package com.ibm.rational.test.lt.models.wscore.transport.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.RPTWebServiceConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.WSDLStore;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.Protocol;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocol;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpProtocol;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocol;
import com.ibm.rational.test.lt.models.wscore.transport.MessageTransporter;
import com.ibm.rational.test.lt.models.wscore.transport.util.TransportCreationUtil;

/**
 * Gives the transporter of a protocol, holding a new context on the configuration and the WSDL
 * store.
 */
public final class MessageTransporterFactory {

	/**
	 * Private, so the class is used only through its static method.
	 */
	private MessageTransporterFactory() {
		super();
	}

	/**
	 * @return the transporter for the kind of the protocol, or null for a kind without one.
	 */
	public static MessageTransporter getMessageTransporter(Protocol selectedProtocol, RPTWebServiceConfiguration cfg, WSDLStore store) {
		if (selectedProtocol instanceof HttpProtocol) {
			return TransportCreationUtil.createHTTPTransporter(cfg, store);
		}
		if (selectedProtocol instanceof DotNetProtocol) {
			return TransportCreationUtil.createDotNetTransporter(cfg, store);
		}
		if (selectedProtocol instanceof MQNProtocol) {
			return TransportCreationUtil.createMQNTransporter(cfg, store);
		}
		// A null protocol also ends here, because instanceof is false for null.
		return null;
	}
}
