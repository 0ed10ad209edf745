/*
 * Binds a schema restriction element: an optional inline simple type, then an ordered run of facet
 * elements, then the base attribute naming the restricted type. With field access, JAXB reads and
 * writes the fields directly, and propOrder puts simpleType before the facets on output. No
 * accessors are declared, so the fields are reached from the package or from subclasses.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.xsd.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The restriction of a simple type: a base type and its facets (JAXBElement or facet objects).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "simpleType", "facets" })
@XmlRootElement(name = "restriction")
public class Restriction extends Annotated {

	// Anonymous inline base type; null when no simpleType child was read.
	protected LocalSimpleType simpleType;
	// All facets share one list in document order, with no initializer, so it is null until JAXB
	// adds a facet. Most facets arrive as JAXBElement wrappers, and only the element name tells
	// them apart, for example minInclusive from maxInclusive. totalDigits, whiteSpace and pattern
	// arrive as their own classes.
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
	// Qualified name of the base type, resolved against the namespace prefixes in scope when
	// unmarshalled. It is not marked required here, unlike in RestrictionType.
	@XmlAttribute(name = "base")
	protected QName base;
}
