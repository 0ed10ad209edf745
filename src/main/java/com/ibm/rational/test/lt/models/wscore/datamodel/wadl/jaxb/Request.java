/*
 * Binds a WADL request element: the params and representations a method sends, plus doc children
 * and lax extension elements. Only params and representations have getters, and each one allocates
 * its list on the first call so callers never see null.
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
 * The WADL request element of a method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "doc", "param", "representation", "any" })
@XmlRootElement(name = "request")
public class Request {

	protected List<Doc> doc;
	protected List<Param> param;
	// Kept in the document order in which JAXB reads the entries.
	protected List<Representation> representation;
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public List<Param> getParam() {
		if (param == null) {
			param = new ArrayList<Param>();
		}
		return this.param;
	}

	public List<Representation> getRepresentation() {
		if (representation == null) {
			representation = new ArrayList<Representation>();
		}
		return this.representation;
	}
}
