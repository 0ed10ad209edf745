/*
 * Helpers that act as the server in the NTLM tests, built from the protocol's byte layout without
 * using the provider's classes. hex, targetInfo and challenge build the inputs, while field, type
 * and utf16 read messages. md4, ntHash, hmac, des, v1Response and ntowfV2 make the hashes and
 * responses that check compares with those in a type-3 message. All methods are static and keep no
 * state, and every multi-byte field is little-endian.
 */
package com.ibm.rational.test.lt.provider.ntlm;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.crypto.digests.MD4Digest;

/**
 * The server's side of NTLM, computed here on its own for the tests: it writes challenges and
 * checks the responses of a type-3 message against the password it knows.
 */
public final class NtlmServerSide {

	/**
	 * Flag bits that tests OR together; for example, UNICODE | NTLM | TARGET_INFO is 0x800201.
	 */
	public static final int UNICODE = 0x1, NTLM = 0x200, TARGET_INFO = 0x800000, ESS = 0x80000;

	private NtlmServerSide() {
	}

	public static byte[] hex(String s) {
		// The text is read two digits per byte and a trailing odd digit is dropped, so "abc" gives
		// the single byte 0xab; a non-hex digit throws NumberFormatException.
		byte[] b = new byte[s.length() / 2];
		for (int i = 0; i < b.length; i++) {
			b[i] = (byte)Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
		}
		return b;
	}

	/** AV pairs: MsvAvNbDomainName, MsvAvNbComputerName, then MsvAvEOL. */
	public static byte[] targetInfo(String domain, String server) {
		// Each pair is a 2-byte id, a 2-byte length and the UTF-16LE name, and putInt(0) adds an
		// end pair with id 0 and length 0; hence 12 extra bytes, so "Domain" and "Server" (12
		// bytes each) give 36 bytes.
		byte[] d = domain.getBytes(StandardCharsets.UTF_16LE), s = server.getBytes(StandardCharsets.UTF_16LE);
		return ByteBuffer.allocate(12 + d.length + s.length).order(ByteOrder.LITTLE_ENDIAN)
				.putShort((short)2).putShort((short)d.length).put(d)
				.putShort((short)1).putShort((short)s.length).put(s).putInt(0).array();
	}

	/** A type-2 message: target name (UTF-16LE), flags, nonce, then the target information. */
	public static String challenge(int flags, byte[] nonce, String target, byte[] ti) {
		byte[] t = target.getBytes(StandardCharsets.UTF_16LE);
		// The header is 48 bytes; the target name starts at 48 and the target info follows
		// straight after it.
		ByteBuffer b = ByteBuffer.allocate(48 + t.length + ti.length).order(ByteOrder.LITTLE_ENDIAN);
		// The signature fills bytes 0 to 7, and type 2 goes at offset 8.
		b.put("NTLMSSP\0".getBytes(StandardCharsets.US_ASCII)).putInt(2);
		// The target-name buffer at offsets 12 to 19: length, the same length again as the
		// maximum, and offset 48.
		b.putShort((short)t.length).putShort((short)t.length).putInt(48);
		// The flags go at 20, the nonce at 24 and eight zero bytes at 32; the nonce must be eight
		// bytes, or every later field moves off its offset.
		b.putInt(flags).put(nonce).putLong(0);
		// The target-info buffer at offset 40 points just past the name, for example 48 + 12 = 60
		// for "Domain".
		b.putShort((short)ti.length).putShort((short)ti.length).putInt(48 + t.length);
		b.put(t).put(ti);
		return Base64.getEncoder().encodeToString(b.array());
	}

	/** The message type of a Base64 NTLM message, or -1. */
	public static int type(String b64) {
		byte[] m = Base64.getDecoder().decode(b64.trim());
		// Anything shorter than 12 bytes has no type field and gives -1; otherwise the int at
		// offset 8 is returned.
		return m.length < 12 ? -1 : ByteBuffer.wrap(m).order(ByteOrder.LITTLE_ENDIAN).getInt(8);
	}

	/** The payload of the security buffer at the given offset of a message. */
	public static byte[] field(byte[] msg, int at) {
		ByteBuffer b = ByteBuffer.wrap(msg).order(ByteOrder.LITTLE_ENDIAN);
		// A security buffer holds a 2-byte length, a 2-byte maximum (skipped here) and a 4-byte
		// offset; the mask reads the length unsigned, and a buffer pointing past the end throws.
		int len = b.getShort(at) & 0xffff, off = b.getInt(at + 4);
		return Arrays.copyOfRange(msg, off, off + len);
	}

