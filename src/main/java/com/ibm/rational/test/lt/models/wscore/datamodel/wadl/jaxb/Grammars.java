/*
 * JAXB binding of the WADL grammars element: doc children, include references, and other inline
 * grammar elements in a lax any list, each created on first access.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The WADL grammars element: included grammar files, and inline grammars kept in any.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "doc", "include", "any" })
@XmlRootElement(name = "grammars")
public class Grammars {

	protected List<Doc> doc;
	protected List<Include> include;
	// Inline grammars such as an XSD schema land here as DOM Elements or as bound objects.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public List<Doc> getDoc() {
		if (doc == null) {
			doc = new ArrayList<Doc>();
		}
		return this.doc;
	}

	// Live list, never null. Adding to it adds include elements on marshalling.
	public List<Include> getInclude() {
		if (include == null) {
			include = new ArrayList<Include>();
		}
		return this.include;
	}

	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}
}
