/*
 * Maps the form attribute values qualified and unqualified to constants; JAXB converts the text
 * through XmlEnumValue.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.xsd.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "formChoice")
@XmlEnum
public enum FormChoice {

	@XmlEnumValue("qualified")
	QUALIFIED,
	@XmlEnumValue("unqualified")
	UNQUALIFIED;
}
