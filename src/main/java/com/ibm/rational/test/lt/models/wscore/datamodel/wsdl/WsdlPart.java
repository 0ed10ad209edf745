package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Wsdl Part</b></em>'.
 * <p>
 * A part of a WSDL message: an XSD element (when {@link #getElement()} is true) or type, named by its
 * namespace and local part ("#any" for any of the namespace).
 * </p>
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPart#getElement <em>Element</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPart#getNameSpaceURI <em>Name Space URI</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPart#getLocalPart <em>Local Part</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPart#getPartName <em>Part Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPackage#getWsdlPart()
 * @model
 * @generated
 */
public interface WsdlPart extends EObject {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated NOT
	 */
	boolean getElement();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setElement(boolean value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String getNameSpaceURI();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setNameSpaceURI(String value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String getLocalPart();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setLocalPart(String value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String getPartName();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setPartName(String value);

} // WsdlPart
