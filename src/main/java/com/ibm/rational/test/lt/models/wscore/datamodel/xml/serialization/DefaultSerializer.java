package com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization;

import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement;

import org.eclipse.emf.ecore.EObject;
import org.w3c.dom.Element;

/**
 * <!-- begin-user-doc -->
 * Writes an XML tree as text or DOM, and reads it back from text or DOM.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface DefaultSerializer extends EObject {

	XmlElement fromString(String value) throws Exception;

	String toString(XmlElement envelope);

	String serialize(XmlElement element);

	XmlElement deserialize(String value) throws Exception;

	/**
	 * Builds only XmlElement and text nodes, no DOM kept (for JSON).
	 */
	XmlElement deserializeToXmlElement(String contained) throws Exception;

	XmlElement createXmlElement(Element elt);

	Element serializeToElement(XmlElement element) throws Exception;

	/**
	 * When true, regular-expression values are written with the {regex} marker.
	 */
	void setSerializeRegularExpressionTag(boolean serialize);

} // DefaultSerializer
