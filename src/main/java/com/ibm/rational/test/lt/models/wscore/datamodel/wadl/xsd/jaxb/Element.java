/*
 * Abstract JAXB base for XML Schema element declarations. It binds a name or a ref, a type name or
 * an inline simple or complex type, the occurrence bounds, and the other declaration attributes.
 * The getters return the raw fields, except getMaxOccurs, which applies the schema default.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.xsd.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * An element declaration, top-level or local.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "element", propOrder = { "simpleType", "complexType" })
@XmlSeeAlso({ LocalElement.class, TopLevelElement.class })
public abstract class Element extends Annotated {

	protected LocalSimpleType simpleType;
	protected LocalComplexType complexType;
	@XmlAttribute(name = "name")
	@XmlSchemaType(name = "NCName")
	protected String name;
	@XmlAttribute(name = "ref")
	protected QName ref;
	@XmlAttribute(name = "type")
	protected QName type;
	@XmlAttribute(name = "substitutionGroup")
	protected QName substitutionGroup;
	// Null when the attribute is absent; unlike maxOccurs, no default is applied here.
	@XmlAttribute(name = "minOccurs")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger minOccurs;
	// Held as a string because the value may be a non-negative integer or the word unbounded.
	@XmlAttribute(name = "maxOccurs")
	@XmlSchemaType(name = "allNNI")
	protected String maxOccurs;
	@XmlAttribute(name = "default")
	protected String _default;
	@XmlAttribute(name = "fixed")
	protected String fixed;
	@XmlAttribute(name = "nillable")
	protected Boolean nillable;
	@XmlAttribute(name = "abstract")
	protected Boolean _abstract;
	@XmlAttribute(name = "form")
	protected FormChoice form;

	public LocalComplexType getComplexType() {
		return complexType;
	}

	public String getName() {
		return name;
	}

	public QName getRef() {
		return ref;
	}

	public QName getType() {
		return type;
	}

	/**
	 * "1" when the attribute is absent (the schema default).
	 */
	public String getMaxOccurs() {
		// For example, maxOccurs="unbounded" comes back as the word unbounded, so a caller parsing
		// a count must check for it first.
		if (maxOccurs == null) {
			return "1"; //-NLS-1$
		}
		return maxOccurs;
	}
}
