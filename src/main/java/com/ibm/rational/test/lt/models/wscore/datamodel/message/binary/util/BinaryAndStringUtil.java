/*
 * Converts between byte arrays and a printable string form. toString escapes control bytes, DEL,
 * bytes above 127 and backslash, and fromString reads those escapes back into bytes. Each
 * character stands for one byte, so a character above 255 keeps only its low eight bits on the way
 * back.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.message.binary.util;

import java.io.ByteArrayOutputStream;

public class  BinaryAndStringUtil {


	public static String toString(byte[] value) {
		return toString(value,false,false);
	}

	public static String toString(byte[] value,boolean newLineMarkers) {
		return toString(value,newLineMarkers,false);
	}

	
	public static String toString(byte[] value,boolean newLineMarkers,boolean uppercaseHexaDigits) {
		if (value!=null) {
			StringBuffer sb = new StringBuffer();
			for (int i=0;i<value.length;i++) {
				byte b = value[i];
				// CR and LF become \r and \n when markers are requested; otherwise they are copied
				// raw.
				if ((b == 13) || (b == 10)) {
					if (newLineMarkers) {
						if (b == 13) {
							sb.append("\\r");
						}
						else {
							sb.append("\\n");
						}
					}
					else {
						sb.append((char)b);
					}
				}
				else if ((b == 127)||(b<32)) {
					sb.append("\\x");
					sb.append(toHexaString(b,uppercaseHexaDigits));
				}
				else if (b == 92)  {
					sb.append("\\\\");
				}
				else {
					sb.append((char)b);
				}
			}
			return sb.toString();
		}
		return new String();
	}

	private static char toLowercaseHexaValue(int nibble) {
		char ret = (char)nibble;
		ret += 48;
		// Adding 48 maps 0 to 9 onto their digits; for 10 to 15 a further 39 reaches 'a' to 'f',
		// e.g. 10 + 48 + 39 = 97 = 'a'.
		if (ret>'9') {
			ret += 39;
		}
		return ret;
	}

	private static char toUppercaseHexaValue(int nibble) {
		char ret = (char)nibble;
		ret += 48;
		if (ret>'9') {
			// Adding 7 here instead of 39 reaches 'A' to 'F': 10 + 48 + 7 = 65.
			ret += 7;
		}
		return ret;		
	}

	public static char[] toHexaString(byte b, boolean uppercaseHexaDigits) {
		char[] ret = new char[2];
		if (uppercaseHexaDigits) {
			// The mask removes the sign bits that >> copies in, so -61 gives the nibbles 12 and 3.
			ret[0]=toUppercaseHexaValue((b >> 4) & 0xF);
			ret[1]=toUppercaseHexaValue(b & 0xF);
		}
		else {
			ret[0]=toLowercaseHexaValue((b >> 4) & 0xF);
			ret[1]=toLowercaseHexaValue(b & 0xF);			
		}
		return ret;
	}

	public static byte[] fromString(String value) {
		if (value!=null) {
			int length = value.length();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			for (int i=0;i<length;i++) {
				char c = value.charAt(i);
				if (c == '\\') {
					// A lone backslash at the end is dropped.
					if (i+1<value.length()) {
						c = value.charAt(i+1);
						if (c=='x') {
							if (i+2<value.length()) {
								c = value.charAt(i+2);
								// Two hex digits become one byte: \x4A writes 0x4A and skips all
								// four characters. If the second character is not a hex digit, x
								// and both characters are written literally.
								if ((i+3<value.length())&&(isHexaDigit(c))) {
									char hd = value.charAt(i+3);
									if (isHexaDigit(hd)) {
										baos.write(getHexaValue(c)*16+getHexaValue(hd));
									}
									else {
										baos.write((byte)'x');
										baos.write((byte)c);
										baos.write((byte)hd);
									}
									i++;
								}
								else {
									baos.write((byte)'x');
									baos.write((byte)c);
								}
								i++;
							}
							else {
								baos.write((byte)'x');
							}
						}
						else if (c=='\\') {
							baos.write((byte)'\\');
						}
						else if (c=='r') {
							baos.write((byte)'\r');
						}
						else if (c=='n') {
							baos.write((byte)'\n');
						}
						else {
							// Any other escaped character, such as t, is written without its
							// backslash.
							baos.write((byte)c);
						}
						i++;
					}
				}
				else {
					baos.write((byte)c);
				}
			}
			return baos.toByteArray();
		}
		return new byte[0];
	}

	public static boolean isHexaDigit(char c) {
		return (((c >= '0') && (c <= '9')) || ((c >= 'A') && (c <= 'F')) || ((c >= 'a') && (c <= 'f')));
	}

	public static byte getHexaValue(char c) {
		if ((c >= '0') && (c <= '9')) {
			return (byte)(c-'0');
		}
		else if ((c >= 'A') && (c <= 'F')) {
			return (byte)(c-'A'+10);
		}
		else if ((c >= 'a') && (c <= 'f')) {
			return (byte)(c-'a'+10);
		}
		// A non-hex character yields 0; fromString checks isHexaDigit first.
		return 0;
	}

}
