/*
 * JAXB binding for the noFixedFacet schema type, adding no members to Facet.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.xsd.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for noFixedFacet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noFixedFacet")
@XmlSeeAlso({
    // Makes JAXB bind the Pattern subclass along with this class.
    Pattern.class
})
public class NoFixedFacet
    extends Facet
{


}
