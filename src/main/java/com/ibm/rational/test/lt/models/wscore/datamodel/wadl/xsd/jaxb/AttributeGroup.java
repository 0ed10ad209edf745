/*
 * Abstract JAXB base for an XML Schema attribute group, whether defined by name or referenced by
 * ref. Binding this class also registers the subclasses listed in XmlSeeAlso with the context.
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
import javax.xml.namespace.QName;

/**
 * An attribute group definition or reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeGroup", propOrder = { "attributeOrAttributeGroup", "anyAttribute" })
@XmlSeeAlso({ AttributeGroupRef.class, NamedAttributeGroup.class })
public abstract class AttributeGroup extends Annotated {

	// Children are dispatched by element name: attribute becomes Attribute and attributeGroup
	// becomes AttributeGroupRef. They share one list so their document order is kept.
	@XmlElements({
		@XmlElement(name = "attribute", type = Attribute.class),
		@XmlElement(name = "attributeGroup", type = AttributeGroupRef.class)
	})
	protected java.util.List<Annotated> attributeOrAttributeGroup;
	protected Wildcard anyAttribute;
	@XmlAttribute(name = "name")
	@XmlSchemaType(name = "NCName")
	protected String name;
	@XmlAttribute(name = "ref")
	protected QName ref;
}
