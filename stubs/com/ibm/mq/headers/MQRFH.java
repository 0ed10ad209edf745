/*
 * Stand-in for the rules and formatting header (version 1) class of the MQ client library, which
 * is not used. Wire layout: StrucId "RFH ", Version 1, StrucLength, Encoding, CodedCharSetId,
 * Format (8), Flags, then the name/value string (blank-separated "name value" pairs, a value
 * with blanks in double quotes) blank-padded to a multiple of 4 bytes.
 */
package com.ibm.mq.headers;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MQRFH extends StandInHeader {

	/** one name/value pair of the name/value string */
	public static class NameValuePair {
		private final String name;
		private final String value;

		public NameValuePair(String name, String value) {
			this.name = name;
			this.value = value;
		}

		public String getName() {
			return name;
		}

		public String getValue() {
			return value;
		}

		public String toString() {
			return name + "=" + value; //$NON-NLS-1$
		}
	}

	private String nameValueString = ""; //$NON-NLS-1$

	public MQRFH() {
		super("MQRFH", "RFH ", 1); //$NON-NLS-1$ //$NON-NLS-2$
		addInt("StrucLength", 32); //$NON-NLS-1$
		addInt("Encoding", 0); //$NON-NLS-1$
		addInt("CodedCharSetId", 0); //$NON-NLS-1$
		addChars("Format", 8, "        "); //$NON-NLS-1$ //$NON-NLS-2$
		addInt("Flags", 0); //$NON-NLS-1$
	}

	public MQRFH(String nameValueData) {
		this();
		setNameValueData(nameValueData);
	}

	public void setFormat(String format) {
		setStringValue("Format", format); //$NON-NLS-1$
	}

	public String getFormat() {
		return getStringValue("Format"); //$NON-NLS-1$
	}

	public int encoding() {
		return getIntValue("Encoding"); //$NON-NLS-1$
	}

	public void setEncoding(int encoding) {
		setIntValue("Encoding", encoding); //$NON-NLS-1$
	}

	public int getCodedCharSetId() {
		return getIntValue("CodedCharSetId"); //$NON-NLS-1$
	}

	public void setCodedCharSetId(int ccsid) {
		setIntValue("CodedCharSetId", ccsid); //$NON-NLS-1$
	}

	public int getFlags() {
		return getIntValue("Flags"); //$NON-NLS-1$
	}

	public void setFlags(int flags) {
		setIntValue("Flags", flags); //$NON-NLS-1$
	}

	public String getNameValueData() {
		return nameValueString;
	}

	public void setNameValueData(String data) {
		nameValueString = data == null ? "" : data; //$NON-NLS-1$
	}

	/** the pairs of the name/value string, in order; a name without value gets "" */
	public List getNameValuePairs() {
		List<String> tokens = tokens(nameValueString);
		List<NameValuePair> pairs = new ArrayList<NameValuePair>();
		for (int i = 0; i < tokens.size(); i += 2)
			pairs.add(new NameValuePair(tokens.get(i), i + 1 < tokens.size() ? tokens.get(i + 1) : "")); //$NON-NLS-1$
		return pairs;
	}

	private static List<String> tokens(String s) {
		List<String> res = new ArrayList<String>();
		int i = 0;
		int n = s.length();
		while (i < n) {
			char c = s.charAt(i);
			if (c == ' ' || c == '\0') {
				i++;
				continue;
			}
			StringBuilder sb = new StringBuilder();
			if (c == '"') {
				i++;
				while (i < n) {
					if (s.charAt(i) == '"') {
						if (i + 1 < n && s.charAt(i + 1) == '"') {
							sb.append('"');
							i += 2;
							continue;
						}
						i++;
						break;
					}
					sb.append(s.charAt(i++));
				}
			} else {
				while (i < n && s.charAt(i) != ' ' && s.charAt(i) != '\0')
					sb.append(s.charAt(i++));
			}
			res.add(sb.toString());
		}
		return res;
	}

	protected int variableSize() {
		return encodePadded4(nameValueString, 1208).length;
	}

	protected int lengthFor(int characterSet) {
		return 32 + encodePadded4(nameValueString, characterSet).length;
	}

	protected int writeVariable(DataOutput out, int encoding, int characterSet) throws IOException {
		byte[] b = encodePadded4(nameValueString, characterSet);
		out.write(b);
		return b.length;
	}

	protected int readVariable(DataInput in, int encoding, int characterSet, int alreadyRead) throws IOException {
		int len = getIntValue("StrucLength") - alreadyRead; //$NON-NLS-1$
		if (len < 0)
			throw new IOException("bad StrucLength in MQRFH"); //$NON-NLS-1$
		byte[] b = new byte[len];
		in.readFully(b);
		nameValueString = trimEnd(new String(b, charsetFor(characterSet)));
		return len;
	}

	static String trimEnd(String s) {
		int e = s.length();
		while (e > 0 && (s.charAt(e - 1) == ' ' || s.charAt(e - 1) == '\0'))
			e--;
		return s.substring(0, e);
	}

	public List fields() {
		List all = new ArrayList(super.fields());
		all.add(new HeaderField("NameValueString", CHARS, nameValueString.length(), nameValueString)); //$NON-NLS-1$
		return all;
	}
}
