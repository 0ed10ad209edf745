package com.ibm.rational.test.lt.models.wscore.transport;

import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.RPTWebServiceConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.WSDLStore;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transport Context</b></em>': the web-service
 * configuration and the WSDL store a transporter works with.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.transport.TransportContext#getRPTWebServiceConfiguration <em>RPT Web Service Configuration</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.transport.TransportContext#getWSDLStore <em>WSDL Store</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.rational.test.lt.models.wscore.transport.TransportPackage#getTransportContext()
 * @model
 * @generated
 */
public interface TransportContext extends EObject {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>RPT Web Service Configuration</em>' reference.
	 * @model
	 * @generated
	 */
	RPTWebServiceConfiguration getRPTWebServiceConfiguration();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setRPTWebServiceConfiguration(RPTWebServiceConfiguration value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>WSDL Store</em>' reference.
	 * @model
	 * @generated
	 */
	WSDLStore getWSDLStore();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setWSDLStore(WSDLStore value);

} // TransportContext
