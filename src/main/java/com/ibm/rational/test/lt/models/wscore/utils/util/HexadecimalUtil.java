/*
 * Turns byte arrays into uppercase hexadecimal text, two digits per byte, and back, both through
 * one shared formatter.
 */
package com.ibm.rational.test.lt.models.wscore.utils.util;

import java.util.HexFormat;

/**
 * Bytes to and from hexadecimal text (two digits a byte).
 */
public final class HexadecimalUtil {

	/**
	 * HexFormat is immutable, so this single instance serves every caller at once; for example the
	 * bytes 0x0A, 0xFF encode as "0AFF".
	 */
	private static final HexFormat HEX = HexFormat.of().withUpperCase();

	private HexadecimalUtil() {
	}

	public static String encode(final byte[] bytes) {
		return HEX.formatHex(bytes);
	}

	/**
	 * Either case is read; throws IllegalArgumentException on text that is not hexadecimal.
	 */
	public static byte[] decode(final String hex) {
		// parseHex also rejects text of odd length, since every byte needs exactly two digits.
		return HEX.parseHex(hex);
	}

}
