/*
 * Binds a WADL representation element: doc children, params, lax extension elements, and the id,
 * element, mediaType, href and profile attributes. List getters create their lists on first use.
 * The other getters return the raw field, which is null when the attribute is absent.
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
import javax.xml.namespace.QName;

/**
 * The WADL representation element: a media type, optionally the grammar element it carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "doc", "param", "any" })
@XmlRootElement(name = "representation")
public class Representation {

	protected List<Doc> doc;
	protected List<Param> param;
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAttribute(name = "id")
	protected String id;
	// JAXB resolves this from a prefixed name using the namespace declarations in scope; it is
	// null when the attribute is absent.
	@XmlAttribute(name = "element")
	protected QName element;
	@XmlAttribute(name = "mediaType")
	protected String mediaType;
	@XmlAttribute(name = "href")
	@XmlSchemaType(name = "anyURI")
	protected String href;
	// Because this List field is bound as an attribute, the XML value is a whitespace-separated
	// list; for example, profile="a b" gives two entries.
	@XmlAttribute(name = "profile")
	protected List<String> profile;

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

	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	public String getId() {
		return id;
	}

	public QName getElement() {
		return element;
	}

	public String getMediaType() {
		return mediaType;
	}

	public String getHref() {
		return href;
	}
}
