/*
 * Holds the localized texts of the policy analysis as public static strings. They are filled once,
 * when the class loads, from the properties bundle named after this class.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.util;

import org.eclipse.osgi.util.NLS;

/**
 * Message bundle of the policy analysis (the bundle is WSMSG.properties beside this class).
 */
public class WSMSG extends NLS {

	/**
	 * The fully qualified class name is the bundle base name, so the properties file must sit in
	 * this package and carry the class's simple name.
	 */
	private static final String BUNDLE_NAME = WSMSG.class.getName();

	/**
	 * NLS fills each field from the bundle key with the same name, so renaming a field means
	 * renaming its key too.
	 */
	public static String POLICY_ENCRYPTION_ISSUED_TOKEN_TO_BE_ENCRYPTED;
	public static String POLICY_ENCRYPTION_PROTECTION_TOKEN_X509;
	public static String POLICY_ENCRYPTION_SIGNATURE_PROTECTION;
	public static String POLICY_ENCRYPTION_STORE_NOT_REQUIRED;
	public static String POLICY_ENCRYPTION_WITH_SIGNEDENCRYPTEDPART;
	public static String POLICY_ENCRYPTION_WITH_SUPPORTING_TOKEN_ENCRYPTED_PART;
	public static String POLICY_NO_SYMMETRIC_OR_ASSYMETRIC_BINDING;
	public static String POLICY_SIGNATURE_STORE_NOT_REQUIRED;
	public static String POLICY_SIGNATURE_WITH_SIGNEDENCRYPTEDPART;
	public static String POLICY_SIGNATURE_WITH_SIGNE_HEADERS_OR_TOKEN_PROTECTION;
	public static String POLICY_SIGNATURE_WITH_SUPPORTING_TOKEN_PART;
	public static String POLICY_WITHOUT_AS_OR_SYM_BINDNG;
	public static String POLICY_WITH_AN_UNKNOWN_PROTECTION_TOKEN;
	public static String POLICY_WITH_UNKNOW_PROTECTION_TOKEN;

	static {
		NLS.initializeMessages(BUNDLE_NAME, WSMSG.class);
	}

	/**
	 * No instances; the texts are read only through the static fields.
	 */
	private WSMSG() {
	}
}
