/*
 * Checks whether a keystore entry can serve a WS-Security policy, for encryption, decryption or
 * signing. The constructor walks the Neethi policy with PolicyParser, which calls visit for each
 * component. visit records the binding kind, the need for an X.509 key, the signature and
 * encryption algorithms and the derived key lengths in instance fields. Each public check method
 * then sets the configuration flags and whether a private key is needed, and delegates to
 * checkKeyStore. checkKeyStore runs a fixed sequence of tests and returns a PolicyResult for the
 * first failure, or a KEY_IS_VALID result if every test passes. Because the check methods
 * overwrite shared fields, calls on one instance must not overlap.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.validator;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.parser.AbstractDefaultVisitor;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.parser.PolicyParser;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.util.PolicyResult;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.util.KeyStoreUtil;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.spec.RSAPrivateCrtKeySpec;
import java.security.spec.RSAPrivateKeySpec;
import java.security.spec.RSAPublicKeySpec;
import java.util.logging.Level;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import org.apache.axiom.om.impl.builder.StAXOMBuilder;
import org.apache.neethi.All;
import org.apache.neethi.ExactlyOne;
import org.apache.neethi.Policy;
import org.apache.neethi.PolicyComponent;
import org.apache.neethi.PolicyEngine;
import org.apache.ws.secpolicy.model.AlgorithmSuite;
import org.apache.ws.secpolicy.model.AsymmetricBinding;
import org.apache.ws.secpolicy.model.Layout;
import org.apache.ws.secpolicy.model.ProtectionToken;
import org.apache.ws.secpolicy.model.SupportingToken;
import org.apache.ws.secpolicy.model.SymmetricBinding;
import org.apache.ws.secpolicy.model.Wss10;
import org.apache.ws.secpolicy.model.Wss11;
import org.apache.ws.secpolicy.model.X509Token;
import org.apache.xml.security.Init;
import org.apache.xml.security.algorithms.JCEMapper;
import org.eclipse.osgi.util.NLS;

/**
 * Ensures that a certificate is compatible with a loaded policy.
 */
public class PolicyValidator extends AbstractDefaultVisitor {

	/**
	 * Compile-time false, so every trace overload prints nothing; set it to true to send
	 * diagnostics to stdout.
	 */
	private static final boolean traceOn = false;

	/**
	 * Writes a message in stdout if the boolean traceOn has been set to true.
	 * @param message to be delivered
	 */
	private static void trace(String message) {
		if (traceOn) {
			System.out.println(PolicyValidator.class.getSimpleName());
			System.out.println(message);
		}
	}
	/**
	 * Writes the error message in stdout if the boolean traceOn has
	 * been set to true.
	 * @param ex the exception to be reported
	 */
	private static void trace(Exception ex) {
		if (traceOn) {
			System.out.println(PolicyValidator.class.getSimpleName());
			ex.printStackTrace();
		}
	}

	/**
	 * Writes a message in stdout if the boolean traceOn has been set to true.
	 */
	private static void trace(String variable, String value) {
		trace(variable+": "+value);
	}

	/**
	 * Writes a message in stdout if the boolean traceOn has been set to true.
	 */

	private static void trace(String variable, int value) {
		trace(variable, String.valueOf(value));
	}

	/**
	 * Writes a message in stdout if the boolean traceOn has been set to true.
	 */
	private static void trace(String variable, boolean value) {
		trace(variable, String.valueOf(value));
	}

	/**
	 * Fallback JCE signature names that setAlgorithmSignature uses when JCEMapper has no mapping
	 * for the policy URI.
	 */
	private final String SHA1_RSA_SIGNATURE = "SHA1/RSA";
	private final String SHA1_DSA_SIGNATURE = "SHA1/DSA";
	private final String RSA_KEY_TYPE = "RSA";
	private final String DSA_KEY_TYPE = "DSA";
	/**
	 * Compared case-insensitively with PublicKey.getFormat(), both for the password rule and for
	 * the X.509 requirement in checkKeyStore.
	 */
	private final String X_509_KEY_FORMAT = "X.509";
	private final Policy policy;
	/**
	 * Set by visit when the policy contains the matching binding; the signature policy check
	 * requires a private key when either flag is true.
	 */
	private boolean isSymmetricBinding = false;
	private boolean isAsymmetricBinding = false;
	/**
	 * Each public check method sets exactly one of these three flags before checkKeyStore runs;
	 * they pick the configuration label put into every message and the minimum key length applied.
	 */
	private boolean isSignatureConfiguration = false;
	private boolean isEncryptionConfiguration = false;
	private boolean isDeCryptionConfiguration = false;

