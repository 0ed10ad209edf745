/*
 * Maps a protocol selection string to a Java SSL protocol name. It looks for lowercase tokens such
 * as "sslv3" and "tlsv12" anywhere in the string. getJavaProtocol tests the tokens through is in a
 * fixed order, so a string naming several versions yields the name for whichever is checked first.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.util;

import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;

class AppScanSSLTranslator {

    private static final String SSLV3 = "sslv3";
    private static final String TLSV10 = "tlsv10";
    private static final String TLSV11 = "tlsv11";
    private static final String TLSV12 = "tlsv12";
    private static final String ANYTLS = "tls";

    public static final String protocolSSL_TLSv2 = "SSL_TLSv2";
    public static final String protocolSSL_TLS = "SSL_TLS";
    private static final String protocolTLSv12 = "TLSv1.2";
    private static final String protocolTLSv11 = "TLSv1.1";
    private static final String protocolTLSv1 = "TLS";
    private static final String protocolTLSOrSSLV3 = "TLSv1";
    private static final String protocolSSLV3 = "SSLv3";

    /**
     * This is a case-sensitive substring test. It returns false whenever StringUtil.emptyString
     * reports the text as empty.
     */
    private static boolean is(String reference, String all) {
        if (!StringUtil.emptyString(all)) {
            return all.contains(reference);
        } else {
            return false;
        }
    }

    public static String getJavaProtocol(String appScanRef) {
        // Every TLS token contains "tls". So "sslv3,tlsv10" returns "SSL_TLS", "sslv3,tlsv12"
        // returns "SSL_TLSv2", and "sslv3" alone returns "SSLv3".
        if (is(SSLV3, appScanRef)) {
            if (is(TLSV12, appScanRef)) {
                return protocolSSL_TLSv2;
            } else if (is(ANYTLS, appScanRef)) {
                return protocolSSL_TLS;
            } else {
                return protocolSSLV3;
            }
        } else {
            // Without "sslv3", the highest TLS version present is chosen: "tlsv11,tlsv12" returns
            // "TLSv1.2".
            if (is(TLSV12, appScanRef)) {
                return protocolTLSv12;
            }
            if (is(TLSV11, appScanRef)) {
                return protocolTLSv11;
            }
            if (is(TLSV10, appScanRef)) {
                return protocolTLSv1;
            }
        }
        // Reached when no token matches, including on empty input.
        return protocolSSL_TLS;
    }

}
