/*
 * A string node that remembers which quote delimited it and escapes its text again when rendered.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.json.util;

public final class JsonString extends JsonValue {
	private final char delimiter;
	
	public JsonString(char delimiter, String string) {
		super(string);
		this.delimiter = delimiter;
	}
	
	/*
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.json.util.JsonValue#image()
	 */
	
	public String image() {
			StringBuffer stringBuffer = new StringBuffer();
			stringBuffer.append(delimiter);
			// Only its own delimiter, backslash and the control characters for b, f, n, r and t
			// are escaped, and every other character passes through: with delimiter ' the value
			// it's "x" renders as 'it\'s "x"'.
			for (int i=0; i<value.length(); i++) {
				char c = value.charAt(i);
				if (c == delimiter) {
					stringBuffer.append(ANTI_SLASH);
					stringBuffer.append(c);
				} else if (c == ANTI_SLASH) {
					stringBuffer.append(ANTI_SLASH);
					stringBuffer.append(c);
				} else if (c == 8) {
					stringBuffer.append(ANTI_SLASH);
					stringBuffer.append('b');
				} else if (c == 12) {
					stringBuffer.append(ANTI_SLASH);
					stringBuffer.append('f');
				} else if (c == '\n') {
					stringBuffer.append(ANTI_SLASH);
					stringBuffer.append('n');
				} else if (c == '\r') {
					stringBuffer.append(ANTI_SLASH);
					stringBuffer.append('r');
				} else if (c == '\t') {
					stringBuffer.append(ANTI_SLASH);
					stringBuffer.append('t');
				} else
					stringBuffer.append(c);
			}
			stringBuffer.append(delimiter);
			return stringBuffer.toString();
	}

}
