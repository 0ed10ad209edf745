/*
 * Probes whether the Java crypto setup can perform a given encryption by trying it on throwaway
 * data, reporting success as a boolean instead of throwing. Ciphers and keys come from XML
 * Encryption algorithm URIs, which the library helpers and the URI-to-JCE mapper resolve once the
 * static initializer has run. Certificate public keys drive the key-wrapping checks, and every
 * ciphertext produced is discarded.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.util;

import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.Certificate;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.apache.ws.security.util.WSSecurityUtil;
import org.apache.wss4j.dom.engine.WSSConfig;
import org.apache.xml.security.algorithms.JCEMapper;

public class SecurityKeyUtil {
	private static final String RSA = "RSA";

	private static final String AES = "AES";

	static {
		// The algorithm URIs are mapped to JCE names only once the XML security library is initialized;
		// WSS4J initializes it with its own messages.
		WSSConfig.init();
	}

	/**
	 * True only when the alias has a certificate whose public key algorithm is exactly "RSA"; a
	 * missing alias (null certificate) or a KeyStoreException gives false.
	 */
	public static boolean isRSAAlias(KeyStore ks, String alias) {
		try {
			Certificate cert = ks.getCertificate(alias);
			if (cert != null) {
				String algo = cert.getPublicKey().getAlgorithm();
				return RSA.equals(algo);
			}
		} catch (KeyStoreException e) {
		}
		return false;
	}

	/**
	 * Encrypts a sample string with a fresh 256-bit AES key; any exception, including the runtime
	 * refusing that key size, makes this false.
	 */
	public static boolean areExtendedLibrariesInstalled() {
		try {
			SecretKeySpec spec = getKeyAESSpecification();
			encrypt("sample text to encrypt", spec);
		} catch (Exception e) {
			return false;
		}
		return true;
	}

	public static boolean canEncryptKey(String symmetricencodingAlgo, byte[] rawKey) {
		try {
			// Cipher and key both come from the same algorithm URI; an unknown URI or raw key
			// bytes of a length the cipher rejects throw and yield false.
			Cipher cipher = WSSecurityUtil.getCipherInstance(symmetricencodingAlgo);
			SecretKey symmetricKey = WSSecurityUtil.prepareSecretKey(symmetricencodingAlgo, rawKey);
			cipher.init(Cipher.ENCRYPT_MODE, symmetricKey);
			cipher.doFinal("sample text to encrypt".getBytes());
		} catch (Exception e) {
			return false;
		}
		return true;
	}

	public static boolean canEncryptKey(String symmetricencodingAlgo, String keyEncodingAlgo, java.security.cert.X509Certificate cert) {
		try {
			// Generates a symmetric key for the first URI and encrypts its bytes with the
			// certificate's public key under the second URI; any failure means false.
			createAndEncryptKey(symmetricencodingAlgo, keyEncodingAlgo, cert);
		} catch (Exception e) {
			return false;
		}
		return true;
	}

	public static int getX509Version(java.security.cert.X509Certificate cert) {
		return cert.getVersion();
	}

	private static SecretKeySpec getKeyAESSpecification() throws IOException, NoSuchAlgorithmException {
		SecretKey key = null;
		SecretKeySpec spec = null;
		byte[] bytes = new byte[16];

		KeyGenerator kgen;
		kgen = KeyGenerator.getInstance(AES);
		kgen.init(256);
		key = kgen.generateKey();
		bytes = key.getEncoded();
		spec = new SecretKeySpec(bytes, AES);

		return spec;
	}

	public static boolean canEncryptEncryptedKey(String encodingAlgorithm, int keySize, java.security.cert.X509Certificate cert) {
		try {
			Cipher cipher = WSSecurityUtil.getCipherInstance(encodingAlgorithm);
			cipher.init(Cipher.ENCRYPT_MODE, cert.getPublicKey());
			// The random payload is keySize bits long, so this fails when the key-encoding cipher
			// cannot take that many bytes with this public key.
			cipher.doFinal(getEphemeralKey(keySize));
		} catch (Exception e) {
			return false;
		}
		return true;
	}

	private static byte[] getEphemeralKey(int keySize) throws Exception {
		SecureRandom random = SecureRandom.getInstance("SHA1PRNG");
		random.setSeed(System.currentTimeMillis());
		// Integer division drops leftover bits: 256 gives 32 bytes, 100 gives 12, and any size
		// below 8 gives an empty array.
		byte[] randomBytes = new byte[keySize / 8];
		random.nextBytes(randomBytes);
		return randomBytes;
	}

	private static void encrypt(String text, SecretKeySpec specification) throws Exception {
		// Encrypt the data
		Cipher cipher = Cipher.getInstance(AES);
		cipher.init(Cipher.ENCRYPT_MODE, specification);
		cipher.doFinal(text.getBytes());
	}

	private static void createAndEncryptKey(String symmetricencodingAlgo, String keyEncodingAlgo,
			java.security.cert.X509Certificate cert) throws Exception {
		KeyGenerator keygen = getKeyGenerator(symmetricencodingAlgo);
		SecretKey symmetricKey = keygen.generateKey();
		byte[] ephemeralKey = symmetricKey.getEncoded();
		Cipher cipher = WSSecurityUtil.getCipherInstance(keyEncodingAlgo);
		cipher.init(Cipher.ENCRYPT_MODE, cert.getPublicKey());
		cipher.doFinal(ephemeralKey);
	}

	private static KeyGenerator getKeyGenerator(String symmetricencodingAlgo) throws Exception {
		try {
			String keyAlgorithm = JCEMapper.getJCEKeyAlgorithmFromURI(symmetricencodingAlgo);
			KeyGenerator keyGen = KeyGenerator.getInstance(keyAlgorithm);

			// Only the three AES-CBC URIs, matched ignoring case, set an explicit size; any other
			// URI keeps the provider's default key size.
			if (symmetricencodingAlgo.equalsIgnoreCase("http://www.w3.org/2001/04/xmlenc#aes128-cbc")) {
				keyGen.init(128);
			} else if (symmetricencodingAlgo.equalsIgnoreCase("http://www.w3.org/2001/04/xmlenc#aes192-cbc")) {
				keyGen.init(192);

			} else if (symmetricencodingAlgo.equalsIgnoreCase("http://www.w3.org/2001/04/xmlenc#aes256-cbc")) {
				keyGen.init(256);
			}
			return keyGen;
		} catch (Exception e) {
			throw e;
		}
	}
}
