package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '
 * <em><b>Wsdl Operation Information</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPackage#getWsdlOperationInformation()
 * @model
 * @generated
 */
public interface WsdlOperationInformation extends EObject {
	public final static String OPERATION_BINDING_SOAP_ENCODED = "encoded"; //$NON-NLS-1$

	public final static String OPERATION_BINDING_SOAP_LITERAL = "literal"; //$NON-NLS-1$

	public final static String WSDLOPERATIONPROPERTY_NAMESPACE = "WSDLOPERATIONPROPERTY_NAMESPACE"; //$NON-NLS-1$

	public final static String WSDLOPERATIONPROPERTY_ENCODED_NAMESPACE = "WSDLOPERATIONPROPERTY_ENCODED_NAMESPACE"; //$NON-NLS-1$

	public final static String WSDLOPERATIONPROPERTY_SOAP_ENCODING_STYLE = "WSDLOPERATIONPROPERTY_ENCODING_STYLE"; //$NON-NLS-1$

	public final static String WSDLOPERATIONPROPERTY_HTTPSOAP_ENCODING_STYLE = "WSDLOPERATIONPROPERTY_SOAP_ENCODING_STYLE"; //$NON-NLS-1$

	public final static String WSDLOPERATIONINFORMATION_MESSAGE_NAME = "MESSAGENAME"; //$NON-NLS-1$

	public final static String WSDLOPERATIONINFORMATION_HTTP_URL_ENCODED = "WSDLOPERATIONINFORMATION_HTTP_URL_ENCODED"; //$NON-NLS-1$

	public final static String WSDLOPERATIONINFORMATION_HTTP_URL_REPLACEMENT = "WSDLOPERATIONINFORMATION_HTTP_URL_REPLACEMENT"; //$NON-NLS-1$

	/**
	 * Operation Information property used to keep track about the mime content type of the operation
	 */
	public final static String WSDLOPERATIONINFORMATION_HTTP_MIME_CONTENT_TYPE = "WSDLOPERATIONINFORMATION_HTTP_MIME_CONTENT_TYPE"; //$NON-NLS-1$

	/**
	 * http headers name token separator
	 */
	public final static String WSDLOPERATIONINFORMATION_HTTP_HEADERS_NAME_TOKEN_SEP = "SPLIT"; //$NON-NLS-1$

	public final static String WSDLOPERATIONINFORMATION_HTTP_HEADERS_NAME = "WSDLOPERATIONINFORMATION_HTTP_HEDAERS";

	/**
	 * Returns the value of the '<em><b>Simple Property</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Simple Property</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Simple Property</em>' containment reference list.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPackage#getWsdlOperationInformation_SimpleProperty()
	 * @model containment="true"
	 * @generated
	 */
	EList getSimpleProperty();

	/**
	 * Returns the value of the '<em><b>Wsdl Part</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPart}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Wsdl Part</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Wsdl Part</em>' containment reference list.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPackage#getWsdlOperationInformation_WsdlPart()
	 * @model containment="true"
	 * @generated
	 */
	EList getWsdlPart();

	/**
	 * Returns the value of the '<em><b>Header Part</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPart}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Header Part</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Header Part</em>' containment reference list.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPackage#getWsdlOperationInformation_HeaderPart()
	 * @model containment="true"
	 * @generated
	 */
	EList getHeaderPart();


} // WsdlOperationInformation
