/*
 * Does the byte-level work behind the NTLM message classes: little-endian integer reads and
 * writes, the length/offset descriptors that point into a message's payload, the assembly of whole
 * messages, and the NTLMv1 hash and response computations. Negotiate and authenticate messages are
 * built by message(), which sizes the array, writes the header fields and appends the payloads in
 * order; challenge parsing uses readU32 and readBuffer directly. Everything is static and keeps no
 * state.
 */
package com.ibm.rational.test.lt.provider.ntlm;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.crypto.digests.MD4Digest;

/**
 * The parts that the NTLM messages share: flags, the little-endian layout of the messages and
 * their security buffers (u16 length, u16 max length, u32 offset), the LM and NT hashes and the
 * DES and HMAC-MD5 computations of the responses.
 */
final class NtlmUtil {

	/**
	 * Bit values of the flags word, ORed together into one int; NEGOTIATE_56 is the sign bit, so a
	 * flag word that has it set prints as negative.
	 */
	static final int UNICODE = 0x1;
	static final int OEM = 0x2;
	static final int REQUEST_TARGET = 0x4;
	static final int NTLM = 0x200;
	static final int OEM_DOMAIN_SUPPLIED = 0x1000;
	static final int OEM_WORKSTATION_SUPPLIED = 0x2000;
	static final int ALWAYS_SIGN = 0x8000;
	static final int EXTENDED_SESSIONSECURITY = 0x80000;
	static final int TARGET_INFO = 0x800000;
	static final int NEGOTIATE_128 = 0x20000000;
	static final int NEGOTIATE_56 = 0x80000000;

	/**
	 * Eight bytes, the trailing zero included, that open every message; message() writes them and
	 * challenge decoding compares against them.
	 */
	static final byte[] SIGNATURE = { 'N', 'T', 'L', 'M', 'S', 'S', 'P', 0 };

	private static final byte[] LM_MAGIC = "KGS!@#$%".getBytes(StandardCharsets.US_ASCII); //$NON-NLS-1$

	private NtlmUtil() {
	}

	static int readU16(byte[] b, int off) {
		// Little-endian: the bytes 0x34, 0x12 give 0x1234; masking with 0xff stops bytes above
		// 0x7f from being sign-extended.
		return (b[off] & 0xff) | (b[off + 1] & 0xff) << 8;
	}

	static int readU32(byte[] b, int off) {
		// When bit 31 is set it lands in the sign bit, so values of 0x80000000 and above come back
		// negative.
		return readU16(b, off) | readU16(b, off + 2) << 16;
	}

	static void writeU16(byte[] b, int off, int v) {
		b[off] = (byte)v;
		b[off + 1] = (byte)(v >>> 8);
	}

	static void writeU32(byte[] b, int off, int v) {
		writeU16(b, off, v);
		writeU16(b, off + 2, v >>> 16);
	}

	/**
	 * The bytes of a security buffer found at <code>at</code>, or null when the buffer does not lie
	 * inside the message.
	 */
	static byte[] readBuffer(byte[] msg, int at) {
		if (at + 8 > msg.length) {
			return null;
		}
		int len = readU16(msg, at);
		// The offset is widened to an unsigned long so that a value with the top bit set cannot
		// pass as a negative index and off + len cannot overflow. The max-length field at at + 2
		// is not read.
		long off = readU32(msg, at + 4) & 0xffffffffL;
		if (off + len > msg.length) {
			return null;
		}
		byte[] r = new byte[len];
		System.arraycopy(msg, (int)off, r, 0, len);
		return r;
	}

