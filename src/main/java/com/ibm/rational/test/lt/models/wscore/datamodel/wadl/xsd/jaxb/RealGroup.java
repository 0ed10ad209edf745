/*
 * Adds no fields to Group. It exists as the JAXB type realGroup and brings NamedGroup and GroupRef
 * into the binding context.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.xsd.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "realGroup")
@XmlSeeAlso({ NamedGroup.class, GroupRef.class })
public class RealGroup extends Group {
}
