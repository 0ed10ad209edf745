/*
 * Registers the XML Schema element declarations JAXB needs to build JAXBElement wrappers. The five
 * declarations scoped to Group supply the particle names for Group's XmlElementRef list. When a
 * group is unmarshalled, each child's name is matched to one of these declared types. The facet
 * declarations are global and give each facet element its bound type. Each method only wraps its
 * argument with the matching name, declared type and scope, and does not validate the value.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.xsd.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The element declarations the JAXBElement references of this package resolve to: the particles
 * of a model group (scope Group) and the facets. JAXB finds this registry by itself when a class
 * of the package is bound.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The XML Schema namespace, shared by every declaration so the element names match the
	 * documents JAXB reads.
	 */
	private static final String XSD = "http://www.w3.org/2001/XMLSchema"; //-NLS-1$

	/**
	 * JAXB instantiates the registry reflectively, which requires this public no-argument
	 * constructor.
	 */
	public ObjectFactory() {
	}

	/**
	 * Scope Group.class limits this declaration to the content of Group and its subclasses, so
	 * element children elsewhere are not wrapped by it.
	 */
	@XmlElementDecl(namespace = XSD, name = "element", scope = Group.class)
	public JAXBElement<LocalElement> createGroupElement(LocalElement value) {
		return new JAXBElement<LocalElement>(new QName(XSD, "element"), LocalElement.class, Group.class, value); //-NLS-1$
	}

	@XmlElementDecl(namespace = XSD, name = "group", scope = Group.class)
	public JAXBElement<GroupRef> createGroupGroup(GroupRef value) {
		return new JAXBElement<GroupRef>(new QName(XSD, "group"), GroupRef.class, Group.class, value); //-NLS-1$
	}

	@XmlElementDecl(namespace = XSD, name = "all", scope = Group.class)
	public JAXBElement<All> createGroupAll(All value) {
		return new JAXBElement<All>(new QName(XSD, "all"), All.class, Group.class, value); //-NLS-1$
	}

	/**
	 * choice and sequence share ExplicitGroup as their declared type; only the QName given here
	 * keeps them apart after unmarshalling.
	 */
	@XmlElementDecl(namespace = XSD, name = "choice", scope = Group.class)
	public JAXBElement<ExplicitGroup> createGroupChoice(ExplicitGroup value) {
		return new JAXBElement<ExplicitGroup>(new QName(XSD, "choice"), ExplicitGroup.class, Group.class, value); //-NLS-1$
	}

	@XmlElementDecl(namespace = XSD, name = "sequence", scope = Group.class)
	public JAXBElement<ExplicitGroup> createGroupSequence(ExplicitGroup value) {
		return new JAXBElement<ExplicitGroup>(new QName(XSD, "sequence"), ExplicitGroup.class, Group.class, value); //-NLS-1$
	}

	/**
	 * A null scope makes the declaration global. The facet name, not the type, tells minExclusive
	 * apart from the other Facet-typed facets.
	 */
	@XmlElementDecl(namespace = XSD, name = "minExclusive")
	public JAXBElement<Facet> createMinExclusive(Facet value) {
		return new JAXBElement<Facet>(new QName(XSD, "minExclusive"), Facet.class, null, value); //-NLS-1$
	}

	@XmlElementDecl(namespace = XSD, name = "minInclusive")
	public JAXBElement<Facet> createMinInclusive(Facet value) {
		return new JAXBElement<Facet>(new QName(XSD, "minInclusive"), Facet.class, null, value); //-NLS-1$
	}

	@XmlElementDecl(namespace = XSD, name = "maxExclusive")
	public JAXBElement<Facet> createMaxExclusive(Facet value) {
		return new JAXBElement<Facet>(new QName(XSD, "maxExclusive"), Facet.class, null, value); //-NLS-1$
	}

	@XmlElementDecl(namespace = XSD, name = "maxInclusive")
	public JAXBElement<Facet> createMaxInclusive(Facet value) {
		return new JAXBElement<Facet>(new QName(XSD, "maxInclusive"), Facet.class, null, value); //-NLS-1$
	}

	/**
	 * Numeric facets such as fractionDigits use NumFacet as their declared type, so their value is
	 * bound through that class.
	 */
	@XmlElementDecl(namespace = XSD, name = "fractionDigits")
	public JAXBElement<NumFacet> createFractionDigits(NumFacet value) {
		return new JAXBElement<NumFacet>(new QName(XSD, "fractionDigits"), NumFacet.class, null, value); //-NLS-1$
	}

	@XmlElementDecl(namespace = XSD, name = "length")
	public JAXBElement<NumFacet> createLength(NumFacet value) {
		return new JAXBElement<NumFacet>(new QName(XSD, "length"), NumFacet.class, null, value); //-NLS-1$
	}

	@XmlElementDecl(namespace = XSD, name = "minLength")
	public JAXBElement<NumFacet> createMinLength(NumFacet value) {
		return new JAXBElement<NumFacet>(new QName(XSD, "minLength"), NumFacet.class, null, value); //-NLS-1$
	}

	@XmlElementDecl(namespace = XSD, name = "maxLength")
	public JAXBElement<NumFacet> createMaxLength(NumFacet value) {
		return new JAXBElement<NumFacet>(new QName(XSD, "maxLength"), NumFacet.class, null, value); //-NLS-1$
	}

	@XmlElementDecl(namespace = XSD, name = "enumeration")
	public JAXBElement<NoFixedFacet> createEnumeration(NoFixedFacet value) {
		return new JAXBElement<NoFixedFacet>(new QName(XSD, "enumeration"), NoFixedFacet.class, null, value); //-NLS-1$
	}
}
