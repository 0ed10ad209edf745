/*
 * Holds the localized NTLM error texts, one set for version 1 and one for version 2, each covering
 * decode and encode failures of the three messages, building the authenticate message, and a UTIL
 * entry. When the class loads, the static block fills each field from the named bundle entry whose
 * key matches the field's name.
 */
package com.ibm.rational.test.lt.models.wscore.transport.http.ntlm.impl;

import org.eclipse.osgi.util.NLS;

/**
 * Message bundle for NTLM messages.
 * 
 */
public class WSMSG extends NLS {
	private static final String bundleName =
	"com.ibm.rational.test.lt.core.ws.WSMSG"; //$NON-NLS-1$

	public static String NTLM_NEG_DECODING_ERROR;
	public static String NTLM_NEG_ENCODING_ERROR;
	public static String NTLM_CHA_DECODING_ERROR;
	public static String NTLM_CHA_ENCODING_ERROR;
	public static String NTLM_AUT_DECODING_ERROR;
	public static String NTLM_AUT_ENCODING_ERROR;
	public static String NTLM_AUT_MAKE_ERROR;
	public static String NTLM_UTIL_ERROR;
	
	public static String NTLMV2_NEG_DECODING_ERROR;
	public static String NTLMV2_NEG_ENCODING_ERROR;
	public static String NTLMV2_CHA_DECODING_ERROR;
	public static String NTLMV2_CHA_ENCODING_ERROR;
	public static String NTLMV2_AUT_DECODING_ERROR;
	public static String NTLMV2_AUT_ENCODING_ERROR;
	public static String NTLMV2_AUT_MAKE_ERROR;
	public static String NTLMV2_UTIL_ERROR;

	static {
		NLS.initializeMessages(bundleName, WSMSG.class);
	}

}
