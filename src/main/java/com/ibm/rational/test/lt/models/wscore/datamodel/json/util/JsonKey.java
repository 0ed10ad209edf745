/*
 * Character constants shared by the parser and the node classes, plus two negative token codes.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.json.util;

public interface JsonKey {
	/**
	 * Error
	 */
	public static final int         EOF = -1;
	/**
	 * Both codes are negative so they can't collide with a character token, which readToken
	 * returns as a non-negative char value.
	 */
	public static final int     LITERAL = -3;
	/**
	 * Terminal
	 */
	public static final char      SPACE = ' ';
	public static final char ANTI_SLASH = '\\';
	public static final char      QUOTE = '\'';
	public static final char DOUBLE_QUOTE = '"';
	public static final char      SLASH = '/';
	public static final char      COMMA = ',';
	public static final char      COLON = ':';
	public static final char OPEN_BRACKET = '[';
	public static final char CLOSE_BRACKET = ']';
	public static final char OPEN_BRACE = '{';
	public static final char CLOSE_BRACE = '}';
}
