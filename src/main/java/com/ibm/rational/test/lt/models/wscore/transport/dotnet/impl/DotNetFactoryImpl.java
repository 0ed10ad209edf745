/*
 * Implements IDotNetFactory by delegating to DotNetCommunication. Creation builds a new
 * communication on every call, and the two stop methods pass straight to its static stop methods,
 * either for one configuration name or for all.
 */
package com.ibm.rational.test.lt.models.wscore.transport.dotnet.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfiguration;
import com.ibm.rational.test.lt.models.wscore.transport.dotnet.IDotNetCommunication;
import com.ibm.rational.test.lt.models.wscore.transport.dotnet.IDotNetFactory;

/**
 * Factory of the .NET communications; it lives in this package because the stop methods of
 * {@link DotNetCommunication} are package-private.
 */
public class DotNetFactoryImpl implements IDotNetFactory {

	@Override
	public IDotNetCommunication createDotNetComunication(Object action, DotNetProtocolConfiguration configuration, String configurationName) {
		// A new object on every call; nothing is cached here.
		return new DotNetCommunication(action, configuration, configurationName);
	}

	@Override
	public void stopDotNetCommunication(String configurationName) {
		DotNetCommunication.stopDotNetCommunication(configurationName);
	}

	@Override
	public void stopAllDotNetCommunication() {
		DotNetCommunication.stopAllDotNetCommunication();
	}

}
