/*
 * Holds localized message strings. The static block has Eclipse NLS fill each public static String
 * field from the bundle named by BUNDLE_NAME, matching field names to keys.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl20.util;

import org.eclipse.osgi.util.NLS;

public class WSCONTMSG extends NLS {
	
    private static final String BUNDLE_NAME = "com.ibm.rational.test.lt.models.wscore.datamodel.wsdl20.util.WSCONTMSG";
	    
    public static String WSDL_FILTER_OUT_METHOD;
    public static String WSDL_FILTER_OUT_BINDING;
    public static String WSDL_FILTER_OUT_SERVICE;
    
	static {
        // initialize resource bundle
        NLS.initializeMessages(BUNDLE_NAME, WSCONTMSG.class);
    }
	
}
