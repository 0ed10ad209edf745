/*
 * Tests the provider's NTLM message classes against fixed test values, with NtlmServerSide acting
 * as the server: it builds type-2 challenges, reads security buffers out of messages, and checks
 * type-3 answers. The negotiate test decodes the Base64 of type-1 messages and reads their header,
 * flags and name fields. The challenge test decodes good and broken challenges. The two
 * authenticate tests compare the v1 and v2 responses with expected bytes. The v2 provider is given
 * a fixed client nonce so that its output is repeatable, except in the one case that takes its
 * time from the server.
 */
package com.ibm.rational.test.lt.provider.ntlm;

import static com.ibm.rational.test.lt.provider.ntlm.NtlmServerSide.challenge;
import static com.ibm.rational.test.lt.provider.ntlm.NtlmServerSide.field;
import static com.ibm.rational.test.lt.provider.ntlm.NtlmServerSide.hex;
import static com.ibm.rational.test.lt.provider.ntlm.NtlmServerSide.targetInfo;
import static com.ibm.rational.test.lt.provider.ntlm.NtlmServerSide.utf16;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

import org.junit.jupiter.api.Test;

/** The NTLM messages, against the published MS-NLMP 4.2 test values. */
class NtlmMessagesTest {

	/**
	 * The eight-byte server nonce placed in every challenge here.
	 */
	private static final byte[] SC = hex("0123456789abcdef");
	/**
	 * The client nonce that setFixedValues puts into the v2 blob.
	 */
	private static final byte[] CC = hex("aaaaaaaaaaaaaaaa");
	/**
	 * Target information with two name pairs and the end pair; the v2 blob must carry it
	 * unchanged.
	 */
	private static final byte[] TI = targetInfo("Domain", "Server");

	/**
	 * All NTLM header fields are little-endian, so bytes 01 00 00 00 at offset 8 read as type 1.
	 */
	private static int u32(byte[] m, int at) {
		return ByteBuffer.wrap(m).order(ByteOrder.LITTLE_ENDIAN).getInt(at);
	}

	private static String ascii(byte[] b) {
		return new String(b, StandardCharsets.US_ASCII);
	}

	@Test
	void negotiateNamesDomainAndWorkstationInUppercaseWithTheirFlags() throws Exception {
		byte[] v1 = Base64.getDecoder().decode(new NtlmNegotiateMessage(new NtlmParameters(0, "ws1", "dom")).encode());
		// Every message starts with the eight-byte signature, and its type follows at offset 8.
		assertEquals("NTLMSSP\0", ascii(Arrays.copyOf(v1, 8)));
		assertEquals(1, u32(v1, 8));
		// Two bits are added to the base flags because a domain and a workstation were given; the
		// anonymous message below carries the base flags alone.
		assertEquals(0x8207 | 0x1000 | 0x2000, u32(v1, 12));
		// The names given in lower case come back in upper case.
		assertEquals("DOM", ascii(field(v1, 16)));
		assertEquals("WS1", ascii(field(v1, 24)));
		// The domain buffer's offset is 32, the first byte after the 32-byte header, so the domain
		// comes before the workstation in the payload.
		assertEquals(32, u32(v1, 20), "the domain comes first in the payload");

		byte[] anonymous = Base64.getDecoder().decode(new NtlmNegotiateMessage(new NtlmParameters(0, "", null)).encode());
		assertEquals(0x8207, u32(anonymous, 12));
		// With no names, the message is only the 32-byte header, with no payload.
		assertEquals(32, anonymous.length);

		byte[] v2 = Base64.getDecoder().decode(new NtlmV2Provider().generateType1Msg("dom", ""));
		assertEquals(0xA0088207 | 0x1000, u32(v2, 12));
		assertEquals("DOM", ascii(field(v2, 16)));
		// An empty workstation still gets a buffer, of length zero.
		assertEquals(0, field(v2, 24).length);
	}

	@Test
	void challengeGivesFlagsNonceTargetAndInfoAndRefusesWhatIsNotOne() throws Exception {
		int flags = NtlmServerSide.UNICODE | NtlmServerSide.NTLM | NtlmServerSide.TARGET_INFO;
		// The challenge is wrapped in a leading space and a trailing CRLF, so decode is expected
		// to trim white space before it reads the Base64.
		NtlmParameters p = new NtlmChallengeMessage(" " + challenge(flags, SC, "Domain", TI) + "\r\n", null).decode();
		assertEquals(flags, p.getFlags());
		assertArrayEquals(SC, p.getNonce());
		assertEquals("Domain", p.getTargetName());
		assertArrayEquals(TI, p.getTargetInfo());

		// A challenge cut to 32 bytes ends just after the nonce, before the target-info buffer at
		// offset 40; decode is expected to give empty target info then, not an error.
		byte[] shortOne = Arrays.copyOf(Base64.getDecoder().decode(challenge(flags, SC, "", new byte[0])), 32);
		assertEquals(0, new NtlmChallengeMessage(Base64.getEncoder().encodeToString(shortOne), null).decode().getTargetInfo().length);

		byte[] type1 = Base64.getDecoder().decode(challenge(flags, SC, "D", TI));
		// Offset 8 holds the message type, so setting it to 1 turns the challenge into a type-1
		// message.
		type1[8] = 1;
		byte[] badSignature = Base64.getDecoder().decode(challenge(flags, SC, "D", TI));
		badSignature[0] = 'X';
		// Each of these must throw NtlmException: null, empty text, text that is not Base64, 31
		// bytes that end inside the nonce, the wrong message type, and a broken signature.
		for (String bad : new String[] { null, "", "NTLM!", Base64.getEncoder().encodeToString(Arrays.copyOf(shortOne, 31)),
				Base64.getEncoder().encodeToString(type1), Base64.getEncoder().encodeToString(badSignature) }) {
			assertThrows(NtlmException.class, () -> new NtlmChallengeMessage(bad, null).decode(), String.valueOf(bad));
		}
	}

