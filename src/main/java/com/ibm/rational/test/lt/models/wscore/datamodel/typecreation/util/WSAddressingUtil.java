package com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util;

/**
 * Namespace URIs and element names for WS-Addressing, with tests that tell addressing namespaces
 * apart from addressing WSDL namespaces.
 */
public class WSAddressingUtil
{
	/**
	 * WS Addressing WSDL name space
	 */
	public static final String WSADDRESSING_WSDL_URI = "http://www.w3.org/2006/02/addressing/wsdl"; //$NON-NLS-1$

	/**
	 * Activator name for WSAddressing
	 */
	public static final String WSADDRESSING_ACTIVATOR = "WSADDRESSING_ACTIVATOR"; //$NON-NLS-1$

	/**
	 * WS Addressing WSDL extension namespace
	 */
	public static final String WSADDRESSING_WSDL2_URI = "http://www.w3.org/2006/05/addressing/wsdl"; //$NON-NLS-1$

	/**
	 * WS Addressing module URI
	 */
	public static final String WSADDRESSING_MODULE_URI = "http://www.w3.org/2005/08/addressing/module"; //$NON-NLS-1$

	/**
	 * Regexp to match any WS Addressing WSDL URI in namespace
	 */
	public static final String WSADDRESSING_WSDL_REGEXP = "http://www.w3.org/(.*)/addressing/wsdl"; //$NON-NLS-1$

	public static final String WSADDRESSING_WSDL_ACTION = "Action"; //$NON-NLS-1$

	public static final String WSADDRESSING_WSDL_RETURN_ACTION = "Return-Action"; //$NON-NLS-1$

	 /**
	  * Metadata part of the xml schema
	  */
	public static final String WSADDRESSING_METADATA_URI = "http://www.w3.org/2007/05/addressing/metadata"; //$NON-NLS-1$
	
	/**
	 * WSA Namespace URI
	 */
	public static final String WSADDRESSING_URI = "http://www.w3.org/2005/08/addressing"; //$NON-NLS-1$

	/**
	 * WSA Draft Namespace URI
	 */
	public static final String WSADDRESSING_DRAFT_URI = "http://schemas.xmlsoap.org/ws/2004/08/addressing"; //$NON-NLS-1$
	
	/**
	 * Regexp matching the WS Addressing namespace URIs
	 */
	public static final String WSADDRESSING_REGEXP = "http://www.w3.org/(.*)/addressing"; //$NON-NLS-1$

	/**
	 * WSA usage tag in WSA URI
	 */
	public static final String WSADDRESSING_USING = "UsingAddressing"; //$NON-NLS-1$

	/**
	 * WSA Namespace prefix
	 */
	public static final String WSADDRESSING_NAMESPACE = "wsa"; //$NON-NLS-1$
	public static final String WSADDRESSING_TO = "To"; //$NON-NLS-1$

	public static final String WSADDRESSING_REPLYTO = "ReplyTo"; //$NON-NLS-1$

	public static final String WSADDRESSING_FAULTTO = "FaultTo"; //$NON-NLS-1$

	/**
	 * Same text as WSADDRESSING_WSDL_ACTION.
	 */
	public static final String WSADDRESSING_ACTION = "Action"; //$NON-NLS-1$

	public static final String WSADDRESSING_MSGID = "MessageID"; //$NON-NLS-1$

	public static final String WSADDRESSING_RELATESTO = "RelatesTo"; //$NON-NLS-1$

	public static final String WSADDRESSING_RELATESTO_TYPE = "RelationshipType"; //$NON-NLS-1$

	public static final String WSADDRESSING_RELATESTO_REPLY = "Reply"; //$NON-NLS-1$

	public static final String WSADDRESSING_FROM = "From"; //$NON-NLS-1$

	public static final String WSADDRESSING_ADDRESS = "Address"; //$NON-NLS-1$

	public static final String WSADDRESSING_REFERENCE = "ReferenceParameters"; //$NON-NLS-1$

	public static final String WSADDRESSING_IS_REFERENCE = "IsReferenceParameter"; //$NON-NLS-1$

	public static final String WSADDRESSING_ENDPOINT = "EndpointReference"; //$NON-NLS-1$

	/**
	 * WSA anonymous URI
	 */
	public static final String WSADDRESSING_ANONYMOUS_URI = "http://www.w3.org/2005/08/addressing/anonymous"; //$NON-NLS-1$

	/**
	 * Anonymous address under the draft namespace; it begins with WSADDRESSING_DRAFT_URI.
	 */
	public static final String WSADDRESSING_DRAFT_ANONYMOUS_URI = "http://schemas.xmlsoap.org/ws/2004/08/addressing/role/anonymous"; //$NON-NLS-1$

	/**
	 * Test if the URI maps to WS-Addressing namespace
	 * @param uri
	 * @return true id it is addressing uri
	 */
	public static boolean isAddressingURI(final String uri) {
		// Exact string comparison against three URIs only; WSADDRESSING_REGEXP is not consulted. A
		// null uri simply yields false.
		if (WSADDRESSING_URI.equals(uri) || WSADDRESSING_DRAFT_URI.equals(uri) || WSADDRESSING_WSDL2_URI.equals(uri))
			return true;
		return false;	
	}

	/**
	 * Check if the namespace is wsdl use for different versions of ws-addressing
	 * @param uri namespace to check
	 * @return true when namespace contains wsdl for addressing
	 */
	public static boolean isAddressingWSDL(final String uri) {
		// Needed because uri.matches would throw on null, unlike the equals calls in
		// isAddressingURI.
		if (uri == null)
			return false;
		// String.matches must cover the whole string, so any trailing slash or suffix fails. Both
		// the 2006/02 and 2006/05 WSDL URIs match through the (.*) group.
		if (WSADDRESSING_METADATA_URI.equals(uri) || uri.matches(WSADDRESSING_WSDL_REGEXP))
			return true;
		return false;
	}
	
}
