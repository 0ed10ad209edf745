/*
 * Reports which restricted crypto mode is active by reading system properties, and does so only
 * when the named JSSE provider is installed. It also maps each mode to an SSLContext protocol
 * name. The public checks all go through property(), which treats a missing provider like an unset
 * property, so every mode reads as off on such a JVM.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.util.ssl;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.util.SimplifiedAppScanSSLTranslator;

import java.security.NoSuchAlgorithmException;
import java.security.Security;

import javax.net.ssl.SSLContext;

/**
 * Tells which restricted cryptographic mode (FIPS 140-2, NIST SP 800-131, NSA Suite B) the JSSE runs in, and
 * which SSL protocol name goes with each mode.
 * <p>
 * The modes exist only with the JSSE provider that {@link SSLContextUtil} asks for in these modes; they are
 * switched on by that provider's system properties. On any other JVM all three modes are off.
 * </p>
 */
public final class FIPSContextUtil {

	/** The JSSE provider that the restricted modes need (the one SSLContextUtil names). */
	private static final String FIPS_PROVIDER = "IBMJSSE2"; //$NON-NLS-1$

	/**
	 * These are the system property names that switch on the FIPS, SP 800-131 and Suite B modes.
	 */
	private static final String FIPS_PROPERTY = "com.ibm.jsse2.usefipsprovider"; //$NON-NLS-1$
	private static final String SP800_131_PROPERTY = "com.ibm.jsse2.sp800-131"; //$NON-NLS-1$
	private static final String SUITE_B_PROPERTY = "com.ibm.jsse2.suiteB"; //$NON-NLS-1$

	private static final String PROTOCOL_TLS = "TLS"; //$NON-NLS-1$
	private static final String PROTOCOL_TLS12 = "TLSv1.2"; //$NON-NLS-1$

	private FIPSContextUtil() {
	}

	private static boolean hasProvider() {
		return Security.getProvider(FIPS_PROVIDER) != null;
	}

	private static String property(String name) {
		// Without the provider, the property is ignored even when it is set.
		if (!hasProvider()) {
			return null;
		}
		String value = System.getProperty(name);
		// Trimming makes a value such as " 128" compare equal to "128" in isSuiteB.
		return value == null ? null : value.trim();
	}

	private static boolean isOn(String name) {
		String value = property(name);
		// "true" or "strict" in any letter case turns a mode on, so " Strict " counts as on while
		// "yes" or "1" count as off.
		return value != null && (Boolean.parseBoolean(value) || "strict".equalsIgnoreCase(value)); //$NON-NLS-1$
	}

	/** @return true when the JSSE runs in FIPS mode. */
	public static boolean isFips() {
		return isOn(FIPS_PROPERTY);
	}

	/** @return true when the JSSE enforces NIST SP 800-131. */
	public static boolean isSp800_131() {
		return isOn(SP800_131_PROPERTY);
	}

	/** @return true when the JSSE enforces Suite B, whatever the security level. */
	public static boolean isSuiteB() {
		// Only the levels 128 and 192 are checked. A property value of "256" matches neither, so
		// the result is false.
		return isSuiteB(128) || isSuiteB(192);
	}

	/** @return true when the JSSE enforces Suite B at the given security level (128 or 192 bits). */
	public static boolean isSuiteB(int bits) {
		// Exact string comparison against the trimmed property: a value of "192" gives true for
		// 192 and false for 128.
		return String.valueOf(bits).equals(property(SUITE_B_PROPERTY));
	}

	/** @return the protocol for the SP 800-131 and Suite B modes. */
	public static String getSSLAlgorithmForNIPSMode() {
		return PROTOCOL_TLS12;
	}

	/** @return the protocol for the FIPS mode. */
	public static String getSSLAlgorithmForFIPSMode() {
		return PROTOCOL_TLS;
	}

	/**
	 * @return the default protocol of the preferences, as a name that this JVM's SSLContext knows: the combined
	 *         SSL/TLS names become TLS (resp. TLS 1.2) where the JVM does not know them.
	 */
	public static String getSSLAlgoritmForNonFipsMode() {
		String protocol = SimplifiedAppScanSSLTranslator.getDefaultProtocol();
		try {
			// The instance is thrown away; the call only tests whether this JVM knows the protocol
			// name.
			SSLContext.getInstance(protocol);
			return protocol;
		} catch (NoSuchAlgorithmException e) {
			// A rejected name that ends in "v2" becomes TLSv1.2, and any other rejected name
			// becomes TLS.
			if (protocol.endsWith("v2")) { //$NON-NLS-1$
				return PROTOCOL_TLS12;
			}
			return PROTOCOL_TLS;
		}
	}
}
