package com.ibm.rational.test.lt.models.wscore.datamodel.xml;

import com.ibm.rational.test.lt.models.wscore.datamodel.xml.impl.XmlFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the xml model.
 * <!-- end-user-doc -->
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlPackage
 * @generated
 */
public interface XmlFactory extends EFactory {
	/**
	 * <!-- begin-user-doc -->
	 * The singleton instance of the factory.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	XmlFactory eINSTANCE = XmlFactoryImpl.init();

	/**
	 * <!-- begin-user-doc -->
	 * Returns a new object of class '<em>Node List Expression</em>'.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	NodeListExpression createNodeListExpression();

	/**
	 * <!-- begin-user-doc -->
	 * Returns a new object of class '<em>Element</em>'.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	XmlElement createXmlElement();

	/**
	 * <!-- begin-user-doc -->
	 * Returns a new object of class '<em>Text Node Element</em>'.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TextNodeElement createTextNodeElement();

	/**
	 * <!-- begin-user-doc -->
	 * Returns a new object of class '<em>Fragment</em>'.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	XmlFragment createXmlFragment();

	/**
	 * <!-- begin-user-doc -->
	 * Returns the package supported by this factory.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	XmlPackage getXmlPackage();

} //XmlFactory
