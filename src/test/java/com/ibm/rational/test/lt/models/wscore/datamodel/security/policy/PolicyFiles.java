/*
 * Opens the WS-SecurityPolicy test resources by file name and parses them into neethi Policy
 * objects. The Rampart fixes are registered before every parse, so each parsed tree is built with
 * them.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy;

import java.io.InputStream;

import org.apache.neethi.Policy;
import org.apache.neethi.PolicyEngine;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.rampartfixes.util.RegisterRampartPolicyFixes;

/**
 * The WS-SecurityPolicy documents of the tests (src/test/resources/security/policy), parsed by neethi with
 * the Rampart fixes registered, as the program does.
 */
public final class PolicyFiles {

	public static final String ASYMMETRIC = "asymmetric.xml";
	public static final String SYMMETRIC_ISSUED = "symmetric-issued.xml";
	public static final String TRANSPORT_USERNAME = "transport-username.xml";
	public static final String SYMMETRIC_KERBEROS = "symmetric-kerberos.xml";

	private PolicyFiles() {
	}

	public static InputStream open(String name) {
		// The resource is looked up on the classpath under /security/policy; for an unknown name
		// getResourceAsStream gives null.
		return PolicyFiles.class.getResourceAsStream("/security/policy/" + name);
	}

	public static Policy load(String name) throws Exception {
		RegisterRampartPolicyFixes.register();
		try (InputStream in = open(name)) {
			return PolicyEngine.getPolicy(in);
		}
	}
}
