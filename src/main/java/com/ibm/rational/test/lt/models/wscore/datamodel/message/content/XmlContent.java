package com.ibm.rational.test.lt.models.wscore.datamodel.message.content;

import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement;

/**
 * <!-- begin-user-doc -->
 * A payload held as an XML tree.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.ContentPackage#getXmlContent()
 * @model
 * @generated
 */
public interface XmlContent extends DataContent {
	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Xml Element</b></em>' containment reference.
	 * <!-- end-user-doc -->
	 * @see #setXmlElement(XmlElement)
	 * @model containment="true"
	 * @generated
	 */
	XmlElement getXmlElement();

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link #getXmlElement <em>Xml Element</em>}' containment reference.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setXmlElement(XmlElement value);

} // XmlContent
