/*
 * Binds an XML Schema annotation element: its appinfo and documentation children and its id.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.xsd.jaxb;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The annotation element; its appinfo and documentation children are kept as DOM elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appinfoOrDocumentation" })
@XmlRootElement(name = "annotation")
public class Annotation extends OpenAttrs {

	// Without lax, XmlAnyElement keeps every child as a DOM element. Each entry is therefore read
	// through the DOM API and told apart by its local name.
	@XmlAnyElement
	protected java.util.List<Object> appinfoOrDocumentation;
	@XmlAttribute(name = "id")
	@XmlSchemaType(name = "ID")
	protected String id;

	// Allocated on the first call; an annotation with no children yields an empty list.
	public java.util.List<Object> getAppinfoOrDocumentation() {
		if (appinfoOrDocumentation == null) {
			appinfoOrDocumentation = new ArrayList<Object>();
		}
		return this.appinfoOrDocumentation;
	}
}
