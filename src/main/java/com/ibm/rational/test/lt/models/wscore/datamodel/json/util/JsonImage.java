/*
 * Base of every JSON node's text form. Subclasses build image() recursively and share the static
 * indent counter, which toString resets to zero before each rendering.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.json.util;

public abstract class JsonImage {
	private static final char NEWLINE = '\n';
	private static final String TABULATION = "   ";  // 3 spaces
	protected static int indent = 0;
	
	/**
	 * Newline with indentation.
	 */
	
	protected static String newline() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(NEWLINE);
		// At indent 2 this gives a newline followed by six spaces.
		for (int cpt=0; cpt<indent; cpt++) {
			stringBuffer.append(TABULATION);
		}
		return stringBuffer.toString();
	}

	/**
	 * Abstract method (to be implemented in subclasses).
	 */

	protected abstract String image();
	
	/**
	 * Image. 
	 */
	
	public final String toString() {
		indent = 0;
		return image();
	}
}