	public static String utf16(byte[] b) {
		return new String(b, StandardCharsets.UTF_16LE);
	}

	public static byte[] md4(byte[] in) {
		MD4Digest d = new MD4Digest();
		d.update(in, 0, in.length);
		byte[] out = new byte[16];
		d.doFinal(out, 0);
		return out;
	}

	public static byte[] ntHash(String password) {
		// The NT hash is the 16-byte MD4 of the password in UTF-16LE.
		return md4(password.getBytes(StandardCharsets.UTF_16LE));
	}

	/**
	 * Feeding the parts one by one gives the same MAC as their concatenation, which check uses for
	 * nonce followed by blob.
	 */
	public static byte[] hmac(byte[] key, byte[]... parts) throws Exception {
		Mac m = Mac.getInstance("HmacMD5");
		m.init(new SecretKeySpec(key, "HmacMD5"));
		for (byte[] p : parts) {
			m.update(p);
		}
		return m.doFinal();
	}

	/** DES with a key made of 56 bits: each 7-bit group, shifted left, makes one key byte. */
	public static byte[] des(byte[] seven, byte[] data) throws Exception {
		// The seven key bytes fill the low 56 bits of the long, first byte highest.
		long bits = 0;
		for (int i = 0; i < 7; i++) {
			bits = bits << 8 | (seven[i] & 0xff);
		}
		byte[] key = new byte[8];
		for (int i = 0; i < 8; i++) {
			// Group i is bits 55 - 7i down to 49 - 7i, so i = 0 takes the top seven bits and i = 7
			// the last seven; the shift leaves the low bit of each key byte zero, and DES does not
			// use that bit to encrypt.
			key[i] = (byte)((bits >>> (49 - 7 * i) & 0x7f) << 1);
		}
		// With no padding the data must be a multiple of eight bytes, as the eight-byte nonce is.
		Cipher c = Cipher.getInstance("DES/ECB/NoPadding");
		c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "DES"));
		return c.doFinal(data);
	}

	/** The NTLMv1 response: the hash, padded to 21 bytes, as three DES keys over the nonce. */
	public static byte[] v1Response(byte[] hash, byte[] nonce) throws Exception {
		// A 16-byte hash padded with five zero bytes gives 21 bytes, which make three 7-byte keys;
		// each key encrypts the nonce into 8 bytes, 24 bytes in all.
		byte[] h = Arrays.copyOf(hash, 21);
		byte[] r = new byte[24];
		for (int i = 0; i < 3; i++) {
			System.arraycopy(des(Arrays.copyOfRange(h, 7 * i, 7 * i + 7), nonce), 0, r, 8 * i, 8);
		}
		return r;
	}

	public static byte[] ntowfV2(String user, String domain, String password) throws Exception {
		// Only the user is upper-cased; the domain keeps its case, and both are read in UTF-16LE
		// after the password's NT hash keys the MAC.
		return hmac(ntHash(password), (user.toUpperCase() + domain).getBytes(StandardCharsets.UTF_16LE));
	}

	/**
	 * Checks a type-3 message against the password: the NTLMv1 NT response (24 bytes), or the
	 * NTLMv2 proof over the blob it carries. User and domain are read from the message.
	 */
	public static boolean check(String type3, byte[] nonce, String password) throws Exception {
		byte[] m = Base64.getDecoder().decode(type3.trim());
		// 64 bytes reach the end of the flags field, so a shorter message, or one whose type is
		// not 3, fails.
		if (m.length < 64 || ByteBuffer.wrap(m).order(ByteOrder.LITTLE_ENDIAN).getInt(8) != 3) {
			return false;
		}
		byte[] nt = field(m, 20);
		// An NT response of exactly 24 bytes is taken as v1 and compared with the DES response
		// worked out from the password.
		if (nt.length == 24) {
			return MessageDigest.isEqual(nt, v1Response(ntHash(password), nonce));
		}
		// A v2 response needs the 16-byte proof plus a non-empty blob; 16 bytes or fewer give
		// false.
		if (nt.length <= 16) {
			return false;
		}
		byte[] blob = Arrays.copyOfRange(nt, 16, nt.length);
		// User (offset 36) and domain (offset 28) come from the message itself, so the key follows
		// the names the client sent.
		byte[] key = ntowfV2(utf16(field(m, 36)), utf16(field(m, 28)), password);
		// The expected proof is the MAC over the server nonce followed by the blob, compared with
		// the first 16 bytes of the response.
		return MessageDigest.isEqual(Arrays.copyOf(nt, 16), hmac(key, nonce, blob));
	}
}
