/*
 * Binds a WADL response element: the params and representations a method returns, doc children,
 * lax extension elements and the status attribute. Only params and representations have getters,
 * and each creates its list on first use.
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
 * The WADL response element of a method; status lists the HTTP codes it stands for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "doc", "param", "representation", "any" })
@XmlRootElement(name = "response")
public class Response {

	protected List<Doc> doc;
	protected List<Param> param;
	protected List<Representation> representation;
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// Read as a whitespace-separated list of numbers; for example, status="200 201" gives [200,
	// 201].
	@XmlAttribute(name = "status")
	protected List<Long> status;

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
