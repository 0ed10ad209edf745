/*
 * Makes key material for the security tests: a self-signed RSA key pair with its certificate, and
 * empty in-memory key stores. Helpers add either the key with its chain or only the certificate,
 * then write the store to a file. withKey and withCertificate return the store they were given, so
 * calls can be nested, for example write(withKey(empty(type), ...), file, password).
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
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

/**
 * Small key material for the security tests: self-signed RSA keys, written to key store files.
 */
public final class TestKeyStores {

	private TestKeyStores() {
	}

	/** A new RSA key pair (2048 bits) with a self-signed certificate for CN=cn. */
	public static KeyStore.PrivateKeyEntry selfSigned(String cn) throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		KeyPair pair = generator.generateKeyPair();
		X500Name name = new X500Name("CN=" + cn);
		// One clock reading serves as both the serial number and the validity base. The
		// certificate is valid from 3,600,000 ms (one hour) before now to 86,400,000 ms (one day)
		// after now.
		long now = System.currentTimeMillis();
		// Issuer and subject are the same name, and the certificate is signed with the pair's own
		// private key, which is what makes it self-signed.
		X509Certificate certificate = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(name,
				BigInteger.valueOf(now), new Date(now - 3600_000L), new Date(now + 86_400_000L), name, pair.getPublic())
				.build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate())));
		// The certificate chain holds only this one certificate.
		return new KeyStore.PrivateKeyEntry(pair.getPrivate(), new Certificate[] { certificate });
	}

	/** An empty in-memory key store of the given type. */
	public static KeyStore empty(String type) throws Exception {
		KeyStore store = KeyStore.getInstance(type);
		// Loading with a null stream initializes a new, empty store; a KeyStore must be loaded
		// before any entry can be set.
		store.load(null, null);
		return store;
	}

	/** Adds the private key entry under alias, protected by password. */
	public static KeyStore withKey(KeyStore store, String alias, KeyStore.PrivateKeyEntry entry, String password) throws Exception {
		// The key entry gets its own password. write protects the whole file with a password
		// passed separately, which need not be the same.
		store.setKeyEntry(alias, entry.getPrivateKey(), password.toCharArray(), entry.getCertificateChain());
		return store;
	}

	/** Adds the certificate of the entry as a trusted certificate under alias. */
	public static KeyStore withCertificate(KeyStore store, String alias, KeyStore.PrivateKeyEntry entry) throws Exception {
		// Only the public certificate is stored, with no private key, so the store acts as a trust
		// store for this entry.
		store.setCertificateEntry(alias, entry.getCertificate());
		return store;
	}

	/** Writes the store to file with password. */
	public static File write(KeyStore store, File file, String password) throws Exception {
		// try-with-resources closes the file stream even when store throws.
		try (OutputStream out = new FileOutputStream(file)) {
			store.store(out, password.toCharArray());
		}
		return file;
	}
}
