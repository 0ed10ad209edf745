/*
 * Tests SecurityKeyUtil's checks on which keys fit which XML encryption algorithms. The checks run
 * on an in-memory PKCS12 store built once: an RSA entry from TestKeyStores and a 256-bit EC entry
 * with a self-signed certificate made through Bouncy Castle. Wrapping a key with RSA has to work
 * for the RSA certificate only. A raw symmetric key has to match its algorithm's key length.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Date;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.TestKeyStores;

/** Crypto capability checks on a key store made here: an RSA entry and an EC entry. */
class SecurityKeyUtilTest {

	/**
	 * Algorithm URIs as the checks receive them; AES-128 takes a 16-byte key and AES-256 a 32-byte
	 * key.
	 */
	private static final String AES128 = "http://www.w3.org/2001/04/xmlenc#aes128-cbc";
	private static final String AES256 = "http://www.w3.org/2001/04/xmlenc#aes256-cbc";
	private static final String RSA_OAEP = "http://www.w3.org/2001/04/xmlenc#rsa-oaep-mgf1p";
	private static final String RSA_15 = "http://www.w3.org/2001/04/xmlenc#rsa-1_5";

	private static KeyStore store;

	@BeforeAll
	static void makeStore() throws Exception {
		store = TestKeyStores.withKey(TestKeyStores.empty("PKCS12"), "rsa", TestKeyStores.selfSigned("rsa"), "pw");
		KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
		generator.initialize(256);
		KeyPair pair = generator.generateKeyPair();
		X500Name name = new X500Name("CN=ec");
		long now = System.currentTimeMillis();
		// Subject and issuer are the same name, so the certificate is self-signed. It is valid
		// from 3,600,000 ms (one hour) before now to 86,400,000 ms (one day) after, which covers
		// the test run.
		X509Certificate ec = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(name, BigInteger.ONE,
				new Date(now - 3600_000L), new Date(now + 86_400_000L), name, pair.getPublic())
				.build(new JcaContentSignerBuilder("SHA256withECDSA").build(pair.getPrivate())));
		// Stored under the alias ec, with the same password pw as the RSA entry.
		store.setKeyEntry("ec", pair.getPrivate(), "pw".toCharArray(), new Certificate[] { ec });
	}

	private static X509Certificate cert(String alias) throws Exception {
		return (X509Certificate) store.getCertificate(alias);
	}

	@Test
	void capabilitiesOfTheKeysOfTheStore() throws Exception {
		assertTrue(SecurityKeyUtil.areExtendedLibrariesInstalled());

		assertTrue(SecurityKeyUtil.isRSAAlias(store, "rsa"));
		assertFalse(SecurityKeyUtil.isRSAAlias(store, "ec"));
		// An alias that is not in the store gives false rather than an exception.
		assertFalse(SecurityKeyUtil.isRSAAlias(store, "absent"));

		assertEquals(3, SecurityKeyUtil.getX509Version(cert("rsa")));

		// a symmetric key of the algorithm wrapped with the certificate's key
		assertTrue(SecurityKeyUtil.canEncryptKey(AES256, RSA_OAEP, cert("rsa")));
		// An EC certificate cannot wrap a key with RSA-OAEP, so the check fails.
		assertFalse(SecurityKeyUtil.canEncryptKey(AES256, RSA_OAEP, cert("ec")));
		assertTrue(SecurityKeyUtil.canEncryptEncryptedKey(RSA_15, 256, cert("rsa")));
		assertFalse(SecurityKeyUtil.canEncryptEncryptedKey(RSA_15, 256, cert("ec")));
	}

	@Test
	void rawKeyMustFitTheSymmetricAlgorithm() {
		assertTrue(SecurityKeyUtil.canEncryptKey(AES128, new byte[16]));
		assertTrue(SecurityKeyUtil.canEncryptKey(AES256, new byte[32]));
		// 5 bytes fits neither AES size, and an unknown algorithm URI gives false rather than an
		// exception.
		assertFalse(SecurityKeyUtil.canEncryptKey(AES128, new byte[5]));
		assertFalse(SecurityKeyUtil.canEncryptKey("urn:unknown-algorithm", new byte[16]));
	}
}
