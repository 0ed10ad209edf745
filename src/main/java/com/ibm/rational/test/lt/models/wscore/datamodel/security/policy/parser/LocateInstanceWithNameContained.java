/*
 * Visitor that remembers a component whose class name contains the given string and asks the
 * parser to stop.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.parser;

import org.apache.neethi.PolicyComponent;

public class LocateInstanceWithNameContained extends AbstractDefaultVisitor {
 
	private String name = null;
	private PolicyComponent component = null;

	public LocateInstanceWithNameContained(String name) {
		super();
		this.name = name;

	}

	public void visit(PolicyComponent o) {
		if (o == null) {
			return;
		}
		// PolicyParser checks continueVisit before every further visit, so the first match is the
		// one kept.
		if (o.getClass().getName().contains(name)) {
			stopVisit();
			component = o;
		}

	}

	public PolicyComponent getObject() {
		return component;
	}

}
