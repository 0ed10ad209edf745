/*
 * Decides whether a policy needs an encryption key store and explains the verdict with a WSMSG
 * message in a PolicyResult. The binding kind is found under root patterns that isStsDialog
 * switches to their STS variants. An asymmetric binding goes straight to the root-side checks, and
 * a symmetric one is judged mainly by its protection token. The root-side checks look in turn for
 * encrypting SignedEncryptedParts, encrypting supporting tokens and an encrypting asymmetric
 * binding, and return at the first hit.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.util;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.parser.ApacheSecModelUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.parser.ContainsNamesWithinTheRootScope;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.parser.PolicyParser;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.parser.PolicyParserPatterns;

import org.apache.neethi.Policy;
import org.apache.ws.secpolicy.model.AsymmetricBinding;
import org.apache.ws.secpolicy.model.IssuedToken;
import org.apache.ws.secpolicy.model.ProtectionToken;
import org.apache.ws.secpolicy.model.SecureConversationToken;
import org.apache.ws.secpolicy.model.SignedEncryptedParts;
import org.apache.ws.secpolicy.model.SupportingToken;
import org.apache.ws.secpolicy.model.X509Token;

class PolicyEncryptionCase {
	
	/*Check if the policy required an encryption key, and return true with a message explaining the diagnostic */
	public static PolicyResult requireAnEncryptionKeyStore(final Policy pol, final boolean isStsDialog) {
		/*Parsing the policy structure*/
		final PolicyParser parser = new PolicyParser(); 
		// AsymmetricBinding is tested first, so a policy matching both patterns is handled as
		// asymmetric.
		ContainsNamesWithinTheRootScope rule = new  ContainsNamesWithinTheRootScope(new String[] { "AsymmetricBinding"} , isStsDialog? PolicyParserPatterns.ROOT_ASYMMETRICBINDING_STS: PolicyParserPatterns.ROOT_ASYMMETRICBINDING);
		parser.parse(pol, rule);
		if (rule.doContain()) 
			return checkEncryptionAtRootSide(pol, isStsDialog); 
		rule = new  ContainsNamesWithinTheRootScope(new String[] { "SymmetricBinding"} , isStsDialog? PolicyParserPatterns.ROOT_SYMMETRICBINDING_STS: PolicyParserPatterns.ROOT_SYMMETRICBINDING);
		parser.parse(pol, rule);
		if (rule.doContain()) 
			return requireAnEncryptionKeyStoreSymmetricBinding(pol, isStsDialog); 
		// With neither binding found, the result is false.
		return new PolicyResult(false, WSMSG.POLICY_NO_SYMMETRIC_OR_ASSYMETRIC_BINDING); 
	}
	
	private static PolicyResult requireAnEncryptionKeyStoreSymmetricBinding(final Policy pol, final boolean isStsDialog) {
		// A symmetric binding with only X509 tokens gets the same root-side checks as an
		// asymmetric one, and the protection-token analysis below is skipped.
		if (CaseUtil.checkOnlyX509TokensSymmetricBinding(pol)) 
			return checkEncryptionAtRootSide(pol, isStsDialog); 
		final ProtectionToken token = CaseUtil.getProtectionToken(pol);
		//1.Check if the token is a SecureConversation Token.
		if (token.getProtectionToken()  instanceof SecureConversationToken)  {
			// A secure conversation token is judged by its bootstrap policy, re-entering the entry
			// point with the same isStsDialog. Nested bootstraps recurse the same way.
			final Policy pl = ((SecureConversationToken)token.getProtectionToken()).getBootstrapPolicy(); 
			return requireAnEncryptionKeyStore(pl,isStsDialog); 
		}
		//2.Check if the token is an Issued Token.
		if (token.getProtectionToken()  instanceof IssuedToken)  {
			// An issued protection token always gives true, without the root-side checks.
			return new PolicyResult(true, WSMSG.POLICY_ENCRYPTION_ISSUED_TOKEN_TO_BE_ENCRYPTED); 
		}
		if (token.getProtectionToken()   instanceof  X509Token) {
			// An X509 protection token reuses the root-side verdict but swaps its message for the
			// X509-specific one.
			final PolicyResult rootResult = checkEncryptionAtRootSide(pol,isStsDialog); 
			if (rootResult.getResult())
				return new PolicyResult(true, WSMSG.POLICY_ENCRYPTION_PROTECTION_TOKEN_X509); 
			return new PolicyResult(false, WSMSG.POLICY_ENCRYPTION_STORE_NOT_REQUIRED); 
		}
		// Any other protection token type gives false.
		return new PolicyResult(false, WSMSG.POLICY_WITH_AN_UNKNOWN_PROTECTION_TOKEN); 
	}
	
	private static PolicyResult checkEncryptionAtRootSide(final Policy pol, final boolean isStsDialog) {
		/*SignedEncrypted with encryptedPart */
		final PolicyParser parser = new PolicyParser(); 
		ContainsNamesWithinTheRootScope rule = new  ContainsNamesWithinTheRootScope(new String[] { "SignedEncryptedParts"} , isStsDialog? PolicyParserPatterns.ROOT_STS: PolicyParserPatterns.ROOT);
		parser.parse(pol, rule);
		if (rule.doContain()) {
			// One SignedEncryptedParts that ApacheSecModelUtil does not classify as a signature is
			// enough to need the store.
			for (int index=0;index < rule.getResults().length; index++) {
				if (!ApacheSecModelUtil.isSignature((SignedEncryptedParts) rule.getResults()[index])) 
					return new PolicyResult(true, WSMSG.POLICY_ENCRYPTION_WITH_SIGNEDENCRYPTEDPART);
			}
		}
		rule = new  ContainsNamesWithinTheRootScope(new String[] { "SupportingToken"} , isStsDialog? PolicyParserPatterns.ROOT_STS: PolicyParserPatterns.ROOT);
		parser.parse(pol, rule);
		// Any single supporting token classified as encrypting is enough.
		for (int index=0;index < rule.getResults().length; index++) {
			if (ApacheSecModelUtil.isEncryption((SupportingToken)rule.getResults()[index]))
				return new PolicyResult(true, WSMSG.POLICY_ENCRYPTION_WITH_SUPPORTING_TOKEN_ENCRYPTED_PART);
		}		
		rule = new  ContainsNamesWithinTheRootScope(new String[] { "AsymmetricBinding"} , isStsDialog? PolicyParserPatterns.ROOT_ASYMMETRICBINDING_STS: PolicyParserPatterns.ROOT_ASYMMETRICBINDING);
		parser.parse(pol, rule);
		if (rule.doContain()) {
			// Only the first matched AsymmetricBinding is examined.
			if (ApacheSecModelUtil.isEncryption((AsymmetricBinding)rule.getResults()[0]))
				return new PolicyResult(true, WSMSG.POLICY_ENCRYPTION_SIGNATURE_PROTECTION);
		}
		// None of the three checks matched.
		return new PolicyResult(false, WSMSG.POLICY_ENCRYPTION_STORE_NOT_REQUIRED); 
	}
}
