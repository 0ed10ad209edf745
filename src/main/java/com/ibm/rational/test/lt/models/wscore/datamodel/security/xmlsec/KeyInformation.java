package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec;

import com.ibm.rational.test.lt.models.wscore.utils.ReferencedString;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Key Information</b></em>'.
 * The key that an algorithm or a policy uses; its name is the alias of the key entry.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage#getKeyInformation()
 * @model abstract="true"
 * @generated
 */
public interface KeyInformation extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #setName(ReferencedString)
	 * @model containment="true"
	 * @generated
	 */
	ReferencedString getName();

	/**
	 * Sets the value of the '{@link #getName <em>Name</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 */
	void setName(ReferencedString value);

} // KeyInformation
