package com.ibm.rational.test.lt.models.wscore.datamodel.configuration;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.SecurityPortStore;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.Wsdl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>WSDL Information Container</b></em>'.
 * <p>
 * One WSDL (referenced, not contained) together with the security configurations of its ports.
 * </p>
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.configuration.WSDLInformationContainer#getWsdl <em>Wsdl</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.configuration.WSDLInformationContainer#getSecurityOperationConfiguration <em>Security Operation Configuration</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.configuration.ConfigurationPackage#getWSDLInformationContainer()
 * @model
 * @generated
 */
public interface WSDLInformationContainer extends EObject {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	Wsdl getWsdl();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setWsdl(Wsdl value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model containment="true"
	 * @generated
	 */
	SecurityPortStore getSecurityOperationConfiguration();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setSecurityOperationConfiguration(SecurityPortStore value);

} // WSDLInformationContainer
