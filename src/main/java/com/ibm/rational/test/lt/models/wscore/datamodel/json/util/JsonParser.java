/*
 * Turns a JSON-like string into a tree of JsonValue, JsonString, JsonArray and JsonObject nodes by
 * recursive descent. readToken is the one scanner: it returns a structural character or a negative
 * code. For strings and literals it leaves their text in the stringBuffer field, which the caller
 * must read before the next readToken call replaces it. parseValue chooses the node type from the
 * first token, and parse then requires the input to be used up. Single and double quotes both
 * delimit strings, and each string keeps its own quote for output.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.json.util;

public class JsonParser implements JsonKey {
	private final String     input;
	/**
	 * Position of the next unread character; the read methods advance it.
	 */
	private int            index = 0;
	private StringBuffer stringBuffer = null;
	
	public JsonParser(String string) {
		input = string;
		index = 0;
		stringBuffer = null;
	}
	
	/**
	 * String with no quote (literal).
	 * 
	 * @param c
	 * @return LITERAL or EOF
	 */

	private int readSimpleValue(char c) {
		// c was already consumed by readToken, and index points just past it.
		stringBuffer = new StringBuffer();
		stringBuffer.append(c);
		while (index < input.length()) {
			c = input.charAt(index);
			// space and every control character end the literal
			if (c <= SPACE) {
				return LITERAL;
			}
			switch (c) {
			case ':':
			case ',':
			case '[':
			case ']':
			case '{':
			case '}':
				return LITERAL;
			default:
				index++;
				stringBuffer.append(c);
			}
			
		}
		// A literal that runs to the end of input returns EOF instead of LITERAL, so input that is
		// only a bare literal such as true reaches the EOF error in parseValue.
		return EOF;
	}

	/**
	 * String delimited by a quote.
	 * 
	 * @param delimiter
	 * @return delimiter or EOF
	 */

	private int readString(char delimiter) {
		// One backslash sets escape and the next character clears it, so a doubled backslash
		// yields one backslash, and an escaped delimiter is kept instead of ending the string; for
		// example "a\tb" gives a, tab, b.
		boolean escape = false;
		stringBuffer = new StringBuffer();
		while (index < input.length()) {
			char c = input.charAt(index);
			index++;
			if (c == ANTI_SLASH) {
				if (escape) {
					escape = false;
					stringBuffer.append(c);
				} else
					escape = true;
			} else if (c == delimiter) {
				if (escape) {
					escape = false;
					stringBuffer.append(c);
				} else
					return delimiter;
			} else {
				if (escape) {
					escape = false;
					switch (c) {
					case 'b':
						c = 8;
						break;
					case 'f':
						c = 12;
						break;
					case 'n':
						c = '\n';
						break;
					case 'r':
						c = '\r';
						break;
					case 't':
						c = '\t';
						break;
					case 'u':
						// Reads the next four characters as a hex code unit and skips them; too
						// few characters or a non-hex digit throws an unchecked exception out of
						// the parser.
						c = (char) Integer.parseInt(input.substring(index, index + 4), 16);
						index += 4;
						break;
					default: // '/' and the rest stand for themselves
					}
					stringBuffer.append(c);
				} else
					stringBuffer.append(c);
			}
		}
		// Input ended before the closing delimiter.
		return EOF;
	}

	/**
	 * A char, a token, a STRING, a LITERAL or EOF.
	 */

	private int readToken() {
		// Whitespace, including backspace and form feed, is skipped. A quote starts a string, a
		// structural character or slash is returned as itself, and anything else starts a literal
		// whose first character is already consumed.
		while (index < input.length()) {
			char c = input.charAt(index);
			index++;
			switch (c) {
			case SPACE:
			case '\n':
			case '\t':
			case 8:
			case 12:
			case '\r':
				break;
			case '\'':
			case '"':
				return readString(c);
			case ',':
			case ':':
			case '{':
			case '}':
			case '[':
			case ']':
			case ANTI_SLASH:
			case SLASH:
				return c;
			default:
				return readSimpleValue(c);
			}
		}
		return EOF;
	}

	private JsonArray readJsonArray() throws JsonException {
		JsonArray jsonArray = new JsonArray();
		while (true) {
			int token = readToken();
			if (token == EOF) {
				throw new JsonException("']' expected, EOF found.");
			}
			// Commas are skipped rather than required, so values are added in the order read
			// whatever separators lie between them.
			if (token == CLOSE_BRACKET) {
				break;
			} else if (token != COMMA) {
				if (token == QUOTE) {
					jsonArray.addElement(new JsonString(QUOTE, stringBuffer.toString()));
				} else if (token == DOUBLE_QUOTE) {
					jsonArray.addElement(new JsonString(DOUBLE_QUOTE, stringBuffer.toString()));
				} else if (token == LITERAL) {
					jsonArray.addElement(new JsonValue(stringBuffer.toString()));
				} else if (token == OPEN_BRACKET) {
					jsonArray.addElement(readJsonArray());
				} else if (token == OPEN_BRACE) {
					jsonArray.addElement(readJsonObject());
				} else {
					throw new JsonException("']' expected '" + ((char) token) + "' found.");
				}
			}
		}
		return jsonArray;
	}

	private JsonObject readJsonObject() throws JsonException {
		JsonObject jsonObject = new JsonObject();
		// Holds a string read as a key until its value arrives, and a comma clears it; the colon
		// is only checked to follow a key, so a key followed directly by a value is also accepted.
		JsonString pendingKey = null;
		while (true) {
			int token = readToken();
			if (token == EOF) {
				throw new JsonException("'}' expected, EOF found.");
			} else if (token == CLOSE_BRACE) {
				break;
			} else if (token == COLON) {
				if (pendingKey == null) {
					throw new JsonException("String expected, ':' found.");
				}
			} else if (token == COMMA) {
				pendingKey = null;
			} else if (token == QUOTE) {
				if (pendingKey != null) {
					jsonObject.addMember(pendingKey, new JsonString(QUOTE, stringBuffer.toString()) );
				} else {
					pendingKey = new JsonString(QUOTE, stringBuffer.toString());
				}
			} else if (token == DOUBLE_QUOTE) {
				if (pendingKey != null) {
					jsonObject.addMember(pendingKey, new JsonString(DOUBLE_QUOTE, stringBuffer.toString()));
				} else {
					pendingKey = new JsonString(DOUBLE_QUOTE, stringBuffer.toString());
				}
			} else if (token == LITERAL) {
				if (pendingKey != null) {
					jsonObject.addMember(pendingKey, new JsonValue(stringBuffer.toString()));
				} else {
					throw new JsonException("String expected, literal found.");
				}
			} else if (token == OPEN_BRACKET) {
				if (pendingKey != null) {
					jsonObject.addMember(pendingKey, readJsonArray());
				} else {
					throw new JsonException("String expected, '[' found.");
				}
			} else if (token == OPEN_BRACE) {
				if (pendingKey != null) {
					jsonObject.addMember(pendingKey, readJsonObject());
				} else {
					throw new JsonException("String expected, '{' found.");
				}
			} else {
				throw new JsonException("'}' expected '" + ((char) token) + "' found.");
			}
		}
		return jsonObject;
	}
	
	private JsonValue parseValue() throws JsonException {
		JsonValue jsonValue = null;
		int token = readToken();
		if (token == EOF) {
			throw new JsonException("'{' expected, EOF found.");
		}
		if (token == QUOTE) {
			jsonValue = new JsonString(QUOTE, stringBuffer.toString());
		} else if (token == DOUBLE_QUOTE) {
			jsonValue = new JsonString(DOUBLE_QUOTE, stringBuffer.toString());
		} else if (token == LITERAL) {
			jsonValue = new JsonValue(stringBuffer.toString());
		} else if (token == OPEN_BRACKET) {
			jsonValue = readJsonArray();
		} else if (token == OPEN_BRACE) {
			jsonValue = readJsonObject();
		} else {
			throw new JsonException("'{' expected, '" + ((char) token) + "' found.");
		}
		return jsonValue;
	}
	
	public JsonValue parse() throws JsonException {
		JsonValue jsonValue = parseValue();
		// A trailing token fails the parse, except a literal running to the end of input, which
		// readSimpleValue reports as EOF.
		if (readToken() != EOF) {
			throw new JsonException("EOF expected.");
		}
		return jsonValue;
	}
	
	public static String beautify(String input) {
		// Any exception prints its stack trace and returns the input unchanged, so callers get
		// text back instead of an error.
		try {
			JsonParser jsonParser = new JsonParser(input);
			JsonValue jsonValue = jsonParser.parse();
			return jsonValue.toString();
		} catch(Exception e) {
			e.printStackTrace();
			return input;
		}
	}

}
