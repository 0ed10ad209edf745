package com.ibm.rational.test.lt.models.wscore.datamodel.message.content;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.ContentFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.ContentPackage
 * @generated
 */
public interface ContentFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ContentFactory eINSTANCE = ContentFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Xml Content</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Xml Content</em>'.
	 * @generated
	 */
	XmlContent createXmlContent();

	/**
	 * Returns a new object of class '<em>Text Content</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Text Content</em>'.
	 * @generated
	 */
	TextContent createTextContent();

	/**
	 * Returns a new object of class '<em>Property Content</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Property Content</em>'.
	 * @generated
	 */
	PropertyContent createPropertyContent();

	/**
	 * Returns a new object of class '<em>Data Content</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Data Content</em>'.
	 * @generated
	 */
	DataContent createDataContent();

	/**
	 * Returns a new object of class '<em>Attachment Content</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Attachment Content</em>'.
	 * @generated
	 */
	AttachmentContent createAttachmentContent();

	/**
	 * Returns a new object of class '<em>Java Object Content</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Java Object Content</em>'.
	 * @generated
	 */
	JavaObjectContent createJavaObjectContent();

	/**
	 * Returns a new object of class '<em>Binary Content</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Binary Content</em>'.
	 * @generated
	 */
	BinaryContent createBinaryContent();

	/**
	 * Returns a new object of class '<em>MQN Content</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MQN Content</em>'.
	 * @generated
	 */
	MQNContent createMQNContent();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ContentPackage getContentPackage();

} //ContentFactory
