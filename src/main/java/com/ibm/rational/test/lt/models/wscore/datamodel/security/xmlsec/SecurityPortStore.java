package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Security Port Store</b></em>'.
 * The security configurations of the ports of a WSDL.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage#getSecurityPortStore()
 * @model
 * @generated
 */
public interface SecurityPortStore extends EObject {
	/**
	 * Returns the value of the '<em><b>Security Port Configuration</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @model type="None" containment="true"
	 * @generated
	 */
	EList getSecurityPortConfiguration();

	/**
	 * Returns the first configuration whose alias is the id, or null.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	SecurityPortConfiguration getConfigurationById(String id);

} // SecurityPortStore
