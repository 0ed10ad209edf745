/*
 * Stand-in for the message class of the MQ client library, which is not used. Written from the
 * callers in this tree: the message descriptor (MQMD) as public fields with their usual
 * defaults, a data buffer with a cursor that the write and read methods move, and typed user
 * properties (kept across put and get by the in-memory queue manager, see MQQueueManager).
 */
package com.ibm.mq;

import com.ibm.mq.constants.CMQC;
import com.ibm.mq.headers.StandInHeader;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

public class MQMessage {

	public int report = 0;
	public int messageType = 8;
	public int expiry = -1;
	public int feedback = 0;
	public int encoding = 273;
	public int characterSet = 0;
	public String format = "        "; //$NON-NLS-1$
	public int priority = -1;
	public int persistence = 2;
	public byte[] messageId = new byte[24];
	public byte[] correlationId = new byte[24];
	public int backoutCount = 0;
	public String replyToQueueName = ""; //$NON-NLS-1$
	public String replyToQueueManagerName = ""; //$NON-NLS-1$
	public String userId = ""; //$NON-NLS-1$
	public byte[] accountingToken = new byte[32];
	public String applicationIdData = ""; //$NON-NLS-1$
	public int putApplicationType = 0;
	public String putApplicationName = ""; //$NON-NLS-1$
	public String applicationOriginData = ""; //$NON-NLS-1$
	public byte[] groupId = new byte[24];
	public int messageSequenceNumber = 1;
	public int offset = 0;
	public int messageFlags = 0;
	public int originalLength = -1;
	public GregorianCalendar putDateTime = null;

	private final Map<String, Object> properties = new LinkedHashMap<String, Object>();

	private byte[] buffer = new byte[0];
	private int length = 0;
	private int cursor = 0;

	public MQMessage() {
	}

	private void ensure(int size) {
		if (size > buffer.length)
			buffer = Arrays.copyOf(buffer, Math.max(size, buffer.length * 2 + 16));
	}

	/** writes at the cursor, which moves past the written bytes */
	public void write(byte[] b, int off, int len) throws IOException {
		ensure(cursor + len);
		System.arraycopy(b, off, buffer, cursor, len);
		cursor += len;
		if (cursor > length)
			length = cursor;
	}

	public void write(byte[] b) throws IOException {
		write(b, 0, b.length);
	}

	public void write(int b) throws IOException {
		write(new byte[] { (byte) b }, 0, 1);
	}

	/** writes the text in the character set named by characterSet */
	public void writeString(String s) throws IOException {
		write(s.getBytes(StandInHeader.charsetFor(characterSet)));
	}

	/** writes a 4-byte integer in the integer encoding named by encoding */
	public void writeInt(int v) throws IOException {
		if ((encoding & 0x0F) == CMQC.MQENC_INTEGER_REVERSED)
			v = Integer.reverseBytes(v);
		write(new byte[] { (byte) (v >>> 24), (byte) (v >>> 16), (byte) (v >>> 8), (byte) v });
	}

	public void readFully(byte[] b, int off, int len) throws IOException {
		if (len > length - cursor)
			throw new EOFException();
		System.arraycopy(buffer, cursor, b, off, len);
		cursor += len;
	}

	public void readFully(byte[] b) throws IOException {
		readFully(b, 0, b.length);
	}

	public int readInt() throws IOException {
		byte[] b = new byte[4];
		readFully(b);
		int v = ((b[0] & 0xFF) << 24) | ((b[1] & 0xFF) << 16) | ((b[2] & 0xFF) << 8) | (b[3] & 0xFF);
		return (encoding & 0x0F) == CMQC.MQENC_INTEGER_REVERSED ? Integer.reverseBytes(v) : v;
	}

	/** reads that many bytes and decodes them in the character set named by characterSet */
	public String readStringOfByteLength(int numberOfBytes) throws IOException {
		byte[] b = new byte[numberOfBytes];
		readFully(b);
		return new String(b, StandInHeader.charsetFor(characterSet));
	}

	/** bytes from the cursor to the end */
	public int getDataLength() {
		return length - cursor;
	}

	public int getMessageLength() {
		return length;
	}

	/**
	 * This always equals getMessageLength here; the real method reports the full length of a
	 * message that was truncated on get.
	 */
	public int getTotalMessageLength() {
		return length;
	}

	public int getDataOffset() {
		return cursor;
	}

	public void setDataOffset(int offset) throws IOException {
		seek(offset);
	}

	public void seek(int pos) throws IOException {
		if (pos < 0 || pos > length)
			throw new EOFException();
		cursor = pos;
	}

	/** empties the data buffer; the descriptor fields stay */
	public void clearMessage() throws IOException {
		buffer = new byte[0];
		length = 0;
		cursor = 0;
	}

	/**
	 * Names are stored unchecked and no MQException is declared; the real setters declare it and
	 * reject invalid property names.
	 */
	public void setStringProperty(String name, String value) {
		properties.put(name, value);
	}

	public void setIntProperty(String name, int value) {
		properties.put(name, Integer.valueOf(value));
	}

	public void setByteProperty(String name, byte value) {
		properties.put(name, Byte.valueOf(value));
	}

	public void setShortProperty(String name, short value) {
		properties.put(name, Short.valueOf(value));
	}

	public void setLongProperty(String name, long value) {
		properties.put(name, Long.valueOf(value));
	}

	public void setDoubleProperty(String name, double value) {
		properties.put(name, Double.valueOf(value));
	}

	public void setFloatProperty(String name, float value) {
		properties.put(name, Float.valueOf(value));
	}

	public void setBooleanProperty(String name, boolean value) {
		properties.put(name, Boolean.valueOf(value));
	}

	/** names of the properties matching the pattern: "%" alone all, a trailing '%' a prefix */
	public Enumeration<String> getPropertyNames(String pattern) throws MQException {
		Vector<String> names = new Vector<String>();
		for (String n : properties.keySet()) {
			if (pattern.endsWith("%") ? n.startsWith(pattern.substring(0, pattern.length() - 1)) : n.equals(pattern)) //$NON-NLS-1$
				names.add(n);
		}
		return Collections.enumeration(names);
	}

	public Object getObjectProperty(String name) throws MQException {
		if (!properties.containsKey(name))
			throw new MQException(CMQC.MQCC_FAILED, 2471, this); // property not available
		return properties.get(name);
	}

	/** takes the descriptor, the properties and the data of the other message; cursor at 0 */
	void copyFrom(MQMessage m) {
		report = m.report;
		messageType = m.messageType;
		expiry = m.expiry;
		feedback = m.feedback;
		encoding = m.encoding;
		characterSet = m.characterSet;
		format = m.format;
		priority = m.priority;
		persistence = m.persistence;
		messageId = m.messageId.clone();
		correlationId = m.correlationId.clone();
		backoutCount = m.backoutCount;
		replyToQueueName = m.replyToQueueName;
		replyToQueueManagerName = m.replyToQueueManagerName;
		userId = m.userId;
		accountingToken = m.accountingToken.clone();
		applicationIdData = m.applicationIdData;
		putApplicationType = m.putApplicationType;
		putApplicationName = m.putApplicationName;
		applicationOriginData = m.applicationOriginData;
		groupId = m.groupId.clone();
		messageSequenceNumber = m.messageSequenceNumber;
		offset = m.offset;
		messageFlags = m.messageFlags;
		originalLength = m.originalLength;
		putDateTime = m.putDateTime;
		properties.clear();
		properties.putAll(m.properties);
		buffer = Arrays.copyOf(m.buffer, m.length);
		length = m.length;
		cursor = 0;
	}
}
