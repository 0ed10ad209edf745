package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl20.matcher;

/**
 * A simple way to match library to collections
 * 
 */
public interface IMatcher {
	
	/**
	 * Implementations here return false for any object type they don't handle, instead of
	 * throwing.
	 */
	public boolean match(Object object);
}
