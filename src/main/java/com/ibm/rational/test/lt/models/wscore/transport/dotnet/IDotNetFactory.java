package com.ibm.rational.test.lt.models.wscore.transport.dotnet;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfiguration;

/**
 * Interface IDotNetFactory
 */
public interface IDotNetFactory {

	/**
	 * Create dot net communication
	 * @param action
	 * @param configuration
	 * @param configurationName
	 * @return dot net communication
	 */
	public IDotNetCommunication createDotNetComunication(Object action, DotNetProtocolConfiguration configuration, String configurationName);
	
	/**
	 * Stop dot net communication
	 * We have one .net communication by configuration
	 * @param configurationName
	 */
	public void stopDotNetCommunication(String configurationName);

	/**
	 * Stop all .NET communication
	 */
	public void stopAllDotNetCommunication();

}
