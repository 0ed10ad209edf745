/*
 * JAXB binding of a WADL application element. Lists are created on first access and returned live,
 * so callers add to them directly, and JAXB fills them the same way through field access.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element of a WADL document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "doc", "grammars", "resources", "resourceTypeOrMethodOrRepresentation", "any" })
@XmlRootElement(name = "application")
public class Application {

	protected List<Doc> doc;
	protected Grammars grammars;
	protected List<Resources> resources;
	// The four element names share one list, in document order. Each item's class tells which
	// element it came from.
	@XmlElements({
		@XmlElement(name = "resource_type", type = ResourceType.class),
		@XmlElement(name = "method", type = Method.class),
		@XmlElement(name = "representation", type = Representation.class),
		@XmlElement(name = "param", type = Param.class)
	})
	protected List<Object> resourceTypeOrMethodOrRepresentation;
	// Lax: unknown elements come back as DOM Elements, and elements with a known root binding come
	// back as bound objects.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	// Never returns null. The returned list is the field itself, so changes to it change the
	// object.
	public List<Doc> getDoc() {
		if (doc == null) {
			doc = new ArrayList<Doc>();
		}
		return this.doc;
	}

	// Null when the document has no grammars element.
	public Grammars getGrammars() {
		return grammars;
	}

	public List<Resources> getResources() {
		if (resources == null) {
			resources = new ArrayList<Resources>();
		}
		return this.resources;
	}

	/**
	 * The top-level resource_type, method, representation and param elements, in document order.
	 */
	public List<Object> getResourceTypeOrMethodOrRepresentation() {
		if (resourceTypeOrMethodOrRepresentation == null) {
			resourceTypeOrMethodOrRepresentation = new ArrayList<Object>();
		}
		return this.resourceTypeOrMethodOrRepresentation;
	}

	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}
}
