/*
 * JAXB binding for the numFacet schema type, adding no members to Facet.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.xsd.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for numFacet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "numFacet")
@XmlSeeAlso({
    // Makes JAXB bind the TotalDigits subclass along with this class.
    TotalDigits.class
})
public class NumFacet
    extends Facet
{


}
