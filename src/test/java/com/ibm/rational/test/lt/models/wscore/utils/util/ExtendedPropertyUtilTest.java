/*
 * Tests ExtendedPropertyUtil, which turns the text value of a property into a Java object chosen
 * by the type name the property carries, and turns byte arrays into hex text. The tests cover
 * single conversions, the conversion of a whole list into a map keyed by property name, and the
 * hex round trip. They also cover the failures on bad hex, on empty numbers and on unknown type
 * names.
 */
package com.ibm.rational.test.lt.models.wscore.utils.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.ibm.rational.test.lt.models.wscore.utils.ExtendedSimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;

class ExtendedPropertyUtilTest {

	private static ExtendedSimpleProperty prop(String name, String value, String type) {
		return UtilsCreationUtil.createExtendedSimpleProperty(name, value, type, false);
	}

	@Test
	void convertsByTheJavaTypeName() {
		assertEquals(Integer.valueOf(42), ExtendedPropertyUtil.convert(prop("i", "42", ExtendedSimpleProperty.typeInt)));
		assertEquals(Byte.valueOf((byte) -3), ExtendedPropertyUtil.convert(prop("b", "-3", ExtendedSimpleProperty.typeByte)));
		// Hex is read two digits per byte in either case: "0a" gives 10, "FF" gives the signed
		// byte -1, and "00" gives 0.
		assertArrayEquals(new byte[] { 0x0A, (byte) 0xFF, 0 }, (byte[]) ExtendedPropertyUtil.convert(prop("h", "0aFF00", ExtendedSimpleProperty.typeBytes)));

		List<SimpleProperty> list = List.of(prop("flag", "TRUE", ExtendedSimpleProperty.typeBoolean), prop("s", "x", ExtendedSimpleProperty.typeString));
		// The map is keyed by property name and holds the converted objects; the boolean parse
		// accepts the upper-case text "TRUE".
		HashMap map = ExtendedPropertyUtil.convertCast(list);
		assertEquals(Boolean.TRUE, map.get("flag"));
		assertEquals("x", map.get("s"));
	}

	@Test
	void bytesGoToHexTextAndBack() {
		byte[] bytes = { 1, (byte) 0xAB, 0x7F };
		String text = ExtendedPropertyUtil.convert(bytes);
		// The hex text is fed back as a bytes-typed property, so the two directions must agree
		// byte for byte, the signed 0xAB included.
		assertArrayEquals(bytes, (byte[]) ExtendedPropertyUtil.convert(prop("h", text, ExtendedSimpleProperty.typeBytes)));
		// Null converts to empty text, not to null.
		assertEquals("", ExtendedPropertyUtil.convert((Object) null));
	}

	@Test
	void badHexGivesNoBytesAndUnknownTypesThrow() {
		// Hex of odd length (three digits here) gives an empty array instead of an exception, as
		// non-hex digits do on the next line.
		assertArrayEquals(new byte[0], (byte[]) ExtendedPropertyUtil.convert(prop("h", "ABC", ExtendedSimpleProperty.typeBytes)));
		assertArrayEquals(new byte[0], (byte[]) ExtendedPropertyUtil.convert(prop("h", "zz", ExtendedSimpleProperty.typeBytes)));
		// An empty value for an int is not given a default; the parse throws.
		assertThrows(NumberFormatException.class, () -> ExtendedPropertyUtil.convert(prop("i", "", ExtendedSimpleProperty.typeInt)));
		// Type names outside the supported set throw instead of returning the text unchanged.
		assertThrows(UnsupportedOperationException.class, () -> ExtendedPropertyUtil.convert(prop("x", "1", "java.util.Date")));
	}
}
