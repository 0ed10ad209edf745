package com.ibm.rational.test.lt.models.wscore.datamodel.json.util;

/**
 * Lenient parser: it accepts single-quoted strings and unquoted literals, and treats commas and
 * colons as optional.
 */
public class JsonParser implements JsonKey {
	private final String     input;
	private int            index = 0;
	/**
	 * Text of the most recent string or literal token. Callers read it right after readToken,
	 * before the next token replaces it.
	 */
	private StringBuffer stringBuffer = null;
	
	public JsonParser(String string) {
		input = string;
		index = 0;
		stringBuffer = null;
	}
	
	/**
	 * String with no quote (literal).
	 * 
	 * @param key
	 * @return LITERAL or EOF
	 */

	private int readSimpleValue(char key) {
		// key was already consumed by readToken, and index points just past it.
		stringBuffer = new StringBuffer();
		stringBuffer.append(key);
		// A structural char ends the literal without being consumed, so readToken returns it next.
		while (index < input.length()) {
			key = input.charAt(index);
			// space and every control character end the literal
			if (key <= SPACE) {
				return LITERAL;
			}
			switch (key) {
			case ':':
			case ',':
			case '[':
			case ']':
			case '{':
			case '}':
				return LITERAL;
			default:
				index++;
				stringBuffer.append(key);
			}
			
		}
		// A literal running to the end of input reports EOF, so a bare top-level literal such as
		// "true" makes parseValue throw.
		return EOF;
	}

	/**
	 * String delimited by a quote.
	 * 
	 * @param delimiter
	 * @return delimiter or EOF
	 */

	private int readString(char delimiter) {
		// escape is set by an unpaired backslash and applies to the next char only.
		boolean escape = false;
		stringBuffer = new StringBuffer();
		while (index < input.length()) {
			char key = input.charAt(index);
			index++;
			if (key == ANTI_SLASH) {
				if (escape) {
					escape = false;
					stringBuffer.append(key);
				} else
					escape = true;
			} else if (key == delimiter) {
				if (escape) {
					escape = false;
					stringBuffer.append(key);
				} else
					return delimiter;
			} else {
				if (escape) {
					escape = false;
					switch (key) {
					case 'b':
						key = 8;
						break;
					case 'f':
						key = 12;
						break;
					case 'n':
						key = '\n';
						break;
					case 'r':
						key = '\r';
						break;
					case 't':
						key = '\t';
						break;
					case 'u':
						key = (char) Integer.parseInt(input.substring(index, index + 4), 16);
						index += 4;
						break;
					default: // '/' and the rest stand for themselves
					}
					stringBuffer.append(key);
				} else
					stringBuffer.append(key);
			}
		}
		// An unterminated string returns EOF, which every caller treats as an error.
		return EOF;
	}

	/**
	 * A char, a token, a STRING, a LITERAL or EOF.
	 */

	private int readToken() {
		while (index < input.length()) {
			char key = input.charAt(index);
			index++;
			switch (key) {
			// Space, newline, tab, backspace, form feed and carriage return are skipped between
			// tokens.
			case 0x20:
			case '\n':
			case '\t':
			case 8:
			case 12:
			case '\r':
				break;
			case '\'':
			case '"':
				return readString(key);
			case ',':
			case ':':
			case '{':
			case '}':
			case '[':
			case ']':
			// A bare slash or backslash comes back as a token, and every caller rejects it.
			case ANTI_SLASH:
			case SLASH:
				return key;
			default:
				return readSimpleValue(key);
			}
		}
		return EOF;
	}

	private JsonArray readJsonArray() throws JsonException {
		JsonArray jsonArray = new JsonArray();
		while (true) {
			int key = readToken();
			if (key == EOF) {
				throw new JsonException("']' expected, EOF found.");
			}
			// Commas are skipped, not required: "[1 2]" yields two elements and "[,1,]" yields
			// one.
			if (key == CLOSE_BRACKET) {
				break;
			} else if (key != COMMA) {
				if (key == QUOTE) {
					jsonArray.addElement(new JsonString(QUOTE, stringBuffer.toString()));
				} else if (key == DOUBLE_QUOTE) {
					jsonArray.addElement(new JsonString(DOUBLE_QUOTE, stringBuffer.toString()));
				} else if (key == LITERAL) {
					jsonArray.addElement(new JsonValue(stringBuffer.toString()));
				} else if (key == OPEN_BRACKET) {
					jsonArray.addElement(readJsonArray());
				} else if (key == OPEN_BRACE) {
					jsonArray.addElement(readJsonObject());
				} else {
					throw new JsonException("']' expected '" + ((char) key) + "' found.");
				}
			}
		}
		return jsonArray;
	}

