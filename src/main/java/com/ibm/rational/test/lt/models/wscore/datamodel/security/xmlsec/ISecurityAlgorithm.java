package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec;

import org.eclipse.emf.ecore.EObject;
import org.w3c.dom.Document;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ISecurity Algorithm</b></em>'.
 * A security algorithm applied to the SOAP envelope of a message.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage#getISecurityAlgorithm()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ISecurityAlgorithm extends EObject {
	/**
	 * Applies the algorithm to the document (the SOAP envelope of an outgoing message).
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	void process(Document document);

	/**
	 * Undoes or checks the algorithm on the document (the SOAP envelope of a received message).
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	void unProcess(Document document);

} // ISecurityAlgorithm
