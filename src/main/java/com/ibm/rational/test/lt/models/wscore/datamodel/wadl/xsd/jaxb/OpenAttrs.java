/*
 * JAXB base type with one map that collects any attribute no subclass field binds, keyed by
 * qualified name, and writes those attributes back on marshalling. The listed subclasses are
 * registered with the binding context through it.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.xsd.jaxb;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Base of every schema component: keeps the attributes of other namespaces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openAttrs")
@XmlSeeAlso({ Annotated.class, Annotation.class, Schema.class })
public class OpenAttrs {

	// The map is created with the object, and the getter hands out this same map, so entries added
	// through it are marshalled.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
}
