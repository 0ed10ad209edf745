/*
 * Checks BinaryAndStringUtil's escaped-text form of bytes, the way back from text to bytes, and
 * how malformed escapes decode.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.message.binary.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BinaryAndStringUtilTest {

	@Test
	void bytesBecomeEscapedTextAndBack() {
		byte[] bytes = { 'a', 13, 10, 0, '\\', (byte) 0xE9, 127, '~' };
		String text = BinaryAndStringUtil.toString(bytes, true, false);
		// Traced from the expectation: CR and LF become \r and \n; NUL, 0xE9 and 0x7F become \x
		// with two lowercase hex digits; a backslash is doubled; printable ASCII stays as it is.
		assertEquals("a\\r\\n\\x00\\\\\\xe9\\x7f~", text);
		assertArrayEquals(bytes, BinaryAndStringUtil.fromString(text));
		// With the flags swapped to false, true, the same byte is written with uppercase hex
		// digits.
		assertEquals("\\xE9", BinaryAndStringUtil.toString(new byte[] { (byte) 0xE9 }, false, true));
		// The one-argument form writes CR and LF as raw characters, and null gives an empty
		// string.
		assertEquals("a\r\n", BinaryAndStringUtil.toString(new byte[] { 'a', 13, 10 }));
		assertEquals("", BinaryAndStringUtil.toString(null));
	}

	@Test
	void badEscapesAreWrittenWithoutTheBackslash() {
		// A \x without two hex digits, or an unknown escape, loses only its backslash, and a lone
		// trailing backslash is dropped.
		assertArrayEquals("xzz".getBytes(), BinaryAndStringUtil.fromString("\\xzz"));
		assertArrayEquals("x4".getBytes(), BinaryAndStringUtil.fromString("\\x4"));
		assertArrayEquals("aq".getBytes(), BinaryAndStringUtil.fromString("a\\q\\"));
	}
}
