/*
 * Renders a parsed JSON array as indented text, one element per line, one level deeper than its
 * brackets, with a comma and a space between elements.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.json.util;

import java.util.ArrayList;
import java.util.List;

public final class JsonArray extends JsonValue {
	private List<JsonValue> elements = new ArrayList<JsonValue>();
	
	JsonArray() {}
	
	void addElement(JsonValue element) {
		elements.add(element);
	}
	
	/*
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.json.util.JsonValue#image()
	 */
	protected String image() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(OPEN_BRACKET);
		// Raised before the elements so each element's newline is indented one level deeper, and
		// lowered before the closing bracket so it lines up with the opening line; an empty array
		// at indent 0 gives "[", a newline, then "]".
		indent++;
		boolean separatorNeeded = false;
		for (JsonValue element : elements) {
			if (separatorNeeded) {
				stringBuffer.append(COMMA);
				stringBuffer.append(SPACE);
			}
			separatorNeeded = true;
			stringBuffer.append(newline());
			stringBuffer.append(element.image());
		}
		indent--;
		stringBuffer.append(newline());
		stringBuffer.append(CLOSE_BRACKET);
		return stringBuffer.toString();
	}

}
