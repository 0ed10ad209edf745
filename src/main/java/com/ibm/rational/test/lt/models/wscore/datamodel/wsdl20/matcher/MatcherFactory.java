/*
 * Hands out the matcher for an object: an InterfaceOperation gets a new operation matcher, and
 * anything else throws UnsupportedOperationException.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl20.matcher;

import org.apache.woden.wsdl20.InterfaceOperation;

/**
 * Simple matcher utility.
 * 
 */
public class MatcherFactory {

	public static IMatcher getMatcherFor(Object object) {
		if(object instanceof InterfaceOperation){
			return new InterfaceOperationSoapBindingInOutMatcher();
		}
		throw new UnsupportedOperationException();
	}
}
