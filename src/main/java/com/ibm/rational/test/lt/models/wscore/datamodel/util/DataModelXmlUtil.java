/*
 * Static helpers that append namespace declarations and attributes as name/value properties on
 * XmlElement nodes, build "xmlns:" names, and count element children.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.util;

import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsCreationUtil;

/**
 * Static helpers for the attributes and namespace declarations of XML tree elements.
 */
public final class DataModelXmlUtil {

	private DataModelXmlUtil() {}

	/**
	 * Appends the declaration name=value (e.g. "xmlns:soapenv") to the element.
	 */
	public static void appendXmlNameSpace(XmlElement element, String name, String value) {
		// Appends without checking for an existing declaration of the same name.
		element.getXmlElementNameSpace().add(UtilsCreationUtil.createSimpleProperty(name, value));
	}

	public static void appendXmlAttribute(XmlElement element, String name, String value) {
		element.getXmlElementAttribute().add(UtilsCreationUtil.createSimpleProperty(name, value));
	}

	/**
	 * @return "xmlns:" + prefix
	 */
	public static String getXmlsDeclarationStringFor(String prefix) {
		// Built from SOAPConstant parts, so "ns0" gives the name used by prefixFor in the
		// creators.
		return SOAPConstant.XMLNS + SOAPConstant.DOUBLEPOINT + prefix;
	}

	/**
	 * @return the number of XmlElement children of the element
	 */
	public static int quantityOfXmlElementBelow(XmlElement element) {
		int count = 0;
		for (Object child : element.getChilds()) {
			// Only XmlElement children are counted; other child objects are skipped.
			if (child instanceof XmlElement) {
				count++;
			}
		}
		return count;
	}
}
