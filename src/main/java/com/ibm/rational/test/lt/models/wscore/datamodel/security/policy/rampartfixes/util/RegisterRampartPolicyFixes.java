package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.rampartfixes.util;

import com.ibm.rational.ttt.common.models.core.rampart.RampartUtils;

import org.apache.neethi.PolicyEngine;
import org.apache.ws.secpolicy.SP11Constants;

/**
 * Register the fixes over the rampart library to make security work correctly.
 * 
 */
public class RegisterRampartPolicyFixes {

	/**
	 * Sets up SOA fixes for Rampart policies
	 */
	public static void register() {

		// AlgorithmSuiteBuilder fix
		SOAAlgorithmSuiteBuilder builder = new SOAAlgorithmSuiteBuilder();
		// This replaces the builder that PolicyEngine uses for the AlgorithmSuite element, so it
		// has to run before any policy with that element is parsed.
		PolicyEngine.registerBuilder(SP11Constants.ALGORITHM_SUITE, builder);

		// assertion builder fix
		RampartUtils.fixAssertionBuilderIssue();

	}

}
