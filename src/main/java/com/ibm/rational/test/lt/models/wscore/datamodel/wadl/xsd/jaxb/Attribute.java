/*
 * Binds an XML Schema attribute declaration: a name or a ref, a type name or an inline simple
 * type, and the use, default, fixed and form attributes. All fields are protected and filled by
 * JAXB field access.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.xsd.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * An attribute declaration, top-level or local.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attribute", propOrder = { "simpleType" })
@XmlSeeAlso({ TopLevelAttribute.class })
public class Attribute extends Annotated {

	protected LocalSimpleType simpleType;
	@XmlAttribute(name = "name")
	@XmlSchemaType(name = "NCName")
	protected String name;
	@XmlAttribute(name = "ref")
	protected QName ref;
	@XmlAttribute(name = "type")
	protected QName type;
	// Kept as the raw attribute text; no value check or default is applied.
	@XmlAttribute(name = "use")
	protected String use;
	@XmlAttribute(name = "default")
	protected String _default;
	@XmlAttribute(name = "fixed")
	protected String fixed;
	@XmlAttribute(name = "form")
	protected FormChoice form;
}
