/*
 * Builds the last message of an NTLMv1 exchange from a decoded challenge and a password. make
 * checks the challenge nonce, computes the LM and NT responses with NtlmUtil's DES routines, and
 * hands them with the names to NtlmUtil.authenticate, which lays out and Base64-encodes the
 * message. Crypto failures are rewrapped as NtlmException with the AUT_MAKE code.
 */
package com.ibm.rational.test.lt.provider.ntlm;

import java.security.GeneralSecurityException;

/**
 * The NTLM type-3 (authenticate) message of the NTLMv1 exchange: LM and NT responses to the
 * nonce of the challenge.
 */
public class NtlmAuthenticateMessage {

	/** UNICODE | REQUEST_TARGET | NTLM | ALWAYS_SIGN. */
	static final int DEFAULT_FLAGS = 0x00008205;

	private final NtlmParameters autParams;

	/**
	 * @param autParams the nonce of the challenge, the domain, user and workstation, the flags
	 */
	public NtlmAuthenticateMessage(NtlmParameters autParams) {
		this.autParams = autParams;
	}

	/**
	 * @param password the password of the user; null counts as empty
	 * @return the Base64 of the message
	 */
	public String make(String password) throws NtlmException {
		// Only the first 8 bytes of the nonce feed the DES steps, so a shorter nonce is refused
		// here rather than failing inside the cipher; a missing parameter object is refused the
		// same way.
		if (autParams == null || autParams.getNonce() == null || autParams.getNonce().length < 8) {
			throw new NtlmException(NtlmException.AUT_MAKE, "no challenge nonce"); //$NON-NLS-1$
		}
		// Flags 0 stand for the defaults: 0x8205 is UNICODE 0x1 + REQUEST_TARGET 0x4 + NTLM 0x200
		// + ALWAYS_SIGN 0x8000, so the names go out in UTF-16LE.
		int flags = autParams.getFlags() != 0 ? autParams.getFlags() : DEFAULT_FLAGS;
		try {
			// Both responses are 24 bytes: each 16-byte hash is padded to 21 bytes and split into
			// three DES keys, each of which encrypts the nonce. A null password hashes as the
			// empty one.
			byte[] lm = NtlmUtil.response(NtlmUtil.lmHash(password), autParams.getNonce());
			byte[] nt = NtlmUtil.response(NtlmUtil.ntHash(password), autParams.getNonce());
			return NtlmUtil.authenticate(flags, lm, nt, autParams.getDomainName(), autParams.getUserName(), autParams.getHostName());
		} catch (GeneralSecurityException e) {
			throw new NtlmException(NtlmException.AUT_MAKE, e);
		}
	}
}
