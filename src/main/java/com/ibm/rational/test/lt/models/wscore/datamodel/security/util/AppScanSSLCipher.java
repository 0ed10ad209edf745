package com.ibm.rational.test.lt.models.wscore.datamodel.security.util;

import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;

/**
 * <p>
 * Reads the SSL cipher suites configured through system properties at startup.
 * </p>
 */
public class AppScanSSLCipher {
    private static String ssl_property_1 = "com.ibm.ssl.enabledCipherSuites";
    private static String ssl_property_2 = "https.cipherSuites";

    private static boolean CipherConfiguredAtStartup = false;
    private static boolean alreadyCalled = false;

    private static String startupProperty = null;

    public static boolean isCipherConfigured() {
        if (alreadyCalled) {
            return CipherConfiguredAtStartup;
        }

        alreadyCalled = true;

        CipherConfiguredAtStartup = !StringUtil.emptyString(System.getProperty(ssl_property_1))
                || !StringUtil.emptyString(System.getProperty(ssl_property_2));

        if (CipherConfiguredAtStartup) {
            startupProperty = extractInternalProperty();
        }

        return CipherConfiguredAtStartup;
    }

    public static String[] getCiphers() {
        String defaultp = extractProperty();

        if (defaultp == null) {
            return new String[0];
        }

        return defaultp.split(",");

    }

    public static String extractProperty() {
        return startupProperty;
    }

    private static String extractInternalProperty() {
        if (!StringUtil.emptyString(System.getProperty(ssl_property_1))) {
            return System.getProperty(ssl_property_1);
        }
        if (!StringUtil.emptyString(System.getProperty(ssl_property_2))) {
            return System.getProperty(ssl_property_2);
        }
        return null;
    }

}
