/*
 * A @BeforeAll builds a JKS with a self-signed client key, writes it to a temporary file, and
 * builds a second JKS holding only the server's certificate. PolicyValidator is then driven two
 * ways against the asymmetric policy: testPolicyValidator takes file paths and an alias, and the
 * check methods take loaded KeyStore objects. In the check methods, a false result comes with the
 * key-is-valid message and a true result with an alias or password message, so the comment text
 * names the case hit.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.validator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;

import org.apache.neethi.Policy;
import org.eclipse.osgi.util.NLS;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.TestKeyStores;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyFiles;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.rampartfixes.util.RegisterRampartPolicyFixes;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.util.PolicyResult;

/**
 * Checking a key store, alias and password against the asymmetric X.509 policy (Basic128: RSA signature).
 */
class PolicyValidatorTest {

	/**
	 * One password protects both the key store file and the key entry inside it.
	 */
	private static final String PASSWORD = "secret";

	@TempDir
	static Path dir;

	private static KeyStore keys;
	private static KeyStore certificates;
	private static File keyFile;

	@BeforeAll
	static void stores() throws Exception {
		KeyStore.PrivateKeyEntry client = TestKeyStores.selfSigned("client");
		keys = TestKeyStores.withKey(TestKeyStores.empty("JKS"), "client", client, PASSWORD);
		keyFile = TestKeyStores.write(keys, dir.resolve("client.jks").toFile(), PASSWORD);
		// A store with the server's certificate only, no private key.
		certificates = TestKeyStores.withCertificate(TestKeyStores.empty("JKS"), "server", TestKeyStores.selfSigned("server"));
	}

	@Test
	void aFittingKeyPassesAndTheFileCheckSaysSo() throws Exception {
		File policyFile = dir.resolve(PolicyFiles.ASYMMETRIC).toFile();
		try (InputStream in = PolicyFiles.open(PolicyFiles.ASYMMETRIC)) {
			// Files.copy throws if the target exists. Only this test writes this name into the
			// directory.
			Files.copy(in, policyFile.toPath());
		}
		// Registered before testPolicyValidator parses the policy file.
		RegisterRampartPolicyFixes.register();
		assertTrue(PolicyValidator.testPolicyValidator(policyFile.getPath(), keyFile.getPath(), "client", PASSWORD));
		// An alias absent from the store makes the file check return false.
		assertFalse(PolicyValidator.testPolicyValidator(policyFile.getPath(), keyFile.getPath(), "nobody", PASSWORD));
	}

	@Test
	void aWrongAliasOrPasswordIsReported() throws Exception {
		PolicyValidator validator = new PolicyValidator(PolicyFiles.load(PolicyFiles.ASYMMETRIC));

		PolicyResult valid = validator.checkPolicySignatureKeyStore(keys, "client", PASSWORD);
		assertFalse(valid.getResult());
		// The configuration name is bound into the message's placeholder, so the signature check
		// and the encryption check give different texts.
		assertEquals(NLS.bind(PolicyValidatorMessages.KEY_IS_VALID, PolicyValidatorMessages.SIGNATURE_CONFIGURATION), valid.getComments());

		PolicyResult unknown = validator.checkPolicySignatureKeyStore(keys, "nobody", PASSWORD);
		assertTrue(unknown.getResult());
		assertEquals(NLS.bind(PolicyValidatorMessages.UNKNOWN_ALIAS, PolicyValidatorMessages.SIGNATURE_CONFIGURATION, "nobody"), unknown.getComments());

		// the asymmetric binding needs the private key, which the wrong password does not open
		PolicyResult password = validator.checkPolicySignatureKeyStore(keys, "client", "wrong");
		assertTrue(password.getResult());
		// The last argument is bound to an empty string and only the beginning is compared,
		// because the test does not fix the text that follows.
		assertTrue(password.getComments().startsWith(NLS.bind(PolicyValidatorMessages.INVALID_PASSWORD, PolicyValidatorMessages.SIGNATURE_CONFIGURATION, "")));
	}

	@Test
	void encryptionAfterASignatureCheckNeedsNoPrivateKey() throws Exception {
		Policy policy = PolicyFiles.load(PolicyFiles.ASYMMETRIC);
		// One validator runs all four checks in turn, with the signature check first.
		PolicyValidator validator = new PolicyValidator(policy);
		assertFalse(validator.checkPolicySignatureKeyStore(keys, "client", PASSWORD).getResult());
		// the recipient's certificate is enough to encrypt for it
		assertFalse(validator.checkPolicyEncryptionKeyStore(certificates, "server", PASSWORD).getResult());
		// The checkSecurity variants accept the same stores and aliases as the checkPolicy
		// variants.
		assertFalse(validator.checkSecuritySignatureKeyStore(keys, "client", PASSWORD).getResult());
		assertFalse(validator.checkSecurityEncryptionKeyStore(certificates, "server", PASSWORD).getResult());
	}
}
