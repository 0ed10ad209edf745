/*
 * Answers questions about a parsed WS-SecurityPolicy (a neethi Policy) and finds the policy that
 * applies to one direction of a WSDL port. Each binding or token check runs a new PolicyParser
 * with a rule or locator object, which gathers matches during the parse and is read afterwards.
 * The key-store questions are passed to PolicyEncryptionCase and PolicySignatureCase, either
 * directly or after PolicyEngine builds a Policy from a stream. getPolicyModelFor gets a stream
 * from getPolicyFor and parses it; port selection follows either one port's call or return side,
 * or, in global analysis, every WSDL port whose security alias matches.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.util;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.util.ResourceProxyResolverAccess;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.impl.WsdlSecurityAlgorithmUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.parser.ContainsNamesWithinTheRootScope;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.parser.LocateInstanceWithNameContained;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.parser.PolicyParser;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.parser.PolicyParserPatterns;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.Wsdl;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPortInformation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.policy.util.OMAndPolicyParserUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.policy.util.PolicyExtractorUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.policy.util.ValidationConfiguration;
import com.ibm.rational.test.lt.models.wscore.utils.util.EmfUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.neethi.Policy;
import org.apache.neethi.PolicyComponent;
import org.apache.neethi.PolicyEngine;
import org.apache.ws.secpolicy.model.IssuedToken;
import org.apache.ws.secpolicy.model.SecureConversationToken;
import org.apache.ws.secpolicy.model.Token;
import org.apache.ws.secpolicy.model.UsernameToken;

public final class PolicyAnalyzisUtil {

	/**
	 * Gives true when an AsymmetricBinding or a SymmetricBinding rule matches, and false for a
	 * null policy. Both parses always run, and the answer is the OR of the two doContain results.
	 */
	public static boolean containsNonTransportBindingAssertions(final Policy policy) {
		if (policy==null)
			return false;
		final PolicyParser parser = new PolicyParser();
		// Each rule pairs an element name with a root pattern from PolicyParserPatterns, and
		// doContain can only be read after parser.parse has run with that rule.
		final ContainsNamesWithinTheRootScope asymmetricBindingRule = new ContainsNamesWithinTheRootScope(new String[] { "AsymmetricBinding"} , PolicyParserPatterns.ROOT_ASYMMETRICBINDING); 
		final ContainsNamesWithinTheRootScope symmetricBindingRule = new ContainsNamesWithinTheRootScope(new String[] { "SymmetricBinding"} , PolicyParserPatterns.ROOT_SYMMETRICBINDING); 
		parser.parse(policy, asymmetricBindingRule); 
		parser.parse(policy, symmetricBindingRule); 
		if (asymmetricBindingRule.doContain() || symmetricBindingRule.doContain())
			return true; 
		return false;
	}
	
	/* Retrieve if an STS token (issued or secure conversation) exists. */
	public static boolean hasStsToken(final Policy policy) {
		// A null policy reaches getStsToken, which returns null, so the answer is false.
		if (getStsToken(policy)!=null)
			return true;
		return false; 
	}

	/*generic method that retrieves a Token (securityToken) */
	public static Token getStsToken(final Policy policy) {
		if (policy==null)
			return null;
		// The IssuedToken is looked up first, so a policy holding both kinds yields the
		// IssuedToken. A SecureConversationToken is returned only when no issued token was
		// located.
		Token stsToken = getIssuedToken(policy); 
		if (stsToken!=null)
			return stsToken;
		
		stsToken = getSecureConversationToken(policy);   
		if (stsToken!=null)
			return stsToken;
		
		return null; 
	}
	
	public static boolean hasUserNameToken(final Policy policy) {
		if (policy==null)
			return false;
		// A null result from the locator is taken to mean the token is absent.
		if (getUserNameToken(policy)!=null) 
			return true; 
		return false; 
	}

	public static boolean hasIssuedToken(final Policy policy) {
		if (policy==null)
			return false;  
		if (getIssuedToken(policy)!=null) 
			return true; 
		return false; 
	}

	/*Locates the policy object whose class name contains the given name*/
	public static Object getObjectWithClassNameThatContains(final Policy policy,final String name) {
		// Makes one full parse with a locator that captures an object whose class name contains
		// the given text. For example, "IssuedToken" matches
		// org.apache.ws.secpolicy.model.IssuedToken, and the caller receives whatever getObject
		// holds after the parse.
		final PolicyParser parser = new PolicyParser(); 
		final LocateInstanceWithNameContained locator = new LocateInstanceWithNameContained(name); 
		parser.parse(policy, locator);
		return locator.getObject();
	}
	
	public static UsernameToken getUserNameToken(final  Policy policy) {
		return (UsernameToken) getObjectWithClassNameThatContains(policy, "UsernameToken"); 
	}
	
	public static IssuedToken getIssuedToken(final  Policy policy) {
		return (IssuedToken) getObjectWithClassNameThatContains(policy, "IssuedToken"); 
	}

	public static SecureConversationToken getSecureConversationToken(final  Policy policy) {
		return (SecureConversationToken) getObjectWithClassNameThatContains(policy, "SecureConversationToken"); 
	}
	
	/**
	 * Returned as a plain Object because callers get whichever object's class name contains
	 * "Trust10".
	 */
	public static Object getTrust10(final Policy policy) {
		return getObjectWithClassNameThatContains(policy, "Trust10"); 		
	}
	
	
	/**
	 * PolicyEngine builds the Policy from the stream before delegating, and isStsDialog makes
	 * PolicyEncryptionCase use the STS variants of its root patterns.
	 */
	public static PolicyResult requireAnEncryptionKeyStore(final InputStream policyStream,final boolean isStsDialog) {
		final Policy pol = PolicyEngine.getPolicy(policyStream); 
		return PolicyEncryptionCase.requireAnEncryptionKeyStore(pol,isStsDialog); 
	}
	
	public static PolicyResult requireAnEncryptionKeyStore(final Policy pol,final  boolean isStsDialog) {
		return PolicyEncryptionCase.requireAnEncryptionKeyStore(pol, isStsDialog); 
	}
	
	/**
	 * Depth-first search that returns true when the policy id contains "SecureConversation", or a
	 * nested Policy component qualifies recursively, or a direct component is a
	 * SecureConversationToken or IssuedToken. It descends only into components that are Policy
	 * instances.
	 */
	public static boolean policyContainsStsComponent(final Policy policy) {
		if (policy.getId()!=null && policy.getId().contains("SecureConversation"))
			return true; 
		final  Iterator iterator = policy.getPolicyComponents().iterator();
		while(iterator.hasNext()) {
			final  PolicyComponent policyComponent =  (PolicyComponent) iterator.next(); 
			// A nested match returns at once. A nested false still lets this component be tested
			// as a token before the loop moves on.
			if (policyComponent instanceof Policy && policyContainsStsComponent((Policy)policyComponent))
				return true; 
			if (policyComponent instanceof SecureConversationToken)
				return true; 
			if (policyComponent instanceof IssuedToken)
				return true;
		}
		return false; 
	}
	
	/**
	 * secureConv and isStsDialog are passed unchanged to PolicySignatureCase once PolicyEngine has
	 * parsed the stream.
	 */
	public static PolicyResult requireASignatureKeyStore(final InputStream pl,final  boolean secureConv,final  boolean isStsDialog) {
		final Policy pol = PolicyEngine.getPolicy(pl); 
		return PolicySignatureCase.requireASignatureKeyStore(pol, secureConv, isStsDialog); 	
	}
	
	public static PolicyResult requireASignatureKeyStore(final Policy pol,final boolean secureConv,final boolean isStsDialog) {
		return PolicySignatureCase.requireASignatureKeyStore(pol, secureConv,isStsDialog);
	}
	
	public static boolean requireAnUnCipherKeyStore(final InputStream policyStream) {
		return false;
	}

	/**
	 * forCALL true picks the request side (getIn) and false picks the response side (getOut), and
	 * the result always holds exactly one element.
	 */
	static WsdlPortInformation[]  extractWsdlPortInformation(final WsdlPort port,final String wsdlPortId,final boolean forCALL) {
		return  forCALL ?  new WsdlPortInformation[] { port.getIn()} : new WsdlPortInformation[] { port.getOut()}; 
	}

	/**
	 * For each port, the in side is added when its call alias equals stack, and the out side when
	 * its return alias equals stack. For example, with stack "S1", port A (call "S1", return "S2")
	 * and port B (call "S3", return "S1"), the result is [A.in, B.out]. No match gives an empty
	 * array.
	 */
	public static WsdlPortInformation[] getAllWsdlPortInformationInvolved(Wsdl wsdl,String stack){
		final WsdlPort[] all = EmfUtils.getWsdlPort(wsdl);
		List<WsdlPortInformation> allFound = new ArrayList<WsdlPortInformation>();
		for (int index = 0; index < all.length; index++){
			
			WsdlPort port = all[index];
			String call = WsdlSecurityAlgorithmUtil.getSecurityAliasNameForCall(port);
			String ret = WsdlSecurityAlgorithmUtil.getSecurityAliasNameForReturn(port);
			// Calling equals on stack means a port with a null alias simply does not match.
			if (stack.equals(call)){
				allFound.add(port.getIn());
			}
			if (stack.equals(ret)){
				allFound.add(port.getOut());
			}
		}
		return  allFound.toArray(new WsdlPortInformation[0]);
	}
	
	/**
	 * When GLOBAL_ANALYZIZ is set, every port of configuration.wsdl sharing stackNAME is used and
	 * the port argument is ignored. Otherwise only the given port's call or return side is used.
	 */
	public static WsdlPortInformation[]  getAllWsdlPortIdInvolved(final WsdlPort port,final ValidationConfiguration configuration) {		
		if(configuration.GLOBAL_ANALYZIZ){
			return getAllWsdlPortInformationInvolved(configuration.wsdl, configuration.stackNAME);
		}
		return  extractWsdlPortInformation(port,configuration.wsdlPortId,configuration.forCALL);
	}
	
	/**
	 * Returns null both when no stream is found and when reading or parsing fails. Any Throwable
	 * is logged, not propagated.
	 */
	public static org.apache.neethi.Policy getPolicyModelFor(final WsdlPortInformation wsdlPortInformation,final PolicyMdl mdl) {

		try {
			final InputStream policyStream = getPolicyFor(wsdlPortInformation, mdl);
			return policyStream!=null?OMAndPolicyParserUtil.parsePolicy(OMAndPolicyParserUtil.getItFromInputStream(policyStream)) :null;
		} catch (Throwable e) {
			LoggingUtil.INSTANCE.error(PolicyAnalyzisUtil.class, e);
		}
		
		return null;
	}

	/**
	 * A model that is not a WSDL policy reference has its resource-proxy file opened first, and
	 * the WSDL operation's attached policies are used only when that gives no stream. A WSDL
	 * reference with null port information returns null at once. Any exception is logged and
	 * leaves null, because the fallback only runs while stream is still null.
	 */
	public static InputStream getPolicyFor(final WsdlPortInformation wsdlPortInformation ,final PolicyMdl mdl) {
		InputStream stream=null; 
		try {
			if (mdl.isIsAWsdlPolicyReference()){
				if(wsdlPortInformation == null){
					return stream;
				}
			}
			else {
				final File file = ResourceProxyResolverAccess.getResourceResolver().getFile(mdl.getResourceProxy()); 
				// A resolver returning no file leaves stream null, so the WSDL fallback below is
				// tried.
				if (file!=null){
					try {
						stream = new FileInputStream(file); 
					} 
					catch (FileNotFoundException e) {
						LoggingUtil.INSTANCE.error(PolicyAnalyzisUtil.class, e);					
					}
				}
			}
			
			/*Fall back to the policies attached to the WSDL operation*/
			if (stream==null) {
				if(wsdlPortInformation!=null){
					// Direction is decided by identity. The info counts as the call side only when
					// it is the very object returned by its inport's getIn. Anything else,
					// including an info with no inport, is treated as the return side and uses the
					// outport's return policies.
					if (wsdlPortInformation.getInport() != null && wsdlPortInformation==wsdlPortInformation.getInport().getIn())
						stream =  PolicyExtractorUtil.getAllThePoliciesInputStreamForOperationCall(wsdlPortInformation.getInport());
					else
						stream = PolicyExtractorUtil.getAllThePoliciesInputStreamForOperationReturn(wsdlPortInformation.getOutport());   
				}
			}
		} 
		catch (Exception e) {
			LoggingUtil.INSTANCE.error(PolicyAnalyzisUtil.class, e);
		}
		return stream; 
	}

	
	
}
