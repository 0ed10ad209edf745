/*
 * Reads a DIME message so that its root record also becomes an attachment part. getIds first
 * drains the current record through read() into memory, then wraps those bytes with the record's
 * id and type as the first part. The inherited readAll then registers the remaining records, so
 * orderedParts lists every record of the message in order.
 */
package com.ibm.rational.test.lt.models.wscore.transport.impl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.activation.DataHandler;

import org.apache.axis.attachments.AttachmentPart;

/**
 * A DIME stream whose attachments include the root (SOAP) record: {@link #getIds()} reads the
 * root record and registers it as the first part, then reads the other records; the inherited
 * <code>getAttachments()</code> then gives every record of the message, in order.
 */
public class MyMultiPartDimeInputStream extends org.apache.axis.attachments.MultiPartDimeInputStream {

	private static final String CONTENT_TYPE = "Content-Type"; //$NON-NLS-1$
	private static final String CONTENT_ID = "Content-Id"; //$NON-NLS-1$

	public MyMultiPartDimeInputStream(InputStream is) throws IOException {
		super(is);
	}

	/**
	 * Reads the whole message; returns the ids of its records, the root first.
	 */
	public String[] getIds() throws IOException {
		// The id and type are taken before the loop below drains the root record, while
		// dimeDelimitedStream still describes it.
		String rootId = getContentId();
		String rootType = dimeDelimitedStream != null ? dimeDelimitedStream.getType() : null;
		ByteArrayOutputStream root = new ByteArrayOutputStream();
		byte[] buf = new byte[8192];
		int n;
		// The loop stops only on -1, the end of the root record; a read of zero bytes is skipped
		// rather than ending it.
		while ((n = read(buf)) > -1) {
			if (n > 0) {
				root.write(buf, 0, n);
			}
		}
		AttachmentPart rootPart = new AttachmentPart(new DataHandler(new AxisAttachmentUtils.ByteArrayDataSource(rootType,
				new ByteArrayInputStream(root.toByteArray()))));
		if (rootId != null) {
			rootPart.setMimeHeader(CONTENT_ID, rootId);
		}
		if (rootType != null) {
			rootPart.setMimeHeader(CONTENT_TYPE, rootType);
		}
		// The root is added before readAll, which keeps it ahead of every other record in
		// orderedParts.
		addPart(rootId, "", rootPart); //$NON-NLS-1$
		readAll();

		List<String> ids = new ArrayList<String>();
		for (Iterator<?> it = orderedParts.iterator(); it.hasNext();) {
			ids.add(((AttachmentPart)it.next()).getContentId());
		}
		return ids.toArray(new String[ids.size()]);
	}
}
