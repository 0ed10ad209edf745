/*
 * Checks that AppScanSSLCipher reads https.cipherSuites on the first call only, and that
 * SimplifiedAppScanSSLTranslator and FIPSContextUtil take the protocol from the "https.protocols"
 * preference, falling back to the system property. System properties and preferences are JVM-wide,
 * so each test restores them in finally.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.util.ssl.FIPSContextUtil;
import com.ibm.rational.ttt.common.models.core.host.EclipseHostExtension;
import com.ibm.rational.ttt.common.models.core.prefs.CorePrefs;

/**
 * Cipher suites and SSL protocol taken from the system properties and the preferences.
 */
@ExtendWith(EclipseHostExtension.class)
class SSLSettingsTest {

	@Test
	void cipherSuitesOfTheSystemPropertiesAreReadOnce() throws Exception {
		// the first call of the JVM reads the properties: make this call the first one
		Field called = AppScanSSLCipher.class.getDeclaredField("alreadyCalled");
		called.setAccessible(true);
		called.setBoolean(null, false);
		System.setProperty("https.cipherSuites", "TLS_AES_128_GCM_SHA256,TLS_AES_256_GCM_SHA384");
		try {
			assertTrue(AppScanSSLCipher.isCipherConfigured());
			// The comma-separated property becomes one array element per suite, in order.
			assertArrayEquals(new String[] { "TLS_AES_128_GCM_SHA256", "TLS_AES_256_GCM_SHA384" }, AppScanSSLCipher.getCiphers());
			System.clearProperty("https.cipherSuites");
			// Still true after the property is cleared, because the value read by the first call
			// is kept.
			assertTrue(AppScanSSLCipher.isCipherConfigured());
		} finally {
			System.clearProperty("https.cipherSuites");
			// Reset again so the next call rereads the properties, which are now empty.
			called.setBoolean(null, false);
		}
		// With the flag reset and no property set, nothing is configured.
		assertFalse(AppScanSSLCipher.isCipherConfigured());
	}

	@Test
	void protocolComesFromThePreferenceElseFromTheSystemProperty() {
		// Examples of the translation: "ssl_tls2" becomes "SSL_TLSv2" regardless of case, and
		// "TLSv1.3" becomes "SSL_TLS".
		assertEquals("SSL_TLSv2", SimplifiedAppScanSSLTranslator.getJavaProtocol("ssl_tls2"));
		assertEquals("SSL_TLS", SimplifiedAppScanSSLTranslator.getJavaProtocol("TLSv1.3"));
		// An empty preference lets the default fall back to the system property.
		CorePrefs.SetString("https.protocols", "");
		try {
			assertEquals("SSL_TLS", SimplifiedAppScanSSLTranslator.getDefaultProtocol());
			// With nothing set, the non-FIPS algorithm is plain "TLS".
			assertEquals("TLS", FIPSContextUtil.getSSLAlgoritmForNonFipsMode());

			System.setProperty("https.protocols", "SSL_TLS2");
			assertEquals("SSL_TLSv2", SimplifiedAppScanSSLTranslator.getDefaultProtocol());
			System.clearProperty("https.protocols");
			// the system property was kept in the preferences
			assertEquals("SSL_TLS2", CorePrefs.GetString("https.protocols", ""));
			assertEquals(3, CorePrefs.GetInt("https.protocols.preference", -1));
			assertEquals("SSL_TLSv2", SimplifiedAppScanSSLTranslator.getDefaultProtocol());
			// a name this JVM does not know becomes its TLS equivalent
			assertEquals("TLSv1.2", FIPSContextUtil.getSSLAlgoritmForNonFipsMode());
			assertFalse(FIPSContextUtil.isFips() || FIPSContextUtil.isSp800_131() || FIPSContextUtil.isSuiteB());
		} finally {
			System.clearProperty("https.protocols");
			CorePrefs.SetString("https.protocols", "");
		}
	}
}
