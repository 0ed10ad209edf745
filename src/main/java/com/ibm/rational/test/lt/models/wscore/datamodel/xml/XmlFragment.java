package com.ibm.rational.test.lt.models.wscore.datamodel.xml;

/**
 * A raw XML snippet kept as text, written out unescaped.
 * @model
 * @generated
 */
public interface XmlFragment extends TextNodeElement, IXMLElement {
} // XmlFragment
