/**
 * Binds the JAXB classes of this package to the WADL namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://wadl.dev.java.net/2009/02", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
