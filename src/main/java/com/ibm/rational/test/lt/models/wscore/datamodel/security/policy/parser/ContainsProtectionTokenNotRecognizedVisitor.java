/*
 * Visitor that flags and halts the traversal at the first ProtectionToken whose inner token is
 * null, the case where PolicyParser has nothing to descend into under that wrapper.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.parser;

import org.apache.neethi.PolicyComponent;
import org.apache.ws.secpolicy.model.ProtectionToken;

public class ContainsProtectionTokenNotRecognizedVisitor extends AbstractDefaultVisitor {
 

	private boolean contains = false;

	public ContainsProtectionTokenNotRecognizedVisitor() {
		super();
	}

	public void visit(PolicyComponent component) {
		if (component instanceof ProtectionToken) {
			ProtectionToken tok = (ProtectionToken) component;
			if (tok.getProtectionToken() == null) {
				contains = true;
				stopVisit();
			}

		}
		
	}

	public boolean doContain() {
		return contains;
	}

}
