/*
 * Maps a WADL method element for JAXB. Field access fills the doc list, at most one request, any
 * number of responses, unknown extension elements, and the id, name and href attributes. The list
 * getters create their list lazily and return the live field. The single-valued getters return
 * null when the element or attribute was absent.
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
 * The WADL method element: name is the HTTP verb; id/href define or refer to a method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "doc", "request", "response", "any" })
@XmlRootElement(name = "method")
public class Method {

	protected List<Doc> doc;
	protected Request request;
	protected List<Response> response;
	// Lax mode makes JAXB turn extension elements it knows as root elements into bound objects;
	// all other extension elements stay as DOM elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAttribute(name = "id")
	protected String id;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "href")
	@XmlSchemaType(name = "anyURI")
	protected String href;

	public List<Doc> getDoc() {
		if (doc == null) {
			doc = new ArrayList<Doc>();
		}
		return this.doc;
	}

	// Null when the method has no request child; unlike the list getters, this getter never
	// creates an object.
	public Request getRequest() {
		return request;
	}

	public List<Response> getResponse() {
		if (response == null) {
			response = new ArrayList<Response>();
		}
		return this.response;
	}

	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getHref() {
		return href;
	}
}
