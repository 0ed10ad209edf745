package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.util;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.parser.ContainsProtectionTokenNotRecognizedVisitor;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.parser.PolicyParser;

import org.apache.neethi.Policy;

/**
 * A utility to determine the level of support of a policy.
 *
 */
public class LevelOfPolicySupport {



	/**
	 * This class summarize the information about support of a security case.
	 */
	static public class Verdict
	{
		
		/**
		 * If true, the verdict is a statement that the policy seems to be
		 * supported. It is not a proof, but it doesn't contain any sign of error.
		 */
		 private boolean isSupported = true;
		
		/**
		 * Type of the error message that could be issued.
		 * -1 is the value used when nothing is issued.
		 */
		 static public final int OUT_OF_SCOPE = -1;
		 /**
		  * Values for typeOfErrorMessage(). OUT_OF_SCOPE means no message is issued.
		  */
		 static public final int SURE = 0;
		 static public final int POTENTIAL = 1;
		 
		
		 private int errorMessageType = OUT_OF_SCOPE;
		 private int cause = NO_CAUSE;
		
		 /** Comments If the policy is not supported
		 *   Or if the policy is just not recognized as supported
		 */
		private String comment = "";
		
		 /** no unsupported cause **/
		 static public int NO_CAUSE = 0;
		 
		 /** the case bindings contain only transport bindings  */
		 static public int CAUSE_ONLY_TRANSPORT_BINDING = 1;
		
		 /** policy without transport binding and without Asymmetric nor Symmetric Binding**/
		 static public int CAUSE_NO_TRANSPORT_SYM_ASYM_BINDING = 2;
		 
		/** the case bindings contain no sym nor asym binding  */
		 static public int CAUSE_NO_SYM_ASYM_BINDING = 64;


		
		 /** the case bindings contain an unknown Protection Token  */
		 static public int CAUSE_UNKNOW_TOKEN_INTO_BINDING = 4;
		 
		
		 /** the case contains STS definition */
		 static public int CAUSE_POLICY_WITH_STS_DISCOVERED = 8;
		 
		 /** the case contains SEC CONV definition */
		 static public int CAUSE_POLICY_WITH_SEC_CONV = 16;
		 
		 /** the case contains TRUST definition */
		 static public int CAUSE_POLICY_WITH_TRUST = 32;

		
		
		/**
		 * Constructor
		 * @param supported if the policy is supported or not, see {@link #isSupported}
		 * @param type the type of error message, see {@link #OUT_OF_SCOPE}, {@link #SURE}, {@link #POTENTIAL}
		 * @param unsupportedCause the unsupported cause, one of the CAUSE_ values or {@link #NO_CAUSE}
		 * @param issuedMessage the message to issue, if any
		 */
		public Verdict(boolean supported, int type, int unsupportedCause, String issuedMessage) {
			super();
			this.errorMessageType = type;
			this.cause = unsupportedCause;
			this.isSupported = supported;
			this.comment = issuedMessage;
		}
		
		
		/**
		 * If the policy is understood
		 * @return <code>true</code> if the policy is understood
		 */
		public boolean isSupported() {
			return isSupported;
		}
		
		/**
		 * The type of error message that could be issued.
		 * @return the type, -1 if no error message is issued.
		 */
		public int typeOfErrorMessage() {
			return errorMessageType;
		}
		
		/**
		 * @return comments for identifying the verdict
		 */
		public String comment() {
			return comment;
		}
		
		/**
		 * @return the unsupported cause, or {@link #NO_CAUSE}.
		 */
		public int getCause() {
			return cause;
		}
	}
	
	
	/** check AppScan's SOA style policy */
	public static Verdict verifyAppScanPolicySupport(Policy policy) {
		// This delegates, so both entry points always return the same verdict.
		return verifySOAGSCPolicySupport(policy);

	}

	/**
	 * Look for security case supported, accordingly to protection token base
	 * algorithm.
	 * 
	 * @param policy
	 *            the policy which contains assertions
	 * @return {@link Verdict} with all informations needed for the case
	 */
	public static Verdict verifySOAGSCPolicySupport(Policy policy) {
		PolicyParser parser = new PolicyParser();
		ContainsProtectionTokenNotRecognizedVisitor visitor = new ContainsProtectionTokenNotRecognizedVisitor();

		// The unknown token check runs first. Such a policy is reported as unsupported even if its
		// bindings would otherwise pass.
		parser.parse(policy, visitor);
		if (visitor.doContain()) {
			return new Verdict(false, Verdict.SURE,
					Verdict.CAUSE_UNKNOW_TOKEN_INTO_BINDING,
					WSMSG.POLICY_WITH_UNKNOW_PROTECTION_TOKEN);
		}

		// do not contain asymmetric or symmetric bindings
		if (!PolicyAnalyzisUtil.containsNonTransportBindingAssertions(policy)) {
			// The policy is still marked as supported, but with a POTENTIAL message.
			return new Verdict(true, Verdict.POTENTIAL,
					Verdict.CAUSE_NO_SYM_ASYM_BINDING,
					WSMSG.POLICY_WITHOUT_AS_OR_SYM_BINDNG);
		} else {
			// A supported verdict with OUT_OF_SCOPE, NO_CAUSE and an empty comment means nothing
			// is issued.
			return new Verdict(true, Verdict.OUT_OF_SCOPE, Verdict.NO_CAUSE,
					"");
		}
	}


}
