/*
 * Pulls a token service address out of endpoint-reference XML and picks the WS-Trust issue action
 * that matches a policy's WS-SecurityPolicy version; both helpers are static and stateless, so no
 * call order applies.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.util;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.ws.secpolicy.SPConstants;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Helpers for the exchange with a security token service (STS) named by a policy.
 */
public final class SOAStsUtil {

	private static final String ADDRESS = "Address"; //$NON-NLS-1$

	/** WS-Trust 1.0 (February 2005) issue action. */
	private static final String RST_ISSUE_2005_02 = "http://schemas.xmlsoap.org/ws/2005/02/trust/RST/Issue"; //$NON-NLS-1$

	/** WS-Trust 1.3 issue action. */
	private static final String RST_ISSUE_1_3 = "http://docs.oasis-open.org/ws-sx/ws-trust/200512/RST/Issue"; //$NON-NLS-1$

	private SOAStsUtil() {
	}

	/**
	 * @param eprXml
	 *            the serialized XML of an endpoint reference of a token (its Address element, or an element that holds one)
	 * @return the trimmed text of the first Address element, or null when there is none
	 */
	public static String getUrlFromExpression(String eprXml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, node names keep their prefixes, so isAddress matches on the
		// raw "prefix:Address" text whatever namespace URI the prefix is bound to.
		factory.setNamespaceAware(false);
		Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(eprXml))).getDocumentElement();
		// The root is tested first because getElementsByTagName("*") returns only descendants,
		// never the element itself.
		if (isAddress(root)) {
			return root.getTextContent().trim();
		}
		// Descendants come in document order, so the first Address at any depth wins.
		NodeList all = root.getElementsByTagName("*"); //$NON-NLS-1$
		for (int i = 0; i < all.getLength(); i++) {
			if (isAddress(all.item(i))) {
				return all.item(i).getTextContent().trim();
			}
		}
		return null;
	}

	private static boolean isAddress(Node node) {
		String name = node.getNodeName();
		// The colon in the suffix test keeps a name such as "ToAddress" from matching.
		return ADDRESS.equals(name) || name.endsWith(":" + ADDRESS); //$NON-NLS-1$
	}

	/**
	 * @param version
	 *            the WS-SecurityPolicy version of the policy (SPConstants.SP_V11 or SP_V12)
	 * @return the WS-Trust issue action that goes with it (SOAP action of the token request)
	 */
	public static String getRequestTokenFromTrustVersion(int version) {
		if (version == SPConstants.SP_V11) {
			return RST_ISSUE_2005_02;
		}
		// Every value other than SP_V11, including unknown ones, gets the 1.3 action.
		return RST_ISSUE_1_3;
	}
}
