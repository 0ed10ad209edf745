/*
 * Builds nodes of the XML element tree through the shared XmlFactory instance and attaches new
 * elements under a given parent. The envelope and body helpers produce a SOAP skeleton.
 * createAddressing adds a prefixed child and declares the namespace only where the prefix does not
 * yet resolve. updateOrCreateFirstTextElementChild reuses an existing text child instead of adding
 * another. All methods are static and keep no state.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.xml.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.util.DataModelXmlUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.util.SOAPConstant;
import com.ibm.rational.test.lt.models.wscore.datamodel.util.SOAPUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.TextNodeElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlFactory;

/**
 * Static helpers that build nodes of the XML tree and SOAP envelope skeletons.
 */
public final class XmlCreationUtil {

	private XmlCreationUtil() {}

	/**
	 * A new element with that local name, no prefix.
	 */
	public static XmlElement createXmlElement(String name) {
		XmlElement elt = XmlFactory.eINSTANCE.createXmlElement();
		elt.setName(name);
		return elt;
	}

	public static TextNodeElement createTextNodeElement(String text) {
		TextNodeElement elt = XmlFactory.eINSTANCE.createTextNodeElement();
		elt.setText(text);
		return elt;
	}

	/**
	 * An Envelope with the soapenv prefix and the soapenv (1.1 or 1.2), xsi and xsd declarations,
	 * filled by SOAPUtil.populateEnvelope.
	 */
	public static XmlElement createEnvelope(boolean isSoap12) {
		XmlElement envelope = createXmlElement(SOAPConstant.ENVELOPE);
		SOAPUtil.populateEnvelope(envelope, isSoap12);
		return envelope;
	}

	/**
	 * A soapenv Body appended to the envelope, after any header already there.
	 */
	public static XmlElement createBody(XmlElement envelope) {
		XmlElement body = createXmlElement(SOAPConstant.BODY);
		body.setNameSpace(SOAPConstant.SOAP_ENV);
		envelope.getChilds().add(body);
		return body;
	}

	/**
	 * A localName element with the given prefix appended to parent; the prefix is declared on it
	 * when it is not bound in scope yet.
	 */
	public static XmlElement createAddressing(String uri, String prefix, String localName, XmlElement parent) {
		XmlElement elt = createXmlElement(localName);
		elt.setNameSpace(prefix);
		// The element joins the parent before the prefix lookup, so the lookup runs with it
		// already placed in the tree rather than detached.
		parent.getChilds().add(elt);
		if (elt.getPrefixResolvedToURI(prefix) == null) {
			DataModelXmlUtil.appendXmlNameSpace(elt, DataModelXmlUtil.getXmlsDeclarationStringFor(prefix), uri);
		}
		return elt;
	}

	/**
	 * Sets the text of the first text child of elt, or adds a text child.
	 */
	public static void updateOrCreateFirstTextElementChild(String text, XmlElement elt) {
		// Only the first TextNodeElement is updated, and later text children keep their text. With
		// no text child, including an empty child list, a new one is appended at the end.
		for (Object child : elt.getChilds()) {
			if (child instanceof TextNodeElement) {
				((TextNodeElement) child).setText(text);
				return;
			}
		}
		elt.getChilds().add(createTextNodeElement(text));
	}
}