	/**
	 * Label priority is encryption, then signature, then decryption; with no flag set, as when a
	 * checkPolicy method is the first call on a validator without a policy, the label is an empty
	 * string.
	 */
	private String getConfigurationMessage() {
		if (isEncryptionConfiguration) {
			return PolicyValidatorMessages.ENCRYPTION_CONFIGURATION;
		} else if (isSignatureConfiguration) {
			return PolicyValidatorMessages.SIGNATURE_CONFIGURATION;
		} else if (isDeCryptionConfiguration) {
			return PolicyValidatorMessages.DECRYPTION_CONFIGURATION;
		} else {
			return new String();
		}
	}

	/**
	 * Derived key lengths from the algorithm suite, filled only under a symmetric binding; zero
	 * disables the minimum-size test in checkKeyStore.
	 */
	private int encryptionKeyLength = 0;
	private int signatureKeyLength = 0;

	/**
	 * needX509Key is set by visit on an X509Token and by the checkSecurity methods;
	 * checkPolicyEncryptionKeyStore leaves it as the policy or an earlier call set it.
	 */
	private boolean needX509Key = false;
	private boolean needPrivateKey = false;
	/**
	 * algorithmSignature is the JCE name used for the key-type test and the Signature test, and
	 * null skips both; encryptionAlgorithm is the suite's encryption URI, used for the
	 * extended-library test.
	 */
	private String algorithmSignature = null;
	private String uriAlgorithmSignature = null;
	private String encryptionAlgorithm = null;
	private String asymetricKeyWrap = null;

	static {
		// Initializes Apache XML Security once per class load, before any JCEMapper lookup in this
		// class.
		Init.init();
	}

	/**
	 * A null policy leaves every field at its default. Parse errors are swallowed, so fields keep
	 * whatever visit recorded before the failure and the check methods still run.
	 */
	public PolicyValidator(Policy modelPolicy) {
		policy = modelPolicy;
		if (policy != null) {
			try {
				PolicyParser policyParser = new PolicyParser();
				policyParser.parse(policy, this);
			} catch (Exception exception) {
				trace(exception);
				// ignore
			}
		}
	}

	/**
	 * The URI is kept as given and the JCE name comes from JCEMapper; when that yields null the
	 * URI is matched by substring: "rsa" gives SHA1/RSA, "dsa" gives SHA1/DSA, and "hmac" or
	 * anything else gives null, the last case also logged to stderr.
	 */
	public void setAlgorithmSignature(String algorithm) {
		uriAlgorithmSignature = algorithm;
		algorithmSignature = JCEMapper.translateURItoJCEID(algorithm);
		if (algorithmSignature == null) {
			if (algorithm.contains("rsa")) {
				algorithmSignature = SHA1_RSA_SIGNATURE;
			} else if (algorithm.contains("dsa")) {
				algorithmSignature = SHA1_DSA_SIGNATURE;
			} else if (algorithm.contains("hmac")) {
				algorithmSignature = null;
			} else {
				algorithmSignature = null;
				System.err.println(new StringBuilder().append(
						"PolicyValidator.setAlgorithmSignature(").append(
						algorithm).append(
						") unsupported uri algorithm signature.").toString());
			}
		}
	}

	// Interface AbstractDefaultVisitor

