/*
 * Root binding for an XML Schema document. Two mixed lists hold the prologue (include, import,
 * annotation) and the top-level components, each in document order, next to the schema-wide
 * attributes. The getters create both lists lazily, so callers add to the returned list to build a
 * schema and read from it after unmarshalling. Foreign attributes on the schema element are kept
 * through OpenAttrs.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.xsd.jaxb;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema element: imports, includes and annotations first, then the top-level components in
 * document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "includeOrImportOrRedefine", "simpleTypeOrComplexTypeOrGroup" })
@XmlRootElement(name = "schema")
public class Schema extends OpenAttrs {

	// The element name picks Include, Import or Annotation, all typed as OpenAttrs in the list.
	@XmlElements({
		@XmlElement(name = "include", type = Include.class),
		@XmlElement(name = "import", type = Import.class),
		@XmlElement(name = "annotation", type = Annotation.class)
	})
	protected java.util.List<OpenAttrs> includeOrImportOrRedefine;
	// Six kinds of top-level components share one list to keep their interleaved order. Callers
	// test each entry's class, for example TopLevelComplexType, to pick out one kind.
	@XmlElements({
		@XmlElement(name = "simpleType", type = TopLevelSimpleType.class),
		@XmlElement(name = "complexType", type = TopLevelComplexType.class),
		@XmlElement(name = "group", type = NamedGroup.class),
		@XmlElement(name = "attributeGroup", type = NamedAttributeGroup.class),
		@XmlElement(name = "element", type = TopLevelElement.class),
		@XmlElement(name = "attribute", type = TopLevelAttribute.class)
	})
	protected java.util.List<OpenAttrs> simpleTypeOrComplexTypeOrGroup;
	// Stored as a plain string; null when the attribute is absent.
	@XmlAttribute(name = "targetNamespace")
	@XmlSchemaType(name = "anyURI")
	protected String targetNamespace;
	@XmlAttribute(name = "version")
	protected String version;
	@XmlAttribute(name = "attributeFormDefault")
	protected FormChoice attributeFormDefault;
	@XmlAttribute(name = "elementFormDefault")
	protected FormChoice elementFormDefault;
	@XmlAttribute(name = "id")
	@XmlSchemaType(name = "ID")
	protected String id;

	// Lazy creation means this never returns null. It returns the live field, so additions are
	// marshalled with the schema.
	public java.util.List<OpenAttrs> getIncludeOrImportOrRedefine() {
		if (includeOrImportOrRedefine == null) {
			includeOrImportOrRedefine = new ArrayList<OpenAttrs>();
		}
		return this.includeOrImportOrRedefine;
	}

	// Same lazy creation as the prologue list: never null, and the list returned is the live
	// field.
	public java.util.List<OpenAttrs> getSimpleTypeOrComplexTypeOrGroup() {
		if (simpleTypeOrComplexTypeOrGroup == null) {
			simpleTypeOrComplexTypeOrGroup = new ArrayList<OpenAttrs>();
		}
		return this.simpleTypeOrComplexTypeOrGroup;
	}

	// Returns null rather than an empty string when the schema has no targetNamespace attribute.
	public String getTargetNamespace() {
		return targetNamespace;
	}
}
