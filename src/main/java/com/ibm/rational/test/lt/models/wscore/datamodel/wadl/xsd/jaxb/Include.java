/*
 * Binds an XML Schema include element, whose schemaLocation names a schema document in the same
 * target namespace. The location is returned as unresolved text.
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
@XmlRootElement(name = "include")
public class Include extends Annotated {

	@XmlAttribute(name = "schemaLocation", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String schemaLocation;

	public String getSchemaLocation() {
		return schemaLocation;
	}
}
