/*
 * Binds an XML Schema import element: the namespace being imported and an optional location hint,
 * both kept as unresolved text.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.xsd.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "import")
public class Import extends Annotated {

	@XmlAttribute(name = "namespace")
	@XmlSchemaType(name = "anyURI")
	protected String namespace;
	/**
	 * Null when the attribute is absent; nothing here resolves it against the importing document's
	 * location.
	 */
	@XmlAttribute(name = "schemaLocation")
	@XmlSchemaType(name = "anyURI")
	protected String schemaLocation;

	public String getNamespace() {
		return namespace;
	}

	public String getSchemaLocation() {
		return schemaLocation;
	}
}
