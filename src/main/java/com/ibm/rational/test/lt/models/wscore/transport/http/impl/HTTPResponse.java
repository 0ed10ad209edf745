package com.ibm.rational.test.lt.models.wscore.transport.http.impl;

import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An HTTP answer as read from the connection: status line, headers (in order) and body (chunks
 * already joined).
 */
public class HTTPResponse {

	private String version;
	private int statusCode;
	private String reason;
	private final List<SimpleProperty> headers = new ArrayList<SimpleProperty>();
	private byte[] body = new byte[0];

	void setStatusLine(String version, int statusCode, String reason) {
		this.version = version;
		this.statusCode = statusCode;
		this.reason = reason;
	}

	void setBody(byte[] body) {
		this.body = body;
	}

	/** For example "HTTP/1.1". */
	public String getVersion() {
		return version;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public String getReason() {
		return reason;
	}

	/** The header lines, each as a name and a value. */
	public List<SimpleProperty> getHeaders() {
		return headers;
	}

	/** The value of the first header of this name, whatever its case, or null. */
	public String getHeader(String name) {
		return getHeader(headers, name);
	}

	static String getHeader(List<SimpleProperty> headers, String name) {
		for (Iterator<SimpleProperty> it = headers.iterator(); it.hasNext();) {
			SimpleProperty p = it.next();
			if (p.getName() != null && p.getName().equalsIgnoreCase(name)) {
				return p.getValue();
			}
		}
		return null;
	}

	public byte[] getBody() {
		return body;
	}

	/** The charset parameter of the Content-Type header, or null. */
	public String getCharset() {
		return getParameter(getHeader("Content-Type"), "charset"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/** The value of a parameter of a header value such as <code>text/xml; charset="utf-8"</code>. */
	public static String getParameter(String headerValue, String parameter) {
		if (headerValue == null) {
			return null;
		}
		String[] parts = headerValue.split(";"); //$NON-NLS-1$
		for (int i = 1; i < parts.length; i++) {
			String p = parts[i].trim();
			int eq = p.indexOf('=');
			if (eq > 0 && p.substring(0, eq).trim().equalsIgnoreCase(parameter)) {
				String v = p.substring(eq + 1).trim();
				if (v.length() > 1 && v.startsWith("\"") && v.endsWith("\"")) { //$NON-NLS-1$ //$NON-NLS-2$
					v = v.substring(1, v.length() - 1);
				}
				return v;
			}
		}
		return null;
	}
}
