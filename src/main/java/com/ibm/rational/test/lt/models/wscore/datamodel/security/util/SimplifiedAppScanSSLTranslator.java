/*
 * Resolves the default HTTPS protocol name from the "https.protocols" preference, falling back to
 * the system property of the same name. When the preference is empty and the property is set,
 * getDefaultProtocol copies the property into the preferences through setDefaultProtocol, so later
 * calls read the stored preference. getJavaProtocol then maps the exact string, ignoring case, to
 * "SSL_TLS" or "SSL_TLSv2". Anything it does not recognise becomes "SSL_TLS".
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.util;

import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;
import com.ibm.rational.ttt.common.models.core.prefs.CorePrefs;

/**
 * Utility class to translate SSL protocols managed by AppScan
 */
 public class SimplifiedAppScanSSLTranslator  {

	// java protocols
	private static final String javaProtocolSSL_TLSv2 		= "SSL_TLSv2";
	private static final String	javaProtocolSSL_TLS 		= "SSL_TLS";
	
	// string used by appscan to store the protocol
	protected static final String	appScanProtocolSSL_TLSv2 		= "SSL_TLSv2";
	protected static final String	appScanProtocolSSL_TLS2 		= "SSL_TLS2";
	protected static final String	appScanProtocolSSL_TLS 		= "SSL_TLS";

	
	
	// index to get & set values in array of booleans 
	protected static final int SSL_V3_KEY	= 0;
	public static final int TLS_V1_KEY	= 1;
	protected static final int TLS_V11_KEY	= 2;
	protected static final int TLS_V12_KEY	= 3;
	

	/**
	 * Matches the whole string, ignoring case: "ssl_tls2" matches, but "SSL_TLS,x" does not.
	 */
	private static boolean is(String reference, String appScanRef) {
		if (!StringUtil.emptyString(appScanRef)) {
			return appScanRef.equalsIgnoreCase(	reference);
		} else {
			return false;
		}
	}
	
	public static String getDefaultProtocol() {
		// Get property 'https.protocols' this property has only string value
		String protocolPreference = CorePrefs.GetString("https.protocols", "");
		String httpsProperty = protocolPreference; 
		
		// if the preference is undefined, the system property is used
		if (StringUtil.emptyString(protocolPreference)) {
			httpsProperty = System.getProperty("https.protocols"); 
			if (!StringUtil.emptyString(httpsProperty)){
				setDefaultProtocol(httpsProperty);
			}else {
				// When neither source is set, the default is returned and the preferences are left
				// unchanged.
				return javaProtocolSSL_TLS;
			}
		}

		return getJavaProtocol(httpsProperty);
	}

	
	/*
	 * Configures the preferences https.protocols and https.protocols.preference according to the appScan parameter
	 */
	private static void setDefaultProtocol(String httpsProperty){
		CorePrefs.SetString("https.protocols", httpsProperty);
		// These comparisons are exact and case-sensitive. So "ssl_tls2" is stored as the protocol
		// but sets no preference index, even though getJavaProtocol maps it to "SSL_TLSv2".
		if (appScanProtocolSSL_TLS2.equals(httpsProperty))
			CorePrefs.SetInt("https.protocols.preference",TLS_V12_KEY	);
		if (appScanProtocolSSL_TLSv2.equals(httpsProperty))
			CorePrefs.SetInt("https.protocols.preference",TLS_V12_KEY	);
		if (appScanProtocolSSL_TLS.equals(httpsProperty))
			CorePrefs.SetInt("https.protocols.preference",TLS_V1_KEY	);
	}

	public static String getJavaProtocol(String appScanRef) {
		if (is(appScanProtocolSSL_TLS,	appScanRef)) {
				return javaProtocolSSL_TLS;
		}else if (is(appScanProtocolSSL_TLS2,	appScanRef)) {
				return javaProtocolSSL_TLSv2;
		}else if (is(appScanProtocolSSL_TLSv2,	appScanRef)) {
				return javaProtocolSSL_TLSv2;
		}
		return javaProtocolSSL_TLS;
	}
	

	/**
	 * Reads the system property directly and ignores the preferences. Gives "SSL_TLS" when the
	 * property is unset.
	 */
	public static String getDefaultSSLProtocolPreferencePropertyValue() {
		return System.getProperty("https.protocols", javaProtocolSSL_TLS); 	
	}
	
	

}