	private JsonObject readJsonObject() throws JsonException {
		JsonObject jsonObject = new JsonObject();
		// Pending key. The first string after a comma becomes the key and the next value completes
		// the member, so {"a" "b"} gives a:b with no colon.
		JsonString jsonString = null;
		while (true) {
			int key = readToken();
			if (key == EOF) {
				throw new JsonException("'}' expected, EOF found.");
			} else if (key == CLOSE_BRACE) {
				break;
			} else if (key == COLON) {
				if (jsonString == null) {
					throw new JsonException("String expected, ':' found.");
				}
			} else if (key == COMMA) {
				// A comma clears the pending key so the next string starts a new member.
				jsonString = null;
			} else if (key == QUOTE) {
				if (jsonString != null) {
					jsonObject.addMember(jsonString, new JsonString(QUOTE, stringBuffer.toString()) );
				} else {
					jsonString = new JsonString(QUOTE, stringBuffer.toString());
				}
			} else if (key == DOUBLE_QUOTE) {
				if (jsonString != null) {
					jsonObject.addMember(jsonString, new JsonString(DOUBLE_QUOTE, stringBuffer.toString()));
				} else {
					jsonString = new JsonString(DOUBLE_QUOTE, stringBuffer.toString());
				}
			} else if (key == LITERAL) {
				if (jsonString != null) {
					jsonObject.addMember(jsonString, new JsonValue(stringBuffer.toString()));
				} else {
					// Keys must be quoted; a literal key is rejected.
					throw new JsonException("String expected, literal found.");
				}
			} else if (key == OPEN_BRACKET) {
				if (jsonString != null) {
					jsonObject.addMember(jsonString, readJsonArray());
				} else {
					throw new JsonException("String expected, '[' found.");
				}
			} else if (key == OPEN_BRACE) {
				if (jsonString != null) {
					jsonObject.addMember(jsonString, readJsonObject());
				} else {
					throw new JsonException("String expected, '{' found.");
				}
			} else {
				throw new JsonException("'}' expected '" + ((char) key) + "' found.");
			}
		}
		return jsonObject;
	}
	
	/**
	 * The top-level value may be a string, literal, array or object, although the messages say '{'
	 * expected.
	 */
	private JsonValue parseValue() throws JsonException {
		JsonValue jsonValue = null;
		int key = readToken();
		if (key == EOF) {
			throw new JsonException("'{' expected, EOF found.");
		}
		if (key == QUOTE) {
			jsonValue = new JsonString(QUOTE, stringBuffer.toString());
		} else if (key == DOUBLE_QUOTE) {
			jsonValue = new JsonString(DOUBLE_QUOTE, stringBuffer.toString());
		} else if (key == LITERAL) {
			jsonValue = new JsonValue(stringBuffer.toString());
		} else if (key == OPEN_BRACKET) {
			jsonValue = readJsonArray();
		} else if (key == OPEN_BRACE) {
			jsonValue = readJsonObject();
		} else {
			throw new JsonException("'{' expected, '" + ((char) key) + "' found.");
		}
		return jsonValue;
	}
	
	public JsonValue parse() throws JsonException {
		JsonValue jsonValue = parseValue();
		// Anything after the first value other than whitespace is rejected.
		if (readToken() != EOF) {
			throw new JsonException("EOF expected.");
		}
		return jsonValue;
	}
	
	/**
	 * Re-renders the value with 3-space indentation. On any failure it prints the stack trace and
	 * returns the input unchanged.
	 */
	public static String beautify(String input) {
		try {
			JsonParser jsonParser = new JsonParser(input);
			JsonValue jsonValue = jsonParser.parse();
			String result = jsonValue.toString();
			return result;
		} catch(Exception e) {
			e.printStackTrace();
			return input;
		}
	}

}