	@Override
	public void visit(PolicyComponent policyComponent) {
		// Called by PolicyParser for each policy component; most branches only trace, and only the
		// binding, AlgorithmSuite and X509Token branches change state.
		trace("visit", policyComponent.getClass().getName());
		if (policyComponent instanceof Policy) {
			Policy policy = (Policy) policyComponent;
			trace("   Name=", policy.getName());
			trace("   Type=", policy.getType());
		} else if (policyComponent instanceof All) {
			All all = (All) policyComponent;
			trace("   Type=", all.getType());
		} else if (policyComponent instanceof ExactlyOne) {
			ExactlyOne exactlyOne = (ExactlyOne) policyComponent;
			trace("   Type=", exactlyOne.getType());
		} else if (policyComponent instanceof SymmetricBinding) {
			isSymmetricBinding = true;
		} else if (policyComponent instanceof AsymmetricBinding) {
			isAsymmetricBinding = true;
		} else if (policyComponent instanceof AlgorithmSuite) {
			AlgorithmSuite algorithmSuite = (AlgorithmSuite) policyComponent;
			setAlgorithmSignature(algorithmSuite.getAsymmetricSignature());
			// raw data if needs
			trace("   ComputedKey=", algorithmSuite.getComputedKey());
			trace("   AsymmetricSignature=", algorithmSuite
					.getAsymmetricSignature());
			trace("   SymmetricSignature", algorithmSuite
					.getSymmetricSignature());
			trace("   Type", algorithmSuite.getType());
			trace("   Digest", algorithmSuite.getDigest());
			trace("   IsOptional", algorithmSuite.isOptional());
			trace("   Encryption", algorithmSuite.getEncryption());
			trace("   AsymmetricKeyWrap", algorithmSuite
					.getAsymmetricKeyWrap());
			encryptionAlgorithm = algorithmSuite.getEncryption();
			asymetricKeyWrap = algorithmSuite.getAsymmetricKeyWrap();
			// Derived key lengths are read only if a SymmetricBinding was already visited; a suite
			// reached before its binding leaves both lengths at zero.
			if (isSymmetricBinding) {
				encryptionKeyLength = algorithmSuite
						.getEncryptionDerivedKeyLength();
				signatureKeyLength = algorithmSuite
						.getSignatureDerivedKeyLength();
			}
		} else if (policyComponent instanceof Layout) {
		} else if (policyComponent instanceof ProtectionToken) {
		} else if (policyComponent instanceof X509Token) {
			X509Token x509Token = (X509Token) policyComponent;
			// Any X509Token in the policy makes checkKeyStore require an X.509-format public key.
			needX509Key = true;
			trace("   EncryptionUser", x509Token.getEncryptionUser());
			trace("   UserCertAlias", x509Token.getUserCertAlias());
			trace("   TokenVersionAndType", x509Token
					.getTokenVersionAndType());
		} else if (policyComponent instanceof SupportingToken) {
		} else if (policyComponent instanceof Wss11) {
			Wss11 wss11 = (Wss11) policyComponent;
			trace("   MustSupportRefEmbeddedToken", wss11
					.isMustSupportRefEmbeddedToken());
			trace("   MustSupportRefEncryptedKey", wss11
					.isMustSupportRefEncryptedKey());
			trace("   MustSupportRefKeyIdentifier", wss11
					.isMustSupportRefKeyIdentifier());
			trace("   MustSupportRefIssuerSerial", wss11
					.isMustSupportRefIssuerSerial());
			trace("   MustSupportRefExternalURI", wss11
					.isMustSupportRefExternalURI());
			trace("   MustSupportRefThumbprint", wss11
					.isMustSupportRefThumbprint());
		} else if (policyComponent instanceof Wss10) {
			Wss10 wss10 = (Wss10) policyComponent;
			trace("   MustSupportRefEmbeddedToken", wss10
					.isMustSupportRefEmbeddedToken());
			trace("   MustSupportRefKeyIdentifier", wss10
					.isMustSupportRefKeyIdentifier());
			trace("   MustSupportRefIssuerSerial", wss10
					.isMustSupportRefIssuerSerial());
			trace("   MustSupportRefExternalURI", wss10
					.isMustSupportRefExternalURI());
		} else {
			trace("PolicyComponent Not implemented");
		}
	}

	// Default implementation of PolicyValidator

	/**
	 * Creates a key generator for a symmetric encryption algorithm.
	 * @param symEncAlgo URI for symmetric encryption cipher
	 * @return the key generator, or null if the algorithm is unsupported
	 */
	private KeyGenerator getKeyGenerator(String symEncAlgo) {
		try {
			// The key algorithm comes from the URI mapping; the three AES-CBC URIs fix the size at
			// 128, 192 or 256 bits, while other URIs keep the generator's default initialization.
			final String keyAlgorithm = JCEMapper.getJCEKeyAlgorithmFromURI(symEncAlgo);
			final KeyGenerator keyGen = KeyGenerator.getInstance(keyAlgorithm);
			if (symEncAlgo.equalsIgnoreCase("http://www.w3.org/2001/04/xmlenc#aes128-cbc")) {
				keyGen.init(128);
			} else if (symEncAlgo.equalsIgnoreCase("http://www.w3.org/2001/04/xmlenc#aes192-cbc")) {
				keyGen.init(192);
			} else if (symEncAlgo.equalsIgnoreCase("http://www.w3.org/2001/04/xmlenc#aes256-cbc")) {
				keyGen.init(256);
			}
			return keyGen;
		} catch (Exception e) {
			// Any failure, such as an unmapped URI or a missing provider, is printed to stderr and
			// yields null, which the caller treats as no extended library needed.
			System.err.println(new StringBuilder().append(
					"PolicyValidator.getKeyGenerator(").append(symEncAlgo)
					.append(") unsupported encryption algorithm: ").append(
							e.getMessage()).toString());
			return null;
		}
	}

