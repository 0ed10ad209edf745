/*
 * Holds localized message strings; the static initializer has NLS fill each public static String
 * field from the bundle named after this class.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.util;

import org.eclipse.osgi.util.NLS;

public class WSCONTMSG extends NLS {
    public static String WS_WSDL_11_READ;

    public static String WS_WSDL_20_READ;

    public static String WSDL_TRANSPORT_EXCEPTION;

    public static String SCHEMA_IMPORT_START_URL_CONNECTION;

    public static String SCHEMA_IMPORT_START_URL_READ;

    public static String SCHEMA_IMPORT_START_PARSING;

    public static String SCHEMA_IMPORT_END_PARSING;

    static {
        // The bundle name is the fully qualified class name, so the properties file must share the
        // class's package and base name.
        String bundleName = WSCONTMSG.class.getName();
        // load message values from bundle file
        NLS.initializeMessages(bundleName, WSCONTMSG.class);
    }

}
