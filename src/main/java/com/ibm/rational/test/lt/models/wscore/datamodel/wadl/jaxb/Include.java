/*
 * Binds a WADL include element through JAXB field access. The href attribute and any doc children
 * are filled in on unmarshalling and read back through the getters; the class holds no logic of
 * its own.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The WADL include element of grammars: href names a grammar file, relative to the WADL file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "doc" })
@XmlRootElement(name = "include")
public class Include {

	protected List<Doc> doc;
	@XmlAttribute(name = "href")
	@XmlSchemaType(name = "anyURI")
	protected String href;

	// Creates the list on the first call and keeps it in the field, so callers never get null and
	// anything they add goes into the bound object.
	public List<Doc> getDoc() {
		if (doc == null) {
			doc = new ArrayList<Doc>();
		}
		return this.doc;
	}

	public String getHref() {
		return href;
	}
}
