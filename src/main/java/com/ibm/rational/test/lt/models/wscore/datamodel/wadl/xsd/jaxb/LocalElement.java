/*
 * JAXB binding for the XML Schema localElement type, adding no members to Element.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.xsd.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for localElement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localElement")
@XmlSeeAlso({
    // Makes JAXB bind the NarrowMaxMin subclass along with this class.
    NarrowMaxMin.class
})
public class LocalElement
    extends Element
{


}