	/**
	 * Tries to encrypt with a generated key of the given algorithm.
	 * @param symEncAlgo URI for symmetric encryption cipher
	 * @return true when exception is InvalidKeyException
	 */
	private boolean checkExtendedLibraryExpected(String symEncAlgo) {

		// Generates a key of the policy size and encrypts its own bytes with the mapped cipher;
		// only InvalidKeyException returns true, and other failures, including a null generator,
		// return false. Example: aes256-cbc on a runtime capping AES at 128 bits fails in
		// cipher.init and returns true.
		try {
			final KeyGenerator keyGen = getKeyGenerator(symEncAlgo);
			if (keyGen == null) {
				return false;
			}

			// Generate a new symmetric key as the content encryption key
			final SecretKey symmetricKey = keyGen.generateKey();

			// Create the ephemeral key to wrap, initialize it with key bytes
			byte[] ephemeralKey = symmetricKey.getEncoded();

			String jceAlgorithm = JCEMapper.translateURItoJCEID(symEncAlgo);
			final Cipher cipher = Cipher.getInstance(jceAlgorithm);
			cipher.init(Cipher.ENCRYPT_MODE, symmetricKey);
			cipher.doFinal(ephemeralKey);
		} catch (InvalidKeyException ike) { // the key size is not allowed by the installed library
			trace("Extended Library Error detected: "+ike.getMessage());
			return true; }
		catch (Exception e) {
			// move on with the regular policy validation
			trace(e);
			return false;
		}

		return false;
	}

