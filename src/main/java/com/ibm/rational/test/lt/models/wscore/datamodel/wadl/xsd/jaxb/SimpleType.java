/*
 * Abstract JAXB base for simple type definitions; the local and top-level subclasses are
 * registered through XmlSeeAlso. The derivation is a restriction, a list or a union, and each
 * field is null when its element is absent.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.xsd.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A simple type definition: a restriction, a list or a union.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleType", propOrder = { "restriction", "list", "union" })
@XmlSeeAlso({ LocalSimpleType.class, TopLevelSimpleType.class })
public abstract class SimpleType extends Annotated {

	protected Restriction restriction;
	// List here is this package's list binding, not java.util.List, which other files write out in
	// full.
	protected List list;
	protected Union union;
	@XmlAttribute(name = "name")
	@XmlSchemaType(name = "NCName")
	protected String name;

	// Null when the name attribute is absent.
	public String getName() {
		return name;
	}
}
