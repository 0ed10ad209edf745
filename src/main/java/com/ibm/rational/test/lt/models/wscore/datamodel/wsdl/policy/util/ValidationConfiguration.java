/*
 * Carries, as public fields with no behaviour, what one policy validation must check; the caller
 * fills them, and GLOBAL_ANALYZIZ chooses between the single port-side fields and the WSDL-wide
 * alias match.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.policy.util;

import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.Wsdl;

/**
 * What a policy validation looks at: one side of one port, or (global analysis) every port side of a WSDL
 * that uses a given security configuration.
 */
public class ValidationConfiguration {

	/** true: every port side of {@link #wsdl} whose security alias is {@link #stackNAME} */
	public boolean GLOBAL_ANALYZIZ;
	public Wsdl wsdl;
	/** the security alias name (security configuration id) */
	public String stackNAME;
	public String wsdlPortId;
	/** true: the call (request) side, false: the return side */
	public boolean forCALL;
}
