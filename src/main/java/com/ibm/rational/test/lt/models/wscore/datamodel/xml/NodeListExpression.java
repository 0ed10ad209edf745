package com.ibm.rational.test.lt.models.wscore.datamodel.xml;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * <!-- begin-user-doc -->
 * An XPath expression evaluated to a node list; any failure gives an empty list.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface NodeListExpression extends XpathExpression {

	/**
	 * Evaluates the expression on the element, prefixes resolved by the element then the model.
	 */
	NodeList evaluateNodeList(XmlElement xmlElement, XmlElement xmlModel) throws Exception;

	Object evaluate(XmlElement xmlElement, XmlElement xmlModel) throws Exception;

	/**
	 * Evaluates the expression on a whole document.
	 */
	Object evaluate(Document doc) throws Exception;

} // NodeListExpression
