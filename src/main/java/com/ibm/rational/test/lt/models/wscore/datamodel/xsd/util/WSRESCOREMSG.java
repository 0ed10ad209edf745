/*
 * Two message strings, filled by NLS from the bundle named by BUNDLE_NAME when the class loads.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.xsd.util;

import org.eclipse.osgi.util.NLS;

/**
 * Messages of the XSD cache, filled from the bundle of the same name.
 */
public class WSRESCOREMSG extends NLS {

	private static final String BUNDLE_NAME = "com.ibm.rational.test.lt.models.wscore.datamodel.xsd.util.WSRESCOREMSG"; //$NON-NLS-1$

	public static String WS_CACHE_XSD_LOAD_SCHEMA;
	public static String WS_CACHE_XSD_LOAD_SCHEMA_DONE;

	static {
		// NLS gives each public static String field the value whose key matches the field's name.
		NLS.initializeMessages(BUNDLE_NAME, WSRESCOREMSG.class);
	}

	private WSRESCOREMSG() {
	}
}
