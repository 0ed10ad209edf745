/*
 * Binds simpleContent, which holds either a restriction or an extension of a simple type.
 * propOrder writes restriction before extension.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.xsd.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The simple content of a complex type: a restriction or an extension of a simple type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "restriction", "extension" })
@XmlRootElement(name = "simpleContent")
public class SimpleContent extends Annotated {

	// Null unless a restriction child was read; extension follows the same rule.
	protected SimpleRestrictionType restriction;
	protected SimpleExtensionType extension;
}
