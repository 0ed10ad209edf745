/*
 * Writes one self-signed client key into JKS, PKCS12 and encrypted PEM files in a temporary
 * directory. Each file is loaded with KeyStoreUtil.loadKeyStore, given only the path and password.
 * The tests check the store type that results, that the certificate and key come back equal, and
 * that a wrong password gives null instead of an exception.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Path;
import java.security.KeyStore;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.bouncycastle.openssl.jcajce.JcePEMEncryptorBuilder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.TestKeyStores;

/**
 * Loading key stores whose type is not told: JKS, PKCS12 and PEM (certificate plus encrypted key).
 */
class KeyStoreUtilTest {

	private static final String PASSWORD = "secret";

	@TempDir
	static Path dir;

	/**
	 * One key shared by all stores, so each loaded entry can be compared with it.
	 */
	private static KeyStore.PrivateKeyEntry entry;

	@BeforeAll
	static void key() throws Exception {
		entry = TestKeyStores.selfSigned("client");
	}

	private static File store(String type, String name) throws Exception {
		// The same password protects the key entry and the written file.
		return TestKeyStores.write(TestKeyStores.withKey(TestKeyStores.empty(type), "client", entry, PASSWORD), dir.resolve(name).toFile(), PASSWORD);
	}

	@Test
	void jksAndPkcs12AreLoadedAsTheirOwnTypeAndAWrongPasswordGivesNull() throws Exception {
		File jks = store("JKS", "client.jks");
		File p12 = store("PKCS12", "client.p12");

		KeyStore loaded = KeyStoreUtil.loadKeyStore(jks.getPath(), PASSWORD.toCharArray());
		// The ".jks" file comes back as a JKS store.
		assertEquals("JKS", loaded.getType());
		assertEquals(entry.getCertificate(), loaded.getCertificate("client"));

		// a JKS key store of this JVM also reads PKCS12 files: the type told by the file name decides
		loaded = KeyStoreUtil.loadKeyStore(p12.getPath(), PASSWORD.toCharArray());
		assertEquals("PKCS12", loaded.getType());
		assertTrue(loaded.isKeyEntry("client"));

		// A wrong password gives null for both formats; the test expects no exception to reach it.
		assertNull(KeyStoreUtil.loadKeyStore(jks.getPath(), "wrong".toCharArray()));
		assertNull(KeyStoreUtil.loadKeyStore(p12.getPath(), "wrong".toCharArray()));
		// validatePassword gives the same outcome as a boolean.
		assertFalse(KeyStoreUtil.validatePassword(p12.getPath(), "wrong".toCharArray()));
		assertTrue(KeyStoreUtil.validatePassword(p12.getPath(), PASSWORD.toCharArray()));
	}

	@Test
	void pemCertificateAndEncryptedKeyBecomeAKeyStore() throws Exception {
		File pem = dir.resolve("client.pem").toFile();
		try (JcaPEMWriter writer = new JcaPEMWriter(new FileWriter(pem))) {
			writer.writeObject(entry.getCertificate());
			// The key is PEM-encrypted with AES-128-CBC under the store password. loadKeyStore has
			// to decrypt it with the password it is given.
			writer.writeObject(entry.getPrivateKey(), new JcePEMEncryptorBuilder("AES-128-CBC").setProvider(new BouncyCastleProvider()).build(PASSWORD.toCharArray()));
		}

		KeyStore loaded = KeyStoreUtil.loadKeyStore(pem.getPath(), PASSWORD.toCharArray());
		assertNotNull(loaded);
		String keyAlias = null;
		String certificateAlias = null;
		// The test does not fix the aliases loadKeyStore gives PEM entries, so they are found by
		// kind: the key entry and the certificate entry.
		for (String alias : java.util.Collections.list(loaded.aliases())) {
			if (loaded.isKeyEntry(alias)) {
				keyAlias = alias;
			} else {
				certificateAlias = alias;
			}
		}
		assertEquals(entry.getCertificate(), loaded.getCertificate(certificateAlias));
		// Keys are compared by their encoded bytes, which do not depend on the class that holds
		// the key.
		assertArrayEquals(entry.getPrivateKey().getEncoded(), loaded.getKey(keyAlias, PASSWORD.toCharArray()).getEncoded());
	}
}
