/*
 * Both lookups read the alias from one side of a port, getIn for the call and getOut for the
 * return. A shared helper returns null at the first missing link.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.message.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPortInformation;

/**
 * The security configuration aliases that a WSDL port uses for its call and for its return.
 */
public final class WsdlSecurityAlgorithmUtil {

	/**
	 * Only static lookups here, so no instances.
	 */
	private WsdlSecurityAlgorithmUtil() {
	}

	/**
	 * @return the alias of the security configuration of the port's call, null when there is none
	 */
	public static String getSecurityAliasNameForCall(WsdlPort port) {
		return port == null ? null : getAlias(port.getIn());
	}

	/**
	 * @return the alias of the security configuration of the port's return, null when there is none
	 */
	public static String getSecurityAliasNameForReturn(WsdlPort port) {
		return port == null ? null : getAlias(port.getOut());
	}

	private static String getAlias(WsdlPortInformation information) {
		// A null port and a null side both give null, so callers cannot tell which link was
		// missing.
		return information == null ? null : information.getSecurityOperationAliasName();
	}
}
