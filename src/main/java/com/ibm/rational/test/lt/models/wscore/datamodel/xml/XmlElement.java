package com.ibm.rational.test.lt.models.wscore.datamodel.xml;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.IElementReferencable;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * An XML element: prefix, attributes and namespace declarations (name/value properties), the
 * prolog and DTD of the document it is the root of.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface XmlElement extends IXMLElement, IElementReferencable {
	/**
	 * <!-- begin-user-doc -->
	 * Sets the prefix of the element (not the URI).
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setNameSpace(String value);

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Prolog And Dtd</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String getPrologAndDtd();

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link XmlElement#getPrologAndDtd <em>Prolog And Dtd</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setPrologAndDtd(String value);

	/**
	 * <!-- begin-user-doc -->
	 * Returns the attributes of the element.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EList<SimpleProperty> getXmlElementAttribute();

	/**
	 * <!-- begin-user-doc -->
	 * Returns the namespace declarations (xmlns, xmlns:prefix) of the element.
	 * <!-- end-user-doc -->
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
