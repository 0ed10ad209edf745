package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.KeystoreManager;
import com.ibm.rational.test.lt.models.wscore.utils.ReferencedString;

import org.w3c.dom.Document;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Xml Signature</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlSignature#getSignatureAlgorithmName <em>Signature Algorithm Name</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlSignature#getSignatureCanonicalization <em>Signature Canonicalization</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlSignature#isInclusiveNameSpaces <em>Inclusive Name Spaces</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage#getXmlSignature()
 * @model
 * @generated
 */
public interface XmlSignature extends XmlSecurityAlgorithmWithNodeSelector {
	/**
	 * Returns the value of the '<em><b>Signature Algorithm Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Signature Algorithm Name</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Signature Algorithm Name</em>' containment reference.
	 * @see #setSignatureAlgorithmName(ReferencedString)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage#getXmlSignature_SignatureAlgorithmName()
	 * @model containment="true"
	 * @generated
	 */
	ReferencedString getSignatureAlgorithmName();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlSignature#getSignatureAlgorithmName <em>Signature Algorithm Name</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Signature Algorithm Name</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Signature Algorithm Name</em>' containment reference.
	 * @see #getSignatureAlgorithmName()
	 * @generated
	 */
	void setSignatureAlgorithmName(ReferencedString value);

	/**
	 * @generated NOT
	 */
	void setSignatureAlgorithmName(String name);
	
	/**
	 * Returns the value of the '<em><b>Signature Canonicalization</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Signature Canonicalization</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Signature Canonicalization</em>' containment reference.
	 * @see #setSignatureCanonicalization(ReferencedString)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage#getXmlSignature_SignatureCanonicalization()
	 * @model containment="true"
	 * @generated
	 */
	ReferencedString getSignatureCanonicalization();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlSignature#getSignatureCanonicalization <em>Signature Canonicalization</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Signature Canonicalization</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Signature Canonicalization</em>' containment reference.
	 * @see #getSignatureCanonicalization()
	 * @generated
	 */
	void setSignatureCanonicalization(ReferencedString value);

	/**
	 * Returns the value of the '<em><b>Inclusive Name Spaces</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Inclusive Name Spaces</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Inclusive Name Spaces</em>' attribute.
	 * @see #setInclusiveNameSpaces(boolean)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage#getXmlSignature_InclusiveNameSpaces()
	 * @model
	 * @generated
	 */
	boolean isInclusiveNameSpaces();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlSignature#isInclusiveNameSpaces <em>Inclusive Name Spaces</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Inclusive Name Spaces</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Inclusive Name Spaces</em>' attribute.
	 * @see #isInclusiveNameSpaces()
	 * @generated
	 */
	void setInclusiveNameSpaces(boolean value);

	/**
	 * 
	 * @param uri
	 * @generated NOT
	 */
	void setSignatureCanonicalization(String uri);

	/**
	 * 
	 * @param document
	 * @param manager
	 * @return
	 * @generated NOT
	 */
	boolean verifySignature(Document document, KeystoreManager manager);

	/**
	 * Returns the default signature algorithm names supported by the generator.
	 * @return String[]
	 * @generated NOT
	 */
	String[] getSignatureAlgorithmNames();

	/**
	 * Returns the canonicalization algorithms supported by the generator.
	 * @return String[]
	 * @generated NOT
	 */
	String[] getCanonicalizationAlgorithms();

} // XmlSignature
