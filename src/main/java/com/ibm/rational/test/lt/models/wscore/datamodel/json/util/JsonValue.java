/*
 * Leaf node for unquoted literals and base of every node; image returns the stored text as is.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.json.util;

public class JsonValue extends JsonImage implements JsonKey {
	protected final String  value;
	
	JsonValue(String string) {
		// Null is stored as an empty string, so value is never null.
		value = (string==null) ? new String() : string;
	}

	JsonValue() {
		value = new String();
	}
	
	/*
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.json.util.JsonImage#image()
	 */
	
	protected String image() {
		return value;
	}

}
