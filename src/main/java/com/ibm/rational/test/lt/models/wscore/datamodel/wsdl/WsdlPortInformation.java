package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Wsdl Port Information</b></em>'.
 * <p>
 * The security information of one side (call or return) of a port.
 * </p>
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPortInformation#getSecurityOperationAliasName <em>Security Operation Alias Name</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPortInformation#getInport <em>Inport</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPortInformation#getOutport <em>Outport</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPackage#getWsdlPortInformation()
 * @model
 * @generated
 */
public interface WsdlPortInformation extends EObject {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String getSecurityOperationAliasName();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setSecurityOperationAliasName(String value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model opposite="in"
	 * @generated
	 */
	WsdlPort getInport();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setInport(WsdlPort value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model opposite="out"
	 * @generated
	 */
	WsdlPort getOutport();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setOutport(WsdlPort value);

} // WsdlPortInformation
