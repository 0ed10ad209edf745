/*
 * Part of the stand-in for the header classes of the MQ client library, which is not used: the
 * common base of the stand-in headers (own code, no counterpart named by the tree). A header is a
 * list of fields (4-byte integers in the given integer encoding, fixed-width character fields in
 * the given coded character set, byte fields), optionally followed by a variable part.
 */
package com.ibm.mq.headers;

import com.ibm.mq.constants.CMQC;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class StandInHeader implements MQHeader {

	static final int INT = 0;
	static final int CHARS = 1;
	static final int BYTES = 2;
	/** bytes up to the StrucLength read before */
	static final int REST = 3;

	/** MQCCSI_INHERIT: the next part keeps the character set of this one */
	static final int CCSID_INHERIT = -2;

	static final class HeaderField implements MQHeader.Field {
		final String name;
		final int kind;
		final int length;
		Object value;

		HeaderField(String name, int kind, int length, Object value) {
			this.name = name;
			this.kind = kind;
			this.length = length;
			this.value = value;
		}

		public String getName() {
			return name;
		}

		public Object getValue() {
			return value;
		}

		int size() {
			switch (kind) {
			case INT:
				return 4;
			case REST:
				return ((byte[]) value).length;
			default:
				return length;
			}
		}

		public String toString() {
			return name + "=" + (value instanceof byte[] ? Arrays.toString((byte[]) value) : String.valueOf(value)); //$NON-NLS-1$
		}
	}

	private final String type;
	private final String strucId;
	private final List<HeaderField> fields = new ArrayList<HeaderField>();

	protected StandInHeader(String type, String strucId, int version) {
		this.type = type;
		this.strucId = strucId;
		addChars("StrucId", 4, strucId); //$NON-NLS-1$
		addInt("Version", version); //$NON-NLS-1$
	}

	protected final void addInt(String name, int value) {
		fields.add(new HeaderField(name, INT, 4, Integer.valueOf(value)));
	}

	protected final void addChars(String name, int length, String value) {
		fields.add(new HeaderField(name, CHARS, length, pad(value, length)));
	}

	protected final void addBytes(String name, int length) {
		fields.add(new HeaderField(name, BYTES, length, new byte[length]));
	}

	protected final void addRest(String name) {
		fields.add(new HeaderField(name, REST, 0, new byte[0]));
	}

	final boolean hasField(String name) {
		for (HeaderField f : fields)
			if (f.name.equals(name))
				return true;
		return false;
	}

	private HeaderField field(String name) {
		for (HeaderField f : fields)
			if (f.name.equals(name))
				return f;
		throw new IllegalArgumentException("no field " + name + " in " + type); //$NON-NLS-1$ //$NON-NLS-2$
	}

	protected final int getIntValue(String name) {
		return ((Integer) field(name).value).intValue();
	}

	protected final void setIntValue(String name, int value) {
		field(name).value = Integer.valueOf(value);
	}

	protected final String getStringValue(String name) {
		return (String) field(name).value;
	}

	protected final void setStringValue(String name, String value) {
		HeaderField f = field(name);
		f.value = pad(value, f.length);
	}

	protected final byte[] getBytesValue(String name) {
		return ((byte[]) field(name).value).clone();
	}

	protected final void setBytesValue(String name, byte[] value) {
		HeaderField f = field(name);
		byte[] v = value == null ? new byte[0] : value;
		f.value = f.kind == REST ? v.clone() : Arrays.copyOf(v, f.length);
	}

	private static String pad(String value, int length) {
		StringBuilder sb = new StringBuilder(value == null ? "" : value); //$NON-NLS-1$
		if (sb.length() > length)
			sb.setLength(length);
		while (sb.length() < length)
			sb.append(' ');
		return sb.toString();
	}

	public List fields() {
		return Collections.unmodifiableList(new ArrayList<HeaderField>(fields));
	}

	public String type() {
		return type;
	}

	/** sets the format of what follows this header */
	public void nextFormat(String format) {
		setStringValue("Format", format); //$NON-NLS-1$
	}

	public int size() throws IOException {
		int n = 0;
		for (HeaderField f : fields)
			n += f.size();
		return n + variableSize();
	}

	/** size of the part written by writeVariable */
	protected int variableSize() throws IOException {
		return 0;
	}

	/** the StrucLength written with that character set */
	protected int lengthFor(int characterSet) throws IOException {
		return size();
	}

	protected int readVariable(DataInput in, int encoding, int characterSet, int alreadyRead) throws IOException {
		return 0;
	}

	protected int writeVariable(DataOutput out, int encoding, int characterSet) throws IOException {
		return 0;
	}

	public int read(DataInput in, int encoding, int characterSet) throws IOException {
		int n = 0;
		for (HeaderField f : fields) {
			switch (f.kind) {
			case INT:
				f.value = Integer.valueOf(readInt(in, encoding));
				n += 4;
				break;
			case CHARS:
				byte[] c = new byte[f.length];
				in.readFully(c);
				f.value = new String(c, charsetFor(characterSet));
				n += f.length;
				break;
			case BYTES:
				byte[] b = new byte[f.length];
				in.readFully(b);
				f.value = b;
				n += f.length;
				break;
			default:
				int len = getIntValue("StrucLength") - n; //$NON-NLS-1$
				if (len < 0)
					throw new IOException("bad StrucLength in " + type); //$NON-NLS-1$
				byte[] r = new byte[len];
				in.readFully(r);
				f.value = r;
				n += len;
			}
			if (f.name.equals("StrucId") && !strucId.equals(f.value)) //$NON-NLS-1$
				throw new IOException("not a " + type + " structure: " + f.value); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return n + readVariable(in, encoding, characterSet, n);
	}

	public int write(DataOutput out, int encoding, int characterSet) throws IOException {
		if (hasField("StrucLength")) //$NON-NLS-1$
			setIntValue("StrucLength", lengthFor(characterSet)); //$NON-NLS-1$
		int n = 0;
		for (HeaderField f : fields) {
			switch (f.kind) {
			case INT:
				writeInt(out, ((Integer) f.value).intValue(), encoding);
				break;
			case CHARS:
				out.write(encode((String) f.value, f.length, characterSet));
				break;
			default:
				out.write((byte[]) f.value);
			}
			n += f.size();
		}
		return n + writeVariable(out, encoding, characterSet);
	}

	/** format of the part after this header, null when the header does not name it */
	String nextFormatName() {
		return hasField("Format") ? getStringValue("Format") : null; //$NON-NLS-1$ //$NON-NLS-2$
	}

	int nextEncoding(int current) {
		return hasField("Encoding") ? getIntValue("Encoding") : current; //$NON-NLS-1$ //$NON-NLS-2$
	}

	int nextCharacterSet(int current) {
		if (!hasField("CodedCharSetId")) //$NON-NLS-1$
			return current;
		int v = getIntValue("CodedCharSetId"); //$NON-NLS-1$
		return v == CCSID_INHERIT ? current : v;
	}

	static boolean reversed(int encoding) {
		return (encoding & 0x0F) == CMQC.MQENC_INTEGER_REVERSED;
	}

	static int readInt(DataInput in, int encoding) throws IOException {
		int v = in.readInt();
		return reversed(encoding) ? Integer.reverseBytes(v) : v;
	}

	static void writeInt(DataOutput out, int v, int encoding) throws IOException {
		out.writeInt(reversed(encoding) ? Integer.reverseBytes(v) : v);
	}

	/**
	 * The Java character set of a coded character set id; 0 (the queue manager's) and unknown
	 * ids are taken as UTF-8.
	 */
	public static Charset charsetFor(int ccsid) {
		switch (ccsid) {
		case 1208:
		case 0:
			return StandardCharsets.UTF_8;
		case 819:
			return StandardCharsets.ISO_8859_1;
		case 367:
			return StandardCharsets.US_ASCII;
		case 1200:
			return StandardCharsets.UTF_16BE;
		case 1202:
			return StandardCharsets.UTF_16LE;
		default:
			for (String name : new String[] { "Cp" + ccsid, "IBM" + ccsid, "IBM0" + ccsid }) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				try {
					return Charset.forName(name);
				} catch (Exception e) {
					// next name
				}
			}
			return StandardCharsets.UTF_8;
		}
	}

	/** the text in that character set, blank-padded or cut to length bytes */
	static byte[] encode(String value, int length, int ccsid) {
		Charset cs = charsetFor(ccsid);
		byte[] v = value.getBytes(cs);
		byte[] blank = " ".getBytes(cs); //$NON-NLS-1$
		byte[] r = new byte[length];
		int i = Math.min(v.length, length);
		System.arraycopy(v, 0, r, 0, i);
		while (i < length) {
			r[i] = blank[blank.length - 1];
			i++;
		}
		return r;
	}

	/** the text in that character set, blank-padded to a multiple of 4 bytes */
	static byte[] encodePadded4(String value, int ccsid) {
		byte[] v = value.getBytes(charsetFor(ccsid));
		return encode(value, (v.length + 3) / 4 * 4, ccsid);
	}
}
