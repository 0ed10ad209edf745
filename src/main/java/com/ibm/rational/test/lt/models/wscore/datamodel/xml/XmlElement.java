package com.ibm.rational.test.lt.models.wscore.datamodel.xml;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.IElementReferencable;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;

import org.eclipse.emf.common.util.EList;

/**
 * An XML element: prefix, attributes and namespace declarations (name/value properties), the
 * prolog and DTD of the document it is the root of.
 * @model
 * @generated
 */
public interface XmlElement extends IXMLElement, IElementReferencable {
	/**
	 * Sets the prefix of the element (not the URI).
	 * @generated
	 */
	void setNameSpace(String value);

	/**
	 * Returns the value of the '<em><b>Prolog And Dtd</b></em>' attribute.
	 * @generated
	 */
	String getPrologAndDtd();

	/**
	 * Sets the value of the '{@link XmlElement#getPrologAndDtd <em>Prolog And Dtd</em>}' attribute.
	 * @generated
	 */
	void setPrologAndDtd(String value);

	/**
	 * Returns the attributes of the element.
	 * @generated
	 */
	EList<SimpleProperty> getXmlElementAttribute();

	/**
	 * Returns the namespace declarations (xmlns, xmlns:prefix) of the element.
	 * @generated
	 */
	EList<SimpleProperty> getXmlElementNameSpace();

	/**
	 * Returns the URI of the element's namespace, default namespace included.
	 */
	String extractNameSpaceValue();

	/**
	 * Returns the URI of the default namespace in scope, or null.
	 */
	String getPrefixInScope();

	/**
	 * Returns the prefix bound to the URI in scope ("" for the default namespace), or null.
	 */
	String getPrefixFromURI(String namespaceURI);

	/**
	 * Same name, and with isNameSpaceAWare the same namespace URI.
	 */
	boolean sameNameType(XmlElement elt2, boolean isNameSpaceAWare);

	/**
	 * True when every attribute of this element is found, with the same value, on the other one.
	 */
	boolean sameAttributes(XmlElement xmlElementToAnalyze);

	String getTemporaryPrefixForDefaultNameSpaceForUIPurpose();

	void setTemporaryPrefixForDefaultNameSpaceForUIPurpose(String prefix);

} // XmlElement
