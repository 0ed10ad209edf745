package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Wsdl Port</b></em>'.
 * <p>
 * One endpoint of one operation: its call URL, its properties, and the security information of
 * its call (in) and its return (out).
 * </p>
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort#getUniqueID <em>Unique ID</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort#getWsdlCallUrl <em>Wsdl Call Url</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort#getSimpleProperty <em>Simple Property</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort#getIn <em>In</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort#getOut <em>Out</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort#getWsdlOperation <em>Wsdl Operation</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPackage#getWsdlPort()
 * @model
 * @generated
 */
public interface WsdlPort extends EObject {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setName(String value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String getUniqueID();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setUniqueID(String value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String getWsdlCallUrl();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setWsdlCallUrl(String value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model containment="true"
	 * @generated
	 */
	EList getSimpleProperty();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model containment="true" opposite="inport"
	 * @generated
	 */
	WsdlPortInformation getIn();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setIn(WsdlPortInformation value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model containment="true" opposite="outport"
	 * @generated
	 */
	WsdlPortInformation getOut();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setOut(WsdlPortInformation value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model opposite="wsdlPort"
	 * @generated
	 */
	WsdlOperation getWsdlOperation();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setWsdlOperation(WsdlOperation value);

} // WsdlPort
