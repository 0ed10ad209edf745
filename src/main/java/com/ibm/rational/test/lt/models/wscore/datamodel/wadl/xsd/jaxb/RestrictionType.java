/*
 * Binds the named restrictionType used by complex and simple content restrictions. It holds an
 * optional content model (group reference, all, choice or sequence), an optional inline simple
 * type with facets, then attributes and an attribute wildcard. propOrder fixes this element order
 * on marshalling, and the subclasses in XmlSeeAlso are bound through this type. No accessors are
 * declared, so the fields are reached from the package or from subclasses.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.xsd.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The restriction of a complex or simple content: a base type, a content model or facets, and
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restrictionType", propOrder = { "group", "all", "choice", "sequence", "simpleType", "facets",
		"attributeOrAttributeGroup", "anyAttribute" })
@XmlSeeAlso({ ComplexRestrictionType.class, SimpleRestrictionType.class })
public class RestrictionType extends Annotated {

	// Each of these content-model fields stays null when its element is absent. choice and
	// sequence share ExplicitGroup, so only the field records which element was read.
	protected GroupRef group;
	protected All all;
	protected ExplicitGroup choice;
	protected ExplicitGroup sequence;
	protected LocalSimpleType simpleType;
	// Same facet list as in Restriction, kept in document order. JAXBElement entries are
	// identified by their element name, and the other facets by their class.
	@XmlElementRefs({
		@XmlElementRef(name = "minExclusive", namespace = "http://www.w3.org/2001/XMLSchema", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "minInclusive", namespace = "http://www.w3.org/2001/XMLSchema", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "maxExclusive", namespace = "http://www.w3.org/2001/XMLSchema", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "maxInclusive", namespace = "http://www.w3.org/2001/XMLSchema", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "totalDigits", namespace = "http://www.w3.org/2001/XMLSchema", type = TotalDigits.class, required = false),
		@XmlElementRef(name = "fractionDigits", namespace = "http://www.w3.org/2001/XMLSchema", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "length", namespace = "http://www.w3.org/2001/XMLSchema", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "minLength", namespace = "http://www.w3.org/2001/XMLSchema", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "maxLength", namespace = "http://www.w3.org/2001/XMLSchema", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "enumeration", namespace = "http://www.w3.org/2001/XMLSchema", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "whiteSpace", namespace = "http://www.w3.org/2001/XMLSchema", type = WhiteSpace.class, required = false),
		@XmlElementRef(name = "pattern", namespace = "http://www.w3.org/2001/XMLSchema", type = Pattern.class, required = false)
	})
	protected java.util.List<Object> facets;
	// Attribute declarations and attribute-group references interleaved in document order. The
	// element name picks Attribute or AttributeGroupRef, and the list type requires both to be
	// Annotated.
	@XmlElements({
		@XmlElement(name = "attribute", type = Attribute.class),
		@XmlElement(name = "attributeGroup", type = AttributeGroupRef.class)
	})
	protected java.util.List<Annotated> attributeOrAttributeGroup;
	// The anyAttribute wildcard, written after every entry of the attribute list.
	protected Wildcard anyAttribute;
	// required = true marks the attribute as mandatory for marshalling and schema generation.
	// Unmarshalling without validation still leaves the field null if the attribute is missing.
	@XmlAttribute(name = "base", required = true)
	protected QName base;
}
