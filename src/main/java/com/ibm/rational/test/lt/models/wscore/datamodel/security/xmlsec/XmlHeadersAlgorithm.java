/*
 * Chained algorithm interface exposing an untyped EMF list of simple properties and a get/set pair
 * for XML content.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.XmlContent;

import org.eclipse.emf.common.util.EList;

public interface XmlHeadersAlgorithm extends IChainedAlgorithm {
	EList getSimpleProperty();
	XmlContent getXmlContent();
	void setXmlContent(XmlContent cc); 
}
