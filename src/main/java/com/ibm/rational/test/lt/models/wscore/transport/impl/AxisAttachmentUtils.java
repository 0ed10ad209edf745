package com.ibm.rational.test.lt.models.wscore.transport.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.AbstractAttachment;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.DimeAttachment;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.MimeAttachment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.activation.DataHandler;
import javax.activation.DataSource;

import org.apache.axis.attachments.AttachmentPart;
import org.apache.axis.attachments.DimeBodyPart;
import org.apache.axis.attachments.DimeTypeNameFormat;

/**
 * Turns the attachments of the model into Axis DIME records and SwA/XOP attachment parts.
 */
public final class AxisAttachmentUtils {

	/** The DIME record type of a SOAP envelope (type name format URI). */
	static final String SOAP_ENVELOPE_TYPE = "http://schemas.xmlsoap.org/soap/envelope/"; //$NON-NLS-1$
	private static final String TEXT_XML = "text/xml"; //$NON-NLS-1$
	private static final String OCTET_STREAM = "application/octet-stream"; //$NON-NLS-1$

	private AxisAttachmentUtils() {
		super();
	}

	/**
	 * The first DIME record: the SOAP content, with the given id (the start id, else the content
	 * id). Its type is the SOAP envelope URI under the URI format, else text/xml.
	 */
	public static DimeBodyPart createDimeBodyPart(InputStream soap, String startId, String contentId, DimeTypeNameFormat tnf) throws Exception {
		String type = DimeTypeNameFormat.URI.equals(tnf) ? SOAP_ENVELOPE_TYPE : TEXT_XML;
		return new DimeBodyPart(readAll(soap), tnf, type, startId != null ? startId : contentId);
	}

	/** One DIME record for an attachment: its bytes, its content type (MIME format) and its id. */
	public static DimeBodyPart getDimeBodyPart(DimeAttachment attachment) throws Exception {
		String type = attachment.getContentType();
		if (type == null || type.trim().length() == 0) {
			type = OCTET_STREAM;
		}
		// through a data handler: Axis writes the type and id of a byte[] record only when it is the first one
		DataHandler dh = new DataHandler(new ByteArrayDataSource(type, new ByteArrayInputStream(getBytes(attachment))));
		return new DimeBodyPart(dh, DimeTypeNameFormat.MIME, type, attachment.getContentId());
	}

	/**
	 * The SwA/XOP part of an attachment: its bytes, content type, content id (between angle
	 * brackets, as the part header is written) and transfer encoding.
	 */
	public static javax.xml.soap.AttachmentPart getAttachmentPart(MimeAttachment attachment) throws Exception {
		String type = attachment.getContentType();
		AttachmentPart part = new AttachmentPart(new DataHandler(new ByteArrayDataSource(type, new ByteArrayInputStream(getBytes(attachment)))));
		if (type != null && type.trim().length() > 0) {
			part.setMimeHeader("Content-Type", type); //$NON-NLS-1$
		}
		if (attachment.getContentId() != null) {
			part.setMimeHeader("Content-Id", "<" + attachment.getContentId() + ">"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		String encoding = attachment.getEncodingType();
		if (encoding != null && encoding.trim().length() > 0) {
			part.setMimeHeader("Content-Transfer-Encoding", encoding); //$NON-NLS-1$
		}
		return part;
	}

	private static byte[] getBytes(AbstractAttachment attachment) {
		if (attachment.getRawContent() != null && attachment.getRawContent().getContent() != null) {
			return attachment.getRawContent().getContent();
		}
		return new byte[0];
	}

	static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		if (in != null) {
			byte[] buf = new byte[8192];
			int n;
			while ((n = in.read(buf)) > -1) {
				out.write(buf, 0, n);
			}
		}
		return out.toByteArray();
	}

	/**
	 * A data source on bytes read once, at construction.
	 */
	public static class ByteArrayDataSource implements DataSource {
		private final String contentType;
		private final byte[] data;

		public ByteArrayDataSource(String contentType, InputStream in) {
			this.contentType = contentType != null ? contentType : OCTET_STREAM;
			try {
				this.data = readAll(in);
			} catch (IOException e) {
				throw new IllegalArgumentException(e);
			}
		}

		public InputStream getInputStream() throws IOException {
			return new ByteArrayInputStream(data);
		}

		public OutputStream getOutputStream() throws IOException {
			throw new IOException("read only"); //$NON-NLS-1$
		}

		public String getContentType() {
			return contentType;
		}

		public String getName() {
			return "ByteArrayDataSource"; //$NON-NLS-1$
		}
	}
}
