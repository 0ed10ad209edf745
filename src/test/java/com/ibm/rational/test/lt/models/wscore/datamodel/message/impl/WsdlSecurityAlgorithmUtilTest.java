/*
 * Checks how WsdlSecurityAlgorithmUtil reads the security alias name of a port's call side (in)
 * and return side (out). This includes the value a new port carries and a port with no return
 * side.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.message.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.util.WsdlCreationUtil;

class WsdlSecurityAlgorithmUtilTest {

	@Test
	void securityAliasesOfCallAndReturn() {
		WsdlPort port = WsdlCreationUtil.createWsdlPort("p");
		// A newly created port already answers DEFAULTCONFIGURATION for the call side before any
		// alias is set.
		assertEquals("DEFAULTCONFIGURATION", WsdlSecurityAlgorithmUtil.getSecurityAliasNameForCall(port));
		port.getIn().setSecurityOperationAliasName("signed");
		port.getOut().setSecurityOperationAliasName("encrypted");
		assertEquals("signed", WsdlSecurityAlgorithmUtil.getSecurityAliasNameForCall(port));
		assertEquals("encrypted", WsdlSecurityAlgorithmUtil.getSecurityAliasNameForReturn(port));
		// With the out side removed, the return lookup yields null instead of throwing.
		port.setOut(null);
		assertNull(WsdlSecurityAlgorithmUtil.getSecurityAliasNameForReturn(port));
	}
}
