/*
 * Binds a WADL resource element, which can nest. methodOrResource holds the Method and Resource
 * children in document order, so a tree of resources is walked by recursing into the Resource
 * entries. Params, doc, extension elements and the type list are reached through lazily allocated
 * lists. path may be null.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The WADL resource element: a path, its params, methods and sub-resources, and the resource
 * types it is made of (type: a list of "file#id" references).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "doc", "param", "methodOrResource", "any" })
@XmlRootElement(name = "resource")
public class Resource {

	protected List<Doc> doc;
	protected List<Param> param;
	// XmlElements chooses the type by child element name: method becomes Method and resource
	// becomes Resource, so each entry must be tested with instanceof. Keeping both in one list
	// preserves their interleaved order.
	@XmlElements({
		@XmlElement(name = "method", type = Method.class),
		@XmlElement(name = "resource", type = Resource.class)
	})
	protected List<Object> methodOrResource;
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAttribute(name = "id")
	protected String id;
	// Bound as a whitespace-separated list; for example, type="a.wadl#x #y" yields two references.
	@XmlAttribute(name = "type")
	protected List<String> type;
	@XmlAttribute(name = "queryType")
	protected String queryType;
	// Null when the attribute is absent; nothing here joins it with the parent resource's path.
	@XmlAttribute(name = "path")
	protected String path;

	public List<Doc> getDoc() {
		if (doc == null) {
			doc = new ArrayList<Doc>();
		}
		return this.doc;
	}

	public List<Param> getParam() {
		if (param == null) {
			param = new ArrayList<Param>();
		}
		return this.param;
	}

	public List<Object> getMethodOrResource() {
		if (methodOrResource == null) {
			methodOrResource = new ArrayList<Object>();
		}
		return this.methodOrResource;
	}

	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	public List<String> getType() {
		if (type == null) {
			type = new ArrayList<String>();
		}
		return this.type;
	}

	public String getPath() {
		return path;
	}
}
