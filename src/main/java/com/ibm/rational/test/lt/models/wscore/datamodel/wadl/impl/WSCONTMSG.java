/*
 * Holds localized message patterns for WADL and XSD loading errors. The static block has the
 * Eclipse NLS loader fill each public static String field from the properties bundle named after
 * this class, matching entries to fields by name.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.impl;

import org.eclipse.osgi.util.NLS;

public class WSCONTMSG extends NLS {

	static {
		// The bundle name must match this class's fully qualified name and the location of its
		// properties file. Otherwise the fields are not filled from it.
		final String bundleName = "com.ibm.rational.test.lt.models.wscore.datamodel.wadl.impl.WSCONTMSG"; //$NON-NLS-1$
		NLS.initializeMessages(bundleName, WSCONTMSG.class);
	}

	public static String WADL_MISSING_APPLICATION;
	public static String WADL_CONTAINS_ERROR;
	public static String WADL_INVALID_REFERENCE;
	public static String WADL_INVALID_TYPE;
	public static String WADL_PARSING_ERROR;
	public static String WADL_FILE_NOT_FOUND;
	public static String XSD_MISSING_SCHEMA;
	public static String XSD_PARSING_ERROR;
	public static String XSD_FILE_NOT_FOUND;
}
