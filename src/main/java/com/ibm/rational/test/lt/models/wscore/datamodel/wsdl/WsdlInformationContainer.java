package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xsd.XSDSchema;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Wsdl Information Container</b></em>'.
 * <p>
 * Keeps the XML schemas of the WSDL (types section and imports) for the generation of messages.
 * They are held in memory only: each schema stays in its own resource.
 * </p>
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPackage#getWsdlInformationContainer()
 * @model
 * @generated
 */
public interface WsdlInformationContainer extends EObject {
	/**
	 * Adds XML schemas of the WSDL.
	 * @param schemas the schemas to add
	 */
	void addSchemas(XSDSchema[] schemas);

	/**
	 * Returns the XML schemas added so far, in order; never null.
	 * @return the schemas
	 */
	XSDSchema[] getSchemas();

} // WsdlInformationContainer
