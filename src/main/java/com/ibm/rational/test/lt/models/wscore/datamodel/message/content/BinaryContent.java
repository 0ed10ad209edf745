package com.ibm.rational.test.lt.models.wscore.datamodel.message.content;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.IElementReferencable;
import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.ResourceProxy;
import com.ibm.rational.test.lt.models.wscore.utils.RawContent;

/**
 * <!-- begin-user-doc -->
 * A binary payload, held inline or in a file.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.ContentPackage#getBinaryContent()
 * @model
 * @generated
 */
public interface BinaryContent extends DataContent, IElementReferencable {
	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Display Encoding</b></em>' attribute: how an editor shows the bytes.
	 * <!-- end-user-doc -->
	 * @see #setDisplayEncoding(String)
	 * @model
	 * @generated
	 */
	String getDisplayEncoding();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayEncoding()
	 * @generated
	 */
	void setDisplayEncoding(String value);

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Raw Content</b></em>' containment reference.
	 * <!-- end-user-doc -->
	 * @see #setRawContent(RawContent)
	 * @model containment="true"
	 * @generated
	 */
	RawContent getRawContent();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRawContent()
	 * @generated
	 */
	void setRawContent(RawContent value);

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Resource Proxy</b></em>' containment reference.
	 * <!-- end-user-doc -->
	 * @see #setResourceProxy(ResourceProxy)
	 * @model containment="true"
	 * @generated
	 */
	ResourceProxy getResourceProxy();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResourceProxy()
	 * @generated
	 */
	void setResourceProxy(ResourceProxy value);

} // BinaryContent
