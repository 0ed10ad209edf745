package com.ibm.rational.test.lt.models.wscore.transport.http.impl;

import java.io.InputStream;

/**
 * The body of a received answer and the character set it is encoded in.
 */
public class ReceivedObject {

	private final InputStream body;
	private final String charset;

	public ReceivedObject(InputStream body, String charset) {
		this.body = body;
		this.charset = charset;
	}

	public InputStream getInputStream() {
		return body;
	}

	/** The character set of the body, or null when the answer did not name one. */
	public String getCharset() {
		return charset;
	}
}
