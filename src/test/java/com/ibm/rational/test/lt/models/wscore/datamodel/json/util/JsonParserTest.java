/*
 * Checks JsonParser: parsing into a JsonValue tree whose toString indents each nesting level by
 * three spaces, beautify's fallback for broken input, rejection of unquoted keys and trailing
 * text, and decoding of escapes.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.json.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class JsonParserTest {

	@Test
	void parsesAndIndentsNestedJson() throws Exception {
		// Single-quoted strings are accepted and printed with their quotes and escapes as written;
		// array items are printed with a comma and a trailing space before each line break.
		JsonValue tree = new JsonParser("{\"a\":{\"b\":1.5},\"list\":[1,'x\\'y',\"t\\tz\"],\"n\":-2}").parse();
		assertEquals("{\n"
				+ "   \"a\": {\n"
				+ "      \"b\": 1.5\n"
				+ "   },\n"
				+ "   \"list\": [\n"
				+ "      1, \n"
				+ "      'x\\'y', \n"
				+ "      \"t\\tz\"\n"
				+ "   ],\n"
				+ "   \"n\": -2\n"
				+ "}", tree.toString());
	}

	@Test
	void beautifyIndentsValidAndReturnsMalformedUnchanged() {
		assertEquals("[\n   1, \n   2\n]", JsonParser.beautify("[1,2]"));
		// Unfinished input comes back exactly as given instead of throwing, unlike parse.
		assertEquals("{\"a\": [1,", JsonParser.beautify("{\"a\": [1,"));
	}

	@Test
	void rejectsUnquotedKeysAndTrailingText() {
		assertThrows(JsonException.class, () -> new JsonParser("{a:1}").parse());
		// Two top-level values fail because parse must reach the end of the text after the first
		// value.
		assertThrows(JsonException.class, () -> new JsonParser("{} {}").parse());
	}

	@Test
	void decodesUnicodeAndSlashEscapes() throws Exception {
		JsonValue tree = new JsonParser("{\"city\":\"Z\\u00fcrich\",\"path\":\"a\\/b\"}").parse();
		// The expected output holds the decoded character and a plain slash, so toString writes
		// characters directly rather than escaping them again.
		assertEquals("{\n   \"city\": \"Z\u00fcrich\",\n   \"path\": \"a/b\"\n}", tree.toString());
	}
}
