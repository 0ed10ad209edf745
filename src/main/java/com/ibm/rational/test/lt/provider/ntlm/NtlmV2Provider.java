/*
 * Builds the Base64 NTLM messages a client sends in an NTLMv2 exchange. generateType1Msg passes
 * fixed negotiate flags to NtlmUtil. generateType3Msg decodes the server's type-2 challenge and
 * derives the NTLMv2 key from the password, user and domain. It then builds the NTLMv2 and LMv2
 * responses over the server challenge, a client challenge and a timestamp, and hands them to
 * NtlmUtil.authenticate. setFixedValues lets tests pin the client challenge and the time, so
 * repeated calls give the same responses.
 */
package com.ibm.rational.test.lt.provider.ntlm;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

/**
 * The NTLM messages of the NTLMv2 exchange: type 1 with extended session security, and type 3
 * with the NTLMv2 and LMv2 responses to a challenge.
 */
public class NtlmV2Provider {

	/** UNICODE | OEM | REQUEST_TARGET | NTLM | ALWAYS_SIGN | EXTENDED_SESSIONSECURITY | 128 | 56. */
	static final int NEGOTIATE_FLAGS = 0xA0088207;

	/**
	 * The type-3 flags are the server's challenge flags masked by this set, so only these bits can
	 * be echoed back. OEM is never taken from here but added separately when Unicode was not
	 * agreed.
	 */
	private static final int ANSWER_FLAGS = NtlmUtil.UNICODE | NtlmUtil.NTLM | NtlmUtil.ALWAYS_SIGN
			| NtlmUtil.EXTENDED_SESSIONSECURITY | NtlmUtil.TARGET_INFO | NtlmUtil.NEGOTIATE_128 | NtlmUtil.NEGOTIATE_56;

	/** MsvAvEOL and MsvAvTimestamp, the AV pairs of the target information read here. */
	private static final int AV_EOL = 0;
	private static final int AV_TIMESTAMP = 7;

	/** From 1601-01-01 to 1970-01-01, in milliseconds. */
	private static final long FILETIME_EPOCH_MILLIS = 11644473600000L;

	private final SecureRandom random = new SecureRandom();

	/** Fixed client challenge and time for tests; null for random ones and the current time. */
	private byte[] clientChallenge;
	/**
	 * Null means the current clock is read for each type-3 message that lacks a server timestamp.
	 */
	private Long time;

	public NtlmV2Provider() {
	}

	/** Fixes the client challenge (8 bytes) and the FILETIME the responses carry. */
	void setFixedValues(byte[] clientChallenge, long time) {
		this.clientChallenge = clientChallenge;
		this.time = Long.valueOf(time);
	}

	/**
	 * @return the Base64 of a type-1 message naming the domain and workstation
	 */
	public String generateType1Msg(String domain, String workstation) {
		return NtlmUtil.negotiate(NEGOTIATE_FLAGS, domain, workstation);
	}

	/**
	 * @param challenge the Base64 text of the type-2 message
	 * @return the Base64 of the type-3 message
	 * @throws IOException when the challenge cannot be read or the responses cannot be computed
	 */
	public String generateType3Msg(String user, String password, String domain, String workstation, String challenge) throws IOException {
		NtlmParameters cha;
		try {
			// A malformed challenge surfaces as IOException, so callers handle a single exception
			// type for bad input.
			cha = new NtlmChallengeMessage(challenge, null).decode();
		} catch (NtlmException e) {
			throw new IOException(e);
		}
		byte[] sc = cha.getNonce();
		byte[] ti = cha.getTargetInfo();
		int cf = cha.getFlags();
		// Null user and domain become empty strings so the uppercase-and-concatenate step below
		// still works.
		String u = user == null ? "" : user; //$NON-NLS-1$
		String d = domain == null ? "" : domain; //$NON-NLS-1$
		try {
			// NTOWFv2 is HMAC-MD5 keyed with the NT hash of the password, over the UTF-16LE bytes
			// of the uppercased user followed by the domain. The domain keeps its case.
			byte[] ntowf = NtlmUtil.hmacMd5(NtlmUtil.ntHash(password), (u.toUpperCase() + d).getBytes(StandardCharsets.UTF_16LE));
			byte[] cc = clientChallenge;
			// A new random 8-byte client challenge is drawn per message unless tests fixed one.
			if (cc == null) {
				cc = new byte[8];
				random.nextBytes(cc);
			}
			// The server's own timestamp from the target information is preferred, so both sides
			// hash the same time.
			byte[] serverTime = timestamp(ti);
			byte[] t = new byte[8];
			if (serverTime != null) {
				t = serverTime;
			} else {
				// Example: at Unix time 0 this gives (0 + 11644473600000) * 10000 =
				// 116444736000000000. It is written little-endian, low 32 bits first.
				long ft = time != null ? time.longValue() : (System.currentTimeMillis() + FILETIME_EPOCH_MILLIS) * 10000;
				NtlmUtil.writeU32(t, 0, (int)ft);
				NtlmUtil.writeU32(t, 4, (int)(ft >>> 32));
			}
			// The NTLMv2 blob is: version bytes 1,1 with six reserved zeros, the 8-byte time, the
			// client challenge, 4 zero bytes, the server's target information, and 4 closing zero
			// bytes.
			byte[] temp = NtlmUtil.concat(new byte[] { 1, 1, 0, 0, 0, 0, 0, 0 }, t, cc, new byte[4], ti, new byte[4]);
			// The 16-byte proof is keyed with NTOWFv2 over the server challenge followed by the
			// blob. The NT response is that proof followed by the blob.
			byte[] proof = NtlmUtil.hmacMd5(ntowf, sc, temp);
			byte[] nt = NtlmUtil.concat(proof, temp);
			// The LMv2 response is 24 bytes: a 16-byte HMAC over the server and client challenges,
			// then the 8-byte client challenge.
			byte[] lm = NtlmUtil.concat(NtlmUtil.hmacMd5(ntowf, sc, cc), cc);
			int flags = cf & ANSWER_FLAGS;
			if ((cf & NtlmUtil.UNICODE) == 0) {
				flags |= NtlmUtil.OEM;
			}
			return NtlmUtil.authenticate(flags, lm, nt, d, u, workstation);
		} catch (GeneralSecurityException e) {
			throw new IOException(e);
		}
	}

	/** The value of the MsvAvTimestamp pair of the target information, or null. */
	private static byte[] timestamp(byte[] ti) {
		int pos = 0;
		while (pos + 4 <= ti.length) {
			int id = NtlmUtil.readU16(ti, pos);
			int len = NtlmUtil.readU16(ti, pos + 2);
			if (id == AV_EOL || pos + 4 + len > ti.length) {
				return null;
			}
			// A timestamp pair of any length other than 8 is skipped like any other pair.
			if (id == AV_TIMESTAMP && len == 8) {
				byte[] t = new byte[8];
				System.arraycopy(ti, pos + 4, t, 0, 8);
				return t;
			}
			pos += 4 + len;
		}
		return null;
	}
}
