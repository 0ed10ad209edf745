package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '
 * <em><b>Wsdl Operation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperation#getName <em>Name</em>}</li>
 *     <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperation#getKey <em>Key</em>}</li>
 *   </ul>
 * </p>
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPackage#getWsdlOperation()
 * @model
 * @generated
 */
public interface WsdlOperation extends EObject {
	public final static String WSDLOPERATIONPROPERTY_SOAP_ACTION_URI = "WSDLOPERATIONPROPERTY_SOAP_ACTION_URI"; //$NON-NLS-1$

	public final static String WSDLOPERATIONPROPERTY_STYLE_TYPE = "WSDLOPERATIONPROPERTY_STYLE_TYPE"; //$NON-NLS-1$

	public final static String OPERATION_SOAP_STYLE_RPC_ID = "SoapRpcBinding"; //$NON-NLS-1$
	
	public final static String OPERATION_SOAP_STYLE_DOC_ID = "SoapDocumentBinding"; //$NON-NLS-1$

	public final static String WSDLOPERATIONPROPERTY_SOAP_ACTION_REQUIRED = "WSDLOPERATIONPROPERTY_SOAP_ACTION_REQUIRED"; //$NON-NLS-1$

	public final static String WSDLOPERATIONPROPERTY_HTTP_LOCATION = "WSDLOPERATIONPROPERTY_HTTP_LOCATION"; //$NON-NLS-1$

	public final static String WSDLOPERATIONPROPERTY_HTTP_INPUT_SERIALIZATION = "WSDLOPERATIONPROPERTY_HTTP_INPUT_SERIALIZATION"; //$NON-NLS-1$

	public final static String WSDLOPERATIONPROPERTY_HTTP_INTERFACE_SAFE = "WSDLOPERATIONPROPERTY_HTTP_INTERFACE_SAFE"; //$NON-NLS-1$

	public final static String WSDLOPERATIONPROPERTY_HTTP_VERB = "HttpVerbBinding"; //$NON-NLS-1$

	public final static String WSDLOPERATIONPROPERTY_QUERYPARAMSEPARATORHTTP = "HttpQueryParamSeparatorBinding";


	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPackage#getWsdlOperation_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperation#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Key</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Key</em>' attribute.
	 * @see #setKey(String)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPackage#getWsdlOperation_Key()
	 * @model
	 * @generated
	 */
	String getKey();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperation#getKey <em>Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Key</em>' attribute.
	 * @see #getKey()
	 * @generated
	 */
	void setKey(String value);

	/**
	 * Returns the value of the '<em><b>Wsdl Port</b></em>' reference list.
	 * The list contents are of type {@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Wsdl Port</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Wsdl Port</em>' reference list.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPackage#getWsdlOperation_WsdlPort()
	 * @model
	 * @generated
	 */
	EList getWsdlPort();

	/**
	 * Returns the value of the '<em><b>In</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>In</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>In</em>' containment reference.
	 * @see #setIn(WsdlOperationInformation)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPackage#getWsdlOperation_In()
	 * @model containment="true"
	 * @generated
	 */
	WsdlOperationInformation getIn();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperation#getIn <em>In</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>In</em>' containment reference.
	 * @see #getIn()
	 * @generated
	 */
	void setIn(WsdlOperationInformation value);

	/**
	 * Returns the value of the '<em><b>Simple Property</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Simple Property</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Simple Property</em>' containment reference list.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPackage#getWsdlOperation_SimpleProperty()
	 * @model containment="true"
	 * @generated
	 */
	EList getSimpleProperty();

	/**
	 * Returns the value of the '<em><b>Out</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Out</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Out</em>' containment reference.
	 * @see #setOut(WsdlOperationInformation)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPackage#getWsdlOperation_Out()
	 * @model containment="true"
	 * @generated
	 */
	WsdlOperationInformation getOut();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperation#getOut <em>Out</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Out</em>' containment reference.
	 * @see #getOut()
	 * @generated
	 */
	void setOut(WsdlOperationInformation value);

	/**
	 * Returns the value of the '<em><b>Wsdl Documentation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Wsdl Documentation</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Wsdl Documentation</em>' containment reference.
	 * @see #setWsdlDocumentation(WsdlDocumentation)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPackage#getWsdlOperation_WsdlDocumentation()
	 * @model containment="true"
	 * @generated
	 */
	WsdlDocumentation getWsdlDocumentation();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperation#getWsdlDocumentation <em>Wsdl Documentation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Wsdl Documentation</em>' containment reference.
	 * @see #getWsdlDocumentation()
	 * @generated
	 */
	void setWsdlDocumentation(WsdlDocumentation value);

	/**
	 * Returns the value of the '<em><b>Wsdl Binding</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlBinding#getWsdlOperation <em>Wsdl Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Wsdl Binding</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Wsdl Binding</em>' container reference.
	 * @see #setWsdlBinding(WsdlBinding)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPackage#getWsdlOperation_WsdlBinding()
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlBinding#getWsdlOperation
	 * @model opposite="wsdlOperation" required="true"
	 * @generated
	 */
	WsdlBinding getWsdlBinding();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperation#getWsdlBinding <em>Wsdl Binding</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Wsdl Binding</em>' container reference.
	 * @see #getWsdlBinding()
	 * @generated
	 */
	void setWsdlBinding(WsdlBinding value);

	/**
	 * Method used to test if the operation has to be considered as one way operation.
	 * @return <code>true</code> if the operation is a one way operation, <code>false</code> else.
	 */
	boolean isOneWayOperation() ;
} // WsdlOperation
