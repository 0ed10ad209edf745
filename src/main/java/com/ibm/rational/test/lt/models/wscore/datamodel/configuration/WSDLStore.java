package com.ibm.rational.test.lt.models.wscore.datamodel.configuration;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>WSDL Store</b></em>'.
 * <p>
 * The set of WSDLs known to a run, each with its security configuration.
 * </p>
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.configuration.WSDLStore#getWSDLInformationContainer <em>WSDL Information Container</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.configuration.ConfigurationPackage#getWSDLStore()
 * @model
 * @generated
 */
public interface WSDLStore extends EObject {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model containment="true"
	 * @generated
	 */
	EList<WSDLInformationContainer> getWSDLInformationContainer();

} // WSDLStore
