/*
 * Binds a WADL resources element: the base attribute and the top-level resources under it, plus
 * doc children and lax extension elements. Each list getter creates its list on the first call and
 * returns the field itself, so additions go into the bound object.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The WADL resources element: top-level resources under one base URI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "doc", "resource", "any" })
@XmlRootElement(name = "resources")
public class Resources {

	protected List<Doc> doc;
	protected List<Resource> resource;
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// Held as unparsed text. anyURI is only a schema type hint, and this class neither parses nor
	// resolves the URI.
	@XmlAttribute(name = "base")
	@XmlSchemaType(name = "anyURI")
	protected String base;

	public List<Doc> getDoc() {
		if (doc == null) {
			doc = new ArrayList<Doc>();
		}
		return this.doc;
	}

	public List<Resource> getResource() {
		if (resource == null) {
			resource = new ArrayList<Resource>();
		}
		return this.resource;
	}

	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	public String getBase() {
		return base;
	}
}
