/*
 * Stand-in for the header list class of the MQ client library, which is not used. Written from
 * the callers in this tree: a list of headers that writes them in a row, or reads the chain of
 * headers at the start of a message (each header naming the format, encoding and character set
 * of what follows) and keeps the rest of the data as its body.
 */
package com.ibm.mq.headers;

import com.ibm.mq.MQMessage;
import com.ibm.mq.headers.pcf.MQEPH;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class MQHeaderList extends AbstractList<MQHeader> {

	private final List<MQHeader> headers = new ArrayList<MQHeader>();
	private String format;
	private Object body;

	/** an empty list; format is the format of its first header */
	public MQHeaderList(String format) {
		this.format = format;
	}

	/**
	 * The headers at the read cursor of the message, decoded from its format, encoding and
	 * character set; readBody also reads the rest of the data as the body (a String when the last
	 * format is MQSTR, else bytes), otherwise the cursor stays after the headers.
	 */
	public MQHeaderList(MQMessage message, boolean readBody) throws IOException {
		this.format = message.format;
		int start = message.getDataOffset();
		byte[] data = new byte[message.getDataLength()];
		message.readFully(data);
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
		String fmt = message.format;
		int encoding = message.encoding;
		int ccsid = message.characterSet;
		int consumed = 0;
		StandInHeader h;
		while ((h = headerFor(fmt)) != null && consumed < data.length) {
			consumed += h.read(in, encoding, ccsid);
			headers.add(h);
			String next = h.nextFormatName();
			encoding = h.nextEncoding(encoding);
			ccsid = h.nextCharacterSet(ccsid);
			fmt = next == null ? "        " : next; //$NON-NLS-1$
		}
		if (readBody) {
			byte[] rest = new byte[data.length - consumed];
			System.arraycopy(data, consumed, rest, 0, rest.length);
			if ("MQSTR".equals(fmt.trim())) //$NON-NLS-1$
				body = new String(rest, StandInHeader.charsetFor(ccsid));
			else
				body = rest;
		} else {
			message.seek(start + consumed);
		}
	}

	/**
	 * Only these nine formats start a header; any other, such as MQHMDE or MQHWIH, ends the chain,
	 * whereas the real header list also decodes those.
	 */
	private static StandInHeader headerFor(String format) {
		String f = format == null ? "" : format.trim(); //$NON-NLS-1$
		if ("MQHRF".equals(f)) //$NON-NLS-1$
			return new MQRFH();
		if ("MQHRF2".equals(f)) //$NON-NLS-1$
			return new MQRFH2();
		if ("MQIMS".equals(f)) //$NON-NLS-1$
			return new MQIIH();
		if ("MQCICS".equals(f)) //$NON-NLS-1$
			return new MQCIH();
		if ("MQDEAD".equals(f)) //$NON-NLS-1$
			return new MQDLH();
		if ("MQXMIT".equals(f)) //$NON-NLS-1$
			return new MQXQH();
		if ("MQHDIST".equals(f)) //$NON-NLS-1$
			return new MQDH();
		if ("MQHSAP".equals(f)) //$NON-NLS-1$
			return new MQSAPH();
		if ("MQHEPCF".equals(f)) //$NON-NLS-1$
			return new MQEPH();
		return null;
	}

	public MQHeader get(int index) {
		return headers.get(index);
	}

	public int size() {
		return headers.size();
	}

	public void add(int index, MQHeader header) {
		headers.add(index, header);
	}

	public MQHeader set(int index, MQHeader header) {
		return headers.set(index, header);
	}

	public MQHeader remove(int index) {
		return headers.remove(index);
	}

	/** the body read with the headers, or null */
	public Object getBody() {
		return body;
	}

	/**
	 * Writes every header, no body: the first with that encoding and character set, each next one
	 * with those the header before it declares (as a reader decodes them).
	 */
	public int write(DataOutput out, int encoding, int characterSet) throws IOException {
		int n = 0;
		for (MQHeader h : headers) {
			n += h.write(out, encoding, characterSet);
			if (h instanceof StandInHeader) {
				encoding = ((StandInHeader) h).nextEncoding(encoding);
				characterSet = ((StandInHeader) h).nextCharacterSet(characterSet);
			}
		}
		return n;
	}
}