	/**
	 * Is it compatible with the loaded policy ?
	 * X509
	 * AlgorithmSuite
	 * - signature
	 * - hash
	 * - encryption
	 * - key length
	 * @param keyStore
	 * @param alias
	 * @param password
	 * @return the result of the check, with a message telling whether the
	 * keyStore is compatible with the loaded policy.
	 */
	private PolicyResult checkKeyStore(KeyStore keyStore, String alias,
			String password) {

		// Tests run in a fixed order and the first failure is returned as a SEVERE result; any
		// exception not caught by an inner block becomes INVALID_KEY with the exception text.
		try {
			if (keyStore == null) {
				return new PolicyResult(Level.SEVERE, NLS.bind(
						PolicyValidatorMessages.KEY_STORE_EXPECTED,
						getConfigurationMessage()));
			}
			trace("KeyStore Type", keyStore.getType());
			trace("KeyStore Provider Name", keyStore.getProvider().getName());
			// A null or empty alias is rejected before containsAlias is called.
			if ((alias == null) || (alias.isEmpty())) {
				trace("Alias expected");
				return new PolicyResult(Level.SEVERE, NLS.bind(
						PolicyValidatorMessages.ALIAS_EXPECTED,
						getConfigurationMessage()));
			} else if (!keyStore.containsAlias(alias)) {
				trace("alias not found", alias);
				return new PolicyResult(Level.SEVERE, NLS.bind(
						PolicyValidatorMessages.UNKNOWN_ALIAS,
						getConfigurationMessage(), alias));
			} else if (needPrivateKey) {
				// The entry is loaded only in this private-key branch; a null or empty password
				// passes no protection parameter, and any getEntry failure is reported as
				// INVALID_PASSWORD.
				KeyStore.Entry keyStoreEntry = null;
				KeyStore.ProtectionParameter passwordProtectionParameter = null;
				try {
					if ((password != null) && (!password.isEmpty())) {
						passwordProtectionParameter = new KeyStore.PasswordProtection(
								password.toCharArray());
					}
					keyStoreEntry = keyStore.getEntry(alias,
							passwordProtectionParameter);
				} catch (Exception ex) {
					keyStoreEntry = null;
					trace("Exception", ex.getMessage());
					return new PolicyResult(Level.SEVERE, NLS.bind(
							PolicyValidatorMessages.INVALID_PASSWORD,
							getConfigurationMessage(), NLS.bind(
									PolicyValidatorMessages.EXCEPTION_MESSAGE,
									PolicyValidatorMessages
											.exceptionMessage(ex))));
				}
				// Also rejects a null entry, so a trusted certificate or a secret key under the
				// alias fails here with PRIVATE_KEY_EXPECTED.
				if (!(keyStoreEntry instanceof KeyStore.PrivateKeyEntry)) {
					return new PolicyResult(Level.SEVERE, NLS.bind(
							PolicyValidatorMessages.PRIVATE_KEY_EXPECTED,
							getConfigurationMessage()));
				}
				trace("PrivateKey", new StringBuilder().append(alias)
						.append("/").append("****").toString());
				KeyStore.PrivateKeyEntry privateKeyEntry = (KeyStore.PrivateKeyEntry) keyStoreEntry;
				PrivateKey privateKey = privateKeyEntry.getPrivateKey();
				// The RSA private key size is only traced; a failure to get the CRT spec is
				// ignored and does not fail the check.
				if (RSA_KEY_TYPE.equals(privateKey.getAlgorithm())) {
					try {
						KeyFactory fact = KeyFactory.getInstance("RSA");
						RSAPrivateKeySpec priv = fact.getKeySpec(
								privateKey, RSAPrivateCrtKeySpec.class);
						int privateKeySize = priv.getModulus().bitLength();
						trace("PrivateKey size", privateKeySize);
					} catch (Exception ex) {
						trace(ex);
					}
				}
				if (keyStoreEntry instanceof KeyStore.SecretKeyEntry) {
					trace("SecretKey", new StringBuilder().append(alias)
							.append("/").append("****").toString());
				}
				if (keyStoreEntry instanceof KeyStore.TrustedCertificateEntry) {
					trace("TrustedCertificateEntryKey", new StringBuilder()
							.append(alias).append("/").append("****")
							.toString());
				}
			}
			// The certificate is read in every configuration, whether or not a private key was
			// checked; a missing certificate under an existing alias gives INVALID_ALIAS.
			Certificate certificate = keyStore.getCertificate(alias);
			if (certificate == null) {
				return new PolicyResult(Level.SEVERE, NLS.bind(
						PolicyValidatorMessages.INVALID_ALIAS,
						getConfigurationMessage(), alias));
			}
			trace("Certificate Type", certificate.getType());
			PublicKey publicKey = certificate.getPublicKey();
			trace("PublicKey Algo", publicKey.getAlgorithm());
			trace("PublicKey Format", publicKey.getFormat());
			// Password only for an X509keyStore
			if (X_509_KEY_FORMAT.equalsIgnoreCase(publicKey.getFormat())
					&& ((password == null) || (password.isEmpty()))) {
				// Any X.509-format public key requires a non-empty password, even in encryption
				// mode where no private key is read.
				return new PolicyResult(Level.SEVERE, NLS.bind(
						PolicyValidatorMessages.X509_KEY_PASSWORD_EXPECTED,
						getConfigurationMessage()));
			}
			// Security : check the type of key
			if (algorithmSignature != null) {
				trace("AlgorithmSignature", algorithmSignature);
				// A signature name containing "RSA" needs an RSA public key and one containing
				// "DSA" needs a DSA key; for example, SHA1/RSA with a DSA certificate gives
				// INVALID_KEY_TYPE.
				if (((algorithmSignature.contains("RSA")) && (!RSA_KEY_TYPE
						.equals(publicKey.getAlgorithm())))
						|| ((algorithmSignature.contains("DSA")) && (!DSA_KEY_TYPE
								.equals(publicKey.getAlgorithm())))) {
					return new PolicyResult(Level.SEVERE, NLS.bind(
							PolicyValidatorMessages.INVALID_KEY_TYPE,
							new Object[] { getConfigurationMessage(),
									publicKey.getAlgorithm(),
									algorithmSignature }));
				}
			}
			// Security : check the minimum size
			int minimumKeyLength = 0;
			// The signature length overrides the encryption length, and decryption keeps zero so
			// no size test runs for it. Example: a minimum of 2048 with a 1024-bit RSA modulus
			// gives INVALID_KEY_SIZE with "1024" and "2048".
			if (isEncryptionConfiguration) {
				minimumKeyLength = encryptionKeyLength;
			}
			if (isSignatureConfiguration) {
				minimumKeyLength = signatureKeyLength;
			}
			int publicKeySize = 0;
			// Only RSA keys get a size; for other algorithms or a failed spec lookup the size
			// stays zero and the minimum test is skipped.
			if (RSA_KEY_TYPE.equals(publicKey.getAlgorithm())) {
				try {
					KeyFactory fact = KeyFactory.getInstance("RSA");
					RSAPublicKeySpec pub = fact.getKeySpec(publicKey,
							RSAPublicKeySpec.class);
					publicKeySize = pub.getModulus().bitLength();
					trace("PublicKey Size", publicKeySize);
				} catch (Exception ex) {
					trace(ex);
				}
			}
			if ((minimumKeyLength != 0) && (publicKeySize != 0)
					&& (publicKeySize < minimumKeyLength)) {
				return new PolicyResult(Level.SEVERE, NLS.bind(
						PolicyValidatorMessages.INVALID_KEY_SIZE, new Object[] {
								getConfigurationMessage(),
								String.valueOf(publicKeySize),
								String.valueOf(minimumKeyLength) }));
			}
			// Interoperability. Is it a X509 certificate ?
			if (needX509Key && (!(X_509_KEY_FORMAT.equalsIgnoreCase(publicKey
					.getFormat())))) {
				// X.509 format is required when the policy has an X509Token or a checkSecurity
				// method set needX509Key.
				return new PolicyResult(Level.SEVERE, NLS.bind(
						PolicyValidatorMessages.X509_KEY_EXPECTED,
						getConfigurationMessage()));
			}
			// Overall test to avoid exception during encoding
			if (algorithmSignature != null) {
				try {
					// Creates a verifier for the signature algorithm and feeds it the key bytes;
					// no verify is run, so this only proves the provider accepts the algorithm and
					// key together.
					Signature signature = Signature
							.getInstance(algorithmSignature);
					signature.initVerify(publicKey);
					signature.update(publicKey.getEncoded());
				} catch (Exception exception) {
					trace("Exception", exception.getMessage());
					return new PolicyResult(Level.SEVERE, NLS.bind(
							PolicyValidatorMessages.INCOMPATIBLE_KEY,
							getConfigurationMessage(), NLS.bind(
									PolicyValidatorMessages.EXCEPTION_MESSAGE,
									PolicyValidatorMessages
											.exceptionMessage(exception))));
				}
			}
			// check if extended library are expected
			if ((encryptionAlgorithm != null) && checkExtendedLibraryExpected(encryptionAlgorithm)) {
				// This is the last test: the suite's encryption algorithm is tried with a fresh
				// key, and an InvalidKeyException there means the runtime needs an extended crypto
				// library.
				return new PolicyResult(Level.SEVERE, NLS.bind(
						PolicyValidatorMessages.EXTENDED_LIBRARY_EXPECTED,
						getConfigurationMessage()));
			}
		} catch (Exception exception) {
			trace(exception);
			return new PolicyResult(Level.SEVERE, NLS.bind(
					PolicyValidatorMessages.INVALID_KEY,
					getConfigurationMessage(), NLS.bind(
							PolicyValidatorMessages.EXCEPTION_MESSAGE,
							PolicyValidatorMessages.exceptionMessage(exception)

					)));
		}
		// Success uses the boolean constructor with false and a KEY_IS_VALID message, while every
		// failure uses the Level constructor.
		return new PolicyResult(false, NLS.bind(
				PolicyValidatorMessages.KEY_IS_VALID,
				getConfigurationMessage()));
	}

