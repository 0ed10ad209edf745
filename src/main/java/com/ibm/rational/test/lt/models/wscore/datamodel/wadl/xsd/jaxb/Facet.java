/*
 * Binds a constraining facet: the value attribute as text and the optional fixed flag, with its
 * subclasses registered through XmlSeeAlso.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.xsd.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A constraining facet: its value, and whether derived types may change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "facet")
@XmlSeeAlso({ NoFixedFacet.class, NumFacet.class, WhiteSpace.class })
public class Facet extends Annotated {

	@XmlAttribute(name = "value", required = true)
	protected String value;
	@XmlAttribute(name = "fixed")
	protected Boolean fixed;

	// Returns the raw, unparsed text, so a facet value of 10 comes back as "10".
	public String getValue() {
		return value;
	}
}
