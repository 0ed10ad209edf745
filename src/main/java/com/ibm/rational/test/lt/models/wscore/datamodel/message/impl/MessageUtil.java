/*
 * Three typed lookups share one scan over the request's data content list. Each passes its own
 * content interface, which the scan uses as its match test, so the cast on the result cannot fail.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.message.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.Request;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.BinaryContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.TextContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.XmlContent;

import java.util.Iterator;

/**
 * Finds the payload of a request by kind: the first sent content of that kind, or null.
 */
public class MessageUtil {

	public static XmlContent getXmlContentIfExist(Request request) {
		return (XmlContent)getContentIfExist(request, XmlContent.class);
	}

	public static TextContent getTextContentIfExist(Request request) {
		return (TextContent)getContentIfExist(request, TextContent.class);
	}

	public static BinaryContent getBinaryContentIfExist(Request request) {
		return (BinaryContent)getContentIfExist(request, BinaryContent.class);
	}

	/**
	 * The request must not be null, since its list is read at once; an empty list gives null.
	 */
	private static Object getContentIfExist(Request request, Class<?> kind) {
		for (Iterator<?> it = request.getDataContent().iterator(); it.hasNext();) {
			Object content = it.next();
			// isInstance also matches subtypes and rejects null entries; with several matches,
			// list order picks the first.
			if (kind.isInstance(content)) {
				return content;
			}
		}
		return null;
	}

}
