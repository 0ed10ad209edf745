package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->A representation of the model object '
 * <em><b>Wsdl Binding</b></em>'. <!-- end-user-doc -->
 * 
 * <p>The following features are supported:
 * <ul>
 * <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlBinding#getName <em>Name</em>}</li>
 * <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlBinding#getKey <em>Key</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPackage#getWsdlBinding()
 * @model
 * @generated
 */
public interface WsdlBinding extends EObject {

	public final static String WSDLBINDINGPROPERTY_TYPE = "WSDLBINDINGPROPERTY_TYPE"; //$NON-NLS-1$
	
	public final static String WSDL_BINDING_SOAP_STYLE_RPC_ID = "SoapRpcBinding"; //$NON-NLS-1$
	
	public final static String WSDL_BINDING_SOAP_STYLE_DOC_ID = "SoapDocumentBinding"; //$NON-NLS-1$
	
	public final static String WSDL_BINDING_HTTP_STYLE_VERB_ID = "HttpVerbBinding"; //$NON-NLS-1$
	
	public final static String WSDLBINDINGPROPERTY_TRANSPORT_TYPE = "WSDLBINDINGPROPERTY_TRANSPORT_TYPE"; //$NON-NLS-1$

	public final static String WSDL20_BINDING_TRANSPORT_HTTP = "http://www.w3.org/2003/05/soap/bindings/HTTP/"; //$NON-NLS-1$

	public final static String WSDL_BINDING_TRANSPORT_STYLE_HTTP_ID = "http://schemas.xmlsoap.org/soap/http"; //$NON-NLS-1$

	public final static String WSDL12_BINDING_TRANSPORT_STYLE_HTTP_1_ID = "http://www.w3.org/2003/05/soap/bindings/HTTP/"; //$NON-NLS-1$

	public final static String WSDL20_BINDING_TRANSPORT_STYLE_HTTP_SOAP11_ID = "http://www.w3.org/2006/01/soap11/bindings/HTTP/"; //$NON-NLS-1$

	public final static String WSDL_BINDING_TRANSPORT_STYLE_JMS_ID = "http://schemas.xmlsoap.org/soap/jms"; //$NON-NLS-1$
	
	public final static String WSDL_BINDING_TRANSPORT_STYLE_JMS_BINDING_ID = "http://www.w3.org/2008/07/soap/bindings/JMS"; //$NON-NLS-1$
	
	public final static String WSDLBINDINGPROPERTY_SOAP11 = "Soap11Binding"; //$NON-NLS-1$
	
	public final static String WSDLBINDINGPROPERTY_SOAP12 = "Soap12Binding"; //$NON-NLS-1$

	public final static String WSDLBINDINGPROPERTY_TYPEHTTP = "HttpBinding"; //$NON-NLS-1$
	
	public final static String WSDLBINDINGPROPERTY_QUERYPARAMSEPARATORHTTP = "HttpQueryParamSeparatorBinding";
	
	/**
	 * Default query parameter separator.
	 */
	public static final String DEFAULT_QUERY_PARAM_SEP = "&";

	public final static String WSDLBINDING_SERVICE_NAME = "WSDLBINDING_SERVICE_NAME"; //$NON-NLS-1$
	
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <p> If the meaning of the '<em>Name</em>' attribute
	 * isn't clear there really should be more of a description here... </p> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPackage#getWsdlBinding_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlBinding#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Key</b></em>' attribute. <!--
	 * begin-user-doc --> <p> If the meaning of the '<em>Key</em>' attribute isn't
	 * clear there really should be more of a description here... </p> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Key</em>' attribute.
	 * @see #setKey(String)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPackage#getWsdlBinding_Key()
	 * @model
	 * @generated
	 */
	String getKey();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlBinding#getKey <em>Key</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Key</em>' attribute.
	 * @see #getKey()
	 * @generated
	 */
	void setKey(String value);

	/**
	 * Returns the value of the '<em><b>Simple Property</b></em>' containment reference list. <!-- begin-user-doc -->
	 * <p> If the meaning of the '<em>Simple Property</em>' containment reference list isn't clear there really should
	 * be more of a description here... </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Simple Property</em>' containment reference list.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPackage#getWsdlBinding_SimpleProperty()
	 * @model containment="true"
	 * @generated
	 */
	EList getSimpleProperty();

	/**
	 * Returns the value of the '<em><b>Wsdl</b></em>' container reference. It is bidirectional and its opposite is
	 * '{@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.Wsdl#getWsdlBinding <em>Wsdl Binding</em>}'. <!--
	 * begin-user-doc --> <p> If the meaning of the '<em>Wsdl</em>' container reference isn't clear there really should
	 * be more of a description here... </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Wsdl</em>' container reference.
	 * @see #setWsdl(Wsdl)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPackage#getWsdlBinding_Wsdl()
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.Wsdl#getWsdlBinding
	 * @model opposite="wsdlBinding" required="true"
	 * @generated
	 */
	Wsdl getWsdl();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlBinding#getWsdl
	 * <em>Wsdl</em>}' container reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Wsdl</em>' container reference.
	 * @see #getWsdl()
	 * @generated
	 */
	void setWsdl(Wsdl value);

	/**
	 * Returns the value of the '<em><b>Wsdl Operation</b></em>' containment reference list. <!-- begin-user-doc -->
	 * <p> If the meaning of the '<em>Wsdl Operation</em>' containment reference list isn't clear there really should be
	 * more of a description here... </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Wsdl Operation</em>' containment reference list.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPackage#getWsdlBinding_WsdlOperation()
	 * @model containment="true"
	 * @generated
	 */
	EList getWsdlOperation();

	/**
	 * Returns the value of the '<em><b>Wsdl Documentation</b></em>' containment reference. <!--
	 * begin-user-doc --> <p> If the meaning of the '<em>Wsdl Documentation</em>' containment reference isn't clear
	 * there really should be more of a description here... </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Wsdl Documentation</em>' containment reference.
	 * @see #setWsdlDocumentation(WsdlDocumentation)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPackage#getWsdlBinding_WsdlDocumentation()
	 * @model containment="true"
	 * @generated
	 */
	WsdlDocumentation getWsdlDocumentation();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlBinding#getWsdlDocumentation
	 * <em>Wsdl Documentation</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Wsdl Documentation</em>' containment reference.
	 * @see #getWsdlDocumentation()
	 * @generated
	 */
	void setWsdlDocumentation(WsdlDocumentation value);

} // WsdlBinding
