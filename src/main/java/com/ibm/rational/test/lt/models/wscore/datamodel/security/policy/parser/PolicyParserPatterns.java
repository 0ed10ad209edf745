package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.parser;

/**
 * Each pattern is a path of scopes that starts at SCOPE_NO_SCOPE, the root scope. In the STS
 * patterns, SCOPE_STS comes before the binding scope, so the order of entries is significant and
 * is not the binding-first order used by the other patterns.
 */
public class PolicyParserPatterns {

	/**
	 * Looks for nodes positioned at root scope level. A root scope is the scope
	 * of the <root> tag.
	 **/
	public static final int[] ROOT = new int[]{PolicyParser.SCOPE_NO_SCOPE};

	/**
	 * Looks for nodes positioned at a sym-binding level.
	 **/
	public static final int[] ROOT_SYMMETRICBINDING = new int[]{PolicyParser.SCOPE_NO_SCOPE, PolicyParser.SCOPE_SYM_BINDING};

	/**
	 * Looks for nodes positioned at a asym-binding level.
	 **/
	public static final int[] ROOT_ASYMMETRICBINDING = new int[]{PolicyParser.SCOPE_NO_SCOPE, PolicyParser.SCOPE_ASYM_BINDING};

	/**
	 * Looks for nodes positioned at a asym-binding Initiatortoken level.
	 **/
	public static final int[] ROOT_ASYMMETRICBINDING_INITIATORTOKEN = new int[]{PolicyParser.SCOPE_NO_SCOPE, PolicyParser.SCOPE_ASYM_BINDING, PolicyParser.SCOPE_INITIATOR_TOKEN};

	/**
	 * Looks for nodes positioned at a asym-binding RecipientToken level.
	 **/
	public static final int[] ROOT_ASYMMETRICBINDING_RECIPIENTTOKEN = new int[]{PolicyParser.SCOPE_NO_SCOPE, PolicyParser.SCOPE_ASYM_BINDING, PolicyParser.SCOPE_RECIPIENT_TOKEN};

	/**
	 * Looks for nodes positioned at a asym-binding AlgorithmSuite level.
	 **/
	public static final int[] ROOT_ASYMMETRICBINDING_ALGORITHMSUITE = new int[]{PolicyParser.SCOPE_NO_SCOPE, PolicyParser.SCOPE_ASYM_BINDING, PolicyParser.SCOPE_ALGORITHMSUITE};

	/**
	 * Looks for nodes positioned at a TransportBinding level.
	 **/
	public static final int[] ROOT_TRANSPORTBINDING = new int[]{PolicyParser.SCOPE_NO_SCOPE, PolicyParser.SCOPE_TRANSPORT_BINDING};

	/**
	 * Looks for nodes positioned at a SymmetricBinding-ProtectionToken level.
	 **/
	public static final int[] ROOT_SYMMETRICBINDING_PROTECTIONTOKEN = new int[]{PolicyParser.SCOPE_NO_SCOPE, PolicyParser.SCOPE_SYM_BINDING, PolicyParser.SCOPE_PROTECTION_TOKEN};

	/**
	 * Looks for nodes positioned at a SymmetricBinding-sts level.
	 **/
	public static final int[] ROOT_SYMMETRICBINDING_STS = new int[]{PolicyParser.SCOPE_NO_SCOPE, PolicyParser.SCOPE_STS, PolicyParser.SCOPE_SYM_BINDING};

	/**
	 * Looks for nodes positioned at a ASymmetricBinding-sts level.
	 **/
	public static final int[] ROOT_ASYMMETRICBINDING_STS = new int[]{PolicyParser.SCOPE_NO_SCOPE, PolicyParser.SCOPE_STS, PolicyParser.SCOPE_ASYM_BINDING};
	
	/**
	 * Looks for nodes positioned at a sts level.
	 **/
	public static final int[] ROOT_STS = new int[]{PolicyParser.SCOPE_NO_SCOPE, PolicyParser.SCOPE_STS};
	
	

}
