/*
 * Parses the Base64 challenge that a server sends back in an NTLM exchange into an NtlmParameters
 * holding its flags, 8-byte nonce, target name and target information. It checks the signature and
 * the message type before reading fixed offsets, and it turns Base64 and charset errors into
 * NtlmException with the CHA_DECODING code.
 */
package com.ibm.rational.test.lt.provider.ntlm;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

/**
 * The NTLM type-2 (challenge) message a server or proxy answers with.
 */
public class NtlmChallengeMessage {

	private final String message;
	private final String charSet;

	/**
	 * @param message the Base64 text of the message
	 * @param charSet the encoding of its OEM strings; null for US-ASCII
	 */
	public NtlmChallengeMessage(String message, String charSet) {
		this.message = message;
		this.charSet = charSet;
	}

	/**
	 * @return the flags, the 8-byte nonce, the target name and the target information (empty when
	 *         the message has none)
	 */
	public NtlmParameters decode() throws NtlmException {
		if (message == null || message.trim().length() == 0) {
			throw new NtlmException(NtlmException.CHA_DECODING, "no challenge"); //$NON-NLS-1$
		}
		byte[] msg;
		try {
			// Whitespace around the text, as left over from a header value, is trimmed before
			// decoding.
			msg = Base64.getDecoder().decode(message.trim());
		} catch (IllegalArgumentException e) {
			throw new NtlmException(NtlmException.CHA_DECODING, e);
		}
		// 32 bytes cover the signature, the type, the target-name descriptor at 12, the flags at
		// 20 and the nonce at 24 to 31, so every fixed read below stays in range; the type field
		// must be 2.
		if (msg.length < 32 || !Arrays.equals(Arrays.copyOf(msg, 8), NtlmUtil.SIGNATURE) || NtlmUtil.readU32(msg, 8) != 2) {
			throw new NtlmException(NtlmException.CHA_DECODING, "not an NTLM challenge"); //$NON-NLS-1$
		}
		int flags = NtlmUtil.readU32(msg, 20);
		byte[] nonce = Arrays.copyOfRange(msg, 24, 32);
		byte[] name = NtlmUtil.readBuffer(msg, 12);
		String targetName;
		try {
			// The UNICODE flag of the challenge itself picks the encoding, so the charSet argument
			// matters only when that flag is clear. An unknown charset name makes Charset.forName
			// throw an IllegalArgumentException subclass, which is caught below. A descriptor
			// pointing outside the message gives an empty name.
			targetName = name == null ? "" : new String(name, (flags & NtlmUtil.UNICODE) != 0 //$NON-NLS-1$
					? StandardCharsets.UTF_16LE : NtlmUtil.charset(charSet));
		} catch (IllegalArgumentException e) {
			throw new NtlmException(NtlmException.CHA_DECODING, e);
		}
		// The target-information descriptor sits at 40 and needs 8 bytes, hence the 48-byte check;
		// a shorter message or an out-of-range buffer yields an empty array, never null.
		byte[] info = msg.length >= 48 ? NtlmUtil.readBuffer(msg, 40) : null;
		return new NtlmParameters(flags, nonce, targetName, info == null ? new byte[0] : info);
	}
}
