package com.ibm.rational.test.lt.models.wscore.datamodel.xml;

/**
 * <!-- begin-user-doc -->
 * A raw XML snippet kept as text, written out unescaped.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface XmlFragment extends TextNodeElement, IXMLElement {
} // XmlFragment
