/*
 * Abstract JAXB base for XML Schema complex types. Field access binds the content model, the
 * attribute uses, and the name, mixed and abstract attributes. The XmlSeeAlso list tells JAXB
 * about the local and top-level subclasses when this class is bound. The getters return the raw
 * fields, so a caller finds the content model by testing simpleContent, complexContent and
 * sequence for null.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.xsd.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A complex type definition, top-level or local. At most one of the content models is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType", propOrder = { "simpleContent", "complexContent", "group", "all", "choice", "sequence",
		"attributeOrAttributeGroup", "anyAttribute" })
@XmlSeeAlso({ LocalComplexType.class, TopLevelComplexType.class })
public abstract class ComplexType extends Annotated {

	protected SimpleContent simpleContent;
	protected ComplexContent complexContent;
	protected GroupRef group;
	protected All all;
	// choice and sequence share the ExplicitGroup type, so only the field JAXB filled tells them
	// apart.
	protected ExplicitGroup choice;
	protected ExplicitGroup sequence;
	@XmlElements({
		@XmlElement(name = "attribute", type = Attribute.class),
		@XmlElement(name = "attributeGroup", type = AttributeGroupRef.class)
	})
	protected java.util.List<Annotated> attributeOrAttributeGroup;
	protected Wildcard anyAttribute;
	@XmlAttribute(name = "name")
	@XmlSchemaType(name = "NCName")
	protected String name;
	@XmlAttribute(name = "mixed")
	protected Boolean mixed;
	// Named with an underscore because abstract is a Java keyword.
	@XmlAttribute(name = "abstract")
	protected Boolean _abstract;

	public SimpleContent getSimpleContent() {
		return simpleContent;
	}

	public ComplexContent getComplexContent() {
		return complexContent;
	}

	public ExplicitGroup getSequence() {
		return sequence;
	}

	public String getName() {
		return name;
	}
}