	@Test
	void v1AuthenticateCarriesTheMsNlmpResponses() throws Exception {
		NtlmParameters p = new NtlmParameters(SC, "Domain", "User", "computer", 0);
		// The password is given only to make, not to the parameters.
		byte[] m = Base64.getDecoder().decode(new NtlmAuthenticateMessage(p).make("Password"));
		assertEquals(3, u32(m, 8));
		// In the type-3 header, offset 12 holds the LM response buffer and offset 20 the NT
		// response buffer, each 24 bytes for v1.
		assertArrayEquals(hex("98def7b87f88aa5dafe2df779688a172def11c7d5ccdef13"), field(m, 12));
		assertArrayEquals(hex("67c43011f30298a2ad35ece64f16331c44bdbed927841f94"), field(m, 20));
		assertEquals("Domain", utf16(field(m, 28)));
		assertEquals("User", utf16(field(m, 36)));
		// The workstation is sent in upper case and UTF-16LE, while domain and user keep their
		// case.
		assertEquals("COMPUTER", utf16(field(m, 44)));
		// The buffer at 52 stays empty in this message.
		assertEquals(0, field(m, 52).length);
		assertEquals(0x8205, u32(m, 60));
		// Offset 64 is right after the flags at 60 to 63, so no other field sits between the
		// header and the payload.
		assertEquals(64, u32(m, 32), "the payload starts with the domain");
	}

	@Test
	void v2AuthenticateCarriesTheMsNlmpProofAndLmv2() throws Exception {
		NtlmV2Provider provider = new NtlmV2Provider();
		// With these fixed values, the blob below holds eight zero time bytes followed by the
		// client nonce, so the expected proof can be given as fixed bytes.
		provider.setFixedValues(CC, 0);
		// Besides the four named bits, the challenge sets two more bits that the answer is
		// expected to drop.
		int flags = NtlmServerSide.UNICODE | NtlmServerSide.NTLM | NtlmServerSide.TARGET_INFO | NtlmServerSide.ESS | 0x4 | 0x20000;
		byte[] m = Base64.getDecoder().decode(provider.generateType3Msg("User", "Password", "Domain", "computer",
				challenge(flags, SC, "Domain", TI)));

		// A v2 NT response is a 16-byte proof followed by the blob that the proof covers.
		byte[] nt = field(m, 20);
		assertArrayEquals(hex("68cd0ab851e51c96aabc927bebef6a1c"), Arrays.copyOf(nt, 16));
		byte[] blob = Arrays.copyOfRange(nt, 16, nt.length);
		// The first 28 bytes of the blob are 8 header bytes, 8 time bytes, the 8-byte client nonce
		// and 4 zero bytes; the target info follows.
		assertArrayEquals(hex("0101000000000000" + "0000000000000000" + "aaaaaaaaaaaaaaaa" + "00000000"), Arrays.copyOf(blob, 28));
		assertArrayEquals(TI, Arrays.copyOfRange(blob, 28, 28 + TI.length));
		// The blob ends with four bytes after the target info.
		assertEquals(28 + TI.length + 4, blob.length);
		// The LM field is 24 bytes, and its last eight are the client nonce.
		assertArrayEquals(hex("86c35097ac9cec102554764a57cccc19aaaaaaaaaaaaaaaa"), field(m, 12));
		assertEquals("Domain", utf16(field(m, 28)));
		assertEquals("User", utf16(field(m, 36)));
		assertEquals("COMPUTER", utf16(field(m, 44)));
		assertEquals(NtlmServerSide.UNICODE | NtlmServerSide.NTLM | NtlmServerSide.TARGET_INFO | NtlmServerSide.ESS, u32(m, 60),
				"only the flags the answer supports are kept");

		// a server time in the target information is the time of the blob
		byte[] withTime = ByteBuffer.allocate(TI.length + 12).order(ByteOrder.LITTLE_ENDIAN)
				.put(TI, 0, TI.length - 4).putShort((short)7).putShort((short)8).putLong(0x01d0000000000001L).putInt(0).array();
		// This provider has no fixed values, so the time in its blob can come only from the
		// challenge.
		byte[] m2 = Base64.getDecoder().decode(new NtlmV2Provider().generateType3Msg("User", "Password", "Domain", "",
				challenge(flags, SC, "Domain", withTime)));
		// Offset 24 of the NT response is 16 proof bytes plus 8 blob header bytes, where the time
		// sits.
		assertEquals(0x01d0000000000001L, ByteBuffer.wrap(field(m2, 20)).order(ByteOrder.LITTLE_ENDIAN).getLong(24));
		// The server side recomputes the v2 proof from the password and the names in the message.
		assertTrue(NtlmServerSide.check(Base64.getEncoder().encodeToString(m2), SC, "Password"));

		// A challenge that is not a full message is expected to fail here with IOException.
		assertThrows(IOException.class, () -> provider.generateType3Msg("User", "Password", "Domain", "", "TlRMTVNTUAAB"));
	}
}
