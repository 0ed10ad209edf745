/*
 * Holds an object's members as key/value pairs in insertion order. Renders them one per line, each
 * as key, colon, space and value, with a comma closing every line but the last.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.json.util;

import java.util.ArrayList;
import java.util.List;

public final class JsonObject extends JsonValue {

	private class JsonPair {
		private final JsonValue key;
		private final JsonValue value;

		private JsonPair(JsonValue key, JsonValue value) {
			this.key = key;
			this.value = value;
		}

		private String image() {
			StringBuffer stringBuffer = new StringBuffer();
			stringBuffer.append(key.image());
			stringBuffer.append(COLON);
			stringBuffer.append(SPACE);
			stringBuffer.append(value.image());
			return stringBuffer.toString();
		}
	}

	/**
	 * Duplicate keys are kept as separate pairs; nothing merges or checks them.
	 */
	private List<JsonPair> members = new ArrayList<JsonPair>();

	JsonObject() {
	}

	void addMember(JsonString jsonString, JsonValue jsonValue) {
		members.add(new JsonPair(jsonString, jsonValue));
	}

	/*
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.json.util.JsonValue#image()
	 */
	protected String image() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(OPEN_BRACE);
		// Members print one level deeper than the braces, and indent drops back before the closing
		// brace so it aligns with the opening line.
		indent++;
		boolean separatorNeeded = false;
		for (JsonPair member : members) {
			if (separatorNeeded) {
				stringBuffer.append(COMMA);
			}
			separatorNeeded = true;
			stringBuffer.append(newline());
			stringBuffer.append(member.image());
		}
		indent--;
		stringBuffer.append(newline());
		stringBuffer.append(CLOSE_BRACE);
		return stringBuffer.toString();
	}

}
