/*
 * Holds one WADL option element as bound by JAXB: its value attribute, an optional mediaType, doc
 * children and lax-bound extension elements, all read through getters. The list getters never
 * return null.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The WADL option element: one allowed value of a param.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "doc", "any" })
@XmlRootElement(name = "option")
public class Option {

	protected List<Doc> doc;
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAttribute(name = "value", required = true)
	protected String value;
	@XmlAttribute(name = "mediaType")
	protected String mediaType;

	public List<Doc> getDoc() {
		if (doc == null) {
			doc = new ArrayList<Doc>();
		}
		return this.doc;
	}

	// Creates the list lazily and keeps it, so extension elements a caller adds become part of the
	// bound object.
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	public String getValue() {
		return value;
	}

	public String getMediaType() {
		return mediaType;
	}
}
