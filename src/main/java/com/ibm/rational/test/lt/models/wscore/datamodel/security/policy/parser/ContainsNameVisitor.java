/*
 * Visitor that sets a flag and halts the traversal at the first component whose fully qualified
 * class name contains any of the given strings.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.parser;

import org.apache.neethi.PolicyComponent;

public class ContainsNameVisitor extends AbstractDefaultVisitor {

	private String[] names = null;
	private boolean contains = false;

	public ContainsNameVisitor(String[] names) {
		super();
		this.names = names;
	}

	public void visit(PolicyComponent component) {
		if (component == null) {
			return;
		}
		// This is a substring test on the full class name: "X509Token" matches
		// org.apache.ws.secpolicy.model.X509Token, while a short string such as "Token" matches
		// every class with Token in its name.
		for (int index = 0; index < names.length; index++) {
			if (component.getClass().getName().contains(names[index])) {
				contains = true;
				stopVisit();
			}
		}

	}

	public boolean doContain() {
		return contains;
	}

}
