/*
 * Parses the test policy files and walks each tree with PolicyParser, passing a visitor that
 * collects matches or sets a contains flag during the walk. A visitor can be reused across parses:
 * the issued-token visitor reports false after the asymmetric file and true after the issued-token
 * file.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.namespace.QName;

import org.apache.neethi.Policy;
import org.apache.ws.secpolicy.model.AlgorithmSuite;
import org.junit.jupiter.api.Test;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyFiles;

/**
 * Walking WS-SecurityPolicy trees with the visitors, and the Rampart fix that reads an algorithm suite
 * written in normalized form.
 */
class PolicyParserTest {

	/**
	 * A QName built from this namespace makes the token visitor match by namespace and local name,
	 * not by local name alone.
	 */
	private static final String SP12 = "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702";

	@Test
	void registeredFixReadsTheAlgorithmSuiteOfANormalizedPolicy() throws Exception {
		Policy policy = PolicyFiles.load(PolicyFiles.SYMMETRIC_ISSUED);
		// The locator keeps an object whose name contains AlgorithmSuite, and getObject returns it
		// for the cast below.
		LocateInstanceWithNameContained suite = new LocateInstanceWithNameContained("AlgorithmSuite");
		new PolicyParser().parse(policy, suite);
		// Reading the encryption algorithm from the suite shows that the registered fix parsed the
		// suite of the normalized policy.
		assertEquals("http://www.w3.org/2001/04/xmlenc#aes256-cbc", ((AlgorithmSuite) suite.getObject()).getEncryption());
	}

	@Test
	void visitorsFindComponentsByNameAndScope() throws Exception {
		Policy policy = PolicyFiles.load(PolicyFiles.ASYMMETRIC);
		PolicyParser parser = new PolicyParser();

		// At root scope, SignedEncryptedParts occurs twice in the asymmetric policy.
		ContainsNamesWithinTheRootScope parts = new ContainsNamesWithinTheRootScope(new String[] { "SignedEncryptedParts" }, PolicyParserPatterns.ROOT);
		parser.parse(policy, parts);
		assertEquals(2, parts.getResults().length);

		// the X509 tokens sit under the initiator and recipient tokens of the binding, not at its own level
		ContainsNamesWithinTheRootScope initiator = new ContainsNamesWithinTheRootScope(new String[] { "X509Token" }, PolicyParserPatterns.ROOT_ASYMMETRICBINDING_INITIATORTOKEN);
		parser.parse(policy, initiator);
		assertEquals(2, initiator.getResults().length);
		ContainsNamesWithinTheRootScope binding = new ContainsNamesWithinTheRootScope(new String[] { "X509Token" }, PolicyParserPatterns.ROOT_ASYMMETRICBINDING);
		parser.parse(policy, binding);
		assertFalse(binding.doContain());

		// This visitor takes no scope and finds the X509 token that the binding-level search did
		// not find.
		TokenContainsNameVisitor x509 = new TokenContainsNameVisitor(new QName(SP12, "X509Token"));
		parser.parse(policy, x509);
		assertTrue(x509.doContain());

		ContainsNameVisitor issued = new ContainsNameVisitor(new String[] { "IssuedToken" });
		parser.parse(policy, issued);
		assertFalse(issued.doContain());
		parser.parse(PolicyFiles.load(PolicyFiles.SYMMETRIC_ISSUED), issued);
		assertTrue(issued.doContain());

		// a protection token that the model does not know is what the support verdict rejects
		ContainsProtectionTokenNotRecognizedVisitor known = new ContainsProtectionTokenNotRecognizedVisitor();
		// A separate visitor is used for each file, so each verdict belongs to one policy only.
		parser.parse(PolicyFiles.load(PolicyFiles.SYMMETRIC_ISSUED), known);
		assertFalse(known.doContain());
		ContainsProtectionTokenNotRecognizedVisitor unknown = new ContainsProtectionTokenNotRecognizedVisitor();
		parser.parse(PolicyFiles.load(PolicyFiles.SYMMETRIC_KERBEROS), unknown);
		assertTrue(unknown.doContain());
	}
}
