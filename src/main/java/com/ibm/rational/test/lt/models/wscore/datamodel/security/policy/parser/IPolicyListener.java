/*
 * Callback contract that PolicyParser drives: visit is called for each component, continueVisit
 * asks whether to go on, and the three scope calls mirror the descent into bindings and tokens.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.parser;

import org.apache.neethi.PolicyComponent;

public interface IPolicyListener {
	public void visit(PolicyComponent component);
	public boolean continueVisit();
	public void pushScope(int scopeValue);
	public void flushScope();
	public void clearScope();
}
