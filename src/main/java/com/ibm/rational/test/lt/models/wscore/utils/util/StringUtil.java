/*
 * Static string helpers for the model: a null-or-empty test, splitting a qualified XML name into
 * prefix and local part, and mapping between namespace prefixes and the attribute names that
 * declare them. The two constants are computed once when the class loads, and the declaration
 * parser compares attribute names against them.
 */
package com.ibm.rational.test.lt.models.wscore.utils.util;

import com.ibm.rational.test.lt.models.wscore.datamodel.util.DataModelXmlUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.util.SOAPConstant;

/**
 * String helpers of the model: empty test, qualified names and namespace declarations.
 */
public final class StringUtil {

	private static final String XMLNS = SOAPConstant.XMLNS;
	/**
	 * The declaration name formed for the empty prefix; an attribute name that starts with it is
	 * treated as a prefixed declaration, and whatever follows it is returned as the prefix.
	 */
	private static final String XMLNS_COLON = DataModelXmlUtil.getXmlsDeclarationStringFor(""); //$NON-NLS-1$

	private StringUtil() {
	}

	/**
	 * True for null or "".
	 */
	public static boolean emptyString(final String value) {
		// Whitespace is not trimmed, so " " counts as non-empty.
		return value == null || value.length() == 0;
	}

	/**
	 * Splits a qualified name at its colon into {prefix, local name}. An unprefixed name (or null)
	 * gives "" as prefix.
	 */
	public static String[] splitQName(final String qName) {
		// A null name still yields a two-element array, so callers can index [0] and [1] without
		// checking; only the local part is null.
		if (qName == null) {
			return new String[] { "", null }; //$NON-NLS-1$
		}
		// Only the first colon splits: "a:b:c" gives {"a", "b:c"}, and ":x" gives {"", "x"}.
		final int index = qName.indexOf(':');
		if (index == -1) {
			return new String[] { "", qName }; //$NON-NLS-1$
		}
		return new String[] { qName.substring(0, index), qName.substring(index + 1) };
	}

	/**
	 * The prefix declared by an attribute name: "xmlns:p" gives "p", "xmlns" (the default
	 * namespace) gives the literal "", any other name null.
	 */
	public static String extractsNamespacePrefixFromNamespaceDeclaration(final String attributeName) {
		if (attributeName == null) {
			return null;
		}
		// The bare default-namespace name is matched exactly and gives "", so a null result means
		// the attribute is no namespace declaration at all, which callers can tell apart from the
		// default namespace.
		if (XMLNS.equals(attributeName)) {
			return ""; //$NON-NLS-1$
		}
		if (attributeName.startsWith(XMLNS_COLON)) {
			return attributeName.substring(XMLNS_COLON.length());
		}
		return null;
	}

	/**
	 * The attribute name that declares the prefix: "p" gives "xmlns:p".
	 */
	public static String formNamespaceDeclarationForPrefix(final String prefix) {
		return DataModelXmlUtil.getXmlsDeclarationStringFor(prefix);
	}

	/**
	 * The text after the last separator, or the whole text when there is none.
	 */
	public static String extractLastSegment(final String text, final String separator) {
		// Searches from the end, so "a/b/c" with "/" gives "c"; a longer separator is skipped
		// whole: "a::b" with "::" finds index 1 and returns the text from 3, giving "b". A null
		// text throws NullPointerException.
		final int index = text.lastIndexOf(separator);
		if (index == -1) {
			return text;
		}
		return text.substring(index + separator.length());
	}

}
