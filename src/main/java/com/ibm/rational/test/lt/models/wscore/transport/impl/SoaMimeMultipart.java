/*
 * Builds a multipart body whose content type and boundary come from the caller rather than from
 * JavaMail's defaults. The constructor writes the header value, and writeTo emits each body part
 * between delimiter lines that use that same boundary.
 */
package com.ibm.rational.test.lt.models.wscore.transport.impl;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import javax.mail.MessagingException;
import javax.mail.internet.MimeMultipart;

/**
 * A multipart whose content type is given as written: "multipart/" followed by the sub type and
 * its parameters (for example <code>related; type="text/xml"; start="&lt;id&gt;"</code>) and the
 * boundary. The value is kept on one line, since it is sent as the HTTP Content-Type header, and
 * the parts are written with this boundary (whatever JavaMail implementation is loaded: some keep
 * the boundary of their own constructor).
 */
public class SoaMimeMultipart extends MimeMultipart {

	private final String boundary;

	public SoaMimeMultipart(String subtypeAndParams, String boundary) {
		super();
		this.boundary = boundary;
		// For example, ("related; type=\"text/xml\"", "b1") gives multipart/related;
		// type="text/xml"; boundary="b1".
		contentType = "multipart/" + subtypeAndParams + "; boundary=\"" + boundary + "\""; //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	public synchronized void writeTo(OutputStream os) throws IOException, MessagingException {
		// ISO-8859-1 maps each character of the boundary to exactly one byte.
		byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1); //$NON-NLS-1$
		byte[] crlf = { '\r', '\n' };
		for (int i = 0; i < getCount(); i++) {
			os.write(delimiter);
			os.write(crlf);
			getBodyPart(i).writeTo(os);
			os.write(crlf);
		}
		os.write(delimiter);
		// The closing delimiter, such as "--b1--" followed by CRLF, ends the body.
		os.write(new byte[] { '-', '-', '\r', '\n' });
	}
}