	/**
	 * Builds a message: the signature, the type, then the buffer descriptors written at the given
	 * offsets and their payloads one after the other from <code>payloadStart</code>.
	 */
	static byte[] message(int type, int flagsAt, int flags, int payloadStart, int[] bufferAt, byte[][] payloads) {
		// The array is exactly payloadStart plus all payload lengths; header bytes not written
		// below stay zero.
		int size = payloadStart;
		for (int i = 0; i < payloads.length; i++) {
			size += payloads[i].length;
		}
		byte[] msg = new byte[size];
		System.arraycopy(SIGNATURE, 0, msg, 0, 8);
		writeU32(msg, 8, type);
		writeU32(msg, flagsAt, flags);
		int pos = payloadStart;
		for (int i = 0; i < payloads.length; i++) {
			writeU16(msg, bufferAt[i], payloads[i].length);
			writeU16(msg, bufferAt[i] + 2, payloads[i].length);
			// Length and max length are always equal, and an empty payload points at payloadStart
			// rather than at the running position. For a negotiate message with domain "DOM" and
			// workstation "WS", payloadStart 32 gives the domain offset 32 and the workstation
			// offset 35, 37 bytes in all.
			writeU32(msg, bufferAt[i] + 4, payloads[i].length == 0 ? payloadStart : pos);
			System.arraycopy(payloads[i], 0, msg, pos, payloads[i].length);
			pos += payloads[i].length;
		}
		return msg;
	}

	/** A type-1 message: domain and workstation in uppercase OEM, with the flags that tell them. */
	static String negotiate(int flags, String domain, String workstation) {
		byte[] d = oem(domain == null ? "" : domain.toUpperCase()); //$NON-NLS-1$
		byte[] w = oem(workstation == null ? "" : workstation.toUpperCase()); //$NON-NLS-1$
		// The supplied bits follow the actual names, so they are set even when the caller's flags
		// left them out, and a bit the caller set is never cleared.
		if (d.length > 0) {
			flags |= OEM_DOMAIN_SUPPLIED;
		}
		if (w.length > 0) {
			flags |= OEM_WORKSTATION_SUPPLIED;
		}
		return base64(message(1, 12, flags, 32, new int[] { 16, 24 }, new byte[][] { d, w }));
	}

	/**
	 * A type-3 message without Version and MIC: names in UTF-16LE under UNICODE, else in OEM; the
	 * workstation in uppercase; an empty session key.
	 */
	static String authenticate(int flags, byte[] lm, byte[] nt, String domain, String user, String workstation) {
		boolean unicode = (flags & UNICODE) != 0;
		byte[] d = text(domain == null ? "" : domain, unicode); //$NON-NLS-1$
		byte[] u = text(user == null ? "" : user, unicode); //$NON-NLS-1$
		byte[] w = text(workstation == null ? "" : workstation.toUpperCase(), unicode); //$NON-NLS-1$
		// The descriptors at 28, 36, 44, 12, 20 and 52 pair with the domain, user, workstation, LM
		// response, NT response and empty session key; the flags sit at 60 and the payloads start
		// at 64. With UNICODE, a one-letter domain, user and workstation take 2 bytes each at 64,
		// 66 and 68, the LM response fills 70 to 93 and the NT response 94 to 117.
		return base64(message(3, 60, flags, 64, new int[] { 28, 36, 44, 12, 20, 52 }, new byte[][] { d, u, w, lm, nt, new byte[0] }));
	}

	static byte[] text(String s, boolean unicode) {
		return unicode ? s.getBytes(StandardCharsets.UTF_16LE) : oem(s);
	}

	static byte[] oem(String s) {
		// String.getBytes replaces each character outside US-ASCII with '?'.
		return s.getBytes(StandardCharsets.US_ASCII);
	}

	static String base64(byte[] b) {
		return Base64.getEncoder().encodeToString(b);
	}

	static Charset charset(String name) {
		// null maps to US-ASCII; an unknown or illegal name makes Charset.forName throw an
		// IllegalArgumentException subclass.
		return name == null ? StandardCharsets.US_ASCII : Charset.forName(name);
	}

	/** MD4 of the UTF-16LE password. */
	static byte[] ntHash(String password) {
		// A null password is hashed as the empty one; MD4 always yields 16 bytes.
		byte[] p = (password == null ? "" : password).getBytes(StandardCharsets.UTF_16LE); //$NON-NLS-1$
		MD4Digest md4 = new MD4Digest();
		md4.update(p, 0, p.length);
		byte[] r = new byte[16];
		md4.doFinal(r, 0);
		return r;
	}

