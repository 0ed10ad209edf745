/*
 * Base type for schema components that may hold one annotation child and an id. JAXB fills both
 * fields, and this superclass content comes before each subclass's own content.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.xsd.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A schema component that may carry an annotation and an id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "annotated", propOrder = { "annotation" })
public class Annotated extends OpenAttrs {

	protected Annotation annotation;
	@XmlAttribute(name = "id")
	@XmlSchemaType(name = "ID")
	protected String id;

	public Annotation getAnnotation() {
		return annotation;
	}
}