	/**
	 * Encryption uses a certificate only: X.509 format is required, no private key is read, and
	 * the encryption derived length is the minimum.
	 */
	public PolicyResult checkSecurityEncryptionKeyStore(KeyStore keyStore,
			String alias, String password) {
		isSignatureConfiguration = false;
		isEncryptionConfiguration = true;
		isDeCryptionConfiguration = false;
		needX509Key = true;
		needPrivateKey = false;
		return checkKeyStore(keyStore, alias, password);
	}

	/**
	 * Decryption needs the private key entry and X.509 format; no minimum length applies.
	 */
	public PolicyResult checkSecurityDecryptionKeyStore(KeyStore keyStore,
			String alias, String password) {
		isSignatureConfiguration = false;
		isEncryptionConfiguration = false;
		isDeCryptionConfiguration = true;
		needX509Key = true;
		needPrivateKey = true;
		return checkKeyStore(keyStore, alias, password);
	}

	/**
	 * Signing needs the private key entry, X.509 format and the signature derived length as
	 * minimum.
	 */
	public PolicyResult checkSecuritySignatureKeyStore(KeyStore keyStore,
			String alias, String password) {
		isSignatureConfiguration = true;
		isEncryptionConfiguration = false;
		isDeCryptionConfiguration = false;
		needX509Key = true;
		needPrivateKey = true;

		return checkKeyStore(keyStore, alias, password);
	}

