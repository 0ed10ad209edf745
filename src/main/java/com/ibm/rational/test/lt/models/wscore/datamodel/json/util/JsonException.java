/*
 * Checked exception the parser throws with a message describing the malformed input.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.json.util;

public class JsonException extends Exception {
	private static final long serialVersionUID = 1L;
	public JsonException(String message) { super(message); }
}
