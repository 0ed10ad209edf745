/*
 * Reports whether a cipher-suite list was supplied through either of two system properties, and
 * keeps that list for later callers. The first call to isCipherConfigured reads both properties
 * once and caches the flag and the chosen value in static fields. getCiphers and extractProperty
 * only return that cached value, so they give nothing until isCipherConfigured has run.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.util;

import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;

/**
 * <p>
 * Reads the SSL cipher suites configured through system properties at startup.
 * </p>
 */
public class AppScanSSLCipher {
    private static String IBM_CIPHER_SUITES_PROPERTY = "com.ibm.ssl.enabledCipherSuites";
    private static String HTTPS_CIPHER_SUITES_PROPERTY = "https.cipherSuites";

    private static boolean CipherConfiguredAtStartup = false;
    /**
     * Set on the first call, so later calls return the cached flag even if the system properties
     * change afterwards.
     */
    private static boolean alreadyCalled = false;

    /**
     * Stays null when neither property is set, or until isCipherConfigured has been called.
     */
    private static String startupProperty = null;

    public static boolean isCipherConfigured() {
        if (alreadyCalled) {
            return CipherConfiguredAtStartup;
        }

        alreadyCalled = true;

        CipherConfiguredAtStartup = !StringUtil.emptyString(System.getProperty(IBM_CIPHER_SUITES_PROPERTY))
                || !StringUtil.emptyString(System.getProperty(HTTPS_CIPHER_SUITES_PROPERTY));

        if (CipherConfiguredAtStartup) {
            // The first property wins when both are set.
            startupProperty = extractInternalProperty();
        }

        return CipherConfiguredAtStartup;
    }

    public static String[] getCiphers() {
        String cipherSuites = extractProperty();

        if (cipherSuites == null) {
            return new String[0];
        }

        // Splits on commas only, with no trimming: "A, B" gives {"A", " B"}.
        return cipherSuites.split(",");

    }

    public static String extractProperty() {
        return startupProperty;
    }

    private static String extractInternalProperty() {
        if (!StringUtil.emptyString(System.getProperty(IBM_CIPHER_SUITES_PROPERTY))) {
            return System.getProperty(IBM_CIPHER_SUITES_PROPERTY);
        }
        if (!StringUtil.emptyString(System.getProperty(HTTPS_CIPHER_SUITES_PROPERTY))) {
            return System.getProperty(HTTPS_CIPHER_SUITES_PROPERTY);
        }
        return null;
    }

}