	/**
	 * Unlike checkSecurityEncryptionKeyStore, this requires a parsed policy and leaves needX509Key
	 * unchanged.
	 */
	public PolicyResult checkPolicyEncryptionKeyStore(KeyStore keyStore,
			String alias, String password) {
		// The null-policy result is built before the flags are set, so its label reflects the
		// previous call's configuration.
		if (policy == null) {
			return new PolicyResult(Level.SEVERE, NLS.bind(
					PolicyValidatorMessages.POLICY_EXPECTED,
					getConfigurationMessage()));
		}
		isSignatureConfiguration = false;
		isEncryptionConfiguration = true;
		isDeCryptionConfiguration = false;
		needPrivateKey = false;
		return checkKeyStore(keyStore, alias, password);
	}

	public PolicyResult checkPolicySignatureKeyStore(KeyStore keyStore,
			String alias, String password) {
		if (policy == null) {
			return new PolicyResult(Level.SEVERE, NLS.bind(
					PolicyValidatorMessages.POLICY_EXPECTED,
					getConfigurationMessage()));
		}
		isSignatureConfiguration = true;
		isEncryptionConfiguration = false;
		isDeCryptionConfiguration = false;
		// A private key is required only when the policy contains a symmetric or asymmetric
		// binding.
		needPrivateKey = isAsymmetricBinding || isSymmetricBinding;
		return checkKeyStore(keyStore, alias, password);
	}

	/**
	 * Parses a policy file with Axiom and Neethi, loads the keystore with the given password and
	 * runs the signature policy check, returning the negation of getResult; any exception is
	 * printed and yields false.
	 */
	public static boolean testPolicyValidator(String policyFilename,
			String keyStoreFilename, String aliasName, String password) {
		trace("---------------------------------------");
		trace("Start Test");
		try {
			StAXOMBuilder builder = new StAXOMBuilder(policyFilename);
			final Policy policy = PolicyEngine.getPolicy(builder
					.getDocumentElement());
			if (policy == null) {
				throw new RuntimeException("policy == null");
			}
			PolicyValidator policyValidator = new PolicyValidator(policy);
			// The same password opens the keystore and later the private key entry.
			KeyStore keyStore = KeyStoreUtil.loadKeyStore(keyStoreFilename,
					password.toCharArray());
			if (keyStore == null) {
				throw new RuntimeException("keyStore == null");
			}
			PolicyResult policyResult = policyValidator
					.checkPolicySignatureKeyStore(keyStore, aliasName, password);
			trace("Test result", policyResult.getComments());
			return !policyResult.getResult();
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		return false;
	}

	/**
	 * Runs testPolicyValidator over several policy, keystore and alias combinations; each call
	 * handles its own exceptions and its result is discarded.
	 */
	public static void main (String[] argv) {
		try {
			testPolicyValidator("C:\\temp\\policy-symm-binding.xml",
					"C:\\Temp\\client-RSA.jks", "client", "apache");

			testPolicyValidator("C:\\temp\\policy-symm-binding.xml",
					"C:\\Temp\\client-DSA.jks", "alice", "password");

			testPolicyValidator("C:\\temp\\policy-symm-binding.xml",
					"C:\\Temp\\interop2.jks", "alice", "password");

			testPolicyValidator("C:\\temp\\policy-symm-binding.xml",
					"C:\\Temp\\client-RSA.jks", "service",
					"apache");

			testPolicyValidator("C:\\temp\\policy_with_attachment.wsdl",
					"C:\\Temp\\client-RSA.jks", "service", "apache");

			testPolicyValidator("C:\\temp\\policy_with_attachment.wsdl",
					"C:\\Temp\\client-RSA.jks", "client", "apache");

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
