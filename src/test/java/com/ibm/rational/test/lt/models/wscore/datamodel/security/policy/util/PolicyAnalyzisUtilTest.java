/*
 * Checks PolicyAnalyzisUtil and LevelOfPolicySupport against four policies from PolicyFiles: an
 * asymmetric binding, a symmetric binding with an issued token, a transport binding with a user
 * name token, and a symmetric binding with a Kerberos token. Each key store query gives both a
 * boolean and a WSMSG text, and both are checked, so a different branch with the same boolean
 * still fails. The key store queries read a stream opened by PolicyFiles.open, after the Rampart
 * policy fixes are registered. The token queries and support verdicts take a Policy already parsed
 * by PolicyFiles.load.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.neethi.Policy;
import org.apache.ws.secpolicy.model.IssuedToken;
import org.junit.jupiter.api.Test;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyFiles;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.rampartfixes.util.RegisterRampartPolicyFixes;

/**
 * Policy analysis entry points: key stores a policy stream needs, token queries and the support verdict.
 */
class PolicyAnalyzisUtilTest {

	/**
	 * The message text shows which branch of the analysis decided. Two branches that give the same
	 * boolean are told apart only by it.
	 */
	private static void assertResult(boolean expected, String message, PolicyResult result) {
		assertEquals(expected, result.getResult());
		assertEquals(message, result.getComments());
	}

	@Test
	void keyStoresNeededByAPolicyStream() throws Exception {
		// Registers the Rampart policy fixes before any policy stream is parsed, because the two
		// key store queries parse the stream themselves.
		RegisterRampartPolicyFixes.register();
		// signed and encrypted parts of an asymmetric binding
		assertResult(true, WSMSG.POLICY_ENCRYPTION_WITH_SIGNEDENCRYPTEDPART, PolicyAnalyzisUtil.requireAnEncryptionKeyStore(PolicyFiles.open(PolicyFiles.ASYMMETRIC), false));
		assertResult(true, WSMSG.POLICY_SIGNATURE_WITH_SIGNEDENCRYPTEDPART, PolicyAnalyzisUtil.requireASignatureKeyStore(PolicyFiles.open(PolicyFiles.ASYMMETRIC), false, false));
		// Both sides of the assertions above read the same constant, so they would also pass if it
		// held no real text. This checks that the constant does not contain its own field name.
		assertFalse(WSMSG.POLICY_ENCRYPTION_WITH_SIGNEDENCRYPTEDPART.contains("POLICY_ENCRYPTION"), "message bundle loaded");
		// an issued protection token is encrypted, not signed with a store
		assertResult(true, WSMSG.POLICY_ENCRYPTION_ISSUED_TOKEN_TO_BE_ENCRYPTED, PolicyAnalyzisUtil.requireAnEncryptionKeyStore(PolicyFiles.open(PolicyFiles.SYMMETRIC_ISSUED), false));
		// The issued-token policy needs an encryption store, but the signature query returns false
		// with the "store not required" message, not a no-binding message.
		assertResult(false, WSMSG.POLICY_SIGNATURE_STORE_NOT_REQUIRED, PolicyAnalyzisUtil.requireASignatureKeyStore(PolicyFiles.open(PolicyFiles.SYMMETRIC_ISSUED), false, false));
		// a transport binding needs no store
		assertResult(false, WSMSG.POLICY_NO_SYMMETRIC_OR_ASSYMETRIC_BINDING, PolicyAnalyzisUtil.requireAnEncryptionKeyStore(PolicyFiles.open(PolicyFiles.TRANSPORT_USERNAME), false));
		// With neither a symmetric nor an asymmetric binding, both queries return false with the
		// same no-binding message.
		assertResult(false, WSMSG.POLICY_NO_SYMMETRIC_OR_ASSYMETRIC_BINDING, PolicyAnalyzisUtil.requireASignatureKeyStore(PolicyFiles.open(PolicyFiles.TRANSPORT_USERNAME), false, false));
	}

	@Test
	void tokenAndBindingQueries() throws Exception {
		Policy issued = PolicyFiles.load(PolicyFiles.SYMMETRIC_ISSUED);
		assertTrue(PolicyAnalyzisUtil.hasStsToken(issued));
		assertTrue(PolicyAnalyzisUtil.getStsToken(issued) instanceof IssuedToken);
		assertNotNull(PolicyAnalyzisUtil.getTrust10(issued));
		assertFalse(PolicyAnalyzisUtil.hasUserNameToken(issued));
		assertTrue(PolicyAnalyzisUtil.containsNonTransportBindingAssertions(issued));

		Policy transport = PolicyFiles.load(PolicyFiles.TRANSPORT_USERNAME);
		assertTrue(PolicyAnalyzisUtil.hasUserNameToken(transport));
		assertFalse(PolicyAnalyzisUtil.hasIssuedToken(transport));
		assertNull(PolicyAnalyzisUtil.getSecureConversationToken(transport));
		assertFalse(PolicyAnalyzisUtil.containsNonTransportBindingAssertions(transport));
	}

	@Test
	void supportVerdicts() throws Exception {
		// A supported verdict still carries a message type. For the asymmetric policy under the
		// SOA GSC check it is OUT_OF_SCOPE.
		LevelOfPolicySupport.Verdict supported = LevelOfPolicySupport.verifySOAGSCPolicySupport(PolicyFiles.load(PolicyFiles.ASYMMETRIC));
		assertTrue(supported.isSupported());
		assertEquals(LevelOfPolicySupport.Verdict.OUT_OF_SCOPE, supported.typeOfErrorMessage());

		// Under the AppScan check, the transport policy is supported but marked POTENTIAL. Its
		// cause and comment both say that no symmetric or asymmetric binding is present.
		LevelOfPolicySupport.Verdict transport = LevelOfPolicySupport.verifyAppScanPolicySupport(PolicyFiles.load(PolicyFiles.TRANSPORT_USERNAME));
		assertTrue(transport.isSupported());
		assertEquals(LevelOfPolicySupport.Verdict.POTENTIAL, transport.typeOfErrorMessage());
		assertEquals(LevelOfPolicySupport.Verdict.CAUSE_NO_SYM_ASYM_BINDING, transport.getCause());
		assertEquals(WSMSG.POLICY_WITHOUT_AS_OR_SYM_BINDNG, transport.comment());

		// A Kerberos token inside the symmetric binding is unknown to the check, so the verdict is
		// unsupported, of type SURE, with the unknown-token cause.
		LevelOfPolicySupport.Verdict unknown = LevelOfPolicySupport.verifySOAGSCPolicySupport(PolicyFiles.load(PolicyFiles.SYMMETRIC_KERBEROS));
		assertFalse(unknown.isSupported());
		assertEquals(LevelOfPolicySupport.Verdict.SURE, unknown.typeOfErrorMessage());
		assertEquals(LevelOfPolicySupport.Verdict.CAUSE_UNKNOW_TOKEN_INTO_BINDING, unknown.getCause());
	}
}
