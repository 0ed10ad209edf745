/*
 * Records whether any visited policy component is a Token whose name equals the QName given at
 * construction, and reports that flag through doContain once the policy has been walked.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.parser;

import javax.xml.namespace.QName;

import org.apache.neethi.PolicyComponent;
import org.apache.ws.secpolicy.model.Token;

/**
 * Visits a Assertion and looks for a {@link Token} with a given {@link QName}.
 *
 */
public class TokenContainsNameVisitor extends AbstractDefaultVisitor {
	
	private boolean contains = false;
	private QName name;

	public TokenContainsNameVisitor(QName name)
	{
		this.name = name;
	}
	
	@Override
	public void visit(PolicyComponent component) {
		if (component == null)
			return;

		if (component instanceof Token) {
			Token tok = (Token) component;

			// The flag is never reset, so a single match stays true for every later visit.
			if (tok.getName().equals(name))
				contains = true;
		}

	}
	
	public boolean doContain()
	{
		return contains;
	}
	
}
