/*
 * Answers questions about a parsed security policy by running PolicyParser with
 * ContainsNamesWithinTheRootScope rules, each of which gathers nodes of a given name found along a
 * scope path from PolicyParserPatterns. One method returns the first protection token under a
 * symmetric binding. The other checks that every protection token and every supporting token is
 * X.509.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.util;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.parser.ApacheSecModelUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.parser.ContainsNamesWithinTheRootScope;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.parser.PolicyParser;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.parser.PolicyParserPatterns;

import org.apache.neethi.Policy;
import org.apache.ws.secpolicy.model.ProtectionToken;
import org.apache.ws.secpolicy.model.SupportingToken;
import org.apache.ws.secpolicy.model.X509Token;

/**
 * This Util allows to extract some information about parsed security case.
 * 
 * 
 */
class CaseUtil {



	/**
	 * Return the first occurring of {@link ProtectionToken}
	 * @param pol
	 * @return the first {@link ProtectionToken}, or null if none
	 */
	static public ProtectionToken getProtectionToken(Policy pol)
	{
		
		PolicyParser  parser = new PolicyParser();
		
		ContainsNamesWithinTheRootScope rule= new ContainsNamesWithinTheRootScope(
				new String[] { "ProtectionToken" },
				PolicyParserPatterns.ROOT_SYMMETRICBINDING_PROTECTIONTOKEN);
		
		
		parser.parse(pol, rule);
		
		
		// The rule is only read after parsing. Index 0 is the first match the rule collected.
		if (rule.doContain()) {
			return (ProtectionToken) rule.getResults()[0];
		}
		
		
		return null;
	}
	

	static public boolean checkOnlyX509TokensSymmetricBinding(Policy pol)
	{
		
		PolicyParser  parser = new PolicyParser();
		
		ContainsNamesWithinTheRootScope rule= new ContainsNamesWithinTheRootScope(
				new String[] { "ProtectionToken" },
				PolicyParserPatterns.ROOT_SYMMETRICBINDING_PROTECTIONTOKEN);
		
		parser.parse(pol, rule);
		
		Object[] results = rule.getResults();
		for (int index = 0; index < results.length; index++) {
			ProtectionToken tok =  (ProtectionToken) results[index];
			
			// A protection token wrapping anything other than an X509Token makes the whole check
			// fail at once.
			if (!(tok.getProtectionToken() instanceof X509Token))
			{
				return false;
			}
		}

		
		// A fresh rule is needed here, because supporting tokens are searched at root scope rather
		// than under the symmetric binding.
		rule = new ContainsNamesWithinTheRootScope(
				new String[] { "SupportingToken" },
				PolicyParserPatterns.ROOT);
		
		parser.parse(pol, rule);
		
		results = rule.getResults();
		for (int index = 0; index < results.length; index++) {
			
			SupportingToken tok =  (SupportingToken) results[index];
			if (!ApacheSecModelUtil.onlyX509Token(tok))
			{
				return false;
			}
		}

		
		// If no protection or supporting tokens are found, both loops are skipped and the policy
		// counts as X.509 only.
		return true;
	}
	
	
}
