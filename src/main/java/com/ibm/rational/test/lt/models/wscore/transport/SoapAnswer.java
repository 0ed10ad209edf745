/*
 * Holds the contents and header properties of one answer; callers fill the contents through the
 * live list that getContents returns, and the first entry counts as the main content.
 */
package com.ibm.rational.test.lt.models.wscore.transport;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.DataContent;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * The answer model built from the bytes a transporter received: the main content (XML when it
 * parses, else text), followed by an attachment content when the answer carried attachments, and
 * the header properties of the answer.
 */
public class SoapAnswer {

	private final List<DataContent> contents = new ArrayList<DataContent>();
	private final List<SimpleProperty> headers;

	public SoapAnswer(List<SimpleProperty> headers) {
		// A null header list becomes an empty one, so getHeaders never returns null.
		this.headers = headers != null ? headers : new ArrayList<SimpleProperty>();
	}

	public List<DataContent> getContents() {
		return contents;
	}

	/** The first content, or null. */
	public DataContent getMainContent() {
		// Gives null on an empty list rather than throwing IndexOutOfBoundsException.
		return contents.isEmpty() ? null : contents.get(0);
	}

	public List<SimpleProperty> getHeaders() {
		return headers;
	}
}
