/*
 * Decides whether a WS-SecurityPolicy needs a signature key store, and returns a PolicyResult
 * holding a yes/no flag and a message that says why. The entry point looks for an
 * AsymmetricBinding and then a SymmetricBinding under a root pattern picked by isStsDialog. A
 * symmetric binding is sent on according to its protection token, and a secure conversation token
 * makes the check run again on its bootstrap policy with isSideConv set to true. Each check parses
 * with a new visitor and returns at its first match.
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
import org.apache.ws.secpolicy.model.SymmetricBinding;
import org.apache.ws.secpolicy.model.X509Token;

/*package*/ class PolicySignatureCase
{
	/**
	 * An AsymmetricBinding is checked before a SymmetricBinding, so a policy matching both
	 * patterns is handled as asymmetric. A policy that matches neither gets the no-binding result.
	 */
	public static PolicyResult requireASignatureKeyStore(Policy pol,boolean isSideConv,boolean isStsDialog)
	{
		PolicyParser parser=new PolicyParser();
		ContainsNamesWithinTheRootScope visitor=new ContainsNamesWithinTheRootScope(new String[] { "AsymmetricBinding"},isStsDialog?PolicyParserPatterns.ROOT_ASYMMETRICBINDING_STS:PolicyParserPatterns.ROOT_ASYMMETRICBINDING);
		parser.parse(pol, visitor);
		if (visitor.doContain())
		{
			return checkSignatureAtRootSide(pol,isSideConv,isStsDialog);
		}
		else
		{
			visitor=new ContainsNamesWithinTheRootScope(new String[] { "SymmetricBinding"},isStsDialog?PolicyParserPatterns.ROOT_SYMMETRICBINDING_STS:PolicyParserPatterns.ROOT_SYMMETRICBINDING);
			parser.parse(pol, visitor);
			if (visitor.doContain())
			{
				return requireAnSignatureKeyStoreSymmetricBinding(pol, isSideConv,isStsDialog);
			}
		}
		return new PolicyResult(false,WSMSG.POLICY_NO_SYMMETRIC_OR_ASSYMETRIC_BINDING);
	}
	
	private static PolicyResult requireAnSignatureKeyStoreSymmetricBinding(Policy pol, boolean isSideConv,boolean isStsDialog)
	{
		// If the symmetric binding uses only X509 tokens, the protection token is not examined and
		// the root-side signature check runs directly.
		if (CaseUtil.checkOnlyX509TokensSymmetricBinding(pol))
		{	
			return checkSignatureAtRootSide(pol,isSideConv,isStsDialog);
		}
		else
		{
			ProtectionToken token=CaseUtil.getProtectionToken(pol);
			// A secure conversation token sends the decision to its bootstrap policy. isSideConv
			// becomes true there, so a signing SymmetricBinding inside the bootstrap also counts.
			if (token.getProtectionToken() instanceof SecureConversationToken)
			{
				return requireASignatureKeyStore(((SecureConversationToken)token.getProtectionToken()).getBootstrapPolicy(),true,isStsDialog);
			} else
			if (token.getProtectionToken() instanceof IssuedToken)
			{
				// An issued protection token gives a result of not required, without checking for
				// signatures.
				return new PolicyResult(false,WSMSG.POLICY_SIGNATURE_STORE_NOT_REQUIRED);
			} else
			if (token.getProtectionToken() instanceof X509Token)
			{
				return checkSignatureAtRootSide(pol, isSideConv,isStsDialog);
			}
		}
		return new PolicyResult(false, WSMSG.POLICY_WITH_AN_UNKNOWN_PROTECTION_TOKEN);
	}


	/**
	 * Sources are checked in this order: SignedEncryptedParts, SupportingToken, AsymmetricBinding,
	 * then SymmetricBinding only when isSideConv is true. The first source that signs decides both
	 * the flag and the message. For example, a policy with no signed parts but with a signing
	 * supporting token returns true with the supporting-token message.
	 */
	private static PolicyResult checkSignatureAtRootSide(Policy pol,boolean isSideConv,boolean isStsDialog)
	{
		PolicyParser parser=new PolicyParser();
		ContainsNamesWithinTheRootScope visitor=new ContainsNamesWithinTheRootScope(new String[] { "SignedEncryptedParts"},isStsDialog?PolicyParserPatterns.ROOT_STS:PolicyParserPatterns.ROOT);
		parser.parse(pol, visitor);
		if (visitor.doContain())
		{
			for (Object o : visitor.getResults())
			{
				SignedEncryptedParts signedEncryptedParts=(SignedEncryptedParts)o;
				if (ApacheSecModelUtil.isSignature(signedEncryptedParts))
				{
					return new PolicyResult(true,WSMSG.POLICY_SIGNATURE_WITH_SIGNEDENCRYPTEDPART);
				}
			}
		}
		
		visitor=new ContainsNamesWithinTheRootScope(new String[] { "SupportingToken"},isStsDialog?PolicyParserPatterns.ROOT_STS:PolicyParserPatterns.ROOT);
		parser.parse(pol, visitor);
		// There is no doContain check here. The loop runs once for each result in the array and
		// then falls through to the binding checks.
		for (int i=0;i<visitor.getResults().length;i++)
		{
			SupportingToken supportingToken=(SupportingToken)visitor.getResults()[i];
			if (ApacheSecModelUtil.isSignature(supportingToken))
			{
				return new PolicyResult(true,WSMSG.POLICY_SIGNATURE_WITH_SUPPORTING_TOKEN_PART); 
			}
		}
		
		visitor=new ContainsNamesWithinTheRootScope(new String[] { "AsymmetricBinding"},isStsDialog?PolicyParserPatterns.ROOT_ASYMMETRICBINDING_STS:PolicyParserPatterns.ROOT_ASYMMETRICBINDING);
		parser.parse(pol, visitor);
		if (visitor.doContain()) // It is a binding use it to decide the existence of signature.
		{
			// Only the first AsymmetricBinding found is used to decide.
			AsymmetricBinding bind=(AsymmetricBinding)visitor.getResults()[0];
			if (ApacheSecModelUtil.isSignature(bind))
			{
				return new PolicyResult(true,WSMSG.POLICY_SIGNATURE_WITH_SIGNE_HEADERS_OR_TOKEN_PROTECTION);
			}
		}
		// Outside a bootstrap policy, a SymmetricBinding is never used here as evidence of a
		// signature.
		if (isSideConv)
		{	
			visitor=new ContainsNamesWithinTheRootScope(new String[] { "SymmetricBinding"},isStsDialog?PolicyParserPatterns.ROOT_SYMMETRICBINDING_STS:PolicyParserPatterns.ROOT_SYMMETRICBINDING);
			parser.parse(pol, visitor);
			if (visitor.doContain()) // It is a binding use it to decide the exitence of signature.
			{
				SymmetricBinding bind=(SymmetricBinding)visitor.getResults()[0];
				if (ApacheSecModelUtil.isSignature(bind))
				{
					return new PolicyResult(true,WSMSG.POLICY_SIGNATURE_WITH_SIGNE_HEADERS_OR_TOKEN_PROTECTION);
				}
			}
		}
		
		
		return new PolicyResult(false,WSMSG.POLICY_SIGNATURE_STORE_NOT_REQUIRED);	
	}
}
