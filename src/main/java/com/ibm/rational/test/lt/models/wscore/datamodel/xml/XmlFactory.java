package com.ibm.rational.test.lt.models.wscore.datamodel.xml;

import com.ibm.rational.test.lt.models.wscore.datamodel.xml.impl.XmlFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the xml model.
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlPackage
 * @generated
 */
public interface XmlFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	XmlFactory eINSTANCE = XmlFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Node List Expression</em>'.
	 * @generated
	 */
	NodeListExpression createNodeListExpression();

	/**
	 * Returns a new object of class '<em>Element</em>'.
	 * @generated
	 */
	XmlElement createXmlElement();

	/**
	 * Returns a new object of class '<em>Text Node Element</em>'.
	 * @generated
	 */
	TextNodeElement createTextNodeElement();

	/**
	 * Returns a new object of class '<em>Fragment</em>'.
	 * @generated
	 */
	XmlFragment createXmlFragment();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	XmlPackage getXmlPackage();

} //XmlFactory