	/** The two halves of the uppercase OEM password (14 bytes) as DES keys over "KGS!@#$%". */
	static byte[] lmHash(String password) throws GeneralSecurityException {
		// The password is uppercased, then cut or zero-padded to exactly 14 bytes: "abc" becomes
		// "ABC" followed by 11 zero bytes. Bytes 0 to 6 key the first DES block and bytes 7 to 13
		// the second, and each block encrypts the same 8 constant bytes.
		byte[] p = new byte[14];
		byte[] oem = oem((password == null ? "" : password).toUpperCase()); //$NON-NLS-1$
		System.arraycopy(oem, 0, p, 0, Math.min(14, oem.length));
		byte[] r = new byte[16];
		System.arraycopy(des(p, 0, LM_MAGIC), 0, r, 0, 8);
		System.arraycopy(des(p, 7, LM_MAGIC), 0, r, 8, 8);
		return r;
	}

	/** The 24-byte NTLMv1 response of a 16-byte hash to the 8-byte server challenge. */
	static byte[] response(byte[] hash, byte[] challenge) throws GeneralSecurityException {
		// Five zero bytes bring the 16-byte hash to 21, which splits into three 7-byte keys at 0,
		// 7 and 14; each key encrypts the first 8 challenge bytes, filling bytes 0 to 7, 8 to 15
		// and 16 to 23 of the response.
		byte[] h21 = new byte[21];
		System.arraycopy(hash, 0, h21, 0, 16);
		byte[] r = new byte[24];
		for (int i = 0; i < 3; i++) {
			System.arraycopy(des(h21, i * 7, challenge), 0, r, i * 8, 8);
		}
		return r;
	}

	/** DES-ECB of 8 bytes with the key made from the 7 bytes at <code>off</code>. */
	static byte[] des(byte[] k7, int off, byte[] data) throws GeneralSecurityException {
		// NoPadding with exactly 8 input bytes gives exactly 8 output bytes; a provider without
		// DES throws a GeneralSecurityException that the callers pass up.
		Cipher c = Cipher.getInstance("DES/ECB/NoPadding"); //$NON-NLS-1$
		c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(desKey(k7, off), "DES")); //$NON-NLS-1$
		return c.doFinal(data, 0, 8);
	}

	/** Spreads 56 bits over 8 key bytes, 7 bits each; the parity bits are left as they fall. */
	static byte[] desKey(byte[] b, int off) {
		int[] v = new int[7];
		for (int i = 0; i < 7; i++) {
			v[i] = b[off + i] & 0xff;
		}
		byte[] k = new byte[8];
		k[0] = (byte)v[0];
		for (int i = 1; i < 7; i++) {
			// Key byte i takes the low i bits of input byte i-1, shifted to the top, and the high
			// 8-i bits of input byte i; the cast drops bits above 8. Key byte 0 holds input byte 0
			// whole, and key byte 7 holds the low 7 bits of input byte 6 shifted up, so the top 7
			// bits of each key byte carry the key and DES ignores the low parity bit. For example
			// 01 00 00 00 00 00 00 gives 01 80 00 00 00 00 00 00.
			k[i] = (byte)(v[i - 1] << (8 - i) | v[i] >>> i);
		}
		k[7] = (byte)(v[6] << 1);
		return k;
	}

	/**
	 * Feeding the parts one by one gives the same MAC as feeding their concatenation.
	 */
	static byte[] hmacMd5(byte[] key, byte[]... data) throws GeneralSecurityException {
		Mac mac = Mac.getInstance("HmacMD5"); //$NON-NLS-1$
		mac.init(new SecretKeySpec(key, "HmacMD5")); //$NON-NLS-1$
		for (int i = 0; i < data.length; i++) {
			mac.update(data[i]);
		}
		return mac.doFinal();
	}

	/**
	 * Joins the parts in argument order into one new array.
	 */
	static byte[] concat(byte[]... parts) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (int i = 0; i < parts.length; i++) {
			out.write(parts[i], 0, parts[i].length);
		}
		return out.toByteArray();
	}
}
