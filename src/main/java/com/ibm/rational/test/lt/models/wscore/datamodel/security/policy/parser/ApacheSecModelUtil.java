/*
 * Static predicates that classify Apache WS-SecurityPolicy model objects by their tokens and
 * protection flags, plus name constants for kinds of policy elements. The SupportingToken and
 * SignedEncryptedParts checks return false for null, while the binding overloads dereference their
 * argument directly.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.parser;

import java.util.ArrayList;
import java.util.Iterator;

import org.apache.ws.secpolicy.model.AsymmetricBinding;
import org.apache.ws.secpolicy.model.SignedEncryptedParts;
import org.apache.ws.secpolicy.model.SupportingToken;
import org.apache.ws.secpolicy.model.SymmetricBinding;
import org.apache.ws.secpolicy.model.Token;
import org.apache.ws.secpolicy.model.UsernameToken;
import org.apache.ws.secpolicy.model.X509Token;

public class ApacheSecModelUtil {

	public static final String SYMMETRICBINDING = "SymmetricBinding";
	public static final String ASYMMETRICBINDING = "AsymmetricBinding";
	public static final String SIGNEDENCRYPTEDPARTS = "SignedEncryptedParts";
	public static final String SUPPORTINGTOKEN = "SupportingToken";
	public static final String PROTECTIONTOKEN = "ProtectionToken";
	public static final String X509TOKEN = "X509Token";
	public static final String ALGORITHMSUITE = "AlgorithmSuite";
	public static final String TRUST10 = "Trust10";
	public static final String ISSUEDTOKEN = "IssuedToken";
	public static final String SECURECONVERSATIONTOKEN = "SecureConversationToken";
	public static final String USERNAMETOKEN = "UsernameToken";
	public static final String SECURE_CONVERSATION_TAG = "SecureConversation";

	/**
	 * Returns true as soon as any token in the list is a UsernameToken; an empty list gives false.
	 */
	public static boolean isUserNameToken(SupportingToken part) {
		ArrayList<Token> tokens = part.getTokens();
		Iterator<Token> iter = tokens.iterator();
		{
			Token token;
			while (iter.hasNext()) {
				token = iter.next();
				if (token instanceof UsernameToken) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Returns false at the first token that is not an X509Token; an empty token list gives true.
	 */
	public static boolean onlyX509Token(SupportingToken part) {
		ArrayList<Token> tokens = part.getTokens();
		Iterator<Token> iter = tokens.iterator();
		{
			Token token;
			while (iter.hasNext()) {
				token = iter.next();
				if (!(token instanceof X509Token)) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Encryption is inferred from the presence of encrypted elements or parts alone, whatever they
	 * contain.
	 */
	public static boolean isEncryption(SupportingToken part) {

		if (part == null) {
			return false;
		} else {
			if (part.getEncryptedElements() != null || part.getEncryptedParts() != null) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Signing is inferred the same way, from non-null signed elements or parts.
	 */
	public static boolean isSignature(SupportingToken part) {
		if (part == null) {
			return false;
		} else {
			if (part.getSignedElements() != null || part.getSignedParts() != null) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Here signing is read from the part's flags rather than from whether objects are present.
	 */
	public static boolean isSignature(SignedEncryptedParts part) {
		if (part == null) {
			return false;
		} else {
			if (part.isSignedParts() || part.isSignAllHeaders()) {
				return true;
			}
		}
		return false;
	}

	public static boolean isSignature(SymmetricBinding symmetricBinding) {
		return symmetricBinding.isEntireHeadersAndBodySignatures();
	}

	/**
	 * Either signing the entire headers and body or token protection counts as a signature.
	 */
	public static boolean isSignature(AsymmetricBinding asymmetricBinding) {
		if (asymmetricBinding.isEntireHeadersAndBodySignatures()) {
			return true;
		}
		if (asymmetricBinding.isTokenProtection()) {
			return true;
		}
		return false;
	}

	/**
	 * The result comes only from the binding's signature-protection flag.
	 */
	public static boolean isEncryption(AsymmetricBinding asymmetricBinding) {

		return asymmetricBinding.isSignatureProtection();

	}
}
