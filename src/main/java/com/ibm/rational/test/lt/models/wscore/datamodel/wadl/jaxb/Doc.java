/*
 * JAXB binding of the WADL doc element. Its body is a mixed list of text and markup, and title and
 * xml:lang are mapped as attributes.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The WADL doc element: mixed text and any markup, with an optional title and xml:lang.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "doc")
public class Doc {

	// Mixed together with any element, so text runs and elements are kept interleaved in one list.
	@XmlMixed
	@XmlAnyElement(lax = true)
	protected List<Object> content;
	@XmlAttribute(name = "title")
	protected String title;
	// Bound in the XML namespace, so it maps to xml:lang, not to an unqualified lang attribute.
	@XmlAttribute(name = "lang", namespace = XMLConstants.XML_NS_URI)
	protected String lang;

	/**
	 * Text pieces are String, markup is a DOM Element (or a bound object). Live list, never null.
	 */
	public List<Object> getContent() {
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	// Null when the attribute is absent.
	public String getTitle() {
		return title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String value) {
		this.lang = value;
	}
}
