/*
 * Protocol model type for .NET, named by the DOT-NET constant.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.Protocol;

public interface DotNetProtocol extends Protocol {
	
	public static final String DOTNET = "DOT-NET";
}
