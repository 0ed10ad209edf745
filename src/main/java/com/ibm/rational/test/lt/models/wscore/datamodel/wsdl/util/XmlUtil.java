package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.util;

import org.w3c.dom.Element;

public final class XmlUtil {

	private XmlUtil(){
		//util class
	}

	/**
	 * Retrieve the text contained in an element to be used for documentation
	 * @param elt the Element to retrieve the text from
	 * @return a String containing text from the Element
	 */
	public static final String getDocumentationValue(Element elt) {
		// DOM text content joins the text of the element and all its descendants, without markup.
		return elt.getTextContent();

	}
}
