/*
 * Reads the prefix that a SOAP envelope's document element binds to a namespace URI, using DOM
 * Level 3 lookupPrefix.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.util;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * WS-Addressing helpers on DOM SOAP messages.
 */
public final class WSAddressingHelper {

	private WSAddressingHelper() {}

	/**
	 * @return the prefix bound to namespaceUri on the SOAP envelope (the document element), or null
	 */
	public static String getPrefixInSOAPNode(Document document, String namespaceUri) {
		Element envelope = document == null ? null : document.getDocumentElement();
		if (envelope == null) {
			return null;
		}
		// DOM lookupPrefix searches this element and its ancestors. It returns null when no prefix
		// is bound, including when the URI is only the default namespace.
		return envelope.lookupPrefix(namespaceUri);
	}
}
