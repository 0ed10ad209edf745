/*
 * Holds the element names, attribute names, prefixes and namespace URIs used to read and build
 * SOAP envelopes, plus small static helpers that classify a namespace URI by exact string
 * comparison. The checks isAnXsdUri, isAnXsiUri, isSoapEncodingUri and getSoapVersionUri each test
 * a URI against a fixed group of these constants, and isSoapEnvelopeUri is built on
 * getSoapVersionUri. The array getters return the same groups for callers that iterate over them.
 * No mutable state is kept, so the methods may be called in any order.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.util;

public class SOAPConstant {

	/**
	 * These are local names only; a qualified name such as soapenv:Body is formed by joining
	 * SOAP_ENV, DOUBLEPOINT and one of these.
	 */
	public final static String BODY                       = "Body";
	public static final String HEADER                     = "Header";
	public final static String ENVELOPE                   = "Envelope";
	public static final String SOAP_ACTION                = "SOAPAction";
	/**
	 * These are prefixes, not URIs; in SOAPUtil.populateEnvelope, SOAP_ENV is bound to
	 * SOAP12_ENV_URI or SOAP_ENV_URI depending on the SOAP version.
	 */
	public final static String SOAP_ENV                   = "soapenv";
	public final static String SOAP_ENC                   = "soapenc";
	public final static String SOAP_ENCODING_STYLE        = "encodingStyle";
	public static final String XSD_TYPE                   = "type";
	public static final String SOAP_ENCODING_ARRAY_TYPE   = "arrayType";
	public static final String SOAP_ENCODING_ARRAY        = "Array";
	public static final String SOAP_ENCODING_ARRAY_POSITION = "position";
	
	//Soap 1.1
	public static final String SOAP_ACTOR 			= "actor";
	//Soap 1.2
	public static final String SOAP12_ROLE          = "role";
	
	
	/**
	 * Shared by both SOAP versions, so it appears in both header-block attribute arrays below.
	 */
	public static final String SOAP_MUST_UNDERSTAND = "mustUnderstand";
	
	//Soap 1.2
	public static final String SOAP12_RELAY         = "relay";
	
	
	/**
	 * getSoapVersionUri maps exactly these two envelope namespaces to _1_1 and _1_2.
	 */
	public final static String SOAP_ENV_URI     = "http://schemas.xmlsoap.org/soap/envelope/"; //$NON-NLS-1$
	public final static String SOAP12_ENV_URI   = "http://www.w3.org/2003/05/soap-envelope";
	public final static String SOAP12_ENCODING_URI = "http://www.w3.org/2003/05/soap-encoding";
	
	public final static String SOAP_ENCODING_URI = "http://schemas.xmlsoap.org/soap/encoding/"; //$NON-NLS-1$
	/**
	 * SOAP_WSDL_URI and WSDL_URI hold the same string, so a comparison against either gives the
	 * same result.
	 */
	public final static String SOAP_WSDL_URI = "http://schemas.xmlsoap.org/wsdl/"; //$NON-NLS-1$

	public static final String XSD             = "xsd";
	public static final String XSI             = "xsi";

	public static final String XMLNS = "xmlns"; //$NON-NLS-1$
	public static final String XMLNS_URI = "http://www.w3.org/2000/xmlns/";
	
	/**
	 * Separator placed between a prefix and a local name.
	 */
	public static final String DOUBLEPOINT = ":";
	
	/**
	 * Three schema namespace pairs, each with an XSI and an XSD form; isAnXsiUri and isAnXsdUri
	 * accept any of the three, and getXsdNamespaces lists the XSD ones.
	 */
	public final static String S_1999_SCHEMA_XSI_URI = "http://www.w3.org/1999/XMLSchema-instance"; //$NON-NLS-1$
	public final static String S_1999_SCHEMA_XSD_URI = "http://www.w3.org/1999/XMLSchema";          //$NON-NLS-1$

	public final static String S_2000_SCHEMA_XSI_URI = "http://www.w3.org/2000/10/XMLSchema-instance"; //$NON-NLS-1$
	public final static String S_2000_SCHEMA_XSD_URI = "http://www.w3.org/2000/10/XMLSchema";          //$NON-NLS-1$

	public final static String S_2001_SCHEMA_XSI_URI = "http://www.w3.org/2001/XMLSchema-instance"; //$NON-NLS-1$
	public final static String S_2001_SCHEMA_XSD_URI = "http://www.w3.org/2001/XMLSchema";          //$NON-NLS-1$

	public static final String WSDL_URI = "http://schemas.xmlsoap.org/wsdl/"; //$NON-NLS-1$

	/**
	 * Together with XSI_NIL_VALUE this forms the attribute pair xsi:nil="true".
	 */
	public final static String XSI_NIL              = "nil"; //$NON-NLS-1$
	public static final String XSI_NIL_VALUE             = "true"; //$NON-NLS-1$
	public final static String XSI_SCHEMA_LOCATION  = "schemaLocation"; //$NON-NLS-1$

	public final static String XSD_STRING           = "string";   //$NON-NLS-1$
	
	public final static String XSD_DATETIME          = "dateTime";   //$NON-NLS-1$
	public final static String XSD_TIME          = "time";   //$NON-NLS-1$
	public final static String XSD_DATE          = "date";   //$NON-NLS-1$
	
	/**
	 * None of these WS-* namespaces is consulted by the helper methods of this class.
	 */
	public static final String WS_ADDRESSING_URI = 	"http://www.w3.org/2005/08/addressing";
	public static final String WS_ADDRESSING_2004_URI = "http://schemas.xmlsoap.org/ws/2004/08/addressing";
	
	
	public static final String WS_RM_URI =			"http://schemas.xmlsoap.org/ws/2005/02/rm";
	
	public static final String WS_COORDINATION_URI = "http://schemas.xmlsoap.org/ws/2004/10/wscoor";
	public static final String WS_AT_URI = "http://schemas.xmlsoap.org/ws/2004/10/wsat";
	public static final String WS_BA_URI = 	"http://schemas.xmlsoap.org/ws/2004/10/wsba";
	
	public static final String WS_BASE_NOTIFICATION_URI = "http://docs.oasis-open.org/wsn/b-2";
	public static final String WS_BROKED_NOTICATION_URI = "http://docs.oasis-open.org/wsn/br-2";
	public static final String WS_TOPICS_URI = 	"http://docs.oasis-open.org/wsn/t-1"; //$NON-NLS-1$
	
	public static final String WS_POLICY_URI = 	"http://schemas.xmlsoap.org/ws/2004/09/policy";

	public static final String WS_SECURITY2004_EXT_URI = 
		"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd"; //$NON-NLS-1$

	public static final String WS_SECURITY2004_UTIL_URI = 
		"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";	//$NON-NLS-1$

	public static final String WS_SECURITY11_EXT_URI = 
		"http://docs.oasis-open.org/wss/oasis-wss-wssecurity-secext-1.1.xsd";	//$NON-NLS-1$
	
	public static final String WS_SECURITY_POLICY_URI = 	"http://schemas.xmlsoap.org/ws/2005/07/securitypolicy";
	
	public final static String WS_MEX_URI =  "http://schemas.xmlsoap.org/ws/2004/09/mex"; //$NON-NLS-1$

	public final static String WS_TRUST_URI = "http://schemas.xmlsoap.org/ws/2005/02/trust"; //$NON-NLS-1$
	public final static String WS_TRUST_1_3_URI = "http://docs.oasis-open.org/ws-sx/ws-trust/200512"; 
	
	public final static String XOP_SCHEMA_URL = "http://www.w3.org/2004/08/xop/include";

	/**
	 * The private constructor keeps the class a static holder only.
	 */
	private SOAPConstant() {
		//prevent from instance creation
	}

	/**
	 * @param xsdUri the tested uri
	 * @return true if the param is an XSD uri
	 */
	public static boolean isAnXsdUri(String xsdUri) {
		// The comparison is exact and case-sensitive, so adding a trailing slash to any of the
		// three gives false; a null argument also gives false because equals is called on the
		// constant.
		if(
			S_2000_SCHEMA_XSD_URI.equals(xsdUri) 		|| 
			S_1999_SCHEMA_XSD_URI.equals(xsdUri) 		||
			S_2001_SCHEMA_XSD_URI.equals(xsdUri)
		)  {
			return true;
		}  else {
			return false;
		}
	}    	
	
	
	/**
	 * @param xsdUri the tested uri
	 * @return true if the param is an XSI uri
	 */
	public static boolean isAnXsiUri(String xsdUri) {
		// The parameter is named xsdUri but is compared against the XSI constants only, with the
		// same null and exact-match rules.
		if(
			S_2000_SCHEMA_XSI_URI.equals(xsdUri) 		|| 
			S_1999_SCHEMA_XSI_URI.equals(xsdUri) 		||
			S_2001_SCHEMA_XSI_URI.equals(xsdUri)
		)  {
			return true;
		}  else {
			return false;
		}
	}

	/**
	 * True only for the two envelope URIs, because getSoapVersionUri returns null for everything
	 * else, including null.
	 */
	public static boolean isSoapEnvelopeUri(String uri) {
        return getSoapVersionUri(uri) != null;
    }
	
	/**
	 * The constants start with an underscore because a Java identifier cannot begin with a digit.
	 */
	public enum SoapVersion{_1_1, _1_2};
	/**
	 * Returns null instead of throwing for an unknown or null URI, so callers must check the
	 * result for null.
	 */
	public static SoapVersion getSoapVersionUri(String uri){
	    if (SOAP_ENV_URI.equals(uri)) {
	        return SoapVersion._1_1;
        } else if (SOAP12_ENV_URI.equals(uri)) {
            return SoapVersion._1_2;
        } else {
            return null;
        }
	}
	
	public static boolean isSoapEncodingUri(String uri) {
	    // Accepts either encoding URI without reporting which SOAP version it belongs to.
	    return SOAP_ENCODING_URI.equals(uri) || SOAP12_ENCODING_URI.equals(uri);
	}
    
    /**
     * Each call builds a new array, so a caller changing it does not affect later calls.
     */
    public static String[] getXsdNamespaces(){
        return new String[]{S_1999_SCHEMA_XSD_URI, S_2000_SCHEMA_XSD_URI, S_2001_SCHEMA_XSD_URI};
    }
    
    public static String [] getSoapEncodingUris(){
        return new String[]{SOAP_ENCODING_URI, SOAP12_ENCODING_URI};
    }
    
    public static String [] getSoap11HeaderBlockAttributes(){
        return new String [] {SOAP_ACTOR, SOAP_MUST_UNDERSTAND};
    }
    
    /**
     * The SOAP 1.2 list uses role in place of actor and adds relay; mustUnderstand appears in both
     * lists.
     */
    public static String [] getSoap12HeaderBlockAttributes(){
        return new String [] {SOAP12_ROLE, SOAP_MUST_UNDERSTAND, SOAP12_RELAY};
    }
    
}
