/*
 * Abstract JAXB base for XML Schema model groups, binding the name, ref and occurrence attributes.
 * All nested particles go into one list in document order rather than into separate fields. The
 * JAXBElement wrappers in that list come from the ObjectFactory declarations scoped to Group, so
 * the list depends on that registry.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.xsd.jaxb;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A model group (sequence, choice, all, or a named group or group reference).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "group", propOrder = { "particle" })
@XmlSeeAlso({ ExplicitGroup.class, RealGroup.class })
public abstract class Group extends Annotated {

	// XmlElementRef binds by element name and keeps the JAXBElement wrapper. The wrapper is needed
	// because choice and sequence both carry ExplicitGroup, and only the wrapper's name separates
	// them.
	@XmlElementRefs({
		@XmlElementRef(name = "element", namespace = "http://www.w3.org/2001/XMLSchema", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "group", namespace = "http://www.w3.org/2001/XMLSchema", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "all", namespace = "http://www.w3.org/2001/XMLSchema", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "choice", namespace = "http://www.w3.org/2001/XMLSchema", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "sequence", namespace = "http://www.w3.org/2001/XMLSchema", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "any", namespace = "http://www.w3.org/2001/XMLSchema", type = Any.class, required = false)
	})
	protected java.util.List<Object> particle;
	@XmlAttribute(name = "name")
	@XmlSchemaType(name = "NCName")
	protected String name;
	@XmlAttribute(name = "ref")
	protected QName ref;
	@XmlAttribute(name = "minOccurs")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger minOccurs;
	// Held as text rather than a number, since unbounded is allowed.
	@XmlAttribute(name = "maxOccurs")
	@XmlSchemaType(name = "allNNI")
	protected String maxOccurs;

	/**
	 * element, group, all, choice and sequence particles come as JAXBElement (value LocalElement,
	 * GroupRef, All, ExplicitGroup); any comes as Any. Live list, never null.
	 */
	public java.util.List<Object> getParticle() {
		if (particle == null) {
			particle = new ArrayList<Object>();
		}
		return this.particle;
	}

	public String getName() {
		return name;
	}

	public QName getRef() {
		return ref;
	}

	/**
	 * "1" when the attribute is absent (the schema default).
	 */
	public String getMaxOccurs() {
		// The default is returned but never stored, so the field stays null and marshalling leaves
		// the attribute out.
		if (maxOccurs == null) {
			return "1"; //-NLS-1$
		}
		return maxOccurs;
	}
}
