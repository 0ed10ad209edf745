/*
 * Reads an XML stream into a fully built Axiom element, then turns a wsp:Policy element into a
 * neethi Policy. RegisterRampartPolicyFixes.register() runs once, before the first policy is
 * parsed. Callers read with getItFromInputStream and hand the element to parsePolicy.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.policy.util;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.rampartfixes.util.RegisterRampartPolicyFixes;

import java.io.InputStream;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.neethi.Policy;
import org.apache.neethi.PolicyEngine;

/**
 * Reads policy documents into the WS-SecurityPolicy model of the policy engine.
 */
public class OMAndPolicyParserUtil {

	private static boolean registered = false;

	/**
	 * @return the document element of the XML read from the stream (read at once; the caller closes the stream)
	 */
	public static OMElement getItFromInputStream(InputStream stream) throws Exception {
		OMElement element = OMXMLBuilderFactory.createOMBuilder(stream).getDocumentElement();
		// build() reads the whole tree now, so the element stays usable after the caller closes
		// the stream.
		element.build();
		return element;
	}

	/**
	 * @return the policy of a wsp:Policy element, its security assertions parsed by the WS-SecurityPolicy builders
	 */
	public static Policy parsePolicy(OMElement element) throws Exception {
		// The flag is read and set under the class lock, so concurrent first calls register only
		// once; the parse itself runs outside the lock.
		synchronized (OMAndPolicyParserUtil.class) {
			if (!registered) {
				RegisterRampartPolicyFixes.register();
				registered = true;
			}
		}
		return PolicyEngine.getPolicy(element);
	}
}
